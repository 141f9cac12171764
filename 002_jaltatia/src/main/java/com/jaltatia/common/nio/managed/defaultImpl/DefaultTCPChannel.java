/*
 * Wraps a SocketChannel as a managed TCP channel, sending handler registration, connect, bind and
 * close through that one channel and the shared ChannelManager. The read and write
 * setChannelHandler overloads wrap the caller's handler in a delegating handler bound to this
 * object before registering it. The timed connect brackets the blocking connect with scheduleTimer
 * and cancelTimer on the singleton DefaultTCPChannelTimer, whose task interrupts the calling
 * thread when the delay runs out. Security context calls go straight to the ManagedByteChannel
 * given at construction.
 */
package com.jaltatia.common.nio.managed.defaultImpl;

import com.jaltatia.api.nio.managed.AAMethod;
import com.jaltatia.api.nio.managed.ConnectChannelHandler;
import com.jaltatia.api.nio.managed.ReadChannelHandler;
import com.jaltatia.api.nio.managed.ReadWriteChannelHandler;
import com.jaltatia.api.nio.managed.SecurityContext;
import com.jaltatia.api.nio.managed.SessionByteChannel;
import com.jaltatia.api.nio.managed.TCPChannel;
import com.jaltatia.api.nio.managed.WritableReadChannelHandler;
import com.jaltatia.api.nio.managed.WriteChannelHandler;
import com.jaltatia.common.nio.channels.ChannelManager;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketException;
import java.nio.channels.SocketChannel;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class contains TCP-specific channel operations. It can contain 
 * operations such as connect and bind.
 */
public class DefaultTCPChannel extends ManagedByteChannel implements TCPChannel, SessionByteChannel {

	private ChannelManager manager;
	protected SocketChannel channel;
	/**
	 * Set only by bind or setLocalSocketAddress and null until then; toString falls back to the
	 * socket's own local address while it is null.
	 */
	private InetSocketAddress channelsLocalSocketAddress = null;	// save the the address the channel is bound to
	private DefaultTCPChannelTimer timer = null;
	
	/**
	 * The same object handed to super; setSecurityContext and getSecurityContext delegate to it.
	 */
	protected ManagedByteChannel mbc = null;
	protected SecurityContext securityContext = null;
	private static Logger log = 
		Logger.getLogger(TCPChannel.class.getPackage().getName());
	
	public DefaultTCPChannel (ChannelManager manager, SocketChannel channel, ManagedByteChannel mbc) {
		super(mbc);
		this.channel = channel;
		this.manager = manager;
		this.mbc = mbc;
		try {
			// A failure to enable keep-alive is only logged at INFO, and the channel is still
			// built.
			channel.socket().setKeepAlive(true);
		} catch (SocketException e) {
			log.log(Level.INFO, "Exception when setting keep alive on socket", e);	
		}
		// Process-wide singleton, so all TCP channels share one map of pending timeouts and one
		// Timer.
		timer = DefaultTCPChannelTimer.getInstance();
	}
	
	public SocketChannel getSocketChannel() {
		return channel;
	}
	
	/**
	 * Register a ReadChannelHandler with the ChannelManager for this channel.
	 * 
	 * @param handler
	 */
	public void setChannelHandler(ReadChannelHandler handler) {
	    
	    if (log.isLoggable(Level.FINER)) {
	        log.finer("setChannelHandler called with ReadChannelHandler as argument.");
	    }
		// wrap the channel handler in a delegating handler
		handler = new DelegatingReadChannelHandler (handler, this);
		// Registered under the raw SocketChannel, the same key that removeChannelHandler, close
		// and closeWait unregister.
		manager.register(channel, handler);
	}
	
