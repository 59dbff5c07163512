/*
 * Maps the XML type CodingRationale to five constants whose XML form equals their Java names.
 */
package org.gartevel._21090;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Why a code was given: original, post-coded, required, or a combination.
 */
@XmlType(name = "CodingRationale")
@XmlEnum
public enum CodingRationale {

    O,
    P,
    R,
    OR,
    PR;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown name and NullPointerException for null.
     */
    public static CodingRationale fromValue(String v) {
        return valueOf(v);
    }

}
