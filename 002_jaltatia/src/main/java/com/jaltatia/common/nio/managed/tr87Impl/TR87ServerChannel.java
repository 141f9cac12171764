package com.jaltatia.common.nio.managed.tr87Impl;

import com.jaltatia.api.nio.managed.AcceptListener;
import com.jaltatia.api.nio.managed.SecurityContext;
import com.jaltatia.api.nio.managed.ServerChannel;
import com.jaltatia.api.nio.managed.WritableReadChannelHandler;

import java.io.IOException;
import java.nio.channels.ServerSocketChannel;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <p>
 * This class is a Server Channel implementation on top of TR-87 over SIP.
 * </p>
 * <p>
 * This class contains a ConcurrentHashMap of &lt;TR87Dialog, TR87DialogChannel&gt;
 * with support for concurrent modification by multiple threads.
 * Dialog events from the SIP connector are passed on to the dialog channel
 * of the matching TR87Dialog.
 * </p>
 */
public class TR87ServerChannel implements TR87DialogListener, TR87DialogChannelListener, ServerChannel {
	/**
	 * The logger is named after the package, so it is shared by every class there.
	 */
	private static Logger log = Logger.getLogger(TR87ServerChannel.class.getPackage().getName()); 
	private int tr87ListenPort;
	private TR87Connector connector;  // the TR-87 SIP Connector as controlled by the channel
	private WritableReadChannelHandler handler;  // the global handler given as a parameter
	private SecurityContext securityContext = null;
	private boolean isOpen = false;

	// The dialog channels are keyed by their TR87Dialog
	ConcurrentHashMap<TR87Dialog,TR87DialogChannel> channelMap = new ConcurrentHashMap<TR87Dialog,TR87DialogChannel>();

	public TR87ServerChannel(String iPAddress, int port) {
		// Default properties are used when none are given.
		init(iPAddress, port, new TR87Properties());
	}

	public TR87ServerChannel(String iPAddress, int port, TR87Properties props) {
		init(iPAddress, port, props);
	}

	private void init(String iPAddress, int port, TR87Properties props) {
		tr87ListenPort = port;
		connector = new TR87Connector(iPAddress,port,props);
		// Registered before the log and the SIP property are set, so dialog events can reach this
		// class before init finishes.
		connector.registerListener(this); // register dialog events happening within connector to this class
		log.info("TR87 SIP Connector instantiated with listening point on " + iPAddress + ":" + port);
		props.setSipProperty("IP_ADDRESS", iPAddress);
	}	

	/**
	 * Inform the system that a TR-87 Dialog has just opened.
	 * The channel will add a DialogChannel to the map for the new TR-87 Dialog.
	 * 
	 * @param dialog The sip dialog for the inbound user request
	 */
	@Override
	public void dialogOpen(TR87Dialog dialog) {
		dialogOpen(dialog,true);
	}
	
	/**
	 * This method allows the user to set the inbound queue to either
	 * synchronous or asynchronous communication.
	 */
	@Override
	public void dialogOpen(TR87Dialog dialog, boolean synchronousQueue) {
		// A handler must be set before any dialog opens; each dialog channel is given the handler
		// current at creation.
		if (null == handler) {
			throw new IllegalStateException("WritableReadHandler is null");
		}

		TR87DialogChannel channel = new TR87ServerDialogChannel(this,dialog,handler,synchronousQueue);
		// The dialog is linked to its channel before the channel is put in the map, so lookups
		// never find a dialog without its channel.
		dialog.setDialogChannel(channel);
		log.finest("[" + dialog.getCallId() + "]"+ " - putting dialog in channel" +
				" map with UniqueId = " + dialog.getCallId());
		channelMap.put(dialog, channel);
		// The channel counts as open only once a first dialog has opened.
		isOpen = true;
	}

	/**
	 * Inform the system that a TR-87 Dialog has just being removed or closed.
	 */
	@Override
	public void dialogClose(TR87Dialog dialog) {
		// remove makes closing happen once; a second close, or a later channelClosed, finds
		// nothing and returns.
		TR87DialogChannel channel = channelMap.remove(dialog); // keyed by TR87Dialog

		// in case we've already removed this previously or this didn't exist for some reason
		if (null == channel) {
			log.fine("["+dialog.getCallId()+"]"+" - dialog already removed" +
					" from ServerChannel map.");
			return;
		}
		try { 
			channel.close();
			log.info("["+dialog.getCallId()+"]"+ " - Channel closed");
		} catch (IOException e) {
			log.log(Level.WARNING,"There was a problem closing the channel (" + channel + "): " + e,e);
		}
	}

