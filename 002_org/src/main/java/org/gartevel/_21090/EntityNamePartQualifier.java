/*
 * Maps the XML type EntityNamePartQualifier to thirteen constants, each written in XML as its own
 * name.
 */
package org.gartevel._21090;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The qualifiers of an entity name part.
 */
@XmlType(name = "EntityNamePartQualifier")
@XmlEnum
public enum EntityNamePartQualifier {

    LS,
    AC,
    NB,
    PR,
    HON,
    BR,
    AD,
    SP,
    MID,
    CL,
    IN,
    PFX,
    SFX;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive; any other text throws IllegalArgumentException.
     */
    public static EntityNamePartQualifier fromValue(String v) {
        return valueOf(v);
    }

}
