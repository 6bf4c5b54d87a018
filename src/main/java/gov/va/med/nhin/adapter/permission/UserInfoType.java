package gov.va.med.nhin.adapter.permission;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInfoType", propOrder = { "userId", "fullName", "authenticationMethod", "role" })
public class UserInfoType
{
	// All four elements are required by the schema and written in propOrder order: userId,
	// fullName, authenticationMethod, role. The fields start null and every setter accepts null,
	// so required is not checked by this class.
	@XmlElement(required = true)
	protected String userId;
	@XmlElement(required = true)
	protected String fullName;
	@XmlElement(required = true)
	protected String authenticationMethod;
	@XmlElement(required = true)
	protected String role;

	/**
	 * Gets the value of the userId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getUserId()
	{
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setUserId(String value)
	{
		this.userId = value;
	}

	/**
	 * Gets the value of the fullName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getFullName()
	{
		return fullName;
	}

	/**
	 * Sets the value of the fullName property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setFullName(String value)
	{
		this.fullName = value;
	}

	/**
	 * Gets the value of the authenticationMethod property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAuthenticationMethod()
	{
		return authenticationMethod;
	}

	/**
	 * Sets the value of the authenticationMethod property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAuthenticationMethod(String value)
	{
		this.authenticationMethod = value;
	}

	/**
	 * Gets the value of the role property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRole()
	{
		return role;
	}

	/**
	 * Sets the value of the role property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRole(String value)
	{
		this.role = value;
	}

}
