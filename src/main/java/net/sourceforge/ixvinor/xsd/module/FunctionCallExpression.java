/*
 * Binds FunctionCallExpression, made of a required FunctionName attribute and ordered argument
 * expressions. Arguments use the same seven tag-to-class choices as BinaryExpression operands, so
 * calls and operators nest inside each other. The test reads min with arguments 1 and 2 as the
 * second operand of an == comparison. No setter exists for the arguments, so callers add them
 * through the list getArguments returns.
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
    "arguments"
})
@XmlRootElement(name = "FunctionCallExpression")
public class FunctionCallExpression
    extends SimpleExpressionType
{

    // The arguments in document order.
    @XmlElements({
        // The tag name alone decides which class is read back. An argument object of any other
        // class has no tag here to be written under.
        @XmlElement(name = "QualifiedIdentifier", namespace = "http://ixvinor.sourceforge.net/xsd/module", type = QualifiedIdentifier.class),
        @XmlElement(name = "SimpleIdentifier", namespace = "http://ixvinor.sourceforge.net/xsd/module", type = SimpleIdentifier.class),
        @XmlElement(name = "IntConstant", namespace = "http://ixvinor.sourceforge.net/xsd/module", type = IntConstant.class),
        @XmlElement(name = "IndexedIdentifier", namespace = "http://ixvinor.sourceforge.net/xsd/module", type = IndexedIdentifier.class),
        @XmlElement(name = "BinaryExpression", namespace = "http://ixvinor.sourceforge.net/xsd/module", type = BinaryExpression.class),
        @XmlElement(name = "UnaryExpression", namespace = "http://ixvinor.sourceforge.net/xsd/module", type = UnaryExpression.class),
        @XmlElement(name = "FunctionCallExpression", namespace = "http://ixvinor.sourceforge.net/xsd/module", type = FunctionCallExpression.class)
    })
    protected List<SimpleExpressionType> arguments;
    @XmlAttribute(name = "FunctionName", required = true)
    protected String functionName;

    // Never returns null. A call with no arguments keeps an empty list and writes no child
    // elements, only the tag with its FunctionName.
    public List<SimpleExpressionType> getArguments() {
        if (arguments == null) {
            arguments = new ArrayList<SimpleExpressionType>();
        }
        return this.arguments;
    }

    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String value) {
        this.functionName = value;
    }

}
