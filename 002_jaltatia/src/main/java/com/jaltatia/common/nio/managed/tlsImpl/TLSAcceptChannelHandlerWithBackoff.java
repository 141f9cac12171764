/*
 * Applies per-host exponential backoff to TLS connections accepted by a server channel. A remote
 * IP address whose earlier handshake or client-certificate check failed has a BackoffParams entry
 * in backoffMap. A new connection from that address is held open while a BackoffTask on the shared
 * timer delays its handshake. Failures double the delay from incrementBackoff, up to 600 s. A
 * successful handshake removes the entry. A CleanupBackoffTask drops the entry after 30 minutes
 * without a new connection attempt. backoffMap is shared by the selector thread, the timer thread
 * and the handshake callbacks.
 */
package com.jaltatia.common.nio.managed.tlsImpl;

import com.jaltatia.api.nio.managed.AcceptListener;
import com.jaltatia.api.nio.managed.SecurityContext;
import com.jaltatia.api.nio.managed.WritableReadChannelHandler;

import java.io.IOException;
import java.net.InetAddress;
import java.net.SocketAddress;
import java.net.SocketException;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.security.cert.CertificateException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.SSLException;

public class TLSAcceptChannelHandlerWithBackoff extends TLSAcceptChannelHandler {

    private static Logger log = Logger.getLogger(TLSAcceptChannelHandlerWithBackoff.class.getPackage().getName());

    /**
     * Both constructors cast the given SecurityContext to TLSServerSecurityContext, so any other
     * implementation fails here with a ClassCastException.
     */
    public TLSAcceptChannelHandlerWithBackoff(TLSChannelFactory provider,
                                              WritableReadChannelHandler handler,
                                              SecurityContext securityContext) {
        super(provider, handler, (TLSServerSecurityContext) securityContext);
    }

    public TLSAcceptChannelHandlerWithBackoff(TLSChannelFactory provider,
                                              WritableReadChannelHandler handler,
                                              AcceptListener listener,
                                              SecurityContext securityContext) {
        super(provider, handler, listener, (TLSServerSecurityContext) securityContext);
    }

    /**
     * Accepts a new connection. Clients still in a backoff period get their
     * SSL handshake scheduled for later instead of started right away.
     */
    public void handleAccept(ServerSocketChannel serverSocketChannel) {

        TLSHandshakeHandler handshakeHandler = null;
        TLSTCPChannel channel = null;
        if (log.isLoggable(Level.FINER)) {
            log.log(Level.FINER, "[ENTER]");
        }
        SocketChannel client = null;
        try {
            client = serverSocketChannel.accept();
            // Keep-alive and the send buffer size are applied to every accepted socket, whether or
            // not its handshake is delayed.
            client.socket().setKeepAlive(true);
            client.socket().setSendBufferSize(tcpBufSize);
            if (log.isLoggable(Level.FINER)) {
                log.log(Level.FINER,
                    "Channel returned by accept is " + client + ", handler " + handler);
            }
            // Backoff is keyed by remote IP address only, so all connections from one host share
            // one delay whatever their source port.
            InetAddress key = client.socket().getInetAddress();
            // The lock on backoffMap matches the one CleanupBackoffTask holds while removing
            // entries, so the check and the lookup see one consistent state. isExpired also resets
            // a lapsed entry to 1 s.
            synchronized (backoffMap) {
             if ( backoffMap.containsKey(key) && ! backoffMap.get(key).isExpired() ) {
                    scheduleSSLHandshake(client);
                    // The return skips the listener notification at the end; sslHandshake sends it
                    // once the delayed handshake is set up.
                    return;
            }
            }

            // Each connection gets its own TLSServerSecurityContext built from the shared one, and
            // the channel, observer and handshake handler all use it.
            TLSServerSecurityContext context = new TLSServerSecurityContext(securityContext);
            channel = (TLSTCPChannel)provider.createTCPChannel(client, context);
            TLSServerHandshakeObserver observer
                = new TLSServerHandshakeObserver(channel, handler, context);
            handshakeHandler = new TLSHandshakeHandler(channel, context, observer);
            // The handshake handler owns the channel until the observer installs the application
            // handler or closes the channel.
            channel.setChannelHandler(handshakeHandler);
        }
        catch (java.net.SocketException se) {
            log.log(Level.WARNING, se.toString());
            return;
        }
        catch (SSLException ssle) {
            log.log(Level.WARNING, ssle.toString());
            return;
        }
        catch (IOException ioe) {
            log.log(Level.WARNING, ioe.toString());
            return;
        }
        // The listener hears of the channel as soon as the handshake handler is installed, before
        // the handshake has finished.
        if (listener != null) {
            listener.notifyNewConnection(channel);
        }
    }

