/*
 * Opens plain TCP, server and UDP channels from one selector provider and wraps them through a
 * channel factory. It can also bind them to given ports or to ports found by a search. Channels
 * are built through newTCPChannel or newUDPChannel, then connected or bound; most methods close
 * the raw channel if that step throws. Ports come from a caller's address, from a named port range
 * kept in portCtxMgr, or from a search for free consecutive ports whose start points startPorts
 * supplies. A receive buffer size, once set, applies to every TCP channel opened afterwards.
 */
package com.jaltatia.common.nio.managed.defaultImpl;

import com.jaltatia.api.nio.managed.AbstractChannelProvider;
import com.jaltatia.api.nio.managed.SecurityContext;
import com.jaltatia.api.nio.managed.ServerChannel;
import com.jaltatia.api.nio.managed.TCPChannel;
import com.jaltatia.api.nio.managed.UDPChannel;
import com.jaltatia.api.portmanagement.PortBindUtil;
import com.jaltatia.api.portmanagement.PortRangeContext;
import com.jaltatia.common.nio.channels.ChannelFactory;
import com.jaltatia.common.nio.channels.ChannelManager;
import com.jaltatia.common.util.portmanagement.PortBindUtilFactoryImpl;
import com.jaltatia.common.util.portmanagement.PortRangeContextManager;

import java.io.IOException;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.channels.DatagramChannel;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.nio.channels.spi.SelectorProvider;
import java.util.Properties;
import java.util.Random;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The plain channel provider: unencrypted TCP, server and UDP channels run
 * by the channel manager of its selector provider.
 */
public class DefaultChannelProvider extends AbstractChannelProvider {

    private static Logger log = Logger.getLogger(DefaultChannelProvider.class.getName());

    /**
     * Default search range when no named range is given: above the well-known ports 0-1023, up to
     * the highest TCP/UDP port.
     */
    private static final int LOWEST_PORT = 1024;

    private static final int HIGHEST_PORT = 65535;

    /**
     * Shared by all instances to pick where a port search starts.
     */
    private static final Random random = new Random();

    /** Opens the raw NIO channels. */
    protected SelectorProvider provider;

    /** Wraps raw channels into managed ones. */
    protected ChannelFactory factory;

    /** The named port ranges. */
    protected PortRangeContextManager portCtxMgr = new PortRangeContextManager();

    /** Runs the selector loop for the channels of this provider. */
    protected ChannelManager manager;

    /**
     * -1 leaves the system default; any other value is applied to each new TCP socket.
     */
    private int tcpReceiveBufferSize = -1;

    public DefaultChannelProvider() {
        this(SelectorProvider.provider(), null);
    }

    public DefaultChannelProvider(ChannelFactory factory) {
        this(SelectorProvider.provider(), factory);
    }

    public DefaultChannelProvider(SelectorProvider provider, ChannelFactory factory) {
        this.provider = provider;
        // The manager must come from the same provider, since a channel can only register with a
        // selector from its own provider.
        this.manager = ChannelManager.getInstance(provider);
        // The default factory shares this provider's manager.
        this.factory = (factory != null) ? factory : new DefaultChannelFactory(manager);
    }

    /**
     * The plain provider has no settings of its own.
     */
    public void configure(Properties props) {
    }

    /**
     * Returns the receive buffer size asked for, or -1 when none was set.
     */
    public int getTcpReceiveBufferSize() {
        return tcpReceiveBufferSize;
    }

    public void setTcpReceiveBufferSize(int size) {
        tcpReceiveBufferSize = size;
    }

    private TCPChannel newTCPChannel(SecurityContext context) throws IOException {
        SocketChannel socketChannel = provider.openSocketChannel();
        // The factory wraps the raw channel first; the buffer size is then set on the same raw
        // socket, which is still unconnected.
        TCPChannel channel = factory.createTCPChannel(socketChannel, context);
        if (tcpReceiveBufferSize != -1) {
            // must be set before connecting, the TCP window is agreed on at connect time
            socketChannel.socket().setReceiveBufferSize(tcpReceiveBufferSize);
        }
        return channel;
    }

    public TCPChannel openTCPChannel() throws IOException {
        return newTCPChannel(null);
    }

    public TCPChannel openTCPChannel(InetSocketAddress addr) throws IOException {
        return openTCPChannel(addr, null);
    }

    public TCPChannel openTCPChannel(InetSocketAddress addr, SecurityContext context) throws IOException {
        TCPChannel channel = newTCPChannel(context);
        try {
            channel.connect(addr);
        } catch (IOException e) {
            // Closing the raw channel releases the socket before the error reaches the caller.
            channel.getSocketChannel().close();
            throw e;
        }
        return channel;
    }

