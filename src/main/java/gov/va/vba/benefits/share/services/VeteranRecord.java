package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for veteranRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="veteranRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vetBirlsRecord" type="{http://services.share.benefits.vba.va.gov/}birlsRecord" minOccurs="0"/>
 *         &lt;element name="vetCorpRecord" type="{http://services.share.benefits.vba.va.gov/}shrinq2Person" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "veteranRecord", propOrder = {
    "vetBirlsRecord",
    "vetCorpRecord"
})
public class VeteranRecord {

    // Both records are optional and independent of each other. Either one, or both, may be null in
    // a response, so each must be checked separately.
    protected BirlsRecord vetBirlsRecord;
    // The corporate record reuses the shrinq2Person type. Its returnCode and returnMessage apply
    // to this part only.
    protected Shrinq2Person vetCorpRecord;

    /**
     * Gets the value of the vetBirlsRecord property.
     * 
     * @return
     *     possible object is
     *     {@link BirlsRecord }
     *     
     */
    public BirlsRecord getVetBirlsRecord() {
        return vetBirlsRecord;
    }

    /**
     * Sets the value of the vetBirlsRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link BirlsRecord }
     *     
     */
    public void setVetBirlsRecord(BirlsRecord value) {
        this.vetBirlsRecord = value;
    }

    /**
     * Gets the value of the vetCorpRecord property.
     * 
     * @return
     *     possible object is
     *     {@link Shrinq2Person }
     *     
     */
    public Shrinq2Person getVetCorpRecord() {
        return vetCorpRecord;
    }

    /**
     * Sets the value of the vetCorpRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link Shrinq2Person }
     *     
     */
    public void setVetCorpRecord(Shrinq2Person value) {
        this.vetCorpRecord = value;
    }
}
