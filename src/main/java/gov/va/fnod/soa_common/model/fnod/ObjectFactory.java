package gov.va.fnod.soa_common.model.fnod;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.va.fnod.soa_common.model.fnod
 * package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: gov.va.fnod.soa_common.model.fnod
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FnodPayload }
	 * 
	 */
	public FnodPayload createFnodPayload() {
		return new FnodPayload();
	}

}
