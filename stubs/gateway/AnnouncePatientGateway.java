/*
 * Publishes a JAX-WS endpoint for AnnouncePatientPortType at PATH on a given local port;
 * announcePatient prints the patient id, facilities and user id, and returns how many facilities
 * were named, or zero when the list is absent.
 */
package gateway;

import gov.va.med.nhin.adapter.announcepatient.AnnouncePatientPortType;
import gov.va.med.nhin.adapter.announcepatient.AnnouncePatientResponseType;
import gov.va.med.nhin.adapter.announcepatient.AnnouncePatientType;

import java.util.Collections;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the gateway's AnnouncePatient SOAP service, which can't be reached here. It
 * serves the service and its WSDL on localhost, prints each request it receives and answers
 * with the number of facilities that the patient was announced to.
 *
 * Usage: AnnouncePatientGateway &lt;port&gt;
 */
@WebService(serviceName = "AnnouncePatientService", portName = "AnnouncePatientPort",
            targetNamespace = "urn:gov:va:med:nhin:adapter:announcepatient",
            endpointInterface = "gov.va.med.nhin.adapter.announcepatient.AnnouncePatientPortType")
public class AnnouncePatientGateway implements AnnouncePatientPortType {

    public static final String PATH = "/NHINAdapterGatewayPatientAnnounce/AnnouncePatientService";

    public static Endpoint publish(int port) {
        return Endpoint.publish("http://localhost:" + port + PATH, new AnnouncePatientGateway());
    }

    public static void main(String[] args) {
        publish(Integer.parseInt(args[0]));
        System.out.println("AnnouncePatient stand-in at http://localhost:" + args[0] + PATH + "?WSDL");
    }

    public AnnouncePatientResponseType announcePatient(AnnouncePatientType body) {
        List<String> facilities = body.getFacilities() == null
                ? Collections.<String>emptyList() : body.getFacilities().getFacility();
        String userId = body.getUserInfo() == null ? null : body.getUserInfo().getUserId();
        System.out.println("AnnouncePatient patientId=" + body.getPatientId()
                + " facilities=" + facilities + " userId=" + userId);
        AnnouncePatientResponseType response = new AnnouncePatientResponseType();
        response.setReturn(facilities.size());
        return response;
    }
}
