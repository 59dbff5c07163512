package org.gartevel._21090;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * For bitemporal information that can be updated, the time period during which a version is current, ("as-recorded time"), the business time of the mood or time interval covered by the state, and their mutual relationship, need to be communicated. This data type ensures that a system asserting about bitemporal state, when updating prior versions, supplies necessary information enabling inferences about the resulting content to maintain consistency in its assertors.  The "version High" and "valid time" attributes can decorate any INT or IVL (incl. HXIT data types) in order to record bitemporal times and the their appropriate mutual relationship in the instance of the data model for this version. The date of change is the release date in which one or more of these items are present. (Note, in accordance with ISO 8601 convention: "today" is the current time interval, and "now" is the current time point, respectively.)
 * 
 *             Constraint: versionHigh <= releaseDate <= validTimeLow
 * 
 *             The intent here is that attributes expressing temporal constraints can be repeated at any level of any tree (or graph). The highest occurrence (closer to the document root) always wins, and one cannot override the "last" (or "most specific") temporal constraint as we normally may do for other data when repeated at a lower level of a tree.
 * 
 * <p>Java class for HXIT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HXIT">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:iso:21090>ANY">
 *       &lt;attribute name="controlActExtension" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="controlActRoot" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="validTimeHigh" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="validTimeLow" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXIT")
public abstract class HXIT {

    /**
     * Points to the control act that effectuated the last change to this particular version.
     * 
     */
    @XmlAttribute
    protected String controlActExtension;
    /**
     * Points to the control act that effectuated the last change to this particular version.
     * 
     */
    @XmlAttribute
    protected String controlActRoot;
    /**
     * An upper limit for the times that *this particular version* can be assumed to be current, expressing the certainty that there may have been an update after "today".
     * 
     */
    @XmlAttribute
    protected String validTimeHigh;
    /**
     * A lower limit for the time when *this particular version* is believed to be current, expressing the certainty that there may have been a version before "today".
     * 
     */
    @XmlAttribute
    protected String validTimeLow;

    /**
     * Points to the control act that effectuated the last change to this particular version.
     * 
     */
    public String getControlActExtension() {
        // Returns null when the controlActExtension attribute was absent from the input. No
        // default is filled in.
        return controlActExtension;
    }

    /**
     * Sets the value of the controlActExtension property.
     * 
     */
    public void setControlActExtension(String value) {
        // Passing null drops this attribute from marshalled output. It is written independently of
        // controlActRoot, so setting only one of the pair emits only that one.
        this.controlActExtension = value;
    }

    /**
     * Points to the control act that effectuated the last change to this particular version.
     * 
     */
    public String getControlActRoot() {
        return controlActRoot;
    }

    /**
     * Sets the value of the controlActRoot property.
     * 
     */
    public void setControlActRoot(String value) {
        // Together with controlActExtension this names the control act. Nothing here keeps the two
        // set together or in step.
        this.controlActRoot = value;
    }

    /**
     * An upper limit for the times that *this particular version* can be assumed to be current, expressing the certainty that there may have been an update after "today".
     * 
     */
    public String getValidTimeHigh() {
        // Held as raw text, not parsed as a time, so any comparison with validTimeLow has to be
        // done by the caller on its own parsed values.
        return validTimeHigh;
    }

    /**
     * Sets the value of the validTimeHigh property.
     * 
     */
    public void setValidTimeHigh(String value) {
        // No format or ordering check is made. A value earlier than validTimeLow is stored and
        // marshalled unchanged.
        this.validTimeHigh = value;
    }

    /**
     * A lower limit for the time when *this particular version* is believed to be current, expressing the certainty that there may have been a version before "today".
     * 
     */
    public String getValidTimeLow() {
        return validTimeLow;
    }

    /**
     * Sets the value of the validTimeLow property.
     * 
     */
    public void setValidTimeLow(String value) {
        // Stored verbatim. The constraint in the class description is not enforced anywhere in
        // this class.
        this.validTimeLow = value;
    }

}
