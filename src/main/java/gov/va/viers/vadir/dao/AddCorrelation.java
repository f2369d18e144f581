package gov.va.viers.vadir.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on the wire follows propOrder, so reordering fields alone has no effect, while
 * editing the list changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCorrelation", namespace = "http://viers.va.gov/personAdaptorService/PersonIdentityInfo/v1", propOrder = {
    "idToAdd",
    "correlatedId",
    "dataEntererName",
    "demographics"
})
public class AddCorrelation {

    // An empty namespace makes these child elements unqualified even though the type itself sits
    // in a namespace; the wire format depends on this.
    @XmlElement(namespace = "", required = true)
    protected IDType idToAdd;
    // Both identifiers use the same IDType shape; which one is added and which one it is
    // correlated with depends only on the element name.
    @XmlElement(namespace = "", required = true)
    protected IDType correlatedId;
    @XmlElement(namespace = "", required = true)
    protected String dataEntererName;
    // The only optional child here, so demographics may be null after unmarshalling while the
    // other three are declared required.
    @XmlElement(namespace = "")
    protected DemographicsType demographics;

    /**
     * Gets the value of the idToAdd property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getIdToAdd() {
        return idToAdd;
    }

    /**
     * Sets the value of the idToAdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setIdToAdd(IDType value) {
        this.idToAdd = value;
    }

    /**
     * Gets the value of the correlatedId property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getCorrelatedId() {
        return correlatedId;
    }

    /**
     * Sets the value of the correlatedId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setCorrelatedId(IDType value) {
        this.correlatedId = value;
    }

    /**
     * Gets the value of the dataEntererName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataEntererName() {
        return dataEntererName;
    }

    /**
     * Sets the value of the dataEntererName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataEntererName(String value) {
        this.dataEntererName = value;
    }

    /**
     * Gets the value of the demographics property.
     * 
     * @return
     *     possible object is
     *     {@link DemographicsType }
     *     
     */
    public DemographicsType getDemographics() {
        return demographics;
    }

    /**
     * Sets the value of the demographics property.
     * 
     * @param value
     *     allowed object is
     *     {@link DemographicsType }
     *     
     */
    public void setDemographics(DemographicsType value) {
        this.demographics = value;
    }

}
