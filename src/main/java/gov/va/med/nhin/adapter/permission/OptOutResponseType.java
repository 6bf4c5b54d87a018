package gov.va.med.nhin.adapter.permission;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OptOutResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptOutResponseType", propOrder = { "status", "results" })
public class OptOutResponseType
{
	// status is written before results, following propOrder, and is the only required element
	// here.
	@XmlElement(required = true)
	protected StatusType status;
	// Not required, so this may be null after unmarshalling or construction. Callers must check
	// getResults before reaching the list.
	protected OptOutResponseType.Results results;

	/**
	 * Gets the value of the status property.
	 *
	 * @return possible object is {@link StatusType }
	 */
	public StatusType getStatus()
	{
		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value allowed object is {@link StatusType }
	 */
	public void setStatus(StatusType value)
	{
		this.status = value;
	}

	/**
	 * Gets the value of the results property.
	 *
	 * @return possible object is {@link OptOutResponseType.Results }
	 */
	public OptOutResponseType.Results getResults()
	{
		return results;
	}

	/**
	 * Sets the value of the results property.
	 *
	 * @param value allowed object is {@link OptOutResponseType.Results }
	 */
	public void setResults(OptOutResponseType.Results value)
	{
		this.results = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "result" })
	public static class Results
	{
		@XmlElement(required = true)
		protected List<OptInPatientResponseType> result;

		/**
		 * Gets the value of the result property.
		 *
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore
		 * any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the result property.
		 *
		 * <p>For example, to add a new item, do as follows:
		 *
		 * <pre>
		 *    getResult().add(newItem);
		 * </pre>
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link
		 * OptInPatientResponseType }
		 */
		public List<OptInPatientResponseType> getResult()
		{
			// JAXB fills the field directly, so a Results element with no result children leaves
			// it null and the getter returns an empty list instead. The entries are
			// OptInPatientResponseType even in this opt-out response.
			if (result == null)
			{
				result = new ArrayList<OptInPatientResponseType>();
			}
			return this.result;
		}

	}

}
