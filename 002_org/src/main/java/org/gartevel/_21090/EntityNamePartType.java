/*
 * Maps the XML type EntityNamePartType to four constants; value and fromValue convert by Java
 * name.
 */
package org.gartevel._21090;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The kinds of entity name part: family, given, title and delimiter.
 */
@XmlType(name = "EntityNamePartType")
@XmlEnum
public enum EntityNamePartType {

    FAM,
    GIV,
    TITLE,
    DEL;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException on unknown text, such as lowercase fam.
     */
    public static EntityNamePartType fromValue(String v) {
        return valueOf(v);
    }

}
