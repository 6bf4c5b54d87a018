package gov.va.med.nhin.adapter.permission;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object holds the opt in response for a patient
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptInPatientResponseType", propOrder = {
    "patientId",
    "status"
})
public class OptInPatientResponseType {

    // This is the entry type of OptInResponseType.Results. It pairs one patient id with that
    // patient's own status, apart from the overall status of the response.
    @XmlElement(required = true)
    protected String patientId;
    @XmlElement(required = true)
    protected StatusType status;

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

}