	/**
	 * Inform the system that a SIP dialog has been confirmed.
	 * The channel retrieves the appropriate dialog channel
	 * from the map and allows the channel to update accordingly.
	 */
	@Override
	public void dialogConfirm(TR87Dialog dialog) {
		TR87DialogChannel channel = channelMap.get(dialog); // Get channel from Map
		if (log.isLoggable(Level.FINEST))
			log.finest("["+dialog.getCallId()+"]"+" - dialog channel" +
				" retrieved from channelMap: " + channel);

		if (null == channel) {
			log.warning("["+dialog.getCallId()+"]"+" - invoked with no" +
					" active channel in the channelMap");
			return;
		}
		channel.confirmDialog(dialog);
	}

	/**
	 * Inform the system that a SIP Transaction has been requested.
	 * The channel retrieves the appropriate dialog channel
	 * from the map and defers the action to the channel.
	 */
	@Override
	public void dialogRequest(TR87InboundCstaTransaction transaction) {
		TR87DialogChannel channel = channelMap.get(transaction.getTR87Dialog()); // Get channel from Map
		// The channel is set even when null, so the transaction never keeps an earlier channel.
		transaction.setDialogChannel(channel);
		if (log.isLoggable(Level.FINEST))
			log.finest("["+transaction.getTR87Dialog().getCallId()+"]"+ " - " +
				"dialog channel retrieved from channelMap: " + channel);

		if (null == channel) {
			log.warning("["+transaction.getTR87Dialog().getCallId()+"]"+ " - " +
					"dialogRequest invoked with no active channel in the " +
					"ServerChannel map");
			return;
		}
		channel.processIncoming(transaction);
	}

	/**
	 * Inform the system that a response has been received for an outbound SIP Transaction.
	 * The channel retrieves the appropriate dialog channel
	 * from the map and allows the channel to update accordingly.
	 */
	@Override
	public void dialogResponse(TR87OutboundCstaTransaction transaction) throws IOException {
		TR87DialogChannel channel = channelMap.get(transaction.getTR87Dialog()); // Get channel from Map
		// The channel is set even when null, as in dialogRequest.
		transaction.setDialogChannel(channel);
		if (log.isLoggable(Level.FINEST))
			log.finest("["+transaction.getTR87Dialog().getCallId()+"]"+ " - " +
				"dialog channel retrieved from channelMap: " + channel);

		if (null == channel) {
			log.warning("["+transaction.getTR87Dialog().getCallId()+"]"+ " - " +
					"dialogResponse invoked with no active channel in the " +
					"ServerChannel map.  isOpen=" + isOpen);
			return;
		}
		channel.processResponse(transaction);
	}

    @Override
    public void transactionTerminated(TR87CstaTransaction transaction) {
        // Unlike the other events, a missing channel here is normal after close, so it is logged
        // only at FINER.
        TR87DialogChannel channel = channelMap.get(transaction.getTR87Dialog());
        if (log.isLoggable(Level.FINEST))
            log.finest("["+transaction.getTR87Dialog().getCallId()+"]"+ " - " +
                    "dialog channel retrieved from channelMap: " + channel);
        if (null == channel) {
            log.finer("["+transaction.getTR87Dialog().getCallId()+"]"+ " - " +
                    "no active channel found in the ServerChannel map");
        } else {
            channel.processTransactionTerminated(transaction);
        }

    }

	/**
	 * This channel is not backed by a socket channel; always returns null.
	 */
	@Override
	public ServerSocketChannel getServerSocketChannel() {
		return null;
	}

	@Override
	public void setChannelHandler(WritableReadChannelHandler handler) {
		if ( log.isLoggable(Level.INFO) ) {
			log.info("setChannelHandler called with WritableReadChannelHandler as argument. " + handler);
		}

		this.handler = handler;
	}

	@Override
	public void setChannelHandler(WritableReadChannelHandler handler, AcceptListener listener) {
		if ( log.isLoggable(Level.FINER) ) {
			log.finer("setChannelHandler called with WritableReadChannelHandler and AcceptListener as arguments.");
		}

		// The AcceptListener is ignored; only the handler is kept.
		this.handler = handler;
	}

