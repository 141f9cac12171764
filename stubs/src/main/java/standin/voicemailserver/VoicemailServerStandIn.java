/*
 * STAND-IN: this is not part of the product. It replaces the outside voicemail server that the
 * voicemail provider ("izwi") talks to, so the provider can be run and tested on one machine.
 * It listens on 127.0.0.1:50791 (the port is fixed in the provider), reads the provider's frames,
 * answers from its own state (mailboxes with messages, greetings, out-calling settings, clock)
 * and sends greeting, greeting-usage and out-calling events to subscribed connections.
 *
 * Wire format (as the provider writes and reads it):
 *   to the server:   int32 n | 0x70 | 0x01 | 64-byte root name | int32 xmlLength | XML | audio
 *                    (n counts every byte after itself; audio is the rest, for greeting uploads)
 *   from the server: int32 length | UTF-8 XML (keep-alives get no answer)
 * Integers are in network byte order. Times are seconds since 1970 (UTC).
 *
 * Commands on standard input act as if made on the phone (event source "vmprotui"):
 *   mailbox <device>                          create an empty mailbox
 *   message <device> <senderDevice> <secs>    leave a new message
 *   greeting <device> <type> <name>           record a personal greeting (type e.g. allCalls)
 *   outcalling <device> <number> on|off       change out-calling
 *   show                                      print the state
 *   quit
 */
package standin.voicemailserver;

import com.jaltatia.common.voicemailpro.KeepAlive;
import com.jaltatia.common.voicemailpro.ObjectFactory;
import com.jaltatia.common.voicemailpro.TargetTypes;
import com.jaltatia.common.voicemailpro.VMPActiveGreetingEvent;
import com.jaltatia.common.voicemailpro.VMPDeletePersonalGreetingEvent;
import com.jaltatia.common.voicemailpro.VMPDeletePersonalGreetingMessage;
import com.jaltatia.common.voicemailpro.VMPDestinationList;
import com.jaltatia.common.voicemailpro.VMPEnableOutcallingEvent;
import com.jaltatia.common.voicemailpro.VMPEnableOutcallingMessage;
import com.jaltatia.common.voicemailpro.VMPEventData;
import com.jaltatia.common.voicemailpro.VMPEventPacket;
import com.jaltatia.common.voicemailpro.VMPEventSourceType;
import com.jaltatia.common.voicemailpro.VMPEventSubscription;
import com.jaltatia.common.voicemailpro.VMPEventSubscriptionResponse;
import com.jaltatia.common.voicemailpro.VMPEventType;
import com.jaltatia.common.voicemailpro.VMPGetActiveGreetingEvent;
import com.jaltatia.common.voicemailpro.VMPGetActiveGreetingMessage;
import com.jaltatia.common.voicemailpro.VMPGetLastVMModifiedTimeEvent;
import com.jaltatia.common.voicemailpro.VMPGetLastVMModifiedTimeMessage;
import com.jaltatia.common.voicemailpro.VMPGetNameGreetingEvent;
import com.jaltatia.common.voicemailpro.VMPGetNameGreetingMessage;
import com.jaltatia.common.voicemailpro.VMPGetOutcallingConfigsEvent;
import com.jaltatia.common.voicemailpro.VMPGetOutcallingConfigsMessage;
import com.jaltatia.common.voicemailpro.VMPGetPersonalGreetingsEvent;
import com.jaltatia.common.voicemailpro.VMPGetPersonalGreetingsMessage;
import com.jaltatia.common.voicemailpro.VMPGetTimeEvent;
import com.jaltatia.common.voicemailpro.VMPGetTimeMessage;
import com.jaltatia.common.voicemailpro.VMPGetVoicemailDetailsEvent;
import com.jaltatia.common.voicemailpro.VMPGetVoicemailDetailsMessage;
import com.jaltatia.common.voicemailpro.VMPGetVoicemailWebURLEvent;
import com.jaltatia.common.voicemailpro.VMPGetVoicemailWebURLMessage;
import com.jaltatia.common.voicemailpro.VMPGreetingData;
import com.jaltatia.common.voicemailpro.VMPGreetingEvent;
import com.jaltatia.common.voicemailpro.VMPGreetingUsagesEvent;
import com.jaltatia.common.voicemailpro.VMPLoginEvent;
import com.jaltatia.common.voicemailpro.VMPLoginMessage;
import com.jaltatia.common.voicemailpro.VMPMBList;
import com.jaltatia.common.voicemailpro.VMPMailboxMessageDetailsList;
import com.jaltatia.common.voicemailpro.VMPMailboxMessageList;
import com.jaltatia.common.voicemailpro.VMPMailboxMessageListEvent;
import com.jaltatia.common.voicemailpro.VMPMailboxMessageListMessage;
import com.jaltatia.common.voicemailpro.VMPMailboxMessageModifiedTime;
import com.jaltatia.common.voicemailpro.VMPMailboxMessageSummaryList;
import com.jaltatia.common.voicemailpro.VMPNameGreetingEvent;
import com.jaltatia.common.voicemailpro.VMPOutCallingEvent;
import com.jaltatia.common.voicemailpro.VMPOutcallingConfigsEvent;
import com.jaltatia.common.voicemailpro.VMPPersonalGreetingType;
import com.jaltatia.common.voicemailpro.VMPPersonalizedGreetingEvent;
import com.jaltatia.common.voicemailpro.VMPSetActiveGreetingEvent;
import com.jaltatia.common.voicemailpro.VMPSetActiveGreetingMessage;
import com.jaltatia.common.voicemailpro.VMPSetAndEnableOutcallingMessage;
import com.jaltatia.common.voicemailpro.VMPSetNameGreetingEvent;
import com.jaltatia.common.voicemailpro.VMPSetNameGreetingMessage;
import com.jaltatia.common.voicemailpro.VMPSetOutcallingConfigEvent;
import com.jaltatia.common.voicemailpro.VMPSetOutcallingConfigMessage;
import com.jaltatia.common.voicemailpro.VMPSetPersonalGreetingEvent;
import com.jaltatia.common.voicemailpro.VMPSetPersonalGreetingMessage;
import com.jaltatia.common.voicemailpro.VMPSetVoicemailMessageStatusEvent;
import com.jaltatia.common.voicemailpro.VMPSetVoicemailMessageStatusMessage;
import com.jaltatia.common.voicemailpro.VMPVoicemailMessageStatus;
import com.jaltatia.common.voicemailpro.VMPVoicemailMessageStatusType;
import com.jaltatia.common.voicemailpro.VMPVoicemailMessageSummary;
import com.jaltatia.common.voicemailpro.VMPVoicemailMessageType;
import com.jaltatia.common.voicemailpro.VMPVoicemailMsgDetails;
import com.jaltatia.common.voicemailpro.VMPVoicemailWebURLData;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

