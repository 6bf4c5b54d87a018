package gov.va.med.nhin.adapter.permission;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OptOutPatientType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptOutPatientType", propOrder = { "patientId", "reason" })
public class OptOutPatientType
{
	// patientId is written before reason, following propOrder.
	@XmlElement(required = true)
	protected String patientId;
	// As a primitive long, a missing reason element reads as 0 and a value is always written on
	// marshal, so 0 cannot be told from an absent reason.
	protected long reason;

	/**
	 * Gets the value of the patientId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPatientId()
	{
		return patientId;
	}

	/**
	 * Sets the value of the patientId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPatientId(String value)
	{
		this.patientId = value;
	}

	/**
	 * Gets the value of the reason property.
	 *
	 */
	public long getReason()
	{
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 *
	 */
	public void setReason(long value)
	{
		this.reason = value;
	}

}
