/*
 * Runs TR87, which is CSTA over SIP, between the provider's server channel and its own client
 * channel on loopback over TCP. CoreHandler plays the core: it unpacks each framed CSTA request,
 * records it and answers known ones with the same invoke ID. The tests cover a whole dialog
 * (INVITE, INFO, an event from the core, re-INVITE and BYE), a BYE sent by the core, and an
 * OPTIONS request outside a dialog. Hand-built INVITEs check the 422 and 500 rejections, and a
 * preloaded request regulator checks the overload answer. The server, client provider and
 * regulator are shared by all tests.
 */
package com.jaltatia.common.nio.managed.tr87Impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.jaltatia.api.nio.managed.AbstractChannelProvider;
import com.jaltatia.api.nio.managed.ChannelProvider;
import com.jaltatia.api.nio.managed.ServerChannel;
import com.jaltatia.api.nio.managed.SessionByteChannel;
import com.jaltatia.api.nio.managed.WritableReadChannelHandler;
import com.jaltatia.common.nio.managed.tr87Impl.util.Csta3XML;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.channels.ByteChannel;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.sip.header.Header;
import javax.sip.message.Response;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * TR87 (CSTA over SIP) on loopback: the server channel of the TR87 provider,
 * the code's own TR87 client as the peer, and a small handler in the role
 * of the core that answers the CSTA requests.
 */
public class TR87ServerChannelTest {

    private static final String SERVER_IP = "127.0.0.1";

    /**
     * The TR87 client always binds local port 5566, so each run takes its
     * own loopback address (other runs may be going on at the same time).
     */
    private static final String CLIENT_IP = randomLoopback();

    /**
     * Picked free before the server is configured, because the server takes its SIP port from the
     * settings.
     */
    private static int port;

    private static ServerChannel server;

    private static TR87ChannelProvider clientProvider;

    /**
     * One handler for the whole class, so requests collects the requests of every test in order of
     * arrival.
     */
    private static final CoreHandler core = new CoreHandler();

    /**
     * Answers as the core does: the session start, system status, MakeCall
     * and session timer reset; remembers every request and the far end seen.
     */
    static final class CoreHandler implements WritableReadChannelHandler {

        /**
         * A copy-on-write list, so the test thread can iterate it while the handler goes on
         * adding.
         */
        final List<String> requests = new CopyOnWriteArrayList<String>();

        /**
         * Volatile, so the test thread sees the channel most recently set by the handler.
         */
        volatile ByteChannel lastChannel;

