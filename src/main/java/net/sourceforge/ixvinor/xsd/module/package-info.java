/**
 * Places this package's elements, local children included, in the module namespace as qualified
 * names.
 */
@XmlSchema(namespace = "http://ixvinor.sourceforge.net/xsd/module", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
