package gov.va.fnod.soa_common.model.flagapp;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.va.fnod.soa_common.model.flagapp
 * package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * gov.va.fnod.soa_common.model.flagapp
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Authentication }
	 * 
	 */
	public Authentication createAuthentication() {
		return new Authentication();
	}

	/**
	 * Create an instance of {@link PasswordChange }
	 * 
	 */
	public PasswordChange createPasswordChange() {
		return new PasswordChange();
	}

	/**
	 * Create an instance of {@link FlagAppPayload }
	 * 
	 */
	public FlagAppPayload createFlagAppPayload() {
		return new FlagAppPayload();
	}

}
