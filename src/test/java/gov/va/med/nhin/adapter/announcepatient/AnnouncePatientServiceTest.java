/*
 * Publishes the announce endpoint on a free local port, sends it one request naming two facilities
 * through the generated client, and checks both the returned count and the line the endpoint
 * prints. Standard output is redirected for the call, and the finally block restores it and stops
 * the endpoint.
 */
package gov.va.med.nhin.adapter.announcepatient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gateway.AnnouncePatientGateway;
import gov.va.med.nhin.adapter.permission.UserInfoType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.Test;

public class AnnouncePatientServiceTest {

    @Test
    public void announcesPatientToGateway() throws Exception {
        int port;
        // Binding port 0 lets the system choose a free port; the socket is closed at once so that
        // the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Endpoint endpoint = AnnouncePatientGateway.publish(port);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // With autoflush on, each println reaches the buffer before the assertions read it.
        System.setOut(new PrintStream(printed, true));
        try {
            ObjectFactory factory = new ObjectFactory();
            AnnouncePatientType request = factory.createAnnouncePatientType();
            request.setPatientId("P-1001");
            AnnouncePatientType.Facilities facilities = factory.createAnnouncePatientTypeFacilities();
            facilities.getFacility().add("500");
            facilities.getFacility().add("612");
            request.setFacilities(facilities);
            UserInfoType user = new gov.va.med.nhin.adapter.permission.ObjectFactory().createUserInfoType();
            user.setUserId("u-7");
            user.setFullName("Pat Clerk");
            user.setAuthenticationMethod("password");
            user.setRole("clerk");
            request.setUserInfo(user);

            AnnouncePatientService service = new AnnouncePatientService(
                    new URL("http://localhost:" + port + AnnouncePatientGateway.PATH + "?WSDL"),
                    new QName("urn:gov:va:med:nhin:adapter:announcepatient", "AnnouncePatientService"));
            AnnouncePatientResponseType response = service.getAnnouncePatientPort().announcePatient(request);

            // Two facilities were added, so the count is 2.
            assertEquals(2, response.getReturn());
            assertTrue(printed.toString(), printed.toString().contains(
                    "patientId=P-1001 facilities=[500, 612] userId=u-7"));
        } finally {
            // This runs even when an assertion fails, so later tests keep the real console and the
            // port is freed.
            System.setOut(out);
            endpoint.stop();
        }
    }
}
