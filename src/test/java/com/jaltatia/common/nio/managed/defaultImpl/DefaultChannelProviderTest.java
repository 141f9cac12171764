/*
 * Exercises the default channel provider over loopback. One test starts a server channel whose
 * handler echoes each read back, prefixed with the channel type, and connects a TCP client to it.
 * Another connects to a port known to be closed and expects an IOException. A third binds a UDP
 * pair in a named port range and checks the port parity and the datagram's sender. The last asks
 * for an unknown range and expects it to be refused.
 */
package com.jaltatia.common.nio.managed.defaultImpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jaltatia.api.nio.managed.AbstractChannelProvider;
import com.jaltatia.api.nio.managed.ChannelProvider;
import com.jaltatia.api.nio.managed.ServerChannel;
import com.jaltatia.api.nio.managed.SessionByteChannel;
import com.jaltatia.api.nio.managed.TCPChannel;
import com.jaltatia.api.nio.managed.UDPChannel;
import com.jaltatia.api.nio.managed.WritableReadChannelHandler;
import com.jaltatia.api.portmanagement.PortRangeContext;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.ByteBuffer;
import java.nio.channels.ByteChannel;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * The plain provider on loopback: server channel with a handler, TCP client,
 * UDP channels and port ranges.
 */
public class DefaultChannelProviderTest {

    private static final InetAddress LOOPBACK = InetAddress.getLoopbackAddress();

    /**
     * JUnit builds a new test instance for each test method, so this field is looked up once per
     * test.
     */
    private final ChannelProvider provider = AbstractChannelProvider.getChannelProvider(null);

    /** Answers each read with the channel type and the bytes read. */
    static final class EchoHandler implements WritableReadChannelHandler {
        /**
         * Reads at most 256 bytes per call and answers with the connection type, a colon and the
         * text read; for example "ping" on an unencrypted channel gives "XML Unencrypted:ping". A
         * negative count means end of stream, and the channel is then closed instead of answered.
         */
        public void handleRead(ByteChannel channel) {
            ByteBuffer buf = ByteBuffer.allocate(256);
            try {
                int n = channel.read(buf);
                if (n < 0) {
                    ((TCPChannel) channel).closeWait();
                    return;
                }
                // The flip sets the limit to the bytes read, and that limit is the length used for
                // the answer text.
                buf.flip();
                String answer = ((SessionByteChannel) channel).getConnectionType() + ":"
                    + new String(buf.array(), 0, buf.limit());
                channel.write(ByteBuffer.wrap(answer.getBytes()));
            } catch (IOException e) {
                // A failed read or write is rethrown unchecked, because handleRead declares no
                // checked exceptions.
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Keeps reading into a buffer of exactly length bytes until it is full or the stream ends. It
     * returns only the bytes actually read, taken from the position, so an early close gives a
     * shorter string.
     */
    private static String readAll(ByteChannel channel, int length) throws IOException {
        ByteBuffer buf = ByteBuffer.allocate(length);
        while (buf.hasRemaining() && channel.read(buf) >= 0) {
            // blocking channel
        }
        return new String(buf.array(), 0, buf.position());
    }

    @Test
    public void serverHandsConnectionBytesToHandlerAndWritesBack() throws Exception {
        // Port 0 lets the OS choose a free port; the chosen address is read back from the server
        // socket below.
        ServerChannel server = provider.openServerChannel(new InetSocketAddress(LOOPBACK, 0));
        final BlockingQueue<TCPChannel> accepted = new LinkedBlockingQueue<TCPChannel>();
        // The second argument receives each accepted server-side channel; it is queued so the test
        // can inspect it after the exchange.
        server.setChannelHandler(new EchoHandler(), accepted::add);
        InetSocketAddress addr = (InetSocketAddress) server.getServerSocketChannel().socket().getLocalSocketAddress();
        TCPChannel client = provider.openTCPChannel();
        try {
            client.connect(5, addr);
            client.write(ByteBuffer.wrap("ping".getBytes()));
            // The expected answer is 20 characters long, so readAll returns once the whole echo
            // has arrived.
            assertEquals("XML Unencrypted:ping", readAll(client, "XML Unencrypted:ping".length()));
            TCPChannel serverSide = accepted.poll(5, TimeUnit.SECONDS);
            // The server-side unique ID starts with the connection type followed by the peer's
            // loopback address and then a colon.
            assertTrue(((SessionByteChannel) serverSide).getUniqueId().startsWith("XML Unencrypted:127.0.0.1:"));
        } finally {
            client.close();
            // closeWait is called before isOpen is checked below, so the server must already
            // report closed when it returns.
            server.closeWait();
        }
        assertTrue(!server.isOpen());
    }

    @Test
    public void connectToClosedPortFails() throws Exception {
        int port;
        // Binding and at once closing a server socket yields a loopback port that has nothing
        // listening on it, so the connect below is refused.
        try (ServerSocket s = new ServerSocket(0, 1, LOOPBACK)) {
            port = s.getLocalPort();
        }
        TCPChannel client = provider.openTCPChannel();
        try {
            client.connect(2, new InetSocketAddress(LOOPBACK, port));
            fail("connected to a closed port");
        } catch (IOException expected) {
            assertTrue(expected.getMessage().startsWith("Failed to connect"));
        } finally {
            // The connect failed, so the underlying socket channel is closed directly.
            client.getSocketChannel().close();
        }
    }

    @Test
    public void udpPairOnConsecutivePortsOfARange() throws Exception {
        // Registers the range "RTP" covering ports 40000 to 40100 on loopback; bindUDPChannels
        // finds it by that name.
        provider.addPortRangeContext(new PortRangeContext("RTP", 40000, 40100, LOOPBACK));
        // Two channels are asked for from the range; the asserts expect an even first port and the
        // next port for the second, for example 40000 and 40001.
        UDPChannel[] pair = provider.bindUDPChannels(2, "RTP");
        try {
            int rtp = pair[0].getDatagramChannel().socket().getLocalPort();
            int rtcp = pair[1].getDatagramChannel().socket().getLocalPort();
            assertEquals(0, rtp % 2);
            assertEquals(rtp + 1, rtcp);
            assertTrue(rtp >= 40000 && rtcp <= 40100);
            // Connecting the first channel to the second's port gives its write a destination.
            pair[0].connect(new InetSocketAddress(LOOPBACK, rtcp));
            pair[0].write(ByteBuffer.wrap("rtp".getBytes()));
            ByteBuffer buf = ByteBuffer.allocate(16);
            pair[1].getDatagramChannel().socket().setSoTimeout(5000);
            // receive returns the sender's address, which must be the first channel's port on
            // loopback.
            assertEquals(new InetSocketAddress(LOOPBACK, rtp), pair[1].receive(buf));
            assertEquals("rtp", new String(buf.array(), 0, buf.position()));
        } finally {
            pair[0].close();
            pair[1].close();
        }
    }

    @Test
    public void unknownPortRangeIsRefused() throws Exception {
        try {
            // No range was registered under this name, so binding must fail with an IOException
            // whose message names the range.
            provider.bindTCPChannel("NO_SUCH_RANGE");
            fail("bound in an unknown range");
        } catch (IOException expected) {
            assertTrue(expected.getMessage().contains("NO_SUCH_RANGE"));
        }
    }
}
