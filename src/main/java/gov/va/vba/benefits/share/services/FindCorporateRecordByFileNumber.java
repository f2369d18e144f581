package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the request for finding a corporate record by a file number
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCorporateRecordByFileNumber", propOrder = {
    "fileNumber"
})
public class FindCorporateRecordByFileNumber {

    // Stored as a String, so leading zeros and any formatting pass through as given.
    protected String fileNumber;

    /**
     * Gets the value of the fileNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getFileNumber() {
        return fileNumber;
    }

    /**
     * Sets the value of the fileNumber property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFileNumber(String value) {
        this.fileNumber = value;
    }
}
