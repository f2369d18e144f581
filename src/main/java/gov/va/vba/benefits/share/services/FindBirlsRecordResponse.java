package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the response for finding a birls record
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBirlsRecordResponse", propOrder = {
    "returnValue"
})
public class FindBirlsRecordResponse {

    // The XML element is named "return", which a Java field cannot be; it stays null when the
    // response has no such element.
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
