package org.gartevel._21090;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract and empty; it only binds the XML type name QTY, the base of the quantities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QTY")
public abstract class QTY
    extends ANY
{


}
