/*
 * Enumeration bound by JAXB to the schema's GenderTypes; each constant's XML text is its own name.
 */
package gov.va.viers.vadir.dao;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GenderTypes", namespace = "http://viers.va.gov/schema/DemographicsInfo/v1")
@XmlEnum
public enum GenderTypes {

    M,
    F,
    U;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "m" throws IllegalArgumentException.
     */
    public static GenderTypes fromValue(String v) {
        return valueOf(v);
    }

}
