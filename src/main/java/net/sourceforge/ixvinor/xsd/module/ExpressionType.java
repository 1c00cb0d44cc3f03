/*
 * Declares ExpressionType, the empty schema type that the expression bindings extend.
 */
package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExpressionType")
public class ExpressionType
{
}
