/*
 * Binds a named parameter to one expression, read and written as a ParameterBinding element of the
 * module namespace. The name comes from the inherited NamedType. The only state of its own is the
 * expression, whose child element name decides its Java class.
 */
package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.ixvinor.xsd.base.NamedType;

/**
 * FIELD access makes JAXB read and write the field directly, so the getter and setter are not used
 * during marshalling. The empty type name marks an anonymous type that is reached only through the
 * root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "expression"
})
@XmlRootElement(name = "ParameterBinding")
public class ParameterBinding
    extends NamedType
{

    // The child element's name picks the class on unmarshal, and the value's class picks the
    // element name on marshal. Unlike the other expression fields in these classes, this one also
    // admits EventListExpression. No alternative is marked required, so a null expression is
    // simply left out of the output.
    @XmlElements({
        @XmlElement(name = "IndexedIdentifier", namespace = "http://ixvinor.sourceforge.net/xsd/module", type = IndexedIdentifier.class),
        @XmlElement(name = "SimpleIdentifier", namespace = "http://ixvinor.sourceforge.net/xsd/module", type = SimpleIdentifier.class),
        @XmlElement(name = "BinaryExpression", namespace = "http://ixvinor.sourceforge.net/xsd/module", type = BinaryExpression.class),
        @XmlElement(name = "QualifiedIdentifier", namespace = "http://ixvinor.sourceforge.net/xsd/module", type = QualifiedIdentifier.class),
        @XmlElement(name = "UnaryExpression", namespace = "http://ixvinor.sourceforge.net/xsd/module", type = UnaryExpression.class),
        @XmlElement(name = "EnumSetExpression", namespace = "http://ixvinor.sourceforge.net/xsd/module", type = EnumSetExpression.class),
        @XmlElement(name = "EventListExpression", namespace = "http://ixvinor.sourceforge.net/xsd/module", type = EventListExpression.class),
        @XmlElement(name = "FunctionCallExpression", namespace = "http://ixvinor.sourceforge.net/xsd/module", type = FunctionCallExpression.class),
        @XmlElement(name = "IntConstant", namespace = "http://ixvinor.sourceforge.net/xsd/module", type = IntConstant.class)
    })
    protected ExpressionType expression;

    public ExpressionType getExpression() {
        return expression;
    }

    public void setExpression(ExpressionType value) {
        this.expression = value;
    }

}
