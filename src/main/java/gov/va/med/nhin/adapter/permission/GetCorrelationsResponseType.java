package gov.va.med.nhin.adapter.permission;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object holds the response message for this operation. It contains the mapped correlations for this patient
 * along with a status field.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCorrelationsResponseType", propOrder = {
    "status",
    "correlations"
})
public class GetCorrelationsResponseType {

    // This top-level status is separate from the status inside Correlations; the two are set
    // independently.
    @XmlElement(required = true)
    protected StatusType status;
    // Correlations is optional, so this is null when no correlations element is present. Check for
    // null before calling getCorrelation.
    protected GetCorrelationsResponseType.Correlations correlations;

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
     * Gets the value of the correlations property.
     * 
     * @return
     *     possible object is
     *     {@link GetCorrelationsResponseType.Correlations }
     *     
     */
    public GetCorrelationsResponseType.Correlations getCorrelations() {
        return correlations;
    }

    /**
     * Sets the value of the correlations property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCorrelationsResponseType.Correlations }
     *     
     */
    public void setCorrelations(GetCorrelationsResponseType.Correlations value) {
        this.correlations = value;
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
     *         &lt;element ref="{urn:gov:va:med:nhin:adapter:permission}correlation" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{urn:gov:va:med:nhin:adapter:permission}status"/>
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
        "correlation",
        "status"
    })
    public static class Correlations {

        // There is no required flag, because the schema allows zero correlation elements; an empty
        // list is a valid result.
        protected List<CorrelationType> correlation;
        // This status is marshalled after the correlation list, as propOrder dictates, and is
        // required by the schema.
        @XmlElement(required = true)
        protected StatusType status;

        /**
         * Gets the value of the correlation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the correlation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCorrelation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CorrelationType }
         * 
         * 
         */
        public List<CorrelationType> getCorrelation() {
            // The list is created lazily, so callers can add to it without a null check. An empty
            // list marshals no correlation elements.
            if (correlation == null) {
                correlation = new ArrayList<CorrelationType>();
            }
            return this.correlation;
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

}
