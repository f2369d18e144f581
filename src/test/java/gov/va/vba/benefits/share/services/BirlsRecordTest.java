/*
 * Round-trip tests for record XML, built on the read, write, NS and createContext helpers from
 * ShareMessagesTest. Fixed XML fragments are read into objects, checked field by field, written
 * back and read again. The tests check three things: a nil element, an absent element and a valued
 * one stay distinct in wrapped fields; members written as nil when their value is null; and each
 * record part read and written as a document of its own. createContext runs once before any test,
 * and every helper here relies on it.
 */
package gov.va.vba.benefits.share.services;

import static gov.va.vba.benefits.share.services.ShareMessagesTest.NS;
import static gov.va.vba.benefits.share.services.ShareMessagesTest.read;
import static gov.va.vba.benefits.share.services.ShareMessagesTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.function.Function;

import javax.xml.bind.JAXBException;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Jobs S14 and S15, and the rules they rest on: scoped JAXBElement fields keep absent, nil and
 * valued apart, and required nillable members are written as nil when null.
 */
public class BirlsRecordTest {

    /**
     * Attribute text placed inside a start tag to make that element nil. It declares the xsi
     * prefix inline, so the fragments need no declaration on their root element.
     */
    static final String NIL = " xsi:nil='true' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";
    /**
     * Record body without a root element, so the same children can be wrapped as a BirlsRecord
     * document and as the return element of findBirlsRecordResponse. The first selection has a nil
     * PAYEE_CODE and the second has none at all, which lets the checks tell nil from absent.
     */
    static final String RECORD = "<RETURN_CODE>BPNQ0100</RETURN_CODE><NUMBER_OF_RECORDS>2</NUMBER_OF_RECORDS>"
        + "<BIRLS_SELECTION><LAST_NAME>DOE</LAST_NAME><FILE_NUMBER>796043519</FILE_NUMBER><PAYEE_CODE" + NIL + "/></BIRLS_SELECTION>"
        + "<BIRLS_SELECTION><LAST_NAME>ROE</LAST_NAME><MIDDLE_NAME></MIDDLE_NAME></BIRLS_SELECTION>"
        + "<ALTERNATE_NAME><ALT_LAST_NAME>SMITH</ALT_LAST_NAME><ALT_FIRST_NAME/><ALT_MIDDLE_NAME/><ALT_NAME_SUFFIX/></ALTERNATE_NAME>"
        + "<FLASH><FLASH_CODE>17</FLASH_CODE><FLASH_STATION>317</FLASH_STATION><FLASH_ROUTING_SYMBOL/></FLASH>"
        + "<FOLDER><FOLDER_TYPE>CLAIM</FOLDER_TYPE><FOLDER_CURRENT_LOCATION>317</FOLDER_CURRENT_LOCATION></FOLDER>"
        + "<INSURANCE_POLICY><INS_POL_PREFIX>V</INS_POL_PREFIX><INS_POL_NUMBER>1234567</INS_POL_NUMBER></INSURANCE_POLICY>"
        + "<RECURING_DISCLOSURE><RECUR_DISCLOSURE_NUM>1</RECUR_DISCLOSURE_NUM></RECURING_DISCLOSURE>"
        + "<SERVICE><BRANCH_OF_SERVICE>ARMY</BRANCH_OF_SERVICE><PAY_GRADE>E4</PAY_GRADE></SERVICE>"
        + "<SERVICEDIAGNOSTICS><SERVICE_DIAGNOSTICS>5010</SERVICE_DIAGNOSTICS></SERVICEDIAGNOSTICS>";

    /**
     * Runs once for the class, before any test calls read or write.
     */
    @BeforeClass
    public static void createContext() throws JAXBException {
        ShareMessagesTest.createContext();
    }

