/*
 * Adds no members and binds everything inherited from LISTEDNarrative under the XML type name
 * HIST_ED.Narrative.
 */
package org.gartevel._21090;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HIST_ED.Narrative")
public class HISTEDNarrative
    extends LISTEDNarrative
{


}
