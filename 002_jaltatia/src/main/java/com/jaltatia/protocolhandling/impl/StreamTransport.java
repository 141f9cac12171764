package com.jaltatia.protocolhandling.impl;

import com.jaltatia.common.tuple.Tuple;
import com.jaltatia.protocolhandling.Transport;
import com.jaltatia.workflow.ContextType;
import com.jaltatia.workflow.MessageContextTuple;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ByteChannel;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The common part of the transports: keeps the bytes of an incomplete packet per channel until the
 * rest arrives, publishes each complete packet as a message of its own, and writes packets.
 */
public abstract class StreamTransport implements Transport {
  private static final Logger log = Logger.getLogger(StreamTransport.class.getName());
  /**
   * The leftover bytes of a channel are dropped once nothing else refers to that channel.
   * WeakHashMap is not thread-safe, so every access holds the pending lock.
   */
  private final Map<Object, ByteBuffer> pending = new WeakHashMap<Object, ByteBuffer>();
  private final ContextType incomingType;

  protected StreamTransport(ContextType incomingType) {
    this.incomingType = incomingType;
  }

  /** @return the length of the first packet, 0 while it is incomplete, -1 for a broken stream */
  protected abstract int packetLength(ByteBuffer buf);

  /** @return the number of bytes that end a packet without belonging to it */
  protected abstract int separatorLength();

  @Override
  public void segmentPackets(Tuple tuple) {
    Object channel = tuple.get("Channel");
    ByteBuffer read = (ByteBuffer) tuple.get("java.nio.ByteBuffer");
    ByteBuffer buf;
    synchronized (pending) {
      // Taking the leftover out means only this call owns it. It goes first to keep the byte
      // order: 3 leftover bytes plus 10 read give a 13-byte buffer.
      ByteBuffer rest = pending.remove(channel);
      if (rest == null) {
        buf = read;
      } else {
        buf = ByteBuffer.allocate(rest.remaining() + read.remaining());
        buf.put(rest).put(read).flip();
      }
    }
    int length;
    while ((length = packetLength(buf)) != 0) {
      if (length < 0) {
        // A stream that is out of step cannot be resynchronised: hand the bytes on so that the
        // protocol reports them, and start over with the next read.
        length = buf.remaining();
      }
      // The slice shares content with buf, so the published packet refers to the same bytes.
      ByteBuffer packet = buf.slice();
      packet.limit(length);
      // Min keeps the position within the limit when no separator follows. For example, a broken
      // stream of 7 bytes with a separator of 1 moves by 7, not 8.
      buf.position(buf.position() + Math.min(buf.remaining(), length + separatorLength()));
      // Each packet becomes a message of its own, published in stream order.
      MessageContextTuple msg = new MessageContextTuple();
      msg.set("Payload", packet);
      msg.set("Channel", channel);
      msg.set("Session", tuple.get("Session"));
      msg.set("Command List", tuple.get("Command List"));
      msg.set("Unique Id", UniqueId.getNextId());
      msg.set("Context Type", incomingType);
      msg.publish();
    }
    // Only an incomplete packet is left here. It is copied so the pending bytes do not depend on
    // the read buffer.
    if (buf.hasRemaining()) {
      ByteBuffer rest = ByteBuffer.allocate(buf.remaining());
      rest.put(buf).flip();
      synchronized (pending) {
        pending.put(channel, rest);
      }
    }
  }

  /** Writes the whole buffer to the tuple's channel. */
  protected void write(Tuple tuple, ByteBuffer packet) {
    Object channel = tuple.get("Channel");
    // A null or non-byte channel drops the packet with a warning.
    if (!(channel instanceof ByteChannel)) {
      log.warning("No channel to write to, dropping " + tuple);
      return;
    }
    try {
      // Holding the channel's lock keeps concurrent packets from interleaving on it.
      synchronized (channel) {
        while (packet.hasRemaining()) {
          // A non-blocking channel may take 0 bytes. The loop yields and retries until the whole
          // packet is written.
          if (((ByteChannel) channel).write(packet) == 0) {
            Thread.yield();
          }
        }
      }
    } catch (IOException e) {
      log.log(Level.WARNING, "Cannot write to " + channel, e);
    }
  }
}
