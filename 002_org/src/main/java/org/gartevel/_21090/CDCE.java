/*
 * Concrete subclass of CD mapped to schema type CD.CE, adding no fields or methods.
 */
package org.gartevel._21090;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD.CE")
public class CDCE
    extends CD
{


}
