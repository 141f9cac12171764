/*
 * Runs one selector thread per selector provider. The thread waits for channel events and calls
 * the handler attached to each ready key. The handler's interface chooses the interest set.
 * register, suspend and unregister only queue tasks in pending, and the loop thread runs that
 * queue before each select, so every change to keys and attachments happens on that thread.
 * dispatch turns ready operations into handler calls: accept and connect end the round for a key,
 * while read and then write may both run. unregisterWait lets a caller block until the loop has
 * taken its cancel.
 */
package com.jaltatia.common.nio.channels;

import com.jaltatia.api.nio.managed.ConnectChannelHandler;
import com.jaltatia.api.nio.managed.ReadChannelHandler;
import com.jaltatia.api.nio.managed.ReadWriteChannelHandler;
import com.jaltatia.api.nio.managed.WritableReadChannelHandler;
import com.jaltatia.api.nio.managed.WriteChannelHandler;

import java.io.IOException;
import java.nio.channels.ByteChannel;
import java.nio.channels.CancelledKeyException;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.ClosedSelectorException;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.SelectableChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.nio.channels.WritableByteChannel;
import java.nio.channels.spi.SelectorProvider;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CountDownLatch;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The selector loop.  Channels are registered with the handler for the kind
 * of event wanted; one thread waits on the selector and calls the handler of
 * each ready channel.  Registering a channel again replaces its handler.
 * Registration changes are queued and carried out by the loop thread, so they
 * may be made from any thread, the loop thread (a handler) included.
 */
public class ChannelManager implements Runnable {

    private static Logger log = Logger.getLogger(ChannelManager.class.getName());

    /**
     * One manager per provider, so channels opened by a provider register with a selector from
     * that same provider, as NIO requires; access is guarded by the lock of getInstance.
     */
    private static final Map<SelectorProvider, ChannelManager> managers =
        new HashMap<SelectorProvider, ChannelManager>();

    /**
     * A handler whose channel may hold input the selector cannot see (for
     * example decrypted data); it is called once more when registered.
     */
    public interface PendingInput {
        /**
         * True when data is already buffered outside the raw socket, so the selector would not
         * report the channel as readable.
         */
        public boolean hasPendingInput();
    }

    private final Selector selector;

    private final Thread thread;

    /**
     * Tasks queued by any thread and run in order by the loop thread; the FIFO order lets
     * unregisterWait rely on its latch task running after its cancel task.
     */
    private final ConcurrentLinkedQueue<Runnable> pending = new ConcurrentLinkedQueue<Runnable>();

    /**
     * Returns the manager of the default selector provider.
     */
    public static ChannelManager getInstance() {
        return getInstance(SelectorProvider.provider());
    }

    /**
     * Returns the manager of the given selector provider; its loop thread is
     * started on first use.
     */
    public static synchronized ChannelManager getInstance(SelectorProvider provider) {
        ChannelManager manager = managers.get(provider);
        if (manager == null) {
            try {
                // If the selector cannot be opened nothing is stored, so the next call tries
                // again.
                manager = new ChannelManager(provider);
            } catch (IOException e) {
                throw new IllegalStateException("Cannot open a selector", e);
            }
            managers.put(provider, manager);
        }
        return manager;
    }

    private ChannelManager(SelectorProvider provider) throws IOException {
        selector = provider.openSelector();
        thread = new Thread(this, "ChannelManager");
        // Daemon, so the loop alone never keeps the JVM running; the thread starts inside the
        // constructor and begins draining pending at once.
        thread.setDaemon(true);
        thread.start();
    }

    public void register(ServerSocketChannel channel, AcceptChannelHandler handler) {
        doRegister(channel, SelectionKey.OP_ACCEPT, handler);
    }

    public void register(SelectableChannel channel, ConnectChannelHandler handler) {
        doRegister(channel, SelectionKey.OP_CONNECT, handler);
    }

    public void register(SelectableChannel channel, ReadChannelHandler handler) {
        doRegister(channel, SelectionKey.OP_READ, handler);
    }

    public void register(SelectableChannel channel, WriteChannelHandler handler) {
        doRegister(channel, SelectionKey.OP_WRITE, handler);
    }

    public void register(SelectableChannel channel, ReadWriteChannelHandler handler) {
        // Both interests are set, but dispatch calls the read and write sides only if the handler
        // is also a ReadChannelHandler or WriteChannelHandler, since it checks by instanceof.
        doRegister(channel, SelectionKey.OP_READ | SelectionKey.OP_WRITE, handler);
    }

    public void register(SelectableChannel channel, WritableReadChannelHandler handler) {
        // Read interest only; the handler still gets the channel as a ByteChannel from
        // dispatchRead, but with this interest set no write event is reported for it.
        doRegister(channel, SelectionKey.OP_READ, handler);
    }

    /**
     * Keeps the channel registered but stops its events until it is
     * registered again with a handler.
     */
    public void suspend(final SelectableChannel channel) {
        submit(new Runnable() {
            public void run() {
                SelectionKey key = channel.keyFor(selector);
                if (key != null && key.isValid()) {
                    // Zero interest keeps the key and its handler, so a later register updates the
                    // key in place instead of registering anew.
                    key.interestOps(0);
                }
            }
        });
    }

    /**
     * Stops dispatching the channel's events; does not wait.
     */
    public void unregister(final SelectableChannel channel) {
        submit(new Runnable() {
            public void run() {
                SelectionKey key = channel.keyFor(selector);
                if (key != null) {
                    // The cancelled key stays in the selector until its next select; doRegister
                    // copes with that if the channel is registered again first.
                    key.cancel();
                }
            }
        });
    }

