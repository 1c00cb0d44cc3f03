/*
 * Binds EventListExpression, an expression that wraps one required EventList child of type
 * EventListType. Because it extends ExpressionType rather than SimpleExpressionType, it cannot be
 * added to the operand, argument or index lists, which hold SimpleExpressionType.
 */
package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eventList"
})
@XmlRootElement(name = "EventListExpression")
public class EventListExpression
    extends ExpressionType
{

    @XmlElement(name = "EventList", namespace = "http://ixvinor.sourceforge.net/xsd/module", required = true)
    protected EventListType eventList;

    public EventListType getEventList() {
        return eventList;
    }

    public void setEventList(EventListType value) {
        this.eventList = value;
    }

}
