package gov.va.vba.benefits.share.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so the getters and setters below
 * never run during marshalling or unmarshalling. The non-standard upper-case accessor names are
 * harmless for that reason.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "birlsAddInput", propOrder = {
    "activedutytrainingind",
    "adaptiveequipment",
    "adddiaind",
    "appealsind",
    "applicationforplot",
    "assignfilenumberind",
    "automobileallowance",
    "bankruptcyind",
    "birthcentury",
    "birthday",
    "birthmonth",
    "birthyear",
    "burialawardplot",
    "burialawardtransport",
    "burialawdnonsvccon",
    "burialawdsvcconnect",
    "burialflagissueind",
    "causeofdeath",
    "causeofdeathtag",
    "ch106IND",
    "ch30DMDCTAG",
    "ch30IND",
    "ch30OVERPAYMENT",
    "ch31IND",
    "ch32903IND",
    "ch32BANKIND",
    "ch32BENIND",
    "ch34IND",
    "claimnumber",
    "clothingallowance",
    "combineddegree",
    "contesteddataind",
    "cpeffctvedateofterm",
    "cpvetcpbeneind",
    "deathcentury",
    "deathday",
    "deathinsvc",
    "deathmonth",
    "deathyear",
    "diagsverifiedind",
    "disabilityind",
    "disabilityseverancepay",
    "dmdcretirepaysbpamtc",
    "dmdcretirepaysbpamtp",
    "dmdcretirepaysbpmmc",
    "dmdcretirepaysbpmmp",
    "dmdcretirepaysbpyearc",
    "dmdcretirepaysbpyearp",
    "employeenumber",
    "employeestationnumber",
    "entitlementcode",
    "flash",
    "flashtag",
    "folder",
    "foldertag",
    "fromfirstname",
    "frominspolnumber",
    "frominspolprefix",
    "fromlastname",
    "frommiddlename",
    "fromnamesuffix",
    "guardianshipcaseind",
    "headstone",
    "homelessvetind",
    "icpdatatag",
    "incompetentind",
    "indicatortag",
    "ind901",
    "insurancejuris",
    "insurancetag",
    "inslapsedpurgecentury",
    "inslapsedpurgemonth",
    "inslapsedpurgeyear",
    "insnumber",
    "inspolicychangeind",
    "insprefix",
    "intheaterdays",
    "intheaterenddate",
    "intheaterstartdate",
    "jobsind",
    "lumpsumreadjustmentpay",
    "medalofhonorind",
    "modclaimnumber",
    "namechangeind",
    "nameind",
    "numberofdisclosures",
    "numofsvccondis",
    "payeenumber",
    "payment",
    "persiangulfsvcind",
    "poatag",
    "powerofattycode1",
    "powerofattycode2",
    "pownumberofdays",
    "privacytag",
    "purpleheartind",
    "pvrcentury",
    "pvrday",
    "pvrfiller1",
    "pvrmonth",
    "pvrtag",
    "pvryear",
    "reasonfortermdisallow",
    "recordind",
    "recuringdisclosure",
    "reenlistedind",
    "retsvrind",
    "securitytag",
    "separationpay",
    "service",
    "servicediagnostics",
    "servicetag",
    "sexcode",
    "socsecnumber",
    "specialadaptivehousing",
    "speciallawcode",
    "svcmedrecordind",
    "svcnumeditfiller",
    "totalactiveservice",
    "tofirstname",
    "toinspolnumber",
    "toinspolprefix",
    "tolastname",
    "tomiddlename",
    "tonamesuffix",
    "topayeenumber",
    "transactiontype",
    "transfertoreservesind",
    "updatecentury",
    "updateday",
    "updatemonth",
    "updateyear",
    "vadsind",
    "vadsind2",
    "vadsind3",
    "varmsind",
    "vaemployeeind",
    "verifiedsocsecind",
    "verifiedsvcdataind",
    "verifiedsvcdataind2",
    "verifiedsvcdataind3",
    "vethasbeneind",
    "vetidtag",
    "vetisbeneind",
    "vietnamserviceind"
})

public class BirlsAddInput {

