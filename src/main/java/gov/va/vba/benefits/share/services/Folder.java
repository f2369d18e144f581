package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a folder
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    
})
@XmlRootElement(name = "Folder")
public class Folder {

    // An empty propOrder maps this type to xs:all, so these elements have no fixed order when
    // read. If propOrder is ever filled in, JAXB requires it to list every mapped field, not just
    // some. Every field is required and nillable, so a null is written as a nil element and never
    // omitted.
    @XmlElement(name = "FOLDER_TYPE", required = true, nillable = true)
    protected String foldertype;
    @XmlElement(name = "FOLDER_CURRENT_LOCATION", required = true, nillable = true)
    protected String foldercurrentlocation;
    // The transfer date is held twice: as separate month, day and year parts, and as
    // DATE_OF_TRANSFER. Each setter writes only its own field, so a caller changing one form must
    // change the other itself.
    @XmlElement(name = "TRANSFER_MONTH", required = true, nillable = true)
    protected String transfermonth;
    @XmlElement(name = "TRANSFER_DAY", required = true, nillable = true)
    protected String transferday;
    @XmlElement(name = "TRANSFER_YEAR", required = true, nillable = true)
    protected String transferyear;
    // Dates are kept as text like their parts. No format is parsed or checked here, so whatever
    // the service sends is passed through unchanged, including empty strings.
    @XmlElement(name = "DATE_OF_TRANSFER", required = true, nillable = true)
    protected String dateoftransfer;
    @XmlElement(name = "FOLDER_PRIOR_LOCATION", required = true, nillable = true)
    protected String folderpriorlocation;
    @XmlElement(name = "IN_TRANSIT_TO_STATION", required = true, nillable = true)
    protected String intransittostation;
    // The in-transit date follows the same split-and-combined pattern, with DATE_OF_TRANSIT as the
    // combined form.
    @XmlElement(name = "IN_TRANSIT_MONTH", required = true, nillable = true)
    protected String intransitmonth;
    @XmlElement(name = "IN_TRANSIT_DAY", required = true, nillable = true)
    protected String intransitday;
    @XmlElement(name = "IN_TRANSIT_YEAR", required = true, nillable = true)
    protected String intransityear;
    @XmlElement(name = "DATE_OF_TRANSIT", required = true, nillable = true)
    protected String dateoftransit;
    @XmlElement(name = "RELOCATION_INDICATOR", required = true, nillable = true)
    protected String relocationindicator;
    @XmlElement(name = "FARC_ACCESSION_NUM", required = true, nillable = true)
    protected String farcaccessionnum;
    @XmlElement(name = "NO_FOLDER_EST_REASON", required = true, nillable = true)
    protected String nofolderestreason;
    // Indicator fields are plain strings with no enforced value set, so any text, an empty string
    // or null is accepted and stored as given.
    @XmlElement(name = "FOLDER_DESTROYED_IND", required = true, nillable = true)
    protected String folderdestroyedind;
    @XmlElement(name = "FOLDER_REBUILT_IND", required = true, nillable = true)
    protected String folderrebuiltind;
    @XmlElement(name = "NO_RECORD_IND", required = true, nillable = true)
    protected String norecordind;
    // The retire date follows the same pattern, with DATE_OF_FLDR_RETIRE as the combined form.
    @XmlElement(name = "FLDR_RETIRE_MONTH", required = true, nillable = true)
    protected String fldrretiremonth;
    @XmlElement(name = "FLDR_RETIRE_DAY", required = true, nillable = true)
    protected String fldrretireday;
    @XmlElement(name = "FLDR_RETIRE_YEAR", required = true, nillable = true)
    protected String fldrretireyear;
    @XmlElement(name = "DATE_OF_FLDR_RETIRE", required = true, nillable = true)
    protected String dateoffldrretire;
    @XmlElement(name = "BOX_SEQUENCE_NUMBER", required = true, nillable = true)
    protected String boxsequencenumber;
    // Numbers are held as strings, so leading zeros survive a round trip and no numeric range is
    // checked.
    @XmlElement(name = "LOCATION_NUMBER", required = true, nillable = true)
    protected String locationnumber;
    @XmlElement(name = "INSURANCE_FOLDER_TYPE", required = true, nillable = true)
    protected String insurancefoldertype;

