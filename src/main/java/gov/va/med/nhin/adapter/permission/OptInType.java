package gov.va.med.nhin.adapter.permission;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OptInType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptInType", propOrder = { "optInPatients", "userInfo" })
public class OptInType
{
	// propOrder fixes the XML order, so optInPatients is written before userInfo. A renamed field
	// must also be renamed in propOrder, or the JAXB context fails to build.
	@XmlElement(required = true)
	protected OptInType.OptInPatients optInPatients;
	// required only shapes the schema. The field starts null and the setter still accepts null.
	@XmlElement(required = true)
	protected UserInfoType userInfo;

	/**
	 * Gets the value of the optInPatients property.
	 *
	 * @return possible object is {@link OptInType.OptInPatients }
	 */
	public OptInType.OptInPatients getOptInPatients()
	{
		return optInPatients;
	}

	/**
	 * Sets the value of the optInPatients property.
	 *
	 * @param value allowed object is {@link OptInType.OptInPatients }
	 */
	public void setOptInPatients(OptInType.OptInPatients value)
	{
		this.optInPatients = value;
	}

	/**
	 * Gets the value of the userInfo property.
	 *
	 * @return possible object is {@link UserInfoType }
	 */
	public UserInfoType getUserInfo()
	{
		return userInfo;
	}

	/**
	 * Sets the value of the userInfo property.
	 *
	 * @param value allowed object is {@link UserInfoType }
	 */
	public void setUserInfo(UserInfoType value)
	{
		this.userInfo = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "optInPatient" })
	public static class OptInPatients
	{
		@XmlElement(required = true)
		protected List<OptInPatientType> optInPatient;

		/**
		 * Gets the value of the optInPatient property.
		 *
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore
		 * any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the optInPatient property.
		 *
		 * <p>For example, to add a new item, do as follows:
		 *
		 * <pre>
		 *    getOptInPatient().add(newItem);
		 * </pre>
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link OptInPatientType }
		 */
		public List<OptInPatientType> getOptInPatient()
		{
			// With field access JAXB unmarshals straight into this field, so a message with no
			// optInPatient elements leaves it null. The getter turns that into an empty list and
			// returns that same instance on every later call.
			if (optInPatient == null)
			{
				optInPatient = new ArrayList<OptInPatientType>();
			}
			return this.optInPatient;
		}

	}

}
