package gov.va.viers.vadir.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCandidatesByDemographics", namespace = "http://viers.va.gov/personAdaptorService/PersonIdentityInfo/v1", propOrder = {
    "demographics",
    "getCorrespondingIds"
})
public class FindCandidatesByDemographics {

    // Demographics are required for the search.
    @XmlElement(namespace = "", required = true)
    protected DemographicsType demographics;
    // The default value applies only when the XML element is present and empty; an absent element
    // leaves the field null, so callers must treat null as false.
    @XmlElement(namespace = "", defaultValue = "false")
    protected Boolean getCorrespondingIds;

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
     * Gets the value of the getCorrespondingIds property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getGetCorrespondingIds() {
        return getCorrespondingIds;
    }

    /**
     * Sets the value of the getCorrespondingIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGetCorrespondingIds(Boolean value) {
        this.getCorrespondingIds = value;
    }

}
