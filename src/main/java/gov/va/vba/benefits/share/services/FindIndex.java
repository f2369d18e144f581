package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents an index to search by
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findIndex", propOrder = {
    "fileNumber",
    "payeeCode"
})
public class FindIndex {

    // The lookup key is the pair of fileNumber and payeeCode; either may be null, and a null one
    // is left out of the XML.
    protected String fileNumber;
    // Kept as a String so a code written with a leading zero is sent unchanged.
    protected String payeeCode;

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

    /**
     * Gets the value of the payeeCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getPayeeCode() {
        return payeeCode;
    }

    /**
     * Sets the value of the payeeCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPayeeCode(String value) {
        this.payeeCode = value;
    }
}
