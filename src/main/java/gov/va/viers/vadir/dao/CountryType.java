package gov.va.viers.vadir.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryType", namespace = "http://viers.va.gov/schema/CountryInfo/v1", propOrder = {
    "iso2Code",
    "iso3Code",
    "countryName"
})
public class CountryType {

    // The explicit names keep the XML spelling ISO2Code and ISO3Code while the fields use lower
    // case; accessor names follow the XML spelling.
    @XmlElement(name = "ISO2Code")
    protected CodeType iso2Code;
    @XmlElement(name = "ISO3Code")
    protected CodeType iso3Code;
    // The country name is required while both code elements are optional and may be null.
    @XmlElement(required = true)
    protected String countryName;

    /**
     * Gets the value of the iso2Code property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getISO2Code() {
        return iso2Code;
    }

    /**
     * Sets the value of the iso2Code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setISO2Code(CodeType value) {
        this.iso2Code = value;
    }

    /**
     * Gets the value of the iso3Code property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getISO3Code() {
        return iso3Code;
    }

    /**
     * Sets the value of the iso3Code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setISO3Code(CodeType value) {
        this.iso3Code = value;
    }

    /**
     * Gets the value of the countryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryName() {
        return countryName;
    }

    /**
     * Sets the value of the countryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryName(String value) {
        this.countryName = value;
    }

}
