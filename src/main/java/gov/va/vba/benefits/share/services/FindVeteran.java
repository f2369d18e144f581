package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the request for finding a veteran
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findVeteran", propOrder = {
    "veteranRecordInput"
})
public class FindVeteran {

    // This shares its input type with FindBirlsRecord, so a change to VeteranRecordInput affects
    // both requests.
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
