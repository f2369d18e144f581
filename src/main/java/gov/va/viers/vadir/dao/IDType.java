package gov.va.viers.vadir.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shares its element names and order with IDTypeDemographics, but the field types differ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDType", namespace = "http://viers.va.gov/schema/IdentityInfo/v1", propOrder = {
    "idType",
    "idText",
    "assigningFacility",
    "assigningAuthority"
})
public class IDType {

    // Both idType and assigningAuthority are enums, so unmarshalling a value outside their
    // constants does not produce a valid enum value.
    @XmlElement(required = true)
    protected IDTypes idType;
    @XmlElement(required = true)
    protected String idText;
    @XmlElement(required = true)
    protected String assigningFacility;
    // The authority is restricted to the three IDAssigningAuthorityTypes constants.
    @XmlElement(required = true)
    protected IDAssigningAuthorityTypes assigningAuthority;

    /**
     * Gets the value of the idType property.
     * 
     * @return
     *     possible object is
     *     {@link IDTypes }
     *     
     */
    public IDTypes getIdType() {
        return idType;
    }

    /**
     * Sets the value of the idType property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDTypes }
     *     
     */
    public void setIdType(IDTypes value) {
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
     *     {@link IDAssigningAuthorityTypes }
     *     
     */
    public IDAssigningAuthorityTypes getAssigningAuthority() {
        return assigningAuthority;
    }

    /**
     * Sets the value of the assigningAuthority property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDAssigningAuthorityTypes }
     *     
     */
    public void setAssigningAuthority(IDAssigningAuthorityTypes value) {
        this.assigningAuthority = value;
    }

}
