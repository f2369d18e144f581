package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the fault detail of the service, sent as the ShareException element
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shareFaultInfoBean", propOrder = {
    "message"
})
public class ShareFaultInfoBean {

    // The message is the only content of the fault detail. It is unannotated, so it binds to a
    // message element, and a null value leaves that element out.
    protected String message;

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }
}