    /**
     * Get the value of the foldertype property.
     * 
     */
    public String getFOLDERTYPE() {
        // Getters return exactly what was unmarshalled or set. A null can mean a nil element or,
        // on input, a missing one, because required is only checked when a schema is attached to
        // the unmarshaller.
        return foldertype;
    }

    /**
     * Set the value of the foldertype property.
     * 
     */
    public void setFOLDERTYPE(String value) {
        // Setting null does not remove the element; it is marshalled as a nil element.
        this.foldertype = value;
    }

    /**
     * Get the value of the foldercurrentlocation property.
     * 
     */
    public String getFOLDERCURRENTLOCATION() {
        return foldercurrentlocation;
    }

    /**
     * Set the value of the foldercurrentlocation property.
     * 
     */
    public void setFOLDERCURRENTLOCATION(String value) {
        this.foldercurrentlocation = value;
    }

    /**
     * Get the value of the transfermonth property.
     * 
     */
    public String getTRANSFERMONTH() {
        return transfermonth;
    }

    /**
     * Set the value of the transfermonth property.
     * 
     */
    public void setTRANSFERMONTH(String value) {
        this.transfermonth = value;
    }

    /**
     * Get the value of the transferday property.
     * 
     */
    public String getTRANSFERDAY() {
        return transferday;
    }

    /**
     * Set the value of the transferday property.
     * 
     */
    public void setTRANSFERDAY(String value) {
        this.transferday = value;
    }

    /**
     * Get the value of the transferyear property.
     * 
     */
    public String getTRANSFERYEAR() {
        return transferyear;
    }

    /**
     * Set the value of the transferyear property.
     * 
     */
    public void setTRANSFERYEAR(String value) {
        this.transferyear = value;
    }

    /**
     * Get the value of the dateoftransfer property.
     * 
     */
    public String getDATEOFTRANSFER() {
        return dateoftransfer;
    }

    /**
     * Set the value of the dateoftransfer property.
     * 
     */
    public void setDATEOFTRANSFER(String value) {
        this.dateoftransfer = value;
    }

    /**
     * Get the value of the folderpriorlocation property.
     * 
     */
    public String getFOLDERPRIORLOCATION() {
        return folderpriorlocation;
    }

    /**
     * Set the value of the folderpriorlocation property.
     * 
     */
    public void setFOLDERPRIORLOCATION(String value) {
        this.folderpriorlocation = value;
    }

    /**
     * Get the value of the intransittostation property.
     * 
     */
    public String getINTRANSITTOSTATION() {
        return intransittostation;
    }

    /**
     * Set the value of the intransittostation property.
     * 
     */
    public void setINTRANSITTOSTATION(String value) {
        this.intransittostation = value;
    }

    /**
     * Get the value of the intransitmonth property.
     * 
     */
    public String getINTRANSITMONTH() {
        return intransitmonth;
    }

    /**
     * Set the value of the intransitmonth property.
     * 
     */
    public void setINTRANSITMONTH(String value) {
        this.intransitmonth = value;
    }

    /**
     * Get the value of the intransitday property.
     * 
     */
    public String getINTRANSITDAY() {
        return intransitday;
    }

    /**
     * Set the value of the intransitday property.
     * 
     */
    public void setINTRANSITDAY(String value) {
        this.intransitday = value;
    }

    /**
     * Get the value of the intransityear property.
     * 
     */
    public String getINTRANSITYEAR() {
        return intransityear;
    }

    /**
     * Set the value of the intransityear property.
     * 
     */
    public void setINTRANSITYEAR(String value) {
        this.intransityear = value;
    }

    /**
     * Get the value of the dateoftransit property.
     * 
     */
    public String getDATEOFTRANSIT() {
        return dateoftransit;
    }

    /**
     * Set the value of the dateoftransit property.
     * 
     */
    public void setDATEOFTRANSIT(String value) {
        this.dateoftransit = value;
    }

    /**
     * Get the value of the relocationindicator property.
     * 
     */
    public String getRELOCATIONINDICATOR() {
        return relocationindicator;
    }

