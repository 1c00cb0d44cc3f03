/*
 * Binds root element Graph, an ElementType with no members of its own.
 */
package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.annotation.XmlRootElement;

import net.sourceforge.ixvinor.xsd.base.ElementType;

@XmlRootElement(name = "Graph")
public class Graph
    extends ElementType
{
}
