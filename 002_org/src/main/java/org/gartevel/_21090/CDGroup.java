/*
 * Keeps a list of CR qualifiers under the XML type CDGroup. There is no setter, so callers add to
 * the list that getQualifier returns.
 */
package org.gartevel._21090;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A group of qualifiers of a code, taken together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CDGroup", propOrder = {
    "qualifier"
})
public class CDGroup {

    // Null until first read or unmarshalled; the order in the list is the order written to XML.
    protected List<CR> qualifier;

    /**
     * Gets the value of the qualifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQualifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CR }
     * 
     * 
     */
    public List<CR> getQualifier() {
        // Creates the list on the first call, so callers never see null and all of them get the
        // same list.
        if (qualifier == null) {
            qualifier = new ArrayList<CR>();
        }
        return this.qualifier;
    }

}