public class VoicemailServerStandIn {

	public static final int PORT = 50791;
	static final int OK = 0;
	static final int FAILED = 1;

	private final JAXBContext context;
	private final ObjectFactory factory = new ObjectFactory();
	private final Map<String, Mailbox> mailboxes = new LinkedHashMap<String, Mailbox>();
	private final List<Connection> connections = new CopyOnWriteArrayList<Connection>();
	private final AtomicLong nextId = new AtomicLong(1);
	private ServerSocket serverSocket;
	private Thread acceptThread;

	/** The state of one mailbox. */
	static class Mailbox {
		final String device;
		final Map<String, Msg> messages = new LinkedHashMap<String, Msg>();
		final Map<Long, Greeting> greetings = new LinkedHashMap<Long, Greeting>();
		Long activeGreetingId;
		Greeting nameGreeting;
		String outCallingAddress = "";
		String outCallingAddressType = "other";
		boolean outCallingEnabled;
		long lastChange = now();

		Mailbox(String device) {
			this.device = device;
		}
	}

	static class Msg {
		String id;
		String guid;
		String sender;
		long created;
		long updated;
		long duration;
		VMPVoicemailMessageStatusType state = VMPVoicemailMessageStatusType.NEW;
	}

	static class Greeting {
		long id;
		String name;
		VMPPersonalGreetingType type;
		byte[] audio;
		long time;
	}

	public VoicemailServerStandIn() throws JAXBException {
		context = JAXBContext.newInstance("com.jaltatia.common.voicemailpro");
	}

	static long now() {
		return System.currentTimeMillis() / 1000;
	}

	/** Starts listening on 127.0.0.1:50791. */
	public synchronized void start() throws IOException {
		serverSocket = new ServerSocket(PORT, 50, InetAddress.getByName("127.0.0.1"));
		acceptThread = new Thread(new Runnable() {
			public void run() {
				acceptLoop();
			}
		}, "VoicemailServerStandIn-accept");
		acceptThread.setDaemon(true);
		acceptThread.start();
		log("listening on 127.0.0.1:" + PORT);
	}

	/** Closes the listening socket and every connection. */
	public synchronized void stop() {
		try {
			if (serverSocket != null) {
				serverSocket.close();
			}
		} catch (IOException e) {
			// closing anyway
		}
		for (Connection c : connections) {
			c.close();
		}
		connections.clear();
		log("stopped");
	}

	public int getConnectionCount() {
		return connections.size();
	}

	/** Connections that have subscribed to at least one event type. */
	public int getSubscriberCount() {
		int count = 0;
		for (Connection c : connections) {
			if (!c.subscribed.isEmpty()) {
				count++;
			}
		}
		return count;
	}

	private void acceptLoop() {
		while (!serverSocket.isClosed()) {
			try {
				Socket socket = serverSocket.accept();
				Connection c = new Connection(socket);
				connections.add(c);
				c.start();
				log("connection from " + socket.getRemoteSocketAddress());
			} catch (IOException e) {
				if (!serverSocket.isClosed()) {
					log("accept failed: " + e);
				}
			}
		}
	}

	// ---------------------------------------------------------------- state changes (phone side)

	public synchronized void addMailbox(String device) {
		if (!mailboxes.containsKey(device)) {
			mailboxes.put(device, new Mailbox(device));
		}
	}

