/*
 * Reliability codes bound as XML enum values; value() and fromValue map each constant to and from
 * its own name.
 */
package org.gartevel._21090;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * How far an identifier can be relied on: issued, verified or unverified.
 */
@XmlType(name = "IdentifierReliability")
@XmlEnum
public enum IdentifierReliability {

    ISS,
    VRF,
    UNV;

    public String value() {
        return name();
    }

    public static IdentifierReliability fromValue(String v) {
        // Matching is exact and case-sensitive, so lowercase text throws IllegalArgumentException.
        return valueOf(v);
    }

}
