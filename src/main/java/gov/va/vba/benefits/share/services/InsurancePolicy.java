package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents an insurance policy
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inspolprefix",
    "inspolnumber"
})
@XmlRootElement(name = "InsurancePolicy")
public class InsurancePolicy {

    // Both members are required and nillable, so a null value is still written, as an xsi:nil
    // element. The prefix and number always appear, in propOrder order.
    @XmlElement(name = "INS_POL_PREFIX", required = true, nillable = true)
    protected String inspolprefix;
    // The annotation fixes the element name, so the upper-case accessor names play no part in
    // binding.
    @XmlElement(name = "INS_POL_NUMBER", required = true, nillable = true)
    protected String inspolnumber;

    /**
     * Get the value of the inspolprefix property.
     * 
     */
    public String getINSPOLPREFIX() {
        return inspolprefix;
    }

    /**
     * Set the value of the inspolprefix property.
     * 
     */
    public void setINSPOLPREFIX(String value) {
        this.inspolprefix = value;
    }

    /**
     * Get the value of the inspolnumber property.
     * 
     */
    public String getINSPOLNUMBER() {
        return inspolnumber;
    }

    /**
     * Set the value of the inspolnumber property.
     * 
     */
    public void setINSPOLNUMBER(String value) {
        this.inspolnumber = value;
    }
}
