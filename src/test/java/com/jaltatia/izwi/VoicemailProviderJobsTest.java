package com.jaltatia.izwi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jaltatia.common.Namespace;
import com.jaltatia.common.wstransfer.AnyXmlType;
import com.jaltatia.common.wstransfer.AttributedURI;
import com.jaltatia.common.wstransfer.EndpointReferenceType;
import com.jaltatia.common.wstransfer.extensions.ProviderConfig;
import com.jaltatia.common.wstransfer.extensions.ProviderType;
import com.jaltatia.common.wstransfer.extensions.messageDriven.Message;
import com.jaltatia.common.wstransfer.extensions.messageDriven.MessageAddress;
import com.jaltatia.common.wstransfer.extensions.vmpro.*;
import com.jaltatia.common.wstransfer.extensions.Subdomain;
import com.jaltatia.common.wstransfer.extensions.VoicemailServerMode;
import com.jaltatia.common.wstransfer.extensions.VoicemailServerStatus;
import com.jaltatia.izwi.applicationsession.VMProProviderApplicationSession;
import com.jaltatia.izwi.provider.VMProSessionNotFoundException;
import com.jaltatia.izwi.provider.VMProSessionProvider;
import com.jaltatia.izwi.utils.VMPVoicemailServerStatusByTimeStamp;
import com.jaltatia.izwi.provider.VMProSocketConnectorSingleton;
import com.jaltatia.izwi.wstransfer.ResourceImpl;

import java.io.File;
import java.nio.file.Files;
import java.sql.Timestamp;
import java.util.UUID;

import org.junit.AfterClass;
import org.junit.FixMethodOrder;
import org.junit.runners.MethodSorters;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.voicemailserver.VoicemailServerStandIn;

