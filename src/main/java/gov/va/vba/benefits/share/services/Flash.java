package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a flash
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "flashcode",
    "flashstation",
    "flashroutingsymbol"
})
@XmlRootElement(name = "Flash")
public class Flash {

    // Field access means JAXB binds these fields directly, so the upper-case accessor names have
    // no effect on the XML. Elements are written in propOrder order: code, station, routing
    // symbol.
    @XmlElement(name = "FLASH_CODE", required = true, nillable = true)
    protected String flashcode;
    // Required and nillable: the element is always written, and a null value goes out as an empty
    // element marked xsi:nil rather than being left out.
    @XmlElement(name = "FLASH_STATION", required = true, nillable = true)
    protected String flashstation;
    @XmlElement(name = "FLASH_ROUTING_SYMBOL", required = true, nillable = true)
    protected String flashroutingsymbol;

    /**
     * Get the value of the flashcode property.
     * 
     */
    public String getFLASHCODE() {
        return flashcode;
    }

    /**
     * Set the value of the flashcode property.
     * 
     */
    public void setFLASHCODE(String value) {
        this.flashcode = value;
    }

    /**
     * Get the value of the flashstation property.
     * 
     */
    public String getFLASHSTATION() {
        return flashstation;
    }

    /**
     * Set the value of the flashstation property.
     * 
     */
    public void setFLASHSTATION(String value) {
        this.flashstation = value;
    }

    /**
     * Get the value of the flashroutingsymbol property.
     * 
     */
    public String getFLASHROUTINGSYMBOL() {
        return flashroutingsymbol;
    }

    /**
     * Set the value of the flashroutingsymbol property.
     * 
     */
    public void setFLASHROUTINGSYMBOL(String value) {
        this.flashroutingsymbol = value;
    }
}