    /**
     * Wrapped fields such as NUMBER_OF_RECORDS and the selection fields are read through getValue,
     * while list parts return plain strings. RETURN_MESSAGE is missing from RECORD, so its getter
     * gives null.
     */
    static void assertRecord(BirlsRecord record) {
        assertEquals("BPNQ0100", record.getRETURNCODE());
        assertNull(record.getRETURNMESSAGE());
        assertEquals("2", record.getNUMBEROFRECORDS().getValue());
        assertEquals(2, record.getBIRLSSELECTION().size());
        BirlsRecord.BIRLSSELECTION first = record.getBIRLSSELECTION().get(0);
        BirlsRecord.BIRLSSELECTION second = record.getBIRLSSELECTION().get(1);
        assertEquals("796043519", first.getFILENUMBER().getValue());
        // Nil here, while the second selection's PAYEE_CODE is absent and so gives null.
        assertTrue(first.getPAYEECODE().isNil());
        assertEquals("ROE", second.getLASTNAME().getValue());
        assertNull(second.getPAYEECODE());
        assertEquals("SMITH", record.getALTERNATENAME().get(0).getALTLASTNAME());
        assertEquals("317", record.getFLASH().get(0).getFLASHSTATION());
        assertEquals("317", record.getFOLDER().get(0).getFOLDERCURRENTLOCATION());
        assertEquals("V", record.getINSURANCEPOLICY().get(0).getINSPOLPREFIX());
        assertEquals("1234567", record.getINSURANCEPOLICY().get(0).getINSPOLNUMBER());
        assertEquals("1", record.getRECURINGDISCLOSURE().get(0).getRECURDISCLOSURENUM());
        assertEquals("E4", record.getSERVICE().get(0).getPAYGRADE());
        assertEquals("5010", record.getSERVICEDIAGNOSTICS().get(0).getSERVICEDIAGNOSTICS());
    }

    @Test
    public void birlsRecordDocumentReadsAndWritesBack() throws JAXBException {
        BirlsRecord record = (BirlsRecord) read("<s:BirlsRecord xmlns:s='" + NS + "'>" + RECORD + "</s:BirlsRecord>");
        assertRecord(record);

        // Writing back must keep element order, and it must emit PAYEE_CODE exactly once, as nil.
        String xml = write(new ObjectFactory().createBirlsRecord(record));
        assertTrue(xml, xml.contains("<NUMBER_OF_RECORDS>2</NUMBER_OF_RECORDS><BIRLS_SELECTION><LAST_NAME>DOE</LAST_NAME>"));
        assertTrue(xml, xml.contains("<PAYEE_CODE xsi:nil=\"true\""));
        // Equal first and last positions prove the absent PAYEE_CODE of the second selection was
        // not written as a nil element.
        assertEquals(xml, xml.indexOf("<PAYEE_CODE"), xml.lastIndexOf("<PAYEE_CODE"));
        // The written XML must read back into the same values.
        assertRecord((BirlsRecord) read(xml));

        // The same body under a return element must give an equal record.
        BirlsRecord answered = ((FindBirlsRecordResponse) read("<s:findBirlsRecordResponse xmlns:s='" + NS + "'><return>"
            + RECORD + "</return></s:findBirlsRecordResponse>")).getReturn();
        assertRecord(answered);
    }

    @Test
    public void scopedElementsKeepAbsentNilAndValueApartInTheirOwnScope() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        BirlsRecord record = (BirlsRecord) read("<s:BirlsRecord xmlns:s='" + NS + "'><NUMBER_OF_RECORDS" + NIL + "/>"
            + "<BIRLS_SELECTION><SSN>123456789</SSN><PAYEE_CODE" + NIL + "/></BIRLS_SELECTION></s:BirlsRecord>");
        assertTrue(record.getNUMBEROFRECORDS().isNil());
        BirlsRecord.BIRLSSELECTION inRecord = record.getBIRLSSELECTION().get(0);
        // A field bound inside the nested selection class reports that class as its scope.
        assertSame(BirlsRecord.BIRLSSELECTION.class, inRecord.getSSN().getScope());
        assertTrue(inRecord.getPAYEECODE().isNil());
        assertNull(inRecord.getLASTNAME());

        // The same element names in a standalone BirlsSelection are scoped to BirlsSelection.
        BirlsSelection selection = (BirlsSelection) read("<s:BirlsSelection xmlns:s='" + NS + "'>"
            + "<SSN>123456789</SSN><PAYEE_CODE" + NIL + "/></s:BirlsSelection>");
        assertSame(BirlsSelection.class, selection.getSSN().getScope());
        assertEquals("123456789", selection.getSSN().getValue());
        assertTrue(selection.getPAYEECODE().isNil());
        assertNull(selection.getLASTNAME());

