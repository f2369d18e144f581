package gov.va.vba.benefits.share.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a birls record, the answer of the birls operations
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "birlsRecord", propOrder = {
    "returncode",
    "returnmessage",
    "numberofrecords",
    "birlsselection",
    "alternatename",
    "flash",
    "folder",
    "insurancepolicy",
    "recuringdisclosure",
    "service",
    "servicediagnostics"
})
public class BirlsRecord {

    // RETURN_CODE and RETURN_MESSAGE are the status of the birls part alone.
    @XmlElement(name = "RETURN_CODE")
    protected String returncode;
    // Without nillable, a null field is left out on output; no xsi:nil is written for RETURN_CODE
    // or RETURN_MESSAGE.
    @XmlElement(name = "RETURN_MESSAGE")
    protected String returnmessage;
    // Bound through the ObjectFactory declaration scoped to BirlsRecord, so an absent count and a
    // nil one stay apart.
    @XmlElementRef(name = "NUMBER_OF_RECORDS", type = JAXBElement.class)
    protected JAXBElement<String> numberofrecords;
    // Each field here must stay named in propOrder, which fixes the output order after
    // NUMBER_OF_RECORDS. A mapped field missing from propOrder makes JAXBContext creation fail.
    // With nillable set, a null entry in the list is written as an empty element marked xsi:nil
    // rather than being dropped.
    @XmlElement(name = "BIRLS_SELECTION", nillable = true)
    protected List<BirlsRecord.BIRLSSELECTION> birlsselection;
    // An empty list and a list never touched both marshal to no ALTERNATE_NAME elements at all.
    @XmlElement(name = "ALTERNATE_NAME", nillable = true)
    protected List<BirlsRecord.ALTERNATENAME> alternatename;
    // A null entry added through getFLASH is written as a nil FLASH element, so list size equals
    // the element count on output.
    @XmlElement(name = "FLASH", nillable = true)
    protected List<BirlsRecord.FLASH> flash;
    // Each FOLDER entry reads its children in no fixed order; see the FOLDER type.
    @XmlElement(name = "FOLDER", nillable = true)
    protected List<BirlsRecord.FOLDER> folder;
    @XmlElement(name = "INSURANCE_POLICY", nillable = true)
    protected List<BirlsRecord.INSURANCEPOLICY> insurancepolicy;
    // The element name is spelled RECURING_DISCLOSURE and must match incoming documents exactly,
    // or those elements do not bind to this list.
    @XmlElement(name = "RECURING_DISCLOSURE", nillable = true)
    protected List<BirlsRecord.RECURINGDISCLOSURE> recuringdisclosure;
    @XmlElement(name = "SERVICE", nillable = true)
    protected List<BirlsRecord.SERVICE> service;
    // The outer element is SERVICEDIAGNOSTICS with no underscore. The child inside each entry is
    // SERVICE_DIAGNOSTICS with one. Both names must match the wire as written.
    @XmlElement(name = "SERVICEDIAGNOSTICS", nillable = true)
    protected List<BirlsRecord.SERVICEDIAGNOSTICS> servicediagnostics;

    /**
     * Gets the value of the returncode property.
     * 
     * @return possible object is {@link String }
     */
    public String getRETURNCODE() {
        // With field access, JAXB reads and writes the fields directly and never calls these
        // accessors. Logic added here does not change what is marshalled or unmarshalled.
        return returncode;
    }

    /**
     * Sets the value of the returncode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setRETURNCODE(String value) {
        this.returncode = value;
    }

    /**
     * Gets the value of the returnmessage property.
     * 
     * @return possible object is {@link String }
     */
    public String getRETURNMESSAGE() {
        return returnmessage;
    }

