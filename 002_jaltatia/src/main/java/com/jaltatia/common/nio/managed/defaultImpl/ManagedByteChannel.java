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

    private static final int MAX_WRITE_RETRY =
        Integer.parseInt(TCPChannel.DEFAULT_TCP_MAX_WRITE_RETRY);

    private static final long DELAY_BETWEEN_WRITE =
        Long.parseLong(TCPChannel.DEFAULT_TCP_DELAY_BETWEEN_WRITE);

    protected final ByteChannel byteChannel;

    private volatile SecurityContext securityContext;

    public ManagedByteChannel(ByteChannel channel) {
        this.byteChannel = channel;
    }

    public int read(ByteBuffer dst) throws IOException {
        return byteChannel.read(dst);
    }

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
                Thread.currentThread().interrupt();
                throw new InterruptedIOException("write interrupted");
            }
        }
        return total;
    }

    public boolean isOpen() {
        return byteChannel.isOpen();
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
