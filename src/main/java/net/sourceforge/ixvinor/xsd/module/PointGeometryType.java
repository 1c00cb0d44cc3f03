/*
 * Binds PointGeometryType, which holds one required Point child. It has no root element itself,
 * and the test writes it under the factory wrappers PointGeometry, StartPointGeometry,
 * EndPointGeometry and InitialArrowGeometry.
 */
package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointGeometryType", propOrder = {
    "point"
})
public class PointGeometryType
{

    @XmlElement(name = "Point", namespace = "http://ixvinor.sourceforge.net/xsd/module", required = true)
    protected Point point;

    public Point getPoint() {
        return point;
    }

    public void setPoint(Point value) {
        this.point = value;
    }

}
