/*
 * Drives the handshake with three buffers. Raw socket bytes are read into netIn and passed to the
 * engine through unwrap, and each record that wrap produces in netOut is written straight to the
 * socket. step loops until the engine needs more network input or the handshake ends. The buffers
 * start at the session's packet and application sizes and are replaced by larger ones when the
 * engine needs room. Once succeed or fail sets done, later read events return at once, and succeed
 * hands netIn, which may hold bytes that follow the last handshake message, to the observer.
 */
package com.jaltatia.common.nio.managed.tlsImpl;

import com.jaltatia.api.nio.managed.ReadChannelHandler;
import com.jaltatia.common.nio.channels.ChannelManager;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.SocketChannel;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLEngineResult;
import javax.net.ssl.SSLException;

/**
 * Runs the TLS handshake of a channel over non-blocking NIO: registered as
 * the channel's read handler, it feeds what arrives to the SSL engine and
 * sends what the engine produces, until the handshake is done or fails; then
 * it stops listening and tells the observer, which sets the next handler.
 * A server engine is started on the first data; a client one is started by
 * {@link TLSTCPChannel#connect(int, java.net.InetSocketAddress)}.
 */
public class TLSHandshakeHandler implements ReadChannelHandler {

    private static Logger log = Logger.getLogger(TLSHandshakeHandler.class.getName());

    /**
     * This is the wrap source: during the handshake the engine only produces its own messages, so
     * no application data is offered.
     */
    private static final ByteBuffer EMPTY = ByteBuffer.allocate(0);

    private final TLSTCPChannel channel;

    private final SSLEngine engine;

    private final TLSHandshakeObserver observer;

    private ByteBuffer netIn;

    private ByteBuffer appIn;

    private ByteBuffer netOut;

    /**
     * The engine is started at most once, on the first read event, and only if it is not already
     * handshaking (a client engine may have been started by connect).
     */
    private boolean begun = false;

    /**
     * Set by succeed and fail; from then on read events are ignored, so the observer hears about
     * the outcome once.
     */
    private boolean done = false;

    public TLSHandshakeHandler(TLSTCPChannel channel, TLSSecurityContext context, TLSHandshakeObserver observer) {
        this.channel = channel;
        this.engine = context.getEngine();
        this.observer = observer;
        // netIn and netOut hold whole TLS records and appIn holds decrypted data, so each starts
        // at the size the session reports for that kind.
        netIn = ByteBuffer.allocate(engine.getSession().getPacketBufferSize());
        appIn = ByteBuffer.allocate(engine.getSession().getApplicationBufferSize());
        netOut = ByteBuffer.allocate(engine.getSession().getPacketBufferSize());
    }

    /**
     * synchronized so that two read events cannot use the engine and the buffers of this handler
     * at the same time.
     */
    public synchronized void handleRead(ReadableByteChannel ignored) {
        if (done) {
            return;
        }
        SocketChannel sc = channel.getSocketChannel();
        try {
            if (!begun) {
                begun = true;
                if (engine.getHandshakeStatus() == SSLEngineResult.HandshakeStatus.NOT_HANDSHAKING) {
                    engine.beginHandshake();
                }
            }
            // The read appends to what an earlier underflow left in netIn; a read of 0 bytes still
            // runs step, since a wrap or a task may be pending.
            int n = sc.read(netIn);
            // -1 means the peer closed the connection: closeInbound puts the engine in its closed
            // state, its exception for a missing close_notify is ignored, and the observer gets an
            // EOFException.
            if (n < 0) {
                try {
                    engine.closeInbound();
                } catch (SSLException e) {
                    // expected: the peer closed during the handshake
                }
                fail(new EOFException("Connection closed by peer during TLS handshake"));
                return;
            }
            step(sc);
        } catch (IOException e) {
            fail(e);
        } catch (RuntimeException e) {
            fail(new SSLException("TLS handshake failed", e));
        }
    }

