package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents an alternate name
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "altlastname",
    "altfirstname",
    "altmiddlename",
    "altnamesuffix"
})
@XmlRootElement(name = "AlternateName")
public class AlternateName {

    // The XML names are upper case with underscores while the Java fields are not, so renaming a
    // field is safe but changing this name breaks the wire format.
    @XmlElement(name = "ALT_LAST_NAME", required = true, nillable = true)
    protected String altlastname;
    // required with nillable means the element is always written; a null field goes out as an
    // explicit nil element rather than being left out.
    @XmlElement(name = "ALT_FIRST_NAME", required = true, nillable = true)
    protected String altfirstname;
    @XmlElement(name = "ALT_MIDDLE_NAME", required = true, nillable = true)
    protected String altmiddlename;
    // propOrder lists field names, not XML names, so a field rename must also be made in propOrder
    // above.
    @XmlElement(name = "ALT_NAME_SUFFIX", required = true, nillable = true)
    protected String altnamesuffix;

    /**
     * Gets the value of the altlastname property.
     * 
     * @return possible object is {@link String }
     */
    public String getALTLASTNAME() {
        return altlastname;
    }

    /**
     * Sets the value of the altlastname property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setALTLASTNAME(String value) {
        this.altlastname = value;
    }

    /**
     * Gets the value of the altfirstname property.
     * 
     * @return possible object is {@link String }
     */
    public String getALTFIRSTNAME() {
        return altfirstname;
    }

    /**
     * Sets the value of the altfirstname property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setALTFIRSTNAME(String value) {
        this.altfirstname = value;
    }

    /**
     * Gets the value of the altmiddlename property.
     * 
     * @return possible object is {@link String }
     */
    public String getALTMIDDLENAME() {
        return altmiddlename;
    }

    /**
     * Sets the value of the altmiddlename property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setALTMIDDLENAME(String value) {
        this.altmiddlename = value;
    }

    /**
     * Gets the value of the altnamesuffix property.
     * 
     * @return possible object is {@link String }
     */
    public String getALTNAMESUFFIX() {
        return altnamesuffix;
    }

    /**
     * Sets the value of the altnamesuffix property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setALTNAMESUFFIX(String value) {
        this.altnamesuffix = value;
    }
}
