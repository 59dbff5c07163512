package org.gartevel._21090;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds no fields. It binds the schema type ED.Text to its own class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ED.Text")
public class EDText
    extends ED
{


}
