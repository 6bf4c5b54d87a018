/*
 * Builds a JAX-WS client for the announce-patient service and hands out proxies implementing
 * AnnouncePatientPortType. A static block resolves the default WSDL URL once at class load, and
 * the no-argument constructor uses it; the two-argument constructor lets a caller supply another
 * WSDL location and service name. Each port getter asks the base Service for a proxy, optionally
 * configured with WebServiceFeatures.
 */
package gov.va.med.nhin.adapter.announcepatient;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AnnouncePatientService", 
                  wsdlLocation = "http://wsdl-host.example/NHINAdapterGatewayPatientAnnounce/AnnouncePatientService?WSDL",
                  targetNamespace = "urn:gov:va:med:nhin:adapter:announcepatient") 
public class AnnouncePatientService extends Service {

    private final static URL ANNOUNCEPATIENTSERVICE_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(AnnouncePatientService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = gov.va.med.nhin.adapter.announcepatient.AnnouncePatientService.class.getResource(".");
            // The second argument is an absolute URL, so it replaces the base from getResource and
            // the result is that address itself.
            url = new URL(baseUrl, "http://wsdl-host.example/NHINAdapterGatewayPatientAnnounce/AnnouncePatientService?WSDL");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example/NHINAdapterGatewayPatientAnnounce/AnnouncePatientService?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If URL creation threw, url is still null here and the default constructor passes null as
        // the WSDL location.
        ANNOUNCEPATIENTSERVICE_WSDL_LOCATION = url;
    }

    public AnnouncePatientService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AnnouncePatientService() {
        super(ANNOUNCEPATIENTSERVICE_WSDL_LOCATION,
                new QName("urn:gov:va:med:nhin:adapter:announcepatient", "AnnouncePatientService"));
    }
    

    /**
     * 
     * @return
     *     returns AnnouncePatientPortType
     */
    @WebEndpoint(name = "AnnouncePatientPort")
    public AnnouncePatientPortType getAnnouncePatientPort() {
        // The proxy is looked up by this port QName within the service described by the WSDL.
        return super.getPort(new QName("urn:gov:va:med:nhin:adapter:announcepatient", "AnnouncePatientPort"),
                AnnouncePatientPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AnnouncePatientPortType
     */
    @WebEndpoint(name = "AnnouncePatientPort")
    public AnnouncePatientPortType getAnnouncePatientPort(WebServiceFeature... features) {
        // Features not listed keep their defaults on the returned proxy.
        return super.getPort(new QName("urn:gov:va:med:nhin:adapter:announcepatient", "AnnouncePatientPort"),
                AnnouncePatientPortType.class, features);
    }

}
