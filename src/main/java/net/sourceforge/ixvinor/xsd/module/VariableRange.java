/*
 * Holds a single optional range expression under a VariableRange root element inheriting from
 * ElementType. The range must be a SimpleIdentifier, BinaryExpression or EnumSetExpression
 * element.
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
    "range"
})
@XmlRootElement(name = "VariableRange")
public class VariableRange
    extends ElementType
{

    // Accepts the same three alternatives that RangeList allows for each entry, but keeps only one
    // here. A null range is left out when marshalled.
    @XmlElements({
        @XmlElement(name = "SimpleIdentifier", namespace = "http://ixvinor.sourceforge.net/xsd/module", type = SimpleIdentifier.class),
        @XmlElement(name = "BinaryExpression", namespace = "http://ixvinor.sourceforge.net/xsd/module", type = BinaryExpression.class),
        @XmlElement(name = "EnumSetExpression", namespace = "http://ixvinor.sourceforge.net/xsd/module", type = EnumSetExpression.class)
    })
    protected SimpleExpressionType range;

    public SimpleExpressionType getRange() {
        return range;
    }

    public void setRange(SimpleExpressionType value) {
        this.range = value;
    }

}
