package gov.va.viers.vadir.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the acknowledgement result of an add-correlation call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCorrelationResponse", namespace = "http://viers.va.gov/personAdaptorService/PersonIdentityInfo/v1", propOrder = {
    "_return"
})
public class AddCorrelationResponse {

    // The Java field carries a leading underscore because return is a reserved word; the XML
    // element is still named return and is unqualified.
    @XmlElement(name = "return", namespace = "")
    protected AcknowledgementResponseType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AcknowledgementResponseType }
     *     
     */
    public AcknowledgementResponseType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcknowledgementResponseType }
     *     
     */
    public void setReturn(AcknowledgementResponseType value) {
        this._return = value;
    }

}
