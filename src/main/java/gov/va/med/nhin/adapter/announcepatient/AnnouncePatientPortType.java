/*
 * Declares the SOAP contract for announcing a patient: one operation takes an AnnouncePatientType
 * request and returns an AnnouncePatientResponseType, with permission-package types registered for
 * JAXB binding.
 */
package gov.va.med.nhin.adapter.announcepatient;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:gov:va:med:nhin:adapter:announcepatient", name = "AnnouncePatientPortType")
@XmlSeeAlso({ObjectFactory.class, gov.va.med.nhin.adapter.permission.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AnnouncePatientPortType {

    // With bare parameter style, the whole request travels as the single AnnouncePatient body
    // element and the reply as AnnouncePatientResponse.
    @WebMethod
    @WebResult(name = "AnnouncePatientResponse", targetNamespace = "urn:gov:va:med:nhin:adapter:announcepatient", partName = "body")
    public AnnouncePatientResponseType announcePatient(
        @WebParam(partName = "body", name = "AnnouncePatient", targetNamespace = "urn:gov:va:med:nhin:adapter:announcepatient")
        AnnouncePatientType body
    );
}
