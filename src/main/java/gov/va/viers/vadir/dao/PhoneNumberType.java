/*
 * Holds one phone number record as a JAXB-bound bean that maps to and from the PhoneNumberType
 * element of the PhoneInfo schema. Field access means JAXB reads and writes the protected fields
 * directly, so the getters and setters serve Java callers only, and neither path checks the
 * values. Repeated uses and traits sit in nested wrapper classes whose lists are created on first
 * access, so callers add items through the returned live list rather than through a setter.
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
 * propOrder fixes the order of child elements on output and must name every bound field; a field
 * added to the class but left out of this list makes JAXB reject the mapping when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneNumberType", namespace = "http://viers.va.gov/schema/PhoneInfo/v1", propOrder = { "beginDate", "endDate", "naNumber", "areaCode", "extension", "internationalcode",
        "formatType", "phoneType", "callPreferredTimeOfday", "locationType", "uses", "traits", "deliveryQuality", "lastValidatedDate" })
public class PhoneNumberType
{

    // Every element in this class is marked required, which shapes the schema mapping, but the
    // setters still accept null and store it unchanged.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    @XmlElement(required = true)
    protected String naNumber;
    @XmlElement(required = true)
    protected String areaCode;
    @XmlElement(required = true)
    protected String extension;
    @XmlElement(required = true)
    protected String internationalcode;
    @XmlElement(required = true)
    protected CodeType formatType;
    @XmlElement(required = true)
    protected CodeType phoneType;
    @XmlElement(required = true)
    protected CodeType callPreferredTimeOfday;
    @XmlElement(required = true)
    protected CodeType locationType;
    // A wrapper object rather than a bare list gives the XML an enclosing uses element around the
    // repeated use entries.
    @XmlElement(required = true)
    protected PhoneNumberType.Uses uses;
    @XmlElement(required = true)
    protected PhoneNumberType.Traits traits;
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

    public String getNaNumber()
    {
        return naNumber;
    }

    public void setNaNumber(String value)
    {
        this.naNumber = value;
    }

    public String getAreaCode()
    {
        return areaCode;
    }

    public void setAreaCode(String value)
    {
        this.areaCode = value;
    }

    public String getExtension()
    {
        return extension;
    }

    public void setExtension(String value)
    {
        this.extension = value;
    }

    public String getInternationalcode()
    {
        return internationalcode;
    }

    public void setInternationalcode(String value)
    {
        this.internationalcode = value;
    }

    public CodeType getFormatType()
    {
        return formatType;
    }

    public void setFormatType(CodeType value)
    {
        this.formatType = value;
    }

    public CodeType getPhoneType()
    {
        return phoneType;
    }

    public void setPhoneType(CodeType value)
    {
        this.phoneType = value;
    }

    public CodeType getCallPreferredTimeOfday()
    {
        return callPreferredTimeOfday;
    }

    public void setCallPreferredTimeOfday(CodeType value)
    {
        this.callPreferredTimeOfday = value;
    }

    public CodeType getLocationType()
    {
        return locationType;
    }

    public void setLocationType(CodeType value)
    {
        this.locationType = value;
    }

    // Returns null until setUses is called or JAXB fills it; only the inner list inside the
    // wrapper is created lazily.
    public PhoneNumberType.Uses getUses()
    {
        return uses;
    }

    public void setUses(PhoneNumberType.Uses value)
    {
        this.uses = value;
    }

    public PhoneNumberType.Traits getTraits()
    {
        return traits;
    }

    public void setTraits(PhoneNumberType.Traits value)
    {
        this.traits = value;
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

    // The empty type name makes this an anonymous type, inlined under the traits element instead
    // of being a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "trait" })
    public static class Traits
    {

        // The explicit namespace keeps each trait element in the PhoneInfo namespace rather than
        // the package default. Its Object element type means callers can add any value, so they
        // must know what each entry holds.
        @XmlElement(namespace = "http://viers.va.gov/schema/PhoneInfo/v1")
        protected List<Object> trait;

        // Creates the list on the first call and returns the same instance afterwards, so a record
        // unmarshalled without trait children still yields an empty list here, never null.
        public List<Object> getTrait()
        {
            if (trait == null)
            {
                trait = new ArrayList<Object>();
            }
            return this.trait;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "use" })
    public static class Uses
    {

        // Same explicit namespace as the trait list; each use entry is carried as plain text.
        @XmlElement(namespace = "http://viers.va.gov/schema/PhoneInfo/v1")
        protected List<String> use;

        // Changes made to the returned list are what JAXB marshals, since no setter exists for it.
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