    // Top-level scalar elements are not marked required. A null field is left out of the output
    // rather than written as a nil element.
    @XmlElement(name = "ACTIVE_DUTY_TRAINING_IND")
    protected String activedutytrainingind;
    @XmlElement(name = "ADAPTIVE_EQUIPMENT")
    protected String adaptiveequipment;
    @XmlElement(name = "ADD_DIA_IND")
    protected String adddiaind;
    @XmlElement(name = "APPEALS_IND")
    protected String appealsind;
    @XmlElement(name = "APPLICATION_FOR_PLOT")
    protected String applicationforplot;
    @XmlElement(name = "ASSIGN_FILE_NUMBER_IND")
    protected String assignfilenumberind;
    @XmlElement(name = "AUTOMOBILE_ALLOWANCE")
    protected String automobileallowance;
    @XmlElement(name = "BANKRUPTCY_IND")
    protected String bankruptcyind;
    // The birth date is carried as four separate strings: century, year, month and day. Nothing
    // here checks that they form a valid date.
    @XmlElement(name = "BIRTH_CENTURY")
    protected String birthcentury;
    @XmlElement(name = "BIRTH_DAY")
    protected String birthday;
    @XmlElement(name = "BIRTH_MONTH")
    protected String birthmonth;
    @XmlElement(name = "BIRTH_YEAR")
    protected String birthyear;
    @XmlElement(name = "BURIAL_AWARD_PLOT")
    protected String burialawardplot;
    @XmlElement(name = "BURIAL_AWARD_TRANSPORT")
    protected String burialawardtransport;
    @XmlElement(name = "BURIAL_AWD_NONSVC_CON")
    protected String burialawdnonsvccon;
    @XmlElement(name = "BURIAL_AWD_SVC_CONNECT")
    protected String burialawdsvcconnect;
    @XmlElement(name = "BURIAL_FLAG_ISSUE_IND")
    protected String burialflagissueind;
    @XmlElement(name = "CAUSE_OF_DEATH")
    protected String causeofdeath;
    @XmlElement(name = "CAUSE_OF_DEATH_TAG")
    protected String causeofdeathtag;
    // Field names that mix cases must stay spelled exactly as they are in propOrder, or the JAXB
    // context will not build.
    @XmlElement(name = "CH106_IND")
    protected String ch106IND;
    @XmlElement(name = "CH30_DMDC_TAG")
    protected String ch30DMDCTAG;
    @XmlElement(name = "CH30_IND")
    protected String ch30IND;
    @XmlElement(name = "CH30_OVERPAYMENT")
    protected String ch30OVERPAYMENT;
    @XmlElement(name = "CH31_IND")
    protected String ch31IND;
    @XmlElement(name = "CH32_903_IND")
    protected String ch32903IND;
    @XmlElement(name = "CH32_BANK_IND")
    protected String ch32BANKIND;
    @XmlElement(name = "CH32_BEN_IND")
    protected String ch32BENIND;
    @XmlElement(name = "CH34_IND")
    protected String ch34IND;
    @XmlElement(name = "CLAIM_NUMBER")
    protected String claimnumber;
    @XmlElement(name = "CLOTHING_ALLOWANCE")
    protected String clothingallowance;
    @XmlElement(name = "COMBINED_DEGREE")
    protected String combineddegree;
    @XmlElement(name = "CONTESTED_DATA_IND")
    protected String contesteddataind;
    @XmlElement(name = "CP_EFFCTVE_DATE_OF_TERM")
    protected String cpeffctvedateofterm;
    @XmlElement(name = "CP_VET_CP_BENE_IND")
    protected String cpvetcpbeneind;
    // The death date is split into century, day, month and year strings, as the birth date is, and
    // none of them is validated.
    @XmlElement(name = "DEATH_CENTURY")
    protected String deathcentury;
    @XmlElement(name = "DEATH_DAY")
    protected String deathday;
    @XmlElement(name = "DEATH_IN_SVC")
    protected String deathinsvc;
    @XmlElement(name = "DEATH_MONTH")
    protected String deathmonth;
    @XmlElement(name = "DEATH_YEAR")
    protected String deathyear;
    @XmlElement(name = "DIAGS_VERIFIED_IND")
    protected String diagsverifiedind;
    @XmlElement(name = "DISABILITY_IND")
    protected String disabilityind;
    @XmlElement(name = "DISABILITY_SEVERANCE_PAY")
    protected String disabilityseverancepay;
    @XmlElement(name = "DMDC_RETIRE_PAY_SBP_AMT_C")
    protected String dmdcretirepaysbpamtc;
    @XmlElement(name = "DMDC_RETIRE_PAY_SBP_AMT_P")
    protected String dmdcretirepaysbpamtp;
    @XmlElement(name = "DMDC_RETIRE_PAY_SBP_MM_C")
    protected String dmdcretirepaysbpmmc;
    @XmlElement(name = "DMDC_RETIRE_PAY_SBP_MM_P")
    protected String dmdcretirepaysbpmmp;
    @XmlElement(name = "DMDC_RETIRE_PAY_SBP_YEAR_C")
    protected String dmdcretirepaysbpyearc;
    @XmlElement(name = "DMDC_RETIRE_PAY_SBP_YEAR_P")
    protected String dmdcretirepaysbpyearp;
    @XmlElement(name = "EMPLOYEE_NUMBER")
    protected String employeenumber;
    @XmlElement(name = "EMPLOYEE_STATION_NUMBER")
    protected String employeestationnumber;
    @XmlElement(name = "ENTITLEMENT_CODE")
    protected String entitlementcode;
    // Repeating element: each list item becomes one FLASH element. Because the list is nillable, a
    // null item is written as an element marked xsi:nil instead of being dropped.
    @XmlElement(name = "FLASH", nillable = true)
    protected List<FLASH> flash;
    @XmlElement(name = "FLASH_TAG")
    protected String flashtag;
    // Repeating, nillable FOLDER elements. A null list item is written as a nil element.
    @XmlElement(name = "FOLDER", nillable = true)
    protected List<FOLDER> folder;
    @XmlElement(name = "FOLDER_TAG")
    protected String foldertag;
    @XmlElement(name = "FROM_FIRST_NAME")
    protected String fromfirstname;
    @XmlElement(name = "FROM_INS_POL_NUMBER")
    protected String frominspolnumber;
    @XmlElement(name = "FROM_INS_POL_PREFIX")
    protected String frominspolprefix;
    @XmlElement(name = "FROM_LAST_NAME")
    protected String fromlastname;
    @XmlElement(name = "FROM_MIDDLE_NAME")
    protected String frommiddlename;
    @XmlElement(name = "FROM_NAME_SUFFIX")
    protected String fromnamesuffix;
    @XmlElement(name = "GUARDIANSHIP_CASE_IND")
    protected String guardianshipcaseind;
    @XmlElement(name = "HEADSTONE")
    protected String headstone;
    @XmlElement(name = "HOMELESS_VET_IND")
    protected String homelessvetind;
    @XmlElement(name = "ICP_DATA_TAG")
    protected String icpdatatag;
    @XmlElement(name = "INCOMPETENT_IND")
    protected String incompetentind;
    @XmlElement(name = "INDICATOR_TAG")
    protected String indicatortag;
    @XmlElement(name = "IND_901")
    protected String ind901;
    @XmlElement(name = "INSURANCE_JURIS")
    protected String insurancejuris;
    @XmlElement(name = "INSURANCE_TAG")
    protected String insurancetag;
    // This date has century, month and year but no day field.
    @XmlElement(name = "INS_LAPSED_PURGE_CENTURY")
    protected String inslapsedpurgecentury;
    @XmlElement(name = "INS_LAPSED_PURGE_MONTH")
    protected String inslapsedpurgemonth;
    @XmlElement(name = "INS_LAPSED_PURGE_YEAR")
    protected String inslapsedpurgeyear;
    @XmlElement(name = "INS_NUMBER")
    protected String insnumber;
    @XmlElement(name = "INS_POLICY_CHANGE_IND")
    protected String inspolicychangeind;
    @XmlElement(name = "INS_PREFIX")
    protected String insprefix;
    @XmlElement(name = "IN_THEATER_DAYS")
    protected String intheaterdays;
    @XmlElement(name = "IN_THEATER_END_DATE")
    protected String intheaterenddate;
    @XmlElement(name = "IN_THEATER_START_DATE")
    protected String intheaterstartdate;
    @XmlElement(name = "JOBS_IND")
    protected String jobsind;
    @XmlElement(name = "LUMP_SUM_READJUSTMENT_PAY")
    protected String lumpsumreadjustmentpay;
    @XmlElement(name = "MEDAL_OF_HONOR_IND")
    protected String medalofhonorind;
    @XmlElement(name = "MOD_CLAIM_NUMBER")
    protected String modclaimnumber;
    @XmlElement(name = "NAME_CHANGE_IND")
    protected String namechangeind;
    @XmlElement(name = "NAME_IND")
    protected String nameind;
    @XmlElement(name = "NUMBER_OF_DISCLOSURES")
    protected String numberofdisclosures;
    @XmlElement(name = "NUM_OF_SVC_CON_DIS")
    protected String numofsvccondis;
    @XmlElement(name = "PAYEE_NUMBER")
    protected String payeenumber;
    @XmlElement(name = "PAYMENT")
    protected String payment;
    @XmlElement(name = "PERSIAN_GULF_SVC_IND")
    protected String persiangulfsvcind;
    @XmlElement(name = "POA_TAG")
    protected String poatag;
    @XmlElement(name = "POWER_OF_ATTY_CODE1")
    protected String powerofattycode1;
    @XmlElement(name = "POWER_OF_ATTY_CODE2")
    protected String powerofattycode2;
    @XmlElement(name = "POW_NUMBER_OF_DAYS")
    protected String pownumberofdays;
    @XmlElement(name = "PRIVACY_TAG")
    protected String privacytag;
    @XmlElement(name = "PURPLE_HEART_IND")
    protected String purpleheartind;
    @XmlElement(name = "PVR_CENTURY")
    protected String pvrcentury;
    @XmlElement(name = "PVR_DAY")
    protected String pvrday;
    @XmlElement(name = "PVR_FILLER1")
    protected String pvrfiller1;
    @XmlElement(name = "PVR_MONTH")
    protected String pvrmonth;
    @XmlElement(name = "PVR_TAG")
    protected String pvrtag;
    @XmlElement(name = "PVR_YEAR")
    protected String pvryear;
    @XmlElement(name = "REASON_FOR_TERM_DISALLOW")
    protected String reasonfortermdisallow;
    @XmlElement(name = "RECORD_IND")
    protected String recordind;
    // Repeating, nillable element. An absent element leaves the field null until the getter
    // creates the list.
    @XmlElement(name = "RECURING_DISCLOSURE", nillable = true)
    protected List<RECURINGDISCLOSURE> recuringdisclosure;
    @XmlElement(name = "REENLISTED_IND")
    protected String reenlistedind;
    @XmlElement(name = "RET_SVR_IND")
    protected String retsvrind;
    @XmlElement(name = "SECURITY_TAG")
    protected String securitytag;
    @XmlElement(name = "SEPARATION_PAY")
    protected String separationpay;
    // Repeating SERVICE elements, written in list order. Null items become nil elements.
    @XmlElement(name = "SERVICE", nillable = true)
    protected List<SERVICE> service;
    // The list field shares its name with the nested type's own servicediagnostics field. The two
    // are separate scopes.
    @XmlElement(name = "SERVICEDIAGNOSTICS", nillable = true)
    protected List<SERVICEDIAGNOSTICS> servicediagnostics;
    @XmlElement(name = "SERVICE_TAG")
    protected String servicetag;
    @XmlElement(name = "SEX_CODE")
    protected String sexcode;
    @XmlElement(name = "SOC_SEC_NUMBER")
    protected String socsecnumber;
    @XmlElement(name = "SPECIAL_ADAPTIVE_HOUSING")
    protected String specialadaptivehousing;
    @XmlElement(name = "SPECIAL_LAW_CODE")
    protected String speciallawcode;
    @XmlElement(name = "SVC_MED_RECORD_IND")
    protected String svcmedrecordind;
    @XmlElement(name = "SVC_NUM_EDIT_FILLER")
    protected String svcnumeditfiller;
    @XmlElement(name = "TOTAL_ACTIVE_SERVICE")
    protected String totalactiveservice;
    @XmlElement(name = "TO_FIRST_NAME")
    protected String tofirstname;
    @XmlElement(name = "TO_INS_POL_NUMBER")
    protected String toinspolnumber;
    @XmlElement(name = "TO_INS_POL_PREFIX")
    protected String toinspolprefix;
    @XmlElement(name = "TO_LAST_NAME")
    protected String tolastname;
    @XmlElement(name = "TO_MIDDLE_NAME")
    protected String tomiddlename;
    @XmlElement(name = "TO_NAME_SUFFIX")
    protected String tonamesuffix;
    @XmlElement(name = "TO_PAYEE_NUMBER")
    protected String topayeenumber;
    @XmlElement(name = "TRANSACTION_TYPE")
    protected String transactiontype;
    @XmlElement(name = "TRANSFER_TO_RESERVES_IND")
    protected String transfertoreservesind;
    // The update date is split into century, day, month and year strings.
    @XmlElement(name = "UPDATE_CENTURY")
    protected String updatecentury;
    @XmlElement(name = "UPDATE_DAY")
    protected String updateday;
    @XmlElement(name = "UPDATE_MONTH")
    protected String updatemonth;
    @XmlElement(name = "UPDATE_YEAR")
    protected String updateyear;
    @XmlElement(name = "VADS_IND")
    protected String vadsind;
    @XmlElement(name = "VADS_IND2")
    protected String vadsind2;
    @XmlElement(name = "VADS_IND3")
    protected String vadsind3;
    @XmlElement(name = "VARMS_IND")
    protected String varmsind;
    @XmlElement(name = "VA_EMPLOYEE_IND")
    protected String vaemployeeind;
    @XmlElement(name = "VERIFIED_SOC_SEC_IND")
    protected String verifiedsocsecind;
    @XmlElement(name = "VERIFIED_SVC_DATA_IND")
    protected String verifiedsvcdataind;
    @XmlElement(name = "VERIFIED_SVC_DATA_IND2")
    protected String verifiedsvcdataind2;
    @XmlElement(name = "VERIFIED_SVC_DATA_IND3")
    protected String verifiedsvcdataind3;
    @XmlElement(name = "VET_HAS_BENE_IND")
    protected String vethasbeneind;
    @XmlElement(name = "VET_ID_TAG")
    protected String vetidtag;
    @XmlElement(name = "VET_IS_BENE_IND")
    protected String vetisbeneind;
    @XmlElement(name = "VIETNAM_SERVICE_IND")
    protected String vietnamserviceind;

