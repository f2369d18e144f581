/*
 * Checks in both directions that the JAXB classes for the share service's messages match the XML
 * the service exchanges. createContext builds one shared JAXBContext before any test runs, and the
 * static write and read helpers use it. roundTrip marshals a request wrapped by the factory,
 * checks that the text contains given substrings, and unmarshals it again. answer wraps
 * hand-written content in a namespaced response element and unmarshals it. Shared return blocks
 * and a sample inquiry are paired with assertion helpers, so responses of many types are checked
 * against one expected shape.
 */
package gov.va.vba.benefits.share.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Jobs S1 to S13: each request built with the ObjectFactory is written and read back, and each
 * answer written by hand in the service's form reads into the classes.
 */
public class ShareMessagesTest {

    /**
     * Only the root element of a hand-written answer is bound to this namespace, through the
     * prefix s; its children, such as return, stay in no namespace.
     */
    static final String NS = "http://services.share.benefits.vba.va.gov/";
    static JAXBContext context;
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own factory.
     */
    final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws JAXBException {
        // A context path makes JAXB bind the classes listed by that package's ObjectFactory or
        // jaxb.index, so only classes reachable from there can be written or read.
        context = JAXBContext.newInstance("gov.va.vba.benefits.share.services");
    }

    /**
     * A new Marshaller is made on each call because marshallers are not thread-safe, while the
     * shared context is.
     */
    static String write(Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        // Output is unformatted by default, so no whitespace falls between tags and
        // adjacent-element fragments such as "<fileNumber>…</fileNumber><payeeCode>" can match.
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    static Object read(String xml) throws JAXBException {
        // JAXBIntrospector.getValue unwraps a JAXBElement and returns any other object unchanged,
        // so callers can cast straight to the bound class however the root was declared.
        return JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    /** Writes the request, checks that its text holds each fragment, and reads it back. */
    @SuppressWarnings("unchecked")
    static <T> T roundTrip(JAXBElement<T> request, String... fragments) throws JAXBException {
        // Fragments such as ":findBirlsRecord " begin with a colon and end with a space, so they
        // match the root tag whatever prefix the marshaller picks and with its xmlns attribute
        // following.
        String xml = write(request);
        for (String fragment : fragments) {
            // The whole XML is the failure message, so a missing fragment shows the text that was
            // actually written.
            assertTrue(xml, xml.contains(fragment));
        }
        // The unchecked cast holds only if the written element reads back to the request's
        // declared type; otherwise the caller gets a ClassCastException.
        return (T) read(xml);
    }

    /** Reads an answer element whose unqualified return element holds the given content. */
    static Object answer(String element, String returnContent) throws JAXBException {
        // The return element is written without a prefix, so getReturn is non-null only if the
        // binding expects return in no namespace.
        return read("<s:" + element + " xmlns:s='" + NS + "'><return>" + returnContent + "</return></s:" + element + ">");
    }

    /**
     * The asserts show two kinds of field: RETURN_CODE and RETURN_MESSAGE read as plain strings,
     * while NUMBER_OF_RECORDS and LAST_NAME read as JAXBElement wrappers whose text comes from
     * getValue.
     */
    static final String BIRLS_RETURN = "<RETURN_CODE>BPNQ0100</RETURN_CODE><RETURN_MESSAGE>FOUND</RETURN_MESSAGE>"
        + "<NUMBER_OF_RECORDS>1</NUMBER_OF_RECORDS><BIRLS_SELECTION><LAST_NAME>DOE</LAST_NAME></BIRLS_SELECTION>";

    /**
     * One checker serves every response that returns this BIRLS shape, so all of them must read
     * the same block into the same fields.
     */
    static void assertBirlsRecord(BirlsRecord record) {
        assertEquals("BPNQ0100", record.getRETURNCODE());
        assertEquals("FOUND", record.getRETURNMESSAGE());
        assertEquals("1", record.getNUMBEROFRECORDS().getValue());
        assertEquals("DOE", record.getBIRLSSELECTION().get(0).getLASTNAME().getValue());
    }

    /**
     * Nests the full BIRLS block inside vetBirlsRecord, so assertVeteranRecord can hand that part
     * to assertBirlsRecord.
     */
    static final String VETERAN_RETURN = "<vetBirlsRecord>" + BIRLS_RETURN + "</vetBirlsRecord>"
        + "<vetCorpRecord><fileNumber>796043519</fileNumber><ptcpntId>13367440</ptcpntId><returnCode>SHAR 9999</returnCode></vetCorpRecord>";

    static void assertVeteranRecord(VeteranRecord record) {
        assertBirlsRecord(record.getVetBirlsRecord());
        assertEquals("796043519", record.getVetCorpRecord().getFileNumber());
        assertEquals("13367440", record.getVetCorpRecord().getPtcpntId());
        assertEquals("SHAR 9999", record.getVetCorpRecord().getReturnCode());
    }

    /**
     * Static, so it makes its own factory rather than using the instance field.
     */
    static VeteranRecordInput inquiry() {
        VeteranRecordInput input = new ObjectFactory().createVeteranRecordInput();
        input.setCommandName("SHAR");
        input.setFileNumber("796043519");
        input.setLastName("DOE");
        input.setUserID("VBAUSER");
        return input;
    }

    static void assertInquiry(VeteranRecordInput input) {
        assertEquals("SHAR", input.getCommandName());
        assertEquals("796043519", input.getFileNumber());
        assertEquals("DOE", input.getLastName());
        assertEquals("VBAUSER", input.getUserID());
    }

    @Test
    public void findBirlsRecord() throws JAXBException {
        FindBirlsRecord request = factory.createFindBirlsRecord();
        request.setVeteranRecordInput(inquiry());
        // The fragment shows that commandName is the first child of veteranRecordInput.
        FindBirlsRecord read = roundTrip(factory.createFindBirlsRecord(request),
            ":findBirlsRecord ", "<veteranRecordInput><commandName>SHAR</commandName>", "<fileNumber>796043519</fileNumber>");
        assertInquiry(read.getVeteranRecordInput());

        assertBirlsRecord(((FindBirlsRecordResponse) answer("findBirlsRecordResponse", BIRLS_RETURN)).getReturn());
    }

    @Test
    public void findBirlsRecordByFileNumber() throws JAXBException {
        FindBirlsRecordByFileNumber request = factory.createFindBirlsRecordByFileNumber();
        request.setFileNumber("012345678");
        // The leading zero must survive the round trip, which shows the file number stays a string
        // and is never parsed as a number.
        assertEquals("012345678", roundTrip(factory.createFindBirlsRecordByFileNumber(request),
            ":findBirlsRecordByFileNumber ", "<fileNumber>012345678</fileNumber>").getFileNumber());

        assertBirlsRecord(((FindBirlsRecordByFileNumberResponse) answer("findBirlsRecordByFileNumberResponse", BIRLS_RETURN)).getReturn());
    }

    @Test
    public void findCorporateRecord() throws JAXBException {
        PtcpntSearchPSNInput criteria = factory.createPtcpntSearchPSNInput();
        criteria.setFirstName("JOHN");
        criteria.setLastName("DOE");
        criteria.setDateOfBirth("01011950");
        criteria.setCity("RENO");
        criteria.setState("NV");
        FindCorporateRecord request = factory.createFindCorporateRecord();
        request.setPtcpntSearchPSNInput(criteria);
        // The expected text has children in alphabetical order (city, dateOfBirth, firstName,
        // lastName, state) rather than the order the setters ran. Because the fragment is one
        // unbroken run, it also shows that the unset zipCode is not written.
        PtcpntSearchPSNInput read = roundTrip(factory.createFindCorporateRecord(request), ":findCorporateRecord ",
            "<ptcpntSearchPSNInput><city>RENO</city><dateOfBirth>01011950</dateOfBirth><firstName>JOHN</firstName>"
                + "<lastName>DOE</lastName><state>NV</state></ptcpntSearchPSNInput>").getPtcpntSearchPSNInput();
        assertEquals("JOHN", read.getFirstName());
        assertEquals("NV", read.getState());
        assertNull(read.getZipCode());

        // The two persons fill different fields, so fields missing from one entry must read back
        // as unset and must not spill over from the other.
        PtcpntSearchPersonRecord found = ((FindCorporateRecordResponse) answer("findCorporateRecordResponse",
            "<numberOfRecords>2</numberOfRecords>"
                + "<persons><ptcpntId>13367440</ptcpntId><fileNumber>796043519</fileNumber><lastName>DOE</lastName></persons>"
                + "<persons><ptcpntId>600036156</ptcpntId><firstName>JANE</firstName><zipCode>89501</zipCode></persons>")).getReturn();
        assertEquals("2", found.getNumberOfRecords());
        assertEquals(2, found.getPersons().size());
        // ptcpntId reads back as a Long while numberOfRecords stays a String, so the two counters
        // and ids use different Java types.
        assertEquals(Long.valueOf(13367440L), found.getPersons().get(0).getPtcpntId());
        assertEquals("796043519", found.getPersons().get(0).getFileNumber());
        assertEquals(Long.valueOf(600036156L), found.getPersons().get(1).getPtcpntId());
        assertEquals("89501", found.getPersons().get(1).getZipCode());
    }

    @Test
    public void findCorporateRecordByFileNumber() throws JAXBException {
        FindCorporateRecordByFileNumber request = factory.createFindCorporateRecordByFileNumber();
        request.setFileNumber("796043519");
        assertEquals("796043519", roundTrip(factory.createFindCorporateRecordByFileNumber(request),
            ":findCorporateRecordByFileNumber ", "<fileNumber>796043519</fileNumber>").getFileNumber());

        // ptcpntSearch has the same numberOfRecords/persons shape that findCorporateRecord
        // returns, nested here inside the person record.
        Shrinq2Person person = ((FindCorporateRecordByFileNumberResponse) answer("findCorporateRecordByFileNumberResponse",
            "<city>RENO</city><fileNumber>796043519</fileNumber><ptcpntSearch><numberOfRecords>1</numberOfRecords>"
                + "<persons><ptcpntId>13367440</ptcpntId></persons></ptcpntSearch><returnCode>SHAR 9999</returnCode>"
                + "<zipCode>89501</zipCode>")).getReturn();
        assertEquals("RENO", person.getCity());
        assertEquals("1", person.getPtcpntSearch().getNumberOfRecords());
        assertEquals(Long.valueOf(13367440L), person.getPtcpntSearch().getPersons().get(0).getPtcpntId());
        assertEquals("SHAR 9999", person.getReturnCode());
        assertEquals("89501", person.getZipCode());
    }

    @Test
    public void findVeteran() throws JAXBException {
        FindVeteran request = factory.createFindVeteran();
        request.setVeteranRecordInput(inquiry());
        FindVeteran read = roundTrip(factory.createFindVeteran(request), ":findVeteran ",
            "<veteranRecordInput><commandName>SHAR</commandName>", "<lastName>DOE</lastName>");
        assertInquiry(read.getVeteranRecordInput());

        assertVeteranRecord(((FindVeteranResponse) answer("findVeteranResponse", VETERAN_RETURN)).getReturn());
    }

    @Test
    public void findVeteranByFileNumber() throws JAXBException {
        FindVeteranByFileNumber request = factory.createFindVeteranByFileNumber();
        request.setFileNumber("796043519");
        assertEquals("796043519", roundTrip(factory.createFindVeteranByFileNumber(request),
            ":findVeteranByFileNumber ", "<fileNumber>796043519</fileNumber>").getFileNumber());

        assertVeteranRecord(((FindVeteranByFileNumberResponse) answer("findVeteranByFileNumberResponse", VETERAN_RETURN)).getReturn());
    }

    @Test
    public void findVeteranByPtcpntId() throws JAXBException {
        FindVeteranByPtcpntId request = factory.createFindVeteranByPtcpntId();
        // The primitive long is autoboxed into the setter and read back as a Long.
        request.setPtcpntId(13367440L);
        assertEquals(Long.valueOf(13367440L), roundTrip(factory.createFindVeteranByPtcpntId(request),
            ":findVeteranByPtcpntId ", "<ptcpntId>13367440</ptcpntId>").getPtcpntId());

        assertVeteranRecord(((FindVeteranByPtcpntIdResponse) answer("findVeteranByPtcpntIdResponse", VETERAN_RETURN)).getReturn());
    }

    @Test
    public void findIndex() throws JAXBException {
        FindIndex request = factory.createFindIndex();
        request.setFileNumber("796043519");
        request.setPayeeCode("00");
        // A single fragment shows that fileNumber is written directly before payeeCode.
        FindIndex read = roundTrip(factory.createFindIndex(request), ":findIndex ",
            "<fileNumber>796043519</fileNumber><payeeCode>00</payeeCode>");
        assertEquals("796043519", read.getFileNumber());
        assertEquals("00", read.getPayeeCode());

        assertBirlsRecord(((FindIndexResponse) answer("findIndexResponse", BIRLS_RETURN)).getReturn());
    }

    @Test
    public void insertBirlsRecord() throws JAXBException {
        BirlsAddInput input = factory.createBirlsAddInput();
        input.setSOCSECNUMBER("123456789");
        // Entries are attached by adding to the list getters' own lists; the input has no setter
        // for a whole list.
        BirlsAddInput.FLASH flash = factory.createBirlsAddInputFLASH();
        flash.setFLASHCODE("17");
        input.getFLASH().add(flash);
        BirlsAddInput.FOLDER folder = factory.createBirlsAddInputFOLDER();
        folder.setFOLDERTYPE("CLAIM");
        input.getFOLDER().add(folder);
        BirlsAddInput.SERVICE service = factory.createBirlsAddInputSERVICE();
        service.setBRANCHOFSERVICE("ARMY");
        input.getSERVICE().add(service);
        // A new object is created before the second add, so the two list entries are distinct.
        // Reusing the first object would put the same instance in the list twice.
        service = factory.createBirlsAddInputSERVICE();
        service.setBRANCHOFSERVICE("NAVY");
        input.getSERVICE().add(service);
        InsertBirlsRecord request = factory.createInsertBirlsRecord();
        request.setBirlsAddInput(input);
        // Only the first fragment checks position, showing FLASH as the first child of
        // birlsAddInput. The other fragments just need to appear somewhere.
        BirlsAddInput read = roundTrip(factory.createInsertBirlsRecord(request), ":insertBirlsRecord ",
            "<birlsAddInput><FLASH><FLASH_CODE>17</FLASH_CODE>", "<FOLDER_TYPE>CLAIM</FOLDER_TYPE>",
            "<BRANCH_OF_SERVICE>NAVY</BRANCH_OF_SERVICE>", "<SOC_SEC_NUMBER>123456789</SOC_SEC_NUMBER>").getBirlsAddInput();
        assertEquals("17", read.getFLASH().get(0).getFLASHCODE());
        assertEquals("CLAIM", read.getFOLDER().get(0).getFOLDERTYPE());
        // Two services go in and two come out in the same order; index 1 is the second one added.
        assertEquals(2, read.getSERVICE().size());
        assertEquals("NAVY", read.getSERVICE().get(1).getBRANCHOFSERVICE());
        assertEquals("123456789", read.getSOCSECNUMBER());

        assertBirlsRecord(((InsertBirlsRecordResponse) answer("insertBirlsRecordResponse", BIRLS_RETURN)).getReturn());
    }

    @Test
    public void updateBirlsRecord() throws JAXBException {
        BirlsUpdateInput input = factory.createBirlsUpdateInput();
        input.setCLAIMNUMBER("796043519");
        // The entry class and its one field share a name, so the XML nests a SERVICE_DIAGNOSTICS
        // element inside a SERVICEDIAGNOSTICS element.
        BirlsUpdateInput.SERVICEDIAGNOSTICS diagnostic = factory.createBirlsUpdateInputSERVICEDIAGNOSTICS();
        diagnostic.setSERVICEDIAGNOSTICS("5010");
        input.getSERVICEDIAGNOSTICS().add(diagnostic);
        UpdateBirlsRecord request = factory.createUpdateBirlsRecord();
        request.setBirlsUpdateInput(input);
        BirlsUpdateInput read = roundTrip(factory.createUpdateBirlsRecord(request), ":updateBirlsRecord ",
            "<birlsUpdateInput><CLAIM_NUMBER>796043519</CLAIM_NUMBER>",
            "<SERVICEDIAGNOSTICS><SERVICE_DIAGNOSTICS>5010</SERVICE_DIAGNOSTICS>").getBirlsUpdateInput();
        assertEquals("796043519", read.getCLAIMNUMBER());
        assertEquals("5010", read.getSERVICEDIAGNOSTICS().get(0).getSERVICEDIAGNOSTICS());

        assertBirlsRecord(((UpdateBirlsRecordResponse) answer("updateBirlsRecordResponse", BIRLS_RETURN)).getReturn());
    }

    @Test
    public void syncCorporateBirls() throws JAXBException {
        SyncCorporateBirls request = factory.createSyncCorporateBirls();
        request.setFileNumber("796043519");
        assertEquals("796043519", roundTrip(factory.createSyncCorporateBirls(request),
            ":syncCorporateBirls ", "<fileNumber>796043519</fileNumber>").getFileNumber());

        assertBirlsRecord(((SyncCorporateBirlsResponse) answer("syncCorporateBirlsResponse", BIRLS_RETURN)).getReturn());
    }

    @Test
    public void shareFaultDetail() throws JAXBException {
        ShareFaultInfoBean fault = factory.createShareFaultInfoBean();
        fault.setMessage("File number not found");
        // The fault bean is written under the ShareException element name through the factory, and
        // it reads back as the same bean type.
        assertEquals("File number not found",
            roundTrip(factory.createShareException(fault), ":ShareException ", "<message>File number not found</message>").getMessage());

        // A ShareException root read directly unwraps to ShareFaultInfoBean, which is the form a
        // fault detail takes.
        ShareFaultInfoBean read = (ShareFaultInfoBean) read(
            "<s:ShareException xmlns:s='" + NS + "'><message>BIRLS is not available</message></s:ShareException>");
        assertEquals("BIRLS is not available", read.getMessage());
    }

    @Test
    public void birlsInquiryDocumentTakesDefaultsOnEmptyElements() throws JAXBException {
        // Empty elements (<commandName/> and the others) take the binding's default values, while
        // fileNumber and userID keep the text given.
        BirlsInquiry inquiry = (BirlsInquiry) read("<s:BirlsInquiryInput xmlns:s='" + NS + "'>"
            + "<commandName/><commandType/><transactionName/><fileNumber>796043519</fileNumber><payeeNumber/>"
            + "<userID>VBAUSER</userID><processName/></s:BirlsInquiryInput>");
        assertEquals("SHAR", inquiry.getCommandName());
        assertEquals("I", inquiry.getCommandType());
        assertEquals("BPNQ", inquiry.getTransactionName());
        assertEquals("00", inquiry.getPayeeNumber());
        assertEquals("BIRLS Inquiry", inquiry.getProcessName());
        assertEquals("796043519", inquiry.getFileNumber());
        assertEquals("VBAUSER", inquiry.getUserID());
        // Absent elements take no default.
        assertNull(((BirlsInquiry) read("<s:BirlsInquiryInput xmlns:s='" + NS + "'/>")).getCommandName());

        // After defaults have been filled in on reading, writing the object puts them out as real
        // element text, as the commandName/commandType fragment shows.
        inquiry.setLastName("DOE");
        BirlsInquiry written = roundTrip(factory.createBirlsInquiryInput(inquiry), ":BirlsInquiryInput ",
            "<commandName>SHAR</commandName><commandType>I</commandType>", "<lastName>DOE</lastName>");
        assertEquals("DOE", written.getLastName());
        assertEquals("BPNQ", written.getTransactionName());
    }
}
