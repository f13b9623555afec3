package gov.va.fnod.soa_common.model.flagapp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A request of changeFlagAppPswd to replace a FlagApp user's password.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passwordChange", propOrder = { "username", "oldPassword", "newPassword" })
public class PasswordChange {

	protected String username;
	protected String oldPassword;
	protected String newPassword;

	/**
	 * Gets the value of the username property: the user whose password changes.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Sets the value of the username property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setUsername(String value) {
		this.username = value;
	}

	/**
	 * Gets the value of the oldPassword property: the password in force.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getOldPassword() {
		return oldPassword;
	}

	/**
	 * Sets the value of the oldPassword property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setOldPassword(String value) {
		this.oldPassword = value;
	}

	/**
	 * Gets the value of the newPassword property: the password to put in force.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getNewPassword() {
		return newPassword;
	}

	/**
	 * Sets the value of the newPassword property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setNewPassword(String value) {
		this.newPassword = value;
	}

}
