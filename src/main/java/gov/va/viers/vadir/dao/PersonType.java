package gov.va.viers.vadir.dao;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PersonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ids" maxOccurs="unbounded"/>
 *         &lt;element name="demographics" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", namespace = "http://viers.va.gov/schema/PersonInfo/v1", propOrder = {
        "ids",
        "demographics"
})
public class PersonType {

    // Required with unbounded occurrence, but the lazy list can still be empty, and nothing here
    // enforces at least one id.
    @XmlElement(required = true)
    protected List<IDType> ids;
    // Optional (minOccurs="0"), so this is null when absent, and nothing is written while it stays
    // null.
    protected DemographicsType demographics;

    /**
     * Gets the value of the ids property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ids property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     *    getIds().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IDType }
     */
    public List<IDType> getIds() {
        // This getter never returns null. The first call creates an empty list that later calls
        // share.
        if (ids == null) {
            ids = new ArrayList<IDType>();
        }
        return this.ids;
    }

    /**
     * Gets the value of the demographics property.
     *
     * @return possible object is
     * {@link DemographicsType }
     */
    public DemographicsType getDemographics() {
        return this.demographics;
    }

    /**
     * Sets the value of the demographics property.
     *
     * @param value allowed object is
     *              {@link DemographicsType }
     */
    public void setDemographics(DemographicsType value) {
        this.demographics = value;
    }

}