    public ServerChannel openServerChannel() throws IOException {
        // The server channel is returned unbound.
        return factory.createServerChannel(provider.openServerSocketChannel(), null);
    }

    public ServerChannel openServerChannel(InetSocketAddress addr) throws IOException {
        return openServerChannel(addr, null);
    }

    public ServerChannel openServerChannel(InetSocketAddress addr, SecurityContext context) throws IOException {
        ServerSocketChannel ssc = provider.openServerSocketChannel();
        ServerChannel serverChannel = factory.createServerChannel(ssc, context);
        try {
            // SO_REUSEADDR has to be set before bind to take effect; it lets the port be bound
            // again while earlier connections on it are still in TIME_WAIT.
            ssc.socket().setReuseAddress(true);
            ssc.socket().bind(addr);
        } catch (IOException e) {
            ssc.close();
            throw e;
        }
        serverChannel.setSecurityContext(context);
        return serverChannel;
    }

    private DefaultUDPChannel newUDPChannel(SecurityContext context) throws IOException {
        DatagramChannel dc = provider.openDatagramChannel();
        ManagedByteChannel mbc = new ManagedByteChannel(dc);
        mbc.setSecurityContext(context);
        // Same wrapping as for TCP: the security context goes on the ManagedByteChannel.
        return new DefaultUDPChannel(manager, dc, mbc);
    }

    public UDPChannel openUDPChannel() throws IOException {
        return newUDPChannel(null);
    }

    public UDPChannel openUDPChannel(InetSocketAddress addr) throws IOException {
        return openUDPChannel(addr, null);
    }

    public UDPChannel openUDPChannel(InetSocketAddress addr, SecurityContext context) throws IOException {
        DefaultUDPChannel channel = newUDPChannel(context);
        channel.connect(addr);
        return channel;
    }

    public UDPChannel bindUDPChannel(InetAddress addr) throws IOException {
        // Port 0 lets the system pick a free port on the given address.
        return bindUDPChannel(new InetSocketAddress(addr, 0));
    }

    public UDPChannel bindUDPChannel(InetSocketAddress addr) throws IOException {
        DefaultUDPChannel channel = newUDPChannel(null);
        try {
            channel.bind(addr);
        } catch (IOException e) {
            channel.getDatagramChannel().close();
            throw e;
        }
        return channel;
    }

    public UDPChannel bindUDPChannel(String context) throws IOException {
        DefaultUDPChannel channel = newUDPChannel(null);
        try {
            // The port manager picks a port from the named range and binds the raw socket
            // directly, not through channel.bind.
            portCtxMgr.bindSocketToPort(channel.getDatagramChannel().socket(), context);
        } catch (IOException e) {
            channel.getDatagramChannel().close();
            throw e;
        }
        return channel;
    }

    public TCPChannel bindTCPChannel() throws IOException {
        // Wildcard address, with the port chosen by the system.
        return bindTCPChannel(new InetSocketAddress(0));
    }

    public TCPChannel bindTCPChannel(InetAddress addr) throws IOException {
        return bindTCPChannel(new InetSocketAddress(addr, 0));
    }

    public TCPChannel bindTCPChannel(InetSocketAddress addr) throws IOException {
        TCPChannel channel = newTCPChannel(null);
        try {
            channel.bind(addr);
        } catch (IOException e) {
            channel.getSocketChannel().close();
            throw e;
        }
        return channel;
    }

    public TCPChannel bindTCPChannel(String context) throws IOException {
        return bindTCPChannel(null, context);
    }

    public TCPChannel bindTCPChannel(SecurityContext securityContext, String context) throws IOException {
        TCPChannel channel = newTCPChannel(securityContext);
        try {
            // The address bound through the raw socket is recorded on the channel; the cast holds
            // only if the factory produces DefaultTCPChannel, otherwise ClassCastException is
            // thrown.
            InetSocketAddress bound = portCtxMgr.bindSocketToPort(channel.getSocketChannel().socket(), context);
            ((DefaultTCPChannel) channel).setLocalSocketAddress(bound);
        } catch (IOException e) {
            channel.getSocketChannel().close();
            throw e;
        }
        return channel;
    }

    public UDPChannel[] bindUDPChannels(int count) throws IOException {
        // The cast selects the InetAddress overload; the null address is handed to the port-bind
        // utility factory as is.
        return bindUDPChannels(count, (InetAddress) null);
    }

    public UDPChannel[] bindUDPChannels(int count, InetAddress addr) throws IOException {
        return bindUDPChannels(count, PortBindUtilFactoryImpl.getInstance().getPortBindUtil(addr), LOWEST_PORT, HIGHEST_PORT);
    }

