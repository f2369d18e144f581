package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the response for finding a veteran by the participant id
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findVeteranByPtcpntIdResponse", propOrder = {
    "returnValue"
})
public class FindVeteranByPtcpntIdResponse {

    // The element is named "return" on the wire, and the field stays null when no record element
    // arrives.
    @XmlElement(name = "return")
    protected VeteranRecord returnValue;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link VeteranRecord }
     */
    public VeteranRecord getReturn() {
        return returnValue;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link VeteranRecord }
     */
    public void setReturn(VeteranRecord value) {
        this.returnValue = value;
    }
}
