package gov.va.viers.vadir.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fault detail of the person adaptor service. It is bound as data, not thrown.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonAdaptorException", namespace = "http://viers.va.gov/personAdaptorService/PersonIdentityInfo/v1", propOrder = {
    "message",
    "nestedException"
})
public class PersonAdaptorException {

    // Both members use the empty namespace, so their elements are unqualified even though the type
    // sits in the PersonIdentityInfo namespace. Removing namespace = "" would change the element
    // names that are read and written.
    @XmlElement(namespace = "")
    protected String message;
    // The nested exception is bound data too. It is null when the fault carries none.
    @XmlElement(namespace = "")
    protected NestedException nestedException;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the nestedException property.
     * 
     * @return
     *     possible object is
     *     {@link NestedException }
     *     
     */
    public NestedException getNestedException() {
        return nestedException;
    }

    /**
     * Sets the value of the nestedException property.
     * 
     * @param value
     *     allowed object is
     *     {@link NestedException }
     *     
     */
    public void setNestedException(NestedException value) {
        this.nestedException = value;
    }

}
