package gov.va.viers.vadir.dao;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IDTypes.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IDTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EDI-PI"/>
 *     &lt;enumeration value="ICN"/>
 *     &lt;enumeration value="ParticipantID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "IDTypes", namespace = "http://viers.va.gov/schema/IdentityInfo/v1")
@XmlEnum
public enum IDTypes {

    /**
     * The XML literal "EDI-PI" contains a hyphen, which is not legal in a Java identifier. This
     * annotation maps it to the constant EDI_PI.
     */
    @XmlEnumValue("EDI-PI")
    EDI_PI("EDI-PI"),
    ICN("ICN"),
    @XmlEnumValue("ParticipantID")
    PARTICIPANT_ID("ParticipantID");
    private final String value;

    IDTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches against the XML literal, not the constant name. For example, "EDI-PI" returns
     * EDI_PI, while "EDI_PI" throws. Matching is case-sensitive, and a null argument throws
     * IllegalArgumentException.
     */
    public static IDTypes fromValue(String v) {
        for (IDTypes c : IDTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