    /**
     * Sets the value of the returnmessage property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setRETURNMESSAGE(String value) {
        this.returnmessage = value;
    }

    /**
     * Gets the value of the numberofrecords property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getNUMBEROFRECORDS() {
        // Null means the NUMBER_OF_RECORDS element was absent. A nil element arrives as a
        // JAXBElement whose isNil() is true, and its value is then null.
        return numberofrecords;
    }

    /**
     * Sets the value of the numberofrecords property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setNUMBEROFRECORDS(JAXBElement<String> value) {
        // Passing null drops the element from the output. To send an explicit nil, pass a
        // JAXBElement with setNil(true). The JAXBElement carries its own element name, so build it
        // with the NUMBER_OF_RECORDS name.
        this.numberofrecords = value;
    }

    /**
     * Gets the value of the birlsselection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method for the birlsselection property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BirlsRecord.BIRLSSELECTION }
     */
    public List<BirlsRecord.BIRLSSELECTION> getBIRLSSELECTION() {
        // The list is created lazily, so this getter never returns null, even on a record built by
        // hand or read from a document without BIRLS_SELECTION.
        if (birlsselection == null) {
            birlsselection = new ArrayList<BirlsRecord.BIRLSSELECTION>();
        }
        // Callers add, remove or replace entries through this returned list; there is no setter,
        // and the field is never swapped out after creation.
        return this.birlsselection;
    }

    /**
     * Gets the value of the alternatename property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method for the alternatename property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BirlsRecord.ALTERNATENAME }
     */
    public List<BirlsRecord.ALTERNATENAME> getALTERNATENAME() {
        // Same lazy creation as getBIRLSSELECTION. Calling it only to read creates an empty list,
        // which marshals the same as null.
        if (alternatename == null) {
            alternatename = new ArrayList<BirlsRecord.ALTERNATENAME>();
        }
        return this.alternatename;
    }

    /**
     * Gets the value of the flash property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method for the flash property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BirlsRecord.FLASH }
     */
    public List<BirlsRecord.FLASH> getFLASH() {
        if (flash == null) {
            flash = new ArrayList<BirlsRecord.FLASH>();
        }
        return this.flash;
    }

    /**
     * Gets the value of the folder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method for the folder property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BirlsRecord.FOLDER }
     */
    public List<BirlsRecord.FOLDER> getFOLDER() {
        // The returned list is the one marshalled, so changes made through it before marshal
        // appear in the output.
        if (folder == null) {
            folder = new ArrayList<BirlsRecord.FOLDER>();
        }
        return this.folder;
    }

    /**
     * Gets the value of the insurancepolicy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method for the insurancepolicy property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BirlsRecord.INSURANCEPOLICY }
     */
    public List<BirlsRecord.INSURANCEPOLICY> getINSURANCEPOLICY() {
        if (insurancepolicy == null) {
            insurancepolicy = new ArrayList<BirlsRecord.INSURANCEPOLICY>();
        }
        return this.insurancepolicy;
    }

    /**
     * Gets the value of the recuringdisclosure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method for the recuringdisclosure property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BirlsRecord.RECURINGDISCLOSURE }
     */
    public List<BirlsRecord.RECURINGDISCLOSURE> getRECURINGDISCLOSURE() {
        if (recuringdisclosure == null) {
            recuringdisclosure = new ArrayList<BirlsRecord.RECURINGDISCLOSURE>();
        }
        return this.recuringdisclosure;
    }

    /**
     * Gets the value of the service property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method for the service property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BirlsRecord.SERVICE }
     */
    public List<BirlsRecord.SERVICE> getSERVICE() {
        // SERVICE entries are a nested type. They share element names such as BRANCH_OF_SERVICE
        // with BIRLSSELECTION, but map them as plain strings.
        if (service == null) {
            service = new ArrayList<BirlsRecord.SERVICE>();
        }
        return this.service;
    }

    /**
     * Gets the value of the servicediagnostics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method for the servicediagnostics property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BirlsRecord.SERVICEDIAGNOSTICS }
     */
    public List<BirlsRecord.SERVICEDIAGNOSTICS> getSERVICEDIAGNOSTICS() {
        // This list belongs to the outer record. The same-named field inside SERVICEDIAGNOSTICS is
        // a separate String.
        if (servicediagnostics == null) {
            servicediagnostics = new ArrayList<BirlsRecord.SERVICEDIAGNOSTICS>();
        }
        return this.servicediagnostics;
    }


