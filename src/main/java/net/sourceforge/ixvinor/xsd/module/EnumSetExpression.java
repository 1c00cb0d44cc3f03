/*
 * Binds EnumSetExpression, an expression with no attributes whose children may only be
 * SimpleIdentifier elements, kept in one list in document order. The test reads red and green back
 * as item 0 and item 1.
 */
package net.sourceforge.ixvinor.xsd.module;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "items"
})
@XmlRootElement(name = "EnumSetExpression")
public class EnumSetExpression
    extends SimpleExpressionType
{

    // The members of the set, such as {red, green}, in document order.
    @XmlElement(name = "SimpleIdentifier", namespace = "http://ixvinor.sourceforge.net/xsd/module")
    protected List<SimpleIdentifier> items;

    // Builds the list on first call, so an untouched set and an emptied set both write no
    // children.
    public List<SimpleIdentifier> getItems() {
        if (items == null) {
            items = new ArrayList<SimpleIdentifier>();
        }
        return this.items;
    }

}
