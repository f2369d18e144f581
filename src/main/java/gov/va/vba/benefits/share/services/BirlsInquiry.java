package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a birls inquiry record
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "birlsInquiry", propOrder = {
    "commandName",
    "commandType",
    "transactionName",
    "fileNumber",
    "ssn",
    "insuranceNumber",
    "serviceNumber",
    "lastName",
    "firstName",
    "middleName",
    "suffix",
    "payeeNumber",
    "branchOfService",
    "dateOfBirth",
    "dateOfDeath",
    "enteredOnDutyDate",
    "releasedActiveDutyDate",
    "folderLocation",
    "userSSN",
    "userFileNumber",
    "userStationNumber",
    "userID",
    "userIPAddress",
    "applicationName",
    "processName"
})
@XmlSeeAlso({
    // Listing the subclass lets one JAXB context bind VeteranRecordInput wherever a BirlsInquiry
    // is expected.
    VeteranRecordInput.class
})
public class BirlsInquiry {

    // JAXB applies defaultValue only when an empty element is read from XML; a new Java object
    // still holds null here and must be set before sending.
    @XmlElement(required = true, defaultValue = "SHAR")
    protected String commandName;
    // Required only marks the schema element as mandatory; JAXB does not reject a null here when
    // writing, it just leaves the element out.
    @XmlElement(required = true, defaultValue = "I")
    protected String commandType;
    // Like commandName and commandType, this default is not applied to objects built in Java.
    @XmlElement(required = true, defaultValue = "BPNQ")
    protected String transactionName;
    // Each of these optional search keys is left out of the XML when null, so callers pass only
    // the keys they know.
    protected String fileNumber;
    protected String ssn;
    protected String insuranceNumber;
    protected String serviceNumber;
    protected String lastName;
    protected String firstName;
    protected String middleName;
    protected String suffix;
    // Kept as a String so the two-digit form with its leading zero survives; a numeric type would
    // write "0" rather than "00".
    @XmlElement(defaultValue = "00")
    protected String payeeNumber;
    protected String branchOfService;
    // Dates are plain strings with no format check here; whatever the caller sets is sent
    // unchanged.
    protected String dateOfBirth;
    protected String dateOfDeath;
    protected String enteredOnDutyDate;
    protected String releasedActiveDutyDate;
    protected String folderLocation;
    // Every user field below is marked required, so a schema-validating peer may refuse the
    // request when any is missing.
    @XmlElement(required = true)
    protected String userSSN;
    @XmlElement(required = true)
    protected String userFileNumber;
    @XmlElement(required = true)
    protected String userStationNumber;
    @XmlElement(required = true)
    protected String userID;
    @XmlElement(required = true)
    protected String userIPAddress;
    @XmlElement(required = true)
    protected String applicationName;
    // Like the other defaults, this is used only when reading XML, so a caller that never sets
    // processName sends no element.
    @XmlElement(required = true, defaultValue = "BIRLS Inquiry")
    protected String processName;

    /**
     * Gets the value of the commandName property.
     * 
     * @return possible object is {@link String }
     */
    public String getCommandName() {
        return commandName;
    }

    /**
     * Sets the value of the commandName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCommandName(String value) {
        this.commandName = value;
    }

    /**
     * Gets the value of the commandType property.
     * 
     * @return possible object is {@link String }
     */
    public String getCommandType() {
        return commandType;
    }

    /**
     * Sets the value of the commandType property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCommandType(String value) {
        this.commandType = value;
    }

    /**
     * Gets the value of the transactionName property.
     * 
     * @return possible object is {@link String }
     */
    public String getTransactionName() {
        return transactionName;
    }

    /**
     * Sets the value of the transactionName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTransactionName(String value) {
        this.transactionName = value;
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
     * Gets the value of the ssn property.
     * 
     * @return possible object is {@link String }
     */
    public String getSsn() {
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSsn(String value) {
        this.ssn = value;
    }

    /**
     * Gets the value of the insuranceNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getInsuranceNumber() {
        return insuranceNumber;
    }

    /**
     * Sets the value of the insuranceNumber property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setInsuranceNumber(String value) {
        this.insuranceNumber = value;
    }

    /**
     * Gets the value of the serviceNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getServiceNumber() {
        return serviceNumber;
    }

    /**
     * Sets the value of the serviceNumber property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setServiceNumber(String value) {
        this.serviceNumber = value;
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
     * Gets the value of the suffix property.
     * 
     * @return possible object is {@link String }
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

    /**
     * Gets the value of the payeeNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getPayeeNumber() {
        return payeeNumber;
    }

    /**
     * Sets the value of the payeeNumber property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPayeeNumber(String value) {
        this.payeeNumber = value;
    }

    /**
     * Gets the value of the branchOfService property.
     * 
     * @return possible object is {@link String }
     */
    public String getBranchOfService() {
        return branchOfService;
    }

    /**
     * Sets the value of the branchOfService property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setBranchOfService(String value) {
        this.branchOfService = value;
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
     * Gets the value of the dateOfDeath property.
     * 
     * @return possible object is {@link String }
     */
    public String getDateOfDeath() {
        return dateOfDeath;
    }

    /**
     * Sets the value of the dateOfDeath property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDateOfDeath(String value) {
        this.dateOfDeath = value;
    }

    /**
     * Gets the value of the enteredOnDutyDate property.
     * 
     * @return possible object is {@link String }
     */
    public String getEnteredOnDutyDate() {
        return enteredOnDutyDate;
    }

    /**
     * Sets the value of the enteredOnDutyDate property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEnteredOnDutyDate(String value) {
        this.enteredOnDutyDate = value;
    }

    /**
     * Gets the value of the releasedActiveDutyDate property.
     * 
     * @return possible object is {@link String }
     */
    public String getReleasedActiveDutyDate() {
        return releasedActiveDutyDate;
    }

    /**
     * Sets the value of the releasedActiveDutyDate property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setReleasedActiveDutyDate(String value) {
        this.releasedActiveDutyDate = value;
    }

    /**
     * Gets the value of the folderLocation property.
     * 
     * @return possible object is {@link String }
     */
    public String getFolderLocation() {
        return folderLocation;
    }

    /**
     * Sets the value of the folderLocation property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFolderLocation(String value) {
        this.folderLocation = value;
    }

    /**
     * Gets the value of the userSSN property.
     * 
     * @return possible object is {@link String }
     */
    public String getUserSSN() {
        return userSSN;
    }

    /**
     * Sets the value of the userSSN property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setUserSSN(String value) {
        this.userSSN = value;
    }

    /**
     * Gets the value of the userFileNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getUserFileNumber() {
        return userFileNumber;
    }

    /**
     * Sets the value of the userFileNumber property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setUserFileNumber(String value) {
        this.userFileNumber = value;
    }

    /**
     * Gets the value of the userStationNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getUserStationNumber() {
        return userStationNumber;
    }

    /**
     * Sets the value of the userStationNumber property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setUserStationNumber(String value) {
        this.userStationNumber = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return possible object is {@link String }
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the userIPAddress property.
     * 
     * @return possible object is {@link String }
     */
    public String getUserIPAddress() {
        return userIPAddress;
    }

    /**
     * Sets the value of the userIPAddress property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setUserIPAddress(String value) {
        this.userIPAddress = value;
    }

    /**
     * Gets the value of the applicationName property.
     * 
     * @return possible object is {@link String }
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the processName property.
     * 
     * @return possible object is {@link String }
     */
    public String getProcessName() {
        return processName;
    }

    /**
     * Sets the value of the processName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setProcessName(String value) {
        this.processName = value;
    }
}
