package gov.va.med.nhin.adapter.permission;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This object is the command to opt in an individual patient id. It specifies the dates and times
 * the patient is to be opted in.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptInPatientType", propOrder = {
    "patientId",
    "optInDateTime",
    "expiresDateTime"
})
public class OptInPatientType {

    // propOrder writes patientId, then optInDateTime, then expiresDateTime.
    @XmlElement(required = true)
    protected String patientId;
    // Both dates are required here, unlike in GetStatusResponseType. Nothing in this class checks
    // that expiresDateTime falls after optInDateTime.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar optInDateTime;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiresDateTime;

    /**
     * Gets the value of the patientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientId() {
        return patientId;
    }

    /**
     * Sets the value of the patientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientId(String value) {
        this.patientId = value;
    }

    /**
     * Gets the value of the optInDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOptInDateTime() {
        // This returns the stored calendar itself, not a copy.
        return optInDateTime;
    }

    /**
     * Sets the value of the optInDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOptInDateTime(XMLGregorianCalendar value) {
        this.optInDateTime = value;
    }

    /**
     * Gets the value of the expiresDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiresDateTime() {
        return expiresDateTime;
    }

    /**
     * Sets the value of the expiresDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiresDateTime(XMLGregorianCalendar value) {
        this.expiresDateTime = value;
    }

}
