package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents find birls record
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBirlsRecord", propOrder = {
    "veteranRecordInput"
})
public class FindBirlsRecord {

    // The request wraps a whole VeteranRecordInput; when it is null the element is left out and
    // the request goes out empty.
    protected VeteranRecordInput veteranRecordInput;

    /**
     * Gets the value of the veteranRecordInput property.
     * 
     * @return possible object is {@link VeteranRecordInput }
     */
    public VeteranRecordInput getVeteranRecordInput() {
        return veteranRecordInput;
    }

    /**
     * Sets the value of the veteranRecordInput property.
     * 
     * @param value allowed object is {@link VeteranRecordInput }
     */
    public void setVeteranRecordInput(VeteranRecordInput value) {
        this.veteranRecordInput = value;
    }
}
