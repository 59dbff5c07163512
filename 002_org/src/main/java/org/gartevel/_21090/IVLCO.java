package org.gartevel._21090;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IVL_CO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IVL_CO">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:iso:21090}QSET_CO">
 *       &lt;sequence>
 *         &lt;element name="low" type="{urn:iso:21090}CO" minOccurs="0"/>
 *         &lt;element name="high" type="{urn:iso:21090}CO" minOccurs="0"/>
 *         &lt;element name="width" type="{urn:iso:21090}QTY" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="highClosed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="lowClosed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_CO", propOrder = {
    "low",
    "high",
    "width"
})
public class IVLCO
    extends QSETCO
{

    // Unannotated fields still bind as elements under field access. Their names must match the
    // propOrder entries, so renaming one means updating propOrder too or the JAXB context fails to
    // build.
    protected CO low;
    protected CO high;
    // Held independently of low and high. Nothing here derives width from them or checks that the
    // three agree.
    protected QTY width;
    // Boolean rather than boolean so an absent attribute stays null. The schema default of true is
    // not filled in on unmarshal.
    @XmlAttribute
    protected Boolean highClosed;
    @XmlAttribute
    protected Boolean lowClosed;

    /**
     * Gets the value of the low property.
     * 
     * @return
     *     possible object is
     *     {@link CO }
     *     
     */
    public CO getLow() {
        return low;
    }

    /**
     * Sets the value of the low property.
     * 
     * @param value
     *     allowed object is
     *     {@link CO }
     *     
     */
    public void setLow(CO value) {
        this.low = value;
    }

    /**
     * Gets the value of the high property.
     * 
     * @return
     *     possible object is
     *     {@link CO }
     *     
     */
    public CO getHigh() {
        return high;
    }

    /**
     * Sets the value of the high property.
     * 
     * @param value
     *     allowed object is
     *     {@link CO }
     *     
     */
    public void setHigh(CO value) {
        this.high = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link QTY }
     *     
     */
    public QTY getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link QTY }
     *     
     */
    public void setWidth(QTY value) {
        // An instance of a QTY subclass is written with an xsi:type naming its schema type,
        // provided that class is known to the JAXB context.
        this.width = value;
    }

    /**
     * Gets the value of the highClosed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHighClosed() {
        // An absent highClosed reads as true, the schema default: a closed upper bound. The field
        // stays null, so the attribute is not written.
        if (highClosed == null) {
            return true;
        } else {
            return highClosed;
        }
    }

    /**
     * Sets the value of the highClosed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHighClosed(Boolean value) {
        this.highClosed = value;
    }

    /**
     * Gets the value of the lowClosed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLowClosed() {
        // An absent lowClosed reads as true, the schema default: a closed lower bound. The field
        // stays null, so the attribute is not written.
        if (lowClosed == null) {
            return true;
        } else {
            return lowClosed;
        }
    }

    /**
     * Sets the value of the lowClosed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLowClosed(Boolean value) {
        this.lowClosed = value;
    }

}