	/**
	 * Register a ReadWriteChannelHandler with the ChannelManager for this channel.
	 * 
	 * @param handler
	 */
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
		handler = new DelegatingWriteChannelHandler (handler, this);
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
		handler = new DelegatingWritableReadChannelHandler (handler, this);
		manager.register(channel, handler);
	}
	
	public void setChannelHandler(ConnectChannelHandler handler) {
		
		if (log.isLoggable(Level.FINER)) {
			log.finer("setChannelHandler called with ConnectChannelHandler as argument.");
		}
		// Unlike the other overloads, the connect handler is registered as given, without a
		// delegating wrapper.
		manager.register(channel, handler);
	}	
	/**
	 * Remove a ChannelHandler from the ChannelManager.
	 */
	public void removeChannelHandler() {
        
	    if (log.isLoggable(Level.FINER)) {
	        log.finer("removeChannelHandler called.");
	    }
		manager.unregister(channel);
	}

	public void close() throws IOException {
        
	    if (log.isLoggable(Level.FINER)) {
            log.finer("close called. This is an asynchronous call to close the channel.");
        }
        try {
            // Half-closing output first sends the peer end of stream before the full close. The
            // check avoids shutting down twice, and any failure here is only logged so the close
            // still runs.
            if (!channel.socket().isOutputShutdown())
                channel.socket().shutdownOutput ();
        } catch (IOException ioe) {
            log.warning("IOException during socket shutdownOutput attempt: " + ioe.getMessage());
        }
        // The channel is closed before it is unregistered, and the IOException from close
        // propagates before unregister runs.
        channel.close();
		manager.unregister(channel);
	}
	
	public void closeWait() throws IOException {
        
	    if (log.isLoggable(Level.FINER)) {
	        log.finer("closeWait called. This is a synchronous call to close the channel. ");
	    }
		// Skips the output half-close that close performs and unregisters through unregisterWait
		// instead of unregister.
		channel.close();
		manager.unregisterWait(channel);
	}
	
	public void connect(InetSocketAddress addr) throws IOException {
       
	    if (log.isLoggable(Level.FINER)) {
	        log.finer("connect called with InetSocketAddress as argument.");
	    }
		// No timer guards this call. The boolean result of SocketChannel.connect is not checked,
		// so on a non-blocking channel the connection may still be pending on return.
		channel.connect(addr);
	}
	
	public void connect(int timeout, InetSocketAddress addr) throws IOException {
		
		if (log.isLoggable(Level.FINER)) {
			log.finer("connect called with InetSocketAddress as argument.");
		}
	
		// the timer interrupts this thread if connecting takes longer than timeout seconds
		timer.scheduleTimer(timeout, channel);
		
		// The timeout is in seconds, and scheduleTimer multiplies it by 1000, so 5 gives a 5000 ms
		// task. If the task fires while connect blocks, the interrupt closes the channel and
		// connect throws ClosedByInterruptException.
		try {
			channel.connect(addr);
		}
		
		catch(Exception e) {
			log.warning("Failed to connect to socket=" + addr.toString());
			// Any failure, including the interrupt from the timer, is rethrown as a plain
			// IOException naming only the address, with the original exception not attached.
			throw new IOException("Failed to connect to socket=" + addr.toString());
		}
		
		finally {
			// Runs on every path so the pending task is removed once connect returns; if the task
			// already fired it removed its own entry, and cancelTimer finds nothing.
			timer.cancelTimer(channel);
		}
		
	}
		
	public void bind(InetSocketAddress addr) throws IOException {
        
	    if (log.isLoggable(Level.FINER)) {
	        log.finer("bind called with InetSocketAddress as argument.");
	    }
		channel.socket().bind(addr);
		// Recorded only after bind succeeds, so a failed bind leaves the previous value in place.
		channelsLocalSocketAddress = addr;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString () {
		StringBuffer sb = new StringBuffer ("DefaultTCPChannel ");
		if (channel.socket().isBound()) {
		    // The address recorded by bind is shown as given, which can differ from the socket's
		    // actual address, for example a requested port 0 against the port actually assigned.
		    if (getLocalSocketAddress() == null) {
			sb.append (" Bound to SocketAddress: " + 
				channel.socket().getLocalSocketAddress());
		    } else {
                sb.append (" Bound to SocketAddress: " + 
                    getLocalSocketAddress());
            }
		} else sb.append (" Not bound.");
		if (channel.isConnected()) {
			sb.append (" Connected to SocketAddress: " + 
				channel.socket().getRemoteSocketAddress());
		} else sb.append (" Not connected.");
		return sb.toString();
	}
	
    public InetSocketAddress getLocalSocketAddress() {
        
        if (log.isLoggable(Level.FINER)) {
            log.finer("getLocalSocketAddress called.");
        }
        return channelsLocalSocketAddress;
    }
	
	/**
	 * Overwrites the recorded address without binding the socket.
	 */
	public void setLocalSocketAddress(InetSocketAddress addr){
	    this.channelsLocalSocketAddress = addr;
	}
	
	
    public void setSecurityContext(SecurityContext ctx) {
        mbc.setSecurityContext(ctx);
    }

    public SecurityContext getSecurityContext() {
        return mbc.getSecurityContext();
    }

	public String getUniqueId() {
		try {
			SocketChannel sc = getSocketChannel();
			// An unconnected socket returns a null InetAddress, so getHostAddress throws and the
			// catch yields "XML Unencrypted:unknown".
			InetAddress inet = sc.socket().getInetAddress();
	        String port = Integer.toString(sc.socket().getPort());
	        String ip = inet.getHostAddress();
	        return getConnectionType() + ":" + ip + ":" + port;
		} catch(Exception e) {
			return getConnectionType() + ":" + "unknown";
		}
	}
	
	public AAMethod getDefaultPolicy()
	{
		// The same policy constant is returned whatever the channel's state.
		return AAMethod.AUTHENTICATION_REQUIRED_SDB_AUTHORIZATION;
	}
	
	/**
	 * Also forms the prefix of getUniqueId.
	 */
	public String getConnectionType() {
		return "XML Unencrypted";
	}
	
	/**
	 * No far-end identity is available on this channel, so null is returned.
	 */
	@Override public String getFarEndIdentity() { return null; }
}
