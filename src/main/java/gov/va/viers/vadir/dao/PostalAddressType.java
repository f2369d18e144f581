/*
 * Holds one postal address record as a JAXB-bound bean that maps to and from the PostalAddressType
 * element of the PostalAddressInfo schema. JAXB reads and writes the protected fields directly, so
 * the accessors serve Java callers only and store whatever they are given. Most elements are
 * marked required, while the state, ZIP and international fields are optional. Uses, traits and
 * confidential reasons each sit in a nested wrapper whose inner list is created on first access
 * and filled through that live list.
 */
package gov.va.viers.vadir.dao;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists all twenty fields in the order their elements are written; a new field must be
 * added here too, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddressType", namespace = "http://viers.va.gov/schema/PostalAddressInfo/v1", propOrder = { "beginDate", "endDate", "addressLine1", "addressLine2",
        "addressLine3", "city", "stateCode", "zip5PostalCode", "zip4PostalCode", "internationalGeographicUnitName", "internationalPostalcode", "countryName", "abroadPoType",
        "militaryPostalType", "locationType", "uses", "traits", "confidentialReasonTypes", "deliveryQuality", "lastValidatedDate" })
public class PostalAddressType
{

    // Required marks the element as mandatory in the schema mapping only; nothing here rejects a
    // null begin date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    @XmlElement(required = true)
    protected String addressLine1;
    @XmlElement(required = true)
    protected String addressLine2;
    @XmlElement(required = true)
    protected String addressLine3;
    @XmlElement(required = true)
    protected String city;
    // This field and the four after it have no @XmlElement, so they map to optional elements that
    // are simply left out of the output when null.
    protected CodeType stateCode;
    protected String zip5PostalCode;
    protected String zip4PostalCode;
    protected String internationalGeographicUnitName;
    protected String internationalPostalcode;
    // Holds a CountryType rather than a CodeType, unlike the other coded fields, and is required
    // again.
    @XmlElement(required = true)
    protected CountryType countryName;
    @XmlElement(required = true)
    protected CodeType abroadPoType;
    @XmlElement(required = true)
    protected CodeType militaryPostalType;
    @XmlElement(required = true)
    protected CodeType locationType;
    @XmlElement(required = true)
    protected PostalAddressType.Uses uses;
    @XmlElement(required = true)
    protected PostalAddressType.Traits traits;
    // Like uses and traits, this wrapper stays null until set, so getConfidentialReasonTypes can
    // return null even though the list getter inside the wrapper never does.
    @XmlElement(required = true)
    protected PostalAddressType.ConfidentialReasonTypes confidentialReasonTypes;
    @XmlElement(required = true)
    protected CodeType deliveryQuality;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastValidatedDate;


    public XMLGregorianCalendar getBeginDate()
    {
        return beginDate;
    }

    public void setBeginDate(XMLGregorianCalendar value)
    {
        this.beginDate = value;
    }

    public XMLGregorianCalendar getEndDate()
    {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value)
    {
        this.endDate = value;
    }

    public String getAddressLine1()
    {
        return addressLine1;
    }

    public void setAddressLine1(String value)
    {
        this.addressLine1 = value;
    }

    public String getAddressLine2()
    {
        return addressLine2;
    }

    public void setAddressLine2(String value)
    {
        this.addressLine2 = value;
    }

    public String getAddressLine3()
    {
        return addressLine3;
    }

    public void setAddressLine3(String value)
    {
        this.addressLine3 = value;
    }

    public String getCity()
    {
        return city;
    }

    public void setCity(String value)
    {
        this.city = value;
    }

    public CodeType getStateCode()
    {
        return stateCode;
    }

    public void setStateCode(CodeType value)
    {
        this.stateCode = value;
    }

    public String getZip5PostalCode()
    {
        return zip5PostalCode;
    }

    public void setZip5PostalCode(String value)
    {
        this.zip5PostalCode = value;
    }

    public String getZip4PostalCode()
    {
        return zip4PostalCode;
    }

