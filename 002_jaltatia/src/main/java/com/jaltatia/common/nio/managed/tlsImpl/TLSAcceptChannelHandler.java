package com.jaltatia.common.nio.managed.tlsImpl;

import com.jaltatia.api.nio.managed.AcceptListener;
import com.jaltatia.api.nio.managed.SecurityContext;
import com.jaltatia.api.nio.managed.WritableReadChannelHandler;
import com.jaltatia.common.nio.channels.AcceptChannelHandler;

import java.io.IOException;
import java.net.SocketException;
import java.nio.ByteBuffer;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.security.cert.CertificateException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.SSLException;

/**
 * An implementation of {@link AcceptChannelHandler},
 * {@link AcceptChannelHandler#handleAccept(ServerSocketChannel)} is called when
 * a new TCP connection is accepted.
 * 
 */
public class TLSAcceptChannelHandler implements AcceptChannelHandler {

	private static Logger log = Logger.getLogger(TLSAcceptChannelHandler.class
			.getPackage().getName());

	/**
	 * {@link TLSChannelFactory} that will be used for any TLS connections we
	 * accept.
	 * 
	 */
	protected TLSChannelFactory provider;

	/**
	 * {@link WritableReadChannelHandler} to which the provider will delegate
	 * after returning an accepted connection.
	 * 
	 */
	protected WritableReadChannelHandler handler;

	/**
	 * Security information
	 * 
	 */
	protected TLSServerSecurityContext securityContext;

	/**
	 * Listener for new accepted connections.
	 * 
	 */
	protected AcceptListener listener;
	
	/**
	 * Send buffer size applied to every accepted socket, 32768 bytes (32 KiB). It is static, so
	 * changing it affects all instances.
	 */
	protected static int tcpBufSize = 32768;

	/**
	 * Creates a {@link TLSAcceptChannelHandler} object.
	 * 
	 * @param provider
	 *            {@link TLSChannelFactory} that will be used for any TLS
	 *            connections we accept.
	 * @param handler
	 *            {@link WritableReadChannelHandler} to which the provider will
	 *            delegate after returning an accepted connection.
	 */
	public TLSAcceptChannelHandler(TLSChannelFactory provider,
			WritableReadChannelHandler handler, SecurityContext securityContext) {
		this.provider = provider;
		this.handler = handler;
		// The cast requires a TLSServerSecurityContext. Any other SecurityContext fails here with
		// ClassCastException.
		this.securityContext = (TLSServerSecurityContext) securityContext;
	}

	/**
	 * Creates a {@link TLSAcceptChannelHandler} object.
	 * 
	 * @param provider
	 *            {@link TLSChannelFactory} that will be used for any TLS
	 *            connections we accept.
	 * @param handler
	 *            {@link WritableReadChannelHandler} to which the provider will
	 *            delegate after returning an accepted connection.
	 * @param listener
	 *            Implemented by the client, notifies about new connections.
	 */
	public TLSAcceptChannelHandler(TLSChannelFactory provider,
			WritableReadChannelHandler handler, AcceptListener listener,
			SecurityContext securityContext) {
		this.provider = provider;
		this.handler = handler;
		this.listener = listener;
		this.securityContext = (TLSServerSecurityContext) securityContext;
	}

	protected TLSAcceptChannelHandler() {
	}