	/** A caller leaves a message; returns its id. */
	public synchronized String leaveMessage(String device, String senderDevice, long durationSecs) {
		Mailbox mb = mailbox(device);
		Msg m = new Msg();
		m.id = String.valueOf(nextId.getAndIncrement());
		m.guid = java.util.UUID.randomUUID().toString();
		m.sender = senderDevice;
		m.created = now();
		m.updated = m.created;
		m.duration = durationSecs;
		mb.messages.put(m.id, m);
		mb.lastChange = m.created;
		return m.id;
	}

	/** The user records a greeting on the phone: greeting and usage events follow. */
	public void recordGreetingOnPhone(String device, VMPPersonalGreetingType type, String name) {
		synchronized (this) {
			Mailbox mb = mailbox(device);
			Greeting g = new Greeting();
			g.id = nextId.getAndIncrement();
			g.name = name;
			g.type = type;
			g.audio = new byte[0];
			g.time = now();
			mb.greetings.put(g.id, g);
			mb.activeGreetingId = g.id;
			mb.lastChange = g.time;
		}
		greetingChanged(device, VMPEventSourceType.VMPROTUI);
	}

	/** The user changes out-calling on the phone: an out-calling event follows. */
	public void setOutcallingOnPhone(String device, String number, boolean enabled) {
		synchronized (this) {
			Mailbox mb = mailbox(device);
			mb.outCallingAddress = number;
			mb.outCallingEnabled = enabled;
		}
		outcallingChanged(device, VMPEventSourceType.VMPROTUI);
	}

	private Mailbox mailbox(String device) {
		Mailbox mb = mailboxes.get(device);
		if (mb == null) {
			throw new IllegalArgumentException("no mailbox " + device);
		}
		return mb;
	}

	// ---------------------------------------------------------------- requests

