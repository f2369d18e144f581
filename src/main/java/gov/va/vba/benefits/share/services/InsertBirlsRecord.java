package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the request for inserting a birls record
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertBirlsRecord", propOrder = {
    "birlsAddInput"
})
public class InsertBirlsRecord {

    // Bound by field and written as the birlsAddInput element. A null value leaves the element
    // out, since it is neither required nor nillable.
    protected BirlsAddInput birlsAddInput;

    /**
     * Gets the value of the birlsAddInput property.
     * 
     * @return possible object is {@link BirlsAddInput }
     */
    public BirlsAddInput getBirlsAddInput() {
        return birlsAddInput;
    }

    /**
     * Sets the value of the birlsAddInput property.
     * 
     * @param value allowed object is {@link BirlsAddInput }
     */
    public void setBirlsAddInput(BirlsAddInput value) {
        this.birlsAddInput = value;
    }
}
