/*
 * Builds an AnnouncePatient request from the command line (patient id first, then any number of
 * facility numbers), attaches a fixed user, calls the service's port and prints the count it
 * returns. The WSDL location comes from a system property and is read first, because the service
 * object is constructed from it.
 */
package example;

import gov.va.med.nhin.adapter.announcepatient.AnnouncePatientResponseType;
import gov.va.med.nhin.adapter.announcepatient.AnnouncePatientService;
import gov.va.med.nhin.adapter.announcepatient.AnnouncePatientType;
import gov.va.med.nhin.adapter.announcepatient.ObjectFactory;
import gov.va.med.nhin.adapter.permission.UserInfoType;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Announces a patient to the facilities given on the command line and prints the number that
 * the gateway returns. The WSDL is read from the setting gateway.wsdl, by default the stand-in
 * on localhost:8089.
 *
 * Usage: AnnouncePatientExample &lt;patientId&gt; &lt;facility&gt;...
 */
public class AnnouncePatientExample {

    public static void main(String[] args) throws Exception {
        URL wsdl = new URL(System.getProperty("gateway.wsdl",
                "http://localhost:8089/NHINAdapterGatewayPatientAnnounce/AnnouncePatientService?WSDL"));
        ObjectFactory factory = new ObjectFactory();
        AnnouncePatientType request = factory.createAnnouncePatientType();
        // With no arguments this throws ArrayIndexOutOfBoundsException; with only a patient id the
        // facility list is sent empty.
        request.setPatientId(args[0]);
        AnnouncePatientType.Facilities facilities = factory.createAnnouncePatientTypeFacilities();
        for (int i = 1; i < args.length; i++) {
            facilities.getFacility().add(args[i]);
        }
        request.setFacilities(facilities);
        // The user type comes from the permission package's own ObjectFactory, not the
        // announcepatient one imported above.
        UserInfoType user = new gov.va.med.nhin.adapter.permission.ObjectFactory().createUserInfoType();
        user.setUserId("example-user");
        user.setFullName("Example User");
        user.setAuthenticationMethod("password");
        user.setRole("clerk");
        request.setUserInfo(user);

        // The QName must match the service name and namespace declared in the WSDL, or JAX-WS
        // cannot create the service.
        AnnouncePatientService service = new AnnouncePatientService(wsdl,
                new QName("urn:gov:va:med:nhin:adapter:announcepatient", "AnnouncePatientService"));
        AnnouncePatientResponseType response = service.getAnnouncePatientPort().announcePatient(request);
        System.out.println(response.getReturn());
    }
}