	/** Answers one request; returns the reply or null when none is due. */
	synchronized Object handle(Object request, byte[] audio, Connection from) {
		if (request instanceof KeepAlive) {
			return null;
		}
		if (request instanceof VMPEventSubscription) {
			VMPEventSubscription s = (VMPEventSubscription) request;
			VMPEventSubscriptionResponse r = factory.createVMPEventSubscriptionResponse();
			if (Boolean.FALSE.equals(s.isSubscribe())) {
				from.subscribed.clear();
				r.setEventData(data(OK, "unsubscribed"));
			} else if (s.getVMPEventTypes().isEmpty()) {
				r.setEventData(data(FAILED, "no event types"));
			} else {
				from.subscribed.clear();
				from.subscribed.addAll(s.getVMPEventTypes());
				r.setEventData(data(OK, "subscribed"));
			}
			return r;
		}
		if (request instanceof VMPGetTimeMessage) {
			VMPGetTimeEvent r = factory.createVMPGetTimeEvent();
			r.setGuid(((VMPGetTimeMessage) request).getGuid());
			r.setTimestamp(now());
			r.setTimezone((long) (TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000));
			r.setEventData(data(OK, "ok"));
			return r;
		}
		if (request instanceof VMPLoginMessage) {
			return login((VMPLoginMessage) request);
		}
		if (request instanceof VMPMailboxMessageListMessage) {
			return messageList((VMPMailboxMessageListMessage) request);
		}
		if (request instanceof VMPGetVoicemailDetailsMessage) {
			return details((VMPGetVoicemailDetailsMessage) request);
		}
		if (request instanceof VMPGetVoicemailWebURLMessage) {
			return webUrls((VMPGetVoicemailWebURLMessage) request);
		}
		if (request instanceof VMPSetVoicemailMessageStatusMessage) {
			return setStatus((VMPSetVoicemailMessageStatusMessage) request);
		}
		if (request instanceof VMPGetLastVMModifiedTimeMessage) {
			return lastModified((VMPGetLastVMModifiedTimeMessage) request);
		}
		if (request instanceof VMPGetActiveGreetingMessage) {
			VMPGetActiveGreetingMessage m = (VMPGetActiveGreetingMessage) request;
			VMPGetActiveGreetingEvent r = factory.createVMPGetActiveGreetingEvent();
			r.setGuid(m.getGuid());
			Mailbox mb = mailboxes.get(m.getDevice());
			if (mb == null) {
				r.setEventData(data(FAILED, "unknown mailbox " + m.getDevice()));
			} else {
				Greeting g = mb.activeGreetingId == null ? null : mb.greetings.get(mb.activeGreetingId);
				if (g != null) {
					r.getVMPActiveGreetingData().add(greetingData(mb, g));
				}
				r.setEventData(data(OK, "ok"));
			}
			return r;
		}
		if (request instanceof VMPGetNameGreetingMessage) {
			VMPGetNameGreetingMessage m = (VMPGetNameGreetingMessage) request;
			VMPGetNameGreetingEvent r = factory.createVMPGetNameGreetingEvent();
			r.setGuid(m.getGuid());
			Mailbox mb = mailboxes.get(m.getDevice());
			if (mb == null) {
				r.setEventData(data(FAILED, "unknown mailbox " + m.getDevice()));
			} else {
				if (mb.nameGreeting != null) {
					r.setGreetingData(greetingData(mb, mb.nameGreeting));
				}
				r.setEventData(data(OK, "ok"));
			}
			return r;
		}
		if (request instanceof VMPGetPersonalGreetingsMessage) {
			VMPGetPersonalGreetingsMessage m = (VMPGetPersonalGreetingsMessage) request;
			VMPGetPersonalGreetingsEvent r = factory.createVMPGetPersonalGreetingsEvent();
			r.setGuid(m.getGuid());
			Mailbox mb = mailboxes.get(m.getDevice());
			if (mb == null) {
				r.setEventData(data(FAILED, "unknown mailbox " + m.getDevice()));
			} else {
				for (Greeting g : mb.greetings.values()) {
					if (m.getGreetingId().isEmpty() || m.getGreetingId().contains((int) g.id)) {
						r.getVMPPersonalGreetingData().add(greetingData(mb, g));
					}
				}
				r.setEventData(data(OK, "ok"));
			}
			return r;
		}
		if (request instanceof VMPSetPersonalGreetingMessage) {
			VMPSetPersonalGreetingMessage m = (VMPSetPersonalGreetingMessage) request;
			VMPSetPersonalGreetingEvent r = factory.createVMPSetPersonalGreetingEvent();
			r.setGuid(m.getGuid());
			Mailbox mb = mailboxes.get(m.getDevice());
			if (mb == null || m.getGreetingData() == null) {
				r.setEventData(data(FAILED, "unknown mailbox " + m.getDevice()));
			} else if (audio.length == 0) {
				r.setEventData(data(FAILED, "no greeting audio"));
			} else {
				Greeting g = storeGreeting(mb, m.getGreetingData(), audio);
				r.setGreetingData(greetingData(mb, g));
				r.setEventData(data(OK, "stored " + audio.length + " bytes"));
				from.pendingEvents.add(mb.device);
			}
			return r;
		}
		if (request instanceof VMPSetNameGreetingMessage) {
			VMPSetNameGreetingMessage m = (VMPSetNameGreetingMessage) request;
			VMPSetNameGreetingEvent r = factory.createVMPSetNameGreetingEvent();
			r.setGuid(m.getGuid());
			Mailbox mb = mailboxes.get(m.getDevice());
			if (mb == null || m.getGreetingData() == null) {
				r.setEventData(data(FAILED, "unknown mailbox " + m.getDevice()));
			} else if (audio.length == 0) {
				r.setEventData(data(FAILED, "no greeting audio"));
			} else {
				Greeting g = new Greeting();
				g.id = nextId.getAndIncrement();
				g.name = m.getGreetingData().getGreetingName();
				g.type = m.getGreetingData().getGreetingType();
				g.audio = audio;
				g.time = now();
				mb.nameGreeting = g;
				mb.lastChange = g.time;
				r.setGreetingData(greetingData(mb, g));
				r.setEventData(data(OK, "stored " + audio.length + " bytes"));
			}
			return r;
		}
		if (request instanceof VMPSetActiveGreetingMessage) {
			VMPSetActiveGreetingMessage m = (VMPSetActiveGreetingMessage) request;
			VMPSetActiveGreetingEvent r = factory.createVMPSetActiveGreetingEvent();
			r.setGuid(m.getGuid());
			Mailbox mb = mailboxes.get(m.getDevice());
			Long id = m.getVMPActiveGreetingData() == null ? null : m.getVMPActiveGreetingData().getGreetingId();
			if (mb == null) {
				r.setEventData(data(FAILED, "unknown mailbox " + m.getDevice()));
			} else if (id == null || !mb.greetings.containsKey(id)) {
				r.setEventData(data(FAILED, "unknown greeting " + id));
			} else {
				mb.activeGreetingId = id;
				mb.lastChange = now();
				r.setGreetingId(id);
				r.setEventData(data(OK, "ok"));
				from.pendingEvents.add(mb.device);
			}
			return r;
		}
		if (request instanceof VMPDeletePersonalGreetingMessage) {
			VMPDeletePersonalGreetingMessage m = (VMPDeletePersonalGreetingMessage) request;
			VMPDeletePersonalGreetingEvent r = factory.createVMPDeletePersonalGreetingEvent();
			r.setGuid(m.getGuid());
			r.setGreetingId(m.getGreetingId());
			Mailbox mb = mailboxes.get(m.getDevice());
			if (mb == null) {
				r.setEventData(data(FAILED, "unknown mailbox " + m.getDevice()));
			} else if (m.getGreetingId() == null || mb.greetings.remove(m.getGreetingId()) == null) {
				r.setEventData(data(FAILED, "unknown greeting " + m.getGreetingId()));
			} else {
				if (m.getGreetingId().equals(mb.activeGreetingId)) {
					mb.activeGreetingId = null;
				}
				mb.lastChange = now();
				r.setEventData(data(OK, "deleted"));
				from.pendingEvents.add(mb.device);
			}
			return r;
		}
		if (request instanceof VMPGetOutcallingConfigsMessage) {
			VMPGetOutcallingConfigsMessage m = (VMPGetOutcallingConfigsMessage) request;
			VMPGetOutcallingConfigsEvent r = factory.createVMPGetOutcallingConfigsEvent();
			r.setGuid(m.getGuid());
			Mailbox mb = mailboxes.get(m.getDevice());
			if (mb == null) {
				r.setEventData(data(FAILED, "unknown mailbox " + m.getDevice()));
			} else {
				r.setOutCallingAddress(mb.outCallingAddress);
				r.setOutCallingAddressType(mb.outCallingAddressType);
				r.setEnabled(mb.outCallingEnabled);
				r.setEventData(data(OK, "ok"));
			}
			return r;
		}
		if (request instanceof VMPSetOutcallingConfigMessage) {
			VMPSetOutcallingConfigMessage m = (VMPSetOutcallingConfigMessage) request;
			VMPSetOutcallingConfigEvent r = factory.createVMPSetOutcallingConfigEvent();
			r.setGuid(m.getGuid());
			r.setDevice(m.getDevice());
			Mailbox mb = mailboxes.get(m.getDevice());
			if (mb == null) {
				r.setEventData(data(FAILED, "unknown mailbox " + m.getDevice()));
			} else {
				mb.outCallingAddress = m.getOutCallingAddress();
				if (m.getOutCallingAddressType() != null) {
					mb.outCallingAddressType = m.getOutCallingAddressType();
				}
				r.setEventData(data(OK, "ok"));
				from.pendingOutcalling.add(mb.device);
			}
			return r;
		}
		if (request instanceof VMPSetAndEnableOutcallingMessage) {
			VMPSetAndEnableOutcallingMessage m = (VMPSetAndEnableOutcallingMessage) request;
			Mailbox mb = mailboxes.get(m.getDevice());
			if (mb != null) {
				mb.outCallingAddress = m.getOutCallingAddress();
				mb.outCallingAddressType = m.getOutCallingAddressType();
				if (m.isEnabled() != null) {
					mb.outCallingEnabled = m.isEnabled();
				}
			}
			return enableReply(m.getGuid(), m.getDevice(), mb, from);
		}
		if (request instanceof VMPEnableOutcallingMessage) {
			VMPEnableOutcallingMessage m = (VMPEnableOutcallingMessage) request;
			Mailbox mb = mailboxes.get(m.getDevice());
			if (mb != null && m.isEnabled() != null) {
				mb.outCallingEnabled = m.isEnabled();
			}
			return enableReply(m.getGuid(), m.getDevice(), mb, from);
		}
		log("no answer for " + request.getClass().getSimpleName());
		return null;
	}

