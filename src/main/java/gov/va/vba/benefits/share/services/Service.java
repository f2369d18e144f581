package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a service period
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shortservicenumber",
    "servicenumberfill",
    "branchofservice",
    "enteredondutydate",
    "releasedactivedutydate",
    "separationreasoncode",
    "nonpaydays",
    "paygrade",
    "charofsvccode"
})
@XmlRootElement(name = "Service")
public class Service {

    // All nine members are required and nillable, so null fields are written as xsi:nil elements
    // and every service element always carries each child, in propOrder order. The simple name
    // Service is shared with javax.xml.ws.Service, so code importing both must qualify one.
    @XmlElement(name = "SHORT_SERVICE_NUMBER", required = true, nillable = true)
    protected String shortservicenumber;
    // The short service number and its fill are separate strings. Nothing here combines or checks
    // them.
    @XmlElement(name = "SERVICE_NUMBER_FILL", required = true, nillable = true)
    protected String servicenumberfill;
    @XmlElement(name = "BRANCH_OF_SERVICE", required = true, nillable = true)
    protected String branchofservice;
    // The duty dates are strings in whatever form is sent. Neither is parsed, and no check is made
    // that release comes after entry.
    @XmlElement(name = "ENTERED_ON_DUTY_DATE", required = true, nillable = true)
    protected String enteredondutydate;
    @XmlElement(name = "RELEASED_ACTIVE_DUTY_DATE", required = true, nillable = true)
    protected String releasedactivedutydate;
    @XmlElement(name = "SEPARATION_REASON_CODE", required = true, nillable = true)
    protected String separationreasoncode;
    // NONPAY_DAYS is a string, not a number, so blank or non-numeric values are kept as sent.
    @XmlElement(name = "NONPAY_DAYS", required = true, nillable = true)
    protected String nonpaydays;
    @XmlElement(name = "PAY_GRADE", required = true, nillable = true)
    protected String paygrade;
    @XmlElement(name = "CHAR_OF_SVC_CODE", required = true, nillable = true)
    protected String charofsvccode;

    /**
     * Get the value of the shortservicenumber property.
     * 
     */
    public String getSHORTSERVICENUMBER() {
        return shortservicenumber;
    }

    /**
     * Set the value of the shortservicenumber property.
     * 
     */
    public void setSHORTSERVICENUMBER(String value) {
        this.shortservicenumber = value;
    }

    /**
     * Get the value of the servicenumberfill property.
     * 
     */
    public String getSERVICENUMBERFILL() {
        return servicenumberfill;
    }

    /**
     * Set the value of the servicenumberfill property.
     * 
     */
    public void setSERVICENUMBERFILL(String value) {
        this.servicenumberfill = value;
    }

    /**
     * Get the value of the branchofservice property.
     * 
     */
    public String getBRANCHOFSERVICE() {
        return branchofservice;
    }

    /**
     * Set the value of the branchofservice property.
     * 
     */
    public void setBRANCHOFSERVICE(String value) {
        this.branchofservice = value;
    }

    /**
     * Get the value of the enteredondutydate property.
     * 
     */
    public String getENTEREDONDUTYDATE() {
        return enteredondutydate;
    }

    /**
     * Set the value of the enteredondutydate property.
     * 
     */
    public void setENTEREDONDUTYDATE(String value) {
        this.enteredondutydate = value;
    }

    /**
     * Get the value of the releasedactivedutydate property.
     * 
     */
    public String getRELEASEDACTIVEDUTYDATE() {
        return releasedactivedutydate;
    }

    /**
     * Set the value of the releasedactivedutydate property.
     * 
     */
    public void setRELEASEDACTIVEDUTYDATE(String value) {
        this.releasedactivedutydate = value;
    }

    /**
     * Get the value of the separationreasoncode property.
     * 
     */
    public String getSEPARATIONREASONCODE() {
        return separationreasoncode;
    }

    /**
     * Set the value of the separationreasoncode property.
     * 
     */
    public void setSEPARATIONREASONCODE(String value) {
        this.separationreasoncode = value;
    }

    /**
     * Get the value of the nonpaydays property.
     * 
     */
    public String getNONPAYDAYS() {
        return nonpaydays;
    }

    /**
     * Set the value of the nonpaydays property.
     * 
     */
    public void setNONPAYDAYS(String value) {
        this.nonpaydays = value;
    }

    /**
     * Get the value of the paygrade property.
     * 
     */
    public String getPAYGRADE() {
        return paygrade;
    }

    /**
     * Set the value of the paygrade property.
     * 
     */
    public void setPAYGRADE(String value) {
        this.paygrade = value;
    }

    /**
     * Get the value of the charofsvccode property.
     * 
     */
    public String getCHAROFSVCCODE() {
        return charofsvccode;
    }

    /**
     * Set the value of the charofsvccode property.
     * 
     */
    public void setCHAROFSVCCODE(String value) {
        this.charofsvccode = value;
    }
}
