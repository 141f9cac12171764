package com.jaltatia.api.nio.managed;

import com.jaltatia.api.portmanagement.PortRangeContext;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Properties;

/**
 * Opens and binds managed channels. Get one with
 * {@link AbstractChannelProvider#getChannelProvider()}.
 */
public interface ChannelProvider {

    /**
     * Configures the provider.
     * @param props the settings.
     */
    public void configure(Properties props);

    /**
     * Releases what the provider holds.
     */
    public void shutdown();

    /** Opens an unconnected TCP channel. */
    public TCPChannel openTCPChannel() throws IOException;

    /** Opens a TCP channel connected to addr. */
    public TCPChannel openTCPChannel(InetSocketAddress addr) throws IOException;

    /** Opens a TCP channel with a security context, connected to addr. */
    public TCPChannel openTCPChannel(InetSocketAddress addr, SecurityContext context) throws IOException;

    /** Opens an unbound server channel. */
    public ServerChannel openServerChannel() throws IOException;

    /** Opens a server channel bound to addr. */
    public ServerChannel openServerChannel(InetSocketAddress addr) throws IOException;

    /** Opens a server channel with a security context, bound to addr. */
    public ServerChannel openServerChannel(InetSocketAddress addr, SecurityContext context) throws IOException;

    /** Opens an unconnected UDP channel. */
    public UDPChannel openUDPChannel() throws IOException;

    /** Opens a UDP channel connected to addr. */
    public UDPChannel openUDPChannel(InetSocketAddress addr) throws IOException;

    /** Opens a UDP channel with a security context, connected to addr. */
    public UDPChannel openUDPChannel(InetSocketAddress addr, SecurityContext context) throws IOException;

    /** Opens a UDP channel bound to any port of addr. */
    public UDPChannel bindUDPChannel(InetAddress addr) throws IOException;

    /** Opens a UDP channel bound to addr. */
    public UDPChannel bindUDPChannel(InetSocketAddress addr) throws IOException;

    /** Opens a UDP channel bound to a port of the named port range context. */
    public UDPChannel bindUDPChannel(String context) throws IOException;

    /** Opens a TCP channel bound to any local port. */
    public TCPChannel bindTCPChannel() throws IOException;

    /** Opens a TCP channel bound to any port of addr. */
    public TCPChannel bindTCPChannel(InetAddress addr) throws IOException;

    /** Opens a TCP channel bound to addr. */
    public TCPChannel bindTCPChannel(InetSocketAddress addr) throws IOException;

    /** Opens a TCP channel bound to a port of the named port range context. */
    public TCPChannel bindTCPChannel(String context) throws IOException;

    /** Opens a TCP channel with a security context, bound to a port of the named context. */
    public TCPChannel bindTCPChannel(SecurityContext securityContext, String context) throws IOException;

    /** Opens count UDP channels bound to consecutive ports. */
    public UDPChannel[] bindUDPChannels(int count) throws IOException;

    /** Opens count UDP channels bound to consecutive ports of addr. */
    public UDPChannel[] bindUDPChannels(int count, InetAddress addr) throws IOException;

    /** Opens count UDP channels bound to consecutive ports of the named context. */
    public UDPChannel[] bindUDPChannels(int count, String context) throws IOException;

    /** Opens count TCP channels bound to consecutive ports. */
    public TCPChannel[] bindTCPChannels(int count) throws IOException;

    /** Opens count TCP channels bound to consecutive ports of addr. */
    public TCPChannel[] bindTCPChannels(int count, InetAddress addr) throws IOException;

    /** Opens count TCP channels bound to consecutive ports of the named context. */
    public TCPChannel[] bindTCPChannels(int count, String context) throws IOException;

    /** Adds a named port range. */
    public void addPortRangeContext(PortRangeContext context);

    /** Removes the named port range. */
    public void removePortRangeContext(String context);

    /** Returns a TCP channel bound to an unused address of the named context. */
    public TCPChannel findUnusedSocketAddress(String context) throws IOException;

    /** Sets the receive buffer size of TCP channels opened from now on. */
    public void setTcpReceiveBufferSize(int size);
}
