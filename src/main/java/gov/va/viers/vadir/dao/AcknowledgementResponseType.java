package gov.va.viers.vadir.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access, so JAXB reads and writes the field directly and the accessors below are
 * never used during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgementResponseType", namespace = "http://viers.va.gov/schema/ExceptionInfo/v1", propOrder = {
    "successResponse"
})
public class AcknowledgementResponseType {

    // Has no annotation, so the element is optional and stays null when absent from the XML.
    protected String successResponse;

    /**
     * Gets the value of the successResponse property.
     * 
     */
    public String getSuccessResponse() {
        return successResponse;
    }

    /**
     * Sets the value of the successResponse property.
     * 
     */
    public void setSuccessResponse(String value) {
        this.successResponse = value;
    }

}