	private VMPEnableOutcallingEvent enableReply(String guid, String device, Mailbox mb, Connection from) {
		VMPEnableOutcallingEvent r = factory.createVMPEnableOutcallingEvent();
		r.setGuid(guid);
		r.setDevice(device);
		if (mb == null) {
			r.setEventData(data(FAILED, "unknown mailbox " + device));
		} else {
			r.setEnabled(mb.outCallingEnabled);
			r.setOutCallingAddress(mb.outCallingAddress);
			r.setEventData(data(OK, "ok"));
			from.pendingOutcalling.add(mb.device);
		}
		return r;
	}

	private Greeting storeGreeting(Mailbox mb, VMPGreetingData d, byte[] audio) {
		Greeting g = null;
		if (d.getGreetingId() != null) {
			g = mb.greetings.get(d.getGreetingId());
		}
		if (g == null) {
			g = new Greeting();
			g.id = nextId.getAndIncrement();
			mb.greetings.put(g.id, g);
		}
		g.name = d.getGreetingName();
		g.type = d.getGreetingType();
		g.audio = audio;
		g.time = now();
		mb.lastChange = g.time;
		return g;
	}

	private VMPLoginEvent login(VMPLoginMessage m) {
		VMPLoginEvent r = factory.createVMPLoginEvent();
		r.setGuid(m.getGuid());
		Mailbox mb = mailboxes.get(m.getDevice());
		if (mb == null) {
			r.setEventData(data(FAILED, "unknown mailbox " + m.getDevice()));
			return r;
		}
		VMPNameGreetingEvent name = new VMPNameGreetingEvent();
		if (mb.nameGreeting != null) {
			name.setGreetingData(greetingData(mb, mb.nameGreeting));
		}
		r.setGetNameGreeting(name);
		VMPPersonalizedGreetingEvent personal = new VMPPersonalizedGreetingEvent();
		VMPActiveGreetingEvent active = new VMPActiveGreetingEvent();
		for (Greeting g : mb.greetings.values()) {
			personal.getGreetingData().add(greetingData(mb, g));
			if (mb.activeGreetingId != null && mb.activeGreetingId == g.id) {
				active.getVMPActiveGreetingData().add(greetingData(mb, g));
			}
		}
		r.setGetPersonalizedGreeting(personal);
		r.setGetActiveGreeting(active);
		VMPOutcallingConfigsEvent out = new VMPOutcallingConfigsEvent();
		out.setOutCallingAddress(mb.outCallingAddress);
		out.setOutCallingAddressType(mb.outCallingAddressType);
		out.setEnabled(mb.outCallingEnabled);
		r.setGetOutCalling(out);
		r.setEventData(data(OK, "ok"));
		return r;
	}