    /**
     * Runs on the timer thread from BackoffTask.run and repeats the channel setup of handleAccept
     * for a connection that was already accepted. Any exception is logged and the socket is left
     * as it is.
     */
    public void sslHandshake(SocketChannel newClient) {
        TLSHandshakeHandler handshakeHandler = null;
        TLSTCPChannel channel = null;
        if (log.isLoggable(Level.FINER)) {
            log.log(Level.FINER, "[ENTER]");
        }
        SocketChannel client = newClient;
        try {
            TLSServerSecurityContext context = new TLSServerSecurityContext(securityContext);
            channel = (TLSTCPChannel)provider.createTCPChannel(client, context);
            TLSServerHandshakeObserver observer
                = new TLSServerHandshakeObserver(channel, handler, context);
            handshakeHandler = new TLSHandshakeHandler(channel, context, observer);
            channel.setChannelHandler(handshakeHandler);
        }
        catch (Exception e) {
            log.log(Level.WARNING, e.toString());
            return;
        }
        if (listener != null) {
            listener.notifyNewConnection(channel);
        }
    }


    /**
     * Gets the handshake result for one connection. A failure adds to that host's backoff, and a
     * success hands the channel to the application handler.
     */
    private class TLSServerHandshakeObserver implements TLSHandshakeObserver {

        private TLSTCPChannel channel;
        private WritableReadChannelHandler handler;
        private TLSSecurityContext context;

        public TLSServerHandshakeObserver(TLSTCPChannel channel,
                                          WritableReadChannelHandler handler,
                                          TLSSecurityContext context) {
            this.channel = channel;
            this.handler = handler;
            this.context = context;
        }

        public void handshakeFailed(IOException e) {
           // Backoff is raised before the channel is closed, so the next attempt from this address
           // is already delayed.
           incrementBackoff(channel, e);

           TLSAcceptChannelHandlerWithBackoff.log.warning(channel.getSocketChannel() +
                ": closing channel because of an exception during handshake: " +
                e.getMessage());
            channel.removeChannelHandler();
            try {
                // Output is shut down only if it is still open, then the channel is closed; an
                // IOException from either step is logged and the other step still runs.
                if (!channel.getSocketChannel().socket().isOutputShutdown()) {
                    channel.getSocketChannel().socket().shutdownOutput();
                }
            }
            catch (IOException ioe) {
                TLSAcceptChannelHandlerWithBackoff.log.warning("IOException during socket shutdownOutput attempt: " + ioe.getMessage());
            }

            try {
                channel.close();
            }
            catch (IOException ioe) {
                TLSAcceptChannelHandlerWithBackoff.log.warning("IOException closing client channel: " + ioe.getMessage());
            }
        }

        public void handshakeSucceeded(ByteBuffer leftover) {
            try {
                // The client is authenticated before any leftover data is passed on, so a rejected
                // certificate never reaches the application handler.
                authenticateTLSClient();
                // A nonzero position means bytes were read past the end of the handshake. They are
                // stored on the channel and handed to the handler at once, because no further read
                // event may arrive for data already read.
                if (leftover.position() != 0) {
                    channel.setLeftoverBuffer(leftover);
                    TLSAcceptChannelHandlerWithBackoff.log.warning("TLS handshake lefts some data " + leftover +
                        " need to process in new handler " + handler);
                    handler.handleRead(channel);
                }
                if (handler != null) {
                    channel.setChannelHandler(handler);
                    try {
                      // Success removes the host's backoff entry and cancels any delayed handshake
                      // still pending for it, which also closes that waiting socket. Any Throwable
                      // here is swallowed so the installed handler stays.
                      BackoffParams params = backoffMap.remove(channel.getSocketChannel().socket().getInetAddress());
                      if ( params != null )
                            params.cancelTask();

                    } catch ( Throwable t ) {

                    }
                }
                else {
                    channel.removeChannelHandler();
                }
            }
            catch (java.security.cert.CertificateException ce) {
                // A rejected client certificate counts as a failure like a handshake error, so it
                // raises this host's backoff too.
                incrementBackoff(channel, ce);
                TLSAcceptChannelHandlerWithBackoff.log.warning(channel.getSocketChannel() +
                    ": closing channel because of a CertificateException validating" +
                    " client certificate: " + ce.getMessage());
                channel.removeChannelHandler();
                try {
                    channel.close();
                }
                catch (IOException ioe) {
                    TLSAcceptChannelHandlerWithBackoff.log.warning("IOException closing client channel: " + ioe.getMessage());
                }
            }
            return;
        }

