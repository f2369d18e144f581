package gov.va.viers.vadir.dao;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VerificationStatusType.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="VerificationStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="VALID"/>
 *     &lt;enumeration value="VERIFIED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "VerificationStatusType", namespace = "http://viers.va.gov/schema/CommonTypes/v1")
@XmlEnum
public enum VerificationStatusType
{

    /**
     * The constant names are the XML token values, so renaming a constant changes the wire format.
     */
    VALID, VERIFIED;

    public String value()
    {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any value other than VALID or VERIFIED, and
     * NullPointerException for null.
     */
    public static VerificationStatusType fromValue(String v)
    {
        return valueOf(v);
    }

}