    /**
     * This class represents one birls selection entry of the record
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vetind",
        "lastname",
        "firstname",
        "middlename",
        "suffix",
        "filenumber",
        "payeecode",
        "currentlocation",
        "enteredondutydate",
        "releasedactivedutydate",
        "dateofbirth",
        "dateofdeath",
        "ssnverified",
        "ssn",
        "servicenumber",
        "branchofservice"
    })
    public static class BIRLSSELECTION {

        // All sixteen BIRLS_SELECTION children are element references. A null field means the
        // element was absent, and a nil element yields a JAXBElement with isNil() true, so the two
        // cases stay apart. Each name must have an element declaration that an ObjectFactory in
        // this package registers, or creating the JAXBContext fails.
        @XmlElementRef(name = "VET_IND", type = JAXBElement.class)
        protected JAXBElement<String> vetind;
        // Name parts are kept as separate elements. Nothing here joins them or checks that any is
        // present.
        @XmlElementRef(name = "LAST_NAME", type = JAXBElement.class)
        protected JAXBElement<String> lastname;
        @XmlElementRef(name = "FIRST_NAME", type = JAXBElement.class)
        protected JAXBElement<String> firstname;
        @XmlElementRef(name = "MIDDLE_NAME", type = JAXBElement.class)
        protected JAXBElement<String> middlename;
        @XmlElementRef(name = "SUFFIX", type = JAXBElement.class)
        protected JAXBElement<String> suffix;
        // FILE_NUMBER and PAYEE_CODE are text, so leading zeros survive a read and write.
        @XmlElementRef(name = "FILE_NUMBER", type = JAXBElement.class)
        protected JAXBElement<String> filenumber;
        @XmlElementRef(name = "PAYEE_CODE", type = JAXBElement.class)
        protected JAXBElement<String> payeecode;
        @XmlElementRef(name = "CURRENT_LOCATION", type = JAXBElement.class)
        protected JAXBElement<String> currentlocation;
        // ENTERED_ON_DUTY_DATE, RELEASED_ACTIVE_DUTY_DATE and the two date fields below hold raw
        // text. No date parsing or format check happens here.
        @XmlElementRef(name = "ENTERED_ON_DUTY_DATE", type = JAXBElement.class)
        protected JAXBElement<String> enteredondutydate;
        @XmlElementRef(name = "RELEASED_ACTIVE_DUTY_DATE", type = JAXBElement.class)
        protected JAXBElement<String> releasedactivedutydate;
        @XmlElementRef(name = "DATE_OF_BIRTH", type = JAXBElement.class)
        protected JAXBElement<String> dateofbirth;
        @XmlElementRef(name = "DATE_OF_DEATH", type = JAXBElement.class)
        protected JAXBElement<String> dateofdeath;
        // SSN_VERIFIED is a string, not a boolean, so any value the document holds is kept as
        // written.
        @XmlElementRef(name = "SSN_VERIFIED", type = JAXBElement.class)
        protected JAXBElement<String> ssnverified;
        @XmlElementRef(name = "SSN", type = JAXBElement.class)
        protected JAXBElement<String> ssn;
        @XmlElementRef(name = "SERVICE_NUMBER", type = JAXBElement.class)
        protected JAXBElement<String> servicenumber;
        // BRANCH_OF_SERVICE also appears in SERVICE, where it is a plain String. Here it keeps the
        // absent-versus-nil distinction.
        @XmlElementRef(name = "BRANCH_OF_SERVICE", type = JAXBElement.class)
        protected JAXBElement<String> branchofservice;

        /**
         * Gets the value of the vetind property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getVETIND() {
            // Null means the VET_IND element was absent. Check isNil() on a non-null result before
            // using getValue().
            return vetind;
        }

        /**
         * Sets the value of the vetind property.
         * 
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setVETIND(JAXBElement<String> value) {
            // Passing null omits VET_IND on output. A JAXBElement with setNil(true) writes it as
            // nil instead.
            this.vetind = value;
        }

        /**
         * Gets the value of the lastname property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getLASTNAME() {
            // Same absent-versus-nil rule as getVETIND.
            return lastname;
        }

        /**
         * Sets the value of the lastname property.
         * 
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setLASTNAME(JAXBElement<String> value) {
            this.lastname = value;
        }

        /**
         * Gets the value of the firstname property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getFIRSTNAME() {
            return firstname;
        }

        /**
         * Sets the value of the firstname property.
         * 
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setFIRSTNAME(JAXBElement<String> value) {
            this.firstname = value;
        }

        /**
         * Gets the value of the middlename property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getMIDDLENAME() {
            return middlename;
        }

        /**
         * Sets the value of the middlename property.
         * 
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setMIDDLENAME(JAXBElement<String> value) {
            this.middlename = value;
        }

        /**
         * Gets the value of the suffix property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getSUFFIX() {
            return suffix;
        }

        /**
         * Sets the value of the suffix property.
         * 
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setSUFFIX(JAXBElement<String> value) {
            this.suffix = value;
        }

        /**
         * Gets the value of the filenumber property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getFILENUMBER() {
            // The file number is returned wrapped, so callers must unwrap it and handle nil before
            // comparing values.
            return filenumber;
        }

        /**
         * Sets the value of the filenumber property.
         * 
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setFILENUMBER(JAXBElement<String> value) {
            this.filenumber = value;
        }

        /**
         * Gets the value of the payeecode property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getPAYEECODE() {
            return payeecode;
        }

        /**
         * Sets the value of the payeecode property.
         * 
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setPAYEECODE(JAXBElement<String> value) {
            this.payeecode = value;
        }

        /**
         * Gets the value of the currentlocation property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getCURRENTLOCATION() {
            return currentlocation;
        }

        /**
         * Sets the value of the currentlocation property.
         * 
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setCURRENTLOCATION(JAXBElement<String> value) {
            this.currentlocation = value;
        }

        /**
         * Gets the value of the enteredondutydate property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getENTEREDONDUTYDATE() {
            return enteredondutydate;
        }

        /**
         * Sets the value of the enteredondutydate property.
         * 
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setENTEREDONDUTYDATE(JAXBElement<String> value) {
            this.enteredondutydate = value;
        }

        /**
         * Gets the value of the releasedactivedutydate property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getRELEASEDACTIVEDUTYDATE() {
            return releasedactivedutydate;
        }

        /**
         * Sets the value of the releasedactivedutydate property.
         * 
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setRELEASEDACTIVEDUTYDATE(JAXBElement<String> value) {
            this.releasedactivedutydate = value;
        }

        /**
         * Gets the value of the dateofbirth property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getDATEOFBIRTH() {
            return dateofbirth;
        }

        /**
         * Sets the value of the dateofbirth property.
         * 
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setDATEOFBIRTH(JAXBElement<String> value) {
            this.dateofbirth = value;
        }

        /**
         * Gets the value of the dateofdeath property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getDATEOFDEATH() {
            return dateofdeath;
        }

        /**
         * Sets the value of the dateofdeath property.
         * 
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setDATEOFDEATH(JAXBElement<String> value) {
            this.dateofdeath = value;
        }

        /**
         * Gets the value of the ssnverified property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getSSNVERIFIED() {
            return ssnverified;
        }

        /**
         * Sets the value of the ssnverified property.
         * 
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setSSNVERIFIED(JAXBElement<String> value) {
            this.ssnverified = value;
        }

        /**
         * Gets the value of the ssn property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getSSN() {
            // Same absent-versus-nil rule as getVETIND. The value is returned exactly as the
            // document holds it.
            return ssn;
        }

        /**
         * Sets the value of the ssn property.
         * 
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setSSN(JAXBElement<String> value) {
            // Null omits SSN from the output entirely.
            this.ssn = value;
        }

        /**
         * Gets the value of the servicenumber property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getSERVICENUMBER() {
            return servicenumber;
        }

        /**
         * Sets the value of the servicenumber property.
         * 
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setSERVICENUMBER(JAXBElement<String> value) {
            this.servicenumber = value;
        }

        /**
         * Gets the value of the branchofservice property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getBRANCHOFSERVICE() {
            return branchofservice;
        }

        /**
         * Sets the value of the branchofservice property.
         * 
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setBRANCHOFSERVICE(JAXBElement<String> value) {
            this.branchofservice = value;
        }
    }


    /**
     * This class represents an alternate name of the record
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "altlastname",
        "altfirstname",
        "altmiddlename",
        "altnamesuffix"
    })
    public static class ALTERNATENAME {

        // Every ALTERNATE_NAME child is both required and nillable. A null field is written as a
        // nil element rather than omitted, so all four always appear on output. Unmarshalling does
        // not enforce required unless a schema is set on the unmarshaller. An absent child reads
        // as null and is written back as nil.
        @XmlElement(name = "ALT_LAST_NAME", required = true, nillable = true)
        protected String altlastname;
        @XmlElement(name = "ALT_FIRST_NAME", required = true, nillable = true)
        protected String altfirstname;
        @XmlElement(name = "ALT_MIDDLE_NAME", required = true, nillable = true)
        protected String altmiddlename;
        @XmlElement(name = "ALT_NAME_SUFFIX", required = true, nillable = true)
        protected String altnamesuffix;

        /**
         * Gets the value of the altlastname property.
         * 
         * @return possible object is {@link String }
         */
        public String getALTLASTNAME() {
            // Returns null for both a nil and an absent ALT_LAST_NAME; the two cannot be told
            // apart here.
            return altlastname;
        }

