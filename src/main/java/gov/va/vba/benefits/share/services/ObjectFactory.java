package gov.va.vba.benefits.share.services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.va.vba.benefits.share.services package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FindCorporateRecord_QNAME = new QName("http://services.share.benefits.vba.va.gov/", "findCorporateRecord");
    private final static QName _FindIndexResponse_QNAME = new QName("http://services.share.benefits.vba.va.gov/", "findIndexResponse");
    private final static QName _BirlsRecord_QNAME = new QName("http://services.share.benefits.vba.va.gov/", "BirlsRecord");
    private final static QName _UpdateBirlsRecordResponse_QNAME = new QName("http://services.share.benefits.vba.va.gov/", "updateBirlsRecordResponse");
    private final static QName _FindBirlsRecordByFileNumber_QNAME = new QName("http://services.share.benefits.vba.va.gov/", "findBirlsRecordByFileNumber");
    /**
     * The local name ShareException belongs to a ShareFaultInfoBean payload; see
     * createShareException.
     */
    private final static QName _ShareException_QNAME = new QName("http://services.share.benefits.vba.va.gov/", "ShareException");
    private final static QName _FindVeteranResponse_QNAME = new QName("http://services.share.benefits.vba.va.gov/", "findVeteranResponse");
    private final static QName _InsertBirlsRecord_QNAME = new QName("http://services.share.benefits.vba.va.gov/", "insertBirlsRecord");
    private final static QName _InsertBirlsRecordResponse_QNAME = new QName("http://services.share.benefits.vba.va.gov/", "insertBirlsRecordResponse");
    private final static QName _FindVeteranByPtcpntId_QNAME = new QName("http://services.share.benefits.vba.va.gov/", "findVeteranByPtcpntId");
    private final static QName _FindCorporateRecordByFileNumberResponse_QNAME = new QName("http://services.share.benefits.vba.va.gov/", "findCorporateRecordByFileNumberResponse");
    /**
     * The local name BirlsInquiryInput belongs to a BirlsInquiry payload; see
     * createBirlsInquiryInput.
     */
    private final static QName _BirlsInquiryInput_QNAME = new QName("http://services.share.benefits.vba.va.gov/", "BirlsInquiryInput");
    private final static QName _FindVeteranByPtcpntIdResponse_QNAME = new QName("http://services.share.benefits.vba.va.gov/", "findVeteranByPtcpntIdResponse");
    private final static QName _FindVeteran_QNAME = new QName("http://services.share.benefits.vba.va.gov/", "findVeteran");
    private final static QName _FindVeteranByFileNumber_QNAME = new QName("http://services.share.benefits.vba.va.gov/", "findVeteranByFileNumber");
    private final static QName _FindIndex_QNAME = new QName("http://services.share.benefits.vba.va.gov/", "findIndex");
    private final static QName _UpdateBirlsRecord_QNAME = new QName("http://services.share.benefits.vba.va.gov/", "updateBirlsRecord");
    private final static QName _FindCorporateRecordByFileNumber_QNAME = new QName("http://services.share.benefits.vba.va.gov/", "findCorporateRecordByFileNumber");
    private final static QName _SyncCorporateBirls_QNAME = new QName("http://services.share.benefits.vba.va.gov/", "syncCorporateBirls");
    private final static QName _FindCorporateRecordResponse_QNAME = new QName("http://services.share.benefits.vba.va.gov/", "findCorporateRecordResponse");
    private final static QName _SyncCorporateBirlsResponse_QNAME = new QName("http://services.share.benefits.vba.va.gov/", "syncCorporateBirlsResponse");
    private final static QName _FindBirlsRecord_QNAME = new QName("http://services.share.benefits.vba.va.gov/", "findBirlsRecord");
    private final static QName _FindBirlsRecordResponse_QNAME = new QName("http://services.share.benefits.vba.va.gov/", "findBirlsRecordResponse");
    private final static QName _FindBirlsRecordByFileNumberResponse_QNAME = new QName("http://services.share.benefits.vba.va.gov/", "findBirlsRecordByFileNumberResponse");
    private final static QName _FindVeteranByFileNumberResponse_QNAME = new QName("http://services.share.benefits.vba.va.gov/", "findVeteranByFileNumberResponse");
    /**
     * The QNames from here down use the empty namespace, so these child elements are unqualified.
     * Each one is shared by the BirlsRecord.BIRLSSELECTION and BirlsSelection factory methods,
     * which tell them apart only by scope class. Changing one string here renames that element in
     * both scopes.
     */
    private final static QName _BirlsRecordBIRLSSELECTIONPAYEECODE_QNAME = new QName("", "PAYEE_CODE");
    private final static QName _BirlsRecordBIRLSSELECTIONVETIND_QNAME = new QName("", "VET_IND");
    private final static QName _BirlsRecordBIRLSSELECTIONCURRENTLOCATION_QNAME = new QName("", "CURRENT_LOCATION");
    private final static QName _BirlsRecordBIRLSSELECTIONSUFFIX_QNAME = new QName("", "SUFFIX");
    private final static QName _BirlsRecordBIRLSSELECTIONSSN_QNAME = new QName("", "SSN");
    private final static QName _BirlsRecordBIRLSSELECTIONFILENUMBER_QNAME = new QName("", "FILE_NUMBER");
    private final static QName _BirlsRecordBIRLSSELECTIONLASTNAME_QNAME = new QName("", "LAST_NAME");
    private final static QName _BirlsRecordBIRLSSELECTIONFIRSTNAME_QNAME = new QName("", "FIRST_NAME");
    private final static QName _BirlsRecordBIRLSSELECTIONBRANCHOFSERVICE_QNAME = new QName("", "BRANCH_OF_SERVICE");
    private final static QName _BirlsRecordBIRLSSELECTIONMIDDLENAME_QNAME = new QName("", "MIDDLE_NAME");
    private final static QName _BirlsRecordBIRLSSELECTIONDATEOFBIRTH_QNAME = new QName("", "DATE_OF_BIRTH");
    private final static QName _BirlsRecordBIRLSSELECTIONDATEOFDEATH_QNAME = new QName("", "DATE_OF_DEATH");
    private final static QName _BirlsRecordBIRLSSELECTIONSSNVERIFIED_QNAME = new QName("", "SSN_VERIFIED");
    private final static QName _BirlsRecordBIRLSSELECTIONRELEASEDACTIVEDUTYDATE_QNAME = new QName("", "RELEASED_ACTIVE_DUTY_DATE");
    private final static QName _BirlsRecordBIRLSSELECTIONSERVICENUMBER_QNAME = new QName("", "SERVICE_NUMBER");
    private final static QName _BirlsRecordBIRLSSELECTIONENTEREDONDUTYDATE_QNAME = new QName("", "ENTERED_ON_DUTY_DATE");
    /**
     * NUMBER_OF_RECORDS is declared only in the BirlsRecord scope and carries its count as a
     * String. Nothing in this class parses it or checks its range.
     */
    private final static QName _BirlsRecordNUMBEROFRECORDS_QNAME = new QName("", "NUMBER_OF_RECORDS");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.vba.benefits.share.services
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FindCorporateRecordByFileNumber }
     * 
     */
    public FindCorporateRecordByFileNumber createFindCorporateRecordByFileNumber() {
        // Each no-argument create method returns a new, empty instance on every call. Nothing is
        // cached or shared between callers.
        return new FindCorporateRecordByFileNumber();
    }

    /**
     * Create an instance of {@link FindBirlsRecordResponse }
     * 
     */
    public FindBirlsRecordResponse createFindBirlsRecordResponse() {
        return new FindBirlsRecordResponse();
    }

    /**
     * Create an instance of {@link VeteranRecord }
     * 
     */
    public VeteranRecord createVeteranRecord() {
        return new VeteranRecord();
    }

    /**
     * Create an instance of {@link BirlsAddInput.FOLDER }
     * 
     */
    public BirlsAddInput.FOLDER createBirlsAddInputFOLDER() {
        // BirlsAddInput, BirlsUpdateInput and BirlsRecord each have their own nested FOLDER,
        // FLASH, SERVICE, SERVICEDIAGNOSTICS and RECURINGDISCLOSURE classes. These are not
        // interchangeable with each other or with the top-level Folder, Flash, Service,
        // ServiceDiagnostics and RecuringDisclosure types.
        return new BirlsAddInput.FOLDER();
    }

    /**
     * Create an instance of {@link InsurancePolicy }
     * 
     */
    public InsurancePolicy createInsurancePolicy() {
        return new InsurancePolicy();
    }

    /**
     * Create an instance of {@link FindVeteranByPtcpntId }
     * 
     */
    public FindVeteranByPtcpntId createFindVeteranByPtcpntId() {
        return new FindVeteranByPtcpntId();
    }

    /**
     * Create an instance of {@link FindVeteranByFileNumberResponse }
     * 
     */
    public FindVeteranByFileNumberResponse createFindVeteranByFileNumberResponse() {
        return new FindVeteranByFileNumberResponse();
    }

    /**
     * Create an instance of {@link gov.va.vba.benefits.share.services.Shrinq2Person }
     * 
     */
    public Shrinq2Person createShrinq2Person() {
        return new Shrinq2Person();
    }

    /**
     * Create an instance of {@link BirlsRecord.FOLDER }
     * 
     */
    public BirlsRecord.FOLDER createBirlsRecordFOLDER() {
        return new BirlsRecord.FOLDER();
    }

    /**
     * Create an instance of {@link BirlsRecord.SERVICE }
     * 
     */
    public BirlsRecord.SERVICE createBirlsRecordSERVICE() {
        return new BirlsRecord.SERVICE();
    }

    /**
     * Create an instance of {@link FindIndexResponse }
     * 
     */
    public FindIndexResponse createFindIndexResponse() {
        return new FindIndexResponse();
    }

    /**
     * Create an instance of {@link InsertBirlsRecordResponse }
     * 
     */
    public InsertBirlsRecordResponse createInsertBirlsRecordResponse() {
        return new InsertBirlsRecordResponse();
    }

    /**
     * Create an instance of {@link BirlsAddInput.FLASH }
     * 
     */
    public BirlsAddInput.FLASH createBirlsAddInputFLASH() {
        return new BirlsAddInput.FLASH();
    }

    /**
     * Create an instance of {@link FindVeteranByPtcpntIdResponse }
     * 
     */
    public FindVeteranByPtcpntIdResponse createFindVeteranByPtcpntIdResponse() {
        return new FindVeteranByPtcpntIdResponse();
    }

    /**
     * Create an instance of {@link UpdateBirlsRecord }
     * 
     */
    public UpdateBirlsRecord createUpdateBirlsRecord() {
        return new UpdateBirlsRecord();
    }

    /**
     * Create an instance of {@link FindBirlsRecordByFileNumber }
     * 
     */
    public FindBirlsRecordByFileNumber createFindBirlsRecordByFileNumber() {
        return new FindBirlsRecordByFileNumber();
    }

    /**
     * Create an instance of {@link PtcpntSearchPerson }
     * 
     */
    public PtcpntSearchPerson createPtcpntSearchPerson() {
        return new PtcpntSearchPerson();
    }

    /**
     * Create an instance of {@link BirlsRecord.ALTERNATENAME }
     * 
     */
    public BirlsRecord.ALTERNATENAME createBirlsRecordALTERNATENAME() {
        return new BirlsRecord.ALTERNATENAME();
    }

    /**
     * Create an instance of {@link VeteranRecordInput }
     * 
     */
    public VeteranRecordInput createVeteranRecordInput() {
        return new VeteranRecordInput();
    }

    /**
     * Create an instance of {@link BirlsUpdateInput.SERVICEDIAGNOSTICS }
     * 
     */
    public BirlsUpdateInput.SERVICEDIAGNOSTICS createBirlsUpdateInputSERVICEDIAGNOSTICS() {
        // This nested class is distinct from the top-level ServiceDiagnostics and from
        // BirlsAddInput.SERVICEDIAGNOSTICS, even though the names look alike.
        return new BirlsUpdateInput.SERVICEDIAGNOSTICS();
    }

    /**
     * Create an instance of {@link ServiceDiagnostics }
     * 
     */
    public ServiceDiagnostics createServiceDiagnostics() {
        return new ServiceDiagnostics();
    }

    /**
     * Create an instance of {@link FindCorporateRecord }
     * 
     */
    public FindCorporateRecord createFindCorporateRecord() {
        return new FindCorporateRecord();
    }

    /**
     * Create an instance of {@link FindIndex }
     * 
     */
    public FindIndex createFindIndex() {
        return new FindIndex();
    }

    /**
     * Create an instance of {@link FindCorporateRecordByFileNumberResponse }
     * 
     */
    public FindCorporateRecordByFileNumberResponse createFindCorporateRecordByFileNumberResponse() {
        return new FindCorporateRecordByFileNumberResponse();
    }

    /**
     * Create an instance of {@link FindVeteranResponse }
     * 
     */
    public FindVeteranResponse createFindVeteranResponse() {
        return new FindVeteranResponse();
    }

    /**
     * Create an instance of {@link BirlsUpdateInput.RECURINGDISCLOSURE }
     * 
     */
    public BirlsUpdateInput.RECURINGDISCLOSURE createBirlsUpdateInputRECURINGDISCLOSURE() {
        // RECURINGDISCLOSURE is spelled this way in every place it appears. The Java name has to
        // match the existing class exactly.
        return new BirlsUpdateInput.RECURINGDISCLOSURE();
    }

    /**
     * Create an instance of {@link BirlsRecord.RECURINGDISCLOSURE }
     * 
     */
    public BirlsRecord.RECURINGDISCLOSURE createBirlsRecordRECURINGDISCLOSURE() {
        return new BirlsRecord.RECURINGDISCLOSURE();
    }

    /**
     * Create an instance of {@link BirlsRecord.BIRLSSELECTION }
     * 
     */
    public BirlsRecord.BIRLSSELECTION createBirlsRecordBIRLSSELECTION() {
        // BirlsRecord.BIRLSSELECTION has the same element set as the top-level BirlsSelection, but
        // it is a distinct class. A JAXBElement built for one scope does not bind in the other.
        return new BirlsRecord.BIRLSSELECTION();
    }

    /**
     * Create an instance of {@link UpdateBirlsRecordResponse }
     * 
     */
    public UpdateBirlsRecordResponse createUpdateBirlsRecordResponse() {
        return new UpdateBirlsRecordResponse();
    }

    /**
     * Create an instance of {@link AlternateName }
     * 
     */
    public AlternateName createAlternateName() {
        return new AlternateName();
    }

    /**
     * Create an instance of {@link BirlsSelection }
     * 
     */
    public BirlsSelection createBirlsSelection() {
        // BirlsSelection is a separate type from BirlsRecord.BIRLSSELECTION, so the scoped String
        // element methods further down are declared once for each of the two.
        return new BirlsSelection();
    }

    /**
     * Create an instance of {@link FindVeteranByFileNumber }
     * 
     */
    public FindVeteranByFileNumber createFindVeteranByFileNumber() {
        return new FindVeteranByFileNumber();
    }

    /**
     * Create an instance of {@link BirlsRecord.FLASH }
     * 
     */
    public BirlsRecord.FLASH createBirlsRecordFLASH() {
        return new BirlsRecord.FLASH();
    }

    /**
     * Create an instance of {@link BirlsRecord.INSURANCEPOLICY }
     * 
     */
    public BirlsRecord.INSURANCEPOLICY createBirlsRecordINSURANCEPOLICY() {
        return new BirlsRecord.INSURANCEPOLICY();
    }

    /**
     * Create an instance of {@link FindBirlsRecordByFileNumberResponse }
     * 
     */
    public FindBirlsRecordByFileNumberResponse createFindBirlsRecordByFileNumberResponse() {
        return new FindBirlsRecordByFileNumberResponse();
    }

    /**
     * Create an instance of {@link BirlsRecord.SERVICEDIAGNOSTICS }
     * 
     */
    public BirlsRecord.SERVICEDIAGNOSTICS createBirlsRecordSERVICEDIAGNOSTICS() {
        return new BirlsRecord.SERVICEDIAGNOSTICS();
    }

    /**
     * Create an instance of {@link Folder }
     * 
     */
    public Folder createFolder() {
        return new Folder();
    }

    /**
     * Create an instance of {@link FindVeteran }
     * 
     */
    public FindVeteran createFindVeteran() {
        return new FindVeteran();
    }

    /**
     * Create an instance of {@link PtcpntSearchPersonRecord }
     * 
     */
    public PtcpntSearchPersonRecord createPtcpntSearchPersonRecord() {
        return new PtcpntSearchPersonRecord();
    }

    /**
     * Create an instance of {@link BirlsAddInput.SERVICEDIAGNOSTICS }
     * 
     */
    public BirlsAddInput.SERVICEDIAGNOSTICS createBirlsAddInputSERVICEDIAGNOSTICS() {
        return new BirlsAddInput.SERVICEDIAGNOSTICS();
    }

    /**
     * Create an instance of {@link BirlsAddInput.RECURINGDISCLOSURE }
     * 
     */
    public BirlsAddInput.RECURINGDISCLOSURE createBirlsAddInputRECURINGDISCLOSURE() {
        return new BirlsAddInput.RECURINGDISCLOSURE();
    }

    /**
     * Create an instance of {@link SyncCorporateBirls }
     * 
     */
    public SyncCorporateBirls createSyncCorporateBirls() {
        return new SyncCorporateBirls();
    }

    /**
     * Create an instance of {@link BirlsInquiry }
     * 
     */
    public BirlsInquiry createBirlsInquiry() {
        return new BirlsInquiry();
    }

    /**
     * Create an instance of {@link ShareFaultInfoBean }
     * 
     */
    public ShareFaultInfoBean createShareFaultInfoBean() {
        return new ShareFaultInfoBean();
    }

    /**
     * Create an instance of {@link BirlsAddInput.SERVICE }
     * 
     */
    public BirlsAddInput.SERVICE createBirlsAddInputSERVICE() {
        return new BirlsAddInput.SERVICE();
    }

    /**
     * Create an instance of {@link PtcpntSearchPSNInput }
     * 
     */
    public PtcpntSearchPSNInput createPtcpntSearchPSNInput() {
        return new PtcpntSearchPSNInput();
    }

    /**
     * Create an instance of {@link InsertBirlsRecord }
     * 
     */
    public InsertBirlsRecord createInsertBirlsRecord() {
        return new InsertBirlsRecord();
    }

    /**
     * Create an instance of {@link BirlsUpdateInput.FOLDER }
     * 
     */
    public BirlsUpdateInput.FOLDER createBirlsUpdateInputFOLDER() {
        return new BirlsUpdateInput.FOLDER();
    }

    /**
     * Create an instance of {@link FindCorporateRecordResponse }
     * 
     */
    public FindCorporateRecordResponse createFindCorporateRecordResponse() {
        return new FindCorporateRecordResponse();
    }

    /**
     * Create an instance of {@link RecuringDisclosure }
     * 
     */
    public RecuringDisclosure createRecuringDisclosure() {
        // The spelling RecuringDisclosure matches the class name as it stands, and the schema type
        // is bound to this spelling.
        return new RecuringDisclosure();
    }

    /**
     * Create an instance of {@link BirlsRecord }
     * 
     */
    public BirlsRecord createBirlsRecord() {
        return new BirlsRecord();
    }

    /**
     * Create an instance of {@link BirlsUpdateInput }
     * 
     */
    public BirlsUpdateInput createBirlsUpdateInput() {
        return new BirlsUpdateInput();
    }

    /**
     * Create an instance of {@link BirlsAddInput }
     * 
     */
    public BirlsAddInput createBirlsAddInput() {
        return new BirlsAddInput();
    }

    /**
     * Create an instance of {@link BirlsUpdateInput.FLASH }
     * 
     */
    public BirlsUpdateInput.FLASH createBirlsUpdateInputFLASH() {
        return new BirlsUpdateInput.FLASH();
    }

    /**
     * Create an instance of {@link BirlsUpdateInput.SERVICE }
     * 
     */
    public BirlsUpdateInput.SERVICE createBirlsUpdateInputSERVICE() {
        return new BirlsUpdateInput.SERVICE();
    }

    /**
     * Create an instance of {@link SyncCorporateBirlsResponse }
     * 
     */
    public SyncCorporateBirlsResponse createSyncCorporateBirlsResponse() {
        return new SyncCorporateBirlsResponse();
    }

    /**
     * Create an instance of {@link Flash }
     * 
     */
    public Flash createFlash() {
        return new Flash();
    }

    /**
     * Create an instance of {@link FindBirlsRecord }
     * 
     */
    public FindBirlsRecord createFindBirlsRecord() {
        return new FindBirlsRecord();
    }

    /**
     * Create an instance of {@link Service }
     * 
     */
    public Service createService() {
        // This is the last plain instance factory. The methods after it wrap values in
        // JAXBElement, carrying an element name and a scope.
        return new Service();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCorporateRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.va.gov/", name = "findCorporateRecord")
    public JAXBElement<FindCorporateRecord> createFindCorporateRecord(FindCorporateRecord value) {
        // A null scope makes this a global element declaration. The same QName must match the
        // @XmlElementDecl above, or JAXB reports a conflict or fails to find the element when it
        // reads the XML.
        return new JAXBElement<FindCorporateRecord>(_FindCorporateRecord_QNAME, FindCorporateRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindIndexResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.va.gov/", name = "findIndexResponse")
    public JAXBElement<FindIndexResponse> createFindIndexResponse(FindIndexResponse value) {
        return new JAXBElement<FindIndexResponse>(_FindIndexResponse_QNAME, FindIndexResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BirlsRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.va.gov/", name = "BirlsRecord")
    public JAXBElement<BirlsRecord> createBirlsRecord(BirlsRecord value) {
        // BirlsRecord is both a global element, which this method wraps, and the scope for the
        // NUMBER_OF_RECORDS declaration below. The global element name keeps the upper-case
        // spelling BirlsRecord, unlike the lower camel-case operation elements.
        return new JAXBElement<BirlsRecord>(_BirlsRecord_QNAME, BirlsRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateBirlsRecordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.va.gov/", name = "updateBirlsRecordResponse")
    public JAXBElement<UpdateBirlsRecordResponse> createUpdateBirlsRecordResponse(UpdateBirlsRecordResponse value) {
        return new JAXBElement<UpdateBirlsRecordResponse>(_UpdateBirlsRecordResponse_QNAME, UpdateBirlsRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBirlsRecordByFileNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.va.gov/", name = "findBirlsRecordByFileNumber")
    public JAXBElement<FindBirlsRecordByFileNumber> createFindBirlsRecordByFileNumber(FindBirlsRecordByFileNumber value) {
        // The element name uses lower camel case, while the class name starts with a capital
        // letter; JAXB relies on the annotation, not on the class name.
        return new JAXBElement<FindBirlsRecordByFileNumber>(_FindBirlsRecordByFileNumber_QNAME, FindBirlsRecordByFileNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShareFaultInfoBean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.va.gov/", name = "ShareException")
    public JAXBElement<ShareFaultInfoBean> createShareException(ShareFaultInfoBean value) {
        // The element name ShareException does not match the Java type it wraps,
        // ShareFaultInfoBean. Fault details are read and written under the element name
        // ShareException, so renaming the bean class does not change the XML, and neither side can
        // be renamed alone without breaking the mapping.
        return new JAXBElement<ShareFaultInfoBean>(_ShareException_QNAME, ShareFaultInfoBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindVeteranResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.va.gov/", name = "findVeteranResponse")
    public JAXBElement<FindVeteranResponse> createFindVeteranResponse(FindVeteranResponse value) {
        // Request and response wrappers follow one pattern: each operation has an element named
        // for the operation and another with the Response suffix, each bound to its own class.
        return new JAXBElement<FindVeteranResponse>(_FindVeteranResponse_QNAME, FindVeteranResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertBirlsRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.va.gov/", name = "insertBirlsRecord")
    public JAXBElement<InsertBirlsRecord> createInsertBirlsRecord(InsertBirlsRecord value) {
        // The inserting operation's request element. A null value gives a nil element rather than
        // an omitted one.
        return new JAXBElement<InsertBirlsRecord>(_InsertBirlsRecord_QNAME, InsertBirlsRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertBirlsRecordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.va.gov/", name = "insertBirlsRecordResponse")
    public JAXBElement<InsertBirlsRecordResponse> createInsertBirlsRecordResponse(InsertBirlsRecordResponse value) {
        return new JAXBElement<InsertBirlsRecordResponse>(_InsertBirlsRecordResponse_QNAME, InsertBirlsRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindVeteranByPtcpntId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.va.gov/", name = "findVeteranByPtcpntId")
    public JAXBElement<FindVeteranByPtcpntId> createFindVeteranByPtcpntId(FindVeteranByPtcpntId value) {
        return new JAXBElement<FindVeteranByPtcpntId>(_FindVeteranByPtcpntId_QNAME, FindVeteranByPtcpntId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCorporateRecordByFileNumberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.va.gov/", name = "findCorporateRecordByFileNumberResponse")
    public JAXBElement<FindCorporateRecordByFileNumberResponse> createFindCorporateRecordByFileNumberResponse(FindCorporateRecordByFileNumberResponse value) {
        return new JAXBElement<FindCorporateRecordByFileNumberResponse>(_FindCorporateRecordByFileNumberResponse_QNAME, FindCorporateRecordByFileNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BirlsInquiry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.va.gov/", name = "BirlsInquiryInput")
    public JAXBElement<BirlsInquiry> createBirlsInquiryInput(BirlsInquiry value) {
        // The element BirlsInquiryInput wraps the type BirlsInquiry, so the element name and the
        // class name differ. Lookups must use the element QName, not a name built from the class.
        return new JAXBElement<BirlsInquiry>(_BirlsInquiryInput_QNAME, BirlsInquiry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindVeteranByPtcpntIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.va.gov/", name = "findVeteranByPtcpntIdResponse")
    public JAXBElement<FindVeteranByPtcpntIdResponse> createFindVeteranByPtcpntIdResponse(FindVeteranByPtcpntIdResponse value) {
        return new JAXBElement<FindVeteranByPtcpntIdResponse>(_FindVeteranByPtcpntIdResponse_QNAME, FindVeteranByPtcpntIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindVeteran }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.va.gov/", name = "findVeteran")
    public JAXBElement<FindVeteran> createFindVeteran(FindVeteran value) {
        return new JAXBElement<FindVeteran>(_FindVeteran_QNAME, FindVeteran.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindVeteranByFileNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.va.gov/", name = "findVeteranByFileNumber")
    public JAXBElement<FindVeteranByFileNumber> createFindVeteranByFileNumber(FindVeteranByFileNumber value) {
        return new JAXBElement<FindVeteranByFileNumber>(_FindVeteranByFileNumber_QNAME, FindVeteranByFileNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindIndex }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.va.gov/", name = "findIndex")
    public JAXBElement<FindIndex> createFindIndex(FindIndex value) {
        return new JAXBElement<FindIndex>(_FindIndex_QNAME, FindIndex.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateBirlsRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.va.gov/", name = "updateBirlsRecord")
    public JAXBElement<UpdateBirlsRecord> createUpdateBirlsRecord(UpdateBirlsRecord value) {
        // The updating operation's request element, kept separate from UpdateBirlsRecordResponse.
        return new JAXBElement<UpdateBirlsRecord>(_UpdateBirlsRecord_QNAME, UpdateBirlsRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCorporateRecordByFileNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.va.gov/", name = "findCorporateRecordByFileNumber")
    public JAXBElement<FindCorporateRecordByFileNumber> createFindCorporateRecordByFileNumber(FindCorporateRecordByFileNumber value) {
        return new JAXBElement<FindCorporateRecordByFileNumber>(_FindCorporateRecordByFileNumber_QNAME, FindCorporateRecordByFileNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncCorporateBirls }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.va.gov/", name = "syncCorporateBirls")
    public JAXBElement<SyncCorporateBirls> createSyncCorporateBirls(SyncCorporateBirls value) {
        // Sync request element. The QName and the annotation must agree with each other.
        return new JAXBElement<SyncCorporateBirls>(_SyncCorporateBirls_QNAME, SyncCorporateBirls.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCorporateRecordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.va.gov/", name = "findCorporateRecordResponse")
    public JAXBElement<FindCorporateRecordResponse> createFindCorporateRecordResponse(FindCorporateRecordResponse value) {
        // Global scope (null) means this element is recognised only as a top-level element, not as
        // a child inside another type.
        return new JAXBElement<FindCorporateRecordResponse>(_FindCorporateRecordResponse_QNAME, FindCorporateRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncCorporateBirlsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.va.gov/", name = "syncCorporateBirlsResponse")
    public JAXBElement<SyncCorporateBirlsResponse> createSyncCorporateBirlsResponse(SyncCorporateBirlsResponse value) {
        return new JAXBElement<SyncCorporateBirlsResponse>(_SyncCorporateBirlsResponse_QNAME, SyncCorporateBirlsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBirlsRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.va.gov/", name = "findBirlsRecord")
    public JAXBElement<FindBirlsRecord> createFindBirlsRecord(FindBirlsRecord value) {
        return new JAXBElement<FindBirlsRecord>(_FindBirlsRecord_QNAME, FindBirlsRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBirlsRecordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.va.gov/", name = "findBirlsRecordResponse")
    public JAXBElement<FindBirlsRecordResponse> createFindBirlsRecordResponse(FindBirlsRecordResponse value) {
        return new JAXBElement<FindBirlsRecordResponse>(_FindBirlsRecordResponse_QNAME, FindBirlsRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBirlsRecordByFileNumberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.va.gov/", name = "findBirlsRecordByFileNumberResponse")
    public JAXBElement<FindBirlsRecordByFileNumberResponse> createFindBirlsRecordByFileNumberResponse(FindBirlsRecordByFileNumberResponse value) {
        return new JAXBElement<FindBirlsRecordByFileNumberResponse>(_FindBirlsRecordByFileNumberResponse_QNAME, FindBirlsRecordByFileNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindVeteranByFileNumberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.va.gov/", name = "findVeteranByFileNumberResponse")
    public JAXBElement<FindVeteranByFileNumberResponse> createFindVeteranByFileNumberResponse(FindVeteranByFileNumberResponse value) {
        return new JAXBElement<FindVeteranByFileNumberResponse>(_FindVeteranByFileNumberResponse_QNAME, FindVeteranByFileNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PAYEE_CODE", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONPAYEECODE(String value) {
        // The element name has an empty namespace, so PAYEE_CODE is written unqualified, and the
        // scope argument limits this declaration to content inside BirlsRecord.BIRLSSELECTION. A
        // PAYEE_CODE element found under any other parent does not bind through this method. A
        // null value gives a JAXBElement whose isNil() is true, so JAXB writes an element marked
        // nil instead of leaving it out.
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONPAYEECODE_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "VET_IND", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONVETIND(String value) {
        // VET_IND is unqualified and scoped to BirlsRecord.BIRLSSELECTION; the BirlsSelection form
        // shares the same QName constant.
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONVETIND_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CURRENT_LOCATION", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONCURRENTLOCATION(String value) {
        // CURRENT_LOCATION is free text at this layer.
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONCURRENTLOCATION_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SUFFIX", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONSUFFIX(String value) {
        // SUFFIX may be an empty string or null. Null gives a nil element.
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONSUFFIX_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SSN", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONSSN(String value) {
        // SSN travels as an unvalidated String. Length and digit checks, if there are any, are not
        // done in this factory.
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONSSN_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FILE_NUMBER", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONFILENUMBER(String value) {
        // FILE_NUMBER is a String scoped to BirlsRecord.BIRLSSELECTION. It is not the same
        // parameter used by the ByFileNumber operations, which have their own request types.
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONFILENUMBER_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LAST_NAME", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONLASTNAME(String value) {
        // Name fields are unqualified Strings, and no trimming or case change happens here.
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONLASTNAME_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FIRST_NAME", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONFIRSTNAME(String value) {
        // FIRST_NAME, unqualified and scoped to BirlsRecord.BIRLSSELECTION.
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONFIRSTNAME_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BRANCH_OF_SERVICE", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONBRANCHOFSERVICE(String value) {
        // BRANCH_OF_SERVICE is passed as given, with no check against any code list here.
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONBRANCHOFSERVICE_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MIDDLE_NAME", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONMIDDLENAME(String value) {
        // MIDDLE_NAME is often empty. An empty string and null marshal differently: an empty
        // element versus a nil one.
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONMIDDLENAME_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DATE_OF_BIRTH", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONDATEOFBIRTH(String value) {
        // Dates in this scope are plain Strings. Whatever text is given is marshalled unchanged,
        // including an empty string.
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONDATEOFBIRTH_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DATE_OF_DEATH", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONDATEOFDEATH(String value) {
        // DATE_OF_DEATH is an unchecked String, and a null value gives a nil element.
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONDATEOFDEATH_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SSN_VERIFIED", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONSSNVERIFIED(String value) {
        // SSN_VERIFIED is carried as a String, not a boolean, so any text value goes through
        // without checking.
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONSSNVERIFIED_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RELEASED_ACTIVE_DUTY_DATE", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONRELEASEDACTIVEDUTYDATE(String value) {
        // RELEASED_ACTIVE_DUTY_DATE is a plain String with no ordering check against
        // ENTERED_ON_DUTY_DATE.
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONRELEASEDACTIVEDUTYDATE_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SERVICE_NUMBER", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONSERVICENUMBER(String value) {
        // SERVICE_NUMBER is a String, so leading zeros are kept as given.
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONSERVICENUMBER_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ENTERED_ON_DUTY_DATE", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONENTEREDONDUTYDATE(String value) {
        // The date arrives and leaves as a raw String. No format or range is enforced at this
        // layer.
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONENTEREDONDUTYDATE_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PAYEE_CODE", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionPAYEECODE(String value) {
        // This reuses the QName built for the BirlsRecord.BIRLSSELECTION field, so PAYEE_CODE is
        // the same unqualified element name in both scopes; only the scope class passed here tells
        // the two declarations apart. Renaming that shared constant's element name would change
        // the wire name for both BirlsSelection and BirlsRecord.BIRLSSELECTION at once.
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONPAYEECODE_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "VET_IND", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionVETIND(String value) {
        // VET_IND, scoped to BirlsSelection.
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONVETIND_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CURRENT_LOCATION", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionCURRENTLOCATION(String value) {
        // Same CURRENT_LOCATION element, scoped to BirlsSelection.
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONCURRENTLOCATION_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SUFFIX", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionSUFFIX(String value) {
        // Same SUFFIX element, scoped to BirlsSelection.
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONSUFFIX_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SSN", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionSSN(String value) {
        // SSN in the BirlsSelection scope shares its QName with the BirlsRecord.BIRLSSELECTION
        // version; only the scope class differs.
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONSSN_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FILE_NUMBER", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionFILENUMBER(String value) {
        // FILE_NUMBER in the BirlsSelection scope shares its QName with the
        // BirlsRecord.BIRLSSELECTION form.
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONFILENUMBER_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LAST_NAME", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionLASTNAME(String value) {
        // LAST_NAME, scoped to BirlsSelection and sharing its QName constant.
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONLASTNAME_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FIRST_NAME", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionFIRSTNAME(String value) {
        // FIRST_NAME, scoped to BirlsSelection and sharing its QName constant.
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONFIRSTNAME_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BRANCH_OF_SERVICE", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionBRANCHOFSERVICE(String value) {
        // Same BRANCH_OF_SERVICE element, scoped to BirlsSelection.
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONBRANCHOFSERVICE_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MIDDLE_NAME", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionMIDDLENAME(String value) {
        // MIDDLE_NAME in the BirlsSelection scope. Empty and null still differ, as noted in the
        // BIRLSSELECTION version.
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONMIDDLENAME_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DATE_OF_BIRTH", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionDATEOFBIRTH(String value) {
        // DATE_OF_BIRTH is passed through as an unchecked String in the BirlsSelection scope.
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONDATEOFBIRTH_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DATE_OF_DEATH", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionDATEOFDEATH(String value) {
        // DATE_OF_DEATH may be absent. A null value still yields an element marked nil, not an
        // omitted one.
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONDATEOFDEATH_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SSN_VERIFIED", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionSSNVERIFIED(String value) {
        // SSN_VERIFIED is kept as a String in this scope too, the same as in
        // BirlsRecord.BIRLSSELECTION.
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONSSNVERIFIED_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RELEASED_ACTIVE_DUTY_DATE", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionRELEASEDACTIVEDUTYDATE(String value) {
        // Same element as in BirlsRecord.BIRLSSELECTION, scoped here to BirlsSelection.
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONRELEASEDACTIVEDUTYDATE_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SERVICE_NUMBER", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionSERVICENUMBER(String value) {
        // SERVICE_NUMBER is a String in this scope as well, so leading zeros are preserved.
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONSERVICENUMBER_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ENTERED_ON_DUTY_DATE", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionENTEREDONDUTYDATE(String value) {
        // This is the last BirlsSelection-scoped declaration. It mirrors
        // createBirlsRecordBIRLSSELECTIONENTEREDONDUTYDATE and differs only in the scope class.
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONENTEREDONDUTYDATE_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NUMBER_OF_RECORDS", scope = BirlsRecord.class)
    public JAXBElement<String> createBirlsRecordNUMBEROFRECORDS(String value) {
        // The scope is BirlsRecord itself, not one of its nested types, so this declaration binds
        // only to a NUMBER_OF_RECORDS element directly under a BirlsRecord. The count goes across
        // as text and is not turned into a number here.
        return new JAXBElement<String>(_BirlsRecordNUMBEROFRECORDS_QNAME, String.class, BirlsRecord.class, value);
    }

}
