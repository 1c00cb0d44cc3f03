/*
 * Binds IndexedIdentifier, a required Name attribute with an ordered list of index expressions. As
 * an IdentifierType it can also stand as an event or as one part of a QualifiedIdentifier, as the
 * test shows. Indexes may be any of the seven expression tags, another IndexedIdentifier included,
 * so indexes nest to any depth.
 */
package net.sourceforge.ixvinor.xsd.module;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "indexes"
})
@XmlRootElement(name = "IndexedIdentifier")
public class IndexedIdentifier
    extends IdentifierType
{

    // The index expressions in document order.
    @XmlElements({
        // The class of each index is chosen by its tag name. For a child IntConstant with Value 2,
        // the index read back is an IntConstant holding 2.
        @XmlElement(name = "QualifiedIdentifier", namespace = "http://ixvinor.sourceforge.net/xsd/module", type = QualifiedIdentifier.class),
        @XmlElement(name = "SimpleIdentifier", namespace = "http://ixvinor.sourceforge.net/xsd/module", type = SimpleIdentifier.class),
        @XmlElement(name = "IntConstant", namespace = "http://ixvinor.sourceforge.net/xsd/module", type = IntConstant.class),
        @XmlElement(name = "IndexedIdentifier", namespace = "http://ixvinor.sourceforge.net/xsd/module", type = IndexedIdentifier.class),
        @XmlElement(name = "BinaryExpression", namespace = "http://ixvinor.sourceforge.net/xsd/module", type = BinaryExpression.class),
        @XmlElement(name = "UnaryExpression", namespace = "http://ixvinor.sourceforge.net/xsd/module", type = UnaryExpression.class),
        @XmlElement(name = "FunctionCallExpression", namespace = "http://ixvinor.sourceforge.net/xsd/module", type = FunctionCallExpression.class)
    })
    protected List<SimpleExpressionType> indexes;
    // This field is its own and is not shared with SimpleIdentifier or NamedType, which declare
    // separate name fields.
    @XmlAttribute(name = "Name", required = true)
    protected String name;

    // Creates the list on first call. For the test's element a with children i and 2, index 0 is
    // the SimpleIdentifier i and index 1 is the IntConstant 2.
    public List<SimpleExpressionType> getIndexes() {
        if (indexes == null) {
            indexes = new ArrayList<SimpleExpressionType>();
        }
        return this.indexes;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
