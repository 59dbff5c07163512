/*
 * Binds the XML type CR: a name and a value, both CD child elements in that order, plus an
 * optional inverted attribute. It extends ANY, and CDGroup holds lists of these as qualifiers of a
 * code.
 */
package org.gartevel._21090;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A concept role: the name of a qualifier of a code and its value. Inverted tells that the
 * role runs from the value to the code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CR", propOrder = {
    "name",
    "value"
})
public class CR
    extends ANY
{

    // Both CD fields are null until set and are not checked against each other.
    protected CD name;
    protected CD value;
    // A boxed Boolean, so an absent attribute stays null, which is distinct from false.
    @XmlAttribute
    protected Boolean inverted;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link CD }
     *     
     */
    public CD getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     *     
     */
    public void setName(CD value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link CD }
     *     
     */
    public CD getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     *     
     */
    public void setValue(CD value) {
        this.value = value;
    }

    /**
     * Gets the value of the inverted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInverted() {
        // Returns the Boolean itself; unboxing a null result into a boolean throws
        // NullPointerException.
        return inverted;
    }

    /**
     * Sets the value of the inverted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInverted(Boolean value) {
        // Passing null leaves the attribute out of the output.
        this.inverted = value;
    }

}
