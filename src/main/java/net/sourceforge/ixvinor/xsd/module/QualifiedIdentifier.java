/*
 * Represents an identifier built from an ordered sequence of parts. Each part is a simple, indexed
 * or nested qualified identifier, so qualification can nest to any depth.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identifiers"
})
@XmlRootElement(name = "QualifiedIdentifier")
public class QualifiedIdentifier
    extends IdentifierType
{

    // Each part's element name selects its class. List order follows document order on unmarshal
    // and sets output order on marshal. Every alternative is marked required, yet nothing here
    // stops the list from being empty.
    @XmlElements({
        @XmlElement(name = "SimpleIdentifier", namespace = "http://ixvinor.sourceforge.net/xsd/module", required = true, type = SimpleIdentifier.class),
        @XmlElement(name = "IndexedIdentifier", namespace = "http://ixvinor.sourceforge.net/xsd/module", required = true, type = IndexedIdentifier.class),
        @XmlElement(name = "QualifiedIdentifier", namespace = "http://ixvinor.sourceforge.net/xsd/module", required = true, type = QualifiedIdentifier.class)
    })
    protected List<IdentifierType> identifiers;

    // Creates the list on the first call and returns the live list itself; there is no setter, so
    // callers add parts through it. For example, calling getIdentifiers().add(part) twice gives
    // two parts, written in that order.
    public List<IdentifierType> getIdentifiers() {
        if (identifiers == null) {
            identifiers = new ArrayList<IdentifierType>();
        }
        return this.identifiers;
    }

}
