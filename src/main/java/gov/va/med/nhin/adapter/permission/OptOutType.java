package gov.va.med.nhin.adapter.permission;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OptOutType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptOutType", propOrder = { "optOutPatients", "userInfo" })
public class OptOutType
{
	// propOrder writes optOutPatients before userInfo. Renaming either field without updating
	// propOrder makes JAXB context creation fail.
	@XmlElement(required = true)
	protected OptOutType.OptOutPatients optOutPatients;
	// required only marks the schema element as mandatory. The field starts null and the setter
	// does not reject null.
	@XmlElement(required = true)
	protected UserInfoType userInfo;

	/**
	 * Gets the value of the optOutPatients property.
	 *
	 * @return possible object is {@link OptOutType.OptOutPatients }
	 */
	public OptOutType.OptOutPatients getOptOutPatients()
	{
		return optOutPatients;
	}

	/**
	 * Sets the value of the optOutPatients property.
	 *
	 * @param value allowed object is {@link OptOutType.OptOutPatients }
	 */
	public void setOptOutPatients(OptOutType.OptOutPatients value)
	{
		this.optOutPatients = value;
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
	@XmlType(name = "", propOrder = { "optOutPatient" })
	public static class OptOutPatients
	{
		@XmlElement(required = true)
		protected List<OptOutPatientType> optOutPatient;

		/**
		 * Gets the value of the optOutPatient property.
		 *
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore
		 * any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the optOutPatient property.
		 *
		 * <p>For example, to add a new item, do as follows:
		 *
		 * <pre>
		 *    getOptOutPatient().add(newItem);
		 * </pre>
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link OptOutPatientType }
		 */
		public List<OptOutPatientType> getOptOutPatient()
		{
			// Field access lets JAXB set this list directly, so an OptOutPatients element with no
			// children leaves it null. The getter returns an empty list in that case and the same
			// instance afterwards.
			if (optOutPatient == null)
			{
				optOutPatient = new ArrayList<OptOutPatientType>();
			}
			return this.optOutPatient;
		}

	}

}