    /**
     * Set the value of the relocationindicator property.
     * 
     */
    public void setRELOCATIONINDICATOR(String value) {
        this.relocationindicator = value;
    }

    /**
     * Get the value of the farcaccessionnum property.
     * 
     */
    public String getFARCACCESSIONNUM() {
        return farcaccessionnum;
    }

    /**
     * Set the value of the farcaccessionnum property.
     * 
     */
    public void setFARCACCESSIONNUM(String value) {
        this.farcaccessionnum = value;
    }

    /**
     * Get the value of the nofolderestreason property.
     * 
     */
    public String getNOFOLDERESTREASON() {
        return nofolderestreason;
    }

    /**
     * Set the value of the nofolderestreason property.
     * 
     */
    public void setNOFOLDERESTREASON(String value) {
        this.nofolderestreason = value;
    }

    /**
     * Get the value of the folderdestroyedind property.
     * 
     */
    public String getFOLDERDESTROYEDIND() {
        return folderdestroyedind;
    }

    /**
     * Set the value of the folderdestroyedind property.
     * 
     */
    public void setFOLDERDESTROYEDIND(String value) {
        this.folderdestroyedind = value;
    }

    /**
     * Get the value of the folderrebuiltind property.
     * 
     */
    public String getFOLDERREBUILTIND() {
        return folderrebuiltind;
    }

    /**
     * Set the value of the folderrebuiltind property.
     * 
     */
    public void setFOLDERREBUILTIND(String value) {
        this.folderrebuiltind = value;
    }

    /**
     * Get the value of the norecordind property.
     * 
     */
    public String getNORECORDIND() {
        return norecordind;
    }

    /**
     * Set the value of the norecordind property.
     * 
     */
    public void setNORECORDIND(String value) {
        this.norecordind = value;
    }

    /**
     * Get the value of the fldrretiremonth property.
     * 
     */
    public String getFLDRRETIREMONTH() {
        return fldrretiremonth;
    }

    /**
     * Set the value of the fldrretiremonth property.
     * 
     */
    public void setFLDRRETIREMONTH(String value) {
        this.fldrretiremonth = value;
    }

    /**
     * Get the value of the fldrretireday property.
     * 
     */
    public String getFLDRRETIREDAY() {
        return fldrretireday;
    }

    /**
     * Set the value of the fldrretireday property.
     * 
     */
    public void setFLDRRETIREDAY(String value) {
        this.fldrretireday = value;
    }

    /**
     * Get the value of the fldrretireyear property.
     * 
     */
    public String getFLDRRETIREYEAR() {
        return fldrretireyear;
    }

    /**
     * Set the value of the fldrretireyear property.
     * 
     */
    public void setFLDRRETIREYEAR(String value) {
        this.fldrretireyear = value;
    }

    /**
     * Get the value of the dateoffldrretire property.
     * 
     */
    public String getDATEOFFLDRRETIRE() {
        return dateoffldrretire;
    }

    /**
     * Set the value of the dateoffldrretire property.
     * 
     */
    public void setDATEOFFLDRRETIRE(String value) {
        this.dateoffldrretire = value;
    }

    /**
     * Get the value of the boxsequencenumber property.
     * 
     */
    public String getBOXSEQUENCENUMBER() {
        return boxsequencenumber;
    }

    /**
     * Set the value of the boxsequencenumber property.
     * 
     */
    public void setBOXSEQUENCENUMBER(String value) {
        this.boxsequencenumber = value;
    }

    /**
     * Get the value of the locationnumber property.
     * 
     */
    public String getLOCATIONNUMBER() {
        return locationnumber;
    }

    /**
     * Set the value of the locationnumber property.
     * 
     */
    public void setLOCATIONNUMBER(String value) {
        this.locationnumber = value;
    }

    /**
     * Get the value of the insurancefoldertype property.
     * 
     */
    public String getINSURANCEFOLDERTYPE() {
        return insurancefoldertype;
    }

    /**
     * Set the value of the insurancefoldertype property.
     * 
     */
    public void setINSURANCEFOLDERTYPE(String value) {
        this.insurancefoldertype = value;
    }
}
