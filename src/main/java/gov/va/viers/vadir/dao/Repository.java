package gov.va.viers.vadir.dao;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>
 * Java class for repository.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="repository">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="VADIR"/>
 *     &lt;enumeration value="CORP"/>
 *     &lt;enumeration value="MVI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "repository", namespace = "http://viers.va.gov/schema/IdentityInfo/v1")
@XmlEnum
public enum Repository
{

    /**
     * The constant names match the schema token values exactly, because value and fromValue depend
     * on name().
     */
    VADIR, CORP, MVI;

    public String value()
    {
        return name();
    }

    /**
     * Uses valueOf, so an unknown or differently cased string throws IllegalArgumentException and
     * a null argument throws NullPointerException.
     */
    public static Repository fromValue(String v)
    {
        return valueOf(v);
    }

}