        /**
         * Sets the value of the altlastname property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setALTLASTNAME(String value) {
            // Setting null still writes ALT_LAST_NAME, marked xsi:nil.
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


    /**
     * This class represents a flash of the record
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "flashcode",
        "flashstation",
        "flashroutingsymbol"
    })
    public static class FLASH {

        // Same required-and-nillable rule as ALTERNATE_NAME: a null field is written as a nil
        // element, so all three FLASH children always appear on output.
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
            // Null covers both a nil and an absent FLASH_CODE.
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
     * This class represents a folder of the record
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        
    })
    public static class FOLDER {

        // The empty propOrder leaves the child order unspecified, unlike the other nested types,
        // whose propOrder fixes it. A field added here needs no propOrder entry. Every child is
        // required and nillable, so a null field is written as a nil element.
        @XmlElement(name = "FOLDER_TYPE", required = true, nillable = true)
        protected String foldertype;
        @XmlElement(name = "FOLDER_CURRENT_LOCATION", required = true, nillable = true)
        protected String foldercurrentlocation;
        // TRANSFER_MONTH, TRANSFER_DAY and TRANSFER_YEAR are kept apart from DATE_OF_TRANSFER.
        // Nothing here keeps the parts and the whole date consistent, so a change to one does not
        // update the other.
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
        // IN_TRANSIT_MONTH, IN_TRANSIT_DAY and IN_TRANSIT_YEAR stand apart from DATE_OF_TRANSIT in
        // the same way.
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
        // FOLDER_DESTROYED_IND, FOLDER_REBUILT_IND and NO_RECORD_IND are text, not booleans;
        // values are kept as written.
        @XmlElement(name = "FOLDER_DESTROYED_IND", required = true, nillable = true)
        protected String folderdestroyedind;
        @XmlElement(name = "FOLDER_REBUILT_IND", required = true, nillable = true)
        protected String folderrebuiltind;
        @XmlElement(name = "NO_RECORD_IND", required = true, nillable = true)
        protected String norecordind;
        // FLDR_RETIRE_MONTH, FLDR_RETIRE_DAY and FLDR_RETIRE_YEAR stand apart from
        // DATE_OF_FLDR_RETIRE in the same way.
        @XmlElement(name = "FLDR_RETIRE_MONTH", required = true, nillable = true)
        protected String fldrretiremonth;
        @XmlElement(name = "FLDR_RETIRE_DAY", required = true, nillable = true)
        protected String fldrretireday;
        @XmlElement(name = "FLDR_RETIRE_YEAR", required = true, nillable = true)
        protected String fldrretireyear;
        @XmlElement(name = "DATE_OF_FLDR_RETIRE", required = true, nillable = true)
        protected String dateoffldrretire;
        // BOX_SEQUENCE_NUMBER and LOCATION_NUMBER are strings, so leading zeros and non-digit
        // characters survive a read and write.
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
            // Null covers both a nil and an absent FOLDER_TYPE.
            return foldertype;
        }

        /**
         * Set the value of the foldertype property.
         * 
         */
        public void setFOLDERTYPE(String value) {
            // Setting null writes FOLDER_TYPE as a nil element, not an omitted one.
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
     * This class represents an insurance policy of the record
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inspolprefix",
        "inspolnumber"
    })
    public static class INSURANCEPOLICY {

        // Prefix and number are kept as separate elements; building one policy identifier from
        // them is left to callers. Both are required and nillable, so a null field is written as
        // nil.
        @XmlElement(name = "INS_POL_PREFIX", required = true, nillable = true)
        protected String inspolprefix;
        @XmlElement(name = "INS_POL_NUMBER", required = true, nillable = true)
        protected String inspolnumber;

        /**
         * Get the value of the inspolprefix property.
         * 
         */
        public String getINSPOLPREFIX() {
            return inspolprefix;
        }

        /**
         * Set the value of the inspolprefix property.
         * 
         */
        public void setINSPOLPREFIX(String value) {
            this.inspolprefix = value;
        }

        /**
         * Get the value of the inspolnumber property.
         * 
         */
        public String getINSPOLNUMBER() {
            return inspolnumber;
        }

        /**
         * Set the value of the inspolnumber property.
         * 
         */
        public void setINSPOLNUMBER(String value) {
            this.inspolnumber = value;
        }

    }


    /**
     * This class represents a recuring disclosure of the record
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "recurdisclosurenum",
        "recurdisclosuremonth",
        "recurdisclosureyear",
        "dateofdisclosure"
    })
    public static class RECURINGDISCLOSURE {

        // The disclosure month and year stand apart from DATE_OF_DISCLOSURE, with nothing tying
        // them together. All four children are written on output, as nil when null.
        @XmlElement(name = "RECUR_DISCLOSURE_NUM", required = true, nillable = true)
        protected String recurdisclosurenum;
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
     * This class represents a service period of the record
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

        // The nine SERVICE children are required and nillable, so each is written on output, as
        // nil when null. Their order is fixed by propOrder.
        @XmlElement(name = "SHORT_SERVICE_NUMBER", required = true, nillable = true)
        protected String shortservicenumber;
        @XmlElement(name = "SERVICE_NUMBER_FILL", required = true, nillable = true)
        protected String servicenumberfill;
        // Here BRANCH_OF_SERVICE is a plain String, unlike in BIRLSSELECTION. Absent and nil both
        // read as null, and both are written back as nil.
        @XmlElement(name = "BRANCH_OF_SERVICE", required = true, nillable = true)
        protected String branchofservice;
        // Duty dates are raw text with no parsing, the same as their counterparts in
        // BIRLSSELECTION.
        @XmlElement(name = "ENTERED_ON_DUTY_DATE", required = true, nillable = true)
        protected String enteredondutydate;
        @XmlElement(name = "RELEASED_ACTIVE_DUTY_DATE", required = true, nillable = true)
        protected String releasedactivedutydate;
        @XmlElement(name = "SEPARATION_REASON_CODE", required = true, nillable = true)
        protected String separationreasoncode;
        // NONPAY_DAYS is text. No numeric range or format is checked, and an empty value stays
        // empty rather than becoming zero.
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
     * This class represents a service diagnostic of the record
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

        // The element is SERVICE_DIAGNOSTICS with an underscore, while the enclosing list element
        // is SERVICEDIAGNOSTICS without one. The field shares the outer list field's name but is a
        // single String.
        @XmlElement(name = "SERVICE_DIAGNOSTICS", required = true, nillable = true)
        protected String servicediagnostics;
        // SERVICE_PERCENT1 and SERVICE_PERCENT2 are strings. Nothing here parses them or checks a
        // percentage range, and they are written back exactly as read.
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
            // Null covers both a nil and an absent SERVICE_DIAGNOSTICS.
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
