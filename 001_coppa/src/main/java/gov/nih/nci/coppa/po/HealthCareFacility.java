/*
 * Binds a HealthCareFacility XML root element to a pair of II values: the identifier of the
 * facility role and the identifier of the organization playing it. JAXB uses the protected fields
 * directly because of field access, so the getters and setters matter only to Java code. The
 * propOrder writes identifier first and playerIdentifier second.
 */
package gov.nih.nci.coppa.po;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel._21090.II;

/**
 * An organization as a health care facility: the identifier of the role and of its player.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identifier",
    "playerIdentifier"
})
@XmlRootElement(name = "HealthCareFacility")
public class HealthCareFacility {

    protected II identifier;
    // May be null; no accessor here requires both identifiers to be set.
    protected II playerIdentifier;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setIdentifier(II value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the playerIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getPlayerIdentifier() {
        return playerIdentifier;
    }

    /**
     * Sets the value of the playerIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setPlayerIdentifier(II value) {
        // Stores the reference as passed, without a copy.
        this.playerIdentifier = value;
    }

}
