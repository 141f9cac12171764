package com.jaltatia.common.nio.managed.tr87Impl;

import com.jaltatia.api.nio.managed.AbstractChannelProvider;
import com.jaltatia.api.nio.managed.SecurityContext;
import com.jaltatia.api.nio.managed.ServerChannel;
import com.jaltatia.api.nio.managed.TCPChannel;
import com.jaltatia.api.nio.managed.UDPChannel;
import com.jaltatia.api.portmanagement.PortRangeContext;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * The TR87ChannelProvider is the class used to create either client or server channels. A client channel can be used to
 * query the server for a TR87 service. Multiple TR87 services can be launched within the same client channel by using
 * different dialogs. A server channel provides TR87 service. Similar to the client channel, multiple dialogs can be
 * used within a server channel.
 * <p>
 * NOTE: At the present time, only TCP is supported for channels.
 */

public final class TR87ChannelProvider extends AbstractChannelProvider
{
    /** Our logger */
    private static Logger log = Logger.getLogger( TR87ChannelProvider.class.getName() );

    /** Map of client channels, keyed by far end address. */
    private static Map<InetSocketAddress, TR87ClientChannel> clientChannelMap
      = new HashMap<InetSocketAddress, TR87ClientChannel>();

    /**
     * Replaced wholesale by configure(), so channels created before a later configure() keep the
     * properties object they were given.
     */
    private TR87Properties channelProperties;

    /**
     * Constructor for TR87ChannelProvider.
     */
    public TR87ChannelProvider()
    {
        super();
        channelProperties = new TR87Properties();
    }

    /**
     * Configures this channel provider with the properties used for the client and server channels, such as the
     * listen port and the IP_ADDRESS bound to the server socket.
     * 
     * @param props An implementation independent list of properties.
     */
    @Override
    public void configure( final Properties props ) {
        channelProperties = new TR87Properties( props );
    }

    /**
     * Not supported; always returns null.
     * 
     * @return null
     */
    @Override
    public TCPChannel openTCPChannel() throws IOException
    {
        return null;
    }

    /**
     * Open a TCP Client channel to a given end point
     * 
     * @param addr = Address and port number of the far end to connect to
     * @return TCPChannel object
     */
    @Override
    public TCPChannel openTCPChannel( final InetSocketAddress addr ) throws IOException
    {
        // One client channel per far end address is shared by every call; each call only adds a
        // new dialog channel. The static map is shared by all provider instances, so a far end
        // reached through two providers reuses the first one's channel and properties. The
        // check-then-put is synchronized on the map.
        TR87ClientDialogChannel cdc = clientChannel( addr ).createTR87ClientDialogChannel();
        return cdc;
    }

    private TR87ClientChannel clientChannel( final InetSocketAddress addr )
    {
        synchronized ( clientChannelMap ) {
            TR87ClientChannel clientChannel = clientChannelMap.get( addr );
            if ( clientChannel == null ) {
                clientChannel = new TR87ClientChannel( addr, channelProperties );
                clientChannelMap.put( addr, clientChannel );
            }
            return clientChannel;
        }
    }

    /**
     * Same lookup and caching as the one-argument form, but lets the caller choose whether the new
     * dialog channel is synchronous; the one-argument form always passes true.
     */
    public TCPChannel openTCPChannel( final InetSocketAddress addr, final boolean isSynchronous ) throws IOException
    {
      TR87ClientDialogChannel cdc = clientChannel( addr ).createTR87ClientDialogChannel( isSynchronous );
      return cdc;
    }

    /**
     * The security context is ignored; this opens the same plain TCP dialog channel as the
     * address-only form.
     */
    @Override
    public TCPChannel openTCPChannel( final InetSocketAddress farEndAddr, final SecurityContext context )
        throws IOException
    {
        return openTCPChannel( farEndAddr );
    }

    @Override
    public ServerChannel openServerChannel() throws IOException
    {
        // Order of preference for the bind address: the configured IP_ADDRESS property, then the
        // default address from the properties, then the wildcard address on the listen port.
        final int port = channelProperties.getListenPort();
        String addr = channelProperties.getSipProperty( "IP_ADDRESS" );
        if ( addr == null ) {
            log.fine( "IP_ADDRESS not configured; getting default local address" );
            addr = channelProperties.getDefaultAddress();
        }
        else {
            log.fine( "IP_ADDRESS configured as: " + addr );
        }
        InetSocketAddress isa = null;
        if (addr == null) {
            log.warning( "IP_ADDRESS is not configured in TR87Properties for ServerChannel." );
            // Binds to all local interfaces on the listen port.
            isa = new InetSocketAddress( port );
        }
        else {
            isa = new InetSocketAddress( addr,  port  );
        }
        return openServerChannel( isa );
    }

    @Override
    public ServerChannel openServerChannel( final InetSocketAddress isa ) throws IOException
    {
        final int listenPort = isa.getPort();
        // getAddress() is null for an unresolved InetSocketAddress, which makes this throw a
        // NullPointerException.
        final String ipAddress = isa.getAddress().getHostAddress();

        log.fine( "Opening TR87 Server Channel on " + ipAddress + ":" + listenPort );

        // Writes the chosen address and port back into the shared properties before the server
        // channel reads them; client channels created later from this provider see the same
        // values.
        channelProperties.setSipProperty( "IP_ADDRESS", ipAddress );
        channelProperties.setListenPort( listenPort );
        final ServerChannel sc = new TR87ServerChannel( ipAddress, listenPort, channelProperties );
        
        return sc;
    }

