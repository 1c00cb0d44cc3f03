/*
 * Binds EventListType, an ordered list of event identifiers. Each event is a SimpleIdentifier,
 * IndexedIdentifier or QualifiedIdentifier, chosen by its tag. The type has no root element of its
 * own, and the test writes it under the EventList tag through the factory's createEventList
 * wrapper.
 */
package net.sourceforge.ixvinor.xsd.module;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventListType", propOrder = {
    "events"
})
public class EventListType
{

    // The events in document order, each named by an identifier.
    @XmlElements({
        @XmlElement(name = "SimpleIdentifier", namespace = "http://ixvinor.sourceforge.net/xsd/module", type = SimpleIdentifier.class),
        @XmlElement(name = "IndexedIdentifier", namespace = "http://ixvinor.sourceforge.net/xsd/module", type = IndexedIdentifier.class),
        @XmlElement(name = "QualifiedIdentifier", namespace = "http://ixvinor.sourceforge.net/xsd/module", type = QualifiedIdentifier.class)
    })
    protected List<IdentifierType> events;

    // Creates the list on first call and returns it live. In the test, adding tick and then an
    // empty QualifiedIdentifier writes them in that order.
    public List<IdentifierType> getEvents() {
        if (events == null) {
            events = new ArrayList<IdentifierType>();
        }
        return this.events;
    }

}
