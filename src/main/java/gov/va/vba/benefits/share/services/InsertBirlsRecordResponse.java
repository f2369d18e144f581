package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the response for inserting a birls record
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertBirlsRecordResponse", propOrder = {
    "_return"
})
public class InsertBirlsRecordResponse {

    // A field cannot be named return, a Java keyword, so this annotation maps _return to the
    // return element the service answers with.
    @XmlElement(name = "return")
    protected BirlsRecord _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link BirlsRecord }
     */
    public BirlsRecord getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link BirlsRecord }
     */
    public void setReturn(BirlsRecord value) {
        this._return = value;
    }
}
