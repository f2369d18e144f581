package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the response for finding a birls record by a file number
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBirlsRecordByFileNumberResponse", propOrder = {
    "returnValue"
})
public class FindBirlsRecordByFileNumberResponse {

    // The Java name avoids the reserved word return while the XML element keeps the name "return".
    @XmlElement(name = "return")
    protected BirlsRecord returnValue;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link BirlsRecord }
     */
    public BirlsRecord getReturn() {
        return returnValue;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link BirlsRecord }
     */
    public void setReturn(BirlsRecord value) {
        this.returnValue = value;
    }
}
