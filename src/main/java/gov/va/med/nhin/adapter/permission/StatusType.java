package gov.va.med.nhin.adapter.permission;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="StatusType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="OPTED_IN"/&gt;
 *     &lt;enumeration value="OPTED_OUT"/&gt;
 *     &lt;enumeration value="INVALID_PATIENT_ID"/&gt;
 *     &lt;enumeration value="PATIENT_NOT_FOUND"/&gt;
 *     &lt;enumeration value="SUCCESS"/&gt;
 *     &lt;enumeration value="FAILURE"/&gt;
 *     &lt;enumeration value="WARN"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "StatusType")
@XmlEnum
public enum StatusType
{
	OPTED_IN,
	OPTED_OUT,
	INVALID_PATIENT_ID,
	PATIENT_NOT_FOUND,
	SUCCESS,
	FAILURE,
	WARN;

	/**
	 * The XML value is the constant name itself, so renaming a constant changes the string
	 * exchanged on the wire.
	 */
	public String value()
	{
		return name();
	}

	/**
	 * valueOf is case-sensitive and throws IllegalArgumentException for an unknown string and
	 * NullPointerException for null.
	 */
	public static StatusType fromValue(String v)
	{
		return valueOf(v);
	}

}
