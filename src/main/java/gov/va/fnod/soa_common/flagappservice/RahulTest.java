/*
 * Calls authFlagAppUser once through the default client proxy, using fixed credentials.
 */
package gov.va.fnod.soa_common.flagappservice;

import gov.va.fnod.soa_common.model.flagapp.Authentication;

public class RahulTest {
	
	public static void main(String args[]) {
		// This constructor throws if the static WSDL URL could not be built.
		FlagAppPayloadService_Service service = new FlagAppPayloadService_Service();
		FlagAppPayloadService fp = service.getFlagAppPayload();
		
		Authentication auth = new Authentication();
		auth.setUsername("SAMPLE-USER");
		auth.setPassword("<PASSWORD>");
		
		// The boolean result is discarded.
		fp.authFlagAppUser(auth);
	}

}
