/*
 * Enumeration bound by JAXB to the schema's IDAssigningAuthorityTypes; value() and fromValue
 * convert using each constant's exact name.
 */
package gov.va.viers.vadir.dao;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IDAssigningAuthorityTypes", namespace = "http://viers.va.gov/schema/IdentityInfo/v1")
@XmlEnum
public enum IDAssigningAuthorityTypes {

    USVHA,
    USDOD,
    USVBA;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws, as valueOf does.
     */
    public static IDAssigningAuthorityTypes fromValue(String v) {
        return valueOf(v);
    }

}
