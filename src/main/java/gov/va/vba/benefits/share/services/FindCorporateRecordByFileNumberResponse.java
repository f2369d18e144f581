package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the response for finding a corporate record by a file number
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCorporateRecordByFileNumberResponse", propOrder = {
    "returnValue"
})
public class FindCorporateRecordByFileNumberResponse {

    // This response returns a Shrinq2Person, not the PtcpntSearchPersonRecord that the plain
    // corporate search returns.
    @XmlElement(name = "return")
    protected Shrinq2Person returnValue;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link Shrinq2Person }
     */
    public Shrinq2Person getReturn() {
        return returnValue;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link Shrinq2Person }
     */
    public void setReturn(Shrinq2Person value) {
        this.returnValue = value;
    }
}
