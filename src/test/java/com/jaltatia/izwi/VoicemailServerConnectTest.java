/*
 * Calls the connector singleton's connect for hosts that cannot be reached and checks the cause of
 * the VMProSessionCreationException it throws, the DOWN report put to MiddleLayerFixture and that
 * no session stays registered. setUp configures the singleton to report to the fixture only when
 * it has no config yet, so a config set by another test class in the same JVM is kept.
 */
package com.jaltatia.izwi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jaltatia.common.Namespace;
import com.jaltatia.common.wstransfer.extensions.ProviderConfig;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPProviderStatusResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPProviderStatusType;
import com.jaltatia.izwi.provider.VMProSessionCreationException;
import com.jaltatia.izwi.provider.VMProSessionNotFoundException;
import com.jaltatia.izwi.provider.VMProSessionProvider;
import com.jaltatia.izwi.provider.VMProSocketConnectorSingleton;

import java.net.ConnectException;
import java.net.UnknownHostException;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Connecting to a voicemail server that cannot be reached: no session is kept and the server is
 * reported DOWN to the middle layer.
 */
public class VoicemailServerConnectTest {

	@BeforeClass
	public static void setUp() throws Exception {
		VMProSocketConnectorSingleton connector = VMProSocketConnectorSingleton.getinstance();
		// The singleton lives for the whole JVM; replacing an existing config would change the
		// state of any other test class that set it.
		if (connector.getConfig() == null) {
			ProviderConfig config = new ProviderConfig();
			config.inkabaURL = MiddleLayerFixture.start();
			connector.setConfig(config);
			// what the valid application session registration does
			connector.setApplicationId("izwi-connect-test");
		}
	}

	/**
	 * Returns the cause the connector wrapped; a successful connect fails the test, and the return
	 * after fail is only there so the method compiles.
	 */
	private static Throwable connect(String host) {
		try {
			VMProSocketConnectorSingleton.getinstance().connect(host);
		} catch (VMProSessionCreationException e) {
			return e.getCause();
		}
		fail("connected to " + host);
		return null;
	}

	@Test
	public void refusedConnectionIsReportedDown() throws Exception {
		// nothing listens on 127.0.0.1:50791
		assertTrue(connect("127.0.0.1") instanceof ConnectException);
		VMPProviderStatusResponse down;
		do {
			down = (VMPProviderStatusResponse) MiddleLayerFixture.next(Namespace.VOICEMAIL_PROVIDER_STATUS_UPDATE);
		} while (!"127.0.0.1".equals(down.getVmpIpAddress()));
		assertEquals(VMPProviderStatusType.DOWN, down.getStatus());
		try {
			// The lookup must throw, showing the failed connect left no session behind.
			VMProSessionProvider.getInstance().getVMProSessionByHost("127.0.0.1");
			fail("session kept");
		} catch (VMProSessionNotFoundException expected) {
		}
	}

	@Test
	public void unknownHostIsNotConnected() throws Exception {
		// a malformed address literal fails without any name lookup
		assertTrue(connect("[unknown-host]") instanceof UnknownHostException);
	}
}