    @Override
    public ServerChannel openServerChannel( final InetSocketAddress isa, final SecurityContext context )
        throws IOException
    {
        // The security context is ignored, as for the TCP client form.
        return openServerChannel( isa );
    }

    // UDP channels, bound TCP channels and port range handling are not supported by this provider.

    @Override
    public UDPChannel openUDPChannel() throws IOException
    {
        // Unsupported operations return null rather than throwing, so callers must check for null.
        return null;
    }

    @Override
    public UDPChannel openUDPChannel( InetSocketAddress addr )
        throws IOException
    {
        return null;
    }

    @Override
    public UDPChannel openUDPChannel( InetSocketAddress remoteAddress, SecurityContext context )
        throws IOException
    {
        return null;
    }

    @Override
    public UDPChannel bindUDPChannel( final InetAddress addr ) throws IOException
    {
        return null;
    }

    @Override
    public UDPChannel bindUDPChannel( final InetSocketAddress addr ) throws IOException
    {
        return null;
    }

    @Override
    public TCPChannel bindTCPChannel() throws IOException
    {
        return null;
    }

    @Override
    public TCPChannel bindTCPChannel( final InetAddress addr ) throws IOException
    {
        return null;
    }

    @Override
    public TCPChannel bindTCPChannel( final InetSocketAddress addr ) throws IOException
    {
        return null;
    }

    /**
     * @see com.jaltatia.api.nio.managed.AbstractChannelProvider#bindUDPChannel(java.lang.String)
     */
    @Override
    public UDPChannel bindUDPChannel( String nodeName ) throws IOException
    {
        return null;
    }

    /**
     * @see com.jaltatia.api.nio.managed.AbstractChannelProvider#bindTCPChannel(java.lang.String)
     */
    @Override
    public TCPChannel bindTCPChannel( String nodeName ) throws IOException
    {
        return null;
    }

    /**
     * @see com.jaltatia.api.nio.managed.AbstractChannelProvider#bindUDPChannels(int)
     */
    @Override
    public UDPChannel[] bindUDPChannels( int count ) throws IOException
    {
        return null;
    }

    /**
     * @see com.jaltatia.api.nio.managed.AbstractChannelProvider#bindUDPChannels(int, java.net.InetAddress)
     */
    @Override
    public UDPChannel[] bindUDPChannels( int count, InetAddress addr ) throws IOException
    {
        return null;
    }

    /**
     * @see com.jaltatia.api.nio.managed.AbstractChannelProvider#bindTCPChannels(int)
     */
    @Override
    public TCPChannel[] bindTCPChannels( int count ) throws IOException
    {
        return null;
    }

    /**
     * @see com.jaltatia.api.nio.managed.AbstractChannelProvider#bindTCPChannels(int, java.net.InetAddress)
     */
    @Override
    public TCPChannel[] bindTCPChannels( int count, InetAddress addr ) throws IOException
    {
        return null;
    }

    /**
     * @see com.jaltatia.api.nio.managed.AbstractChannelProvider#bindUDPChannels(int, java.lang.String)
     */
    @Override
    public UDPChannel[] bindUDPChannels( int count, String nodeName ) throws IOException
    {
        return null;
    }

    /**
     * @see com.jaltatia.api.nio.managed.AbstractChannelProvider#bindTCPChannels(int, java.lang.String)
     */
    @Override
    public TCPChannel[] bindTCPChannels( int count, String nodeName ) throws IOException
    {
        return null;
    }

    /**
     * @see com.jaltatia.api.nio.managed.AbstractChannelProvider#addPortRangeContext(com.jaltatia.api.portmanagement.PortRangeContext)
     */
    @Override
    public void addPortRangeContext( PortRangeContext context )
    {
        // Port range contexts are ignored by this provider.
        return;
    }

    /**
     * @see com.jaltatia.api.nio.managed.AbstractChannelProvider#removePortRangeContext(java.lang.String)
     */
    @Override
    public void removePortRangeContext( String sa )
    {
        return;
    }

    /**
     * @see com.jaltatia.api.nio.managed.AbstractChannelProvider#findUnusedSocketAddress(java.lang.String)
     */
    @Override
    public TCPChannel findUnusedSocketAddress( String sa ) throws IOException
    {
        return null;
    }

    /**
     * @see com.jaltatia.api.nio.managed.AbstractChannelProvider#setTcpReceiveBufferSize(int)
     */
    @Override
    public void setTcpReceiveBufferSize( int size )
    {
    }

    /**
     * @see com.jaltatia.api.nio.managed.AbstractChannelProvider#bindTCPChannel(com.jaltatia.api.nio.managed.SecurityContext,
     *      java.lang.String)
     */
    @Override
    public TCPChannel bindTCPChannel( SecurityContext context, String sa ) throws IOException
    {
        return null;
    }
}