	private VMPMailboxMessageListEvent messageList(VMPMailboxMessageListMessage m) {
		VMPMailboxMessageListEvent r = factory.createVMPMailboxMessageListEvent();
		r.setGuid(m.getGuid());
		if (m.getMBList() == null) {
			return r;
		}
		for (VMPMBList.Mailbox requested : m.getMBList().getMailbox()) {
			VMPMailboxMessageSummaryList list = new VMPMailboxMessageSummaryList();
			list.setDevice(requested.getDevice());
			Mailbox mb = mailboxes.get(requested.getDevice());
			if (mb == null) {
				list.setEventData(data(FAILED, "unknown mailbox " + requested.getDevice()));
			} else {
				list.setDeviceName(mb.device);
				for (Msg msg : mb.messages.values()) {
					VMPVoicemailMessageSummary s = new VMPVoicemailMessageSummary();
					s.setEventData(data(OK, "ok"));
					s.setMsgID(msg.id);
					s.setMsgGUID(msg.guid);
					s.setMsgState(msg.state);
					s.setMsgLastChgTime(msg.updated);
					list.getMsg().add(s);
				}
				list.setEventData(data(OK, "ok"));
			}
			r.getMsgSummary().add(list);
		}
		return r;
	}

	private VMPGetVoicemailDetailsEvent details(VMPGetVoicemailDetailsMessage m) {
		VMPGetVoicemailDetailsEvent r = factory.createVMPGetVoicemailDetailsEvent();
		r.setGuid(m.getGuid());
		VMPMailboxMessageDetailsList list = new VMPMailboxMessageDetailsList();
		r.setMBMsgDetails(list);
		String device = m.getMBMsgList() == null ? null : m.getMBMsgList().getDevice();
		list.setDevice(device);
		Mailbox mb = device == null ? null : mailboxes.get(device);
		if (mb == null) {
			list.setEventData(data(FAILED, "unknown mailbox " + device));
			return r;
		}
		list.setDeviceName(mb.device);
		int missing = 0;
		for (VMPMailboxMessageList.Msg id : m.getMBMsgList().getMsg()) {
			Msg msg = mb.messages.get(id.getMsgID());
			if (msg == null) {
				missing++;
				continue;
			}
			VMPVoicemailMsgDetails d = new VMPVoicemailMsgDetails();
			d.setMsgID(msg.id);
			d.setMsgGUID(msg.guid);
			d.setMsgCrtTime(msg.created);
			d.setMsgUpdTime(msg.updated);
			d.setTimeZone(TimeZone.getDefault().getID());
			d.setDuration(msg.duration);
			d.setMsgState(msg.state);
			d.setMsgType(VMPVoicemailMessageType.VOICEMAIL);
			d.setIsPrivate(false);
			d.setIsPriority(false);
			d.setVoicemailUri(messageUri(mb, msg));
			d.setSenderName(msg.sender);
			d.setSenderDevice(msg.sender);
			d.setTarget(TargetTypes.USER_MAILBOX);
			d.setTargetDevice(mb.device);
			d.setTargetName(mb.device);
			d.setMsgDetailsExists(true);
			list.getMsgDetails().add(d);
		}
		list.setEventData(missing == 0 ? data(OK, "ok") : data(FAILED, missing + " unknown message(s)"));
		return r;
	}

	private String messageUri(Mailbox mb, Msg msg) {
		return "http://127.0.0.1:8080/voicemail/" + mb.device + "/" + msg.id + ".wav";
	}

	private VMPGetVoicemailWebURLEvent webUrls(VMPGetVoicemailWebURLMessage m) {
		VMPGetVoicemailWebURLEvent r = factory.createVMPGetVoicemailWebURLEvent();
		r.setGuid(m.getGuid());
		Mailbox mb = mailboxes.get(m.getDevice());
		if (mb == null) {
			r.setEventData(data(FAILED, "unknown mailbox " + m.getDevice()));
			return r;
		}
		int missing = 0;
		for (String id : m.getMessageId()) {
			Msg msg = mb.messages.get(id);
			if (msg == null) {
				missing++;
				continue;
			}
			VMPVoicemailWebURLData d = new VMPVoicemailWebURLData();
			d.setMessageId(id);
			d.setVoicemailUri(messageUri(mb, msg));
			r.getMessageData().add(d);
		}
		r.setEventData(missing == 0 ? data(OK, "ok") : data(FAILED, missing + " unknown message(s)"));
		return r;
	}

