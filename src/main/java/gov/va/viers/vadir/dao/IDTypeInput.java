package gov.va.viers.vadir.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IDTypeInput complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="IDTypeInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idType" type="{http://viers.va.gov/schema/IdentityInfo/v1}IDTypes"/>
 *         &lt;element name="idText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="assigningFacility" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="assigningAuthority"/>
 *         &lt;element name="accessRepository" default="MVI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDTypeInput", namespace = "http://viers.va.gov/schema/IdentityInfo/v1", propOrder = {
        "idType",
        "idText",
        "assigningFacility",
        "assigningAuthority",
        "accessRepository"
})
public class IDTypeInput {

    // Marked required, so JAXB schema generation emits this element with minOccurs="1".
    // Unmarshalling without schema validation still leaves the field null if the element is
    // absent.
    @XmlElement(required = true)
    protected IDTypes idType;
    @XmlElement(required = true)
    protected String idText;
    @XmlElement(required = true)
    protected String assigningFacility;
    // The schema fragment names no type for this element, but the Java type is
    // IDAssigningAuthorityTypes. A value outside that type fails to bind rather than being kept as
    // text.
    @XmlElement(required = true)
    protected IDAssigningAuthorityTypes assigningAuthority;
    // The default "MVI" is applied only when the element is present but empty during
    // unmarshalling. An absent element leaves this field null, and the getter returns that null
    // unchanged.
    @XmlElement(defaultValue = "MVI")
    protected Repository accessRepository;

    /**
     * Gets the value of the idType property.
     *
     * @return possible object is
     * {@link IDTypes }
     */
    public IDTypes getIdType() {
        // Returns the field as stored, with no default applied, so callers must handle null.
        return this.idType;
    }

    /**
     * Sets the value of the idType property.
     *
     * @param value allowed object is
     *              {@link IDTypes }
     */
    public void setIdType(IDTypes value) {
        this.idType = value;
    }

    /**
     * Gets the value of the idText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdText() {
        return this.idText;
    }

    /**
     * Sets the value of the idText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdText(String value) {
        this.idText = value;
    }

    /**
     * Gets the value of the assigningFacility property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssigningFacility() {
        return this.assigningFacility;
    }

    /**
     * Sets the value of the assigningFacility property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssigningFacility(String value) {
        this.assigningFacility = value;
    }

    /**
     * Gets the value of the assigningAuthority property.
     *
     * @return possible object is
     * {@link IDAssigningAuthorityTypes }
     */
    public IDAssigningAuthorityTypes getAssigningAuthority() {
        return this.assigningAuthority;
    }

    /**
     * Sets the value of the assigningAuthority property.
     *
     * @param value allowed object is
     *              {@link IDAssigningAuthorityTypes }
     */
    public void setAssigningAuthority(IDAssigningAuthorityTypes value) {
        this.assigningAuthority = value;
    }

    /**
     * Gets the value of the accessRepository property.
     *
     * @return possible object is
     * {@link Repository }
     */
    public Repository getAccessRepository() {
        // Returns null when the element was absent. The "MVI" default only takes effect on
        // unmarshalling, never here.
        return this.accessRepository;
    }

    /**
     * Sets the value of the accessRepository property.
     *
     * @param value allowed object is
     *              {@link Repository }
     */
    public void setAccessRepository(Repository value) {
        this.accessRepository = value;
    }

}
