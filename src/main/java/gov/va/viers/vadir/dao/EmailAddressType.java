package gov.va.viers.vadir.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order follows propOrder, which puts the inactive date before the address text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailAddressType", namespace = "http://viers.va.gov/schema/EmailInfo/v1", propOrder = {
    "emailAddressInactiveDate",
    "emailAddressText",
    "emailAddressLastConfirmedDeliverableDate",
    "emailAddressLastUpdatedDate",
    "emailAddressEntries"
})
public class EmailAddressType {

    // All five elements are required, including the inactive date, so an active address still
    // needs a value to validate against the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar emailAddressInactiveDate;
    @XmlElement(required = true)
    protected String emailAddressText;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar emailAddressLastConfirmedDeliverableDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar emailAddressLastUpdatedDate;
    // Holds a single EntryType, not a list, despite the plural name.
    @XmlElement(required = true)
    protected EntryType emailAddressEntries;

    /**
     * Gets the value of the emailAddressInactiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEmailAddressInactiveDate() {
        return emailAddressInactiveDate;
    }

    /**
     * Sets the value of the emailAddressInactiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEmailAddressInactiveDate(XMLGregorianCalendar value) {
        this.emailAddressInactiveDate = value;
    }

    /**
     * Gets the value of the emailAddressText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddressText() {
        return emailAddressText;
    }

    /**
     * Sets the value of the emailAddressText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddressText(String value) {
        this.emailAddressText = value;
    }

    /**
     * Gets the value of the emailAddressLastConfirmedDeliverableDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEmailAddressLastConfirmedDeliverableDate() {
        return emailAddressLastConfirmedDeliverableDate;
    }

    /**
     * Sets the value of the emailAddressLastConfirmedDeliverableDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEmailAddressLastConfirmedDeliverableDate(XMLGregorianCalendar value) {
        this.emailAddressLastConfirmedDeliverableDate = value;
    }

    /**
     * Gets the value of the emailAddressLastUpdatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEmailAddressLastUpdatedDate() {
        return emailAddressLastUpdatedDate;
    }

    /**
     * Sets the value of the emailAddressLastUpdatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEmailAddressLastUpdatedDate(XMLGregorianCalendar value) {
        this.emailAddressLastUpdatedDate = value;
    }

    /**
     * Gets the value of the emailAddressEntries property.
     * 
     * @return
     *     possible object is
     *     {@link EntryType }
     *     
     */
    public EntryType getEmailAddressEntries() {
        return emailAddressEntries;
    }

    /**
     * Sets the value of the emailAddressEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntryType }
     *     
     */
    public void setEmailAddressEntries(EntryType value) {
        this.emailAddressEntries = value;
    }

}
