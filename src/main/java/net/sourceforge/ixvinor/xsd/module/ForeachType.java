/*
 * Declares the empty schema type ForeachType, a subtype of ElementType.
 */
package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.annotation.XmlType;

import net.sourceforge.ixvinor.xsd.base.ElementType;

@XmlType(name = "ForeachType")
public class ForeachType
    extends ElementType
{
}
