package gov.va.med.nhin.adapter.permission;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object returns the status and details for an OptIn.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptInResponseType", propOrder = {
    "status",
    "results"
})
public class OptInResponseType {

    // This is the overall status of the whole opt-in; each patient's own status sits in the
    // Results entries.
    @XmlElement(required = true)
    protected StatusType status;
    // Results is optional, so this is null when the response carries no results element.
    protected OptInResponseType.Results results;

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
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link OptInResponseType.Results }
     *     
     */
    public OptInResponseType.Results getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptInResponseType.Results }
     *     
     */
    public void setResults(OptInResponseType.Results value) {
        this.results = value;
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
     *         &lt;element ref="{urn:gov:va:med:nhin:adapter:permission}result" maxOccurs="unbounded"/>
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
        "result"
    })
    public static class Results {

        // The element is required with maxOccurs unbounded, so the schema wants at least one
        // result, though nothing here stops an empty list.
        @XmlElement(required = true)
        protected List<OptInPatientResponseType> result;

        /**
         * Gets the value of the result property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the result property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getResult().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OptInPatientResponseType }
         * 
         * 
         */
        public List<OptInPatientResponseType> getResult() {
            // Lazy creation means getResult never returns null, and an empty list marshals no
            // result elements.
            if (result == null) {
                result = new ArrayList<OptInPatientResponseType>();
            }
            return this.result;
        }

    }

}
