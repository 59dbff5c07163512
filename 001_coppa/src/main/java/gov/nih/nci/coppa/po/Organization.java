/*
 * Binds an Organization XML root element to an II identifier and an EN name. Unlike the role
 * classes it has no player identifier, and the name is an EN whose parts carry the text. Field
 * access lets JAXB read the fields directly, and propOrder writes identifier before name.
 */
package gov.nih.nci.coppa.po;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel._21090.EN;
import org.gartevel._21090.II;

/**
 * An organization: its identifier and its name.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identifier",
    "name"
})
@XmlRootElement(name = "Organization")
public class Organization {

    protected II identifier;
    // Null until set; the getter returns whatever EN object was stored.
    protected EN name;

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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link EN }
     *     
     */
    public EN getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link EN }
     *     
     */
    public void setName(EN value) {
        // Stores the EN reference, so parts added to it later appear in this organization.
        this.name = value;
    }

}
