package org.gartevel._21090;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The abstract root of the data types. It adds nothing to the validTime and controlAct
 * attributes it takes from HXIT.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ANY")
public abstract class ANY
    extends HXIT
{


}
