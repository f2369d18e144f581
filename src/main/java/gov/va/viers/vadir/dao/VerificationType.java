package gov.va.viers.vadir.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VerificationType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="VerificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="verificationCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="verificationStatusType" type="{http://viers.va.gov/schema/CommonTypes/v1}VerificationStatusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationType", namespace = "http://viers.va.gov/schema/CommonTypes/v1", propOrder = {"verificationCode", "verificationStatusType"})
public class VerificationType
{

    // Both elements are required by the schema, but nothing here checks them; a null value simply
    // leaves the element out when marshalling.
    @XmlElement(required = true)
    protected String verificationCode;
    // Marshalled as the enum name through the XmlEnum mapping of VerificationStatusType.
    @XmlElement(required = true)
    protected VerificationStatusType verificationStatusType;


    public String getVerificationCode()
    {
        return verificationCode;
    }

    public void setVerificationCode(String value)
    {
        this.verificationCode = value;
    }

    public VerificationStatusType getVerificationStatusType()
    {
        return verificationStatusType;
    }

    public void setVerificationStatusType(VerificationStatusType value)
    {
        this.verificationStatusType = value;
    }

}