    /**
     * Get the value of the activedutytrainingind property.
     * 
     */
    public String getACTIVEDUTYTRAININGIND() {
        return activedutytrainingind;
    }

    /**
     * Set the value of the activedutytrainingind property.
     * 
     */
    public void setACTIVEDUTYTRAININGIND(String value) {
        this.activedutytrainingind = value;
    }

    /**
     * Get the value of the adaptiveequipment property.
     * 
     */
    public String getADAPTIVEEQUIPMENT() {
        return adaptiveequipment;
    }

    /**
     * Set the value of the adaptiveequipment property.
     * 
     */
    public void setADAPTIVEEQUIPMENT(String value) {
        this.adaptiveequipment = value;
    }

    /**
     * Get the value of the adddiaind property.
     * 
     */
    public String getADDDIAIND() {
        return adddiaind;
    }

    /**
     * Set the value of the adddiaind property.
     * 
     */
    public void setADDDIAIND(String value) {
        this.adddiaind = value;
    }

    /**
     * Get the value of the appealsind property.
     * 
     */
    public String getAPPEALSIND() {
        return appealsind;
    }

    /**
     * Set the value of the appealsind property.
     * 
     */
    public void setAPPEALSIND(String value) {
        this.appealsind = value;
    }

    /**
     * Get the value of the applicationforplot property.
     * 
     */
    public String getAPPLICATIONFORPLOT() {
        return applicationforplot;
    }

    /**
     * Set the value of the applicationforplot property.
     * 
     */
    public void setAPPLICATIONFORPLOT(String value) {
        this.applicationforplot = value;
    }

    /**
     * Get the value of the assignfilenumberind property.
     * 
     */
    public String getASSIGNFILENUMBERIND() {
        return assignfilenumberind;
    }

    /**
     * Set the value of the assignfilenumberind property.
     * 
     */
    public void setASSIGNFILENUMBERIND(String value) {
        this.assignfilenumberind = value;
    }

    /**
     * Get the value of the automobileallowance property.
     * 
     */
    public String getAUTOMOBILEALLOWANCE() {
        return automobileallowance;
    }

    /**
     * Set the value of the automobileallowance property.
     * 
     */
    public void setAUTOMOBILEALLOWANCE(String value) {
        this.automobileallowance = value;
    }

    /**
     * Get the value of the bankruptcyind property.
     * 
     */
    public String getBANKRUPTCYIND() {
        return bankruptcyind;
    }

    /**
     * Set the value of the bankruptcyind property.
     * 
     */
    public void setBANKRUPTCYIND(String value) {
        this.bankruptcyind = value;
    }

    /**
     * Get the value of the birthcentury property.
     * 
     */
    public String getBIRTHCENTURY() {
        return birthcentury;
    }

    /**
     * Set the value of the birthcentury property.
     * 
     */
    public void setBIRTHCENTURY(String value) {
        this.birthcentury = value;
    }

    /**
     * Get the value of the birthday property.
     * 
     */
    public String getBIRTHDAY() {
        return birthday;
    }

    /**
     * Set the value of the birthday property.
     * 
     */
    public void setBIRTHDAY(String value) {
        this.birthday = value;
    }

    /**
     * Get the value of the birthmonth property.
     * 
     */
    public String getBIRTHMONTH() {
        return birthmonth;
    }

    /**
     * Set the value of the birthmonth property.
     * 
     */
    public void setBIRTHMONTH(String value) {
        this.birthmonth = value;
    }

    /**
     * Get the value of the birthyear property.
     * 
     */
    public String getBIRTHYEAR() {
        return birthyear;
    }

    /**
     * Set the value of the birthyear property.
     * 
     */
    public void setBIRTHYEAR(String value) {
        this.birthyear = value;
    }

    /**
     * Get the value of the burialawardplot property.
     * 
     */
    public String getBURIALAWARDPLOT() {
        return burialawardplot;
    }

    /**
     * Set the value of the burialawardplot property.
     * 
     */
    public void setBURIALAWARDPLOT(String value) {
        this.burialawardplot = value;
    }

    /**
     * Get the value of the burialawardtransport property.
     * 
     */
    public String getBURIALAWARDTRANSPORT() {
        return burialawardtransport;
    }

    /**
     * Set the value of the burialawardtransport property.
     * 
     */
    public void setBURIALAWARDTRANSPORT(String value) {
        this.burialawardtransport = value;
    }

    /**
     * Get the value of the burialawdnonsvccon property.
     * 
     */
    public String getBURIALAWDNONSVCCON() {
        return burialawdnonsvccon;
    }

    /**
     * Set the value of the burialawdnonsvccon property.
     * 
     */
    public void setBURIALAWDNONSVCCON(String value) {
        this.burialawdnonsvccon = value;
    }

    /**
     * Get the value of the burialawdsvcconnect property.
     * 
     */
    public String getBURIALAWDSVCCONNECT() {
        return burialawdsvcconnect;
    }

    /**
     * Set the value of the burialawdsvcconnect property.
     * 
     */
    public void setBURIALAWDSVCCONNECT(String value) {
        this.burialawdsvcconnect = value;
    }

    /**
     * Get the value of the burialflagissueind property.
     * 
     */
    public String getBURIALFLAGISSUEIND() {
        return burialflagissueind;
    }

    /**
     * Set the value of the burialflagissueind property.
     * 
     */
    public void setBURIALFLAGISSUEIND(String value) {
        this.burialflagissueind = value;
    }

    /**
     * Get the value of the causeofdeath property.
     * 
     */
    public String getCAUSEOFDEATH() {
        return causeofdeath;
    }

    /**
     * Set the value of the causeofdeath property.
     * 
     */
    public void setCAUSEOFDEATH(String value) {
        this.causeofdeath = value;
    }

    /**
     * Get the value of the causeofdeathtag property.
     * 
     */
    public String getCAUSEOFDEATHTAG() {
        return causeofdeathtag;
    }

    /**
     * Set the value of the causeofdeathtag property.
     * 
     */
    public void setCAUSEOFDEATHTAG(String value) {
        this.causeofdeathtag = value;
    }

    /**
     * Get the value of the ch106IND property.
     * 
     */
    public String getCH106IND() {
        return ch106IND;
    }

    /**
     * Set the value of the ch106IND property.
     * 
     */
    public void setCH106IND(String value) {
        this.ch106IND = value;
    }

    /**
     * Get the value of the ch30DMDCTAG property.
     * 
     */
    public String getCH30DMDCTAG() {
        return ch30DMDCTAG;
    }

    /**
     * Set the value of the ch30DMDCTAG property.
     * 
     */
    public void setCH30DMDCTAG(String value) {
        this.ch30DMDCTAG = value;
    }

    /**
     * Get the value of the ch30IND property.
     * 
     */
    public String getCH30IND() {
        return ch30IND;
    }

    /**
     * Set the value of the ch30IND property.
     * 
     */
    public void setCH30IND(String value) {
        this.ch30IND = value;
    }

    /**
     * Get the value of the ch30OVERPAYMENT property.
     * 
     */
    public String getCH30OVERPAYMENT() {
        return ch30OVERPAYMENT;
    }

    /**
     * Set the value of the ch30OVERPAYMENT property.
     * 
     */
    public void setCH30OVERPAYMENT(String value) {
        this.ch30OVERPAYMENT = value;
    }

    /**
     * Get the value of the ch31IND property.
     * 
     */
    public String getCH31IND() {
        return ch31IND;
    }

    /**
     * Set the value of the ch31IND property.
     * 
     */
    public void setCH31IND(String value) {
        this.ch31IND = value;
    }

    /**
     * Get the value of the ch32903IND property.
     * 
     */
    public String getCH32903IND() {
        return ch32903IND;
    }

    /**
     * Set the value of the ch32903IND property.
     * 
     */
    public void setCH32903IND(String value) {
        this.ch32903IND = value;
    }

    /**
     * Get the value of the ch32BANKIND property.
     * 
     */
    public String getCH32BANKIND() {
        return ch32BANKIND;
    }

    /**
     * Set the value of the ch32BANKIND property.
     * 
     */
    public void setCH32BANKIND(String value) {
        this.ch32BANKIND = value;
    }

    /**
     * Get the value of the ch32BENIND property.
     * 
     */
    public String getCH32BENIND() {
        return ch32BENIND;
    }

    /**
     * Set the value of the ch32BENIND property.
     * 
     */
    public void setCH32BENIND(String value) {
        this.ch32BENIND = value;
    }

