/*
 * Adds one required Name attribute to the empty ElementType base. Field access means JAXB reads
 * and writes the field directly, and the getter and setter only pass the value through.
 */
package net.sourceforge.ixvinor.xsd.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedType")
public class NamedType
    extends ElementType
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
