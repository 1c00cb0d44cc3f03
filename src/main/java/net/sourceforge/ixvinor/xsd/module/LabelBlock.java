/*
 * Binds root element LabelBlock, which declares no attributes or child elements.
 */
package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.annotation.XmlRootElement;

import net.sourceforge.ixvinor.xsd.base.ElementType;

@XmlRootElement(name = "LabelBlock")
public class LabelBlock
    extends ElementType
{
}