    /**
     * Get the value of the ch34IND property.
     * 
     */
    public String getCH34IND() {
        return ch34IND;
    }

    /**
     * Set the value of the ch34IND property.
     * 
     */
    public void setCH34IND(String value) {
        this.ch34IND = value;
    }

    /**
     * Get the value of the claimnumber property.
     * 
     */
    public String getCLAIMNUMBER() {
        return claimnumber;
    }

    /**
     * Set the value of the claimnumber property.
     * 
     */
    public void setCLAIMNUMBER(String value) {
        this.claimnumber = value;
    }

    /**
     * Get the value of the clothingallowance property.
     * 
     */
    public String getCLOTHINGALLOWANCE() {
        return clothingallowance;
    }

    /**
     * Set the value of the clothingallowance property.
     * 
     */
    public void setCLOTHINGALLOWANCE(String value) {
        this.clothingallowance = value;
    }

    /**
     * Get the value of the combineddegree property.
     * 
     */
    public String getCOMBINEDDEGREE() {
        return combineddegree;
    }

    /**
     * Set the value of the combineddegree property.
     * 
     */
    public void setCOMBINEDDEGREE(String value) {
        this.combineddegree = value;
    }

    /**
     * Get the value of the contesteddataind property.
     * 
     */
    public String getCONTESTEDDATAIND() {
        return contesteddataind;
    }

    /**
     * Set the value of the contesteddataind property.
     * 
     */
    public void setCONTESTEDDATAIND(String value) {
        this.contesteddataind = value;
    }

    /**
     * Get the value of the cpeffctvedateofterm property.
     * 
     */
    public String getCPEFFCTVEDATEOFTERM() {
        return cpeffctvedateofterm;
    }

    /**
     * Set the value of the cpeffctvedateofterm property.
     * 
     */
    public void setCPEFFCTVEDATEOFTERM(String value) {
        this.cpeffctvedateofterm = value;
    }

    /**
     * Get the value of the cpvetcpbeneind property.
     * 
     */
    public String getCPVETCPBENEIND() {
        return cpvetcpbeneind;
    }

    /**
     * Set the value of the cpvetcpbeneind property.
     * 
     */
    public void setCPVETCPBENEIND(String value) {
        this.cpvetcpbeneind = value;
    }

    /**
     * Get the value of the deathcentury property.
     * 
     */
    public String getDEATHCENTURY() {
        return deathcentury;
    }

    /**
     * Set the value of the deathcentury property.
     * 
     */
    public void setDEATHCENTURY(String value) {
        this.deathcentury = value;
    }

    /**
     * Get the value of the deathday property.
     * 
     */
    public String getDEATHDAY() {
        return deathday;
    }

    /**
     * Set the value of the deathday property.
     * 
     */
    public void setDEATHDAY(String value) {
        this.deathday = value;
    }

    /**
     * Get the value of the deathinsvc property.
     * 
     */
    public String getDEATHINSVC() {
        return deathinsvc;
    }

    /**
     * Set the value of the deathinsvc property.
     * 
     */
    public void setDEATHINSVC(String value) {
        this.deathinsvc = value;
    }

    /**
     * Get the value of the deathmonth property.
     * 
     */
    public String getDEATHMONTH() {
        return deathmonth;
    }

    /**
     * Set the value of the deathmonth property.
     * 
     */
    public void setDEATHMONTH(String value) {
        this.deathmonth = value;
    }

    /**
     * Get the value of the deathyear property.
     * 
     */
    public String getDEATHYEAR() {
        return deathyear;
    }

    /**
     * Set the value of the deathyear property.
     * 
     */
    public void setDEATHYEAR(String value) {
        this.deathyear = value;
    }

    /**
     * Get the value of the diagsverifiedind property.
     * 
     */
    public String getDIAGSVERIFIEDIND() {
        return diagsverifiedind;
    }

    /**
     * Set the value of the diagsverifiedind property.
     * 
     */
    public void setDIAGSVERIFIEDIND(String value) {
        this.diagsverifiedind = value;
    }

    /**
     * Get the value of the disabilityind property.
     * 
     */
    public String getDISABILITYIND() {
        return disabilityind;
    }

    /**
     * Set the value of the disabilityind property.
     * 
     */
    public void setDISABILITYIND(String value) {
        this.disabilityind = value;
    }

    /**
     * Get the value of the disabilityseverancepay property.
     * 
     */
    public String getDISABILITYSEVERANCEPAY() {
        return disabilityseverancepay;
    }

    /**
     * Set the value of the disabilityseverancepay property.
     * 
     */
    public void setDISABILITYSEVERANCEPAY(String value) {
        this.disabilityseverancepay = value;
    }

    /**
     * Get the value of the dmdcretirepaysbpamtc property.
     * 
     */
    public String getDMDCRETIREPAYSBPAMTC() {
        return dmdcretirepaysbpamtc;
    }

    /**
     * Set the value of the dmdcretirepaysbpamtc property.
     * 
     */
    public void setDMDCRETIREPAYSBPAMTC(String value) {
        this.dmdcretirepaysbpamtc = value;
    }

    /**
     * Get the value of the dmdcretirepaysbpamtp property.
     * 
     */
    public String getDMDCRETIREPAYSBPAMTP() {
        return dmdcretirepaysbpamtp;
    }

    /**
     * Set the value of the dmdcretirepaysbpamtp property.
     * 
     */
    public void setDMDCRETIREPAYSBPAMTP(String value) {
        this.dmdcretirepaysbpamtp = value;
    }

    /**
     * Get the value of the dmdcretirepaysbpmmc property.
     * 
     */
    public String getDMDCRETIREPAYSBPMMC() {
        return dmdcretirepaysbpmmc;
    }

    /**
     * Set the value of the dmdcretirepaysbpmmc property.
     * 
     */
    public void setDMDCRETIREPAYSBPMMC(String value) {
        this.dmdcretirepaysbpmmc = value;
    }

    /**
     * Get the value of the dmdcretirepaysbpmmp property.
     * 
     */
    public String getDMDCRETIREPAYSBPMMP() {
        return dmdcretirepaysbpmmp;
    }

    /**
     * Set the value of the dmdcretirepaysbpmmp property.
     * 
     */
    public void setDMDCRETIREPAYSBPMMP(String value) {
        this.dmdcretirepaysbpmmp = value;
    }

    /**
     * Get the value of the dmdcretirepaysbpyearc property.
     * 
     */
    public String getDMDCRETIREPAYSBPYEARC() {
        return dmdcretirepaysbpyearc;
    }

    /**
     * Set the value of the dmdcretirepaysbpyearc property.
     * 
     */
    public void setDMDCRETIREPAYSBPYEARC(String value) {
        this.dmdcretirepaysbpyearc = value;
    }

    /**
     * Get the value of the dmdcretirepaysbpyearp property.
     * 
     */
    public String getDMDCRETIREPAYSBPYEARP() {
        return dmdcretirepaysbpyearp;
    }

    /**
     * Set the value of the dmdcretirepaysbpyearp property.
     * 
     */
    public void setDMDCRETIREPAYSBPYEARP(String value) {
        this.dmdcretirepaysbpyearp = value;
    }

    /**
     * Get the value of the employeenumber property.
     * 
     */
    public String getEMPLOYEENUMBER() {
        return employeenumber;
    }

    /**
     * Set the value of the employeenumber property.
     * 
     */
    public void setEMPLOYEENUMBER(String value) {
        this.employeenumber = value;
    }

    /**
     * Get the value of the employeestationnumber property.
     * 
     */
    public String getEMPLOYEESTATIONNUMBER() {
        return employeestationnumber;
    }

    /**
     * Set the value of the employeestationnumber property.
     * 
     */
    public void setEMPLOYEESTATIONNUMBER(String value) {
        this.employeestationnumber = value;
    }

    /**
     * Get the value of the entitlementcode property.
     * 
     */
    public String getENTITLEMENTCODE() {
        return entitlementcode;
    }

    /**
     * Set the value of the entitlementcode property.
     * 
     */
    public void setENTITLEMENTCODE(String value) {
        this.entitlementcode = value;
    }

    /**
     * Gets the value of the flash property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flash property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFLASH().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BirlsAddInput.FLASH }
     * 
     * 
     */
    public List<FLASH> getFLASH() {
        // A null list is replaced on first read, so callers always get a list they can add to.
        // Even a plain read changes the object. With no synchronisation, two threads reading at
        // the same time may each create a different list.
        if (flash == null) {
            // An empty list marshals to no FLASH elements, the same output as a null field.
            flash = new ArrayList<BirlsAddInput.FLASH>();
        }
        // This returns the stored list itself, so adding or removing through the returned
        // reference changes what gets marshalled.
        return this.flash;
    }

    /**
     * Get the value of the flashtag property.
     * 
     */
    public String getFLASHTAG() {
        return flashtag;
    }

    /**
     * Set the value of the flashtag property.
     * 
     */
    public void setFLASHTAG(String value) {
        this.flashtag = value;
    }

