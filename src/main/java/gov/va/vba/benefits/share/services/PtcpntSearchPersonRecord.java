package gov.va.vba.benefits.share.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the persons found by a corporate record search
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ptcpntSearchPersonRecord", propOrder = {
    "numberOfRecords",
    "persons"
})
public class PtcpntSearchPersonRecord {

    // The count is a string and is not derived from the list. Nothing here keeps it equal to the
    // size of persons.
    protected String numberOfRecords;
    protected List<PtcpntSearchPerson> persons;

    /**
     * Gets the value of the numberOfRecords property.
     * 
     * @return possible object is {@link String }
     */
    public String getNumberOfRecords() {
        return numberOfRecords;
    }

    /**
     * Sets the value of the numberOfRecords property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setNumberOfRecords(String value) {
        this.numberOfRecords = value;
    }

    /**
     * Gets the value of the persons property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method for the persons property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PtcpntSearchPerson }
     */
    public List<PtcpntSearchPerson> getPersons() {
        // The list is created on first read, so callers never get null. An absent persons element
        // and an empty list both read back as an empty list, and an empty list writes no element.
        if (persons == null) {
            persons = new ArrayList<PtcpntSearchPerson>();
        }
        return this.persons;
    }
}
