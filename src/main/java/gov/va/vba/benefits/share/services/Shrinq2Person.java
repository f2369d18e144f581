package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for shrinq2Person complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="shrinq2Person">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addressLine1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressLine2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressLine3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="areaNumberOne" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="areaNumberTwo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cnsldtPymtTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="competencyDecisionTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cpPaymentAddressLine1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cpPaymentAddressLine2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cpPaymentAddressLine3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cpPaymentCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cpPaymentCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cpPaymentForeignZip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cpPaymentPostOfficeTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cpPaymentPostalTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cpPaymentState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cpPaymentZipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateOfBirth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="debitCardInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eftAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eftAccountType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eftRoutingNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fiduciaryDecisionCategoryTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fiduciaryFolderLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="foreignCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="middleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="militaryPostOfficeTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="militaryPostalTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneNumberOne" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneNumberTwo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneTypeNameOne" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneTypeNameTwo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prepPhraseType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="provinceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ptcpntId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ptcpntRelationship" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ptcpntSearch" type="{http://services.share.benefits.vba.va.gov/}ptcpntSearchPersonRecord" minOccurs="0"/>
 *         &lt;element name="returnCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="salutationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sensitiveLevelOfRecord" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="suffixName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="temporaryCustodianIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="territoryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="treasuryMailingAddressLine1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="treasuryMailingAddressLine2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="treasuryMailingAddressLine3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="treasuryMailingAddressLine4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="treasuryMailingAddressLine5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="treasuryMailingAddressLine6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="treasuryPaymentAddressLine1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="treasuryPaymentAddressLine2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="treasuryPaymentAddressLine3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="treasuryPaymentAddressLine4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="treasuryPaymentAddressLine5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="treasuryPaymentAddressLine6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shrinq2Person", propOrder = {
    "addressLine1",
    "addressLine2",
    "addressLine3",
    "areaNumberOne",
    "areaNumberTwo",
    "city",
    "cnsldtPymtTypeCd",
    "competencyDecisionTypeCode",
    "country",
    "cpPaymentAddressLine1",
    "cpPaymentAddressLine2",
    "cpPaymentAddressLine3",
    "cpPaymentCity",
    "cpPaymentCountry",
    "cpPaymentForeignZip",
    "cpPaymentPostOfficeTypeCode",
    "cpPaymentPostalTypeCode",
    "cpPaymentState",
    "cpPaymentZipCode",
    "dateOfBirth",
    "debitCardInd",
    "eftAccountNumber",
    "eftAccountType",
    "eftRoutingNumber",
    "emailAddress",
    "fiduciaryDecisionCategoryTypeCode",
    "fiduciaryFolderLocation",
    "fileNumber",
    "firstName",
    "foreignCode",
    "lastName",
    "middleName",
    "militaryPostOfficeTypeCode",
    "militaryPostalTypeCode",
    "orgName",
    "orgTitle",
    "orgType",
    "phoneNumberOne",
    "phoneNumberTwo",
    "phoneTypeNameOne",
    "phoneTypeNameTwo",
    "prepPhraseType",
    "provinceName",
    "ptcpntId",
    "ptcpntRelationship",
    "ptcpntSearch",
    "returnCode",
    "returnMessage",
    "salutationName",
    "sensitiveLevelOfRecord",
    "ssn",
    "state",
    "suffixName",
    "temporaryCustodianIndicator",
    "territoryName",
    "treasuryMailingAddressLine1",
    "treasuryMailingAddressLine2",
    "treasuryMailingAddressLine3",
    "treasuryMailingAddressLine4",
    "treasuryMailingAddressLine5",
    "treasuryMailingAddressLine6",
    "treasuryPaymentAddressLine1",
    "treasuryPaymentAddressLine2",
    "treasuryPaymentAddressLine3",
    "treasuryPaymentAddressLine4",
    "treasuryPaymentAddressLine5",
    "treasuryPaymentAddressLine6",
    "zipCode"
})
public class Shrinq2Person {