    /**
     * Gets the value of the folder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the folder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFOLDER().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BirlsAddInput.FOLDER }
     * 
     * 
     */
    public List<FOLDER> getFOLDER() {
        // Lazily creates the list, as getFLASH does. The first read replaces null with an empty
        // list.
        if (folder == null) {
            folder = new ArrayList<BirlsAddInput.FOLDER>();
        }
        // This is the live list, and changes made through it reach the marshalled output.
        return this.folder;
    }

    /**
     * Get the value of the foldertag property.
     * 
     */
    public String getFOLDERTAG() {
        return foldertag;
    }

    /**
     * Set the value of the foldertag property.
     * 
     */
    public void setFOLDERTAG(String value) {
        this.foldertag = value;
    }

    /**
     * Get the value of the fromfirstname property.
     * 
     */
    public String getFROMFIRSTNAME() {
        return fromfirstname;
    }

    /**
     * Set the value of the fromfirstname property.
     * 
     */
    public void setFROMFIRSTNAME(String value) {
        this.fromfirstname = value;
    }

    /**
     * Get the value of the frominspolnumber property.
     * 
     */
    public String getFROMINSPOLNUMBER() {
        return frominspolnumber;
    }

    /**
     * Set the value of the frominspolnumber property.
     * 
     */
    public void setFROMINSPOLNUMBER(String value) {
        this.frominspolnumber = value;
    }

    /**
     * Get the value of the frominspolprefix property.
     * 
     */
    public String getFROMINSPOLPREFIX() {
        return frominspolprefix;
    }

    /**
     * Set the value of the frominspolprefix property.
     * 
     */
    public void setFROMINSPOLPREFIX(String value) {
        this.frominspolprefix = value;
    }

    /**
     * Get the value of the fromlastname property.
     * 
     */
    public String getFROMLASTNAME() {
        return fromlastname;
    }

    /**
     * Set the value of the fromlastname property.
     * 
     */
    public void setFROMLASTNAME(String value) {
        this.fromlastname = value;
    }

    /**
     * Get the value of the frommiddlename property.
     * 
     */
    public String getFROMMIDDLENAME() {
        return frommiddlename;
    }

    /**
     * Set the value of the frommiddlename property.
     * 
     */
    public void setFROMMIDDLENAME(String value) {
        this.frommiddlename = value;
    }

    /**
     * Get the value of the fromnamesuffix property.
     * 
     */
    public String getFROMNAMESUFFIX() {
        return fromnamesuffix;
    }

    /**
     * Set the value of the fromnamesuffix property.
     * 
     */
    public void setFROMNAMESUFFIX(String value) {
        this.fromnamesuffix = value;
    }

    /**
     * Get the value of the guardianshipcaseind property.
     * 
     */
    public String getGUARDIANSHIPCASEIND() {
        return guardianshipcaseind;
    }

    /**
     * Set the value of the guardianshipcaseind property.
     * 
     */
    public void setGUARDIANSHIPCASEIND(String value) {
        this.guardianshipcaseind = value;
    }

    /**
     * Get the value of the headstone property.
     * 
     */
    public String getHEADSTONE() {
        return headstone;
    }

    /**
     * Set the value of the headstone property.
     * 
     */
    public void setHEADSTONE(String value) {
        this.headstone = value;
    }

    /**
     * Get the value of the homelessvetind property.
     * 
     */
    public String getHOMELESSVETIND() {
        return homelessvetind;
    }

    /**
     * Set the value of the homelessvetind property.
     * 
     */
    public void setHOMELESSVETIND(String value) {
        this.homelessvetind = value;
    }

    /**
     * Get the value of the icpdatatag property.
     * 
     */
    public String getICPDATATAG() {
        return icpdatatag;
    }

    /**
     * Set the value of the icpdatatag property.
     * 
     */
    public void setICPDATATAG(String value) {
        this.icpdatatag = value;
    }

    /**
     * Get the value of the incompetentind property.
     * 
     */
    public String getINCOMPETENTIND() {
        return incompetentind;
    }

    /**
     * Set the value of the incompetentind property.
     * 
     */
    public void setINCOMPETENTIND(String value) {
        this.incompetentind = value;
    }

    /**
     * Get the value of the indicatortag property.
     * 
     */
    public String getINDICATORTAG() {
        return indicatortag;
    }

    /**
     * Set the value of the indicatortag property.
     * 
     */
    public void setINDICATORTAG(String value) {
        this.indicatortag = value;
    }

    /**
     * Get the value of the ind901 property.
     * 
     */
    public String getIND901() {
        return ind901;
    }

    /**
     * Set the value of the ind901 property.
     * 
     */
    public void setIND901(String value) {
        this.ind901 = value;
    }

    /**
     * Get the value of the insurancejuris property.
     * 
     */
    public String getINSURANCEJURIS() {
        return insurancejuris;
    }

    /**
     * Set the value of the insurancejuris property.
     * 
     */
    public void setINSURANCEJURIS(String value) {
        this.insurancejuris = value;
    }

    /**
     * Get the value of the insurancetag property.
     * 
     */
    public String getINSURANCETAG() {
        return insurancetag;
    }

    /**
     * Set the value of the insurancetag property.
     * 
     */
    public void setINSURANCETAG(String value) {
        this.insurancetag = value;
    }

    /**
     * Get the value of the inslapsedpurgecentury property.
     * 
     */
    public String getINSLAPSEDPURGECENTURY() {
        return inslapsedpurgecentury;
    }

    /**
     * Set the value of the inslapsedpurgecentury property.
     * 
     */
    public void setINSLAPSEDPURGECENTURY(String value) {
        this.inslapsedpurgecentury = value;
    }

    /**
     * Get the value of the inslapsedpurgemonth property.
     * 
     */
    public String getINSLAPSEDPURGEMONTH() {
        return inslapsedpurgemonth;
    }

    /**
     * Set the value of the inslapsedpurgemonth property.
     * 
     */
    public void setINSLAPSEDPURGEMONTH(String value) {
        this.inslapsedpurgemonth = value;
    }

    /**
     * Get the value of the inslapsedpurgeyear property.
     * 
     */
    public String getINSLAPSEDPURGEYEAR() {
        return inslapsedpurgeyear;
    }

    /**
     * Set the value of the inslapsedpurgeyear property.
     * 
     */
    public void setINSLAPSEDPURGEYEAR(String value) {
        this.inslapsedpurgeyear = value;
    }

    /**
     * Get the value of the insnumber property.
     * 
     */
    public String getINSNUMBER() {
        return insnumber;
    }

    /**
     * Set the value of the insnumber property.
     * 
     */
    public void setINSNUMBER(String value) {
        this.insnumber = value;
    }

    /**
     * Get the value of the inspolicychangeind property.
     * 
     */
    public String getINSPOLICYCHANGEIND() {
        return inspolicychangeind;
    }

    /**
     * Set the value of the inspolicychangeind property.
     * 
     */
    public void setINSPOLICYCHANGEIND(String value) {
        this.inspolicychangeind = value;
    }

    /**
     * Get the value of the insprefix property.
     * 
     */
    public String getINSPREFIX() {
        return insprefix;
    }

    /**
     * Set the value of the insprefix property.
     * 
     */
    public void setINSPREFIX(String value) {
        this.insprefix = value;
    }

    /**
     * Get the value of the intheaterdays property.
     * 
     */
    public String getINTHEATERDAYS() {
        return intheaterdays;
    }

    /**
     * Set the value of the intheaterdays property.
     * 
     */
    public void setINTHEATERDAYS(String value) {
        this.intheaterdays = value;
    }

    /**
     * Get the value of the intheaterenddate property.
     * 
     */
    public String getINTHEATERENDDATE() {
        return intheaterenddate;
    }

    /**
     * Set the value of the intheaterenddate property.
     * 
     */
    public void setINTHEATERENDDATE(String value) {
        this.intheaterenddate = value;
    }

    /**
     * Get the value of the intheaterstartdate property.
     * 
     */
    public String getINTHEATERSTARTDATE() {
        return intheaterstartdate;
    }

    /**
     * Set the value of the intheaterstartdate property.
     * 
     */
    public void setINTHEATERSTARTDATE(String value) {
        this.intheaterstartdate = value;
    }

    /**
     * Get the value of the jobsind property.
     * 
     */
    public String getJOBSIND() {
        return jobsind;
    }

    /**
     * Set the value of the jobsind property.
     * 
     */
    public void setJOBSIND(String value) {
        this.jobsind = value;
    }

    /**
     * Get the value of the lumpsumreadjustmentpay property.
     * 
     */
    public String getLUMPSUMREADJUSTMENTPAY() {
        return lumpsumreadjustmentpay;
    }

    /**
     * Set the value of the lumpsumreadjustmentpay property.
     * 
     */
    public void setLUMPSUMREADJUSTMENTPAY(String value) {
        this.lumpsumreadjustmentpay = value;
    }

    /**
     * Get the value of the medalofhonorind property.
     * 
     */
    public String getMEDALOFHONORIND() {
        return medalofhonorind;
    }

    /**
     * Set the value of the medalofhonorind property.
     * 
     */
    public void setMEDALOFHONORIND(String value) {
        this.medalofhonorind = value;
    }

