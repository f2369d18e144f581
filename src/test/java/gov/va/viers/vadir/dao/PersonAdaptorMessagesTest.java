/*
 * Uses the same round-trip and hand-written-answer checks as for the share messages, here for the
 * person adaptor service. These messages spread their fields over several namespaces, which ROOT
 * declares under the prefixes i, d and e. A second read overload unmarshals by declared type, so
 * content that has no root element of its own can be read under any tag. Fixture builders (id,
 * name, demographics) and assertIcn feed the operation tests. Further tests pin the enum code
 * lists to their XML literals and show that empty elements take defaults while absent ones stay
 * null.
 */
package gov.va.viers.vadir.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Jobs V1 to V9: requests built with the ObjectFactory are written and read back, and answers
 * written by hand in the service's form read into the classes.
 */
public class PersonAdaptorMessagesTest {

    static final String P = "http://viers.va.gov/personAdaptorService/PersonIdentityInfo/v1";
    /**
     * Declares all four prefixes on the root element, so content spliced inside it can use i:, d:
     * and e: without declaring them again.
     */
    static final String ROOT = "xmlns:p='" + P + "' xmlns:i='http://viers.va.gov/schema/IdentityInfo/v1'"
        + " xmlns:d='http://viers.va.gov/schema/DemographicsInfo/v1' xmlns:e='http://viers.va.gov/schema/ExceptionInfo/v1'";
    /**
     * The identity fields are qualified in the i namespace. This block is used as the content of
     * return elements and checked by assertIcn.
     */
    static final String ICN = "<i:idType>ICN</i:idType><i:idText>1012345678V123456</i:idText>"
        + "<i:assigningFacility>200M</i:assigningFacility><i:assigningAuthority>USVHA</i:assigningAuthority>";
    /**
     * Shared by all tests once createContext has run; it is null before that.
     */
    static JAXBContext context;
    final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws JAXBException {
        context = JAXBContext.newInstance("gov.va.viers.vadir.dao");
    }