    // Field access is used, so JAXB reads and writes these fields directly rather than going
    // through the getters and setters. Renaming a field changes its XML element name, and the name
    // must then be changed to match in propOrder.
    protected String addressLine1;
    protected String addressLine2;
    protected String addressLine3;
    protected String areaNumberOne;
    protected String areaNumberTwo;
    protected String city;
    protected String cnsldtPymtTypeCd;
    protected String competencyDecisionTypeCode;
    protected String country;
    protected String cpPaymentAddressLine1;
    protected String cpPaymentAddressLine2;
    protected String cpPaymentAddressLine3;
    protected String cpPaymentCity;
    protected String cpPaymentCountry;
    protected String cpPaymentForeignZip;
    protected String cpPaymentPostOfficeTypeCode;
    protected String cpPaymentPostalTypeCode;
    protected String cpPaymentState;
    protected String cpPaymentZipCode;
    // The date of birth is carried as a plain string. No date format is parsed or checked here, so
    // callers must agree on the format between themselves.
    protected String dateOfBirth;
    protected String debitCardInd;
    // The account and routing numbers are kept as strings. This keeps leading zeros, which a
    // numeric type would drop.
    protected String eftAccountNumber;
    protected String eftAccountType;
    protected String eftRoutingNumber;
    protected String emailAddress;
    protected String fiduciaryDecisionCategoryTypeCode;
    protected String fiduciaryFolderLocation;
    protected String fileNumber;
    protected String firstName;
    protected String foreignCode;
    protected String lastName;
    protected String middleName;
    protected String militaryPostOfficeTypeCode;
    protected String militaryPostalTypeCode;
    protected String orgName;
    protected String orgTitle;
    protected String orgType;
    protected String phoneNumberOne;
    protected String phoneNumberTwo;
    protected String phoneTypeNameOne;
    protected String phoneTypeNameTwo;
    protected String prepPhraseType;
    protected String provinceName;
    protected String ptcpntId;
    protected String ptcpntRelationship;
    // This is the only field in this type that holds a nested object instead of a string. Its
    // content is marshalled as a child element of type ptcpntSearchPersonRecord.
    protected PtcpntSearchPersonRecord ptcpntSearch;
    // The return code and message travel in the same record as the person data. A caller has to
    // read them to tell an error result from an empty one, because both can leave the other fields
    // null.
    protected String returnCode;
    protected String returnMessage;
    protected String salutationName;
    protected String sensitiveLevelOfRecord;
    protected String ssn;
    protected String state;
    protected String suffixName;
    protected String temporaryCustodianIndicator;
    protected String territoryName;
    // The six treasury mailing lines and six payment lines are separate fields. Each line is
    // marshalled as its own element, in numeric order as set by propOrder.
    protected String treasuryMailingAddressLine1;
    protected String treasuryMailingAddressLine2;
    protected String treasuryMailingAddressLine3;
    protected String treasuryMailingAddressLine4;
    protected String treasuryMailingAddressLine5;
    protected String treasuryMailingAddressLine6;
    protected String treasuryPaymentAddressLine1;
    protected String treasuryPaymentAddressLine2;
    protected String treasuryPaymentAddressLine3;
    protected String treasuryPaymentAddressLine4;
    protected String treasuryPaymentAddressLine5;
    protected String treasuryPaymentAddressLine6;
    protected String zipCode;

