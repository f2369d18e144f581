package gov.va.viers.vadir.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NestedException complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="NestedException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="internalErrorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="internalErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NestedException", namespace = "http://viers.va.gov/schema/ExceptionInfo/v1", propOrder = {

})
public class NestedException {

    // The schema uses xs:all with an empty propOrder, so these two elements may appear in either
    // order on input.
    @XmlElement(required = true)
    protected String internalErrorCode;
    // Required in the schema, but a missing element still leaves this field null after
    // unmarshalling.
    @XmlElement(required = true)
    protected String internalErrorMessage;

    /**
     * Gets the value of the internalErrorCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInternalErrorCode() {
        return this.internalErrorCode;
    }

    /**
     * Sets the value of the internalErrorCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInternalErrorCode(String value) {
        this.internalErrorCode = value;
    }

    /**
     * Gets the value of the internalErrorMessage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInternalErrorMessage() {
        return this.internalErrorMessage;
    }

    /**
     * Sets the value of the internalErrorMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInternalErrorMessage(String value) {
        this.internalErrorMessage = value;
    }

}
