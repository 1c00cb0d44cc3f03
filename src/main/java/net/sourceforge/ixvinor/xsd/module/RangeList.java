/*
 * Holds an ordered list of ranges under a RangeList root element that inherits its common content
 * from ElementType. Each range is written as a SimpleIdentifier, EnumSetExpression or
 * BinaryExpression element of the module namespace.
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
    "ranges"
})
@XmlRootElement(name = "RangeList")
public class RangeList
    extends ElementType
{

    // Only these three element names are accepted as entries. When marshalled, each entry's class
    // chooses its element name, and entries keep list order.
    @XmlElements({
        @XmlElement(name = "SimpleIdentifier", namespace = "http://ixvinor.sourceforge.net/xsd/module", required = true, type = SimpleIdentifier.class),
        @XmlElement(name = "EnumSetExpression", namespace = "http://ixvinor.sourceforge.net/xsd/module", required = true, type = EnumSetExpression.class),
        @XmlElement(name = "BinaryExpression", namespace = "http://ixvinor.sourceforge.net/xsd/module", required = true, type = BinaryExpression.class)
    })
    protected List<SimpleExpressionType> ranges;

    // Creates the list lazily and returns that same instance on every later call. Changes made
    // through it are therefore what gets marshalled, and a null field reads back as an empty list.
    public List<SimpleExpressionType> getRanges() {
        if (ranges == null) {
            ranges = new ArrayList<SimpleExpressionType>();
        }
        return this.ranges;
    }

}
