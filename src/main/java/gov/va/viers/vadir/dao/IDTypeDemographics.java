package gov.va.viers.vadir.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses the same element names and propOrder as IDType, so converting between the two means mapping
 * the strings to the enums by hand.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDTypeDemographics", namespace = "http://viers.va.gov/schema/IdentityInfo/v1", propOrder = {
    "idType",
    "idText",
    "assigningFacility",
    "assigningAuthority"
})
public class IDTypeDemographics {

    // This field is a plain string, not an enum, so values outside IDTypes pass through unchecked.
    @XmlElement(required = true)
    protected String idType;
    @XmlElement(required = true)
    protected String idText;
    @XmlElement(required = true)
    protected String assigningFacility;
    // Also a plain string; the assigning authority is not checked against
    // IDAssigningAuthorityTypes.
    @XmlElement(required = true)
    protected String assigningAuthority;

    /**
     * Gets the value of the idType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdType() {
        return idType;
    }

    /**
     * Sets the value of the idType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdType(String value) {
        this.idType = value;
    }

    /**
     * Gets the value of the idText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdText() {
        return idText;
    }

    /**
     * Sets the value of the idText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdText(String value) {
        this.idText = value;
    }

    /**
     * Gets the value of the assigningFacility property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssigningFacility() {
        return assigningFacility;
    }

    /**
     * Sets the value of the assigningFacility property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssigningFacility(String value) {
        this.assigningFacility = value;
    }

    /**
     * Gets the value of the assigningAuthority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssigningAuthority() {
        return assigningAuthority;
    }

    /**
     * Sets the value of the assigningAuthority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssigningAuthority(String value) {
        this.assigningAuthority = value;
    }

}
