package com.jaltatia.common.nio.managed.defaultImpl;

import com.jaltatia.api.nio.managed.Security;
import com.jaltatia.api.nio.managed.SecurityContext;
import com.jaltatia.api.nio.managed.TCPChannel;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.nio.ByteBuffer;
import java.nio.channels.ByteChannel;

/**
 * A byte channel that passes reads and writes on to the channel it wraps and
 * carries a security context.  The underlying channel may be non-blocking (it
 * is once registered with the channel manager), so a write is retried up to
 * {@link TCPChannel#DEFAULT_TCP_MAX_WRITE_RETRY} times, waiting
 * {@link TCPChannel#DEFAULT_TCP_DELAY_BETWEEN_WRITE} ms, while nothing could
 * be written.
 */
public class ManagedByteChannel implements ByteChannel, Security {

    /**
     * Both limits are strings in TCPChannel, parsed once at class load. A non-numeric value makes
     * class initialisation fail.
     */
    private static final int MAX_WRITE_RETRY =
        Integer.parseInt(TCPChannel.DEFAULT_TCP_MAX_WRITE_RETRY);

    private static final long DELAY_BETWEEN_WRITE =
        Long.parseLong(TCPChannel.DEFAULT_TCP_DELAY_BETWEEN_WRITE);

    protected final ByteChannel byteChannel;

    /**
     * volatile, so a context set on one thread is seen by the threads that read and write.
     */
    private volatile SecurityContext securityContext;

    public ManagedByteChannel(ByteChannel channel) {
        this.byteChannel = channel;
    }

    public int read(ByteBuffer dst) throws IOException {
        return byteChannel.read(dst);
    }

    /**
     * Gives up after more than MAX_WRITE_RETRY writes in a row return 0, and any progress resets
     * the count. With a limit of 3 and a delay of 10 ms it stops after 3 sleeps, about 30 ms with
     * no progress. The return value can be below src.remaining(), so callers must check
     * src.hasRemaining().
     */
    public int write(ByteBuffer src) throws IOException {
        int total = 0;
        int retries = 0;
        while (src.hasRemaining()) {
            int n = byteChannel.write(src);
            if (n > 0) {
                total += n;
                retries = 0;
                continue;
            }
            if (++retries > MAX_WRITE_RETRY) {
                break;
            }
            try {
                Thread.sleep(DELAY_BETWEEN_WRITE);
            } catch (InterruptedException e) {
                // The interrupt flag is restored so callers still see it. The count of bytes
                // already written is not returned.
                Thread.currentThread().interrupt();
                throw new InterruptedIOException("write interrupted");
            }
        }
        return total;
    }

    public boolean isOpen() {
        return byteChannel.isOpen();
    }

    /**
     * Returns whether input is held in this channel (not in the socket), so
     * a read would give data though the selector reports nothing; a layer
     * that decrypts whole records keeps such input.
     */
    public boolean hasBufferedInput() {
        // The base class holds nothing of its own. It only reports what a wrapped managed channel
        // holds, so wrappers can be stacked.
        return (byteChannel instanceof ManagedByteChannel)
            && ((ManagedByteChannel) byteChannel).hasBufferedInput();
    }

    /**
     * Returns how many bytes of held input reads have handed out so far (0
     * when nothing is held here).
     */
    public long getBufferedReadCount() {
        return (byteChannel instanceof ManagedByteChannel)
            ? ((ManagedByteChannel) byteChannel).getBufferedReadCount() : 0;
    }

    /**
     * Calls the read handler again while the channel holds input the
     * selector cannot see and the handler keeps taking it.
     */
    static void drainBufferedInput(java.nio.channels.Channel channel, Runnable readAgain) {
        if (!(channel instanceof ManagedByteChannel)) {
            return;
        }
        ManagedByteChannel mbc = (ManagedByteChannel) channel;
        // The loop stops when the channel closes, holds nothing, or a call took no held bytes.
        // Without the progress check, a handler that reads nothing would spin here forever.
        while (mbc.isOpen() && mbc.hasBufferedInput()) {
            long before = mbc.getBufferedReadCount();
            readAgain.run();
            if (mbc.getBufferedReadCount() == before) {
                break; // the handler took nothing
            }
        }
    }

    /**
     * Whether the channel holds input the selector cannot see; for the
     * delegating handlers.
     */
    static boolean hasPendingInput(java.nio.channels.Channel channel) {
        return (channel instanceof ManagedByteChannel) && ((ManagedByteChannel) channel).hasBufferedInput();
    }

    public void close() throws IOException {
        byteChannel.close();
    }

    public void setSecurityContext(SecurityContext ctx) {
        this.securityContext = ctx;
    }

    public SecurityContext getSecurityContext() {
        return securityContext;
    }
}
