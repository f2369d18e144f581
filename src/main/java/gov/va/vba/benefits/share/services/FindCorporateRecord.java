package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a request to find a corporate record
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCorporateRecord", propOrder = {
    "ptcpntSearchPSNInput"
})
public class FindCorporateRecord {

    // Any search criteria go inside this wrapper; when it is null the element is left out.
    protected PtcpntSearchPSNInput ptcpntSearchPSNInput;

    /**
     * Gets the value of the ptcpntSearchPSNInput property.
     * 
     * @return possible object is {@link PtcpntSearchPSNInput }
     */
    public PtcpntSearchPSNInput getPtcpntSearchPSNInput() {
        return ptcpntSearchPSNInput;
    }

    /**
     * Sets the value of the ptcpntSearchPSNInput property.
     * 
     * @param value allowed object is {@link PtcpntSearchPSNInput }
     */
    public void setPtcpntSearchPSNInput(PtcpntSearchPSNInput value) {
        this.ptcpntSearchPSNInput = value;
    }
}
