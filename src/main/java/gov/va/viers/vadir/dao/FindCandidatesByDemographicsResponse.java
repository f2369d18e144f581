package gov.va.viers.vadir.dao;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCandidatesByDemographicsResponse", namespace = "http://viers.va.gov/personAdaptorService/PersonIdentityInfo/v1", propOrder = {
    "_return"
})
public class FindCandidatesByDemographicsResponse {

    // Each result is an IDTypeDemographics, whose fields are plain strings and not enums.
    @XmlElement(name = "return", namespace = "")
    protected List<IDTypeDemographics> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IDTypeDemographics }
     * 
     * 
     */
    public List<IDTypeDemographics> getReturn() {
        // The list is created on first access, so a response with no matches yields an empty list,
        // not null.
        if (_return == null) {
            _return = new ArrayList<IDTypeDemographics>();
        }
        return this._return;
    }

}
