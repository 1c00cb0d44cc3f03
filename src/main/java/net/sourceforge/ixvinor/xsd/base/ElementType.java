/*
 * Declares the empty schema type ElementType that many element classes here extend.
 */
package net.sourceforge.ixvinor.xsd.base;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ElementType")
public class ElementType
{
}