    /**
     * Gets the value of the addressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine1() {
        // The getters and setters return and store the value as it is, with no trimming,
        // validation or null check.
        return addressLine1;
    }

    /**
     * Sets the value of the addressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    /**
     * Gets the value of the addressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine2() {
        return addressLine2;
    }

    /**
     * Sets the value of the addressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    /**
     * Gets the value of the addressLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine3() {
        return addressLine3;
    }

    /**
     * Sets the value of the addressLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine3(String value) {
        this.addressLine3 = value;
    }

    /**
     * Gets the value of the areaNumberOne property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaNumberOne() {
        return areaNumberOne;
    }

    /**
     * Sets the value of the areaNumberOne property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaNumberOne(String value) {
        this.areaNumberOne = value;
    }

    /**
     * Gets the value of the areaNumberTwo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaNumberTwo() {
        return areaNumberTwo;
    }

    /**
     * Sets the value of the areaNumberTwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaNumberTwo(String value) {
        this.areaNumberTwo = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the cnsldtPymtTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnsldtPymtTypeCd() {
        return cnsldtPymtTypeCd;
    }

    /**
     * Sets the value of the cnsldtPymtTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnsldtPymtTypeCd(String value) {
        this.cnsldtPymtTypeCd = value;
    }

    /**
     * Gets the value of the competencyDecisionTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompetencyDecisionTypeCode() {
        return competencyDecisionTypeCode;
    }

    /**
     * Sets the value of the competencyDecisionTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompetencyDecisionTypeCode(String value) {
        this.competencyDecisionTypeCode = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the cpPaymentAddressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpPaymentAddressLine1() {
        return cpPaymentAddressLine1;
    }

    /**
     * Sets the value of the cpPaymentAddressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpPaymentAddressLine1(String value) {
        this.cpPaymentAddressLine1 = value;
    }

    /**
     * Gets the value of the cpPaymentAddressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpPaymentAddressLine2() {
        return cpPaymentAddressLine2;
    }

    /**
     * Sets the value of the cpPaymentAddressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpPaymentAddressLine2(String value) {
        this.cpPaymentAddressLine2 = value;
    }

    /**
     * Gets the value of the cpPaymentAddressLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpPaymentAddressLine3() {
        return cpPaymentAddressLine3;
    }

    /**
     * Sets the value of the cpPaymentAddressLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpPaymentAddressLine3(String value) {
        this.cpPaymentAddressLine3 = value;
    }

    /**
     * Gets the value of the cpPaymentCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpPaymentCity() {
        return cpPaymentCity;
    }

    /**
     * Sets the value of the cpPaymentCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpPaymentCity(String value) {
        this.cpPaymentCity = value;
    }

    /**
     * Gets the value of the cpPaymentCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpPaymentCountry() {
        return cpPaymentCountry;
    }

    /**
     * Sets the value of the cpPaymentCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpPaymentCountry(String value) {
        this.cpPaymentCountry = value;
    }

    /**
     * Gets the value of the cpPaymentForeignZip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpPaymentForeignZip() {
        return cpPaymentForeignZip;
    }

    /**
     * Sets the value of the cpPaymentForeignZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpPaymentForeignZip(String value) {
        this.cpPaymentForeignZip = value;
    }

    /**
     * Gets the value of the cpPaymentPostOfficeTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpPaymentPostOfficeTypeCode() {
        return cpPaymentPostOfficeTypeCode;
    }

    /**
     * Sets the value of the cpPaymentPostOfficeTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpPaymentPostOfficeTypeCode(String value) {
        this.cpPaymentPostOfficeTypeCode = value;
    }

    /**
     * Gets the value of the cpPaymentPostalTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpPaymentPostalTypeCode() {
        return cpPaymentPostalTypeCode;
    }

    /**
     * Sets the value of the cpPaymentPostalTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpPaymentPostalTypeCode(String value) {
        this.cpPaymentPostalTypeCode = value;
    }

    /**
     * Gets the value of the cpPaymentState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpPaymentState() {
        return cpPaymentState;
    }

    /**
     * Sets the value of the cpPaymentState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpPaymentState(String value) {
        this.cpPaymentState = value;
    }

    /**
     * Gets the value of the cpPaymentZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpPaymentZipCode() {
        return cpPaymentZipCode;
    }

    /**
     * Sets the value of the cpPaymentZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpPaymentZipCode(String value) {
        this.cpPaymentZipCode = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateOfBirth(String value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the debitCardInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebitCardInd() {
        return debitCardInd;
    }

    /**
     * Sets the value of the debitCardInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebitCardInd(String value) {
        this.debitCardInd = value;
    }

    /**
     * Gets the value of the eftAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEftAccountNumber() {
        return eftAccountNumber;
    }

    /**
     * Sets the value of the eftAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEftAccountNumber(String value) {
        this.eftAccountNumber = value;
    }

    /**
     * Gets the value of the eftAccountType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEftAccountType() {
        return eftAccountType;
    }

    /**
     * Sets the value of the eftAccountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEftAccountType(String value) {
        this.eftAccountType = value;
    }

    /**
     * Gets the value of the eftRoutingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEftRoutingNumber() {
        return eftRoutingNumber;
    }

    /**
     * Sets the value of the eftRoutingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEftRoutingNumber(String value) {
        this.eftRoutingNumber = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the fiduciaryDecisionCategoryTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiduciaryDecisionCategoryTypeCode() {
        return fiduciaryDecisionCategoryTypeCode;
    }

    /**
     * Sets the value of the fiduciaryDecisionCategoryTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiduciaryDecisionCategoryTypeCode(String value) {
        this.fiduciaryDecisionCategoryTypeCode = value;
    }

    /**
     * Gets the value of the fiduciaryFolderLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiduciaryFolderLocation() {
        return fiduciaryFolderLocation;
    }

    /**
     * Sets the value of the fiduciaryFolderLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiduciaryFolderLocation(String value) {
        this.fiduciaryFolderLocation = value;
    }

    /**
     * Gets the value of the fileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileNumber() {
        return fileNumber;
    }

    /**
     * Sets the value of the fileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileNumber(String value) {
        this.fileNumber = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the foreignCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForeignCode() {
        return foreignCode;
    }

    /**
     * Sets the value of the foreignCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForeignCode(String value) {
        this.foreignCode = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the militaryPostOfficeTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMilitaryPostOfficeTypeCode() {
        return militaryPostOfficeTypeCode;
    }

    /**
     * Sets the value of the militaryPostOfficeTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMilitaryPostOfficeTypeCode(String value) {
        this.militaryPostOfficeTypeCode = value;
    }

    /**
     * Gets the value of the militaryPostalTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMilitaryPostalTypeCode() {
        return militaryPostalTypeCode;
    }

    /**
     * Sets the value of the militaryPostalTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMilitaryPostalTypeCode(String value) {
        this.militaryPostalTypeCode = value;
    }

    /**
     * Gets the value of the orgName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * Sets the value of the orgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgName(String value) {
        this.orgName = value;
    }

    /**
     * Gets the value of the orgTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgTitle() {
        return orgTitle;
    }

    /**
     * Sets the value of the orgTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgTitle(String value) {
        this.orgTitle = value;
    }

    /**
     * Gets the value of the orgType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgType() {
        return orgType;
    }

    /**
     * Sets the value of the orgType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgType(String value) {
        this.orgType = value;
    }

    /**
     * Gets the value of the phoneNumberOne property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumberOne() {
        return phoneNumberOne;
    }

    /**
     * Sets the value of the phoneNumberOne property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumberOne(String value) {
        this.phoneNumberOne = value;
    }

    /**
     * Gets the value of the phoneNumberTwo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumberTwo() {
        return phoneNumberTwo;
    }

    /**
     * Sets the value of the phoneNumberTwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumberTwo(String value) {
        this.phoneNumberTwo = value;
    }

    /**
     * Gets the value of the phoneTypeNameOne property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneTypeNameOne() {
        return phoneTypeNameOne;
    }

    /**
     * Sets the value of the phoneTypeNameOne property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneTypeNameOne(String value) {
        this.phoneTypeNameOne = value;
    }

    /**
     * Gets the value of the phoneTypeNameTwo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneTypeNameTwo() {
        return phoneTypeNameTwo;
    }

    /**
     * Sets the value of the phoneTypeNameTwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneTypeNameTwo(String value) {
        this.phoneTypeNameTwo = value;
    }

    /**
     * Gets the value of the prepPhraseType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrepPhraseType() {
        return prepPhraseType;
    }

    /**
     * Sets the value of the prepPhraseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrepPhraseType(String value) {
        this.prepPhraseType = value;
    }

    /**
     * Gets the value of the provinceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvinceName() {
        return provinceName;
    }

    /**
     * Sets the value of the provinceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvinceName(String value) {
        this.provinceName = value;
    }

    /**
     * Gets the value of the ptcpntId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPtcpntId() {
        return ptcpntId;
    }

    /**
     * Sets the value of the ptcpntId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPtcpntId(String value) {
        this.ptcpntId = value;
    }

    /**
     * Gets the value of the ptcpntRelationship property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPtcpntRelationship() {
        return ptcpntRelationship;
    }

    /**
     * Sets the value of the ptcpntRelationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPtcpntRelationship(String value) {
        this.ptcpntRelationship = value;
    }

    /**
     * Gets the value of the ptcpntSearch property.
     * 
     * @return
     *     possible object is
     *     {@link PtcpntSearchPersonRecord }
     *     
     */
    public PtcpntSearchPersonRecord getPtcpntSearch() {
        // This returns the same nested object that is held in the field. Changes made to the
        // returned object show up in this record.
        return ptcpntSearch;
    }