	/**
	 * Do the accept() on the ServerSocketChannel. The TLS channel
	 * provider needs to do the accept, wrap it within the provider's
	 * channel-type system, then set the delegate handler as the class handler
	 * once the handshake has completed.
	 */
	public void handleAccept(ServerSocketChannel serverSocketChannel) {

		TLSHandshakeHandler handshakeHandler = null;
		TLSTCPChannel channel = null;

		// The check is for FINER but the message is logged at FINE, so this line appears only when
		// FINER is enabled.
		if (log.isLoggable(Level.FINER))
			log.log(Level.FINE, "[ENTER]");

		SocketChannel client = null;
		try {
			// do an accept()
			client = serverSocketChannel.accept();

			// Just to be sure, make sure the keep alive is set.
			client.socket().setKeepAlive(true);
			client.socket().setSendBufferSize(tcpBufSize);

            if (log.isLoggable(Level.FINER))
                log.log(Level.FINER, "Channel returned by accept is " + client + ", handler " + handler);

            // Each connection gets its own copy of the configured context, so per-handshake state
            // is not shared between clients.
            TLSServerSecurityContext context = new TLSServerSecurityContext(securityContext);

			// now wrap it within the TLS channel-type system
			channel = (TLSTCPChannel) provider.createTCPChannel(client, context);

			// create an observer to use once the handshake has completed
			TLSHandshakeObserver observer = new TLSServerHandshakeObserver(
					channel, handler, context);

			// the "real" handler for render this client's connection will
			// be TLSHandshakeHandler, which will then place the delegate
			// handler as the handler when the handshake has completed
			handshakeHandler = new TLSHandshakeHandler(channel, context,
					observer);

			// The handshake handler is registered first. The application handler is installed by
			// the observer only after the handshake succeeds.
			channel.setChannelHandler(handshakeHandler);
		} catch (SocketException se) {
			// On any failure the accepted socket is not closed here and the listener is not
			// notified.
			log.log(Level.WARNING, se.toString());
			return;
		} catch (SSLException ssle) {
			// this exception should only occur if we are unable to create the
			// SSLEngine
			log.log(Level.WARNING, ssle.toString());
			return;
		} catch (IOException ioe) {
			log.log(Level.WARNING, ioe.toString());
			return;
		}

		// If there is a listener, notify it
		// about the new connection.
		if (listener != null)
			listener.notifyNewConnection(channel);
	}

	/**
	 * Receives notification from the handshake handler when a TLS negotiation
	 * completes successfully. This receives asynchronously the notification
	 * and also receives the channel on which the handshake took place.
	 * @see TLSHandshakeObserver.
	 * 
	 */
	private class TLSServerHandshakeObserver implements TLSHandshakeObserver {

		private TLSTCPChannel channel;

		private WritableReadChannelHandler handler;

		private TLSSecurityContext context;

		/**
		 * Creates a TLSHandshakeObserver
		 * 
		 * @param channel
		 *            The channel on which the handshake took place
		 */
		public TLSServerHandshakeObserver(TLSTCPChannel channel,
				WritableReadChannelHandler writableHandler,
				TLSSecurityContext context) {
			this.channel = channel;
			this.handler = writableHandler;
			this.context = context;
		}

		/**
		 * Hook to take action when the handshake fails
		 * 
		 * @param e
		 *            the exception that made the handshake fail
		 */
		public void handshakeFailed(IOException e) {
			// may be due to the client being configured for NON-SSL
			log.warning(channel.getSocketChannel() + ": "
					+ "closing channel because of an exception during handshake: " + e.getMessage());
			
			// The channel is unregistered before the socket is shut down, so no further callbacks
			// reach the handshake handler.
			channel.removeChannelHandler();
	        try {
	            // Close the output part of the socket just in case it has not been
	            // done for some reason.
	            if (!channel.getSocketChannel().socket().isOutputShutdown())
	                channel.getSocketChannel().socket().shutdownOutput();
	        } catch (IOException ioe) {
	            log.warning("IOException during socket shutdownOutput attempt: " + ioe.getMessage());
	        }
	        try {
                channel.close();
            } catch (IOException ioe) {
                log.warning("IOException closing client channel: " + ioe.getMessage());
            }
			return;
		}

