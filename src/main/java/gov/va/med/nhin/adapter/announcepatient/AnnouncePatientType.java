package gov.va.med.nhin.adapter.announcepatient;

import gov.va.med.nhin.adapter.permission.UserInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the AnnouncePatient operation: the patient, the facilities and the requesting user.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnouncePatientType", propOrder = {
    "patientId",
    "facilities",
    "userInfo"
})
public class AnnouncePatientType {

    // propOrder fixes the marshalled order as patientId, facilities, userInfo; reordering the
    // fields does not change it.
    @XmlElement(required = true)
    protected String patientId;
    // Facilities is optional in the schema, so this is null when the request carries no facilities
    // element.
    protected AnnouncePatientType.Facilities facilities;
    // userInfo is required only by the schema; setUserInfo still accepts null, and nothing in this
    // class checks it.
    @XmlElement(required = true)
    protected UserInfoType userInfo;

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
     * Gets the value of the facilities property.
     * 
     * @return
     *     possible object is
     *     {@link AnnouncePatientType.Facilities }
     *     
     */
    public AnnouncePatientType.Facilities getFacilities() {
        return facilities;
    }

    /**
     * Sets the value of the facilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnnouncePatientType.Facilities }
     *     
     */
    public void setFacilities(AnnouncePatientType.Facilities value) {
        this.facilities = value;
    }

    /**
     * Gets the value of the userInfo property.
     * 
     * @return
     *     possible object is
     *     {@link UserInfoType }
     *     
     */
    public UserInfoType getUserInfo() {
        return userInfo;
    }

    /**
     * Sets the value of the userInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserInfoType }
     *     
     */
    public void setUserInfo(UserInfoType value) {
        this.userInfo = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="facility" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "facility"
    })
    public static class Facilities {

        // Each facility is a plain string. The schema asks for at least one, but the Java list may
        // still be empty.
        @XmlElement(required = true)
        protected List<String> facility;

        /**
         * Gets the value of the facility property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the facility property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFacility().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getFacility() {
            // The list is created on first use, so this getter never returns null, even when no
            // facility element was read.
            if (facility == null) {
                facility = new ArrayList<String>();
            }
            return this.facility;
        }

    }

}