/**
 * The provider's jobs, in order, against the voicemail server stand-in and the middle layer
 * fixture: configure and start (job 1), requests (job 2), server events (job 3), a server that
 * goes away and comes back (job 1), shutdown (job 4).
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class VoicemailProviderJobsTest {

	private static final String HOST = "127.0.0.1";
	/**
	 * Address the provider puts correlated replies to; response reads from it.
	 */
	private static final String CLIENT_RESPONSE = MessageAddress.createURI(ProviderType.ClientServer.value(), "My",
			"messagedriven-ws-transfer", "Request");
	/**
	 * Shared by every test; f stops and restarts it, and g relies on the provider having
	 * subscribed to it again.
	 */
	private static VoicemailServerStandIn server;
	/**
	 * Id of the single message left in setUp; b lists it, reads its details and marks it OLD.
	 */
	private static String message1;
	/**
	 * Holds 32000 zero bytes, which c expects back as the stored greeting length.
	 */
	private static File greetingFile;

	@BeforeClass
	public static void setUp() throws Exception {
		server = new VoicemailServerStandIn();
		server.addMailbox("201");
		// Left before start, so the message is already in the mailbox when the provider first
		// lists it.
		message1 = server.leaveMessage("201", "202", 12);
		server.start();
		// start runs the fixture once per JVM; test a calls it again only to get the URL.
		MiddleLayerFixture.start();
		greetingFile = File.createTempFile("greeting", ".wav");
		Files.write(greetingFile.toPath(), new byte[32000]);
	}

	@AfterClass
	public static void tearDown() throws Exception {
		// the switch reports the server gone, so the keep-alive loop stops reconnecting
		VMProSocketConnectorSingleton.getinstance().updateVoiceMailServerStatus(HOST,
				new VMPVoicemailServerStatusByTimeStamp(false, new Timestamp(System.currentTimeMillis()), VoicemailServerMode.VOICEMAILINACTIVE));
		VMProSessionProvider.getInstance().cleanUp();
		server.stop();
		greetingFile.delete();
		// Marks every put so far as read, so a later test class in the same JVM does not pick up
		// this class's leftover reports.
		MiddleLayerFixture.skipAll();
	}

	/**
	 * The header's Address selects which provider resource handles the put.
	 */
	private static EndpointReferenceType address(String uri) {
		EndpointReferenceType header = new EndpointReferenceType();
		AttributedURI value = new AttributedURI();
		value.setValue(uri);
		header.setAddress(value);
		return header;
	}

	private static AnyXmlType body(Object any) {
		AnyXmlType body = new AnyXmlType();
		body.setAny(any);
		return body;
	}

	/**
	 * Checks the condition every 100 ms and fails with the given message once ms has passed; an
	 * exception thrown by the condition ends the test at once.
	 */
	private static void waitFor(String what, java.util.concurrent.Callable<Boolean> condition, long ms) throws Exception {
		long end = System.currentTimeMillis() + ms;
		while (!condition.call()) {
			assertTrue(what, System.currentTimeMillis() < end);
			Thread.sleep(100);
		}
	}

	@Test
	public void a_configurationRegistersAndActiveServerIsConnected() throws Exception {
		ProviderConfig config = new ProviderConfig();
		config.inkabaURL = MiddleLayerFixture.start();
		config.userName = "izwi";
		config.password = "secret";
		Subdomain vm = new Subdomain();
		vm.address = HOST;
		config.subdomain.add(vm);
		// A non-null return is the only success sign from put; the config names the user and
		// password the fixture was started with.
		assertNotNull(ResourceImpl.getInstance().put(body(config), address(Namespace.VMPRO_PROVIDER_CONFIG_URI)));
		// registered with the middle layer, and the server not yet reported by the switch is "starting"
		assertNotNull(MiddleLayerFixture.server().getSessionService().getValidSession(VMProProviderApplicationSession.getApplicationSessionID()));
		// The starting update's payload is just the server address.
		assertEquals(HOST, MiddleLayerFixture.next(Namespace.VOICEMAIL_SERVER_STARTING_STATUS_UPDATE));

		VoicemailServerStatus status = new VoicemailServerStatus();
		status.setIpAddress(HOST);
		status.setActive(true);
		status.setServerMode(VoicemailServerMode.VOICEMAILACTIVE);
		// Reports, as the switch would, that the server at HOST is active.
		assertNotNull(ResourceImpl.getInstance().put(body(status), address(Namespace.VOICEMAIL_SERVER_STATUS_UPDATE)));
		assertTrue(VMProSocketConnectorSingleton.getinstance().getVoiceMailServerStatus(HOST));
		// a status only counts once it has been stable for a minute; let that minute have passed
		VMProSocketConnectorSingleton.getinstance().updateVoiceMailServerStatus(HOST,
				new VMPVoicemailServerStatusByTimeStamp(true, new Timestamp(System.currentTimeMillis() - 61000), VoicemailServerMode.VOICEMAILACTIVE));

		// the keep-alive loop (every 15 s) connects, subscribes to the events and reports UP
		VMPProviderStatusResponse up = (VMPProviderStatusResponse) MiddleLayerFixture.next(Namespace.VOICEMAIL_PROVIDER_STATUS_UPDATE, 20000);
		// Only an UP for HOST counts as the connection being made.
		assertEquals(VMPProviderStatusType.UP, up.getStatus());
		assertEquals(HOST, up.getVmpIpAddress());
		waitFor("subscribed", () -> server.getSubscriberCount() == 1, 5000);
		// an UP report also asks the server for its time
		VMPGetTimeEvent time = (VMPGetTimeEvent) MiddleLayerFixture.next(Namespace.VMPRO_TIME_STATUS_UPDATE);
		assertEquals(HOST, time.getHost());
	}

	/** Puts the request as the middle layer does and returns the correlator used. */
	private static String request(Object payload) {
		// A fresh random correlator per request lets the reply be matched to this request.
		Message message = new Message();
		message.correlator = UUID.randomUUID().toString();
		message.payload = new AnyXmlType();
		message.payload.setAny(payload);
		// The address is built the way the middle layer addresses the voicemail provider for HOST,
		// so the provider routes it to that server's session.
		assertNotNull(ResourceImpl.getInstance().put(body(message),
				address(MessageAddress.createURI(ProviderType.Voicemail.value(), HOST, "messagedriven-ws-transfer", "Request"))));
		return message.correlator;
	}

	/** Waits for the client-server response carrying the correlator and returns its payload. */
	private static Object response(String correlator) throws InterruptedException {
		// Takes the next put to the client address and demands this correlator, so requests using
		// response must be sent and answered one at a time.
		Message reply = (Message) MiddleLayerFixture.next(CLIENT_RESPONSE);
		assertNotNull("no response for " + correlator, reply);
		assertEquals(correlator, reply.correlator);
		return reply.payload.getAny();
	}

	@Test
	public void b_messagesAreListedDetailedMarkedAndTimed() throws Exception {
		VMPMailboxMessageListRequest list = new VMPMailboxMessageListRequest();
		list.setMBList(new VMPMBList());
		VMPMBList.Mailbox mb = new VMPMBList.Mailbox();
		mb.setDevice("201");
		list.getMBList().getMailbox().add(mb);
		String listGuid = request(list);
		// List, details, read-status and time results come back on their own topic addresses, each
		// carrying the correlator as its guid.
		VMPMailboxMessageListResponse summary = (VMPMailboxMessageListResponse) MiddleLayerFixture.next(Namespace.VMPRO_VOICEMAIL_SUMMARY_DATA);
		assertEquals(listGuid, summary.getGuid());
		assertEquals(message1, summary.getMsgSummary().get(0).getMsg().get(0).getMsgID());
		// Still NEW because nothing has marked it yet; the mark step below changes that.
		assertEquals(VMPVoicemailMessageStatusType.NEW, summary.getMsgSummary().get(0).getMsg().get(0).getMsgState());

		VMPGetVoicemailDetailsRequest details = new VMPGetVoicemailDetailsRequest();
		details.setMBMsgList(new VMPMailboxMessageList());
		details.getMBMsgList().setDevice("201");
		VMPMailboxMessageList.Msg msg = new VMPMailboxMessageList.Msg();
		msg.setMsgID(message1);
		details.getMBMsgList().getMsg().add(msg);
		String detailsGuid = request(details);
		VMPGetVoicemailDetailsResponse detail = (VMPGetVoicemailDetailsResponse) MiddleLayerFixture.next(Namespace.VMPRO_VOICEMAIL_DETAILS_DATA);
		assertEquals(detailsGuid, detail.getGuid());
		assertEquals("202", detail.getMBMsgDetails().getMsgDetails().get(0).getSenderDevice());
		// the message URI points at the configured voicemail server
		assertTrue(detail.getMBMsgDetails().getMsgDetails().get(0).getVoicemailUri().startsWith("http://" + HOST + ":"));

		VMPGetVoicemailWebURLRequest web = new VMPGetVoicemailWebURLRequest();
		web.setDevice("201");
		web.getMessageId().add(message1);
		String guid = request(web);
		// Web URLs come back through the correlated client path instead of a topic.
		VMPGetVoicemailWebURLResponse urls = (VMPGetVoicemailWebURLResponse) response(guid);
		assertEquals(1, urls.getVoicemailWebURLData().size());
		assertEquals(message1, urls.getVoicemailWebURLData().get(0).getMessageId());

		VMPSetVoicemailMessageStatusRequest mark = new VMPSetVoicemailMessageStatusRequest();
		mark.setDevice("201");
		VMPVoicemailMessageStatus status = new VMPVoicemailMessageStatus();
		status.setMessageId(message1);
		status.setNewStatus(VMPVoicemailMessageStatusType.OLD);
		mark.getVoicemailMessageStatus().add(status);
		// The correlator is not checked here; the result comes back as a read-status update.
		request(mark);
		VMPSetVoicemailMessageStatusResponse marked = (VMPSetVoicemailMessageStatusResponse) MiddleLayerFixture.next(Namespace.VOICEMAIL_READ_STATUS_UPDATE);
		assertEquals("201", marked.getDevice());
		assertEquals(VMPVoicemailMessageStatusType.OLD, marked.getVoicemailMessageStatus().get(0).getNewStatus());
		assertTrue(marked.getVoicemailMessageStatus().get(0).isUpdated());

		request(new VMPGetTimeRequest());
		VMPGetTimeEvent time = (VMPGetTimeEvent) MiddleLayerFixture.next(Namespace.VMPRO_TIME_STATUS_UPDATE);
		assertEquals(HOST, time.getHost());
		// The event timestamp is in seconds, so the clock is divided by 1000; for example
		// 1700000003 against 1700000000 passes, as the gap must stay under 5.
		assertTrue(Math.abs(time.getTimestamp() - System.currentTimeMillis() / 1000) < 5);
	}

	@Test
	public void c_greetingIsUploadedActivatedReadAndDeleted() throws Exception {
		VMPSetPersonalGreetingRequest set = new VMPSetPersonalGreetingRequest();
		set.setDevice("201");
		set.setGreetingData(new VMPGreetingData());
		set.getGreetingData().setGreetingName("Holiday");
		set.getGreetingData().setGreetingType(VMPPersonalGreetingType.ALL_CALLS);
		set.getGreetingData().setGreetingUri(greetingFile.toURI().toString());
		// The provider reads the greeting through its file URI; a length of 32000 shows the whole
		// temporary file was read.
		VMPSetPersonalGreetingResponse stored = (VMPSetPersonalGreetingResponse) response(request(set));
		assertEquals(Integer.valueOf(0), stored.getResponseData().getResponseCode());
		assertEquals(Long.valueOf(32000), stored.getGreetingData().getGreetingLength());
		// Id assigned on upload; activation, reading and deletion below all use it.
		Long id = stored.getGreetingData().getGreetingId();

		VMPSetActiveGreetingRequest activate = new VMPSetActiveGreetingRequest();
		activate.setDevice("201");
		activate.setVMPActiveGreetingData(new VMPGreetingData());
		activate.getVMPActiveGreetingData().setGreetingId(id);
		activate.getVMPActiveGreetingData().setGreetingType(VMPPersonalGreetingType.ALL_CALLS);
		VMPSetActiveGreetingResponse active = (VMPSetActiveGreetingResponse) response(request(activate));
		assertEquals(id.longValue(), active.getGreetingId());

		VMPGetActiveGreetingRequest get = new VMPGetActiveGreetingRequest();
		get.setDevice("201");
		VMPGetActiveGreetingResponse current = (VMPGetActiveGreetingResponse) response(request(get));
		assertEquals("Holiday", current.getVMPActiveGreetingData().get(0).getGreetingName());

		VMPDeletePersonalGreetingRequest delete = new VMPDeletePersonalGreetingRequest();
		delete.setDevice("201");
		delete.setGreetingId(id);
		VMPDeletePersonalGreetingResponse deleted = (VMPDeletePersonalGreetingResponse) response(request(delete));
		assertEquals(Integer.valueOf(0), deleted.getResponseData().getResponseCode());

		VMPGetPersonalGreetingsRequest all = new VMPGetPersonalGreetingsRequest();
		all.setDevice("201");
		VMPGetPersonalGreetingsResponse none = (VMPGetPersonalGreetingsResponse) response(request(all));
		// After the delete, an empty list shows no greeting from the earlier steps is left for
		// 201.
		assertTrue(none.getVMPPersonalGreetingData().isEmpty());
	}

	@Test
	public void d_outcallingIsSetEnabledAndRead() throws Exception {
		VMPSetOutcallingRequest set = new VMPSetOutcallingRequest();
		set.setDevice("201");
		set.setOutCallingAddress("07700900123");
		set.setEnabled(true);
		// Setting outcalling is answered with an enable response that echoes the address.
		VMPEnableOutcallingResponse setReply = (VMPEnableOutcallingResponse) response(request(set));
		assertEquals("07700900123", setReply.getOutCallingAddress());

		VMPEnableOutcallingRequest disable = new VMPEnableOutcallingRequest();
		disable.setDevice("201");
		disable.setEnabled(false);
		// Disabling on its own keeps the address set above, which the read below checks.
		VMPEnableOutcallingResponse off = (VMPEnableOutcallingResponse) response(request(disable));
		assertEquals(Boolean.FALSE, off.isEnabled());

		VMPGetOutcallingConfigsRequest get = new VMPGetOutcallingConfigsRequest();
		get.setDevice("201");
		VMPGetOutcallingConfigsResponse config = (VMPGetOutcallingConfigsResponse) response(request(get));
		assertEquals("07700900123", config.getOutCallingAddress());
		// the provider always sets the address as the "other" destination
		assertEquals("other", config.getOutCallingAddressType());
		assertEquals(Boolean.FALSE, config.isEnabled());
	}

	@Test
	public void e_serverEventsBecomeEvents() throws Exception {
		server.recordGreetingOnPhone("201", com.jaltatia.common.voicemailpro.VMPPersonalGreetingType.ALL_CALLS, "Away");
		// the two events are sent by a pool of handler tasks, so either may come first
		Object first = MiddleLayerFixture.next("ws-transfer-event");
		Object second = MiddleLayerFixture.next("ws-transfer-event");
		com.jaltatia.common.wstransfer.extensions.events.VMPGreetingEvent greetings =
				(com.jaltatia.common.wstransfer.extensions.events.VMPGreetingEvent)
				(first instanceof com.jaltatia.common.wstransfer.extensions.events.VMPGreetingEvent ? first : second);
		assertEquals("201", greetings.getDevice());
		assertEquals("Away", greetings.getVMPGreetingData().get(0).getGreetingName());
		com.jaltatia.common.wstransfer.extensions.events.VMPGreetingUsagesEvent usage =
				(com.jaltatia.common.wstransfer.extensions.events.VMPGreetingUsagesEvent) (first == greetings ? second : first);
		assertEquals("Away", usage.getVMPGreetingUsagesData().get(0).getGreetingName());

		server.setOutcallingOnPhone("201", "07700900456", true);
		com.jaltatia.common.wstransfer.extensions.events.VMPOutCallingEvent outcalling =
				(com.jaltatia.common.wstransfer.extensions.events.VMPOutCallingEvent) MiddleLayerFixture.next("ws-transfer-event");
		assertEquals("07700900456", outcalling.getOutCallingAddress());
		assertEquals(Boolean.TRUE, outcalling.isEnabled());
	}

	@Test
	public void f_serverGoneIsReportedDownAndReconnected() throws Exception {
		server.stop();
		// Sends keep-alives through the session until the lookup or the send throws
		// VMProSessionNotFoundException, meaning the provider dropped the session; any other
		// exception ends the test.
		waitFor("connection seen closed", () -> {
			try {
				VMProSessionProvider.getInstance().getVMProSessionByHost(HOST).getVMProConnector()
						.send(keepAlive());
			} catch (VMProSessionNotFoundException e) {
				return true;
			}
			// Added to waitFor's own 100 ms pause, so a probe goes out about every 400 ms.
			Thread.sleep(300);
			return false;
		}, 10000);
		VMPProviderStatusResponse down = (VMPProviderStatusResponse) MiddleLayerFixture.next(Namespace.VOICEMAIL_PROVIDER_STATUS_UPDATE);
		assertEquals(VMPProviderStatusType.DOWN, down.getStatus());

		server.start();
		// failed reconnects meanwhile are reported DOWN; the loop's next pass reconnects
		long end = System.currentTimeMillis() + 35000;
		VMPProviderStatusResponse status;
		do {
			// Passing the remaining time keeps one deadline for the whole loop; once it has
			// passed, next checks once and returns null, which fails the assert.
			status = (VMPProviderStatusResponse) MiddleLayerFixture.next(Namespace.VOICEMAIL_PROVIDER_STATUS_UPDATE, end - System.currentTimeMillis());
			assertNotNull("no UP after restart", status);
		} while (status.getStatus() != VMPProviderStatusType.UP);
	}

	@Test
	public void g_shutdownUnsubscribesAndCloses() throws Exception {
		// Shutdown is tested only after the loop has subscribed again following f, so there is a
		// subscription for it to remove.
		waitFor("subscribed again", () -> server.getSubscriberCount() == 1, 20000);
		// Read before shutdown because afterwards the session is expected to be gone.
		String session = VMProProviderApplicationSession.getApplicationSessionID();
		ResourceImpl.getInstance().shutdown();
		waitFor("connection closed", () -> server.getConnectionCount() == 0, 5000);
		// The fixture no longer holds the session, so shutdown also ended the registration with
		// the middle layer.
		assertNull(MiddleLayerFixture.server().getSessionService().getValidSession(session));
	}

	/** The keep-alive the loop sends every 15 s. */
	private static Message keepAlive() {
		// Used only in f to probe the connection; no reply to it is read.
		com.jaltatia.common.wstransfer.extensions.vmpro.KeepAlive keepAlive = new com.jaltatia.common.wstransfer.extensions.vmpro.KeepAlive();
		keepAlive.setHost(HOST);
		keepAlive.setTimestamp(15L);
		Message message = new Message();
		message.payload = body(keepAlive);
		return message;
	}
}
