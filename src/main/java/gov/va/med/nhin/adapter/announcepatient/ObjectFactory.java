package gov.va.med.nhin.adapter.announcepatient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.va.med.nhin.adapter.announcepatient package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must stay equal to the element names in the WebParam and WebResult of
     * AnnouncePatientPortType, since the bare body is matched by element name.
     */
    private final static QName _AnnouncePatient_QNAME = new QName("urn:gov:va:med:nhin:adapter:announcepatient", "AnnouncePatient");
    private final static QName _AnnouncePatientResponse_QNAME = new QName("urn:gov:va:med:nhin:adapter:announcepatient", "AnnouncePatientResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.med.nhin.adapter.announcepatient
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnnouncePatientType }
     * 
     */
    public AnnouncePatientType createAnnouncePatientType() {
        // This returns an empty request; facilities stays null until it is set.
        return new AnnouncePatientType();
    }

    /**
     * Create an instance of {@link AnnouncePatientType.Facilities }
     * 
     */
    public AnnouncePatientType.Facilities createAnnouncePatientTypeFacilities() {
        return new AnnouncePatientType.Facilities();
    }

    /**
     * Create an instance of {@link AnnouncePatientResponseType }
     * 
     */
    public AnnouncePatientResponseType createAnnouncePatientResponseType() {
        return new AnnouncePatientResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnnouncePatientType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:va:med:nhin:adapter:announcepatient", name = "AnnouncePatient")
    public JAXBElement<AnnouncePatientType> createAnnouncePatient(AnnouncePatientType value) {
        // The null scope makes this a global element, so it can stand as the root of a message
        // body.
        return new JAXBElement<AnnouncePatientType>(_AnnouncePatient_QNAME, AnnouncePatientType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnnouncePatientResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:va:med:nhin:adapter:announcepatient", name = "AnnouncePatientResponse")
    public JAXBElement<AnnouncePatientResponseType> createAnnouncePatientResponse(AnnouncePatientResponseType value) {
        return new JAXBElement<AnnouncePatientResponseType>(_AnnouncePatientResponse_QNAME, AnnouncePatientResponseType.class, null, value);
    }

}