        /**
         * When authentication is required, the chain is validated and the far-end identity is
         * matched against the authorized host list. Authorization then also requires a non-empty
         * list and a match, else a CertificateException rejects the client.
         */
        private void authenticateTLSClient()
            throws java.security.cert.CertificateException {
            if (securityContext.isAuthenticationRequired()) {
                TLSPeerValidator validator = new TLSPeerValidator(context);
                validator.validateAll();

                final String farEndIdentity = validator.getFarEndIdentity(securityContext.getHostAuthorizedList());
                if ( securityContext.isAuthorizationRequired()) {
                	if (securityContext.getHostAuthorizedList() == null || 
                			securityContext.getHostAuthorizedList().length() == 0) {
                		throw new java.security.cert.CertificateException(
                				"A trusted host is required however there are no trusted hosts listed.  "  +
                				"In order to allow a remote client to connect the Trusted Host configuration " +
                				"in OAM will need to be modified to add the remote's CN or Subject Alt Name");
                	}
                	if (farEndIdentity == null) {
                		throw new java.security.cert.CertificateException(
                				"The client certificate did not contain either a CN or a Subject Alt Name that " +
                				"matched an item the list of trusted hosts: " +
                				securityContext.getHostAuthorizedList() + 
                				".  In order to allow the remote client to " + 
                				"connect the Trusted Host configuration " +
                				"in OAM will need to be modified to add the " +
                				"remote's CN or Subject Alt Name");	
                	}
                }
                channel.setFarEndIdentity(farEndIdentity);
                // After authentication the listener is notified again about the same channel.
                if (listener != null) {
                    listener.notifyNewConnection(channel);
                }
            }
            else {
            	// we still want to get the far end peer's identity, even if we
            	// do not authenticate it
            	try {
                    // Without authentication the identity is still looked up. A
                    // CertificateException is only logged, and the channel keeps running without a
                    // far-end identity.
                    TLSPeerValidator validator = new TLSPeerValidator(context);
                    final String farEndIdentity = validator.getFarEndIdentity(securityContext.getHostAuthorizedList());
                    if (farEndIdentity != null) {
                        channel.setFarEndIdentity(farEndIdentity);
                    }
				}
            	catch (CertificateException ignore) {	
            		log.log(Level.WARNING,  "validation failed ",  ignore);
				}
            }
        }
    }

    /**
     * One static timer serves every instance, so all delayed handshakes and cleanups run one at a
     * time on its single thread, and a slow handshake setup delays the tasks behind it.
     */
    private static Timer timer = new Timer("TLSAcceptChannelHandlerBackoffTimer");
    /**
     * backoffMap and cleanupBackoffMap are synchronized maps shared by the selector thread and the
     * timer thread.
     */
    private Map<InetAddress, BackoffParams> backoffMap = Collections.synchronizedMap(new HashMap<InetAddress, BackoffParams>());
    /**
     * Holds at most one pending 30-minute cleanup task per address that has a backoff entry.
     */
    private Map<InetAddress, CleanupBackoffTask> cleanupBackoffMap = Collections.synchronizedMap(new HashMap<InetAddress, CleanupBackoffTask>());