		/**
		 * Hook to take action when the handshake succeeds
		 */
		public void handshakeSucceeded(ByteBuffer leftover) {

			try {
				// Authentication runs before any application data is passed on. A
				// CertificateException skips the leftover and handler steps and closes the
				// channel.
				authenticateTLSClient();

				// A nonzero position means the handshake read application bytes past its own
				// records. These are stored on the channel and handed to the handler at once,
				// because no new socket read will deliver them again.
				if (leftover.position() != 0) {
					channel.setLeftoverBuffer(leftover);
					log.warning("TLS handshake lefts some data "
							+ leftover + " need to process in new handler " + handler);
					// handler is used here before the null check below, so leftover data with a
					// null handler throws NullPointerException.
					handler.handleRead(channel);
				}

				// With no handler, the channel stays open but unregistered.
				if(handler != null) {
				  channel.setChannelHandler(handler);
				}
				else {
				  channel.removeChannelHandler();
				}
				
			} catch (CertificateException ce) {

				log.warning(channel.getSocketChannel()
						+ ": "
						+ "closing channel because of a CertificateException validating"
						+ " client certificate: " + ce.getMessage());

				channel.removeChannelHandler();
		        try {
		            channel.close();
		        } catch (IOException ioe) {
		            log.warning("IOException closing client channel: " + ioe.getMessage());
		        }
			}
		}

		/**
		 * attempt client authentication based on the configured authentication
		 * requirements
		 * 
		 * @throws CertificateException
		 *             If we are configuring for client authentication and the
		 *             client authentication fails, then signal here and close the
		 *             connection. If we are just doing a normal TLS connection
		 *             then just continue.
		 */
		private void authenticateTLSClient() throws CertificateException {

			// if client authentication is required, and no client
			// certificate
			// was received or the received certificate chain can
			// not be
			// verified, an exception will be generated and the
			// connection will be closed

			if (securityContext.isAuthenticationRequired()) {
				// When authentication is required, validateAll() throws if the chain is missing or
				// invalid, and that ends the connection.
				TLSPeerValidator validator = new TLSPeerValidator(
						context);

				// resolves the identity for the client that is
				// connecting
				// this will be checked against list of valid identities
				// on channel
				// creation and throw a certificate exception if one is
				// required but not
				// found
				validator.validateAll();
				String farEndIdentity = validator
						.getFarEndIdentity(securityContext
								.getHostAuthorizedList());

				// if this is a required authentication but the far end
				// entity does not map
				// into a valid identities list, then disconnect

				if (securityContext.isAuthorizationRequired()) {

					if (securityContext.getHostAuthorizedList() == null
							|| securityContext.getHostAuthorizedList()
									.length() == 0) {
						String trustedHostProblem = "A trusted host is required however "
								+ "there are no trusted hosts listed.  In order to allow a remote client to "
								+ "connect the Trusted Host configuration in OAM will need to be modified to "
								+ "add the remote's CN or Subject Alt Name";

						throw new CertificateException(trustedHostProblem);
					}

					if (farEndIdentity == null) {
						String trustedHostProblem = "The client certificate did not contain "
								+ "either a CN or a Subject Alt Name that matched an item the list "
								+ "of trusted hosts: "
								+ securityContext.getHostAuthorizedList()
								+ "."
								+ "  In order to allow the remote client to connect "
								+ "the Trusted Host configuration in OAM will need to be modified to add the "
								+ "remote's CN or Subject Alt Name";

						throw new CertificateException(trustedHostProblem);
					}

				}

				// get remote identity (CN or SubjectAltName) and
				// store it into channel
				channel.setFarEndIdentity(farEndIdentity);
			}

			// dont require client authentication
			else {
				// Without required authentication, identity lookup is best effort. Failures are
				// swallowed and the far-end identity stays unset.
				try {
					TLSPeerValidator validator = new TLSPeerValidator(
							context);
					String farEndIdentity = validator
							.getFarEndIdentity(securityContext
									.getHostAuthorizedList());
					if (farEndIdentity != null) {
						channel.setFarEndIdentity(farEndIdentity);
					}
				} catch (CertificateException ignore) {
					// it's ok to get certificate exception we are not
					// required to
					// authenticate client
					// if Cert exception occured far end identity stays
					// unset
				}
			}
		}
	}

	public TLSServerSecurityContext getSecurityContext() {
		return securityContext;
	}

	public void setSecurityContext(TLSServerSecurityContext securityContext) {
		this.securityContext = securityContext;
	}

}
