package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents finding a veteran by the participant id
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findVeteranByPtcpntId", propOrder = {
    "ptcpntId"
})
public class FindVeteranByPtcpntId {

    // The boxed Long lets a missing id stay null, which a primitive long would turn into 0.
    protected Long ptcpntId;

    /**
     * Gets the value of the ptcpntId property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getPtcpntId() {
        return ptcpntId;
    }

    /**
     * Sets the value of the ptcpntId property.
     * 
     * @param value allowed object is {@link Long }
     */
    public void setPtcpntId(Long value) {
        this.ptcpntId = value;
    }
}
