package gov.va.med.nhin.adapter.announcepatient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the AnnouncePatient operation.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnouncePatientResponseType", propOrder = {
    "_return"
})
public class AnnouncePatientResponseType {

    // This is a primitive int, so a response that lacks the element reads as 0. The underscore is
    // there because return is a Java keyword.
    @XmlElement(name = "return")
    protected int _return;


    /**
     * Gets the value of the return property.
     * 
     */
    public int getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(int value) {
        this._return = value;
    }

}
