package com.jaltatia.izwi;

import com.jaltatia.common.ComponentServiceProvider;
import com.jaltatia.inkaba.InkabaServer;
import com.jaltatia.inkaba.wstransfer.ResourceImpl;

import java.net.ServerSocket;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs the middle-layer stand-in once per JVM (user "izwi", password "secret") on a free loopback
 * port, and reads what the provider puts to it. The provider puts to the object registered in
 * process as the middle layer's Resource; the first registration in a JVM is kept, so that object
 * may belong to a stand-in another test started earlier - it is read from there.
 */
public class MiddleLayerFixture {

	private static InkabaServer server;
	private static int seen = 0;

	/** Starts the stand-in if needed and returns its inkabaURL. */
	public static synchronized String start() throws Exception {
		if (server == null) {
			ServerSocket s = new ServerSocket(0);
			int port = s.getLocalPort();
			s.close();
			Map<String, String> users = new HashMap<String, String>();
			users.put("izwi", "secret");
			server = new InkabaServer(port, users, 3600);
			server.start();
			seen = resource().getReceived().size();
		}
		return server.getBaseUrl();
	}

	public static InkabaServer server() {
		return server;
	}

	private static ResourceImpl resource() {
		return (ResourceImpl) ComponentServiceProvider.getInstance().getComponentServices(InkabaServer.RESOURCE_SERVICE_NAME);
	}

	/** Waits for the next put to the given address; null if none comes within 10 s. */
	public static Object next(String address) throws InterruptedException {
		return next(address, 10000);
	}

	/** Waits for the next put (after those already read) to the given address. */
	public static synchronized Object next(String address, long ms) throws InterruptedException {
		// The deadline is checked at the end of the loop, so even with ms of 0 or less the list is
		// scanned once.
		long end = System.currentTimeMillis() + ms;
		do {
			List<ResourceImpl.Received> received = resource().getReceived();
			// Every put read is consumed, whether it matches or not. Puts to other addresses are
			// skipped for good.
			while (seen < received.size()) {
				ResourceImpl.Received put = received.get(seen++);
				if (address.equals(put.uri)) {
					return put.payload;
				}
			}
			Thread.sleep(50);
		} while (System.currentTimeMillis() < end);
		return null;
	}

	/** Skips everything put so far. */
	public static synchronized void skipAll() {
		seen = resource().getReceived().size();
	}
}
