/*
 * Binds IntConstant, a literal held in the required Value attribute. Because the field is a
 * primitive int, an unset constant has value 0 and the attribute is still written. Negative values
 * such as -7 round-trip unchanged in the test.
 */
package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IntConstant")
public class IntConstant
    extends SimpleExpressionType
{

    @XmlAttribute(name = "Value", required = true)
    protected int value;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

}