    /**
     * Sets the value of the ptcpntSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link PtcpntSearchPersonRecord }
     *     
     */
    public void setPtcpntSearch(PtcpntSearchPersonRecord value) {
        // The given object is stored by reference, not copied. Null is allowed and drops the
        // element from the output.
        this.ptcpntSearch = value;
    }

    /**
     * Gets the value of the returnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnCode(String value) {
        this.returnCode = value;
    }

    /**
     * Gets the value of the returnMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnMessage() {
        return returnMessage;
    }

    /**
     * Sets the value of the returnMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnMessage(String value) {
        this.returnMessage = value;
    }

    /**
     * Gets the value of the salutationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalutationName() {
        return salutationName;
    }

    /**
     * Sets the value of the salutationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalutationName(String value) {
        this.salutationName = value;
    }

    /**
     * Gets the value of the sensitiveLevelOfRecord property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSensitiveLevelOfRecord() {
        return sensitiveLevelOfRecord;
    }

    /**
     * Sets the value of the sensitiveLevelOfRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSensitiveLevelOfRecord(String value) {
        this.sensitiveLevelOfRecord = value;
    }

    /**
     * Gets the value of the ssn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsn() {
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsn(String value) {
        this.ssn = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the suffixName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuffixName() {
        return suffixName;
    }

    /**
     * Sets the value of the suffixName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuffixName(String value) {
        this.suffixName = value;
    }

    /**
     * Gets the value of the temporaryCustodianIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemporaryCustodianIndicator() {
        return temporaryCustodianIndicator;
    }

    /**
     * Sets the value of the temporaryCustodianIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemporaryCustodianIndicator(String value) {
        this.temporaryCustodianIndicator = value;
    }

    /**
     * Gets the value of the territoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerritoryName() {
        return territoryName;
    }

    /**
     * Sets the value of the territoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerritoryName(String value) {
        this.territoryName = value;
    }

    /**
     * Gets the value of the treasuryMailingAddressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreasuryMailingAddressLine1() {
        return treasuryMailingAddressLine1;
    }

    /**
     * Sets the value of the treasuryMailingAddressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreasuryMailingAddressLine1(String value) {
        this.treasuryMailingAddressLine1 = value;
    }

    /**
     * Gets the value of the treasuryMailingAddressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreasuryMailingAddressLine2() {
        return treasuryMailingAddressLine2;
    }

    /**
     * Sets the value of the treasuryMailingAddressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreasuryMailingAddressLine2(String value) {
        this.treasuryMailingAddressLine2 = value;
    }

    /**
     * Gets the value of the treasuryMailingAddressLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreasuryMailingAddressLine3() {
        return treasuryMailingAddressLine3;
    }

    /**
     * Sets the value of the treasuryMailingAddressLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreasuryMailingAddressLine3(String value) {
        this.treasuryMailingAddressLine3 = value;
    }

    /**
     * Gets the value of the treasuryMailingAddressLine4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreasuryMailingAddressLine4() {
        return treasuryMailingAddressLine4;
    }

    /**
     * Sets the value of the treasuryMailingAddressLine4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreasuryMailingAddressLine4(String value) {
        this.treasuryMailingAddressLine4 = value;
    }

    /**
     * Gets the value of the treasuryMailingAddressLine5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreasuryMailingAddressLine5() {
        return treasuryMailingAddressLine5;
    }

    /**
     * Sets the value of the treasuryMailingAddressLine5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreasuryMailingAddressLine5(String value) {
        this.treasuryMailingAddressLine5 = value;
    }

    /**
     * Gets the value of the treasuryMailingAddressLine6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreasuryMailingAddressLine6() {
        return treasuryMailingAddressLine6;
    }

    /**
     * Sets the value of the treasuryMailingAddressLine6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreasuryMailingAddressLine6(String value) {
        this.treasuryMailingAddressLine6 = value;
    }

    /**
     * Gets the value of the treasuryPaymentAddressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreasuryPaymentAddressLine1() {
        return treasuryPaymentAddressLine1;
    }

    /**
     * Sets the value of the treasuryPaymentAddressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreasuryPaymentAddressLine1(String value) {
        this.treasuryPaymentAddressLine1 = value;
    }

    /**
     * Gets the value of the treasuryPaymentAddressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreasuryPaymentAddressLine2() {
        return treasuryPaymentAddressLine2;
    }

    /**
     * Sets the value of the treasuryPaymentAddressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreasuryPaymentAddressLine2(String value) {
        this.treasuryPaymentAddressLine2 = value;
    }

    /**
     * Gets the value of the treasuryPaymentAddressLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreasuryPaymentAddressLine3() {
        return treasuryPaymentAddressLine3;
    }

    /**
     * Sets the value of the treasuryPaymentAddressLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreasuryPaymentAddressLine3(String value) {
        this.treasuryPaymentAddressLine3 = value;
    }

    /**
     * Gets the value of the treasuryPaymentAddressLine4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreasuryPaymentAddressLine4() {
        return treasuryPaymentAddressLine4;
    }

    /**
     * Sets the value of the treasuryPaymentAddressLine4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreasuryPaymentAddressLine4(String value) {
        this.treasuryPaymentAddressLine4 = value;
    }

    /**
     * Gets the value of the treasuryPaymentAddressLine5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreasuryPaymentAddressLine5() {
        return treasuryPaymentAddressLine5;
    }

    /**
     * Sets the value of the treasuryPaymentAddressLine5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreasuryPaymentAddressLine5(String value) {
        this.treasuryPaymentAddressLine5 = value;
    }

    /**
     * Gets the value of the treasuryPaymentAddressLine6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreasuryPaymentAddressLine6() {
        return treasuryPaymentAddressLine6;
    }

    /**
     * Sets the value of the treasuryPaymentAddressLine6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreasuryPaymentAddressLine6(String value) {
        this.treasuryPaymentAddressLine6 = value;
    }

    /**
     * Gets the value of the zipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }
}
