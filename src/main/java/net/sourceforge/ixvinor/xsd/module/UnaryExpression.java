/*
 * Represents an operator applied to one operand. The operator is kept as a string attribute and
 * the operand as a single child expression element. Because UnaryExpression and BinaryExpression
 * are among the allowed operands, expressions can nest recursively, for example a unary operator
 * applied to a binary expression.
 */
package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subTerm"
})
@XmlRootElement(name = "UnaryExpression")
public class UnaryExpression
    extends SimpleExpressionType
{

    // Seven element names are accepted for the operand; EnumSetExpression and EventListExpression
    // are not among them. No alternative is marked required, so a null subTerm is left out of the
    // output.
    @XmlElements({
        @XmlElement(name = "QualifiedIdentifier", namespace = "http://ixvinor.sourceforge.net/xsd/module", type = QualifiedIdentifier.class),
        @XmlElement(name = "SimpleIdentifier", namespace = "http://ixvinor.sourceforge.net/xsd/module", type = SimpleIdentifier.class),
        @XmlElement(name = "IntConstant", namespace = "http://ixvinor.sourceforge.net/xsd/module", type = IntConstant.class),
        @XmlElement(name = "IndexedIdentifier", namespace = "http://ixvinor.sourceforge.net/xsd/module", type = IndexedIdentifier.class),
        @XmlElement(name = "BinaryExpression", namespace = "http://ixvinor.sourceforge.net/xsd/module", type = BinaryExpression.class),
        @XmlElement(name = "UnaryExpression", namespace = "http://ixvinor.sourceforge.net/xsd/module", type = UnaryExpression.class),
        @XmlElement(name = "FunctionCallExpression", namespace = "http://ixvinor.sourceforge.net/xsd/module", type = FunctionCallExpression.class)
    })
    protected SimpleExpressionType subTerm;
    // Written as the Operator attribute. The annotation marks it required, but the setter stores
    // any string, including null, and nothing here checks its value.
    @XmlAttribute(name = "Operator", required = true)
    protected String operator;

    // Returns the operand exactly as stored. It is null when no operand element was read or set.
    public SimpleExpressionType getSubTerm() {
        return subTerm;
    }

    public void setSubTerm(SimpleExpressionType value) {
        this.subTerm = value;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String value) {
        this.operator = value;
    }

}
