/*
 * Checks that the permission message types survive a JAXB write and read with every field intact,
 * and that hand-written XML in the permission namespace binds to them. One JAXBContext, built
 * before any test, serves all helpers, and roundTrip also asserts that the whole written tree sits
 * in the namespace. Builder helpers fill a fixed user and per-patient results, and matching assert
 * helpers check them after reading. The last tests cover absent optional elements, which come back
 * null, and status text that is not a StatusType constant.
 */
package gov.va.med.nhin.adapter.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PermissionMessagesTest {

    private static final String NS = "urn:gov:va:med:nhin:adapter:permission";

    private static final ObjectFactory factory = new ObjectFactory();

    /**
     * Shared by all tests; a JAXBContext may be shared across threads, while marshallers and
     * unmarshallers may not, so each helper creates a fresh one.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws JAXBException {
        // Building from ObjectFactory makes the context know every type and element the factory
        // creates.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /** Writes the element to XML, checks that every element is in the permission namespace, and reads it back. */
    private static <T> T roundTrip(JAXBElement<T> element) throws JAXBException {
        // Writing to a DOM rather than text lets the namespace of each node be read directly.
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(element, result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(element.getName().getLocalPart(), root.getLocalName());
        // The "*" search returns only descendants, not the root, so the root is checked on its own
        // just below.
        NodeList all = root.getElementsByTagName("*");
        assertEquals(root.getLocalName(), NS, root.getNamespaceURI());
        for (int i = 0; i < all.getLength(); i++) {
            assertEquals(all.item(i).getNodeName(), NS, all.item(i).getNamespaceURI());
        }
        // Reading by declared type binds the root element's content to that class, so the element
        // name is not used to pick the class.
        return context.createUnmarshaller().unmarshal(root, element.getDeclaredType()).getValue();
    }

    private static <T> T read(String xml, Class<T> type) throws JAXBException {
        // As in roundTrip, the type is given explicitly, so the root element's name is not what
        // selects the class.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    private static XMLGregorianCalendar dateTime(String text) throws Exception {
        // Parsing the lexical form keeps the given time-zone offset, which the later checks in
        // getStatusAndResponse depend on.
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(text);
    }

    private static UserInfoType user() {
        // These values are the ones assertUser expects, so the two helpers must change together.
        UserInfoType user = factory.createUserInfoType();
        user.setUserId("u-7");
        user.setFullName("Pat Clerk");
        user.setAuthenticationMethod("password");
        user.setRole("clerk");
        return user;
    }

    private static void assertUser(UserInfoType user) {
        assertEquals("u-7", user.getUserId());
        assertEquals("Pat Clerk", user.getFullName());
        assertEquals("password", user.getAuthenticationMethod());
        assertEquals("clerk", user.getRole());
    }

    private static OptInPatientResponseType result(String patientId, StatusType status) {
        OptInPatientResponseType result = factory.createOptInPatientResponseType();
        result.setPatientId(patientId);
        result.setStatus(status);
        return result;
    }

    private static void assertResult(OptInPatientResponseType result, String patientId, StatusType status) {
        assertEquals(patientId, result.getPatientId());
        assertEquals(status, result.getStatus());
    }

    @Test
    public void optInAndResponse() throws Exception {
        OptInType optIn = factory.createOptInType();
        optIn.setOptInPatients(factory.createOptInTypeOptInPatients());
        // Both patients get the same two timestamps, so checking the second patient after reading
        // shows that the list kept its second entry's fields.
        for (String id : new String[] {"P-1", "P-2"}) {
            OptInPatientType patient = factory.createOptInPatientType();
            patient.setPatientId(id);
            patient.setOptInDateTime(dateTime("2026-12-16T09:30:00Z"));
            patient.setExpiresDateTime(dateTime("2027-12-16T09:30:00-05:00"));
            optIn.getOptInPatients().getOptInPatient().add(patient);
        }
        optIn.setUserInfo(user());

        OptInType read = roundTrip(factory.createOptIn(optIn));
        List<OptInPatientType> patients = read.getOptInPatients().getOptInPatient();
        assertEquals(2, patients.size());
        // Order is checked by index: the read list must keep P-1 before P-2, the order in which
        // they were added.
        assertEquals("P-1", patients.get(0).getPatientId());
        assertEquals("P-2", patients.get(1).getPatientId());
        assertEquals(dateTime("2026-12-16T09:30:00Z"), patients.get(1).getOptInDateTime());
        assertEquals(dateTime("2027-12-16T09:30:00-05:00"), patients.get(1).getExpiresDateTime());
        assertUser(read.getUserInfo());

        OptInResponseType response = factory.createOptInResponseType();
        // The overall status and each patient's status are set independently, and WARN with one
        // OPTED_IN and one PATIENT_NOT_FOUND result is one combination the binding must carry.
        response.setStatus(StatusType.WARN);
        response.setResults(factory.createOptInResponseTypeResults());
        response.getResults().getResult().add(result("P-1", StatusType.OPTED_IN));
        response.getResults().getResult().add(result("P-2", StatusType.PATIENT_NOT_FOUND));

        OptInResponseType readResponse = roundTrip(factory.createOptInResponse(response));
        assertEquals(StatusType.WARN, readResponse.getStatus());
        assertEquals(2, readResponse.getResults().getResult().size());
        assertResult(readResponse.getResults().getResult().get(0), "P-1", StatusType.OPTED_IN);
        assertResult(readResponse.getResults().getResult().get(1), "P-2", StatusType.PATIENT_NOT_FOUND);
    }

    @Test
    public void optOutAndResponse() throws Exception {
        OptOutType optOut = factory.createOptOutType();
        optOut.setOptOutPatients(factory.createOptOutTypeOptOutPatients());
        OptOutPatientType patient = factory.createOptOutPatientType();
        patient.setPatientId("P-3");
        // The reason field takes a long value; the test checks only that 42 comes back unchanged.
        patient.setReason(42L);
        optOut.getOptOutPatients().getOptOutPatient().add(patient);
        optOut.setUserInfo(user());

        OptOutType read = roundTrip(factory.createOptOut(optOut));
        assertEquals(1, read.getOptOutPatients().getOptOutPatient().size());
        assertEquals("P-3", read.getOptOutPatients().getOptOutPatient().get(0).getPatientId());
        assertEquals(42L, read.getOptOutPatients().getOptOutPatient().get(0).getReason());
        assertUser(read.getUserInfo());

        OptOutResponseType response = factory.createOptOutResponseType();
        response.setStatus(StatusType.SUCCESS);
        response.setResults(factory.createOptOutResponseTypeResults());
        response.getResults().getResult().add(result("P-3", StatusType.OPTED_OUT));

        OptOutResponseType readResponse = roundTrip(factory.createOptOutResponse(response));
        assertEquals(StatusType.SUCCESS, readResponse.getStatus());
        assertEquals(1, readResponse.getResults().getResult().size());
        assertResult(readResponse.getResults().getResult().get(0), "P-3", StatusType.OPTED_OUT);
    }

    @Test
    public void getStatusAndResponse() throws Exception {
        GetStatusType getStatus = factory.createGetStatusType();
        getStatus.setPatientId("P-4");
        // The request carries only a patient id, so a round trip of that one field is the whole
        // check.
        assertEquals("P-4", roundTrip(factory.createGetStatus(getStatus)).getPatientId());

        GetStatusResponseType response = factory.createGetStatusResponseType();
        response.setStatus(StatusType.OPTED_IN);
        response.setOptInDateTime(dateTime("2026-12-16T09:30:00+01:00"));
        response.setExpiresDateTime(dateTime("2027-06-30T23:59:59-08:00"));

        GetStatusResponseType read = roundTrip(factory.createGetStatusResponse(response));
        assertEquals(StatusType.OPTED_IN, read.getStatus());
        // Comparing the toXMLFormat text shows that the offsets +01:00 and -08:00 are kept as
        // written rather than converted to UTC.
        assertEquals("2026-12-16T09:30:00+01:00", read.getOptInDateTime().toXMLFormat());
        assertEquals("2027-06-30T23:59:59-08:00", read.getExpiresDateTime().toXMLFormat());
    }

    @Test
    public void getCorrelationsAndResponse() throws Exception {
        GetCorrelationsType getCorrelations = factory.createGetCorrelationsType();
        getCorrelations.setPatientId("P-5");
        assertEquals("P-5", roundTrip(factory.createGetCorrelations(getCorrelations)).getPatientId());

        GetCorrelationsResponseType response = factory.createGetCorrelationsResponseType();
        response.setStatus(StatusType.SUCCESS);
        response.setCorrelations(factory.createGetCorrelationsResponseTypeCorrelations());
        for (String number : new String[] {"500", "612"}) {
            CorrelationType correlation = factory.createCorrelationType();
            correlation.setFacilityNumber(number);
            correlation.setFacilityName("Facility " + number);
            // Each field is derived from the facility number, so for 612 the checks expect
            // Facility 612, urn:oid:1.2.612 and P-5-612.
            correlation.setHomeCommunityId("urn:oid:1.2." + number);
            correlation.setPatientId("P-5-" + number);
            response.getCorrelations().getCorrelation().add(correlation);
        }
        // The list wrapper has its own status, separate from the response's; the hand-written
        // message below places it after the correlation elements.
        response.getCorrelations().setStatus(StatusType.WARN);

        assertCorrelations(roundTrip(factory.createGetCorrelationsResponse(response)));
    }

    /**
     * Used by both the round trip and the hand-written message: the first entry is checked only by
     * facility number, the second in full, and the statuses at both levels are checked.
     */
    private static void assertCorrelations(GetCorrelationsResponseType read) {
        assertEquals(StatusType.SUCCESS, read.getStatus());
        assertEquals(StatusType.WARN, read.getCorrelations().getStatus());
        List<CorrelationType> correlations = read.getCorrelations().getCorrelation();
        assertEquals(2, correlations.size());
        assertEquals("500", correlations.get(0).getFacilityNumber());
        CorrelationType second = correlations.get(1);
        assertEquals("612", second.getFacilityNumber());
        assertEquals("Facility 612", second.getFacilityName());
        assertEquals("urn:oid:1.2.612", second.getHomeCommunityId());
        assertEquals("P-5-612", second.getPatientId());
    }

    @Test
    public void readsHandWrittenQualifiedMessages() throws Exception {
        // Here every element carries a namespace prefix; the messages below use a default
        // namespace instead, and both forms must read the same.
        assertCorrelations(read("<p:GetCorrelationsResponse xmlns:p='" + NS + "'><p:status>SUCCESS</p:status>"
                + "<p:correlations><p:correlation><p:facilityNumber>500</p:facilityNumber>"
                + "<p:facilityName>Facility 500</p:facilityName><p:homeCommunityId>urn:oid:1.2.500</p:homeCommunityId>"
                + "<p:patientId>P-5-500</p:patientId></p:correlation>"
                + "<p:correlation><p:facilityNumber>612</p:facilityNumber><p:facilityName>Facility 612</p:facilityName>"
                + "<p:homeCommunityId>urn:oid:1.2.612</p:homeCommunityId><p:patientId>P-5-612</p:patientId>"
                + "</p:correlation><p:status>WARN</p:status></p:correlations></p:GetCorrelationsResponse>",
                GetCorrelationsResponseType.class));

        // Optional parts that are left out read back as null.
        GetStatusResponseType status = read("<GetStatusResponse xmlns='" + NS + "'><status>OPTED_OUT</status>"
                + "</GetStatusResponse>", GetStatusResponseType.class);
        assertEquals(StatusType.OPTED_OUT, status.getStatus());
        assertNull(status.getOptInDateTime());
        assertNull(status.getExpiresDateTime());
        OptInResponseType optIn = read("<OptInResponse xmlns='" + NS + "'><status>FAILURE</status></OptInResponse>",
                OptInResponseType.class);
        assertEquals(StatusType.FAILURE, optIn.getStatus());
        // With no results element the wrapper itself is null, not an empty list, so callers of
        // getResults must check for null first.
        assertNull(optIn.getResults());
    }

    @Test
    public void statusTextOutsideStatusType() throws Exception {
        // Enum text is case-sensitive: lowercase opted_in matches no constant, and the
        // unmarshaller leaves the status null instead of failing.
        assertNull(read("<GetStatusResponse xmlns='" + NS + "'><status>opted_in</status></GetStatusResponse>",
                GetStatusResponseType.class).getStatus());
        try {
            // Converting the same text directly throws IllegalArgumentException instead; fail() is
            // reached only if no exception is thrown.
            StatusType.fromValue("opted_in");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
