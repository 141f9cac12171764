/*
 * Wraps a DatagramChannel as a managed UDP channel that registers handlers with the shared
 * ChannelManager and offers connect, bind, disconnect, send and receive. Each setChannelHandler
 * overload wraps the handler in a delegating handler bound to this object, then registers it under
 * the raw DatagramChannel. The same key is unregistered by removeChannelHandler, close and
 * closeWait. Reads go through the superclass when the channel is connected and through datagram
 * receive otherwise. Security context access passes to the ManagedByteChannel given at
 * construction.
 */
package com.jaltatia.common.nio.managed.defaultImpl;

import com.jaltatia.api.nio.managed.ReadChannelHandler;
import com.jaltatia.api.nio.managed.ReadWriteChannelHandler;
import com.jaltatia.api.nio.managed.SecurityContext;
import com.jaltatia.api.nio.managed.UDPChannel;
import com.jaltatia.api.nio.managed.WritableReadChannelHandler;
import com.jaltatia.api.nio.managed.WriteChannelHandler;
import com.jaltatia.common.nio.channels.ChannelManager;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.DatagramChannel;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class contains UDP-specific channel operations.  It can contain
 * operations such as connect and bind.
 */
public class DefaultUDPChannel extends ManagedByteChannel implements UDPChannel {

	private DatagramChannel channel;
	private ChannelManager manager;
	
	/**
	 * The same object handed to super; the security context methods delegate to it.
	 */
	private ManagedByteChannel mbc = null;
	private Logger log = 
		Logger.getLogger(UDPChannel.class.getPackage().getName());
	
	public DefaultUDPChannel (ChannelManager manager, DatagramChannel channel, ManagedByteChannel mbc) {
		super(mbc);
		this.manager = manager;
		this.channel = channel;
		this.mbc = mbc;
	}
	
	public DatagramChannel getDatagramChannel () {
		return channel;
	}

	public void setChannelHandler(ReadChannelHandler handler) {
        
	    if (log.isLoggable(Level.FINER)) {
	        log.finer("setChannelHandler called with ReadChannelHandler as argument.");
	    }
		// wrap the channel handler in a delegating handler
		handler = new DelegatingReadChannelHandler (handler, this);
		// Registered under the raw DatagramChannel, so a later registration or unregister uses
		// this same key.
		manager.register(channel, handler);
	}

	
	public void setChannelHandler(ReadWriteChannelHandler handler) {
	    if (log.isLoggable(Level.FINER)) {
            log.finer("setChannelHandler called with ReadWriteChannelHandler as argument.");
        }
		// wrap the channel handler in a delegating handler
		handler = new DelegatingReadWriteChannelHandler (handler, this);
		manager.register(channel, handler);
	}
	
	

	/**
	 * Register a WriteChannelHandler with the ChannelManager for this channel.
	 * 
	 * @param handler
	 */
	public void setChannelHandler(WriteChannelHandler handler) {
	    if (log.isLoggable(Level.FINER)) {
            log.finer("setChannelHandler called with WriteChannelHandler as argument.");
        }
		// wrap the channel handler in a delegating handler
		handler = new DelegatingWriteChannelHandler(handler, this);
		manager.register(channel, handler);
	}
	
	/**
	 * Register a WritableReadChannelHandler with the ChannelManager for this channel.
	 * 
	 * @param handler
	 */
	public void setChannelHandler(WritableReadChannelHandler handler) {
	    if (log.isLoggable(Level.FINER)) {
            log.finer("setChannelHandler called with WritableReadChannelHandler as argument.");
        }
		// wrap the channel handler in a delegating handler
		handler = new DelegatingWritableReadChannelHandler(handler, this);
		manager.register(channel, handler);
	}
	
	public void removeChannelHandler() {
        
	    if (log.isLoggable(Level.FINER)) {
	        log.finer("removeChannelHandler called.");
	    }
		manager.unregister(channel);
	}
	
	public void close() throws IOException {
        
	    if (log.isLoggable(Level.FINER)) {
	        log.finer("close() called.");
	    }
        // Unlike TCP close, there is no output half-close: the channel is closed, then
        // unregistered, and unregister is skipped if close throws.
        channel.close();
        manager.unregister(channel);
	}
	public void closeWait() throws IOException {
        
	    if (log.isLoggable(Level.FINER)) {
	        log.finer("closeWait() called.");
	    }
        // Same order as close, but unregisters through unregisterWait instead of unregister.
        channel.close();
        manager.unregisterWait(channel);
    }
	
