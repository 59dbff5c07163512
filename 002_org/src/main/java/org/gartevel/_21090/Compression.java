/*
 * Maps the XML type Compression to six constants; each constant's XML text is its Java name.
 */
package org.gartevel._21090;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The compression algorithm applied to encapsulated data.
 */
@XmlType(name = "Compression")
@XmlEnum
public enum Compression {

    DF,
    GZ,
    ZL,
    Z,
    BZ,
    Z7;

    public String value() {
        return name();
    }

    /**
     * valueOf rejects unknown text with IllegalArgumentException.
     */
    public static Compression fromValue(String v) {
        return valueOf(v);
    }

}
