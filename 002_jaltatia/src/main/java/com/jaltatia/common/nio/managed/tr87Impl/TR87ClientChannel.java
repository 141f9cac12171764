package com.jaltatia.common.nio.managed.tr87Impl;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The TR87ClientChannel is used when communicating with a TR87 server. This class is instantiated
 * by the TR87ChannelProvider, which retains a mapping between far end addresses and the channels that communicate with
 * those addresses. The client channel hands incoming requests and responses to the dialog channels
 * it has created, and is used to create new dialog channels to talk to the far end.
 */

public final class TR87ClientChannel
  implements TR87DialogListener, TR87DialogChannelListener
{
    /** Our Logger */
    private final Logger log = Logger.getLogger( TR87ClientChannel.class.getName() );

    /** real object that processes the low level NIO traffic. */
    private TR87Connector connector;

    /** address and port of the far end */
    private String farEndAddr = null;
    
    // the map of open dialogs
    protected final java.util.concurrent.ConcurrentHashMap<TR87Dialog, TR87DialogChannel>
    channelMap = new ConcurrentHashMap<TR87Dialog, TR87DialogChannel>();
    
    /**
     * Constructor for TR87ClientChannel.
     */
    public TR87ClientChannel( final InetSocketAddress farEnd, final TR87Properties props )
    {
        // Strips the leading character of InetSocketAddress.toString(), which for an address
        // without a host name is the '/' separator, leaving "address:port". When a host name is
        // present the text before '/' is kept and the '/' removal does not hold.
        farEndAddr = farEnd.toString().substring(1);
        // If it is an IPv6 address, we have to wrap the host address with braces.
        if(farEndAddr.split(":").length>=5)
        {
        	// Four or more colons is taken to mean an IPv6 literal; the last colon separates the
        	// port. For example "fe80::1:2:5060" becomes "[fe80::1:2]:5060".
        	int lastColonBeforePort = farEndAddr.lastIndexOf(':');
        	farEndAddr = "["+farEndAddr.substring(0, lastColonBeforePort)+ "]"+farEndAddr.substring(lastColonBeforePort);

        }
        // The outbound proxy is written into the shared properties object, so every client channel
        // built from the same properties overwrites it with its own far end.
        props.setSipProperty( "OUTBOUND_PROXY", farEndAddr + "/" + props.getTransportType() );
        String localAddr = props.getClientIPAddress();
        // With no configured client address the local host address is used; if that cannot be
        // resolved the loopback address is the fallback.
        if ( localAddr == null ) {
            try {
                InetAddress a = InetAddress.getLocalHost();
                localAddr = a.getHostAddress();
            }
            catch ( UnknownHostException e ) {
                log.warning( "Could not determine the local host address using loop back" );
                localAddr = "127.0.0.1";
            }
        }
        log.fine( "local host address: " + localAddr );
        // The connector always uses local port 5566, whatever the far end.
        connector = new TR87Connector( localAddr, 5566, props );
        connector.registerListener( this );
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.jaltatia.common.nio.managed.tr87Impl.TR87DialogListener#dialogOpen
     *       (com.jaltatia.common.nio.managed.tr87Impl.TR87Dialog)
     */
    @Override
    public void dialogOpen( TR87Dialog dialog )
    {
        if ( log.isLoggable( Level.FINEST ) ) {
            log.finest( "dialog=" + dialog );
        }
    }

    @Override
    public void dialogOpen( final TR87Dialog dialog, final boolean synchronousQueue )
    {
        if ( log.isLoggable( Level.FINEST ) ) {
            log.finest( "dialog=" + dialog );
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.jaltatia.common.nio.managed.tr87Impl.TR87DialogListener#dialogClose
     *       (com.jaltatia.common.nio.managed.tr87Impl.TR87Dialog)
     */
    @Override
    public void dialogClose( TR87Dialog dialog )
    {
        // Removing first means a second close for the same dialog finds nothing and only logs.
        final TR87DialogChannel channel = channelMap.remove(dialog);
        if ( channel == null ) {
            // the dialog may already have been removed from the map; just log it.
            log.fine( "[" + dialog.getCallId() + "]" + " - dialog already removed" + " from "
            	+ "ClientChannel map." );
        }
        else {
            try {
            	// Close is only attempted when the channel still reports it is open.
            	if ( channel.isOpen() ) {
                    channel.close();
                    log.info( "[" + dialog.getCallId() + "]" + " - Channel closed" );
            	}
            }
            catch ( IOException e ) {
                log.info( "[" + dialog.getCallId() + "]" + " - there was an exception" + " attemtping to close the dialog: " + e );
            }
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.jaltatia.common.nio.managed.tr87impl.tr87dialoglistener#dialogRequest
     * (com.jaltatia.common.nio.managed.tr87impl.tr87inboundcstatransaction)
     */
    @Override
    public void dialogRequest( TR87InboundCstaTransaction request )
    {
        // An inbound request for a dialog with no registered channel is a hard error rather than
        // being dropped.
        final TR87DialogChannel channel = channelMap.get(request.getTR87Dialog());
        if ( channel == null )
            throw new IllegalStateException( "No dialog channel found for the transaction: " + request );
        channel.processIncoming( request );
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.jaltatia.common.nio.managed.tr87impl.tr87dialoglistener#dialogResponse
     * (com.jaltatia.common.nio.managed.tr87impl.tr87outboundcstatransaction)
     */
    @Override
    public void dialogResponse( TR87OutboundCstaTransaction transaction )
        throws IOException
    {
        TR87DialogChannel channel;
        
        // The lock only covers this read; the map is concurrent and other methods read and write
        // it without the lock.
        synchronized ( this ) {
            channel = channelMap.get(transaction.getTR87Dialog());
        }
        
        if ( channel == null )
            throw new IllegalStateException( "No dialog channel found for the transaction: " + transaction );
        
        if ( log.isLoggable( Level.FINEST ) ) {
            log.finest( "dialog channel retrieved from channelMap: " + channel );
        }
        
        channel.processResponse( transaction );
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.jaltatia.common.nio.managed.tr87impl.tr87dialoglistener#dialogConfirm
     * (com.jaltatia.common.nio.managed.tr87impl.tr87dialog)
     */
    @Override
    public void dialogConfirm( final TR87Dialog dialog )
    {
        if ( log.isLoggable( Level.FINEST ) ) {
            log.finest( "dialog=" + dialog );
        }
    }
    
    /**
     * createTR87ClientDialogChannel - create a new dialog channel for this client channel.
     * This method will call createTR87ClientDialogChannel( true ).
     * 
     * @return A brand spankin' new TR87DialogChannel
     */
    public TR87ClientDialogChannel createTR87ClientDialogChannel()
    {
        // Dialog channels are synchronous unless requested otherwise.
        final TR87ClientDialogChannel cdc = createTR87ClientDialogChannel( true );
        return cdc;
    }

    /**
     * createTR87ClientDialogChannel - create a new dialog channel for this client channel.
     * 
     * @param synchronousQueueFlag whether the new dialog channel is synchronous
     * @return A brand spankin' new TR87DialogChannel
     */
    public TR87ClientDialogChannel createTR87ClientDialogChannel( final boolean synchronousQueueFlag )
    {
        // The new dialog channel is not put in channelMap here; addToMap must be called with its
        // dialog before requests or responses for that dialog can be routed.
        final TR87ClientDialogChannel cdc = new TR87ClientDialogChannel( this, connector,
                farEndAddr, synchronousQueueFlag );
        return cdc;
    }
    
    /**
     * addToMap - adds a new dialog channel to the channelMap
     */
    public void addToMap( final TR87Dialog dialog, final TR87ClientDialogChannel channel )
    {
        channelMap.put( dialog, channel );
    }

	/* (non-Javadoc)
	 * @see com.jaltatia.common.nio.managed.tr87Impl.TR87DialogChannelListener#channelClosed(com.jaltatia.common.nio.managed.tr87Impl.TR87Dialog)
	 */
	@Override
	public void channelClosed( final TR87Dialog tr87Dialog )
	{
        // forget about a channel once it has closed, so it does not stay in the map.
        log.fine( "[" + tr87Dialog.getCallId() + "]" + " - removing closed dialog"
            + " channel from the channel map" );
        // Closing may be reported both here and through dialogClose; whichever runs second finds
        // no entry.
        final TR87DialogChannel chan = channelMap.remove( tr87Dialog );
        if ( log.isLoggable( Level.FINEST ) && chan == null ) {
            log.finest( "[" + tr87Dialog.getCallId() + "]" + " - dialog not"
                + " found in the channel map" );
        }

	}

	/* (non-Javadoc)
	 * @see com.jaltatia.common.nio.managed.tr87Impl.TR87DialogChannelListener#transactionTerminated(com.jaltatia.common.nio.managed.tr87Impl.TR87CstaTransaction)
	 */
	@Override
	public void transactionTerminated( final TR87CstaTransaction transaction )
	{
	    // hand the terminated transaction to its dialog channel, if that is still in the map.
	    final TR87DialogChannel channel = channelMap.get(transaction.getTR87Dialog());
        
	    if ( log.isLoggable( Level.FINEST ) ) {
	        log.finest( "[" + transaction.getTR87Dialog().getCallId() + "] - "
	        + "dialog channel retrieved from channelMap: " + channel );
	    }
	    
	    // Unlike requests and responses, a terminated transaction for an unknown dialog is only
	    // logged, since the channel may already have been removed.
	    if ( channel == null ){
	    	log.warning( "[" + transaction.getTR87Dialog().getCallId() + "] - "
	        + "no active channel found in the ServerChannel map" );
	    }
	    else {
	        channel.processTransactionTerminated( transaction );
	    }
	}
	
	protected TR87Connector getConnector() {
		return this.connector;
	}

	protected String getFarEndAddr() {
		return this.farEndAddr;
	}
	
	/**
	 * Does nothing for client channels.
	 */
	@Override
	public void cleanupDialogsToRemote( final String remoteEndPoint )
	{
	}
}