    /**
     * Stops dispatching the channel's events and waits until the loop has
     * dropped the channel.
     */
    public void unregisterWait(SelectableChannel channel) {
        // On the loop thread, waiting would deadlock because the latch task could only run after
        // this call returns, so the key is cancelled directly.
        if (Thread.currentThread() == thread) {
            SelectionKey key = channel.keyFor(selector);
            if (key != null) {
                key.cancel();
            }
            return;
        }
        final CountDownLatch done = new CountDownLatch(1);
        unregister(channel);
        // Runs after the cancel task because the queue is FIFO; tasks run only between dispatch
        // rounds, so when the latch opens no handler call for this channel is in progress.
        submit(new Runnable() {
            public void run() {
                done.countDown();
            }
        });
        try {
            done.await();
        } catch (InterruptedException e) {
            // An interrupt ends the wait early; the cancel still happens later, and the interrupt
            // flag is restored for the caller.
            Thread.currentThread().interrupt();
        }
    }

    private void doRegister(final SelectableChannel channel, final int ops, final Object handler) {
        submit(new Runnable() {
            public void run() {
                try {
                    // A blocking channel cannot be registered with a selector (register throws
                    // IllegalBlockingModeException), so it is switched to non-blocking first.
                    if (channel.isBlocking()) {
                        channel.configureBlocking(false);
                    }
                    SelectionKey key = channel.keyFor(selector);
                    if (key != null && key.isValid()) {
                        key.interestOps(ops);
                        key.attach(handler);
                    } else {
                        if (key != null) {
                            // a cancelled key goes away with the next select
                            selector.selectNow();
                        }
                        // register on a channel whose cancelled key is still held throws
                        // CancelledKeyException, which is why selectNow runs just before in that
                        // case.
                        channel.register(selector, ops, handler);
                    }
                    // The selector never reports input that is already buffered, so such a handler
                    // gets one read call right away, on this loop thread.
                    if (handler instanceof PendingInput && ((PendingInput) handler).hasPendingInput()) {
                        SelectionKey key2 = channel.keyFor(selector);
                        if (key2 != null && key2.isValid()) {
                            dispatchRead(handler, channel);
                        }
                    }
                } catch (ClosedChannelException e) {
                    // ClosedChannelException is an IOException, so it has to be caught before the
                    // general case; a channel that was already closed is only logged at fine
                    // level.
                    log.fine("register: channel already closed " + channel);
                } catch (IOException e) {
                    log.log(Level.WARNING, "Cannot register " + channel, e);
                } catch (CancelledKeyException e) {
                    log.fine("register: key cancelled " + channel);
                }
            }
        });
    }

    private void submit(Runnable r) {
        pending.add(r);
        // A task submitted by the loop thread itself, from a handler, needs no wakeup because the
        // loop drains the queue before its next select.
        if (Thread.currentThread() != thread) {
            selector.wakeup();
        }
    }

    public void run() {
        while (true) {
            Runnable r;
            // Drains until the queue is empty, so tasks added by other tasks also run before
            // select.
            while ((r = pending.poll()) != null) {
                try {
                    r.run();
                } catch (RuntimeException e) {
                    log.log(Level.WARNING, "Registration change failed", e);
                }
            }
            try {
                selector.select();
            } catch (IOException e) {
                log.log(Level.SEVERE, "select failed", e);
                // After a failed select the loop simply tries again; closing the selector ends the
                // thread.
                continue;
            } catch (ClosedSelectorException e) {
                return;
            }
            Iterator<SelectionKey> it = selector.selectedKeys().iterator();
            while (it.hasNext()) {
                SelectionKey key = it.next();
                // Removed before dispatch because the selector never clears selectedKeys itself; a
                // key left there would be dispatched again in the next round.
                it.remove();
                try {
                    dispatch(key);
                } catch (CancelledKeyException e) {
                    // closed by the handler
                } catch (RuntimeException e) {
                    // A failing handler is logged, and the remaining ready keys are still served.
                    log.log(Level.WARNING, "Channel handler failed for " + key.channel(), e);
                }
            }
        }
    }

    private static void dispatchRead(Object handler, SelectableChannel channel) {
        // WritableReadChannelHandler is tested first so it gets the channel as a ByteChannel;
        // other read handlers get a ReadableByteChannel, and handlers of neither type are ignored.
        if (handler instanceof WritableReadChannelHandler) {
            ((WritableReadChannelHandler) handler).handleRead((ByteChannel) channel);
        } else if (handler instanceof ReadChannelHandler) {
            ((ReadChannelHandler) handler).handleRead((ReadableByteChannel) channel);
        }
    }

    private void dispatch(SelectionKey key) {
        Object handler = key.attachment();
        SelectableChannel channel = key.channel();
        // A key cancelled by an earlier handler in the same round can still be in the selected
        // set.
        if (!key.isValid()) {
            return;
        }
        // Accept and connect events end the round for this key; read and write are not looked at.
        if (key.isAcceptable() && handler instanceof AcceptChannelHandler) {
            ((AcceptChannelHandler) handler).handleAccept((ServerSocketChannel) channel);
            return;
        }
        if (key.isConnectable() && handler instanceof ConnectChannelHandler) {
            ((ConnectChannelHandler) handler).handleConnect((SocketChannel) channel);
            return;
        }
        // isValid is checked again before each step because the read handler may close the
        // channel, and isReadable or isWritable throw CancelledKeyException on a cancelled key.
        if (key.isValid() && key.isReadable()) {
            dispatchRead(handler, channel);
        }
        if (key.isValid() && key.isWritable() && handler instanceof WriteChannelHandler) {
            ((WriteChannelHandler) handler).handleWrite((WritableByteChannel) channel);
        }
    }
}