	@Override
	public void removeChannelHandler() {
		if ( log.isLoggable(Level.FINER) ) {
			log.finer("removeChannelHandler called.");
		}
		// After removal, new dialogs are rejected in dialogOpen until a handler is set again.
		handler = null;
	}
	
	@Override
	public void close() throws IOException {
		if ( log.isLoggable(Level.FINER) ) {
			log.finer("close() called. This is an asynchronous call to close the channel.");
		}
		// Cleared first, so dialogResponse logs report the channel as closed while dialogs shut
		// down.
		isOpen = false;

		// An IOException from one channel stops the loop, leaving later channels open and the map
		// not cleared.
		for (TR87DialogChannel channel: this.channelMap.values()) {
			channel.close();
			if ( log.isLoggable(Level.FINE) ) {
				log.fine(channel + " removed and closed.");
			}
		}

		// clear all the closed channels from this map
		this.channelMap.clear();
	}

	@Override
	public void closeWait() throws IOException {
		log.fine("closeWait: synchronous close of TR87serverChannel.");
		// Channels close before the listener is removed, so dialog events raised while closing
		// still reach this class.
		close();
		this.connector.unregisterListener(this);
		// The SIP stack stops only on closeWait; close alone leaves the connector running.
		this.connector.stopStack();
	}

	@Override
	public boolean isOpen() {
		return isOpen;
	}

	@Override
	public void setSecurityContext(SecurityContext ctx) {
		securityContext = ctx;
	}


	@Override
	public SecurityContext getSecurityContext() {
		return securityContext;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer("TR87ServerChannel ");
		sb.append(" Bound to SocketAddress: " + " port: " + tr87ListenPort);
		return sb.toString();

	}

	/**
	 * Inform the system that a channel has been unregistered. This
	 * should be removed from the channelMap.
	 */
	@Override
	public void channelClosed(TR87Dialog tr87Dialog) {
		// Unlike the other callbacks, a null dialog here is rejected right away instead of failing
		// on first use.
		if (null == tr87Dialog) {
			throw new NullPointerException("tr87Dialog given cannot be null");
		}
		log.fine("["+tr87Dialog.getCallId()+"]"+ " - removing closed dialog" +
			        " channel from the channel map");
		// The channel is only removed from the map, not closed, since it reports itself as already
		// closed.
		TR87DialogChannel chan = channelMap.remove(tr87Dialog); // Remove channel from Map
		if (log.isLoggable(Level.FINEST) && null == chan) {
			log.finest("["+tr87Dialog.getCallId()+"]"+ " - dialog not" +
                    " found in the channel map");
		}		
	}

	/**
	 * Get the {@link TR87Connector} used by this channel.
	 * @return The TR87 Connector.
	 */
	public TR87Connector getTr87Connector() {
		return this.connector;
	}

    @Override
    public void cleanupDialogsToRemote(String remoteAddr) {
        if (log.isLoggable(Level.FINE)) {
            log.fine("cleanupDialogsToRemote remoteAddr="+remoteAddr+"total numberSipDialogs="+channelMap.size());
        }
        // The key set view of a ConcurrentHashMap tolerates changes while being iterated, so
        // cleanup can run during dialog open and close.
        Set<TR87Dialog> allDialogs = channelMap.keySet();
        Iterator<TR87Dialog> ite = allDialogs.iterator();
        while (ite.hasNext()) {
            TR87Dialog currentDialog = ite.next();
            // Peer addresses compare case-insensitively; dialogs with no peer address are skipped.
            if (currentDialog != null && currentDialog.getPeerAddress() != null &&
                    currentDialog.getPeerAddress().equalsIgnoreCase(remoteAddr)) {
                // If the dialog was removed after being iterated, get returns null and the call
                // below throws.
                TR87DialogChannel currChannel = channelMap.get(currentDialog); // Get channel from Map
                if (log.isLoggable(Level.FINEST)) {
                    log.finest("[ cleaningUpDialog: "+currentDialog.getCallId()+"]" +
                            " - "+ "dialog channel retrieved from channelMap: " + currChannel +
                            " remoteAddr=" + remoteAddr);
                }
               currChannel.cleanupDialog("Remote Server is not reachable remoteAddr="+remoteAddr);
            }
        }

    }
}
