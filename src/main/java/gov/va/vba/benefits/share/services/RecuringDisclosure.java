package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a recuring disclosure
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recurdisclosurenum",
    "recurdisclosuremonth",
    "recurdisclosureyear",
    "dateofdisclosure"
})
@XmlRootElement(name = "RecuringDisclosure")
public class RecuringDisclosure {

    // Every member is required and nillable, so a null field is written as an xsi:nil element
    // rather than left out. All four always appear, in propOrder order.
    @XmlElement(name = "RECUR_DISCLOSURE_NUM", required = true, nillable = true)
    protected String recurdisclosurenum;
    // Month and year are strings, so leading zeros are kept as sent, and nothing checks their
    // range.
    @XmlElement(name = "RECUR_DISCLOSURE_MONTH", required = true, nillable = true)
    protected String recurdisclosuremonth;
    @XmlElement(name = "RECUR_DISCLOSURE_YEAR", required = true, nillable = true)
    protected String recurdisclosureyear;
    // The disclosure date is a plain string. Nothing here checks its format or whether it agrees
    // with the month and year above.
    @XmlElement(name = "DATE_OF_DISCLOSURE", required = true, nillable = true)
    protected String dateofdisclosure;

    /**
     * Get the value of the recurdisclosurenum property.
     * 
     */
    public String getRECURDISCLOSURENUM() {
        // The field annotations fix the element names, so the upper-case accessor names have no
        // effect on binding.
        return recurdisclosurenum;
    }

    /**
     * Set the value of the recurdisclosurenum property.
     * 
     */
    public void setRECURDISCLOSURENUM(String value) {
        this.recurdisclosurenum = value;
    }

    /**
     * Get the value of the recurdisclosuremonth property.
     * 
     */
    public String getRECURDISCLOSUREMONTH() {
        return recurdisclosuremonth;
    }

    /**
     * Set the value of the recurdisclosuremonth property.
     * 
     */
    public void setRECURDISCLOSUREMONTH(String value) {
        this.recurdisclosuremonth = value;
    }

    /**
     * Get the value of the recurdisclosureyear property.
     * 
     */
    public String getRECURDISCLOSUREYEAR() {
        return recurdisclosureyear;
    }

    /**
     * Set the value of the recurdisclosureyear property.
     * 
     */
    public void setRECURDISCLOSUREYEAR(String value) {
        this.recurdisclosureyear = value;
    }

    /**
     * Get the value of the dateofdisclosure property.
     * 
     */
    public String getDATEOFDISCLOSURE() {
        return dateofdisclosure;
    }

    /**
     * Set the value of the dateofdisclosure property.
     * 
     */
    public void setDATEOFDISCLOSURE(String value) {
        this.dateofdisclosure = value;
    }
}