    /**
     * Get the value of the modclaimnumber property.
     * 
     */
    public String getMODCLAIMNUMBER() {
        return modclaimnumber;
    }

    /**
     * Set the value of the modclaimnumber property.
     * 
     */
    public void setMODCLAIMNUMBER(String value) {
        this.modclaimnumber = value;
    }

    /**
     * Get the value of the namechangeind property.
     * 
     */
    public String getNAMECHANGEIND() {
        return namechangeind;
    }

    /**
     * Set the value of the namechangeind property.
     * 
     */
    public void setNAMECHANGEIND(String value) {
        this.namechangeind = value;
    }

    /**
     * Get the value of the nameind property.
     * 
     */
    public String getNAMEIND() {
        return nameind;
    }

    /**
     * Set the value of the nameind property.
     * 
     */
    public void setNAMEIND(String value) {
        this.nameind = value;
    }

    /**
     * Get the value of the numberofdisclosures property.
     * 
     */
    public String getNUMBEROFDISCLOSURES() {
        return numberofdisclosures;
    }

    /**
     * Set the value of the numberofdisclosures property.
     * 
     */
    public void setNUMBEROFDISCLOSURES(String value) {
        this.numberofdisclosures = value;
    }

    /**
     * Get the value of the numofsvccondis property.
     * 
     */
    public String getNUMOFSVCCONDIS() {
        return numofsvccondis;
    }

    /**
     * Set the value of the numofsvccondis property.
     * 
     */
    public void setNUMOFSVCCONDIS(String value) {
        this.numofsvccondis = value;
    }

    /**
     * Get the value of the payeenumber property.
     * 
     */
    public String getPAYEENUMBER() {
        return payeenumber;
    }

    /**
     * Set the value of the payeenumber property.
     * 
     */
    public void setPAYEENUMBER(String value) {
        this.payeenumber = value;
    }

    /**
     * Get the value of the payment property.
     * 
     */
    public String getPAYMENT() {
        return payment;
    }

    /**
     * Set the value of the payment property.
     * 
     */
    public void setPAYMENT(String value) {
        this.payment = value;
    }

    /**
     * Get the value of the persiangulfsvcind property.
     * 
     */
    public String getPERSIANGULFSVCIND() {
        return persiangulfsvcind;
    }

    /**
     * Set the value of the persiangulfsvcind property.
     * 
     */
    public void setPERSIANGULFSVCIND(String value) {
        this.persiangulfsvcind = value;
    }

    /**
     * Get the value of the poatag property.
     * 
     */
    public String getPOATAG() {
        return poatag;
    }

    /**
     * Set the value of the poatag property.
     * 
     */
    public void setPOATAG(String value) {
        this.poatag = value;
    }

    /**
     * Get the value of the powerofattycode1 property.
     * 
     */
    public String getPOWEROFATTYCODE1() {
        return powerofattycode1;
    }

    /**
     * Set the value of the powerofattycode1 property.
     * 
     */
    public void setPOWEROFATTYCODE1(String value) {
        this.powerofattycode1 = value;
    }

    /**
     * Get the value of the powerofattycode2 property.
     * 
     */
    public String getPOWEROFATTYCODE2() {
        return powerofattycode2;
    }

    /**
     * Set the value of the powerofattycode2 property.
     * 
     */
    public void setPOWEROFATTYCODE2(String value) {
        this.powerofattycode2 = value;
    }

    /**
     * Get the value of the pownumberofdays property.
     * 
     */
    public String getPOWNUMBEROFDAYS() {
        return pownumberofdays;
    }

    /**
     * Set the value of the pownumberofdays property.
     * 
     */
    public void setPOWNUMBEROFDAYS(String value) {
        this.pownumberofdays = value;
    }

    /**
     * Get the value of the privacytag property.
     * 
     */
    public String getPRIVACYTAG() {
        return privacytag;
    }

    /**
     * Set the value of the privacytag property.
     * 
     */
    public void setPRIVACYTAG(String value) {
        this.privacytag = value;
    }

    /**
     * Get the value of the purpleheartind property.
     * 
     */
    public String getPURPLEHEARTIND() {
        return purpleheartind;
    }

    /**
     * Set the value of the purpleheartind property.
     * 
     */
    public void setPURPLEHEARTIND(String value) {
        this.purpleheartind = value;
    }

    /**
     * Get the value of the pvrcentury property.
     * 
     */
    public String getPVRCENTURY() {
        return pvrcentury;
    }

    /**
     * Set the value of the pvrcentury property.
     * 
     */
    public void setPVRCENTURY(String value) {
        this.pvrcentury = value;
    }

    /**
     * Get the value of the pvrday property.
     * 
     */
    public String getPVRDAY() {
        return pvrday;
    }

    /**
     * Set the value of the pvrday property.
     * 
     */
    public void setPVRDAY(String value) {
        this.pvrday = value;
    }

    /**
     * Get the value of the pvrfiller1 property.
     * 
     */
    public String getPVRFILLER1() {
        return pvrfiller1;
    }

    /**
     * Set the value of the pvrfiller1 property.
     * 
     */
    public void setPVRFILLER1(String value) {
        this.pvrfiller1 = value;
    }

    /**
     * Get the value of the pvrmonth property.
     * 
     */
    public String getPVRMONTH() {
        return pvrmonth;
    }

    /**
     * Set the value of the pvrmonth property.
     * 
     */
    public void setPVRMONTH(String value) {
        this.pvrmonth = value;
    }

    /**
     * Get the value of the pvrtag property.
     * 
     */
    public String getPVRTAG() {
        return pvrtag;
    }

    /**
     * Set the value of the pvrtag property.
     * 
     */
    public void setPVRTAG(String value) {
        this.pvrtag = value;
    }

    /**
     * Get the value of the pvryear property.
     * 
     */
    public String getPVRYEAR() {
        return pvryear;
    }

    /**
     * Set the value of the pvryear property.
     * 
     */
    public void setPVRYEAR(String value) {
        this.pvryear = value;
    }

    /**
     * Get the value of the reasonfortermdisallow property.
     * 
     */
    public String getREASONFORTERMDISALLOW() {
        return reasonfortermdisallow;
    }

    /**
     * Set the value of the reasonfortermdisallow property.
     * 
     */
    public void setREASONFORTERMDISALLOW(String value) {
        this.reasonfortermdisallow = value;
    }

    /**
     * Get the value of the recordind property.
     * 
     */
    public String getRECORDIND() {
        return recordind;
    }

    /**
     * Set the value of the recordind property.
     * 
     */
    public void setRECORDIND(String value) {
        this.recordind = value;
    }

    /**
     * Gets the value of the recuringdisclosure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recuringdisclosure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRECURINGDISCLOSURE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BirlsAddInput.RECURINGDISCLOSURE }
     * 
     * 
     */
    public List<RECURINGDISCLOSURE> getRECURINGDISCLOSURE() {
        // Lazily creates the list on first read. Before that, an absent element leaves the field
        // null.
        if (recuringdisclosure == null) {
            recuringdisclosure = new ArrayList<BirlsAddInput.RECURINGDISCLOSURE>();
        }
        // The live list is returned, so edits through it are reflected when the object is
        // marshalled.
        return this.recuringdisclosure;
    }

    /**
     * Get the value of the reenlistedind property.
     * 
     */
    public String getREENLISTEDIND() {
        return reenlistedind;
    }

    /**
     * Set the value of the reenlistedind property.
     * 
     */
    public void setREENLISTEDIND(String value) {
        this.reenlistedind = value;
    }

    /**
     * Get the value of the retsvrind property.
     * 
     */
    public String getRETSVRIND() {
        return retsvrind;
    }

    /**
     * Set the value of the retsvrind property.
     * 
     */
    public void setRETSVRIND(String value) {
        this.retsvrind = value;
    }

    /**
     * Get the value of the securitytag property.
     * 
     */
    public String getSECURITYTAG() {
        return securitytag;
    }

    /**
     * Set the value of the securitytag property.
     * 
     */
    public void setSECURITYTAG(String value) {
        this.securitytag = value;
    }

    /**
     * Get the value of the separationpay property.
     * 
     */
    public String getSEPARATIONPAY() {
        return separationpay;
    }

    /**
     * Set the value of the separationpay property.
     * 
     */
    public void setSEPARATIONPAY(String value) {
        this.separationpay = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the service property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSERVICE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BirlsAddInput.SERVICE }
     * 
     * 
     */
    public List<SERVICE> getSERVICE() {
        // Lazily creates the list on first read, so the result is never null.
        if (service == null) {
            service = new ArrayList<BirlsAddInput.SERVICE>();
        }
        // The caller receives the live list, and items added to it are marshalled in list order.
        return this.service;
    }

    /**
     * Gets the value of the servicediagnostics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the servicediagnostics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSERVICEDIAGNOSTICS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BirlsAddInput.SERVICEDIAGNOSTICS }
     * 
     * 
     */
    public List<SERVICEDIAGNOSTICS> getSERVICEDIAGNOSTICS() {
        // Lazily creates the list on first read, so the result is never null.
        if (servicediagnostics == null) {
            servicediagnostics = new ArrayList<BirlsAddInput.SERVICEDIAGNOSTICS>();
        }
        // The live list is returned, and its order is the order of the SERVICEDIAGNOSTICS elements
        // in the output.
        return this.servicediagnostics;
    }

