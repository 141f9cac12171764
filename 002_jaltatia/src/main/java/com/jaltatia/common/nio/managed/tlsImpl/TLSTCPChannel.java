/*
 * TCP channel that runs a TLS handshake on connect and sends the TLS close sequence before
 * closing. connect opens the socket and installs a TLSHandshakeHandler. It writes the first
 * handshake record itself, then blocks until the handler reports through a latch-based observer.
 * When the context asks for peer validation, the peer chain is then checked with TLSPeerValidator.
 * close and closeWait flush the close records through the same outbound buffer before the plain
 * TCP close.
 */
package com.jaltatia.common.nio.managed.tlsImpl;

import com.jaltatia.common.nio.channels.ChannelManager;
import com.jaltatia.common.nio.managed.defaultImpl.DefaultTCPChannel;
import com.jaltatia.common.nio.managed.defaultImpl.ManagedByteChannel;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.SSLEngineResult;

/**
 * TCP channel carrying TLS encrypted traffic.
 */
public final class TLSTCPChannel extends DefaultTCPChannel {

	private TLSSecurityContext tlsContext;
	private ByteBuffer noutBuf;
	private boolean isShutdown = false;
	private static Logger log = Logger.getLogger(TLSTCPChannel.class.getPackage().getName());
	private String farEndIdentity = null;

	public TLSTCPChannel(ChannelManager manager,
                         SocketChannel channel,
                         ManagedByteChannel managedByteChannel) {
		super(manager, channel, managedByteChannel);
		tlsContext = (TLSSecurityContext)managedByteChannel.getSecurityContext();
        // Sized to the session's packet buffer size so that one wrapped record fits.
        noutBuf = ByteBuffer.allocate(
                tlsContext.getEngine().getSession().getPacketBufferSize());
	}


	@Override
	public void connect(InetSocketAddress addr) throws IOException {
		// A zero timeout selects the untimed connect.
		connect(0, addr);
	}

	@Override
	public void connect(int timeout, InetSocketAddress addr)
		throws IOException {

		final CountDownLatch handshakeLatch = new CountDownLatch(1);
		final TLSClientHandshakeObserver observer =
		  new TLSClientHandshakeObserver(handshakeLatch);
        TLSHandshakeHandler handshakeHandler =
                new TLSHandshakeHandler(this, tlsContext, observer);

		if(log.isLoggable(Level.FINER)) {
			String connAddr = "";
            if(addr.getAddress() != null) {
            	connAddr = addr.getAddress().getHostAddress();
            }
			log.finer("TLSTCPChannel.connect: connecting to addr=" +
						  connAddr + " timeout=" + timeout );
		}

		// Connect the underlying channel before installing the handshake handler
		if (timeout > 0) {
			super.connect(timeout, addr);
		} else {
			super.connect(addr);
		}

		// The handler is installed after the socket connects but before the first record is sent,
		// so the peer's reply reaches it.
		super.setChannelHandler(handshakeHandler);

		try
		{

			log.finer("Initiating TLS handshake.");

	        // Wrapping an empty buffer produces the first handshake record into noutBuf, which is
	        // flipped and written; writing zero bytes counts as failure.
	        tlsContext.getEngine().beginHandshake();

	        SSLEngineResult result = tlsContext.getEngine().wrap(
	    			ByteBuffer.allocate(0), noutBuf);

	        log.finer("Wrap consumed " + result.bytesConsumed() + ", produced " +
	        		       result.bytesProduced());
	        noutBuf.flip();
	        int bytesWritten = channel.write(noutBuf);
	        if (bytesWritten < 1) {
	        	throw new IOException("error writing to channel");
	        }
	        log.finer("Wrote " + bytesWritten + " bytes to network");

			// The observer counts the latch down on success or failure; with no signal within 10
			// seconds, connect fails.
			if (!handshakeLatch.await(10, TimeUnit.SECONDS)) {
					log.warning(getSocketChannel() + " handshake timed out. observer.t=" + observer.t);
					throw new IOException("TLS handshake timed out");
			}
			
			// handshakeFailed stores the exception before counting down, so it is visible here
			// once await returns.
			if (observer.t != null) 
			{
				log.warning(getSocketChannel() + "observer.t=" + observer.t.getStackTrace());
				throw observer.t;
			}

			// Validation runs only after the handshake has finished, when the session holds the
			// peer's certificates.
			if(tlsContext.isValidatePeer())
			{
		        TLSPeerValidator validator = new TLSPeerValidator(tlsContext);
			    validator.validateAll();
			}

			log.finer("TLS handshake has completed.");
		} catch (Exception e) {
			// Every failure, including the IOExceptions thrown above, is rethrown as a new
			// IOException that carries only the original's toString text.
			throw new IOException(e.toString());
		}
	}

    @Override
	public void close() throws IOException {
		try {
			// Shutdown errors are dropped so that the superclass close always runs.
			shutdown();
		}
		catch (IOException ioe) {
			// ignore this and call the superclass to
            // allow channel to clean itself up.
		}
		super.close();
	}

	@Override
	public void closeWait() throws IOException {
		try {
			shutdown();
		}
		catch (IOException ioe) {
			// ignore this and call the superclass
            // to allow channel to clean itself up.
		}
		super.closeWait();
	}

	private void shutdown() throws IOException {

		// This flag makes the close sequence run at most once across close and closeWait.
		if (isShutdown) {
			return;
		} // already shutdown

		isShutdown = true;

		// After closeOutbound, each wrap must report CLOSED. The loop writes each produced record
		// and repeats while the engine still needs to wrap.
		tlsContext.getEngine().closeOutbound();

		SSLEngineResult result;
		do {
			noutBuf.clear();

			result = tlsContext.getEngine().wrap(
				ByteBuffer.allocate(0), noutBuf);

			if (result.getStatus() != SSLEngineResult.Status.CLOSED) {
				throw new IOException("Unexpected result in shutdown:" +
				                      result.getStatus());
			}

			noutBuf.flip();
			int bytesWritten = channel.write(noutBuf);
			log.finer("Wrote " + bytesWritten + " bytes to network");
		}
		while (result.getHandshakeStatus() ==
                SSLEngineResult.HandshakeStatus.NEED_WRAP);
	}
	
	@Override
	public String getFarEndIdentity() {
		return farEndIdentity;
	}
	
	protected void setFarEndIdentity(String farEndIdentity) {
		this.farEndIdentity = farEndIdentity;
	}
	
	@Override
	public String getConnectionType() {
		return("XML Encrypted");
	}

	/**
	 * Relies on the managed byte channel being a TLSManagedByteChannel.
	 */
	public void setLeftoverBuffer(ByteBuffer leftover) {
		((TLSManagedByteChannel) mbc).setLeftoverBuffer(leftover);
	}

    /**
     * Links the handler's callbacks to the blocking connect: either callback releases the latch,
     * and a failure is stored in t before that.
     */
    private final static class TLSClientHandshakeObserver
        implements TLSHandshakeObserver {

        CountDownLatch latch;
        IOException t = null;

        public TLSClientHandshakeObserver(CountDownLatch latch) {
            this.latch = latch;
        }

        @Override
        public void handshakeSucceeded(ByteBuffer leftover) {
            latch.countDown();
            // Bytes left over after the client handshake are only logged, not passed on.
            if (leftover.position() != 0) {
                log.warning("Client TLS handshake handler lefts over some data: "
                                            + leftover + ", this shouldn't happen!");
            }
        }

        @Override
        public void handshakeFailed(IOException t) {
        	this.t = t;
            latch.countDown();
        }
    }
}
