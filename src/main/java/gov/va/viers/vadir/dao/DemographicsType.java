package gov.va.viers.vadir.dao;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DemographicsType", namespace = "http://viers.va.gov/schema/DemographicsInfo/v1", propOrder = {
    "legalName",
    "otherNames",
    "ssn",
    "dob",
    "gender",
    "deceasedTime",
    "deathIndicator"
})
public class DemographicsType {

    // Only legalName and ssn are required; every other element may be absent and read back as
    // null.
    @XmlElement(required = true)
    protected NameType legalName;
    // Has no setter; callers add to the list returned by getOtherNames.
    protected List<NameType> otherNames;
    @XmlElement(required = true)
    protected String ssn;
    // The date schema type means only the calendar date is written; a time part set on the
    // calendar is not meant to be marshalled.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dob;
    // Stays null when the element is absent, since this field has no default value.
    protected GenderTypes gender;
    // This is also typed as a date despite its name, so any time of death is dropped.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deceasedTime;
    protected String deathIndicator;

    /**
     * Gets the value of the legalName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getLegalName() {
        return legalName;
    }

    /**
     * Sets the value of the legalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setLegalName(NameType value) {
        this.legalName = value;
    }

    /**
     * Gets the value of the otherNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getOtherNames() {
        // The list is created on first access, so this method never returns null; an empty list
        // and an absent element look the same to callers.
        if (otherNames == null) {
            otherNames = new ArrayList<NameType>();
        }
        return this.otherNames;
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
     * Gets the value of the dob property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDob() {
        return dob;
    }

    /**
     * Sets the value of the dob property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDob(XMLGregorianCalendar value) {
        this.dob = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link GenderTypes }
     *     
     */
    public GenderTypes getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenderTypes }
     *     
     */
    public void setGender(GenderTypes value) {
        this.gender = value;
    }

    /**
     * Gets the value of the deceasedTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeceasedTime() {
        return deceasedTime;
    }

    /**
     * Sets the value of the deceasedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeceasedTime(XMLGregorianCalendar value) {
        this.deceasedTime = value;
    }

    /**
     * Gets the value of the deathIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeathIndicator() {
        return deathIndicator;
    }

    /**
     * Sets the value of the deathIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeathIndicator(String value) {
        this.deathIndicator = value;
    }

}
