package gov.va.med.nhin.adapter.permission;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request for a patient's correlations. patientId is its only element, and the schema
 * requires it, though the setter accepts null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCorrelationsType", propOrder = {
    "patientId"
})
public class GetCorrelationsType {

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
