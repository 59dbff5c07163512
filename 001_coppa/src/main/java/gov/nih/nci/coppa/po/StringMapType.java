/*
 * Models a map from string keys to string values as an ordered list of key and value entries. It
 * has no root element, so it cannot be marshalled alone; StringMap adds the root element and
 * nothing else. Entries go in through the live list that getEntry returns, which is created on
 * first use, and the list order is the order written to XML.
 */
package gov.nih.nci.coppa.po;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A map of string properties.
 *
 * <p>Java class for StringMapType complex type. It is no root element: marshal a {@link StringMap}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringMapType", propOrder = {
    "entry"
})
public class StringMapType {

    // Null until getEntry runs or unmarshalling sets it.
    protected List<StringMapType.Entry> entry;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringMapType.Entry }
     * 
     * 
     */
    public List<StringMapType.Entry> getEntry() {
        // Because the list is created lazily, a fresh object returns an empty list, never null,
        // and all later calls return the same list.
        if (entry == null) {
            entry = new ArrayList<StringMapType.Entry>();
        }
        return this.entry;
    }

    /**
     * One key of the map and the string it maps to.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "value"
    })
    public static class Entry {

        // Nothing stops two entries from sharing a key, or from having a null key; the list keeps
        // every entry added.
        protected String key;
        // The mapped string; null is allowed.
        protected String value;

        /**
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKey(String value) {
            // Replaces the key without checking it against the other entries.
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

}
