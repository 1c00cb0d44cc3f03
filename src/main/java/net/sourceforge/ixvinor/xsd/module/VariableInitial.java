/*
 * Holds one optional predicate expression under a VariableInitial root element; the rest of its
 * content is inherited from ElementType. The predicate is a single child element whose name
 * selects its expression class.
 */
package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.ixvinor.xsd.base.ElementType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "predicate"
})
@XmlRootElement(name = "VariableInitial")
public class VariableInitial
    extends ElementType
{

    // Seven alternatives are accepted, excluding EnumSetExpression and EventListExpression. On
    // output, the runtime class of predicate picks the element name, and a null predicate writes
    // no child.
    @XmlElements({
        @XmlElement(name = "IndexedIdentifier", namespace = "http://ixvinor.sourceforge.net/xsd/module", type = IndexedIdentifier.class),
        @XmlElement(name = "IntConstant", namespace = "http://ixvinor.sourceforge.net/xsd/module", type = IntConstant.class),
        @XmlElement(name = "BinaryExpression", namespace = "http://ixvinor.sourceforge.net/xsd/module", type = BinaryExpression.class),
        @XmlElement(name = "QualifiedIdentifier", namespace = "http://ixvinor.sourceforge.net/xsd/module", type = QualifiedIdentifier.class),
        @XmlElement(name = "UnaryExpression", namespace = "http://ixvinor.sourceforge.net/xsd/module", type = UnaryExpression.class),
        @XmlElement(name = "SimpleIdentifier", namespace = "http://ixvinor.sourceforge.net/xsd/module", type = SimpleIdentifier.class),
        @XmlElement(name = "FunctionCallExpression", namespace = "http://ixvinor.sourceforge.net/xsd/module", type = FunctionCallExpression.class)
    })
    protected SimpleExpressionType predicate;

    // Returns the stored expression as is. It is null when the document had no predicate element
    // or none was set.
    public SimpleExpressionType getPredicate() {
        return predicate;
    }

    public void setPredicate(SimpleExpressionType value) {
        this.predicate = value;
    }

}
