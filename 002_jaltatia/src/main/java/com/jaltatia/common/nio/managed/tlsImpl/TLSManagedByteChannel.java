/*
 * Carries TLS over the socket. read decrypts records from netIn into appIn and copies them out;
 * write wraps the caller's bytes into netOut and sends them through ManagedByteChannel.write,
 * which retries. readLock and writeLock are separate, so a read and a write can run at the same
 * time. A read that meets a message needing an answer takes writeLock inside readLock, and write
 * never takes readLock. The buffers are made on first use from the engine's session sizes, so the
 * security context must be set first. delivered counts the bytes handed out; drainBufferedInput
 * compares it across handler calls.
 */
package com.jaltatia.common.nio.managed.tlsImpl;

import com.jaltatia.common.nio.managed.defaultImpl.ManagedByteChannel;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.SocketChannel;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLEngineResult;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

/**
 * The byte channel of an established TLS connection: read gives the
 * decrypted application data, write encrypts.  The engine comes from the
 * {@link TLSSecurityContext} set as security context.  Like the socket under
 * it the channel is non-blocking: read returns 0 while no whole TLS record
 * has arrived.
 */
public class TLSManagedByteChannel extends ManagedByteChannel {

    private static final ByteBuffer EMPTY = ByteBuffer.allocate(0);

    /**
     * readLock guards netIn, appIn and delivered.
     */
    private final Object readLock = new Object();

    /**
     * writeLock guards netOut and every wrap of the engine, including the one made while reading.
     */
    private final Object writeLock = new Object();

    /** Network bytes not yet decrypted; kept in fill mode. */
    private ByteBuffer netIn;

    /** Decrypted bytes not yet read; kept in fill mode. */
    private ByteBuffer appIn;

    /**
     * Holds the encrypted record being sent; it is cleared before each wrap, so nothing is kept in
     * it between calls.
     */
    private ByteBuffer netOut;

    /** Bytes handed out by read so far. */
    private long delivered = 0;

    public TLSManagedByteChannel(SocketChannel channel) {
        super(channel);
    }

    /**
     * The context is looked up on each call because it can be set after construction; a missing or
     * non-TLS context gives an IOException.
     */
    private SSLEngine engine() throws IOException {
        if (!(getSecurityContext() instanceof TLSSecurityContext)) {
            throw new IOException("No TLS security context set");
        }
        return ((TLSSecurityContext) getSecurityContext()).getEngine();
    }

    /**
     * Both read buffers are made together, so a non-null netIn means appIn exists too.
     */
    private void allocate(SSLSession session) {
        if (netIn == null) {
            netIn = ByteBuffer.allocate(session.getPacketBufferSize());
            appIn = ByteBuffer.allocate(session.getApplicationBufferSize());
        }
    }

    /**
     * Copies buf's filled part (0 to position) into a new buffer and returns it in fill mode.
     * Example: capacity 100, position 90, atLeast 50 gives max(200, 140) = 200.
     */
    private static ByteBuffer enlarge(ByteBuffer buf, int atLeast) {
        ByteBuffer bigger = ByteBuffer.allocate(Math.max(buf.capacity() * 2, buf.position() + atLeast));
        buf.flip();
        bigger.put(buf);
        return bigger;
    }

