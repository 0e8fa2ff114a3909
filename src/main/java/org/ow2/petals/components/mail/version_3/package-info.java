/**
 * Puts the package's elements in the version-3 namespace, with local elements qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://petals.ow2.org/components/mail/version-3", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.ow2.petals.components.mail.version_3;
