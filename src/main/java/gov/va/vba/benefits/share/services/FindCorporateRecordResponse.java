package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the response for finding a corporate record
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCorporateRecordResponse", propOrder = {
    "returnValue"
})
public class FindCorporateRecordResponse {

    // The element is named "return" on the wire, and the field stays null when the element is
    // absent.
    @XmlElement(name = "return")
    protected PtcpntSearchPersonRecord returnValue;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link PtcpntSearchPersonRecord }
     */
    public PtcpntSearchPersonRecord getReturn() {
        return returnValue;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link PtcpntSearchPersonRecord }
     */
    public void setReturn(PtcpntSearchPersonRecord value) {
        this.returnValue = value;
    }
}
