package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateBirlsRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateBirlsRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="birlsUpdateInput" type="{http://services.share.benefits.vba.va.gov/}birlsUpdateInput" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBirlsRecord", propOrder = {
    "birlsUpdateInput"
})
public class UpdateBirlsRecord {

    // The whole update payload is one nested object. A null value sends the request with no
    // birlsUpdateInput element.
    protected BirlsUpdateInput birlsUpdateInput;

    /**
     * Gets the value of the birlsUpdateInput property.
     * 
     * @return
     *     possible object is
     *     {@link BirlsUpdateInput }
     *     
     */
    public BirlsUpdateInput getBirlsUpdateInput() {
        return birlsUpdateInput;
    }

    /**
     * Sets the value of the birlsUpdateInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link BirlsUpdateInput }
     *     
     */
    public void setBirlsUpdateInput(BirlsUpdateInput value) {
        // The input object is stored by reference, so later changes to it are still included when
        // the request is marshalled.
        this.birlsUpdateInput = value;
    }
}
