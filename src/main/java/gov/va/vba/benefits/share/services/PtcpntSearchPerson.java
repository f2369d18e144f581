package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents one person found by a corporate record search
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ptcpntSearchPerson", propOrder = {
    "ptcpntId",
    "fileNumber",
    "firstName",
    "middleName",
    "lastName",
    "dateOfBirth",
    "city",
    "state",
    "zipCode"
})
public class PtcpntSearchPerson {

    // The participant id is a Long, not a long, so it can be null. An absent element reads back as
    // null rather than zero, and a null id writes no element.
    protected Long ptcpntId;
    // The file number is a string, which keeps any leading zeros that a numeric type would drop.
    protected String fileNumber;
    // propOrder here differs from the one in PtcpntSearchPSNInput, so the shared name, date and
    // address fields are written in a different order in each message. Code copying between them
    // must go by name, not position.
    protected String firstName;
    protected String middleName;
    protected String lastName;
    // Date of birth, city, state and ZIP code are plain strings kept exactly as sent. Nothing on
    // either side of this class checks their format.
    protected String dateOfBirth;
    protected String city;
    protected String state;
    protected String zipCode;

    /**
     * Gets the value of the ptcpntId property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getPtcpntId() {
        return ptcpntId;
    }

    /**
     * Sets the value of the ptcpntId property.
     * 
     * @param value allowed object is {@link Long }
     */
    public void setPtcpntId(Long value) {
        this.ptcpntId = value;
    }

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
     * Gets the value of the firstName property.
     * 
     * @return possible object is {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return possible object is {@link String }
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return possible object is {@link String }
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return possible object is {@link String }
     */
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDateOfBirth(String value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return possible object is {@link String }
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link String }
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the zipCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }
}