    public void setZip4PostalCode(String value)
    {
        this.zip4PostalCode = value;
    }

    public String getInternationalGeographicUnitName()
    {
        return internationalGeographicUnitName;
    }

    public void setInternationalGeographicUnitName(String value)
    {
        this.internationalGeographicUnitName = value;
    }

    public String getInternationalPostalcode()
    {
        return internationalPostalcode;
    }

    public void setInternationalPostalcode(String value)
    {
        this.internationalPostalcode = value;
    }

    public CountryType getCountryName()
    {
        return countryName;
    }

    public void setCountryName(CountryType value)
    {
        this.countryName = value;
    }

    public CodeType getAbroadPoType()
    {
        return abroadPoType;
    }

    public void setAbroadPoType(CodeType value)
    {
        this.abroadPoType = value;
    }

    public CodeType getMilitaryPostalType()
    {
        return militaryPostalType;
    }

    public void setMilitaryPostalType(CodeType value)
    {
        this.militaryPostalType = value;
    }

    public CodeType getLocationType()
    {
        return locationType;
    }

    public void setLocationType(CodeType value)
    {
        this.locationType = value;
    }

    // Returns null until setUses is called or JAXB fills it; only the list inside the wrapper is
    // created lazily.
    public PostalAddressType.Uses getUses()
    {
        return uses;
    }

    public void setUses(PostalAddressType.Uses value)
    {
        this.uses = value;
    }

    public PostalAddressType.Traits getTraits()
    {
        return traits;
    }

    public void setTraits(PostalAddressType.Traits value)
    {
        this.traits = value;
    }

    public PostalAddressType.ConfidentialReasonTypes getConfidentialReasonTypes()
    {
        return confidentialReasonTypes;
    }

    public void setConfidentialReasonTypes(PostalAddressType.ConfidentialReasonTypes value)
    {
        this.confidentialReasonTypes = value;
    }

    public CodeType getDeliveryQuality()
    {
        return deliveryQuality;
    }

    public void setDeliveryQuality(CodeType value)
    {
        this.deliveryQuality = value;
    }

    public XMLGregorianCalendar getLastValidatedDate()
    {
        return lastValidatedDate;
    }

    public void setLastValidatedDate(XMLGregorianCalendar value)
    {
        this.lastValidatedDate = value;
    }

    // The empty type name makes this an anonymous type inlined under its wrapper element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "confidentialReasonType" })
    public static class ConfidentialReasonTypes
    {

        // The explicit namespace puts each reason element in the PostalAddressInfo namespace
        // rather than the package default.
        @XmlElement(namespace = "http://viers.va.gov/schema/PostalAddressInfo/v1")
        protected List<CodeType> confidentialReasonType;

        // Creates the list on the first call and then returns that same instance, so an address
        // unmarshalled with no reasons still gives an empty list, never null.
        public List<CodeType> getConfidentialReasonType()
        {
            if (confidentialReasonType == null)
            {
                confidentialReasonType = new ArrayList<CodeType>();
            }
            return this.confidentialReasonType;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "trait" })
    public static class Traits
    {

        // Here each trait is a CodeType, whereas the phone record's traits are untyped Object
        // entries.
        @XmlElement(namespace = "http://viers.va.gov/schema/PostalAddressInfo/v1")
        protected List<CodeType> trait;

        // Same lazy creation as the other wrapper lists: adding to the returned list is the only
        // way to supply traits.
        public List<CodeType> getTrait()
        {
            if (trait == null)
            {
                trait = new ArrayList<CodeType>();
            }
            return this.trait;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "use" })
    public static class Uses
    {

        // Each use is carried as plain text in the PostalAddressInfo namespace.
        @XmlElement(namespace = "http://viers.va.gov/schema/PostalAddressInfo/v1")
        protected List<String> use;

        // Returns the live list, created empty on first access, whose contents JAXB marshals.
        public List<String> getUse()
        {
            if (use == null)
            {
                use = new ArrayList<String>();
            }
            return this.use;
        }

    }

}
