package gov.va.viers.vadir.dao;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameTypes.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NameTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="L"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="U"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "NameTypes", namespace = "http://viers.va.gov/schema/DemographicsInfo/v1")
@XmlEnum
public enum NameTypes {

    /**
     * The constant names are the XML literals themselves. Renaming or reordering them changes the
     * wire values.
     */
    C,
    A,
    D,
    L,
    M,
    B,
    P,
    U;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, which is exact and case-sensitive. An unknown literal throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static NameTypes fromValue(String v) {
        return valueOf(v);
    }

}
