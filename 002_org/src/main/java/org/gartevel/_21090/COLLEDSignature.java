/*
 * Abstract class mapped to schema type COLL_ED.Signature with field access; it adds no members to
 * ANY.
 */
package org.gartevel._21090;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COLL_ED.Signature")
public abstract class COLLEDSignature
    extends ANY
{


}
