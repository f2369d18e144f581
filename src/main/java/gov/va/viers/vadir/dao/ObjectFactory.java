package gov.va.viers.vadir.dao;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the gov.va.viers.vadir.dao package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _FindCandidatesByDemographicsResponse_QNAME = new QName("http://viers.va.gov/personAdaptorService/PersonIdentityInfo/v1",
            "findCandidatesByDemographicsResponse");
    private static final QName _AddPersonResponse_QNAME = new QName("http://viers.va.gov/personAdaptorService/PersonIdentityInfo/v1", "addPersonResponse");
    private static final QName _AddPerson_QNAME = new QName("http://viers.va.gov/personAdaptorService/PersonIdentityInfo/v1", "addPerson");
    private static final QName _FindCandidatesByIdResponse_QNAME = new QName("http://viers.va.gov/personAdaptorService/PersonIdentityInfo/v1",
            "findCandidatesByIdResponse");
    private static final QName _GetCorrespondingIdsResponse_QNAME = new QName("http://viers.va.gov/personAdaptorService/PersonIdentityInfo/v1",
            "getCorrespondingIdsResponse");
    private static final QName _PersonAdaptorException_QNAME = new QName("http://viers.va.gov/personAdaptorService/PersonIdentityInfo/v1",
            "PersonAdaptorException");
    private static final QName _FindCandidatesById_QNAME = new QName("http://viers.va.gov/personAdaptorService/PersonIdentityInfo/v1",
            "findCandidatesById");
    private static final QName _GetCorrespondingIds_QNAME = new QName("http://viers.va.gov/personAdaptorService/PersonIdentityInfo/v1",
            "getCorrespondingIds");
    private static final QName _AddCorrelation_QNAME = new QName("http://viers.va.gov/personAdaptorService/PersonIdentityInfo/v1", "addCorrelation");
    private static final QName _FindCandidatesByDemographics_QNAME = new QName("http://viers.va.gov/personAdaptorService/PersonIdentityInfo/v1",
            "findCandidatesByDemographics");
    /**
     * This is the only element declared in the ExceptionInfo namespace; every other QName uses the
     * PersonIdentityInfo namespace.
     */
    private static final QName _AcknowledgementResponseType_QNAME = new QName("http://viers.va.gov/schema/ExceptionInfo/v1", "acknowledgementResponseType");
    private static final QName _AddCorrelationResponse_QNAME = new QName("http://viers.va.gov/personAdaptorService/PersonIdentityInfo/v1",
            "addCorrelationResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.viers.vadir.dao
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PersonContactInformationType.PostalAddresses }
     */
    public PersonContactInformationType.PostalAddresses createPersonContactInformationTypePostalAddresses() {
        // Nested anonymous types get factory methods here too, so JAXB can build them during
        // unmarshalling.
        return new PersonContactInformationType.PostalAddresses();
    }

    /**
     * Create an instance of {@link VerificationType }
     */
    public VerificationType createVerificationType() {
        return new VerificationType();
    }

    /**
     * Create an instance of {@link PostalAddressType.Uses }
     */
    public PostalAddressType.Uses createPostalAddressTypeUses() {
        return new PostalAddressType.Uses();
    }

    /**
     * Create an instance of {@link Entry }
     */
    public Entry createEntry() {
        return new Entry();
    }

    /**
     * Create an instance of {@link FindCandidatesById }
     */
    public FindCandidatesById createFindCandidatesById() {
        return new FindCandidatesById();
    }

    /**
     * Create an instance of {@link PostalAddressType }
     */
    public PostalAddressType createPostalAddressType() {
        return new PostalAddressType();
    }

    /**
     * Create an instance of {@link NestedException }
     */
    public NestedException createNestedException() {
        return new NestedException();
    }

    /**
     * Create an instance of {@link AddPerson }
     */
    public AddPerson createAddPerson() {
        return new AddPerson();
    }

    /**
     * Create an instance of {@link GetCorrespondingIdsResponse }
     */
    public GetCorrespondingIdsResponse createGetCorrespondingIdsResponse() {
        return new GetCorrespondingIdsResponse();
    }

    /**
     * Create an instance of {@link IDTypeInput }
     */
    public IDTypeInput createIDTypeInput() {
        return new IDTypeInput();
    }

    /**
     * Create an instance of {@link PostalAddressType.Traits }
     */
    public PostalAddressType.Traits createPostalAddressTypeTraits() {
        return new PostalAddressType.Traits();
    }

    /**
     * Create an instance of {@link NameType }
     */
    public NameType createNameType() {
        return new NameType();
    }

    /**
     * Create an instance of {@link PhoneNumberType.Uses }
     */
    public PhoneNumberType.Uses createPhoneNumberTypeUses() {
        return new PhoneNumberType.Uses();
    }

    /**
     * Create an instance of {@link IDTypeDemographics }
     */
    public IDTypeDemographics createIDTypeDemographics() {
        return new IDTypeDemographics();
    }

    /**
     * Create an instance of {@link CountryType }
     */
    public CountryType createCountryType() {
        return new CountryType();
    }

    /**
     * Create an instance of {@link AcknowledgementResponseType }
     */
    public AcknowledgementResponseType createAcknowledgementResponseType() {
        return new AcknowledgementResponseType();
    }

    /**
     * Create an instance of {@link PersonContactInformationType.EmailAddresses }
     */
    public PersonContactInformationType.EmailAddresses createPersonContactInformationTypeEmailAddresses() {
        return new PersonContactInformationType.EmailAddresses();
    }

    /**
     * Create an instance of {@link GetCorrespondingIds }
     */
    public GetCorrespondingIds createGetCorrespondingIds() {
        return new GetCorrespondingIds();
    }

    /**
     * Create an instance of {@link EntryType }
     */
    public EntryType createEntryType() {
        return new EntryType();
    }

    /**
     * Create an instance of {@link PersonContactInformationType }
     */
    public PersonContactInformationType createPersonContactInformationType() {
        return new PersonContactInformationType();
    }

    /**
     * Create an instance of {@link AddCorrelation }
     */
    public AddCorrelation createAddCorrelation() {
        return new AddCorrelation();
    }

    /**
     * Create an instance of {@link FindCandidatesByDemographics }
     */
    public FindCandidatesByDemographics createFindCandidatesByDemographics() {
        return new FindCandidatesByDemographics();
    }

    /**
     * Create an instance of {@link CodeType }
     */
    public CodeType createCodeType() {
        return new CodeType();
    }

    /**
     * Create an instance of {@link FindCandidatesByDemographicsResponse }
     */
    public FindCandidatesByDemographicsResponse createFindCandidatesByDemographicsResponse() {
        return new FindCandidatesByDemographicsResponse();
    }

    /**
     * Create an instance of {@link DemographicsType }
     */
    public DemographicsType createDemographicsType() {
        return new DemographicsType();
    }

    /**
     * Create an instance of {@link PersonType }
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create an instance of {@link IDType }
     */
    public IDType createIDType() {
        return new IDType();
    }

    /**
     * Create an instance of {@link PersonAdaptorException }
     */
    public PersonAdaptorException createPersonAdaptorException() {
        return new PersonAdaptorException();
    }

    /**
     * Create an instance of {@link PhoneNumberType.Traits }
     */
    public PhoneNumberType.Traits createPhoneNumberTypeTraits() {
        return new PhoneNumberType.Traits();
    }

    /**
     * Create an instance of {@link EmailAddressType }
     */
    public EmailAddressType createEmailAddressType() {
        return new EmailAddressType();
    }

    /**
     * Create an instance of {@link PostalAddressType.ConfidentialReasonTypes }
     */
    public PostalAddressType.ConfidentialReasonTypes createPostalAddressTypeConfidentialReasonTypes() {
        return new PostalAddressType.ConfidentialReasonTypes();
    }

    /**
     * Create an instance of {@link AddCorrelationResponse }
     */
    public AddCorrelationResponse createAddCorrelationResponse() {
        return new AddCorrelationResponse();
    }

    /**
     * Create an instance of {@link AddPersonResponse }
     */
    public AddPersonResponse createAddPersonResponse() {
        return new AddPersonResponse();
    }

    /**
     * Create an instance of {@link PhoneNumberType }
     */
    public PhoneNumberType createPhoneNumberType() {
        return new PhoneNumberType();
    }

    /**
     * Create an instance of {@link FindCandidatesByIdResponse }
     */
    public FindCandidatesByIdResponse createFindCandidatesByIdResponse() {
        return new FindCandidatesByIdResponse();
    }

    /**
     * Create an instance of {@link PersonContactInformationType.PhoneNumbers }
     */
    public PersonContactInformationType.PhoneNumbers createPersonContactInformationTypePhoneNumbers() {
        return new PersonContactInformationType.PhoneNumbers();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCandidatesByDemographicsResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     *
     * @return the new instance of {@link JAXBElement }{@code <}{@link FindCandidatesByDemographicsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.va.gov/personAdaptorService/PersonIdentityInfo/v1", name = "findCandidatesByDemographicsResponse")
    public JAXBElement<FindCandidatesByDemographicsResponse> createFindCandidatesByDemographicsResponse(FindCandidatesByDemographicsResponse value) {
        // Wraps the value in a root element so it can be marshalled as a top-level document. The
        // null scope means it is a global element declaration. A null value produces a nil
        // element.
        return new JAXBElement<FindCandidatesByDemographicsResponse>(_FindCandidatesByDemographicsResponse_QNAME,
                FindCandidatesByDemographicsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPersonResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     *
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddPersonResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.va.gov/personAdaptorService/PersonIdentityInfo/v1", name = "addPersonResponse")
    public JAXBElement<AddPersonResponse> createAddPersonResponse(AddPersonResponse value) {
        return new JAXBElement<AddPersonResponse>(_AddPersonResponse_QNAME, AddPersonResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPerson }{@code >}
     *
     * @param value Java instance representing xml element's value.
     *
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddPerson }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.va.gov/personAdaptorService/PersonIdentityInfo/v1", name = "addPerson")
    public JAXBElement<AddPerson> createAddPerson(AddPerson value) {
        return new JAXBElement<AddPerson>(_AddPerson_QNAME, AddPerson.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCandidatesByIdResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     *
     * @return the new instance of {@link JAXBElement }{@code <}{@link FindCandidatesByIdResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.va.gov/personAdaptorService/PersonIdentityInfo/v1", name = "findCandidatesByIdResponse")
    public JAXBElement<FindCandidatesByIdResponse> createFindCandidatesByIdResponse(FindCandidatesByIdResponse value) {
        return new JAXBElement<FindCandidatesByIdResponse>(_FindCandidatesByIdResponse_QNAME, FindCandidatesByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCorrespondingIdsResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     *
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetCorrespondingIdsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.va.gov/personAdaptorService/PersonIdentityInfo/v1", name = "getCorrespondingIdsResponse")
    public JAXBElement<GetCorrespondingIdsResponse> createGetCorrespondingIdsResponse(GetCorrespondingIdsResponse value) {
        return new JAXBElement<GetCorrespondingIdsResponse>(_GetCorrespondingIdsResponse_QNAME, GetCorrespondingIdsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonAdaptorException }{@code >}
     *
     * @param value Java instance representing xml element's value.
     *
     * @return the new instance of {@link JAXBElement }{@code <}{@link PersonAdaptorException }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.va.gov/personAdaptorService/PersonIdentityInfo/v1", name = "PersonAdaptorException")
    public JAXBElement<PersonAdaptorException> createPersonAdaptorException(PersonAdaptorException value) {
        // The local name starts with an uppercase letter, unlike the other operation elements. It
        // must stay as written to match the schema.
        return new JAXBElement<PersonAdaptorException>(_PersonAdaptorException_QNAME, PersonAdaptorException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCandidatesById }{@code >}
     *
     * @param value Java instance representing xml element's value.
     *
     * @return the new instance of {@link JAXBElement }{@code <}{@link FindCandidatesById }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.va.gov/personAdaptorService/PersonIdentityInfo/v1", name = "findCandidatesById")
    public JAXBElement<FindCandidatesById> createFindCandidatesById(FindCandidatesById value) {
        return new JAXBElement<FindCandidatesById>(_FindCandidatesById_QNAME, FindCandidatesById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCorrespondingIds }{@code >}
     *
     * @param value Java instance representing xml element's value.
     *
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetCorrespondingIds }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.va.gov/personAdaptorService/PersonIdentityInfo/v1", name = "getCorrespondingIds")
    public JAXBElement<GetCorrespondingIds> createGetCorrespondingIds(GetCorrespondingIds value) {
        return new JAXBElement<GetCorrespondingIds>(_GetCorrespondingIds_QNAME, GetCorrespondingIds.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCorrelation }{@code >}
     *
     * @param value Java instance representing xml element's value.
     *
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddCorrelation }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.va.gov/personAdaptorService/PersonIdentityInfo/v1", name = "addCorrelation")
    public JAXBElement<AddCorrelation> createAddCorrelation(AddCorrelation value) {
        return new JAXBElement<AddCorrelation>(_AddCorrelation_QNAME, AddCorrelation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCandidatesByDemographics }{@code >}
     *
     * @param value Java instance representing xml element's value.
     *
     * @return the new instance of {@link JAXBElement }{@code <}{@link FindCandidatesByDemographics }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.va.gov/personAdaptorService/PersonIdentityInfo/v1", name = "findCandidatesByDemographics")
    public JAXBElement<FindCandidatesByDemographics> createFindCandidatesByDemographics(FindCandidatesByDemographics value) {
        return new JAXBElement<FindCandidatesByDemographics>(_FindCandidatesByDemographics_QNAME, FindCandidatesByDemographics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgementResponseType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     *
     * @return the new instance of {@link JAXBElement }{@code <}{@link AcknowledgementResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.va.gov/schema/ExceptionInfo/v1", name = "acknowledgementResponseType")
    public JAXBElement<AcknowledgementResponseType> createAcknowledgementResponseType(AcknowledgementResponseType value) {
        // The local name matches the type name but starts with a lowercase letter. It is declared
        // in the ExceptionInfo namespace.
        return new JAXBElement<AcknowledgementResponseType>(_AcknowledgementResponseType_QNAME, AcknowledgementResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCorrelationResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     *
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddCorrelationResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://viers.va.gov/personAdaptorService/PersonIdentityInfo/v1", name = "addCorrelationResponse")
    public JAXBElement<AddCorrelationResponse> createAddCorrelationResponse(AddCorrelationResponse value) {
        return new JAXBElement<AddCorrelationResponse>(_AddCorrelationResponse_QNAME, AddCorrelationResponse.class, null, value);
    }

}
