package gov.va.viers.vadir.dao;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the name and value entries of a contact record, such as an e-mail address's entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntryType", namespace = "http://viers.va.gov/schema/CommonTypes/v1", propOrder = {
    "entry"
})
public class EntryType {

    // The list is bound by field, with one entry element per item in list order. An empty list
    // writes no element.
    protected List<Entry> entry;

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
     * Objects of the following type(s) are allowed in the list
     * {@link Entry }
     * 
     * 
     */
    public List<Entry> getEntry() {
        // The list is created on first read, so callers never get null. Adding to the returned
        // list is the only way to set entries, and reading fills this same list.
        if (entry == null) {
            entry = new ArrayList<Entry>();
        }
        return this.entry;
    }

}
