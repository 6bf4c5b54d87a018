package gov.va.med.nhin.adapter.permission;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object is a command to get the opt in status of a patient.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStatusType", propOrder = {
    "patientId"
})
public class GetStatusType {

    // This is the only element of the status request. The schema requires it, yet setPatientId
    // accepts null, and nothing here checks for it.
    @XmlElement(required = true)
    protected String patientId;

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

}
