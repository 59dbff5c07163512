package org.gartevel._21090;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IVL_INT.Positive complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IVL_INT.Positive">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:iso:21090}QSET_INT.Positive">
 *       &lt;sequence>
 *         &lt;element name="low" type="{urn:iso:21090}INT.Positive" minOccurs="0"/>
 *         &lt;element name="high" type="{urn:iso:21090}INT.Positive" minOccurs="0"/>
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
@XmlType(name = "IVL_INT.Positive", propOrder = {
    "low",
    "high",
    "width"
})
public class IVLINTPositive
    extends QSETINTPositive
{

    // Field names double as element names and propOrder entries. Rename them only together.
    protected INTPositive low;
    protected INTPositive high;
    protected QTY width;
    @XmlAttribute
    protected Boolean highClosed;
    @XmlAttribute
    protected Boolean lowClosed;

    /**
     * Gets the value of the low property.
     * 
     * @return
     *     possible object is
     *     {@link INTPositive }
     *     
     */
    public INTPositive getLow() {
        return low;
    }

    /**
     * Sets the value of the low property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTPositive }
     *     
     */
    public void setLow(INTPositive value) {
        // Only the Java type is restricted. The wrapped Integer may still be zero, negative or
        // null, and is stored as given.
        this.low = value;
    }

    /**
     * Gets the value of the high property.
     * 
     * @return
     *     possible object is
     *     {@link INTPositive }
     *     
     */
    public INTPositive getHigh() {
        return high;
    }

    /**
     * Sets the value of the high property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTPositive }
     *     
     */
    public void setHigh(INTPositive value) {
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
        // Typed as plain QTY rather than a positive integer, and held independently of low and
        // high with no consistency check.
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
        // Setting null omits the attribute, so the bound falls back to closed on reading.
        this.lowClosed = value;
    }

}