    /**
     * Called only after handleAccept found an unexpired entry for the address. Any pending cleanup
     * is cancelled because the host is active again, and the handshake is scheduled for when the
     * entry expires.
     */
    private void scheduleSSLHandshake(SocketChannel socketChannel) {

        final InetAddress ia = socketChannel.socket().getInetAddress();
        CleanupBackoffTask cleanupTask = cleanupBackoffMap.remove(ia);
	if (cleanupTask != null ) {
	    // expected behaviour, it is ok if cleanupTask is null
	    cleanupTask.cancel();
            if (log.isLoggable(Level.FINE) ) {
		log.fine(ia + " Canceled cleanup of Invalid client IP since another request has been made from the client.");
            }
	}

        BackoffParams params = backoffMap.get(ia);

        // Example: an entry set to 4 s one second ago gives about 3000 ms, so the handshake starts
        // when the current backoff runs out, not a full period later.
        Long waitMillis = params.getWaitMillis();

        if (log.isLoggable(Level.FINE) ) {
            final String s = socketChannel.socket().getRemoteSocketAddress() + " SSL handshake will occur after " + waitMillis +
                "millisecs due to a previous exception. " +
                "Look in the server DMCC logs for the exception stack trace." + " isExpired = " +  params.isExpired();
            log.fine(s);
        }

        // createTask cancels the host's earlier pending task, closing that socket, so only the
        // newest waiting connection per address stays open.
        BackoffTask backoffTask = params.createTask(socketChannel);

        timer.schedule(backoffTask, waitMillis);
    }



    /**
     * Holds an accepted socket until the backoff delay ends, then runs its handshake setup.
     */
    private class BackoffTask extends TimerTask {

        private final SocketChannel socketChannel;
        private long starttime;

        public BackoffTask(SocketChannel socketChannel) {
            this.socketChannel = socketChannel;
            starttime = System.currentTimeMillis();
        }

        public void run() {
            try {
                sslHandshake(socketChannel);
                // Integer division, so a delay under one second logs as 0 secs.
                final long noSecs = (System.currentTimeMillis() - starttime)/(1000);
                if (log.isLoggable(Level.FINE) ) {
                    log.fine(socketChannel.socket().getRemoteSocketAddress() + " SSL handshake was delayed " + noSecs + " secs");
                }
            } catch ( Throwable t ) {

                log.log(Level.WARNING, "Problem Accepting Connection: " + socketChannel.socket().getInetAddress(), t);

            }

        }

        /**
         * TimerTask.cancel returns true only if the task was scheduled and had not yet run. Only
         * then is the held socket closed, so a connection whose handshake already started is not
         * closed.
         */
        public boolean cancel() {
            boolean cancelled = super.cancel();
            if (cancelled) {
                try { socketChannel.close(); } catch (Throwable t ) { };
            }
            return cancelled;
        }

        public SocketChannel getSocketChannel() {
            return this.socketChannel;
        }
    }

    /**
     * Drops a host's backoff state after a quiet period, so an old failure does not delay a later
     * valid client.
     */
    private class CleanupBackoffTask extends TimerTask {

        private final InetAddress ipAddress;
        private long starttime;

        public CleanupBackoffTask(InetAddress ia) {
            this.ipAddress = ia;
            starttime = System.currentTimeMillis();
        }

        public InetAddress getInetAddress() {
            return ipAddress;
        }

        public void run() {
            try {
		        // Whole minutes since the task was created; after the 1800 s schedule this is
		        // normally 30.
		        final long noMins = (System.currentTimeMillis() - starttime)/(60*1000);
                if (log.isLoggable(Level.FINE) ) {
                    log.fine("No attempts from: " + ipAddress.getHostAddress() +
                        "have been made in " + noMins + "minutes.  Removing from the BackoffMap so valid attempts will be processed in a timely manner.");
                }

                // Both maps are cleared under the backoffMap lock that handleAccept uses, so an
                // accept cannot see one entry half-removed.
                synchronized (backoffMap) {
                    backoffMap.remove(ipAddress);
                    cleanupBackoffMap.remove(ipAddress);
                }
            } catch ( Throwable t ) {
                log.log(Level.WARNING, "Problem Cleaning up BackoffTask", t);
            }

        }

    }

    /**
     * Per-address backoff state: the current delay in seconds, when it ends, and the delayed
     * handshake task pending for that address, if any.
     */
    private class BackoffParams {
        private InetAddress ia = null;
        private long backoffSecs = 1;
        /**
         * A new entry starts at 1 s and expires one second after it is created.
         */
        private long expiration = System.currentTimeMillis() + backoffSecs * 1000l;
        private BackoffTask task = null;


        public BackoffParams(InetAddress ia) {
            this.ia = ia;
        }

        public long getBackoffSecs() {
            return backoffSecs;
        }