    public UDPChannel[] bindUDPChannels(int count, String context) throws IOException {
        // The named range supplies both the port bounds and the binding algorithm.
        PortRangeContext ctx = portCtxMgr.getPortRangeContext(context);
        return bindUDPChannels(count, ctx.getAlgorithm(), ctx.getLowRange(), ctx.getHighRange());
    }

    public TCPChannel[] bindTCPChannels(int count) throws IOException {
        return bindTCPChannels(count, (InetAddress) null);
    }

    public TCPChannel[] bindTCPChannels(int count, InetAddress addr) throws IOException {
        return bindTCPChannels(count, PortBindUtilFactoryImpl.getInstance().getPortBindUtil(addr), LOWEST_PORT, HIGHEST_PORT);
    }

    public TCPChannel[] bindTCPChannels(int count, String context) throws IOException {
        PortRangeContext ctx = portCtxMgr.getPortRangeContext(context);
        return bindTCPChannels(count, ctx.getAlgorithm(), ctx.getLowRange(), ctx.getHighRange());
    }

    /**
     * Start ports to try for a block of count consecutive ports in low..high:
     * a block of more than one port starts on an even port (RTP/RTCP pairs),
     * the search starts at a random place and wraps around.
     */
    private static int[] startPorts(int count, int low, int high) {
        // Worked example (count 2, low 5001, high 5010): step 2, first 5002, last 5009, n = (5009
        // - 5002) / 2 + 1 = 4, so the starts are 5002, 5004, 5006 and 5008; with offset 2 the
        // order is 5006, 5008, 5002, 5004. Every start leaves room for start + count - 1 <= high.
        int step = (count > 1) ? 2 : 1;
        int first = (step == 2 && low % 2 != 0) ? low + 1 : low;
        int last = high - count + 1;
        // When the range is too small for the block there are no starts, so the callers throw
        // BindException without trying a bind.
        if (last < first) {
            return new int[0];
        }
        int n = (last - first) / step + 1;
        // A random offset spreads callers over the range instead of having all of them try the
        // lowest port first.
        int offset = random.nextInt(n);
        int[] ports = new int[n];
        for (int i = 0; i < n; i++) {
            ports[i] = first + ((offset + i) % n) * step;
        }
        return ports;
    }

    private UDPChannel[] bindUDPChannels(int count, PortBindUtil util, int low, int high) throws IOException {
        // Tries each start in turn; a block succeeds only if all count channels bind to start,
        // start + 1, ..., start + count - 1.
        for (int start : startPorts(count, low, high)) {
            UDPChannel[] channels = new UDPChannel[count];
            int i = 0;
            try {
                for (; i < count; i++) {
                    channels[i] = newUDPChannel(null);
                    util.bind(channels[i].getDatagramChannel().socket(), start + i, start + i);
                }
                return channels;
            } catch (IOException e) {
                // Index i is included because channel i may have been opened before its bind
                // failed; channels after i were never made.
                for (int j = 0; j <= i && j < count; j++) {
                    if (channels[j] != null) {
                        channels[j].getDatagramChannel().close();
                    }
                }
            }
        }
        // Reached when every start has failed, or when startPorts returned none.
        throw new BindException("No " + count + " consecutive free UDP ports in " + low + "-" + high);
    }

    private TCPChannel[] bindTCPChannels(int count, PortBindUtil util, int low, int high) throws IOException {
        for (int start : startPorts(count, low, high)) {
            TCPChannel[] channels = new TCPChannel[count];
            int i = 0;
            try {
                for (; i < count; i++) {
                    // Same scheme as the UDP search, and each address returned by util.bind is
                    // also stored on the channel.
                    channels[i] = newTCPChannel(null);
                    ((DefaultTCPChannel) channels[i]).setLocalSocketAddress(
                        util.bind(channels[i].getSocketChannel().socket(), start + i, start + i));
                }
                return channels;
            } catch (IOException e) {
                for (int j = 0; j <= i && j < count; j++) {
                    if (channels[j] != null) {
                        channels[j].getSocketChannel().close();
                    }
                }
            }
        }
        throw new BindException("No " + count + " consecutive free TCP ports in " + low + "-" + high);
    }

    public void addPortRangeContext(PortRangeContext context) {
        if (log.isLoggable(Level.FINER)) {
            // The guard skips building the message when FINER is off.
            log.finer("addPortRangeContext " + context);
        }
        portCtxMgr.addPortRangeContext(context);
    }

    public void removePortRangeContext(String context) {
        portCtxMgr.removePortRangeContext(context);
    }

    /**
     * Returns a TCP channel bound to a free port of the named range.
     */
    public TCPChannel findUnusedSocketAddress(String context) throws IOException {
        // The port stays taken until the caller closes the returned channel.
        return bindTCPChannel(context);
    }
}