        /**
         * Expects a whole frame in one read of at most 8192 bytes. The frame holds two shorts (a
         * zero, then the total length), a 4-byte invoke ID and the XML. The reply reuses the
         * invoke ID, which is how the client matches it to its request.
         */
        public void handleRead(ByteChannel channel) {
            lastChannel = channel;
            ByteBuffer buf = ByteBuffer.allocate(8192);
            try {
                // No bytes or end of stream leaves nothing to answer.
                if (channel.read(buf) <= 0) {
                    return;
                }
            } catch (IOException e) {
                return;
            }
            buf.flip();
            buf.getShort();
            buf.getShort();
            byte[] id = new byte[4];
            buf.get(id);
            String invokeId = new String(id);
            String xml = new String(buf.array(), buf.position(), buf.remaining());
            requests.add(xml);
            String answer;
            if (xml.contains("<StartApplicationSession")) {
                answer = Csta3XML.getStartApplicationSessionPosResponse("session-1", 180);
            } else if (xml.contains("<RequestSystemStatus")) {
                answer = Csta3XML.getRequestSystemStatusResponse("normal");
            } else if (xml.contains("<MakeCall")) {
                answer = Csta3XML.getMakeCallResponse("call-1", "1001");
            } else if (xml.contains("<ResetApplicationSessionTimer")) {
                answer = Csta3XML.getResetApplicationSessionTimerPosResponse("session-1", 180);
            } else {
                // A request of any other kind is recorded but gets no answer.
                return;
            }
            try {
                channel.write(frame(invokeId, answer));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    static String randomLoopback() {
        java.util.Random r = new java.util.Random();
        return "127." + (1 + r.nextInt(250)) + "." + r.nextInt(256) + "." + (2 + r.nextInt(250));
    }

    /**
     * Builds the frame CoreHandler parses: a zero short, the total length including the 8 header
     * bytes, the invoke ID, then the XML. For example "0001" with 100 bytes of XML gives a total
     * of 108. The invoke ID must encode to exactly 4 bytes for the frame to parse.
     */
    static ByteBuffer frame(String invokeId, String xml) {
        byte[] body = xml.getBytes();
        ByteBuffer out = ByteBuffer.allocate(8 + body.length);
        out.putShort((short) 0);
        out.putShort((short) (8 + body.length));
        out.put(invokeId.getBytes());
        out.put(body);
        out.flip();
        return out;
    }

    /**
     * Binds port 0 to learn a port that is free, then releases it on closing for the caller to
     * use.
     */
    static int freePort() throws IOException {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    /**
     * Shared settings for client and server: TCP transport, the given address as both SIP address
     * and client address, blocking "oio" network channels and the "request" regulator algorithm
     * with value 5. The overload test queues 10 requests against this regulator.
     */
    static Properties tcpProps(String ip, String stackName) {
        Properties p = new Properties();
        p.setProperty("tr87.transport_type", "tcp");
        p.setProperty("javax.sip.IP_ADDRESS", ip);
        p.setProperty("tr87.client_address", ip);
        p.setProperty("javax.sip.STACK_NAME", stackName);
        p.setProperty("gov.nist.core.net.CHANNEL_TYPE", "oio");
        p.setProperty("tr87.request_regulator.algorithm", "request");
        p.setProperty("tr87.request_regulator", "5");
        // the SIP stack reports a finished dialog after this many seconds (default 8)
        p.setProperty("gov.nist.javax.sip.LINGER_TIMER", "1");
        return p;
    }

    @BeforeClass
    public static void startServer() throws Exception {
        port = freePort();
        // the regulator is one per JVM; here client and server share it
        TR87RequestRegulator.getInstance().reset();
        // The TR87 provider is selected only for this lookup; the property is cleared in finally.
        System.setProperty(AbstractChannelProvider.CHANNEL_PROVIDER_KEY, AbstractChannelProvider.TR87_SERVICE_PROVIDER);
        try {
            ChannelProvider provider = AbstractChannelProvider.getChannelProvider();
            Properties props = tcpProps(SERVER_IP, "tr87-test-server");
            props.setProperty("tr87.sip_port", Integer.toString(port));
            provider.configure(props);
            // address and port come from the settings
            server = provider.openServerChannel();
        } finally {
            System.clearProperty(AbstractChannelProvider.CHANNEL_PROVIDER_KEY);
        }
        server.setChannelHandler(core);
        // The client uses its own provider instance and stack name; every client channel in these
        // tests comes from it.
        clientProvider = new TR87ChannelProvider();
        clientProvider.configure(tcpProps(CLIENT_IP, "tr87-test-client"));
    }

    /** A client channel kept to stop the client's SIP stack at the end. */
    private static TR87ClientDialogChannel optionsClient;

    @AfterClass
    public static void stopServer() throws Exception {
        if (optionsClient != null) {
            optionsClient.closeAndStopStack();
        }
        if (server != null) {
            server.closeWait();
        }
    }

    /** The client application's handler: takes what arrives with readString. */
    static final class ClientHandler implements WritableReadChannelHandler {

        /**
         * A blocking queue lets the test thread wait, with a timeout, for what the handler
         * receives.
         */
        final BlockingQueue<String> received = new LinkedBlockingQueue<String>();

        public void handleRead(ByteChannel channel) {
            // A null from readString is skipped, so only actual content reaches the queue.
            String s = ((TR87ClientDialogChannel) channel).readString();
            if (s != null) {
                received.add(s);
            }
        }
    }

    private static TR87ClientDialogChannel openClient(ClientHandler handler) throws IOException {
        TR87ClientDialogChannel c = (TR87ClientDialogChannel) clientProvider.openTCPChannel(
            new InetSocketAddress(SERVER_IP, port), true);
        c.setChannelHandler(handler);
        return c;
    }

    @Test
    public void dialogFromInviteToBye() throws Exception {
        ClientHandler app = new ClientHandler();
        TR87ClientDialogChannel client = openClient(app);
        // Asks for a 300 second session. The server grants 180, the timer taken from the core's
        // StartApplicationSession answer, with the client as refresher.
        TR87InviteOutboundTransaction invite = client.initiateSynchronousDialog("sip:agent@" + CLIENT_IP, 300);
        Response ok = invite.getResponse();
        assertEquals(200, ok.getStatusCode());
        Header se = ok.getHeader("Session-Expires");
        assertNotNull(se);
        assertTrue(se.toString(), se.toString().contains("180") && se.toString().contains("refresher=uac"));
        assertTrue(new String(invite.getCstaContent()).contains("RequestSystemStatusResponse"));
        assertTrue(core.requests.get(0).contains("<StartApplicationSession"));
        SessionByteChannel serverSide = (SessionByteChannel) core.lastChannel;
        assertEquals(SessionByteChannel.TR87_CHANNEL, serverSide.getConnectionType());
        // The server dialog channel holds the session ID returned by the core, "session-1".
        assertEquals("session-1", ((TR87DialogChannel) serverSide).getDmccSessionID());

        // INFO with a CSTA request: the core's answer comes back in the 200
        client.writeRequestString(Csta3XML.getMakeCall("1001", "1002"), "0001");
        String answer = app.received.poll(5, TimeUnit.SECONDS);
        assertNotNull("no MakeCall response", answer);
        assertTrue(answer, answer.contains("MakeCallResponse"));

        // an event from the core (invoke id 9999) goes out as an INFO
        core.lastChannel.write(frame("9999", Csta3XML.getDeliveredEvent("1", "call-1", "1001", "1001", "1002", "1002", "1001", "1002")));
        String event = app.received.poll(5, TimeUnit.SECONDS);
        assertNotNull("no event", event);
        assertTrue(event, event.contains("DeliveredEvent"));

        // a re-INVITE resets the application session timer in the core
        client.reinviteDialog();
        String refreshed = app.received.poll(5, TimeUnit.SECONDS);
        assertNotNull("no re-INVITE response", refreshed);
        assertTrue(refreshed, refreshed.contains("RequestSystemStatusResponse"));
        boolean reset = false;
        // The reset request is searched for in the whole list, since the other tests add their own
        // requests to it.
        for (String r : core.requests) {
            reset |= r.contains("<ResetApplicationSessionTimer") && r.contains("session-1");
        }
        assertTrue(core.requests.toString(), reset);

        // BYE ends the dialog and closes the server's dialog channel
        client.close();
        // Waits up to 100 times 50 ms, about 5 seconds, for the BYE to close the server's dialog
        // channel.
        for (int i = 0; i < 100 && ((TR87DialogChannel) serverSide).isOpen(); i++) {
            Thread.sleep(50);
        }
        assertTrue("server dialog channel still open", !((TR87DialogChannel) serverSide).isOpen());
    }

    @Test
    public void byeFromTheCoreClosesTheClientChannel() throws Exception {
        TR87ClientDialogChannel client = openClient(new ClientHandler());
        TR87InviteOutboundTransaction invite = client.initiateSynchronousDialog("sip:agent@" + CLIENT_IP, 300);
        assertEquals(200, invite.getResponse().getStatusCode());

        // the server side ends the dialog with a BYE
        ((TR87DialogChannel) core.lastChannel).close();
        for (int i = 0; i < 100 && client.isOpen(); i++) {
            Thread.sleep(50);
        }
        assertTrue("client dialog channel still open", !client.isOpen());
    }

    /**
     * Sends one SIP request over a raw TCP socket and returns the response head.
     */
    private static String rawRequest(String extraHeaders, String body) throws IOException {
        try (Socket s = new Socket(SERVER_IP, port)) {
            s.setSoTimeout(5000);
            String callId = "raw-" + System.nanoTime();
            String msg = "INVITE sip:tr87@" + SERVER_IP + ":" + port + ";transport=tcp SIP/2.0\r\n"
                + "Via: SIP/2.0/TCP " + SERVER_IP + ":" + s.getLocalPort() + ";branch=z9hG4bK" + callId + "\r\n"
                + "Max-Forwards: 70\r\n"
                + "From: <sip:raw@" + SERVER_IP + ">;tag=" + callId + "\r\n"
                + "To: <sip:tr87@" + SERVER_IP + ">\r\n"
                + "Call-ID: " + callId + "\r\n"
                + "CSeq: 1 INVITE\r\n"
                + "Contact: <sip:raw@" + SERVER_IP + ":" + s.getLocalPort() + ";transport=tcp>\r\n"
                + extraHeaders
                + (body == null ? "" : "Content-Type: application/csta+xml\r\n")
                + "Content-Length: " + (body == null ? 0 : body.getBytes().length) + "\r\n\r\n"
                + (body == null ? "" : body);
            s.getOutputStream().write(msg.getBytes());
            s.getOutputStream().flush();
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()));
            StringBuilder head = new StringBuilder();
            String line;
            while ((line = in.readLine()) != null && line.length() > 0) {
                if (head.length() == 0 && line.startsWith("SIP/2.0 1")) {
                    continue; // provisional
                }
                head.append(line).append('\n');
            }
            return head.toString();
        }
    }

    @Test
    public void optionsOutsideDialogGets200() throws Exception {
        ClientHandler app = new ClientHandler();
        optionsClient = openClient(app);
        // The "OPTIONS" method sends this as an OPTIONS request outside any dialog; a body handed
        // to the application and a 200 are both expected.
        TR87OutboundCstaTransaction options = optionsClient.sendOutOfDialogInfoRequest(
            "sip:agent@" + CLIENT_IP, 300, null, null, false, false, "OPTIONS");
        assertNotNull(app.received.poll(5, TimeUnit.SECONDS));
        assertEquals(200, options.getResponse().getStatusCode());
    }

    @Test
    public void sessionIntervalTooSmallGets422() throws Exception {
        // 30 seconds is below the server's minimum session interval, so the answer must be 422
        // with Min-SE: 90.
        String head = rawRequest("Supported: timer\r\nSession-Expires: 30\r\n",
            Csta3XML.getRequestSystemStatus("sip:raw@" + SERVER_IP));
        assertTrue(head, head.startsWith("SIP/2.0 422"));
        assertTrue(head, head.contains("Min-SE: 90"));
    }

    @Test
    public void inviteWithoutBodyGets500() throws Exception {
        // An INVITE with no CSTA body must be answered with 500.
        String head = rawRequest("Supported: timer\r\nSession-Expires: 300\r\n", null);
        assertTrue(head, head.startsWith("SIP/2.0 500"));
    }

    @Test
    public void overloadAnswers486WithRetryAfter() throws Exception {
        // The regulator is one per JVM, so loading it with 10 queued requests throttles the
        // server. reset in finally frees it for the other tests.
        TR87RequestRegulator regulator = TR87RequestRegulator.getInstance();
        try {
            for (int i = 0; i < 10; i++) {
                regulator.increaseQueuedRequests();
            }
            TR87ClientDialogChannel client = openClient(new ClientHandler());
            TR87InviteOutboundTransaction invite = client.initiateDialog("sip:agent@" + CLIENT_IP, 300, true);
            // waitResponse waits up to 5000 ms and returns false if no answer arrives in that
            // time.
            assertTrue("no answer", invite.waitResponse(5000));
            assertEquals(486, invite.getResponse().getStatusCode());
            // The 486 must carry a Retry-After header.
            assertNotNull(invite.getResponse().getHeader("Retry-After"));
        } finally {
            regulator.reset();
        }
    }
}
