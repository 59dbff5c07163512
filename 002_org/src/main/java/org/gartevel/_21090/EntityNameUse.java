/*
 * Name use codes bound as XML enum values, each written exactly as its Java constant name.
 */
package org.gartevel._21090;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The uses of an entity name.
 */
@XmlType(name = "EntityNameUse")
@XmlEnum
public enum EntityNameUse {

    C,
    I,
    L,
    P,
    A,
    R,
    SRCH,
    PHON,
    SNDX,
    ABC,
    SYL,
    IDE;

    public String value() {
        return name();
    }

    public static EntityNameUse fromValue(String v) {
        // valueOf throws IllegalArgumentException on unknown text and NullPointerException on
        // null.
        return valueOf(v);
    }

}