	private VMPSetVoicemailMessageStatusEvent setStatus(VMPSetVoicemailMessageStatusMessage m) {
		VMPSetVoicemailMessageStatusEvent r = factory.createVMPSetVoicemailMessageStatusEvent();
		r.setGuid(m.getGuid());
		Mailbox mb = mailboxes.get(m.getDevice());
		boolean all = mb != null;
		for (VMPVoicemailMessageStatus s : m.getVoicemailMessageStatus()) {
			VMPVoicemailMessageStatus out = new VMPVoicemailMessageStatus();
			out.setMessageId(s.getMessageId());
			Msg msg = mb == null ? null : mb.messages.get(s.getMessageId());
			if (msg == null || s.getNewStatus() == null) {
				out.setNewStatus(s.getNewStatus() == null ? VMPVoicemailMessageStatusType.UNKNOWN : s.getNewStatus());
				out.setCurrentStatus(VMPVoicemailMessageStatusType.UNKNOWN);
				out.setUpdated(false);
				all = false;
			} else {
				out.setCurrentStatus(msg.state);
				if (s.getNewStatus() == VMPVoicemailMessageStatusType.DELETED) {
					mb.messages.remove(msg.id);
				}
				msg.state = s.getNewStatus();
				msg.updated = now();
				mb.lastChange = msg.updated;
				out.setNewStatus(msg.state);
				out.setUpdated(true);
			}
			r.getVoicemailMessageStatus().add(out);
		}
		r.setEventData(all ? data(OK, "ok") : data(FAILED, mb == null ? "unknown mailbox " + m.getDevice() : "not all updated"));
		return r;
	}

	private VMPGetLastVMModifiedTimeEvent lastModified(VMPGetLastVMModifiedTimeMessage m) {
		VMPGetLastVMModifiedTimeEvent r = factory.createVMPGetLastVMModifiedTimeEvent();
		r.setGuid(m.getGuid());
		if (m.getMBList() == null) {
			return r;
		}
		for (VMPMBList.Mailbox requested : m.getMBList().getMailbox()) {
			VMPMailboxMessageModifiedTime t = new VMPMailboxMessageModifiedTime();
			t.setDevice(requested.getDevice());
			Mailbox mb = mailboxes.get(requested.getDevice());
			if (mb == null) {
				t.setEventData(data(FAILED, "unknown mailbox " + requested.getDevice()));
			} else {
				t.setDeviceName(mb.device);
				t.setLastMsChangeTime(mb.lastChange);
				t.setEventData(data(OK, "ok"));
			}
			r.getMBChgTime().add(t);
		}
		return r;
	}

	private VMPGreetingData greetingData(Mailbox mb, Greeting g) {
		VMPGreetingData d = new VMPGreetingData();
		d.setGreetingId(g.id);
		d.setGreetingName(g.name);
		d.setGreetingType(g.type);
		d.setGreetingTime(g.time);
		d.setGreetingLength((long) g.audio.length);
		// 8 kHz, 16 bit mono
		d.setGreetingDuration((long) (g.audio.length / 16000));
		d.setGreetingUri("http://127.0.0.1:8080/greeting/" + mb.device + "/" + g.id + ".wav");
		return d;
	}

	private static VMPEventData data(int code, String description) {
		VMPEventData d = new VMPEventData();
		d.setEventCode(code);
		d.setEventDescription(description);
		return d;
	}

	// ---------------------------------------------------------------- events

	private void greetingChanged(String device, VMPEventSourceType source) {
		VMPEventPacket greeting;
		VMPEventPacket usage;
		synchronized (this) {
			Mailbox mb = mailbox(device);
			greeting = new VMPEventPacket();
			greeting.setDevice(device);
			greeting.setVMPEventSource(source);
			VMPGreetingEvent ge = new VMPGreetingEvent();
			for (Greeting g : mb.greetings.values()) {
				ge.getVMPGreetingData().add(greetingData(mb, g));
			}
			greeting.setVMPGreetingEvent(ge);

			usage = new VMPEventPacket();
			usage.setDevice(device);
			usage.setVMPEventSource(source);
			VMPGreetingUsagesEvent ue = new VMPGreetingUsagesEvent();
			if (mb.activeGreetingId != null && mb.greetings.containsKey(mb.activeGreetingId)) {
				VMPGreetingData d = greetingData(mb, mb.greetings.get(mb.activeGreetingId));
				// the active greeting is the one used for all calls
				d.setGreetingType(VMPPersonalGreetingType.ALL_CALLS);
				ue.getVMPGreetingUsagesData().add(d);
			}
			usage.setVMPGreetingUsagesEvent(ue);
		}
		broadcast(VMPEventType.GREETING_CHANGE, greeting);
		broadcast(VMPEventType.GREETING_SUMMARY_USAGE, usage);
	}

	private void outcallingChanged(String device, VMPEventSourceType source) {
		VMPEventPacket packet;
		synchronized (this) {
			Mailbox mb = mailbox(device);
			packet = new VMPEventPacket();
			packet.setDevice(device);
			packet.setVMPEventSource(source);
			VMPOutCallingEvent oe = new VMPOutCallingEvent();
			oe.setEnabled(mb.outCallingEnabled);
			oe.setType("anyTime");
			VMPDestinationList dest = new VMPDestinationList();
			dest.setVMPLocation(mb.outCallingAddressType == null ? "other" : mb.outCallingAddressType);
			dest.setVMPOutCallingNumber(mb.outCallingAddress);
			dest.setVMPTimeout(30);
			oe.getVMPOutCallingDestinationList().add(dest);
			packet.setVMPOutCallingEvent(oe);
		}
		broadcast(VMPEventType.OUT_CALLING, packet);
	}

	private void broadcast(VMPEventType type, VMPEventPacket packet) {
		for (Connection c : connections) {
			if (c.subscribed.contains(type) || c.subscribed.contains(VMPEventType.ALL)) {
				c.send(packet);
			}
		}
	}

