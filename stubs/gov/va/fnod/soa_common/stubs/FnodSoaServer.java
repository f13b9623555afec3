/*
 * STAND-IN for the FNOD SOA server application (/FNOD_soa_app), which can't be had here.
 * It publishes FlagAppPayloadService and FnodPayloadService on this machine only, keeps the
 * accounts and the cases in memory and prints one line per request.
 */
package gov.va.fnod.soa_common.stubs;

import gov.va.fnod.soa_common.flagappservice.FlagAppPayloadService;
import gov.va.fnod.soa_common.fnodcaseservice.FnodPayloadService;
import gov.va.fnod.soa_common.model.flagapp.Authentication;
import gov.va.fnod.soa_common.model.flagapp.FlagAppPayload;
import gov.va.fnod.soa_common.model.flagapp.PasswordChange;
import gov.va.fnod.soa_common.model.fnod.FnodPayload;
import gov.va.fnod.soa_common.model.fnod.util.FnodSoaConstants;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Start with accounts as arguments: {@code user=password ...}. Serves on
 * http://localhost:PORT/FNOD_soa_app/ until the process ends.
 */
public class FnodSoaServer {

	public static void main(String[] args) {
		FlagApp flagApp = new FlagApp();
		for (String account : args) {
			int eq = account.indexOf('=');
			flagApp.passwords.put(account.substring(0, eq), account.substring(eq + 1));
		}
		String base = "http://localhost:" + FnodSoaConstants.PORT + "/FNOD_soa_app/";
		Endpoint.publish(base + "FlagAppPayloadService", flagApp);
		Endpoint.publish(base + "FnodPayloadService", new Fnod());
		System.out.println("Stand-in FNOD SOA server on " + base + " with " + flagApp.passwords.size() + " account(s)");
	}

	@WebService(serviceName = "FlagAppPayloadService", portName = "FlagAppPayload", targetNamespace = "http://flagappservice.fnod.va.gov", endpointInterface = "gov.va.fnod.soa_common.flagappservice.FlagAppPayloadService")
	public static class FlagApp implements FlagAppPayloadService {

		final Map<String, String> passwords = new ConcurrentHashMap<String, String>();
		final Map<Long, FlagAppPayload> cases = new ConcurrentHashMap<Long, FlagAppPayload>();
		final AtomicLong lastId = new AtomicLong();

		public boolean authFlagAppUser(Authentication auth) {
			String password = auth.getUsername() == null ? null : passwords.get(auth.getUsername());
			boolean ok = password != null && password.equals(auth.getPassword());
			System.out.println("authFlagAppUser user=" + auth.getUsername() + " -> " + ok);
			return ok;
		}

		public boolean changeFlagAppPswd(PasswordChange change) {
			String user = change.getUsername();
			String password = user == null ? null : passwords.get(user);
			boolean ok = password != null && password.equals(change.getOldPassword())
					&& change.getNewPassword() != null && passwords.replace(user, password, change.getNewPassword());
			System.out.println("changeFlagAppPswd user=" + user + " -> " + ok);
			return ok;
		}

		public long createFlagApp(FlagAppPayload payload) {
			long id = lastId.incrementAndGet();
			cases.put(id, payload);
			System.out.println("createFlagApp " + fields(payload.getSsn(), payload.getFirstName(), payload.getLastName(), payload.getDateOfDeath()) + " -> " + id);
			return id;
		}
	}

	@WebService(serviceName = "FnodPayloadService", portName = "FnodPayload", targetNamespace = "http://fnodcaseservice.fnod.va.gov", endpointInterface = "gov.va.fnod.soa_common.fnodcaseservice.FnodPayloadService")
	public static class Fnod implements FnodPayloadService {

		final Map<Long, FnodPayload> cases = new ConcurrentHashMap<Long, FnodPayload>();
		final AtomicLong lastId = new AtomicLong();

		public long createFnodCase(FnodPayload payload) {
			long id = lastId.incrementAndGet();
			cases.put(id, payload);
			System.out.println("createFnodCase " + fields(payload.getSsn(), payload.getFirstName(), payload.getLastName(), payload.getDateOfDeath()) + " -> " + id);
			return id;
		}
	}

	static String fields(String ssn, String firstName, String lastName, String dateOfDeath) {
		return "ssn=" + ssn + " firstName=" + firstName + " lastName=" + lastName + " dateOfDeath=" + dateOfDeath;
	}

}