    static String write(Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    /**
     * Works only for roots that the context knows as elements. Types without a root declaration go
     * through the typed overload below.
     */
    static Object read(String xml) throws JAXBException {
        return JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    static <T> T read(String xml, Class<T> type) throws JAXBException {
        // Unmarshalling with a declared type ignores the root element's name and binds its content
        // to the given class, so tests can use any tag such as i:id. The returned JAXBElement is
        // unwrapped.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /** Writes the request, checks that its text holds each fragment, and reads it back. */
    @SuppressWarnings("unchecked")
    static <T> T roundTrip(JAXBElement<T> request, String... fragments) throws JAXBException {
        // Fragments such as "<demographics><ns" rely on the marshaller choosing prefixes that
        // start with ns for namespaces not declared up front, which is the default output here.
        String xml = write(request);
        for (String fragment : fragments) {
            assertTrue(xml, xml.contains(fragment));
        }
        // The cast is unchecked and holds only while the element reads back to the request's own
        // type.
        return (T) read(xml);
    }

    static Object answer(String element, String content) throws JAXBException {
        // The root takes the p prefix, and ROOT also declares i, d and e for the content. Elements
        // such as return and message are written without a prefix and so are read in no namespace.
        return read("<p:" + element + " " + ROOT + ">" + content + "</p:" + element + ">");
    }

    /**
     * Facility and authority are fixed; only the type and text change from call to call.
     */
    IDType id(IDTypes type, String text) {
        IDType id = factory.createIDType();
        id.setIdType(type);
        id.setIdText(text);
        id.setAssigningFacility("200DOD");
        id.setAssigningAuthority(IDAssigningAuthorityTypes.USDOD);
        return id;
    }

    /**
     * Every name built here has type L, which is what the legal-name and other-name fixtures need.
     */
    NameType name(String first, String last) {
        NameType name = factory.createNameType();
        name.setFirstName(first);
        name.setLastName(last);
        name.setType(NameTypes.L);
        return name;
    }

    /**
     * Each call builds a fresh object, so tests never share fixtures. DatatypeFactory.newInstance
     * can throw DatatypeConfigurationException, which is why the tests that call this method
     * declare Exception.
     */
    DemographicsType demographics() throws DatatypeConfigurationException {
        DemographicsType demographics = factory.createDemographicsType();
        demographics.setLegalName(name("JOHN", "DOE"));
        demographics.getOtherNames().add(name("JACK", "DOE"));
        demographics.setSsn("123456789");
        // A date-only lexical form makes a calendar with no time or zone, so the dob fragment
        // expects the date text alone.
        demographics.setDob(DatatypeFactory.newInstance().newXMLGregorianCalendar("1950-01-31"));
        demographics.setGender(GenderTypes.M);
        return demographics;
    }

    static void assertIcn(IDType id) {
        assertSame(IDTypes.ICN, id.getIdType());
        assertEquals("1012345678V123456", id.getIdText());
        assertEquals("200M", id.getAssigningFacility());
        assertSame(IDAssigningAuthorityTypes.USVHA, id.getAssigningAuthority());
    }

    @Test
    public void addPerson() throws Exception {
        AddPerson request = factory.createAddPerson();
        request.setDemographics(demographics());
        request.setIdToAdd(id(IDTypes.EDI_PI, "1234567890"));
        request.setDataEntererName("CLERK");
        // "<demographics><ns" shows that demographics itself is unqualified but its children are
        // written in another namespace. ":idType>EDI-PI</" shows the constant EDI_PI is written as
        // the literal EDI-PI.
        AddPerson read = roundTrip(factory.createAddPerson(request), ":addPerson ", "<demographics><ns",
            ":legalName><ns", ":firstName>JOHN</", ":dob>1950-01-31</", "<idToAdd><ns", ":idType>EDI-PI</",
            "<dataEntererName>CLERK</dataEntererName>");
        assertEquals("JOHN", read.getDemographics().getLegalName().getFirstName());
        assertEquals("JACK", read.getDemographics().getOtherNames().get(0).getFirstName());
        // getDay reads the day field of the calendar that came back, showing the date was parsed
        // and not just kept as text.
        assertEquals(31, read.getDemographics().getDob().getDay());
        assertSame(GenderTypes.M, read.getDemographics().getGender());
        assertSame(IDTypes.EDI_PI, read.getIdToAdd().getIdType());
        assertEquals("CLERK", read.getDataEntererName());

        assertIcn(((AddPersonResponse) answer("addPersonResponse", "<return>" + ICN + "</return>")).getReturn());
    }

    @Test
    public void addCorrelation() throws JAXBException {
        AddCorrelation request = factory.createAddCorrelation();
        request.setIdToAdd(id(IDTypes.PARTICIPANT_ID, "13367440"));
        request.setCorrelatedId(id(IDTypes.EDI_PI, "1234567890"));
        request.setDataEntererName("CLERK");
        // PARTICIPANT_ID is written as the literal ParticipantID.
        AddCorrelation read = roundTrip(factory.createAddCorrelation(request), ":addCorrelation ",
            "<idToAdd><ns", ":idType>ParticipantID</", "<correlatedId><ns", "<dataEntererName>CLERK</dataEntererName>");
        assertEquals("13367440", read.getIdToAdd().getIdText());
        assertSame(IDTypes.EDI_PI, read.getCorrelatedId().getIdType());
        // demographics was never set on this request, so it is not written and reads back null.
        assertNull(read.getDemographics());

        AddCorrelationResponse answer = (AddCorrelationResponse) answer("addCorrelationResponse",
            "<return><e:successResponse>SUCCESS</e:successResponse></return>");
        assertEquals("SUCCESS", answer.getReturn().getSuccessResponse());
    }

    @Test
    public void findCandidatesByDemographics() throws Exception {
        FindCandidatesByDemographics request = factory.createFindCandidatesByDemographics();
        request.setDemographics(demographics());
        request.setGetCorrespondingIds(Boolean.TRUE);
        FindCandidatesByDemographics read = roundTrip(factory.createFindCandidatesByDemographics(request),
            ":findCandidatesByDemographics ", "<demographics><ns", "<getCorrespondingIds>true</getCorrespondingIds>");
        assertEquals("123456789", read.getDemographics().getSsn());
        // Boolean.TRUE is written as the text true and reads back as true.
        assertTrue(read.getGetCorrespondingIds());

        // The two return items carry different id types, so the list must keep both entries in
        // order.
        FindCandidatesByDemographicsResponse answer = (FindCandidatesByDemographicsResponse) answer(
            "findCandidatesByDemographicsResponse", "<return>" + ICN + "</return><return><i:idType>SSN</i:idType>"
                + "<i:idText>123456789</i:idText><i:assigningFacility>200BRLS</i:assigningFacility>"
                + "<i:assigningAuthority>USVBA</i:assigningAuthority></return>");
        assertEquals(2, answer.getReturn().size());
        // These items are compared with plain strings, so this response holds the codes as text
        // rather than as IDTypes constants, unlike the IDType checked by assertIcn.
        assertEquals("ICN", answer.getReturn().get(0).getIdType());
        assertEquals("SSN", answer.getReturn().get(1).getIdType());
        assertEquals("200BRLS", answer.getReturn().get(1).getAssigningFacility());
        assertEquals("USVBA", answer.getReturn().get(1).getAssigningAuthority());
    }

    @Test
    public void findCandidatesById() throws JAXBException {
        FindCandidatesById request = factory.createFindCandidatesById();
        request.setId(id(IDTypes.EDI_PI, "1234567890"));
        request.setNames(name("JOHN", "DOE"));
        // A java.util.Date is written as a dateTime. The fragment checks only the date part and
        // the T, so the time and offset that follow are not checked.
        Date dob = new Date(-631152000000L);
        request.setDob(dob);
        FindCandidatesById read = roundTrip(factory.createFindCandidatesById(request), ":findCandidatesById ",
            "<id><ns", "<names><ns", "<dob>1950-01-01T");
        assertEquals("1234567890", read.getId().getIdText());
        assertEquals("DOE", read.getNames().getLastName());
        // Equality on Date compares milliseconds, so the instant must survive the write and read
        // unchanged.
        assertEquals(dob, read.getDob());

        // The content is in the d namespace. gender and the name type bind to enum constants,
        // while deathIndicator stays a plain string.
        DemographicsType found = ((FindCandidatesByIdResponse) answer("findCandidatesByIdResponse", "<return>"
            + "<d:legalName><d:firstName>JOHN</d:firstName><d:lastName>DOE</d:lastName><d:type>L</d:type></d:legalName>"
            + "<d:ssn>123456789</d:ssn><d:dob>1950-01-31</d:dob><d:gender>F</d:gender><d:deathIndicator>N</d:deathIndicator>"
            + "</return>")).getReturn();
        assertEquals("DOE", found.getLegalName().getLastName());
        assertSame(NameTypes.L, found.getLegalName().getType());
        assertEquals("123456789", found.getSsn());
        assertEquals(1950, found.getDob().getYear());
        assertSame(GenderTypes.F, found.getGender());
        assertEquals("N", found.getDeathIndicator());
    }

    @Test
    public void getCorrespondingIds() throws JAXBException {
        GetCorrespondingIds request = factory.createGetCorrespondingIds();
        request.setId(id(IDTypes.EDI_PI, "1234567890"));
        assertEquals("1234567890", roundTrip(factory.createGetCorrespondingIds(request), ":getCorrespondingIds ",
            "<id><ns", ":idText>1234567890</").getId().getIdText());

        // Here each return item is an IDType, so assertIcn can check the first one with enum
        // identity.
        GetCorrespondingIdsResponse answer = (GetCorrespondingIdsResponse) answer("getCorrespondingIdsResponse",
            "<return>" + ICN + "</return><return><i:idType>ParticipantID</i:idType><i:idText>13367440</i:idText>"
                + "<i:assigningFacility>200CORP</i:assigningFacility><i:assigningAuthority>USVBA</i:assigningAuthority></return>");
        assertEquals(2, answer.getReturn().size());
        assertIcn(answer.getReturn().get(0));
        assertSame(IDTypes.PARTICIPANT_ID, answer.getReturn().get(1).getIdType());
        assertEquals("13367440", answer.getReturn().get(1).getIdText());
    }

    @Test
    public void personAdaptorFaultDetail() throws JAXBException {
        // The fault is first read from hand-written XML and then written again as the request, so
        // a single object tests both directions, including the nested exception in the e
        // namespace.
        PersonAdaptorException fault = (PersonAdaptorException) answer("PersonAdaptorException",
            "<message>Person not found</message><nestedException><e:internalErrorMessage>No match</e:internalErrorMessage>"
                + "<e:internalErrorCode>PA-404</e:internalErrorCode></nestedException>");
        assertEquals("Person not found", fault.getMessage());
        assertEquals("PA-404", fault.getNestedException().getInternalErrorCode());
        assertEquals("No match", fault.getNestedException().getInternalErrorMessage());

        PersonAdaptorException read = roundTrip(factory.createPersonAdaptorException(fault), ":PersonAdaptorException ",
            "<message>Person not found</message><nestedException><ns");
        assertEquals("PA-404", read.getNestedException().getInternalErrorCode());
    }

    @Test
    public void acknowledgementDocument() throws JAXBException {
        // The root is in the e namespace and is read with the untyped read, so the context knows
        // acknowledgementResponseType as an element.
        AcknowledgementResponseType ack = (AcknowledgementResponseType) read("<e:acknowledgementResponseType " + ROOT
            + "><e:successResponse>SUCCESS</e:successResponse></e:acknowledgementResponseType>");
        assertEquals("SUCCESS", ack.getSuccessResponse());
        assertEquals("SUCCESS", roundTrip(factory.createAcknowledgementResponseType(ack), ":acknowledgementResponseType ",
            ":successResponse>SUCCESS</").getSuccessResponse());
    }

    @Test
    public void contactInformation() throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        // The contact type is written under a name built here, so the typed read is used to bring
        // it back.
        PersonContactInformationType contact = factory.createPersonContactInformationType();
        PersonType person = factory.createPersonType();
        person.getIds().add(id(IDTypes.EDI_PI, "1234567890"));
        person.setDemographics(demographics());
        contact.getPerson().add(person);

        PostalAddressType address = factory.createPostalAddressType();
        address.setAddressLine1("1 MAIN ST");
        address.setCity("RENO");
        // A leading zero must survive, so the ZIP code stays a string.
        address.setZip5PostalCode("02134");
        CountryType country = factory.createCountryType();
        CodeType iso2 = factory.createCodeType();
        iso2.setCode("US");
        country.setISO2Code(iso2);
        country.setCountryName("UNITED STATES");
        address.setCountryName(country);
        // The uses wrapper is set before its list is filled, because the chained
        // getUses().getUse() call needs it in place.
        address.setUses(factory.createPostalAddressTypeUses());
        address.getUses().getUse().add("HOME");
        contact.setPostalAddresses(factory.createPersonContactInformationTypePostalAddresses());
        contact.getPostalAddresses().getPostalAddress().add(address);

        EmailAddressType email = factory.createEmailAddressType();
        email.setEmailAddressText("john.doe@example.com");
        // This date carries a time and a zone, unlike dob; the getMinute check below shows the
        // time part survives the round trip.
        email.setEmailAddressLastUpdatedDate(dates.newXMLGregorianCalendar("2026-01-02T03:04:05Z"));
        email.setEmailAddressEntries(factory.createEntryType());
        Entry kind = factory.createEntry();
        kind.setName("kind");
        kind.getValue().add("primary");
        Entry verified = factory.createEntry();
        verified.setName("verified");
        // A null value entry reads back as a list holding one null, so nulls in this list are kept
        // rather than dropped.
        verified.getValue().add(null);
        email.getEmailAddressEntries().getEntry().addAll(Arrays.asList(kind, verified));
        contact.setEmailAddresses(factory.createPersonContactInformationTypeEmailAddresses());
        contact.getEmailAddresses().getEmailAddress().add(email);

        PhoneNumberType phone = factory.createPhoneNumberType();
        phone.setAreaCode("775");
        phone.setNaNumber("5551234");
        phone.setUses(factory.createPhoneNumberTypeUses());
        phone.getUses().getUse().add("WORK");
        contact.setPhoneNumbers(factory.createPersonContactInformationTypePhoneNumbers());
        contact.getPhoneNumbers().getPhoneNumber().add(phone);

        // The root is built by hand from the ContactInfo namespace and the name
        // personContactInformation; the read below ignores that name.
        String xml = write(new JAXBElement<PersonContactInformationType>(
            new QName("http://viers.va.gov/schema/ContactInfo/v1", "personContactInformation"), PersonContactInformationType.class, contact));
        PersonContactInformationType read = read(xml, PersonContactInformationType.class);

        PersonType readPerson = read.getPerson().get(0);
        assertEquals("1234567890", readPerson.getIds().get(0).getIdText());
        assertEquals("DOE", readPerson.getDemographics().getLegalName().getLastName());
        PostalAddressType readAddress = read.getPostalAddresses().getPostalAddress().get(0);
        assertEquals("RENO", readAddress.getCity());
        assertEquals("02134", readAddress.getZip5PostalCode());
        assertEquals("US", readAddress.getCountryName().getISO2Code().getCode());
        assertEquals("HOME", readAddress.getUses().getUse().get(0));
        EmailAddressType readEmail = read.getEmailAddresses().getEmailAddress().get(0);
        assertEquals("john.doe@example.com", readEmail.getEmailAddressText());
        assertEquals(4, readEmail.getEmailAddressLastUpdatedDate().getMinute());
        assertEquals(2, readEmail.getEmailAddressEntries().getEntry().size());
        Entry readKind = readEmail.getEmailAddressEntries().getEntry().get(0);
        assertEquals("kind", readKind.getName());
        assertEquals(Arrays.asList((Object) "primary"), readKind.getValue());
        Entry readVerified = readEmail.getEmailAddressEntries().getEntry().get(1);
        assertEquals("verified", readVerified.getName());
        assertEquals(1, readVerified.getValue().size());
        assertNull(readVerified.getValue().get(0));
        PhoneNumberType readPhone = read.getPhoneNumbers().getPhoneNumber().get(0);
        assertEquals("775", readPhone.getAreaCode());
        assertEquals("5551234", readPhone.getNaNumber());
        assertEquals("WORK", readPhone.getUses().getUse().get(0));
    }

    @Test
    public void codeListsMatchTheirXmlLiterals() throws JAXBException {
        // fromValue maps an XML literal to its constant, and value() gives the literal back, so
        // the literal and the Java constant name can differ (EDI-PI versus EDI_PI).
        assertSame(IDTypes.EDI_PI, IDTypes.fromValue("EDI-PI"));
        assertEquals("EDI-PI", IDTypes.EDI_PI.value());
        assertSame(IDTypes.PARTICIPANT_ID, IDTypes.fromValue("ParticipantID"));
        assertSame(IDAssigningAuthorityTypes.USDOD, IDAssigningAuthorityTypes.fromValue("USDOD"));
        assertSame(Repository.CORP, Repository.fromValue("CORP"));
        assertSame(GenderTypes.U, GenderTypes.fromValue("U"));
        assertSame(NameTypes.B, NameTypes.fromValue("B"));
        assertSame(VerificationStatusType.VERIFIED, VerificationStatusType.fromValue("VERIFIED"));
        // Each refused literal is a constant name with an underscore, a wrong-case form or an
        // unknown code. fromValue must throw IllegalArgumentException for each one. The
        // AssertionError from fail is not caught, so any literal that is accepted fails the test.
        for (Runnable refused : Arrays.<Runnable>asList(
                () -> IDTypes.fromValue("EDI_PI"), () -> IDTypes.fromValue("PARTICIPANT_ID"), () -> IDTypes.fromValue("icn"),
                () -> NameTypes.fromValue("l"), () -> GenderTypes.fromValue("X"), () -> Repository.fromValue("mvi"),
                () -> IDAssigningAuthorityTypes.fromValue("USVA"), () -> VerificationStatusType.fromValue("valid"))) {
            try {
                refused.run();
                fail("an unknown literal was taken");
            } catch (IllegalArgumentException expected) {
                // refused
            }
        }

        IDType id = read("<i:id " + ROOT + "><i:idType>EDI-PI</i:idType><i:assigningAuthority>USDOD</i:assigningAuthority></i:id>", IDType.class);
        assertSame(IDTypes.EDI_PI, id.getIdType());
        assertSame(IDAssigningAuthorityTypes.USDOD, id.getAssigningAuthority());
        // Reading an unknown literal from XML raises no exception; the field is just left null,
        // unlike a direct fromValue call.
        assertNull(read("<i:id " + ROOT + "><i:idType>EDI_PI</i:idType></i:id>", IDType.class).getIdType());
        // The same i:id tag reads into a different class, because the typed read looks only at the
        // content.
        IDTypeInput input = read("<i:id " + ROOT + "><i:idType>ParticipantID</i:idType><i:accessRepository>VADIR</i:accessRepository></i:id>",
            IDTypeInput.class);
        assertSame(IDTypes.PARTICIPANT_ID, input.getIdType());
        assertSame(Repository.VADIR, input.getAccessRepository());

        VerificationType verification = factory.createVerificationType();
        verification.setVerificationStatusType(VerificationStatusType.VALID);
        // Declared-type writing needs a root name, and urn:test provides one that no binding uses.
        String xml = write(new JAXBElement<VerificationType>(new QName("urn:test", "verification"), VerificationType.class, verification));
        assertTrue(xml, xml.contains(":verificationStatusType>VALID</"));
        id.setIdType(IDTypes.PARTICIPANT_ID);
        xml = write(new JAXBElement<IDType>(new QName("urn:test", "id"), IDType.class, id));
        // The id read above is changed and written again, showing that PARTICIPANT_ID goes out as
        // ParticipantID.
        assertTrue(xml, xml.contains(":idType>ParticipantID</"));
    }

    @Test
    public void emptyElementsTakeTheirDefaultsAndAbsentOnesStayNull() throws JAXBException {
        // An empty accessRepository takes the default MVI, while a missing one leaves the field
        // null.
        assertSame(Repository.MVI, read("<i:id " + ROOT + "><i:accessRepository/></i:id>", IDTypeInput.class).getAccessRepository());
        assertNull(read("<i:id " + ROOT + "/>", IDTypeInput.class).getAccessRepository());
        FindCandidatesByDemographics request = (FindCandidatesByDemographics) answer("findCandidatesByDemographics",
            "<getCorrespondingIds/>");
        // The field is a Boolean wrapper: an empty element reads as false and a missing one as
        // null, so callers must check for null before unboxing.
        assertFalse(request.getGetCorrespondingIds());
        assertNull(((FindCandidatesByDemographics) answer("findCandidatesByDemographics", "")).getGetCorrespondingIds());
    }
}
