/*
 * Plays a SIP peer by hand on a raw server socket against the TR87 client dialog channel. The
 * client's synchronous INVITE runs on its own thread while the test reads that INVITE and answers
 * with a 200 OK carrying a CSTA body. The test then expects an ACK with the same Call-ID, either
 * on the same connection or on a new one. The client's SIP stack is stopped in finally.
 */
package com.jaltatia.common.nio.managed.tr87Impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jaltatia.common.nio.managed.tr87Impl.util.Csta3XML;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/**
 * The code's own TR87 client against a raw-socket SIP peer: the client must
 * acknowledge the 200 to its INVITE, or the far end ends the dialog.
 */
public class TR87ClientDialogChannelTest {

    private static final String PEER_IP = "127.0.0.1";

    /**
     * A random loopback address, shared with the server test's helper, keeps this client's local
     * SIP binding apart from other runs.
     */
    private static final String CLIENT_IP = TR87ServerChannelTest.randomLoopback();

    /** Reads one SIP message head (start line and headers, body skipped). */
    private static Map<String, String> readMessage(BufferedReader in) throws IOException {
        // Returns the start line under the empty key and each header under its name, split at the
        // first colon with both parts trimmed. It then skips Content-Length characters of body;
        // with ISO-8859-1 each character is one byte. Returns null when the stream ends before any
        // start line.
        Map<String, String> head = new LinkedHashMap<String, String>();
        String line = in.readLine();
        if (line == null) {
            return null;
        }
        head.put("", line);
        while ((line = in.readLine()) != null && line.length() > 0) {
            int colon = line.indexOf(':');
            head.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
        }
        int length = Integer.parseInt(head.getOrDefault("Content-Length", "0"));
        for (int i = 0; i < length; i++) {
            in.read();
        }
        return head;
    }

    @Test
    public void clientAcknowledgesTheOkToItsInvite() throws Exception {
        // The peer listens on a free loopback port; accept gives up after 10 seconds.
        try (ServerSocket peer = new ServerSocket(0, 5, InetAddress.getByName(PEER_IP))) {
            peer.setSoTimeout(10000);
            int port = peer.getLocalPort();
            TR87ChannelProvider provider = new TR87ChannelProvider();
            provider.configure(TR87ServerChannelTest.tcpProps(CLIENT_IP, "tr87-ack-client"));
            final TR87ClientDialogChannel client = (TR87ClientDialogChannel) provider.openTCPChannel(
                new InetSocketAddress(PEER_IP, port), true);
            client.setChannelHandler(new TR87ServerChannelTest.ClientHandler());
            // initiateSynchronousDialog blocks until the dialog is answered, so it runs on its own
            // thread while this thread plays the peer.
            Thread caller = new Thread(() -> {
                try {
                    client.initiateSynchronousDialog("sip:agent@" + CLIENT_IP, 300);
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            });
            caller.start();
            try (Socket s = peer.accept()) {
                s.setSoTimeout(5000);
                BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), "ISO-8859-1"));
                Map<String, String> invite = readMessage(in);
                assertTrue(invite.get(""), invite.get("").startsWith("INVITE "));
                String body = Csta3XML.getRequestSystemStatusResponse("normal");
                // The 200 copies Via, From, Call-ID and CSeq from the INVITE and adds a tag to To.
                // It grants a 300 second session with refresher=uac, and its Content-Length is the
                // body's length in characters.
                String ok = "SIP/2.0 200 OK\r\n"
                    + "Via: " + invite.get("Via") + "\r\n"
                    + "From: " + invite.get("From") + "\r\n"
                    + "To: " + invite.get("To") + ";tag=peer1\r\n"
                    + "Call-ID: " + invite.get("Call-ID") + "\r\n"
                    + "CSeq: " + invite.get("CSeq") + "\r\n"
                    + "Contact: <sip:tr87@" + PEER_IP + ":" + port + ";transport=tcp>\r\n"
                    + "Session-Expires: 300;refresher=uac\r\n"
                    + "Require: timer\r\n"
                    + "Content-Type: application/csta+xml\r\n"
                    + "Content-Length: " + body.length() + "\r\n\r\n" + body;
                OutputStream out = s.getOutputStream();
                out.write(ok.getBytes("ISO-8859-1"));
                out.flush();
                Map<String, String> ack;
                // A read timeout here means no ACK came on this connection, so the test accepts
                // one new connection and reads the ACK from that instead.
                try {
                    ack = readMessage(in);
                } catch (SocketTimeoutException e) {
                    // sent on a new connection
                    try (Socket s2 = peer.accept()) {
                        s2.setSoTimeout(5000);
                        ack = readMessage(new BufferedReader(new InputStreamReader(s2.getInputStream(), "ISO-8859-1")));
                    }
                }
                assertTrue(String.valueOf(ack), ack != null && ack.get("").startsWith("ACK "));
                // A matching Call-ID ties the ACK to the dialog the INVITE opened.
                assertEquals(invite.get("Call-ID"), ack.get("Call-ID"));
                caller.join(5000);
            } finally {
                // The client's SIP stack is stopped even when an assertion fails.
                client.closeAndStopStack();
            }
        }
    }
}
