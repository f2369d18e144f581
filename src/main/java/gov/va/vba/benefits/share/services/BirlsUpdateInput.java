package gov.va.vba.benefits.share.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "birlsUpdateInput", propOrder = {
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

public class BirlsUpdateInput {

    // Top-level String elements are neither required nor nillable. A null field is left out of the
    // output entirely; it is not written as an empty or nil element.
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
    
    // Birth, death, update and PVR dates are split into separate century, year, month and day
    // strings. This class does no parsing, padding or range checking. Whatever string is set,
    // including null or an empty string, is sent as given.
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
    
    // The list holds repeated FLASH elements. nillable lets a null entry in the list be written as
    // an element marked xsi:nil rather than being dropped. An empty or never-created list writes
    // no FLASH elements at all.
    @XmlElement(name = "FLASH", nillable = true)
    protected List<BirlsUpdateInput.FLASH> flash;
    
    @XmlElement(name = "FLASH_TAG")
    protected String flashtag;
    
    // Repeated FOLDER elements. A null entry in the list is written as a nil element.
    @XmlElement(name = "FOLDER", nillable = true)
    protected List<BirlsUpdateInput.FOLDER> folder;
    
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
    
    // Repeated RECURING_DISCLOSURE elements. The spelling of both the field and the XML name must
    // stay as it is, because the XML name is matched exactly when reading and writing.
    @XmlElement(name = "RECURING_DISCLOSURE", nillable = true)
    protected List<BirlsUpdateInput.RECURINGDISCLOSURE> recuringdisclosure;
    
    @XmlElement(name = "REENLISTED_IND")
    protected String reenlistedind;
    
    @XmlElement(name = "RET_SVR_IND")
    protected String retsvrind;
    
    @XmlElement(name = "SECURITY_TAG")
    protected String securitytag;
    
    @XmlElement(name = "SEPARATION_PAY")
    protected String separationpay;
    
    // Repeated SERVICE elements; a null entry in the list is written as a nil element.
    @XmlElement(name = "SERVICE", nillable = true)
    protected List<BirlsUpdateInput.SERVICE> service;
    
    // Repeated SERVICEDIAGNOSTICS elements. The nested class has its own field called
    // servicediagnostics. That is a separate field inside each entry, not this list.
    @XmlElement(name = "SERVICEDIAGNOSTICS", nillable = true)
    protected List<BirlsUpdateInput.SERVICEDIAGNOSTICS> servicediagnostics;
    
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
     * Gets the value of the activedutytrainingind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACTIVEDUTYTRAININGIND() {
        return activedutytrainingind;
    }

    /**
     * Sets the value of the activedutytrainingind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACTIVEDUTYTRAININGIND(String value) {
        this.activedutytrainingind = value;
    }

    /**
     * Gets the value of the adaptiveequipment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADAPTIVEEQUIPMENT() {
        return adaptiveequipment;
    }

    /**
     * Sets the value of the adaptiveequipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADAPTIVEEQUIPMENT(String value) {
        this.adaptiveequipment = value;
    }

    /**
     * Gets the value of the adddiaind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADDDIAIND() {
        return adddiaind;
    }

    /**
     * Sets the value of the adddiaind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADDDIAIND(String value) {
        this.adddiaind = value;
    }

    /**
     * Gets the value of the appealsind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPPEALSIND() {
        return appealsind;
    }

    /**
     * Sets the value of the appealsind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPPEALSIND(String value) {
        this.appealsind = value;
    }

    /**
     * Gets the value of the applicationforplot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPPLICATIONFORPLOT() {
        return applicationforplot;
    }

    /**
     * Sets the value of the applicationforplot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPPLICATIONFORPLOT(String value) {
        this.applicationforplot = value;
    }

    /**
     * Gets the value of the assignfilenumberind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASSIGNFILENUMBERIND() {
        return assignfilenumberind;
    }

    /**
     * Sets the value of the assignfilenumberind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASSIGNFILENUMBERIND(String value) {
        this.assignfilenumberind = value;
    }

    /**
     * Gets the value of the automobileallowance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUTOMOBILEALLOWANCE() {
        return automobileallowance;
    }

    /**
     * Sets the value of the automobileallowance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUTOMOBILEALLOWANCE(String value) {
        this.automobileallowance = value;
    }

    /**
     * Gets the value of the bankruptcyind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBANKRUPTCYIND() {
        return bankruptcyind;
    }

    /**
     * Sets the value of the bankruptcyind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBANKRUPTCYIND(String value) {
        this.bankruptcyind = value;
    }

    /**
     * Gets the value of the birthcentury property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIRTHCENTURY() {
        return birthcentury;
    }

    /**
     * Sets the value of the birthcentury property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIRTHCENTURY(String value) {
        this.birthcentury = value;
    }

    /**
     * Gets the value of the birthday property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIRTHDAY() {
        return birthday;
    }

    /**
     * Sets the value of the birthday property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIRTHDAY(String value) {
        this.birthday = value;
    }

    /**
     * Gets the value of the birthmonth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIRTHMONTH() {
        return birthmonth;
    }

    /**
     * Sets the value of the birthmonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIRTHMONTH(String value) {
        this.birthmonth = value;
    }

    /**
     * Gets the value of the birthyear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIRTHYEAR() {
        return birthyear;
    }

    /**
     * Sets the value of the birthyear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIRTHYEAR(String value) {
        this.birthyear = value;
    }

    /**
     * Gets the value of the burialawardplot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBURIALAWARDPLOT() {
        return burialawardplot;
    }

    /**
     * Sets the value of the burialawardplot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBURIALAWARDPLOT(String value) {
        this.burialawardplot = value;
    }

    /**
     * Gets the value of the burialawardtransport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBURIALAWARDTRANSPORT() {
        return burialawardtransport;
    }

    /**
     * Sets the value of the burialawardtransport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBURIALAWARDTRANSPORT(String value) {
        this.burialawardtransport = value;
    }

    /**
     * Gets the value of the burialawdnonsvccon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBURIALAWDNONSVCCON() {
        return burialawdnonsvccon;
    }

    /**
     * Sets the value of the burialawdnonsvccon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBURIALAWDNONSVCCON(String value) {
        this.burialawdnonsvccon = value;
    }

    /**
     * Gets the value of the burialawdsvcconnect property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBURIALAWDSVCCONNECT() {
        return burialawdsvcconnect;
    }

    /**
     * Sets the value of the burialawdsvcconnect property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBURIALAWDSVCCONNECT(String value) {
        this.burialawdsvcconnect = value;
    }

    /**
     * Gets the value of the burialflagissueind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBURIALFLAGISSUEIND() {
        return burialflagissueind;
    }

    /**
     * Sets the value of the burialflagissueind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBURIALFLAGISSUEIND(String value) {
        this.burialflagissueind = value;
    }

    /**
     * Gets the value of the causeofdeath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAUSEOFDEATH() {
        return causeofdeath;
    }

    /**
     * Sets the value of the causeofdeath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAUSEOFDEATH(String value) {
        this.causeofdeath = value;
    }

    /**
     * Gets the value of the causeofdeathtag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAUSEOFDEATHTAG() {
        return causeofdeathtag;
    }

    /**
     * Sets the value of the causeofdeathtag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAUSEOFDEATHTAG(String value) {
        this.causeofdeathtag = value;
    }

    /**
     * Gets the value of the ch106IND property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCH106IND() {
        return ch106IND;
    }

    /**
     * Sets the value of the ch106IND property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCH106IND(String value) {
        this.ch106IND = value;
    }

    /**
     * Gets the value of the ch30DMDCTAG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCH30DMDCTAG() {
        return ch30DMDCTAG;
    }

    /**
     * Sets the value of the ch30DMDCTAG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCH30DMDCTAG(String value) {
        this.ch30DMDCTAG = value;
    }

    /**
     * Gets the value of the ch30IND property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCH30IND() {
        return ch30IND;
    }

    /**
     * Sets the value of the ch30IND property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCH30IND(String value) {
        this.ch30IND = value;
    }

    /**
     * Gets the value of the ch30OVERPAYMENT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCH30OVERPAYMENT() {
        return ch30OVERPAYMENT;
    }

    /**
     * Sets the value of the ch30OVERPAYMENT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCH30OVERPAYMENT(String value) {
        this.ch30OVERPAYMENT = value;
    }

    /**
     * Gets the value of the ch31IND property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCH31IND() {
        return ch31IND;
    }

    /**
     * Sets the value of the ch31IND property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCH31IND(String value) {
        this.ch31IND = value;
    }

    /**
     * Gets the value of the ch32903IND property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCH32903IND() {
        return ch32903IND;
    }

    /**
     * Sets the value of the ch32903IND property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCH32903IND(String value) {
        this.ch32903IND = value;
    }

    /**
     * Gets the value of the ch32BANKIND property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCH32BANKIND() {
        return ch32BANKIND;
    }

    /**
     * Sets the value of the ch32BANKIND property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCH32BANKIND(String value) {
        this.ch32BANKIND = value;
    }

    /**
     * Gets the value of the ch32BENIND property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCH32BENIND() {
        return ch32BENIND;
    }

    /**
     * Sets the value of the ch32BENIND property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCH32BENIND(String value) {
        this.ch32BENIND = value;
    }

    /**
     * Gets the value of the ch34IND property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCH34IND() {
        return ch34IND;
    }

    /**
     * Sets the value of the ch34IND property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCH34IND(String value) {
        this.ch34IND = value;
    }

    /**
     * Gets the value of the claimnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLAIMNUMBER() {
        return claimnumber;
    }

    /**
     * Sets the value of the claimnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLAIMNUMBER(String value) {
        this.claimnumber = value;
    }

    /**
     * Gets the value of the clothingallowance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLOTHINGALLOWANCE() {
        return clothingallowance;
    }

    /**
     * Sets the value of the clothingallowance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLOTHINGALLOWANCE(String value) {
        this.clothingallowance = value;
    }

    /**
     * Gets the value of the combineddegree property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMBINEDDEGREE() {
        return combineddegree;
    }

    /**
     * Sets the value of the combineddegree property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMBINEDDEGREE(String value) {
        this.combineddegree = value;
    }

    /**
     * Gets the value of the contesteddataind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONTESTEDDATAIND() {
        return contesteddataind;
    }

    /**
     * Sets the value of the contesteddataind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONTESTEDDATAIND(String value) {
        this.contesteddataind = value;
    }

    /**
     * Gets the value of the cpeffctvedateofterm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPEFFCTVEDATEOFTERM() {
        return cpeffctvedateofterm;
    }

    /**
     * Sets the value of the cpeffctvedateofterm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPEFFCTVEDATEOFTERM(String value) {
        this.cpeffctvedateofterm = value;
    }

    /**
     * Gets the value of the cpvetcpbeneind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPVETCPBENEIND() {
        return cpvetcpbeneind;
    }

    /**
     * Sets the value of the cpvetcpbeneind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPVETCPBENEIND(String value) {
        this.cpvetcpbeneind = value;
    }

    /**
     * Gets the value of the deathcentury property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEATHCENTURY() {
        return deathcentury;
    }

    /**
     * Sets the value of the deathcentury property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEATHCENTURY(String value) {
        this.deathcentury = value;
    }

    /**
     * Gets the value of the deathday property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEATHDAY() {
        return deathday;
    }

    /**
     * Sets the value of the deathday property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEATHDAY(String value) {
        this.deathday = value;
    }

    /**
     * Gets the value of the deathinsvc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEATHINSVC() {
        return deathinsvc;
    }

    /**
     * Sets the value of the deathinsvc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEATHINSVC(String value) {
        this.deathinsvc = value;
    }

    /**
     * Gets the value of the deathmonth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEATHMONTH() {
        return deathmonth;
    }

    /**
     * Sets the value of the deathmonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEATHMONTH(String value) {
        this.deathmonth = value;
    }

    /**
     * Gets the value of the deathyear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEATHYEAR() {
        return deathyear;
    }

    /**
     * Sets the value of the deathyear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEATHYEAR(String value) {
        this.deathyear = value;
    }

    /**
     * Gets the value of the diagsverifiedind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDIAGSVERIFIEDIND() {
        return diagsverifiedind;
    }

    /**
     * Sets the value of the diagsverifiedind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDIAGSVERIFIEDIND(String value) {
        this.diagsverifiedind = value;
    }

    /**
     * Gets the value of the disabilityind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDISABILITYIND() {
        return disabilityind;
    }

    /**
     * Sets the value of the disabilityind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDISABILITYIND(String value) {
        this.disabilityind = value;
    }

    /**
     * Gets the value of the disabilityseverancepay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDISABILITYSEVERANCEPAY() {
        return disabilityseverancepay;
    }

    /**
     * Sets the value of the disabilityseverancepay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDISABILITYSEVERANCEPAY(String value) {
        this.disabilityseverancepay = value;
    }

    /**
     * Gets the value of the dmdcretirepaysbpamtc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDMDCRETIREPAYSBPAMTC() {
        return dmdcretirepaysbpamtc;
    }

    /**
     * Sets the value of the dmdcretirepaysbpamtc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDMDCRETIREPAYSBPAMTC(String value) {
        this.dmdcretirepaysbpamtc = value;
    }

    /**
     * Gets the value of the dmdcretirepaysbpamtp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDMDCRETIREPAYSBPAMTP() {
        return dmdcretirepaysbpamtp;
    }

    /**
     * Sets the value of the dmdcretirepaysbpamtp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDMDCRETIREPAYSBPAMTP(String value) {
        this.dmdcretirepaysbpamtp = value;
    }

    /**
     * Gets the value of the dmdcretirepaysbpmmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDMDCRETIREPAYSBPMMC() {
        return dmdcretirepaysbpmmc;
    }

    /**
     * Sets the value of the dmdcretirepaysbpmmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDMDCRETIREPAYSBPMMC(String value) {
        this.dmdcretirepaysbpmmc = value;
    }

    /**
     * Gets the value of the dmdcretirepaysbpmmp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDMDCRETIREPAYSBPMMP() {
        return dmdcretirepaysbpmmp;
    }

    /**
     * Sets the value of the dmdcretirepaysbpmmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDMDCRETIREPAYSBPMMP(String value) {
        this.dmdcretirepaysbpmmp = value;
    }

    /**
     * Gets the value of the dmdcretirepaysbpyearc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDMDCRETIREPAYSBPYEARC() {
        return dmdcretirepaysbpyearc;
    }

    /**
     * Sets the value of the dmdcretirepaysbpyearc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDMDCRETIREPAYSBPYEARC(String value) {
        this.dmdcretirepaysbpyearc = value;
    }

    /**
     * Gets the value of the dmdcretirepaysbpyearp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDMDCRETIREPAYSBPYEARP() {
        return dmdcretirepaysbpyearp;
    }

    /**
     * Sets the value of the dmdcretirepaysbpyearp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDMDCRETIREPAYSBPYEARP(String value) {
        this.dmdcretirepaysbpyearp = value;
    }

    /**
     * Gets the value of the employeenumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMPLOYEENUMBER() {
        return employeenumber;
    }

    /**
     * Sets the value of the employeenumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMPLOYEENUMBER(String value) {
        this.employeenumber = value;
    }

    /**
     * Gets the value of the employeestationnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMPLOYEESTATIONNUMBER() {
        return employeestationnumber;
    }

    /**
     * Sets the value of the employeestationnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMPLOYEESTATIONNUMBER(String value) {
        this.employeestationnumber = value;
    }

    /**
     * Gets the value of the entitlementcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENTITLEMENTCODE() {
        return entitlementcode;
    }

    /**
     * Sets the value of the entitlementcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
     * {@link BirlsUpdateInput.FLASH }
     * 
     * 
     */
    public List<BirlsUpdateInput.FLASH> getFLASH() {
        // The list is created lazily, so this getter never returns null. Callers add items to the
        // returned live list, because there is no setter. Calling the getter on an empty instance
        // only creates an empty list, and an empty list marshals the same as a null one.
        if (flash == null) {
            flash = new ArrayList<BirlsUpdateInput.FLASH>();
        }
        return this.flash;
    }

    /**
     * Gets the value of the flashtag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFLASHTAG() {
        return flashtag;
    }

    /**
     * Sets the value of the flashtag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
     * {@link BirlsUpdateInput.FOLDER }
     * 
     * 
     */
    public List<BirlsUpdateInput.FOLDER> getFOLDER() {
        // Same lazy creation as the FLASH list. The returned list is the stored list itself, so
        // changes to it show up in the output.
        if (folder == null) {
            folder = new ArrayList<BirlsUpdateInput.FOLDER>();
        }
        return this.folder;
    }

    /**
     * Gets the value of the foldertag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFOLDERTAG() {
        return foldertag;
    }

    /**
     * Sets the value of the foldertag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFOLDERTAG(String value) {
        this.foldertag = value;
    }

    /**
     * Gets the value of the fromfirstname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFROMFIRSTNAME() {
        return fromfirstname;
    }

    /**
     * Sets the value of the fromfirstname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFROMFIRSTNAME(String value) {
        this.fromfirstname = value;
    }

    /**
     * Gets the value of the frominspolnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFROMINSPOLNUMBER() {
        return frominspolnumber;
    }

    /**
     * Sets the value of the frominspolnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFROMINSPOLNUMBER(String value) {
        this.frominspolnumber = value;
    }

    /**
     * Gets the value of the frominspolprefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFROMINSPOLPREFIX() {
        return frominspolprefix;
    }

    /**
     * Sets the value of the frominspolprefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFROMINSPOLPREFIX(String value) {
        this.frominspolprefix = value;
    }

    /**
     * Gets the value of the fromlastname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFROMLASTNAME() {
        return fromlastname;
    }

    /**
     * Sets the value of the fromlastname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFROMLASTNAME(String value) {
        this.fromlastname = value;
    }

    /**
     * Gets the value of the frommiddlename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFROMMIDDLENAME() {
        return frommiddlename;
    }

    /**
     * Sets the value of the frommiddlename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFROMMIDDLENAME(String value) {
        this.frommiddlename = value;
    }

    /**
     * Gets the value of the fromnamesuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFROMNAMESUFFIX() {
        return fromnamesuffix;
    }

    /**
     * Sets the value of the fromnamesuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFROMNAMESUFFIX(String value) {
        this.fromnamesuffix = value;
    }

    /**
     * Gets the value of the guardianshipcaseind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGUARDIANSHIPCASEIND() {
        return guardianshipcaseind;
    }

    /**
     * Sets the value of the guardianshipcaseind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGUARDIANSHIPCASEIND(String value) {
        this.guardianshipcaseind = value;
    }

    /**
     * Gets the value of the headstone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHEADSTONE() {
        return headstone;
    }

    /**
     * Sets the value of the headstone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHEADSTONE(String value) {
        this.headstone = value;
    }

    /**
     * Gets the value of the homelessvetind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHOMELESSVETIND() {
        return homelessvetind;
    }

    /**
     * Sets the value of the homelessvetind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHOMELESSVETIND(String value) {
        this.homelessvetind = value;
    }

    /**
     * Gets the value of the icpdatatag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getICPDATATAG() {
        return icpdatatag;
    }

    /**
     * Sets the value of the icpdatatag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setICPDATATAG(String value) {
        this.icpdatatag = value;
    }

    /**
     * Gets the value of the incompetentind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINCOMPETENTIND() {
        return incompetentind;
    }

    /**
     * Sets the value of the incompetentind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINCOMPETENTIND(String value) {
        this.incompetentind = value;
    }

    /**
     * Gets the value of the indicatortag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINDICATORTAG() {
        return indicatortag;
    }

    /**
     * Sets the value of the indicatortag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINDICATORTAG(String value) {
        this.indicatortag = value;
    }

    /**
     * Gets the value of the ind901 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIND901() {
        return ind901;
    }

    /**
     * Sets the value of the ind901 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIND901(String value) {
        this.ind901 = value;
    }

    /**
     * Gets the value of the insurancejuris property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINSURANCEJURIS() {
        return insurancejuris;
    }

    /**
     * Sets the value of the insurancejuris property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINSURANCEJURIS(String value) {
        this.insurancejuris = value;
    }

    /**
     * Gets the value of the insurancetag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINSURANCETAG() {
        return insurancetag;
    }

    /**
     * Sets the value of the insurancetag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINSURANCETAG(String value) {
        this.insurancetag = value;
    }

    /**
     * Gets the value of the inslapsedpurgecentury property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINSLAPSEDPURGECENTURY() {
        return inslapsedpurgecentury;
    }

    /**
     * Sets the value of the inslapsedpurgecentury property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINSLAPSEDPURGECENTURY(String value) {
        this.inslapsedpurgecentury = value;
    }

    /**
     * Gets the value of the inslapsedpurgemonth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINSLAPSEDPURGEMONTH() {
        return inslapsedpurgemonth;
    }

    /**
     * Sets the value of the inslapsedpurgemonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINSLAPSEDPURGEMONTH(String value) {
        this.inslapsedpurgemonth = value;
    }

    /**
     * Gets the value of the inslapsedpurgeyear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINSLAPSEDPURGEYEAR() {
        return inslapsedpurgeyear;
    }

    /**
     * Sets the value of the inslapsedpurgeyear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINSLAPSEDPURGEYEAR(String value) {
        this.inslapsedpurgeyear = value;
    }

    /**
     * Gets the value of the insnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINSNUMBER() {
        return insnumber;
    }

    /**
     * Sets the value of the insnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINSNUMBER(String value) {
        this.insnumber = value;
    }

    /**
     * Gets the value of the inspolicychangeind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINSPOLICYCHANGEIND() {
        return inspolicychangeind;
    }

    /**
     * Sets the value of the inspolicychangeind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINSPOLICYCHANGEIND(String value) {
        this.inspolicychangeind = value;
    }

    /**
     * Gets the value of the insprefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINSPREFIX() {
        return insprefix;
    }

    /**
     * Sets the value of the insprefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINSPREFIX(String value) {
        this.insprefix = value;
    }

    /**
     * Gets the value of the intheaterdays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINTHEATERDAYS() {
        return intheaterdays;
    }

    /**
     * Sets the value of the intheaterdays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINTHEATERDAYS(String value) {
        this.intheaterdays = value;
    }

    /**
     * Gets the value of the intheaterenddate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINTHEATERENDDATE() {
        return intheaterenddate;
    }

    /**
     * Sets the value of the intheaterenddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINTHEATERENDDATE(String value) {
        this.intheaterenddate = value;
    }

    /**
     * Gets the value of the intheaterstartdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINTHEATERSTARTDATE() {
        return intheaterstartdate;
    }

    /**
     * Sets the value of the intheaterstartdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINTHEATERSTARTDATE(String value) {
        this.intheaterstartdate = value;
    }

    /**
     * Gets the value of the jobsind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJOBSIND() {
        return jobsind;
    }

    /**
     * Sets the value of the jobsind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJOBSIND(String value) {
        this.jobsind = value;
    }

    /**
     * Gets the value of the lumpsumreadjustmentpay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLUMPSUMREADJUSTMENTPAY() {
        return lumpsumreadjustmentpay;
    }

    /**
     * Sets the value of the lumpsumreadjustmentpay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLUMPSUMREADJUSTMENTPAY(String value) {
        this.lumpsumreadjustmentpay = value;
    }

    /**
     * Gets the value of the medalofhonorind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMEDALOFHONORIND() {
        return medalofhonorind;
    }

    /**
     * Sets the value of the medalofhonorind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMEDALOFHONORIND(String value) {
        this.medalofhonorind = value;
    }

    /**
     * Gets the value of the modclaimnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMODCLAIMNUMBER() {
        return modclaimnumber;
    }

    /**
     * Sets the value of the modclaimnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMODCLAIMNUMBER(String value) {
        this.modclaimnumber = value;
    }

    /**
     * Gets the value of the namechangeind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAMECHANGEIND() {
        return namechangeind;
    }

    /**
     * Sets the value of the namechangeind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAMECHANGEIND(String value) {
        this.namechangeind = value;
    }

    /**
     * Gets the value of the nameind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAMEIND() {
        return nameind;
    }

    /**
     * Sets the value of the nameind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAMEIND(String value) {
        this.nameind = value;
    }

    /**
     * Gets the value of the numberofdisclosures property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNUMBEROFDISCLOSURES() {
        return numberofdisclosures;
    }

    /**
     * Sets the value of the numberofdisclosures property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNUMBEROFDISCLOSURES(String value) {
        this.numberofdisclosures = value;
    }

    /**
     * Gets the value of the numofsvccondis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNUMOFSVCCONDIS() {
        return numofsvccondis;
    }

    /**
     * Sets the value of the numofsvccondis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNUMOFSVCCONDIS(String value) {
        this.numofsvccondis = value;
    }

    /**
     * Gets the value of the payeenumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAYEENUMBER() {
        return payeenumber;
    }

    /**
     * Sets the value of the payeenumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAYEENUMBER(String value) {
        this.payeenumber = value;
    }

    /**
     * Gets the value of the payment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAYMENT() {
        return payment;
    }

    /**
     * Sets the value of the payment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAYMENT(String value) {
        this.payment = value;
    }

    /**
     * Gets the value of the persiangulfsvcind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPERSIANGULFSVCIND() {
        return persiangulfsvcind;
    }

    /**
     * Sets the value of the persiangulfsvcind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPERSIANGULFSVCIND(String value) {
        this.persiangulfsvcind = value;
    }

    /**
     * Gets the value of the poatag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOATAG() {
        return poatag;
    }

    /**
     * Sets the value of the poatag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOATAG(String value) {
        this.poatag = value;
    }

    /**
     * Gets the value of the powerofattycode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOWEROFATTYCODE1() {
        return powerofattycode1;
    }

    /**
     * Sets the value of the powerofattycode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOWEROFATTYCODE1(String value) {
        this.powerofattycode1 = value;
    }

    /**
     * Gets the value of the powerofattycode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOWEROFATTYCODE2() {
        return powerofattycode2;
    }

    /**
     * Sets the value of the powerofattycode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOWEROFATTYCODE2(String value) {
        this.powerofattycode2 = value;
    }

    /**
     * Gets the value of the pownumberofdays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOWNUMBEROFDAYS() {
        return pownumberofdays;
    }

    /**
     * Sets the value of the pownumberofdays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOWNUMBEROFDAYS(String value) {
        this.pownumberofdays = value;
    }

    /**
     * Gets the value of the privacytag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRIVACYTAG() {
        return privacytag;
    }

    /**
     * Sets the value of the privacytag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRIVACYTAG(String value) {
        this.privacytag = value;
    }

    /**
     * Gets the value of the purpleheartind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPURPLEHEARTIND() {
        return purpleheartind;
    }

    /**
     * Sets the value of the purpleheartind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPURPLEHEARTIND(String value) {
        this.purpleheartind = value;
    }

    /**
     * Gets the value of the pvrcentury property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPVRCENTURY() {
        return pvrcentury;
    }

    /**
     * Sets the value of the pvrcentury property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPVRCENTURY(String value) {
        this.pvrcentury = value;
    }

    /**
     * Gets the value of the pvrday property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPVRDAY() {
        return pvrday;
    }

    /**
     * Sets the value of the pvrday property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPVRDAY(String value) {
        this.pvrday = value;
    }

    /**
     * Gets the value of the pvrfiller1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPVRFILLER1() {
        return pvrfiller1;
    }

    /**
     * Sets the value of the pvrfiller1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPVRFILLER1(String value) {
        this.pvrfiller1 = value;
    }

    /**
     * Gets the value of the pvrmonth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPVRMONTH() {
        return pvrmonth;
    }

    /**
     * Sets the value of the pvrmonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPVRMONTH(String value) {
        this.pvrmonth = value;
    }

    /**
     * Gets the value of the pvrtag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPVRTAG() {
        return pvrtag;
    }

    /**
     * Sets the value of the pvrtag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPVRTAG(String value) {
        this.pvrtag = value;
    }

    /**
     * Gets the value of the pvryear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPVRYEAR() {
        return pvryear;
    }

    /**
     * Sets the value of the pvryear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPVRYEAR(String value) {
        this.pvryear = value;
    }

    /**
     * Gets the value of the reasonfortermdisallow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREASONFORTERMDISALLOW() {
        return reasonfortermdisallow;
    }

    /**
     * Sets the value of the reasonfortermdisallow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREASONFORTERMDISALLOW(String value) {
        this.reasonfortermdisallow = value;
    }

    /**
     * Gets the value of the recordind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRECORDIND() {
        return recordind;
    }

    /**
     * Sets the value of the recordind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
     * {@link BirlsUpdateInput.RECURINGDISCLOSURE }
     * 
     * 
     */
    public List<BirlsUpdateInput.RECURINGDISCLOSURE> getRECURINGDISCLOSURE() {
        // Same lazy creation. Items added to the returned list become RECURING_DISCLOSURE
        // elements, written in the order they appear in the list.
        if (recuringdisclosure == null) {
            recuringdisclosure = new ArrayList<BirlsUpdateInput.RECURINGDISCLOSURE>();
        }
        return this.recuringdisclosure;
    }

    /**
     * Gets the value of the reenlistedind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREENLISTEDIND() {
        return reenlistedind;
    }

    /**
     * Sets the value of the reenlistedind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREENLISTEDIND(String value) {
        this.reenlistedind = value;
    }

    /**
     * Gets the value of the retsvrind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRETSVRIND() {
        return retsvrind;
    }

    /**
     * Sets the value of the retsvrind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRETSVRIND(String value) {
        this.retsvrind = value;
    }

    /**
     * Gets the value of the securitytag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSECURITYTAG() {
        return securitytag;
    }

    /**
     * Sets the value of the securitytag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSECURITYTAG(String value) {
        this.securitytag = value;
    }

    /**
     * Gets the value of the separationpay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEPARATIONPAY() {
        return separationpay;
    }

    /**
     * Sets the value of the separationpay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
     * {@link BirlsUpdateInput.SERVICE }
     * 
     * 
     */
    public List<BirlsUpdateInput.SERVICE> getSERVICE() {
        // Same lazy creation. The element order in the output follows the list order, so callers
        // must add SERVICE entries in the order the receiver expects.
        if (service == null) {
            service = new ArrayList<BirlsUpdateInput.SERVICE>();
        }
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
     * {@link BirlsUpdateInput.SERVICEDIAGNOSTICS }
     * 
     * 
     */
    public List<BirlsUpdateInput.SERVICEDIAGNOSTICS> getSERVICEDIAGNOSTICS() {
        // Same lazy creation as the other list getters; this never returns null.
        if (servicediagnostics == null) {
            servicediagnostics = new ArrayList<BirlsUpdateInput.SERVICEDIAGNOSTICS>();
        }
        return this.servicediagnostics;
    }

    /**
     * Gets the value of the servicetag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSERVICETAG() {
        return servicetag;
    }

    /**
     * Sets the value of the servicetag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSERVICETAG(String value) {
        this.servicetag = value;
    }

    /**
     * Gets the value of the sexcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEXCODE() {
        return sexcode;
    }

    /**
     * Sets the value of the sexcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEXCODE(String value) {
        this.sexcode = value;
    }

    /**
     * Gets the value of the socsecnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSOCSECNUMBER() {
        return socsecnumber;
    }

    /**
     * Sets the value of the socsecnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSOCSECNUMBER(String value) {
        this.socsecnumber = value;
    }

    /**
     * Gets the value of the specialadaptivehousing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPECIALADAPTIVEHOUSING() {
        return specialadaptivehousing;
    }

    /**
     * Sets the value of the specialadaptivehousing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPECIALADAPTIVEHOUSING(String value) {
        this.specialadaptivehousing = value;
    }

    /**
     * Gets the value of the speciallawcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPECIALLAWCODE() {
        return speciallawcode;
    }

    /**
     * Sets the value of the speciallawcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPECIALLAWCODE(String value) {
        this.speciallawcode = value;
    }

    /**
     * Gets the value of the svcmedrecordind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSVCMEDRECORDIND() {
        return svcmedrecordind;
    }

    /**
     * Sets the value of the svcmedrecordind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVCMEDRECORDIND(String value) {
        this.svcmedrecordind = value;
    }

    /**
     * Gets the value of the svcnumeditfiller property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSVCNUMEDITFILLER() {
        return svcnumeditfiller;
    }

    /**
     * Sets the value of the svcnumeditfiller property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVCNUMEDITFILLER(String value) {
        this.svcnumeditfiller = value;
    }

    /**
     * Gets the value of the totalactiveservice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOTALACTIVESERVICE() {
        return totalactiveservice;
    }

    /**
     * Sets the value of the totalactiveservice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOTALACTIVESERVICE(String value) {
        this.totalactiveservice = value;
    }

    /**
     * Gets the value of the tofirstname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOFIRSTNAME() {
        return tofirstname;
    }

    /**
     * Sets the value of the tofirstname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOFIRSTNAME(String value) {
        this.tofirstname = value;
    }

    /**
     * Gets the value of the toinspolnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOINSPOLNUMBER() {
        return toinspolnumber;
    }

    /**
     * Sets the value of the toinspolnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOINSPOLNUMBER(String value) {
        this.toinspolnumber = value;
    }

    /**
     * Gets the value of the toinspolprefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOINSPOLPREFIX() {
        return toinspolprefix;
    }

    /**
     * Sets the value of the toinspolprefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOINSPOLPREFIX(String value) {
        this.toinspolprefix = value;
    }

    /**
     * Gets the value of the tolastname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOLASTNAME() {
        return tolastname;
    }

    /**
     * Sets the value of the tolastname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOLASTNAME(String value) {
        this.tolastname = value;
    }

    /**
     * Gets the value of the tomiddlename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOMIDDLENAME() {
        return tomiddlename;
    }

    /**
     * Sets the value of the tomiddlename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOMIDDLENAME(String value) {
        this.tomiddlename = value;
    }

    /**
     * Gets the value of the tonamesuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTONAMESUFFIX() {
        return tonamesuffix;
    }

    /**
     * Sets the value of the tonamesuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTONAMESUFFIX(String value) {
        this.tonamesuffix = value;
    }

    /**
     * Gets the value of the topayeenumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOPAYEENUMBER() {
        return topayeenumber;
    }

    /**
     * Sets the value of the topayeenumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOPAYEENUMBER(String value) {
        this.topayeenumber = value;
    }

    /**
     * Gets the value of the transactiontype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRANSACTIONTYPE() {
        return transactiontype;
    }

    /**
     * Sets the value of the transactiontype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRANSACTIONTYPE(String value) {
        this.transactiontype = value;
    }

    /**
     * Gets the value of the transfertoreservesind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRANSFERTORESERVESIND() {
        return transfertoreservesind;
    }

    /**
     * Sets the value of the transfertoreservesind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRANSFERTORESERVESIND(String value) {
        this.transfertoreservesind = value;
    }

    /**
     * Gets the value of the updatecentury property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUPDATECENTURY() {
        return updatecentury;
    }

    /**
     * Sets the value of the updatecentury property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUPDATECENTURY(String value) {
        this.updatecentury = value;
    }

    /**
     * Gets the value of the updateday property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUPDATEDAY() {
        return updateday;
    }

    /**
     * Sets the value of the updateday property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUPDATEDAY(String value) {
        this.updateday = value;
    }

    /**
     * Gets the value of the updatemonth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUPDATEMONTH() {
        return updatemonth;
    }

    /**
     * Sets the value of the updatemonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUPDATEMONTH(String value) {
        this.updatemonth = value;
    }

    /**
     * Gets the value of the updateyear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUPDATEYEAR() {
        return updateyear;
    }

    /**
     * Sets the value of the updateyear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUPDATEYEAR(String value) {
        this.updateyear = value;
    }

    /**
     * Gets the value of the vadsind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVADSIND() {
        return vadsind;
    }

    /**
     * Sets the value of the vadsind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVADSIND(String value) {
        this.vadsind = value;
    }

    /**
     * Gets the value of the vadsind2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVADSIND2() {
        return vadsind2;
    }

    /**
     * Sets the value of the vadsind2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVADSIND2(String value) {
        this.vadsind2 = value;
    }

    /**
     * Gets the value of the vadsind3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVADSIND3() {
        return vadsind3;
    }

    /**
     * Sets the value of the vadsind3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVADSIND3(String value) {
        this.vadsind3 = value;
    }

    /**
     * Gets the value of the varmsind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVARMSIND() {
        return varmsind;
    }

    /**
     * Sets the value of the varmsind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVARMSIND(String value) {
        this.varmsind = value;
    }

    /**
     * Gets the value of the vaemployeeind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVAEMPLOYEEIND() {
        return vaemployeeind;
    }

    /**
     * Sets the value of the vaemployeeind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVAEMPLOYEEIND(String value) {
        this.vaemployeeind = value;
    }

    /**
     * Gets the value of the verifiedsocsecind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVERIFIEDSOCSECIND() {
        return verifiedsocsecind;
    }

    /**
     * Sets the value of the verifiedsocsecind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVERIFIEDSOCSECIND(String value) {
        this.verifiedsocsecind = value;
    }

    /**
     * Gets the value of the verifiedsvcdataind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVERIFIEDSVCDATAIND() {
        return verifiedsvcdataind;
    }

    /**
     * Sets the value of the verifiedsvcdataind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVERIFIEDSVCDATAIND(String value) {
        this.verifiedsvcdataind = value;
    }

    /**
     * Gets the value of the verifiedsvcdataind2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVERIFIEDSVCDATAIND2() {
        return verifiedsvcdataind2;
    }

    /**
     * Sets the value of the verifiedsvcdataind2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVERIFIEDSVCDATAIND2(String value) {
        this.verifiedsvcdataind2 = value;
    }

    /**
     * Gets the value of the verifiedsvcdataind3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVERIFIEDSVCDATAIND3() {
        return verifiedsvcdataind3;
    }

    /**
     * Sets the value of the verifiedsvcdataind3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVERIFIEDSVCDATAIND3(String value) {
        this.verifiedsvcdataind3 = value;
    }

    /**
     * Gets the value of the vethasbeneind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVETHASBENEIND() {
        return vethasbeneind;
    }

    /**
     * Sets the value of the vethasbeneind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVETHASBENEIND(String value) {
        this.vethasbeneind = value;
    }

    /**
     * Gets the value of the vetidtag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVETIDTAG() {
        return vetidtag;
    }

    /**
     * Sets the value of the vetidtag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVETIDTAG(String value) {
        this.vetidtag = value;
    }

    /**
     * Gets the value of the vetisbeneind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVETISBENEIND() {
        return vetisbeneind;
    }

    /**
     * Sets the value of the vetisbeneind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVETISBENEIND(String value) {
        this.vetisbeneind = value;
    }

    /**
     * Gets the value of the vietnamserviceind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVIETNAMSERVICEIND() {
        return vietnamserviceind;
    }

    /**
     * Sets the value of the vietnamserviceind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
     *         &lt;element name="FLASH_CODE" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="FLASH_STATION" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="FLASH_ROUTING_SYMBOL" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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

        // required together with nillable means the element is always written. When the field is
        // null it is written as an nil element, so every FLASH entry carries all three children.
        @XmlElement(name = "FLASH_CODE", required = true, nillable = true)
        protected String flashcode;
        @XmlElement(name = "FLASH_STATION", required = true, nillable = true)
        protected String flashstation;
        @XmlElement(name = "FLASH_ROUTING_SYMBOL", required = true, nillable = true)
        protected String flashroutingsymbol;

        /**
         * Gets the value of the flashcode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFLASHCODE() {
            return flashcode;
        }

        /**
         * Sets the value of the flashcode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFLASHCODE(String value) {
            this.flashcode = value;
        }

        /**
         * Gets the value of the flashstation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFLASHSTATION() {
            return flashstation;
        }

        /**
         * Sets the value of the flashstation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFLASHSTATION(String value) {
            this.flashstation = value;
        }

        /**
         * Gets the value of the flashroutingsymbol property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFLASHROUTINGSYMBOL() {
            return flashroutingsymbol;
        }

        /**
         * Sets the value of the flashroutingsymbol property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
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
     *         &lt;element name="FOLDER_TYPE" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="FOLDER_CURRENT_LOCATION" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="TRANSFER_MONTH" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="TRANSFER_DAY" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="TRANSFER_YEAR" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="DATE_OF_TRANSFER" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="FOLDER_PRIOR_LOCATION" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="IN_TRANSIT_TO_STATION" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="IN_TRANSIT_MONTH" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="IN_TRANSIT_DAY" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="IN_TRANSIT_YEAR" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="DATE_OF_TRANSIT" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="RELOCATION_INDICATOR" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="FARC_ACCESSION_NUM" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="NO_FOLDER_EST_REASON" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="FOLDER_DESTROYED_IND" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="FOLDER_REBUILT_IND" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="NO_RECORD_IND" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="FLDR_RETIRE_MONTH" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="FLDR_RETIRE_DAY" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="FLDR_RETIRE_YEAR" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="DATE_OF_FLDR_RETIRE" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="BOX_SEQUENCE_NUMBER" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="LOCATION_NUMBER" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="INSURANCE_FOLDER_TYPE" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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

        // The empty propOrder on this class maps to an xs:all group. On input, the children may
        // arrive in any order. Listing names in propOrder would turn the group into a sequence and
        // make reading depend on order.
        @XmlElement(name = "FOLDER_TYPE", required = true, nillable = true)
        protected String foldertype;
        // As with every field in FOLDER, a null value is still written, as a nil element, because
        // the element is required.
        @XmlElement(name = "FOLDER_CURRENT_LOCATION", required = true, nillable = true)
        protected String foldercurrentlocation;
        @XmlElement(name = "TRANSFER_MONTH", required = true, nillable = true)
        protected String transfermonth;
        @XmlElement(name = "TRANSFER_DAY", required = true, nillable = true)
        protected String transferday;
        @XmlElement(name = "TRANSFER_YEAR", required = true, nillable = true)
        protected String transferyear;
        // DATE_OF_TRANSFER is kept separately from the month, day and year parts. Nothing here
        // keeps the two forms consistent; each one is sent exactly as it was set.
        @XmlElement(name = "DATE_OF_TRANSFER", required = true, nillable = true)
        protected String dateoftransfer;
        @XmlElement(name = "FOLDER_PRIOR_LOCATION", required = true, nillable = true)
        protected String folderpriorlocation;
        @XmlElement(name = "IN_TRANSIT_TO_STATION", required = true, nillable = true)
        protected String intransittostation;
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
         * Gets the value of the foldertype property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFOLDERTYPE() {
            return foldertype;
        }

        /**
         * Sets the value of the foldertype property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFOLDERTYPE(String value) {
            this.foldertype = value;
        }

        /**
         * Gets the value of the foldercurrentlocation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFOLDERCURRENTLOCATION() {
            return foldercurrentlocation;
        }

        /**
         * Sets the value of the foldercurrentlocation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFOLDERCURRENTLOCATION(String value) {
            this.foldercurrentlocation = value;
        }

        /**
         * Gets the value of the transfermonth property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTRANSFERMONTH() {
            return transfermonth;
        }

        /**
         * Sets the value of the transfermonth property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTRANSFERMONTH(String value) {
            this.transfermonth = value;
        }

        /**
         * Gets the value of the transferday property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTRANSFERDAY() {
            return transferday;
        }

        /**
         * Sets the value of the transferday property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTRANSFERDAY(String value) {
            this.transferday = value;
        }

        /**
         * Gets the value of the transferyear property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTRANSFERYEAR() {
            return transferyear;
        }

        /**
         * Sets the value of the transferyear property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTRANSFERYEAR(String value) {
            this.transferyear = value;
        }

        /**
         * Gets the value of the dateoftransfer property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDATEOFTRANSFER() {
            return dateoftransfer;
        }

        /**
         * Sets the value of the dateoftransfer property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDATEOFTRANSFER(String value) {
            this.dateoftransfer = value;
        }

        /**
         * Gets the value of the folderpriorlocation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFOLDERPRIORLOCATION() {
            return folderpriorlocation;
        }

        /**
         * Sets the value of the folderpriorlocation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFOLDERPRIORLOCATION(String value) {
            this.folderpriorlocation = value;
        }

        /**
         * Gets the value of the intransittostation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getINTRANSITTOSTATION() {
            return intransittostation;
        }

        /**
         * Sets the value of the intransittostation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setINTRANSITTOSTATION(String value) {
            this.intransittostation = value;
        }

        /**
         * Gets the value of the intransitmonth property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getINTRANSITMONTH() {
            return intransitmonth;
        }

        /**
         * Sets the value of the intransitmonth property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setINTRANSITMONTH(String value) {
            this.intransitmonth = value;
        }

        /**
         * Gets the value of the intransitday property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getINTRANSITDAY() {
            return intransitday;
        }

        /**
         * Sets the value of the intransitday property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setINTRANSITDAY(String value) {
            this.intransitday = value;
        }

        /**
         * Gets the value of the intransityear property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getINTRANSITYEAR() {
            return intransityear;
        }

        /**
         * Sets the value of the intransityear property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setINTRANSITYEAR(String value) {
            this.intransityear = value;
        }

        /**
         * Gets the value of the dateoftransit property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDATEOFTRANSIT() {
            return dateoftransit;
        }

        /**
         * Sets the value of the dateoftransit property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDATEOFTRANSIT(String value) {
            this.dateoftransit = value;
        }

        /**
         * Gets the value of the relocationindicator property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRELOCATIONINDICATOR() {
            return relocationindicator;
        }

        /**
         * Sets the value of the relocationindicator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRELOCATIONINDICATOR(String value) {
            this.relocationindicator = value;
        }

        /**
         * Gets the value of the farcaccessionnum property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFARCACCESSIONNUM() {
            return farcaccessionnum;
        }

        /**
         * Sets the value of the farcaccessionnum property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFARCACCESSIONNUM(String value) {
            this.farcaccessionnum = value;
        }

        /**
         * Gets the value of the nofolderestreason property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNOFOLDERESTREASON() {
            return nofolderestreason;
        }

        /**
         * Sets the value of the nofolderestreason property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNOFOLDERESTREASON(String value) {
            this.nofolderestreason = value;
        }

        /**
         * Gets the value of the folderdestroyedind property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFOLDERDESTROYEDIND() {
            return folderdestroyedind;
        }

        /**
         * Sets the value of the folderdestroyedind property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFOLDERDESTROYEDIND(String value) {
            this.folderdestroyedind = value;
        }

        /**
         * Gets the value of the folderrebuiltind property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFOLDERREBUILTIND() {
            return folderrebuiltind;
        }

        /**
         * Sets the value of the folderrebuiltind property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFOLDERREBUILTIND(String value) {
            this.folderrebuiltind = value;
        }

        /**
         * Gets the value of the norecordind property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNORECORDIND() {
            return norecordind;
        }

        /**
         * Sets the value of the norecordind property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNORECORDIND(String value) {
            this.norecordind = value;
        }

        /**
         * Gets the value of the fldrretiremonth property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFLDRRETIREMONTH() {
            return fldrretiremonth;
        }

        /**
         * Sets the value of the fldrretiremonth property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFLDRRETIREMONTH(String value) {
            this.fldrretiremonth = value;
        }

        /**
         * Gets the value of the fldrretireday property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFLDRRETIREDAY() {
            return fldrretireday;
        }

        /**
         * Sets the value of the fldrretireday property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFLDRRETIREDAY(String value) {
            this.fldrretireday = value;
        }

        /**
         * Gets the value of the fldrretireyear property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFLDRRETIREYEAR() {
            return fldrretireyear;
        }

        /**
         * Sets the value of the fldrretireyear property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFLDRRETIREYEAR(String value) {
            this.fldrretireyear = value;
        }

        /**
         * Gets the value of the dateoffldrretire property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDATEOFFLDRRETIRE() {
            return dateoffldrretire;
        }

        /**
         * Sets the value of the dateoffldrretire property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDATEOFFLDRRETIRE(String value) {
            this.dateoffldrretire = value;
        }

        /**
         * Gets the value of the boxsequencenumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBOXSEQUENCENUMBER() {
            return boxsequencenumber;
        }

        /**
         * Sets the value of the boxsequencenumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBOXSEQUENCENUMBER(String value) {
            this.boxsequencenumber = value;
        }

        /**
         * Gets the value of the locationnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLOCATIONNUMBER() {
            return locationnumber;
        }

        /**
         * Sets the value of the locationnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLOCATIONNUMBER(String value) {
            this.locationnumber = value;
        }

        /**
         * Gets the value of the insurancefoldertype property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getINSURANCEFOLDERTYPE() {
            return insurancefoldertype;
        }

        /**
         * Sets the value of the insurancefoldertype property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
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
     *         &lt;element name="RECUR_DISCLOSURE_NUM" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="RECUR_DISCLOSURE_MONTH" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="RECUR_DISCLOSURE_YEAR" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="DATE_OF_DISCLOSURE" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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

        // All four disclosure children are required and nillable. Each entry therefore always
        // writes the number, month, year and date elements, using nil for any that are null.
        @XmlElement(name = "RECUR_DISCLOSURE_NUM", required = true, nillable = true)
        protected String recurdisclosurenum;
        @XmlElement(name = "RECUR_DISCLOSURE_MONTH", required = true, nillable = true)
        protected String recurdisclosuremonth;
        @XmlElement(name = "RECUR_DISCLOSURE_YEAR", required = true, nillable = true)
        protected String recurdisclosureyear;
        @XmlElement(name = "DATE_OF_DISCLOSURE", required = true, nillable = true)
        protected String dateofdisclosure;

        /**
         * Gets the value of the recurdisclosurenum property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRECURDISCLOSURENUM() {
            return recurdisclosurenum;
        }

        /**
         * Sets the value of the recurdisclosurenum property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRECURDISCLOSURENUM(String value) {
            this.recurdisclosurenum = value;
        }

        /**
         * Gets the value of the recurdisclosuremonth property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRECURDISCLOSUREMONTH() {
            return recurdisclosuremonth;
        }

        /**
         * Sets the value of the recurdisclosuremonth property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRECURDISCLOSUREMONTH(String value) {
            this.recurdisclosuremonth = value;
        }

        /**
         * Gets the value of the recurdisclosureyear property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRECURDISCLOSUREYEAR() {
            return recurdisclosureyear;
        }

        /**
         * Sets the value of the recurdisclosureyear property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRECURDISCLOSUREYEAR(String value) {
            this.recurdisclosureyear = value;
        }

        /**
         * Gets the value of the dateofdisclosure property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDATEOFDISCLOSURE() {
            return dateofdisclosure;
        }

        /**
         * Sets the value of the dateofdisclosure property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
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
     *         &lt;element name="SHORT_SERVICE_NUMBER" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="SERVICE_NUMBER_FILL" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="BRANCH_OF_SERVICE" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="ENTERED_ON_DUTY_DATE" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="RELEASED_ACTIVE_DUTY_DATE" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="SEPARATION_REASON_CODE" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="NONPAY_DAYS" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="PAY_GRADE" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="CHAR_OF_SVC_CODE" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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

        // Each SERVICE entry always writes all nine children in the propOrder sequence. A null
        // field becomes a nil element, never an omitted one.
        @XmlElement(name = "SHORT_SERVICE_NUMBER", required = true, nillable = true)
        protected String shortservicenumber;
        @XmlElement(name = "SERVICE_NUMBER_FILL", required = true, nillable = true)
        protected String servicenumberfill;
        @XmlElement(name = "BRANCH_OF_SERVICE", required = true, nillable = true)
        protected String branchofservice;
        // Duty dates are plain strings with no format check. The receiver sees whatever text was
        // set.
        @XmlElement(name = "ENTERED_ON_DUTY_DATE", required = true, nillable = true)
        protected String enteredondutydate;
        @XmlElement(name = "RELEASED_ACTIVE_DUTY_DATE", required = true, nillable = true)
        protected String releasedactivedutydate;
        @XmlElement(name = "SEPARATION_REASON_CODE", required = true, nillable = true)
        protected String separationreasoncode;
        @XmlElement(name = "NONPAY_DAYS", required = true, nillable = true)
        protected String nonpaydays;
        @XmlElement(name = "PAY_GRADE", required = true, nillable = true)
        protected String paygrade;
        @XmlElement(name = "CHAR_OF_SVC_CODE", required = true, nillable = true)
        protected String charofsvccode;

        /**
         * Gets the value of the shortservicenumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSHORTSERVICENUMBER() {
            return shortservicenumber;
        }

        /**
         * Sets the value of the shortservicenumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSHORTSERVICENUMBER(String value) {
            this.shortservicenumber = value;
        }

        /**
         * Gets the value of the servicenumberfill property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSERVICENUMBERFILL() {
            return servicenumberfill;
        }

        /**
         * Sets the value of the servicenumberfill property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSERVICENUMBERFILL(String value) {
            this.servicenumberfill = value;
        }

        /**
         * Gets the value of the branchofservice property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBRANCHOFSERVICE() {
            return branchofservice;
        }

        /**
         * Sets the value of the branchofservice property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBRANCHOFSERVICE(String value) {
            this.branchofservice = value;
        }

        /**
         * Gets the value of the enteredondutydate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getENTEREDONDUTYDATE() {
            return enteredondutydate;
        }

        /**
         * Sets the value of the enteredondutydate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setENTEREDONDUTYDATE(String value) {
            this.enteredondutydate = value;
        }

        /**
         * Gets the value of the releasedactivedutydate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRELEASEDACTIVEDUTYDATE() {
            return releasedactivedutydate;
        }

        /**
         * Sets the value of the releasedactivedutydate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRELEASEDACTIVEDUTYDATE(String value) {
            this.releasedactivedutydate = value;
        }

        /**
         * Gets the value of the separationreasoncode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSEPARATIONREASONCODE() {
            return separationreasoncode;
        }

        /**
         * Sets the value of the separationreasoncode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSEPARATIONREASONCODE(String value) {
            this.separationreasoncode = value;
        }

        /**
         * Gets the value of the nonpaydays property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNONPAYDAYS() {
            return nonpaydays;
        }

        /**
         * Sets the value of the nonpaydays property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNONPAYDAYS(String value) {
            this.nonpaydays = value;
        }

        /**
         * Gets the value of the paygrade property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPAYGRADE() {
            return paygrade;
        }

        /**
         * Sets the value of the paygrade property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPAYGRADE(String value) {
            this.paygrade = value;
        }

        /**
         * Gets the value of the charofsvccode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCHAROFSVCCODE() {
            return charofsvccode;
        }

        /**
         * Sets the value of the charofsvccode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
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
     *         &lt;element name="SERVICE_DIAGNOSTICS" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="SERVICE_PERCENT1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="SERVICE_PERCENT2" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="RECUR_ANALOGUS_CODE" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="RECUR_SVC_CON_DISABILITY" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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

        // This field has the same name as the outer list field, but lives in the nested class.
        // propOrder is resolved per class, so the two names do not clash.
        @XmlElement(name = "SERVICE_DIAGNOSTICS", required = true, nillable = true)
        protected String servicediagnostics;
        // The percent values are strings. No numeric range is enforced here.
        @XmlElement(name = "SERVICE_PERCENT1", required = true, nillable = true)
        protected String servicepercent1;
        @XmlElement(name = "SERVICE_PERCENT2", required = true, nillable = true)
        protected String servicepercent2;
        @XmlElement(name = "RECUR_ANALOGUS_CODE", required = true, nillable = true)
        protected String recuranaloguscode;
        @XmlElement(name = "RECUR_SVC_CON_DISABILITY", required = true, nillable = true)
        protected String recursvccondisability;

        /**
         * Gets the value of the servicediagnostics property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSERVICEDIAGNOSTICS() {
            return servicediagnostics;
        }

        /**
         * Sets the value of the servicediagnostics property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSERVICEDIAGNOSTICS(String value) {
            this.servicediagnostics = value;
        }

        /**
         * Gets the value of the servicepercent1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSERVICEPERCENT1() {
            return servicepercent1;
        }

        /**
         * Sets the value of the servicepercent1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSERVICEPERCENT1(String value) {
            this.servicepercent1 = value;
        }

        /**
         * Gets the value of the servicepercent2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSERVICEPERCENT2() {
            return servicepercent2;
        }

        /**
         * Sets the value of the servicepercent2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSERVICEPERCENT2(String value) {
            this.servicepercent2 = value;
        }

        /**
         * Gets the value of the recuranaloguscode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRECURANALOGUSCODE() {
            return recuranaloguscode;
        }

        /**
         * Sets the value of the recuranaloguscode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRECURANALOGUSCODE(String value) {
            this.recuranaloguscode = value;
        }

        /**
         * Gets the value of the recursvccondisability property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRECURSVCCONDISABILITY() {
            return recursvccondisability;
        }

        /**
         * Sets the value of the recursvccondisability property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRECURSVCCONDISABILITY(String value) {
            this.recursvccondisability = value;
        }

    }

}
