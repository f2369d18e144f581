package gov.va.viers.vadir.dao;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonContactInformationType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PersonContactInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="person" type="{http://viers.va.gov/schema/PersonInfo/v1}PersonType" maxOccurs="unbounded"/>
 *         &lt;element name="postalAddresses">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://viers.va.gov/schema/ContactInfo/v1}postalAddress" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="emailAddresses">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://viers.va.gov/schema/ContactInfo/v1}emailAddress" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="phoneNumbers">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://viers.va.gov/schema/ContactInfo/v1}phoneNumber" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonContactInformationType", namespace = "http://viers.va.gov/schema/ContactInfo/v1", propOrder = {
        "person",
        "postalAddresses",
        "emailAddresses",
        "phoneNumbers"
})
public class PersonContactInformationType {

    // Declared maxOccurs="unbounded", so each repeated person element adds one entry to this list.
    @XmlElement(required = true)
    protected List<PersonType> person;
    // The wrapper types are required, but their inner lists may still be empty once built in Java.
    @XmlElement(required = true)
    protected PostalAddresses postalAddresses;
    @XmlElement(required = true)
    protected EmailAddresses emailAddresses;
    @XmlElement(required = true)
    protected PhoneNumbers phoneNumbers;

    /**
     * Gets the value of the person property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the person property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     *    getPerson().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PersonType }
     */
    public List<PersonType> getPerson() {
        // The list is created on first access, so this getter never returns null. Because it
        // exists only once read, an untouched list produces no elements when marshalled.
        if (person == null) {
            person = new ArrayList<PersonType>();
        }
        // Callers change the contents through this live reference, since there is no setter.
        return this.person;
    }

    /**
     * Gets the value of the postalAddresses property.
     *
     * @return possible object is
     * {@link PostalAddresses }
     */
    public PostalAddresses getPostalAddresses() {
        return this.postalAddresses;
    }

    /**
     * Sets the value of the postalAddresses property.
     *
     * @param value allowed object is
     *              {@link PostalAddresses }
     */
    public void setPostalAddresses(PostalAddresses value) {
        this.postalAddresses = value;
    }

    /**
     * Gets the value of the emailAddresses property.
     *
     * @return possible object is
     * {@link EmailAddresses }
     */
    public EmailAddresses getEmailAddresses() {
        return this.emailAddresses;
    }

    /**
     * Sets the value of the emailAddresses property.
     *
     * @param value allowed object is
     *              {@link EmailAddresses }
     */
    public void setEmailAddresses(EmailAddresses value) {
        this.emailAddresses = value;
    }

    /**
     * Gets the value of the phoneNumbers property.
     *
     * @return possible object is
     * {@link PhoneNumbers }
     */
    public PhoneNumbers getPhoneNumbers() {
        return this.phoneNumbers;
    }

    /**
     * Sets the value of the phoneNumbers property.
     *
     * @param value allowed object is
     *              {@link PhoneNumbers }
     */
    public void setPhoneNumbers(PhoneNumbers value) {
        this.phoneNumbers = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://viers.va.gov/schema/ContactInfo/v1}emailAddress" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * <p>
     * <p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "emailAddress"
    })
    public static class EmailAddresses {

        // The namespace is given explicitly because the element is a ref into the ContactInfo
        // schema. Without it, the element would bind in the anonymous type's default namespace.
        @XmlElement(namespace = "http://viers.va.gov/schema/ContactInfo/v1")
        protected List<EmailAddressType> emailAddress;

        /**
         * Gets the value of the emailAddress property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
         * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the emailAddress property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <p>
         * <pre>
         *    getEmailAddress().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link EmailAddressType }
         */
        public List<EmailAddressType> getEmailAddress() {
            // Lazy creation means a freshly unmarshalled empty wrapper returns an empty list, not
            // null.
            if (emailAddress == null) {
                emailAddress = new ArrayList<EmailAddressType>();
            }
            return this.emailAddress;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://viers.va.gov/schema/ContactInfo/v1}phoneNumber" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * <p>
     * <p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "phoneNumber"
    })
    public static class PhoneNumbers {

        @XmlElement(namespace = "http://viers.va.gov/schema/ContactInfo/v1")
        protected List<PhoneNumberType> phoneNumber;

        /**
         * Gets the value of the phoneNumber property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
         * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the phoneNumber property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <p>
         * <pre>
         *    getPhoneNumber().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link PhoneNumberType }
         */
        public List<PhoneNumberType> getPhoneNumber() {
            // This follows the same lazy-list rule: callers get an empty mutable list rather than
            // null.
            if (phoneNumber == null) {
                phoneNumber = new ArrayList<PhoneNumberType>();
            }
            return this.phoneNumber;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://viers.va.gov/schema/ContactInfo/v1}postalAddress" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * <p>
     * <p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "postalAddress"
    })
    public static class PostalAddresses {

        @XmlElement(namespace = "http://viers.va.gov/schema/ContactInfo/v1")
        protected List<PostalAddressType> postalAddress;

        /**
         * Gets the value of the postalAddress property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
         * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the postalAddress property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <p>
         * <pre>
         *    getPostalAddress().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link PostalAddressType }
         */
        public List<PostalAddressType> getPostalAddress() {
            // This is the same lazy initialization. Anything added to the returned list is
            // marshalled.
            if (postalAddress == null) {
                postalAddress = new ArrayList<PostalAddressType>();
            }
            return this.postalAddress;
        }

    }

}
