/*
 * Declares IdentifierType, the empty type shared by SimpleIdentifier and IndexedIdentifier.
 */
package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IdentifierType")
public class IdentifierType
    extends SimpleExpressionType
{
}