	// ---------------------------------------------------------------- connections

	class Connection extends Thread {
		final Socket socket;
		final List<VMPEventType> subscribed = new CopyOnWriteArrayList<VMPEventType>();
		/** Mailboxes whose greetings this connection changed (events sent after the reply). */
		final List<String> pendingEvents = new ArrayList<String>();
		final List<String> pendingOutcalling = new ArrayList<String>();
		private DataOutputStream out;

		Connection(Socket socket) {
			super("VoicemailServerStandIn-" + socket.getPort());
			this.socket = socket;
			setDaemon(true);
		}

		public void run() {
			try {
				DataInputStream in = new DataInputStream(socket.getInputStream());
				out = new DataOutputStream(socket.getOutputStream());
				while (true) {
					int total = in.readInt();
					byte[] frame = new byte[total];
					in.readFully(frame);
					if (total < 70 || frame[0] != 0x70 || frame[1] != 1) {
						log("bad frame header, closing");
						break;
					}
					String root = new String(frame, 2, 64, StandardCharsets.US_ASCII).trim();
					int xmlLength = ((frame[66] & 0xFF) << 24) | ((frame[67] & 0xFF) << 16) | ((frame[68] & 0xFF) << 8) | (frame[69] & 0xFF);
					String xml = new String(frame, 70, xmlLength, StandardCharsets.UTF_8);
					byte[] audio = new byte[total - 70 - xmlLength];
					System.arraycopy(frame, 70 + xmlLength, audio, 0, audio.length);
					log("<- " + root + (audio.length > 0 ? " + " + audio.length + " audio bytes" : ""));
					Object request = context.createUnmarshaller().unmarshal(new StringReader(xml));
					Object reply = handle(request, audio, this);
					if (reply != null) {
						send(reply);
					}
					for (Iterator<String> it = pendingEvents.iterator(); it.hasNext();) {
						greetingChanged(it.next(), VMPEventSourceType.ONEXPORTAL);
						it.remove();
					}
					for (Iterator<String> it = pendingOutcalling.iterator(); it.hasNext();) {
						outcallingChanged(it.next(), VMPEventSourceType.ONEXPORTAL);
						it.remove();
					}
				}
			} catch (Exception e) {
				if (!socket.isClosed()) {
					log("connection ended: " + e);
				}
			} finally {
				close();
				connections.remove(this);
			}
		}

		synchronized void send(Object reply) {
			try {
				StringWriter w = new StringWriter();
				context.createMarshaller().marshal(reply, w);
				byte[] xml = w.toString().getBytes(StandardCharsets.UTF_8);
				out.writeInt(xml.length);
				out.write(xml);
				out.flush();
				log("-> " + reply.getClass().getSimpleName());
			} catch (Exception e) {
				log("send failed: " + e);
			}
		}

		void close() {
			try {
				socket.close();
			} catch (IOException e) {
				// already closed
			}
		}
	}

	// ---------------------------------------------------------------- console

	synchronized String show() {
		StringBuilder sb = new StringBuilder();
		for (Mailbox mb : mailboxes.values()) {
			sb.append("mailbox ").append(mb.device).append(": outcalling ").append(mb.outCallingAddress)
					.append(mb.outCallingEnabled ? " (on)" : " (off)").append(", active greeting ").append(mb.activeGreetingId)
					.append('\n');
			for (Msg m : mb.messages.values()) {
				sb.append("  message ").append(m.id).append(" from ").append(m.sender).append(' ').append(m.state.value()).append('\n');
			}
			for (Greeting g : mb.greetings.values()) {
				sb.append("  greeting ").append(g.id).append(' ').append(g.name).append(' ')
						.append(g.type == null ? "" : g.type.value()).append(' ').append(g.audio.length).append(" bytes\n");
			}
		}
		return sb.toString();
	}

	static void log(String text) {
		System.out.println("[voicemail stand-in] " + text);
	}

	public static void main(String[] args) throws Exception {
		VoicemailServerStandIn server = new VoicemailServerStandIn();
		for (String device : args) {
			server.addMailbox(device);
		}
		server.start();
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = console.readLine()) != null) {
			String[] w = line.trim().split("\\s+");
			try {
				if (w[0].equals("quit")) {
					break;
				} else if (w[0].equals("mailbox")) {
					server.addMailbox(w[1]);
				} else if (w[0].equals("message")) {
					log("message " + server.leaveMessage(w[1], w[2], Long.parseLong(w[3])));
				} else if (w[0].equals("greeting")) {
					server.recordGreetingOnPhone(w[1], VMPPersonalGreetingType.fromValue(w[2]), w[3]);
				} else if (w[0].equals("outcalling")) {
					server.setOutcallingOnPhone(w[1], w[2], w[3].equals("on"));
				} else if (w[0].equals("show")) {
					System.out.print(server.show());
				} else if (w[0].length() > 0) {
					log("unknown command " + w[0]);
				}
			} catch (Exception e) {
				log("command failed: " + e);
			}
		}
		server.stop();
	}
}
