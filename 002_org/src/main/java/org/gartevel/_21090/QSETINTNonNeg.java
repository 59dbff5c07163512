package org.gartevel._21090;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract and empty; it only binds the XML type name QSET_INT.NonNeg.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSET_INT.NonNeg")
public abstract class QSETINTNonNeg
    extends ANY
{


}
