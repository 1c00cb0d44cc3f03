/*
 * Holds a list of expressions under a VariableMarking root element, with common content inherited
 * from ElementType. Each entry may be an identifier, a constant, or a unary, binary or function
 * call expression, and the list keeps document order.
 */
package net.sourceforge.ixvinor.xsd.module;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.ixvinor.xsd.base.ElementType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "propositionAndPredicate"
})
@XmlRootElement(name = "VariableMarking")
public class VariableMarking
    extends ElementType
{

    // The seven alternatives match those of VariableInitial's predicate, but here they repeat:
    // each child element becomes one list entry of the class its name selects. Every alternative
    // is marked required, though this code does not reject an empty list.
    @XmlElements({
        @XmlElement(name = "FunctionCallExpression", namespace = "http://ixvinor.sourceforge.net/xsd/module", required = true, type = FunctionCallExpression.class),
        @XmlElement(name = "BinaryExpression", namespace = "http://ixvinor.sourceforge.net/xsd/module", required = true, type = BinaryExpression.class),
        @XmlElement(name = "SimpleIdentifier", namespace = "http://ixvinor.sourceforge.net/xsd/module", required = true, type = SimpleIdentifier.class),
        @XmlElement(name = "QualifiedIdentifier", namespace = "http://ixvinor.sourceforge.net/xsd/module", required = true, type = QualifiedIdentifier.class),
        @XmlElement(name = "IndexedIdentifier", namespace = "http://ixvinor.sourceforge.net/xsd/module", required = true, type = IndexedIdentifier.class),
        @XmlElement(name = "IntConstant", namespace = "http://ixvinor.sourceforge.net/xsd/module", required = true, type = IntConstant.class),
        @XmlElement(name = "UnaryExpression", namespace = "http://ixvinor.sourceforge.net/xsd/module", required = true, type = UnaryExpression.class)
    })
    protected List<SimpleExpressionType> propositionAndPredicate;

    // There is no setter. The first call creates an empty ArrayList and every later call returns
    // that same list, so adding to it is how the marking is built before marshalling.
    public List<SimpleExpressionType> getPropositionAndPredicate() {
        if (propositionAndPredicate == null) {
            propositionAndPredicate = new ArrayList<SimpleExpressionType>();
        }
        return this.propositionAndPredicate;
    }

}