        // An empty string is an empty element, a null value a nil one, an unset field no element.
        selection.setMIDDLENAME(factory.createBirlsSelectionMIDDLENAME(""));
        // A wrapper holding null is written as a nil SUFFIX element.
        selection.setSUFFIX(factory.createBirlsSelectionSUFFIX(null));
        String xml = write(selection);
        assertTrue(xml, xml.contains("<MIDDLE_NAME></MIDDLE_NAME>") || xml.contains("<MIDDLE_NAME/>"));
        assertTrue(xml, xml.contains("<SUFFIX xsi:nil=\"true\""));
        // An unset field writes no element. MIDDLE_NAME does not contain this text, so the check
        // is not fooled by it.
        assertFalse(xml, xml.contains("LAST_NAME"));
        BirlsSelection back = (BirlsSelection) read(xml);
        assertEquals("", back.getMIDDLENAME().getValue());
        assertFalse(back.getMIDDLENAME().isNil());
        assertTrue(back.getSUFFIX().isNil());
    }

    @Test
    public void requiredNillableMembersAreWrittenAsNilWhenNull() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        BirlsRecord record = factory.createBirlsRecord();
        BirlsRecord.INSURANCEPOLICY policy = factory.createBirlsRecordINSURANCEPOLICY();
        policy.setINSPOLNUMBER("1234567");
        record.getINSURANCEPOLICY().add(policy);
        // A null list entry is written as a nil FLASH element.
        record.getFLASH().add(null);
        String xml = write(factory.createBirlsRecord(record));
        assertTrue(xml, xml.contains("<FLASH xsi:nil=\"true\""));
        // INS_POL_PREFIX was never set, yet it is still written, as nil.
        assertTrue(xml, xml.contains("<INSURANCE_POLICY><INS_POL_PREFIX xsi:nil=\"true\""));
        assertTrue(xml, xml.contains("<INS_POL_NUMBER>1234567</INS_POL_NUMBER></INSURANCE_POLICY>"));
        // These fields were left unset, and unlike the policy members they produce no element.
        assertFalse(xml, xml.contains("RETURN_CODE"));
        assertFalse(xml, xml.contains("NUMBER_OF_RECORDS"));
    }

    /**
     * Wraps one child in a prefixed root; for example, "Flash", "FLASH_ROUTING_SYMBOL" and "24"
     * give <s:Flash xmlns:s='…'><FLASH_ROUTING_SYMBOL>24</FLASH_ROUTING_SYMBOL></s:Flash>. The
     * object read must be of the class named by root, and the getter must return the value.
     */
    static void assertPart(String root, String child, String value, Function<Object, String> getter) throws JAXBException {
        Object part = read("<s:" + root + " xmlns:s='" + NS + "'><" + child + ">" + value + "</" + child + "></s:" + root + ">");
        assertEquals(root, part.getClass().getSimpleName());
        assertEquals(value, getter.apply(part));
        String xml = write(part);
        // Shows that the root was written with a prefix and that a namespace declaration follows
        // its name.
        assertTrue(xml, xml.contains(":" + root + " xmlns"));
        assertTrue(xml, xml.contains("<" + child + ">" + value + "</" + child + ">"));
    }

    @Test
    public void birlsRecordPartsAreDocumentsOfTheirOwn() throws JAXBException {
        // FILE_NUMBER is a wrapped field, so its getter needs getValue, while the other parts
        // return plain strings.
        assertPart("BirlsSelection", "FILE_NUMBER", "796043519", p -> ((BirlsSelection) p).getFILENUMBER().getValue());
        assertPart("AlternateName", "ALT_LAST_NAME", "SMITH", p -> ((AlternateName) p).getALTLASTNAME());
        assertPart("Folder", "INSURANCE_FOLDER_TYPE", "INS", p -> ((Folder) p).getINSURANCEFOLDERTYPE());
        assertPart("Flash", "FLASH_ROUTING_SYMBOL", "24", p -> ((Flash) p).getFLASHROUTINGSYMBOL());
        assertPart("Service", "CHAR_OF_SVC_CODE", "HON", p -> ((Service) p).getCHAROFSVCCODE());
        assertPart("ServiceDiagnostics", "RECUR_SVC_CON_DISABILITY", "Y", p -> ((ServiceDiagnostics) p).getRECURSVCCONDISABILITY());
        assertPart("RecuringDisclosure", "DATE_OF_DISCLOSURE", "01012000", p -> ((RecuringDisclosure) p).getDATEOFDISCLOSURE());
        assertPart("InsurancePolicy", "INS_POL_PREFIX", "V", p -> ((InsurancePolicy) p).getINSPOLPREFIX());
    }
}