    /**
     * Hands over network bytes read after the handshake's last message
     * (position = their count); they are decrypted before anything else.
     */
    public void setLeftoverBuffer(ByteBuffer leftover) {
        synchronized (readLock) {
            try {
                // setLeftoverBuffer declares no IOException, so a missing context is thrown as an
                // IllegalStateException.
                allocate(engine().getSession());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            // The leftover is flipped to expose its bytes; netIn grows if it lacks room, so none
            // of them are dropped.
            leftover.flip();
            if (netIn.remaining() < leftover.remaining()) {
                netIn = enlarge(netIn, leftover.remaining());
            }
            netIn.put(leftover);
        }
    }

    /**
     * Decrypted data not yet read, or a whole TLS record not yet decrypted.
     */
    @Override
    public boolean hasBufferedInput() {
        synchronized (readLock) {
            if (appIn == null) {
                return false;
            }
            // Decrypted bytes not yet read are enough on their own.
            if (appIn.position() > 0) {
                return true;
            }
            // TLS record header: type, 2 bytes version, 2 bytes length
            if (netIn.position() < 5) {
                return false;
            }
            // The length is big-endian in header bytes 3 and 4. Example: bytes 0x01 0x00 give 256,
            // so 261 bytes must be in netIn. Only the first record in netIn is checked.
            int length = ((netIn.get(3) & 0xFF) << 8) | (netIn.get(4) & 0xFF);
            return netIn.position() >= 5 + length;
        }
    }

    /**
     * delivered grows only in drain, so an unchanged count means that no bytes were handed out in
     * between.
     */
    @Override
    public long getBufferedReadCount() {
        synchronized (readLock) {
            return delivered;
        }
    }

    /**
     * Copies min(held bytes, room in dst) through a duplicate limited to that count, so dst cannot
     * overflow, and leaves the rest at the front of appIn. Example: 300 held and room for 100
     * leaves 200.
     */
    private int drain(ByteBuffer dst) {
        appIn.flip();
        int n = Math.min(appIn.remaining(), dst.remaining());
        ByteBuffer slice = appIn.duplicate();
        slice.limit(appIn.position() + n);
        dst.put(slice);
        appIn.position(appIn.position() + n);
        appIn.compact();
        delivered += n;
        return n;
    }

    @Override
    public int read(ByteBuffer dst) throws IOException {
        // The engine is fetched before the lock is taken, so a missing context fails before any
        // buffer is made.
        SSLEngine engine = engine();
        synchronized (readLock) {
            allocate(engine.getSession());
            // Decrypted data is returned first, without reading the socket.
            if (appIn.position() > 0) {
                return drain(dst);
            }
            while (true) {
                if (netIn.position() > 0) {
                    netIn.flip();
                    SSLEngineResult result = engine.unwrap(netIn, appIn);
                    netIn.compact();
                    // Handshake work that the record calls for is done before its status is
                    // handled.
                    afterHandshakeStep(engine, result);
                    switch (result.getStatus()) {
                    case OK:
                        if (appIn.position() > 0) {
                            return drain(dst);
                        }
                        // A record with no application data that consumed bytes may be followed by
                        // more records in netIn, so unwrap runs again; if nothing was consumed,
                        // the socket is read.
                        if (result.bytesConsumed() > 0) {
                            continue;
                        }
                        break;
                    case BUFFER_OVERFLOW:
                        // appIn grows by at least one application buffer, keeping its bytes, and
                        // the unwrap is tried again.
                        appIn = enlarge(appIn, engine.getSession().getApplicationBufferSize());
                        continue;
                    case BUFFER_UNDERFLOW:
                        // Only part of a record is in netIn; it grows only when full, then the
                        // socket is read.
                        if (!netIn.hasRemaining()) {
                            netIn = enlarge(netIn, engine.getSession().getPacketBufferSize());
                        }
                        break;
                    case CLOSED:
                        // After the peer's close, any decrypted data is still returned; otherwise
                        // -1 is returned, as at end of stream.
                        return (appIn.position() > 0) ? drain(dst) : -1;
                    }
                }
                // Reads straight from the socket into netIn; once bytes arrive, the loop tries to
                // unwrap again.
                int n = byteChannel.read(netIn);
                if (n < 0) {
                    try {
                        engine.closeInbound();
                    } catch (SSLException e) {
                        // the peer closed without close_notify
                    }
                    return -1;
                }
                // The socket has nothing now, so 0 is returned and the caller waits for the next
                // read event.
                if (n == 0) {
                    return 0;
                }
            }
        }
    }

    /**
     * Runs what a renegotiation or post-handshake message asks for.
     */
    private void afterHandshakeStep(SSLEngine engine, SSLEngineResult result) throws IOException {
        // Tasks run until the engine stops asking for them; any message it then has to send is
        // wrapped and sent under writeLock, so it does not get mixed with a record from a
        // concurrent write.
        SSLEngineResult.HandshakeStatus hs = result.getHandshakeStatus();
        while (hs == SSLEngineResult.HandshakeStatus.NEED_TASK) {
            Runnable task;
            while ((task = engine.getDelegatedTask()) != null) {
                task.run();
            }
            hs = engine.getHandshakeStatus();
        }
        if (hs == SSLEngineResult.HandshakeStatus.NEED_WRAP) {
            synchronized (writeLock) {
                wrapAndFlush(engine, EMPTY);
            }
        }
    }

    /**
     * Wraps at most one record and sends all of it, returning the plaintext bytes consumed. On
     * overflow netOut is doubled and 0 is returned so the caller loops. A closed engine that
     * produced nothing throws; output that it did produce is still sent.
     */
    private int wrapAndFlush(SSLEngine engine, ByteBuffer src) throws IOException {
        if (netOut == null) {
            netOut = ByteBuffer.allocate(engine.getSession().getPacketBufferSize());
        }
        netOut.clear();
        SSLEngineResult result = engine.wrap(src, netOut);
        switch (result.getStatus()) {
        case BUFFER_OVERFLOW:
            netOut = ByteBuffer.allocate(netOut.capacity() * 2);
            return 0;
        case CLOSED:
            if (result.bytesProduced() == 0) {
                throw new ClosedChannelException();
            }
            break;
        default:
            break;
        }
        netOut.flip();
        // super.write retries a stalled socket only a bounded number of times; a record left
        // part-written cannot be completed later, so the write fails.
        super.write(netOut);
        if (netOut.hasRemaining()) {
            throw new IOException("TLS record could not be written: peer not reading");
        }
        return result.bytesConsumed();
    }

    @Override
    public int write(ByteBuffer src) throws IOException {
        SSLEngine engine = engine();
        synchronized (writeLock) {
            int consumed = 0;
            do {
                // One record is sent per pass until src is empty. A pass that consumed nothing
                // while the engine waits to unwrap ends early, since only a read can give the
                // engine the peer's data.
                int n = wrapAndFlush(engine, src);
                consumed += n;
                SSLEngineResult.HandshakeStatus hs = engine.getHandshakeStatus();
                if (n == 0 && hs == SSLEngineResult.HandshakeStatus.NEED_UNWRAP) {
                    break;
                }
                if (hs == SSLEngineResult.HandshakeStatus.NEED_TASK) {
                    Runnable task;
                    while ((task = engine.getDelegatedTask()) != null) {
                        task.run();
                    }
                }
            } while (src.hasRemaining());
            // consumed counts plaintext bytes taken from src, not the encrypted bytes written.
            return consumed;
        }
    }
}
