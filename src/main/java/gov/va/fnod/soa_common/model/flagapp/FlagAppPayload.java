package gov.va.fnod.soa_common.model.flagapp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The case data of a flag application, sent to createFlagApp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flagAppPayload", propOrder = { "ssn", "firstName", "lastName", "dateOfDeath" })
public class FlagAppPayload {

	protected String ssn;
	protected String firstName;
	protected String lastName;
	protected String dateOfDeath;

	/**
	 * Gets the value of the ssn property: the deceased's social security number.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSsn() {
		return ssn;
	}

	/**
	 * Sets the value of the ssn property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setSsn(String value) {
		this.ssn = value;
	}

	/**
	 * Gets the value of the firstName property: the deceased's first name.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the lastName property: the deceased's last name.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 * Gets the value of the dateOfDeath property: the date of death.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDateOfDeath() {
		return dateOfDeath;
	}

	/**
	 * Sets the value of the dateOfDeath property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setDateOfDeath(String value) {
		this.dateOfDeath = value;
	}

}
