package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a service diagnostic
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "servicediagnostics",
    "servicepercent1",
    "servicepercent2",
    "recuranaloguscode",
    "recursvccondisability"
})
@XmlRootElement(name = "ServiceDiagnostics")
public class ServiceDiagnostics {

    // Each member is required and nillable, so a null field is still written, as an xsi:nil
    // element. All five appear in propOrder order.
    @XmlElement(name = "SERVICE_DIAGNOSTICS", required = true, nillable = true)
    protected String servicediagnostics;
    // Both percentages are strings. Nothing here parses them or checks a range, so any text that
    // is sent is kept.
    @XmlElement(name = "SERVICE_PERCENT1", required = true, nillable = true)
    protected String servicepercent1;
    @XmlElement(name = "SERVICE_PERCENT2", required = true, nillable = true)
    protected String servicepercent2;
    // The element name comes from the annotation, not the field, and must match incoming documents
    // letter for letter.
    @XmlElement(name = "RECUR_ANALOGUS_CODE", required = true, nillable = true)
    protected String recuranaloguscode;
    @XmlElement(name = "RECUR_SVC_CON_DISABILITY", required = true, nillable = true)
    protected String recursvccondisability;

    /**
     * Get the value of the servicediagnostics property.
     * 
     */
    public String getSERVICEDIAGNOSTICS() {
        return servicediagnostics;
    }

    /**
     * Set the value of the servicediagnostics property.
     * 
     */
    public void setSERVICEDIAGNOSTICS(String value) {
        this.servicediagnostics = value;
    }

    /**
     * Get the value of the servicepercent1 property.
     * 
     */
    public String getSERVICEPERCENT1() {
        return servicepercent1;
    }

    /**
     * Set the value of the servicepercent1 property.
     * 
     */
    public void setSERVICEPERCENT1(String value) {
        this.servicepercent1 = value;
    }

    /**
     * Get the value of the servicepercent2 property.
     * 
     */
    public String getSERVICEPERCENT2() {
        return servicepercent2;
    }

    /**
     * Set the value of the servicepercent2 property.
     * 
     */
    public void setSERVICEPERCENT2(String value) {
        this.servicepercent2 = value;
    }

    /**
     * Get the value of the recuranaloguscode property.
     * 
     */
    public String getRECURANALOGUSCODE() {
        return recuranaloguscode;
    }

    /**
     * Set the value of the recuranaloguscode property.
     * 
     */
    public void setRECURANALOGUSCODE(String value) {
        this.recuranaloguscode = value;
    }

    /**
     * Get the value of the recursvccondisability property.
     * 
     */
    public String getRECURSVCCONDISABILITY() {
        return recursvccondisability;
    }

    /**
     * Set the value of the recursvccondisability property.
     * 
     */
    public void setRECURSVCCONDISABILITY(String value) {
        this.recursvccondisability = value;
    }
}
