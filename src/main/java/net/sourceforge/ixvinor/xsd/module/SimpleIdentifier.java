/*
 * Binds SimpleIdentifier, a bare name held in the required Name attribute. It carries its own name
 * field because it extends IdentifierType, not NamedType, and extending IdentifierType lets it sit
 * in the expression and event lists.
 */
package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SimpleIdentifier")
public class SimpleIdentifier
    extends IdentifierType
{

    @XmlAttribute(name = "Name", required = true)
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