        public void setBackoffSecs(long backoffSecs) {
            this.backoffSecs = backoffSecs;
            // Each change restarts the expiry from the current time, so a new failure gives a full
            // new delay and does not add to what is left of the old one.
            this.expiration = System.currentTimeMillis() + backoffSecs * 1000l;
        }

        public long getExpiration() {
            return expiration;
        }

        public long getWaitMillis() {

            final long currenttime = System.currentTimeMillis();
            if (log.isLoggable(Level.FINER) ) {
                log.finer(ia + ": backoffSecs=" + backoffSecs + ", expiration=" + expiration + ", currenttime=" + currenttime);
            }
            // Example: expiration 5000 ms past now gives 5000; an expiration 200 ms in the past
            // gives -200, which is clamped to 0.
            long waittime = expiration - currenttime;
            // once the expiration has passed the wait time is 0
            waittime = (waittime < 0) ? 0 : waittime;
            return waittime;
        }

        public boolean isExpired() {
            // Checking for expiry also resets the delay to 1 s. The next failure after a lapse
            // then doubles from 1 to 2 s and does not continue from the old value.
            boolean expired = getWaitMillis() == 0;

            if ( expired )  {
                setBackoffSecs(1);
            }
            return expired;
        }

        public final BackoffTask createTask(SocketChannel socketChannel) {
            // The old task is cancelled first, so the single task field never leaves an earlier
            // scheduled handshake running without being tracked.
            cancelTask();
            this.task = new BackoffTask(socketChannel);
            if (log.isLoggable(Level.FINE) ) {
                log.fine("Created a backoff task for " + socketChannel.socket().getRemoteSocketAddress() + " backoffSecs = " + getBackoffSecs());
            }
            return this.task;
        }

        public void cancelTask() {
            if ( task != null ) {
                // The remote address is read before cancel, because cancel may close the socket.
                final SocketAddress sa = task.getSocketChannel().socket().getRemoteSocketAddress();
                task.cancel();
                if (log.isLoggable(Level.FINE) ) {
                    log.fine("Cancelled a backoff task for " + sa);
                }
                task = null;
            }
        }

        public final BackoffTask getTask() {
            return task;
        }


    }

    /**
     * Synchronized on the handler instance, so failures reported at the same time for one address
     * cannot both create a new entry and lose an increase.
     */
    private synchronized void incrementBackoff(TLSTCPChannel newChannel, Exception e) {

        // A ClosedChannelException means the socket was already closed, and it does not count
        // toward backoff.
        if ( e instanceof ClosedChannelException)
            return;

        InetAddress ia = newChannel.getSocketChannel().socket().getInetAddress();
        BackoffParams params = backoffMap.get(ia);

        if (params == null) {
            params = new BackoffParams(ia);
        }
        // Example: a new entry at 1 s becomes 2. The sequence goes 4, 8 … 256, 512, then 512 is
        // not below 512 and becomes 600, and 600 stays at 600.
        long backoffSecs = params.getBackoffSecs();
        // Below 512 secs the backoff is doubled, otherwise it is capped
        // at 10 minutes = 600 seconds
        backoffSecs = (backoffSecs < 512) ? backoffSecs << 1 : 600;
        params.setBackoffSecs(backoffSecs);
        backoffMap.put(ia, params);

        CleanupBackoffTask cleanupBackoffTask = cleanupBackoffMap.get(ia);
        if ( cleanupBackoffTask != null ) {
                cleanupBackoffTask.cancel();
        } else {
                // The first failure for an address schedules its cleanup 1800 × 1000 ms ahead.
                cleanupBackoffTask = new CleanupBackoffTask(ia);
                cleanupBackoffMap.put(ia, cleanupBackoffTask);

                // Cleanup Backoff Parms after 30 mins
                final int cleanupTime = 1800; // 30mins
                try {
                        // schedule throws IllegalStateException if the shared timer has been
                        // cancelled; this is ignored, and the cleanup task stays in
                        // cleanupBackoffMap without running.
                        timer.schedule(cleanupBackoffTask, cleanupTime * 1000);
                        if (log.isLoggable(Level.FINE) ) {
                                log.fine(ia + " cleanup of IP scheduled in " + cleanupTime/60 + "minutes.");
                        }
                } catch ( IllegalStateException ise ) {

                }
        }
    }

}
