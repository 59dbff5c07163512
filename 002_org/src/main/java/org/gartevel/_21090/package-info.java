/**
 * The ISO 21090 data types, bound to the namespace urn:iso:21090 with qualified elements.
 */
@XmlSchema(namespace = "urn:iso:21090", elementFormDefault = XmlNsForm.QUALIFIED)
package org.gartevel._21090;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