	public SocketAddress receive(ByteBuffer dst) throws IOException {
		// Returns the sender's address, or null when a non-blocking channel has no datagram
		// waiting. A datagram larger than dst's remaining space is silently truncated.
		return channel.receive(dst);
	}
	
	public int send(ByteBuffer src, SocketAddress target) throws IOException {
		// Returns the bytes sent: either all of src's remaining bytes, or zero when a non-blocking
		// channel has no room.
		return channel.send(src,target);
	}
	
	/**
	 * Reads a byte sequence from this channel into the given buffer.
	 * If the channel is not connected, a datagram is received into the buffer
	 * and the buffer's position is returned.
	 *
	 * @param   dst
	 *          The buffer into which bytes are to be transferred
	 *
	 * @throws   IOException        
	 *           If an I/O error occurs             
	 */		
	public int read(ByteBuffer dst) throws IOException{
		// Connected channels use the superclass read, which receives only from the connected peer.
		if (channel.isConnected())
			return super.read(dst);
		else {
			// The sender address is discarded.
			channel.receive(dst);
			// Returns dst's position, not the size of this datagram. With dst at position 10 and
			// 20 bytes received, 30 is returned. If nothing was received, the unchanged position
			// 10 comes back rather than 0.
			return dst.position();
		}
	}
	
	public void connect(int port) throws IOException {
        
	    if (log.isLoggable(Level.FINER)) {
	        log.finer("connect called with a port as argument. This is deprecated. Use connect(InetSocketAddress) instead.");
	    }
		// Every connect overload does nothing when already connected, so a second call with
		// another address keeps the first peer; call disconnect first to change it.
		if (!channel.isConnected()) {
			// InetSocketAddress(port) carries only the port and uses the wildcard IP address.
			channel.connect(new InetSocketAddress (port));
		}
	}
	public void connect(InetAddress addr, int port) throws IOException {
        
	    if (log.isLoggable(Level.FINER)) {
	        log.finer("connect called with InetAddress and port as arguments. This is deprecated. Use connect(InetSocketAddress) instead.");
	    }
		if (!channel.isConnected()) {
			channel.connect(new InetSocketAddress (addr, port));
		}
	}
	public void connect(InetSocketAddress addr) throws IOException {
        
	    if (log.isLoggable(Level.FINER)) {
	        log.finer("connect called with InetSocketAddress as argument.");
	    }
		if (!channel.isConnected()) {
			channel.connect(addr);
		}
	}
	public void connect(String hostname, int port) throws IOException {
        
	    if (log.isLoggable(Level.FINER)) {
	        log.finer("connect called with hostname and port as arguments. This is deprecated. Use connect(InetSocketAddress) instead.");
	    }
		if (!channel.isConnected()) {
			// The hostname is resolved when the InetSocketAddress is built, and an unresolved name
			// makes connect throw.
			channel.connect(new InetSocketAddress (hostname, port));
		}
	}
	public void bind(InetSocketAddress addr) throws IOException {
        
	    if (log.isLoggable(Level.FINER)) {
	        log.finer("bind called with InetSocketAddress as argument.");
	    }
		// Unlike the TCP channel, the bound address is not recorded, and toString reads it back
		// from the socket.
		channel.socket().bind(addr);
	}

	public void disconnect() throws IOException {
        
	    if (log.isLoggable(Level.FINER)) {
	        log.finer("disconnect called.");
	    }
		// Once disconnected, isConnected is false, so read switches to receiving datagrams from
		// any sender.
		channel.disconnect();
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString () {
		StringBuffer sb = new StringBuffer ("DefaultUDPChannel ");
		// Always reports the socket's own local address, since no bound address is kept here.
		if (channel.socket().isBound()) {
			sb.append (" Bound to SocketAddress: " + 
				channel.socket().getLocalSocketAddress());
		} else sb.append (" Not bound.");
		if (channel.isConnected()) {
			sb.append (" Connected to SocketAddress: " + 
				channel.socket().getRemoteSocketAddress());
		} else sb.append (" Not connected.");
		return sb.toString();
	}
	
    public void setSecurityContext(SecurityContext ctx) {
        mbc.setSecurityContext(ctx);
    }

    public SecurityContext getSecurityContext() {
        return mbc.getSecurityContext();
    }
	
}
