/*
 * Runs the flag-app and FNOD web-service clients end to end. The class-level setup publishes both
 * services in the same JVM through FnodSoaServer with two accounts. It then builds one client
 * proxy per service and keeps them in static fields that every test shares. Small helpers build
 * Authentication, PasswordChange and FnodPayload requests and send them through those proxies.
 * Passwords and case ID counters stay on the server from one test to the next, so the tests use
 * separate accounts and compare IDs only against each other.
 */
package gov.va.fnod.soa_common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import gov.va.fnod.soa_common.flagappservice.FlagAppPayloadService;
import gov.va.fnod.soa_common.flagappservice.FlagAppPayloadService_Service;
import gov.va.fnod.soa_common.flagappservice.RahulTest;
import gov.va.fnod.soa_common.fnodcaseservice.FnodPayloadService;
import gov.va.fnod.soa_common.fnodcaseservice.FnodPayloadService_Service;
import gov.va.fnod.soa_common.model.flagapp.Authentication;
import gov.va.fnod.soa_common.model.flagapp.FlagAppPayload;
import gov.va.fnod.soa_common.model.flagapp.PasswordChange;
import gov.va.fnod.soa_common.model.fnod.FnodPayload;
import gov.va.fnod.soa_common.model.fnod.util.FnodSoaConstants;
import gov.va.fnod.soa_common.stubs.FnodSoaServer;

import java.net.InetAddress;
import java.net.URL;

import javax.xml.namespace.QName;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each use of the two clients and RahulTest, run as a caller runs it, against the stand-in server.
 */
public class FnodSoaClientsTest {

	/**
	 * Shared by every test, so whatever one test changes on the server (a password, an ID counter)
	 * is still there for the next.
	 */
	private static FlagAppPayloadService flagApp;
	private static FnodPayloadService fnod;

	@BeforeClass
	public static void startServer() throws Exception {
		// Before any client class loads, so the FNOD client resolves this machine to localhost.
		System.setProperty("fnod.soa.hosts", InetAddress.getLocalHost().getHostName().toLowerCase());
		// Publishes both endpoints on localhost at FnodSoaConstants.PORT and returns; nothing here
		// stops them. Each argument is user=password, so alice and bob exist before the proxies
		// below are built.
		FnodSoaServer.main(new String[] { "alice=secret", "bob=old-one" });
		flagApp = new FlagAppPayloadService_Service().getFlagAppPayload();
		fnod = new FnodPayloadService_Service().getFnodPayload();
	}

	private static boolean auth(String username, String password) {
		Authentication auth = new Authentication();
		auth.setUsername(username);
		auth.setPassword(password);
		return flagApp.authFlagAppUser(auth);
	}

	private static boolean change(String username, String oldPassword, String newPassword) {
		PasswordChange change = new PasswordChange();
		change.setUsername(username);
		change.setOldPassword(oldPassword);
		change.setNewPassword(newPassword);
		return flagApp.changeFlagAppPswd(change);
	}

	private static FnodPayload fnodCase(String ssn) {
		FnodPayload payload = new FnodPayload();
		payload.setSsn(ssn);
		payload.setLastName("Doe");
		return payload;
	}

	@Test
	public void authorizesOnlyTheRightPassword() {
		assertTrue(auth("alice", "secret"));
		assertFalse(auth("alice", "wrong"));
	}

	@Test
	public void changesPasswordOnlyWhenTheOldOneMatches() {
		// A wrong old password must fail and leave bob's password as it was, which the next line
		// checks before the real change.
		assertFalse(change("bob", "wrong", "new-one"));
		assertTrue(auth("bob", "old-one"));
		assertTrue(change("bob", "old-one", "new-one"));
		assertTrue(auth("bob", "new-one"));
		assertFalse(auth("bob", "old-one"));
	}

	@Test
	public void createsANewFlagAppCaseEachTime() {
		FlagAppPayload payload = new FlagAppPayload();
		payload.setSsn("123456789");
		payload.setDateOfDeath("2026-12-01");
		// The same payload sent twice still gets two IDs, because the server counts up on every
		// call (for example 5, then 6).
		assertNotEquals(flagApp.createFlagApp(payload), flagApp.createFlagApp(payload));
	}

	@Test
	public void createsANewFnodCaseEachTime() {
		assertNotEquals(fnod.createFnodCase(fnodCase("111")), fnod.createFnodCase(fnodCase("222")));
	}

	@Test
	public void callsAServiceAtTheGivenWsdlLocation() throws Exception {
		// With the default port 7001, this points at the FnodPayloadService path that
		// FnodSoaServer publishes under /FNOD_soa_app/, with ?wsdl appended.
		URL wsdl = new URL("http://localhost:" + FnodSoaConstants.PORT + "/FNOD_soa_app/FnodPayloadService?wsdl");
		// The namespace and local name must match the targetNamespace and serviceName on the
		// server's Fnod endpoint, or the service cannot be found in the WSDL.
		FnodPayloadService_Service service = new FnodPayloadService_Service(wsdl,
				new QName("http://fnodcaseservice.fnod.va.gov", "FnodPayloadService"));
		long first = service.getFnodPayload().createFnodCase(fnodCase("333"));
		// Both proxies reach the same Fnod endpoint and its single counter, so the next ID is
		// exactly one higher: if first is 7, this call returns 8. Any other FNOD case created in
		// between would break the equality.
		assertEquals(first + 1, fnod.createFnodCase(fnodCase("444")));
	}

	@Test
	public void rahulTestCompletesAgainstTheServer() {
		// Passes as long as main returns without throwing; this test checks nothing it prints or
		// returns.
		RahulTest.main(new String[0]);
	}

}
