/*
 * Identifier scope codes bound as XML enum values, each written exactly as its constant name.
 */
package org.gartevel._21090;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * What an identifier identifies: a business identifier, an object, a version or a view.
 */
@XmlType(name = "IdentifierScope")
@XmlEnum
public enum IdentifierScope {

    BUSN,
    OBJ,
    VER,
    VW;

    public String value() {
        return name();
    }

    public static IdentifierScope fromValue(String v) {
        // Unknown text throws IllegalArgumentException and null throws NullPointerException, both
        // from valueOf.
        return valueOf(v);
    }

}
