/*
 * Declares the empty element type of the operand, argument and index lists.
 */
package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SimpleExpressionType")
public class SimpleExpressionType
    extends ExpressionType
{
}
