package gov.va.med.nhin.adapter.permission;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Contains the opt in status for a client.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStatusResponseType", propOrder = {
    "status",
    "optInDateTime",
    "expiresDateTime"
})
public class GetStatusResponseType {

    // status is always expected. The two dates are optional and stay null when the response omits
    // them.
    @XmlElement(required = true)
    protected StatusType status;
    // This is marshalled as xs:dateTime text, keeping any time zone the calendar holds.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar optInDateTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiresDateTime;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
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
        // This returns the stored calendar itself. XMLGregorianCalendar is mutable, so a caller's
        // changes show up in this object.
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
