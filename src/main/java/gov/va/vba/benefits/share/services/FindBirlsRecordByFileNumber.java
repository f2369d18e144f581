package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents finding a birls record by a file number
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBirlsRecordByFileNumber", propOrder = {
    "fileNumber"
})
public class FindBirlsRecordByFileNumber {

    // Kept as a String so leading zeros are not lost; it is left out of the XML when null.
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