    /**
     * Each case either continues after making progress, or returns when more network data is
     * needed or after succeed or fail.
     */
    private void step(SocketChannel sc) throws IOException {
        while (true) {
            SSLEngineResult.HandshakeStatus hs = engine.getHandshakeStatus();
            switch (hs) {
            case NEED_TASK:
                Runnable task;
                // Delegated tasks run on the calling thread until none is left, and then the
                // status is read again.
                while ((task = engine.getDelegatedTask()) != null) {
                    task.run();
                }
                continue;
            case NEED_WRAP: {
                netOut.clear();
                // netOut was cleared first. On BUFFER_OVERFLOW nothing was produced, so netOut is
                // replaced by a buffer twice as large and the wrap is tried again.
                SSLEngineResult result = engine.wrap(EMPTY, netOut);
                if (result.getStatus() == SSLEngineResult.Status.BUFFER_OVERFLOW) {
                    netOut = ByteBuffer.allocate(netOut.capacity() * 2);
                    continue;
                }
                netOut.flip();
                // The whole record is written before the next step so that handshake messages keep
                // their order; while the non-blocking socket takes 0 bytes the thread yields and
                // tries again.
                while (netOut.hasRemaining()) {
                    if (sc.write(netOut) == 0) {
                        Thread.yield();
                    }
                }
                // A closing wrap may still produce a message (such as an alert); that message is
                // written before the failure is reported.
                if (result.getStatus() == SSLEngineResult.Status.CLOSED) {
                    fail(new SSLException("TLS handshake refused (engine closed)"));
                    return;
                }
                if (result.getHandshakeStatus() == SSLEngineResult.HandshakeStatus.FINISHED) {
                    succeed();
                    return;
                }
                continue;
            }
            case NEED_UNWRAP:
            case NEED_UNWRAP_AGAIN: {
                // netIn is flipped for unwrap and compacted right after, so between steps it stays
                // in fill mode with the unconsumed bytes at the front.
                netIn.flip();
                SSLEngineResult result = engine.unwrap(netIn, appIn);
                netIn.compact();
                switch (result.getStatus()) {
                // An underflow means only part of a record has arrived. If netIn is full, its
                // bytes are copied into a buffer twice as large (a full 100-byte buffer becomes
                // 200 bytes holding the same 100). The next read event then goes on from there.
                case BUFFER_UNDERFLOW:
                    if (!netIn.hasRemaining()) {
                        ByteBuffer bigger = ByteBuffer.allocate(netIn.capacity() * 2);
                        netIn.flip();
                        bigger.put(netIn);
                        netIn = bigger;
                    }
                    return; // wait for more data
                // Only on overflow is appIn doubled, and then the unwrap is tried again.
                case BUFFER_OVERFLOW:
                    appIn = ByteBuffer.allocate(appIn.capacity() * 2);
                    continue;
                case CLOSED:
                    fail(new SSLException("TLS handshake closed by peer"));
                    return;
                default:
                    break;
                }
                // FINISHED shows only in the result of the call that completed the handshake;
                // after that, getHandshakeStatus reports NOT_HANDSHAKING, which the default branch
                // also takes as success.
                if (result.getHandshakeStatus() == SSLEngineResult.HandshakeStatus.FINISHED) {
                    succeed();
                    return;
                }
                continue;
            }
            default:
                // FINISHED or NOT_HANDSHAKING
                succeed();
                return;
            }
        }
    }

    /**
     * Stops the channel's read events until the next handler is set, so they
     * do not come back here.
     */
    private void stopListening() {
        // The manager is looked up through the socket's selector provider.
        ChannelManager.getInstance(channel.getSocketChannel().provider()).suspend(channel.getSocketChannel());
    }

    private void succeed() {
        done = true;
        if (log.isLoggable(Level.FINER)) {
            log.finer("TLS handshake done: " + engine.getSession().getProtocol() + " "
                + engine.getSession().getCipherSuite());
        }
        // Listening stops before the observer is told, so no read event comes back here while the
        // observer sets the next handler.
        stopListening();
        // netIn is handed over in fill mode: its position is the count of leftover bytes, and
        // setLeftoverBuffer flips it.
        observer.handshakeSucceeded(netIn);
    }

    private void fail(IOException e) {
        done = true;
        if (log.isLoggable(Level.FINE)) {
            log.log(Level.FINE, "TLS handshake failed", e);
        }
        stopListening();
        observer.handshakeFailed(e);
    }
}