    /**
     * Get the value of the servicetag property.
     * 
     */
    public String getSERVICETAG() {
        return servicetag;
    }

    /**
     * Set the value of the servicetag property.
     * 
     */
    public void setSERVICETAG(String value) {
        this.servicetag = value;
    }

    /**
     * Get the value of the sexcode property.
     * 
     */
    public String getSEXCODE() {
        return sexcode;
    }

    /**
     * Set the value of the sexcode property.
     * 
     */
    public void setSEXCODE(String value) {
        this.sexcode = value;
    }

    /**
     * Get the value of the socsecnumber property.
     * 
     */
    public String getSOCSECNUMBER() {
        return socsecnumber;
    }

    /**
     * Set the value of the socsecnumber property.
     * 
     */
    public void setSOCSECNUMBER(String value) {
        this.socsecnumber = value;
    }

    /**
     * Get the value of the specialadaptivehousing property.
     * 
     */
    public String getSPECIALADAPTIVEHOUSING() {
        return specialadaptivehousing;
    }

    /**
     * Set the value of the specialadaptivehousing property.
     * 
     */
    public void setSPECIALADAPTIVEHOUSING(String value) {
        this.specialadaptivehousing = value;
    }

    /**
     * Get the value of the speciallawcode property.
     * 
     */
    public String getSPECIALLAWCODE() {
        return speciallawcode;
    }

    /**
     * Set the value of the speciallawcode property.
     * 
     */
    public void setSPECIALLAWCODE(String value) {
        this.speciallawcode = value;
    }

    /**
     * Get the value of the svcmedrecordind property.
     * 
     */
    public String getSVCMEDRECORDIND() {
        return svcmedrecordind;
    }

    /**
     * Set the value of the svcmedrecordind property.
     * 
     */
    public void setSVCMEDRECORDIND(String value) {
        this.svcmedrecordind = value;
    }

    /**
     * Get the value of the svcnumeditfiller property.
     * 
     */
    public String getSVCNUMEDITFILLER() {
        return svcnumeditfiller;
    }

    /**
     * Set the value of the svcnumeditfiller property.
     * 
     */
    public void setSVCNUMEDITFILLER(String value) {
        this.svcnumeditfiller = value;
    }

    /**
     * Get the value of the totalactiveservice property.
     * 
     */
    public String getTOTALACTIVESERVICE() {
        return totalactiveservice;
    }

    /**
     * Set the value of the totalactiveservice property.
     * 
     */
    public void setTOTALACTIVESERVICE(String value) {
        this.totalactiveservice = value;
    }

    /**
     * Get the value of the tofirstname property.
     * 
     */
    public String getTOFIRSTNAME() {
        return tofirstname;
    }

    /**
     * Set the value of the tofirstname property.
     * 
     */
    public void setTOFIRSTNAME(String value) {
        this.tofirstname = value;
    }

    /**
     * Get the value of the toinspolnumber property.
     * 
     */
    public String getTOINSPOLNUMBER() {
        return toinspolnumber;
    }

    /**
     * Set the value of the toinspolnumber property.
     * 
     */
    public void setTOINSPOLNUMBER(String value) {
        this.toinspolnumber = value;
    }

    /**
     * Get the value of the toinspolprefix property.
     * 
     */
    public String getTOINSPOLPREFIX() {
        return toinspolprefix;
    }

    /**
     * Set the value of the toinspolprefix property.
     * 
     */
    public void setTOINSPOLPREFIX(String value) {
        this.toinspolprefix = value;
    }

    /**
     * Get the value of the tolastname property.
     * 
     */
    public String getTOLASTNAME() {
        return tolastname;
    }

    /**
     * Set the value of the tolastname property.
     * 
     */
    public void setTOLASTNAME(String value) {
        this.tolastname = value;
    }

    /**
     * Get the value of the tomiddlename property.
     * 
     */
    public String getTOMIDDLENAME() {
        return tomiddlename;
    }

    /**
     * Set the value of the tomiddlename property.
     * 
     */
    public void setTOMIDDLENAME(String value) {
        this.tomiddlename = value;
    }

    /**
     * Get the value of the tonamesuffix property.
     * 
     */
    public String getTONAMESUFFIX() {
        return tonamesuffix;
    }

    /**
     * Set the value of the tonamesuffix property.
     * 
     */
    public void setTONAMESUFFIX(String value) {
        this.tonamesuffix = value;
    }

    /**
     * Get the value of the topayeenumber property.
     * 
     */
    public String getTOPAYEENUMBER() {
        return topayeenumber;
    }

    /**
     * Set the value of the topayeenumber property.
     * 
     */
    public void setTOPAYEENUMBER(String value) {
        this.topayeenumber = value;
    }

    /**
     * Get the value of the transactiontype property.
     * 
     */
    public String getTRANSACTIONTYPE() {
        return transactiontype;
    }

    /**
     * Set the value of the transactiontype property.
     * 
     */
    public void setTRANSACTIONTYPE(String value) {
        this.transactiontype = value;
    }

    /**
     * Get the value of the transfertoreservesind property.
     * 
     */
    public String getTRANSFERTORESERVESIND() {
        return transfertoreservesind;
    }

    /**
     * Set the value of the transfertoreservesind property.
     * 
     */
    public void setTRANSFERTORESERVESIND(String value) {
        this.transfertoreservesind = value;
    }

    /**
     * Get the value of the updatecentury property.
     * 
     */
    public String getUPDATECENTURY() {
        return updatecentury;
    }

    /**
     * Set the value of the updatecentury property.
     * 
     */
    public void setUPDATECENTURY(String value) {
        this.updatecentury = value;
    }

    /**
     * Get the value of the updateday property.
     * 
     */
    public String getUPDATEDAY() {
        return updateday;
    }

    /**
     * Set the value of the updateday property.
     * 
     */
    public void setUPDATEDAY(String value) {
        this.updateday = value;
    }

    /**
     * Get the value of the updatemonth property.
     * 
     */
    public String getUPDATEMONTH() {
        return updatemonth;
    }

    /**
     * Set the value of the updatemonth property.
     * 
     */
    public void setUPDATEMONTH(String value) {
        this.updatemonth = value;
    }

    /**
     * Get the value of the updateyear property.
     * 
     */
    public String getUPDATEYEAR() {
        return updateyear;
    }

    /**
     * Set the value of the updateyear property.
     * 
     */
    public void setUPDATEYEAR(String value) {
        this.updateyear = value;
    }

    /**
     * Get the value of the vadsind property.
     * 
     */
    public String getVADSIND() {
        return vadsind;
    }

    /**
     * Set the value of the vadsind property.
     * 
     */
    public void setVADSIND(String value) {
        this.vadsind = value;
    }

    /**
     * Get the value of the vadsind2 property.
     * 
     */
    public String getVADSIND2() {
        return vadsind2;
    }

    /**
     * Set the value of the vadsind2 property.
     * 
     */
    public void setVADSIND2(String value) {
        this.vadsind2 = value;
    }

    /**
     * Get the value of the vadsind3 property.
     * 
     */
    public String getVADSIND3() {
        return vadsind3;
    }

    /**
     * Set the value of the vadsind3 property.
     * 
     */
    public void setVADSIND3(String value) {
        this.vadsind3 = value;
    }

    /**
     * Get the value of the varmsind property.
     * 
     */
    public String getVARMSIND() {
        return varmsind;
    }

    /**
     * Set the value of the varmsind property.
     * 
     */
    public void setVARMSIND(String value) {
        this.varmsind = value;
    }

    /**
     * Get the value of the vaemployeeind property.
     * 
     */
    public String getVAEMPLOYEEIND() {
        return vaemployeeind;
    }

    /**
     * Set the value of the vaemployeeind property.
     * 
     */
    public void setVAEMPLOYEEIND(String value) {
        this.vaemployeeind = value;
    }

    /**
     * Get the value of the verifiedsocsecind property.
     * 
     */
    public String getVERIFIEDSOCSECIND() {
        return verifiedsocsecind;
    }

    /**
     * Set the value of the verifiedsocsecind property.
     * 
     */
    public void setVERIFIEDSOCSECIND(String value) {
        this.verifiedsocsecind = value;
    }

    /**
     * Get the value of the verifiedsvcdataind property.
     * 
     */
    public String getVERIFIEDSVCDATAIND() {
        return verifiedsvcdataind;
    }

    /**
     * Set the value of the verifiedsvcdataind property.
     * 
     */
    public void setVERIFIEDSVCDATAIND(String value) {
        this.verifiedsvcdataind = value;
    }

    /**
     * Get the value of the verifiedsvcdataind2 property.
     * 
     */
    public String getVERIFIEDSVCDATAIND2() {
        return verifiedsvcdataind2;
    }

    /**
     * Set the value of the verifiedsvcdataind2 property.
     * 
     */
    public void setVERIFIEDSVCDATAIND2(String value) {
        this.verifiedsvcdataind2 = value;
    }

