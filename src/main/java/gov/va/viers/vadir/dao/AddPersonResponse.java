package gov.va.viers.vadir.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPersonResponse", namespace = "http://viers.va.gov/personAdaptorService/PersonIdentityInfo/v1", propOrder = {
    "_return"
})
public class AddPersonResponse {

    // The reply carries an IDType, not an acknowledgement, and the field stays null if the element
    // is missing.
    @XmlElement(name = "return", namespace = "")
    protected IDType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setReturn(IDType value) {
        this._return = value;
    }

}
