package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateBirlsRecordResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateBirlsRecordResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://services.share.benefits.vba.va.gov/}birlsRecord" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBirlsRecordResponse", propOrder = {
    "_return"
})
public class UpdateBirlsRecordResponse {

    // "return" is a Java keyword, so the field is named _return, and this annotation maps it back
    // to the schema element name. propOrder has to list the Java name _return, not "return".
    @XmlElement(name = "return")
    protected BirlsRecord _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BirlsRecord }
     *     
     */
    public BirlsRecord getReturn() {
        // Returns null when the response held no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BirlsRecord }
     *     
     */
    public void setReturn(BirlsRecord value) {
        this._return = value;
    }
}
