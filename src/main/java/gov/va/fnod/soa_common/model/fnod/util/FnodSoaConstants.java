package gov.va.fnod.soa_common.model.fnod.util;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Where the service clients point. All but LOC_HOST are settings, read from
 * system properties when this class loads.
 */
public final class FnodSoaConstants {

	/**
	 * Lower-case names of the machines whose FNOD client calls LOC_HOST
	 * (fnod.soa.hosts, comma-separated; none by default).
	 */
	public static final List<String> HOSTS = hosts(System.getProperty("fnod.soa.hosts", ""));

	/** The host called from the machines in HOSTS. */
	public static final String LOC_HOST = "localhost";

	/** The host of the flag-app service (fnod.soa.devHost). */
	public static final String DEV_HOST = System.getProperty("fnod.soa.devHost", "localhost");

	/** Appended to a host name to make the server's name (fnod.soa.serverSuffix). */
	public static final String SERVER_SUFFIX = System.getProperty("fnod.soa.serverSuffix", "");

	/** The server's HTTP port (fnod.soa.port). */
	public static final int PORT = Integer.getInteger("fnod.soa.port", 7001);

	private FnodSoaConstants() {
	}

	private static List<String> hosts(String names) {
		return names.trim().isEmpty() ? Collections.<String> emptyList()
				: Arrays.asList(names.trim().split("\\s*,\\s*"));
	}

}
