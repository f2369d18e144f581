package gov.va.viers.vadir.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Here propOrder puts demographics first, a different order from AddCorrelation, so the two cannot
 * share one element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPerson", namespace = "http://viers.va.gov/personAdaptorService/PersonIdentityInfo/v1", propOrder = {
    "demographics",
    "idToAdd",
    "dataEntererName"
})
public class AddPerson {

    // All three children are required, unlike AddCorrelation, where demographics is optional.
    @XmlElement(namespace = "", required = true)
    protected DemographicsType demographics;
    @XmlElement(namespace = "", required = true)
    protected IDType idToAdd;
    @XmlElement(namespace = "", required = true)
    protected String dataEntererName;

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

}