    /**
     * Get the value of the verifiedsvcdataind3 property.
     * 
     */
    public String getVERIFIEDSVCDATAIND3() {
        return verifiedsvcdataind3;
    }

    /**
     * Set the value of the verifiedsvcdataind3 property.
     * 
     */
    public void setVERIFIEDSVCDATAIND3(String value) {
        this.verifiedsvcdataind3 = value;
    }

    /**
     * Get the value of the vethasbeneind property.
     * 
     */
    public String getVETHASBENEIND() {
        return vethasbeneind;
    }

    /**
     * Set the value of the vethasbeneind property.
     * 
     */
    public void setVETHASBENEIND(String value) {
        this.vethasbeneind = value;
    }

    /**
     * Get the value of the vetidtag property.
     * 
     */
    public String getVETIDTAG() {
        return vetidtag;
    }

    /**
     * Set the value of the vetidtag property.
     * 
     */
    public void setVETIDTAG(String value) {
        this.vetidtag = value;
    }

    /**
     * Get the value of the vetisbeneind property.
     * 
     */
    public String getVETISBENEIND() {
        return vetisbeneind;
    }

    /**
     * Set the value of the vetisbeneind property.
     * 
     */
    public void setVETISBENEIND(String value) {
        this.vetisbeneind = value;
    }

    /**
     * Get the value of the vietnamserviceind property.
     * 
     */
    public String getVIETNAMSERVICEIND() {
        return vietnamserviceind;
    }

    /**
     * Set the value of the vietnamserviceind property.
     * 
     */
    public void setVIETNAMSERVICEIND(String value) {
        this.vietnamserviceind = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="FLASH_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="FLASH_STATION" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="FLASH_ROUTING_SYMBOL" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "flashcode",
        "flashstation",
        "flashroutingsymbol"
    })
    public static class FLASH {

        // Each member is required and nillable. On marshal the element is always written, and a
        // null value is written as xsi:nil rather than omitted. On unmarshal a nil element leaves
        // the field null.
        @XmlElement(name = "FLASH_CODE", required = true, nillable = true)
        protected String flashcode;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;all>
     *         &lt;element name="FOLDER_TYPE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="FOLDER_CURRENT_LOCATION" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="TRANSFER_MONTH" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="TRANSFER_DAY" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="TRANSFER_YEAR" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="DATE_OF_TRANSFER" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="FOLDER_PRIOR_LOCATION" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="IN_TRANSIT_TO_STATION" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="IN_TRANSIT_MONTH" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="IN_TRANSIT_DAY" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="IN_TRANSIT_YEAR" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="DATE_OF_TRANSIT" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="RELOCATION_INDICATOR" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="FARC_ACCESSION_NUM" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="NO_FOLDER_EST_REASON" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="FOLDER_DESTROYED_IND" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="FOLDER_REBUILT_IND" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="NO_RECORD_IND" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="FLDR_RETIRE_MONTH" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="FLDR_RETIRE_DAY" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="FLDR_RETIRE_YEAR" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="DATE_OF_FLDR_RETIRE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="BOX_SEQUENCE_NUMBER" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="LOCATION_NUMBER" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="INSURANCE_FOLDER_TYPE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/all>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        
    })
    public static class FOLDER {

        // The empty propOrder above maps this type to an xs:all group. Its elements may appear in
        // any order, and field declaration order does not define the output order in the schema.
        // Every member is required and nillable, so a null field is written as a nil element.
        @XmlElement(name = "FOLDER_TYPE", required = true, nillable = true)
        protected String foldertype;
        @XmlElement(name = "FOLDER_CURRENT_LOCATION", required = true, nillable = true)
        protected String foldercurrentlocation;
        // The transfer date is held twice: as separate month, day and year strings, and as
        // DATE_OF_TRANSFER. Nothing here keeps the two forms consistent.
        @XmlElement(name = "TRANSFER_MONTH", required = true, nillable = true)
        protected String transfermonth;
        @XmlElement(name = "TRANSFER_DAY", required = true, nillable = true)
        protected String transferday;
        @XmlElement(name = "TRANSFER_YEAR", required = true, nillable = true)
        protected String transferyear;
        @XmlElement(name = "DATE_OF_TRANSFER", required = true, nillable = true)
        protected String dateoftransfer;
        @XmlElement(name = "FOLDER_PRIOR_LOCATION", required = true, nillable = true)
        protected String folderpriorlocation;
        @XmlElement(name = "IN_TRANSIT_TO_STATION", required = true, nillable = true)
        protected String intransittostation;
        // The in-transit date also exists both as separate parts and as DATE_OF_TRANSIT, with no
        // consistency check.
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
        @XmlElement(name = "FOLDER_DESTROYED_IND", required = true, nillable = true)
        protected String folderdestroyedind;
        @XmlElement(name = "FOLDER_REBUILT_IND", required = true, nillable = true)
        protected String folderrebuiltind;
        @XmlElement(name = "NO_RECORD_IND", required = true, nillable = true)
        protected String norecordind;
        // The folder retire date is held both as separate parts and as DATE_OF_FLDR_RETIRE. The
        // two forms are independent strings.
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
        @XmlElement(name = "LOCATION_NUMBER", required = true, nillable = true)
        protected String locationnumber;
        @XmlElement(name = "INSURANCE_FOLDER_TYPE", required = true, nillable = true)
        protected String insurancefoldertype;

        /**
         * Get the value of the foldertype property.
         * 
         */
        public String getFOLDERTYPE() {
            return foldertype;
        }

        /**
         * Set the value of the foldertype property.
         * 
         */
        public void setFOLDERTYPE(String value) {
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="RECUR_DISCLOSURE_NUM" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="RECUR_DISCLOSURE_MONTH" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="RECUR_DISCLOSURE_YEAR" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="DATE_OF_DISCLOSURE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "recurdisclosurenum",
        "recurdisclosuremonth",
        "recurdisclosureyear",
        "dateofdisclosure"
    })
    public static class RECURINGDISCLOSURE {

        // Required and nillable, as in the other nested types. The element is always emitted, with
        // xsi:nil when the value is null.
        @XmlElement(name = "RECUR_DISCLOSURE_NUM", required = true, nillable = true)
        protected String recurdisclosurenum;
        // The disclosure month and year are held separately from DATE_OF_DISCLOSURE, and nothing
        // here reconciles them.
        @XmlElement(name = "RECUR_DISCLOSURE_MONTH", required = true, nillable = true)
        protected String recurdisclosuremonth;
        @XmlElement(name = "RECUR_DISCLOSURE_YEAR", required = true, nillable = true)
        protected String recurdisclosureyear;
        @XmlElement(name = "DATE_OF_DISCLOSURE", required = true, nillable = true)
        protected String dateofdisclosure;

        /**
         * Get the value of the recurdisclosurenum property.
         * 
         */
        public String getRECURDISCLOSURENUM() {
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="SHORT_SERVICE_NUMBER" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="SERVICE_NUMBER_FILL" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="BRANCH_OF_SERVICE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ENTERED_ON_DUTY_DATE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="RELEASED_ACTIVE_DUTY_DATE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="SEPARATION_REASON_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="NONPAY_DAYS" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PAY_GRADE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="CHAR_OF_SVC_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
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
    public static class SERVICE {

        // Required and nillable. Each SERVICE item always writes all nine elements, in propOrder
        // order.
        @XmlElement(name = "SHORT_SERVICE_NUMBER", required = true, nillable = true)
        protected String shortservicenumber;
        @XmlElement(name = "SERVICE_NUMBER_FILL", required = true, nillable = true)
        protected String servicenumberfill;
        @XmlElement(name = "BRANCH_OF_SERVICE", required = true, nillable = true)
        protected String branchofservice;
        @XmlElement(name = "ENTERED_ON_DUTY_DATE", required = true, nillable = true)
        protected String enteredondutydate;
        @XmlElement(name = "RELEASED_ACTIVE_DUTY_DATE", required = true, nillable = true)
        protected String releasedactivedutydate;
        @XmlElement(name = "SEPARATION_REASON_CODE", required = true, nillable = true)
        protected String separationreasoncode;
        // The day count is a string, so no numeric range is enforced here.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="SERVICE_DIAGNOSTICS" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="SERVICE_PERCENT1" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="SERVICE_PERCENT2" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="RECUR_ANALOGUS_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="RECUR_SVC_CON_DISABILITY" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "servicediagnostics",
        "servicepercent1",
        "servicepercent2",
        "recuranaloguscode",
        "recursvccondisability"
    })
    public static class SERVICEDIAGNOSTICS {

        // Required and nillable. This field name matches the outer list field but belongs only to
        // this nested type.
        @XmlElement(name = "SERVICE_DIAGNOSTICS", required = true, nillable = true)
        protected String servicediagnostics;
        // The percentages are strings, so nothing here enforces a numeric range.
        @XmlElement(name = "SERVICE_PERCENT1", required = true, nillable = true)
        protected String servicepercent1;
        @XmlElement(name = "SERVICE_PERCENT2", required = true, nillable = true)
        protected String servicepercent2;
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

}
