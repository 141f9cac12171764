package com.jaltatia.common.packet;

import com.jaltatia.common.nio.managed.defaultImpl.ManagedByteChannel;
import com.jaltatia.common.util.ByteArray;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.InvalidMarkException;
import java.nio.channels.ByteChannel;
import java.nio.channels.ReadableByteChannel;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A "Default/Generic" Packetizer.
 * <UL><LI>Inbound this will handle a block of data delimted
 *         by a 4 byte header. This is referred to below
 *         as a TPacket or a packet. The current implementaion
 *         supports a packet up to and including the length
 *         TPacket.MAX_UNSIGNED_SHORT. Holding larger packets is not
 *         supported at this time.
 *         <BR><BR>
 *         Bytes 0 - 1 - Packet version
 *         <BR>
 *         Bytes 2 - 3 - Packet length (including the header)
 *         <BR></UL>
 * 
 * @see com.jaltatia.common.packet.TPacket
 */
public class TPacketizer extends AbstractPacketSender implements Packetizer {

    //~ Static Fields **************************************************

    private static Logger log = Logger.getLogger(TPacketizer.class.getName());

    /**
     * A single TPacket cannot exceed the unsigned-short length, so the buffer never needs to grow
     * past this size.
     */
    private final static int DEFAULT_BUFFER_MAX_SIZE = TPacket.MAX_UNSIGNED_SHORT;

    private final static int DEFAULT_BUFFER_START_SIZE = 1024;
    //~ Instance Fields ************************************************

    /** - the max capacity of the buffer */
    private final int maxCapacity;

    /** - the start capacity of the buffer */
    private final int capacity;


    /** - the buffers of partially read data, per channel */
    private Map<ReadableByteChannel, ByteBuffer> cache = new ConcurrentHashMap<ReadableByteChannel, ByteBuffer>();

    //~ Constructors ***************************************************

    /**
     * - constructor
     */
    public TPacketizer() {
        capacity =DEFAULT_BUFFER_START_SIZE;
        maxCapacity = DEFAULT_BUFFER_MAX_SIZE;

        if (log.isLoggable(Level.FINER)) {
            log.finer(this + " Buffer's capacity set to the default " + maxCapacity);
        }
    }
    //~ Methods ********************************************************

    /**
     * - constructor - use with care - balance memory
     * @param cap - the desired capacity as an int
     */
    public TPacketizer(int cap) {
        // The start and maximum capacities are the same here, so buffers never grow; a packet
        // longer than cap is rejected as invalid.
        capacity =cap;
        this.maxCapacity = cap;

        if (log.isLoggable(Level.FINER)) {
            log.finer(this + " Buffer's capacity set to " + maxCapacity);
        }
    }

    /*
    * (non-Javadoc)
    * @see com.jaltatia.common.packet.Packetizer#getBufferCapacity()
    */
    public int getBufferCapacity() {
        return(maxCapacity);
    }

    /**
     * Reset the internal data of the <i>TPacketizer</i> in case the 
     * client planned for a TPacketizer object to be reused, say for
     * another connection. Failure to do so will cause data from
     * the previous connection to be processed by this instance.
     */
    public void reset()
    {
         // Drops partial data for every channel; without this, leftover bytes would be parsed as
         // the start of the next connection's packets.
         cache.clear();
    }

    /**
     * Removes the cache for the <i>ByteChannel</i> passed in
     * @param in the channel whose cached buffer is removed
     */
    public void removeCache(ByteChannel in)
    {
         cache.remove(in);
    }

    private ByteBuffer readChannel(ReadableByteChannel channel) throws IOException, EndOfStreamException{

        // One buffer is kept per channel and holds unconsumed bytes between calls, left in write
        // mode by the compact in handleCallback.
        ByteBuffer buffer = cache.get(channel);
        
        if (null == buffer) {
        	// ManagedByteChannel buffers start at full size; all other channels start small and
        	// grow on demand.
        	if (channel instanceof ManagedByteChannel) {
        		log.finest("ManagedByteChannel: " + channel.hashCode() + " " + channel + "allocating buffer of size " + maxCapacity);
        		buffer = ByteBuffer.allocate(maxCapacity);
        	}
        	else
        	{
        		log.finest("" + channel.hashCode() + " " + channel + " allocating buffer of size " + capacity + "/" + maxCapacity);
        		buffer = ByteBuffer.allocate(capacity);
        	}
            cache.put(channel, buffer);
        }
        final int oldPos = buffer.position();
        final int oldLimit = buffer.limit();
        int r = channel.read(buffer);


        // A negative read means end of stream; the channel is closed and its cached partial data
        // discarded before the exception is thrown.
        if (r < 0) {
            String message = "End of stream from " + channel;

            log.info(message);

            try {
                channel.close();
                buffer.clear();
                cache.remove(channel);
            } catch (RuntimeException e) {
                log.log(Level.WARNING,
                        "Caught a RuntimeException... ignoring.",
                        e);
            }

            throw new EndOfStreamException(message);
        }
        if (log.isLoggable(Level.FINER)) 
        {
            log.finer(r+" bytes read from the Channel " + channel + " oldPosistion=" +oldPos + " oldLimit=" + oldLimit + "  buffer=" + buffer);
        }

        // A full buffer may mean more data is waiting, so the capacity doubles up to maxCapacity
        // and another read is tried; 1024 grows to 2048, then 4096 and so on.
        while (!buffer.hasRemaining()) 
        {
            int cap = Math.min(maxCapacity, buffer.capacity() * 2);
            // When the buffer is already at maxCapacity, the loop stops and the buffer is returned
            // full instead of being grown.
            if (cap > buffer.capacity())
            {
                log.fine("Increasing the buffer size to "+cap);
                final ByteBuffer nb = ByteBuffer.allocate( cap);
                // The old contents are copied into the larger buffer in order, so partial packet
                // bytes from earlier reads are kept.
                buffer.flip();
                while (buffer.hasRemaining()) 
                {
                    nb.put(buffer);
                }
                buffer = nb;
                cache.put(channel, buffer);
                r += channel.read(buffer);
            }
            else
            {
                if (log.isLoggable(Level.FINEST)) 
                {
                    log.finest("Buffer Max Capacity " + maxCapacity +" reached oldPosistion=" +oldPos + " oldLimit=" + oldLimit + " number of bytes read="+ r + "  buffer=" + buffer + " Buffer contents=" + ByteArray.toString(buffer));
                }
                else
                {
                    log.info ("Buffer Max Capacity " + maxCapacity +" reached oldPosistion=" +oldPos + " oldLimit=" + oldLimit + " number of bytes read="+ r );
                }
                break;
            }
         }
         return buffer;   
    }
    
    
    /**
     *  This method extracts the length of the incoming TPacket
     *  and validates the same against the buffer to ascertain
     *  if there is sufficient data to parse the incoming
     *  TPacket.
     *
     * @param channel the incoming channel
     * @param buffer The byte buffer containing the incoming bytes
     * @return the length of the incoming TPacket
     * @throws InvalidTPacketException
     * @throws IOException
     */
    private int getPacketlength(ReadableByteChannel channel, ByteBuffer buffer) throws InvalidTPacketException, IOException {
        // The header is only peeked: mark and reset leave the position at the packet start so the
        // whole packet, header included, is copied out next.
        buffer.mark();

        short tpktVersion = buffer.getShort();
        int   tpktLength  = buffer.getShort() & TPacket.MASK;

        buffer.reset();
        
        if (log.isLoggable(Level.FINEST)) 
        {
            log.finest("tpacket version=" + tpktVersion 
                   + ", length=" + tpktLength);
        }

        // The length must include at least the 4-byte header and fit in the largest buffer;
        // otherwise the packet could never complete, so the channel is closed.
        if ((maxCapacity >= tpktLength)
            && (4 <= tpktLength)) {
            return (tpktLength);
        } else {
            
             if (log.isLoggable(Level.WARNING)) 
             {
                byte[] contents = new byte[buffer.limit()];
                buffer.mark();
                // The log copy reads from index 0 to the limit, covering already delivered bytes
                // as well as the bad header.
                buffer.position(0);
                buffer.get(contents);
                try{
                    buffer.reset();
                }catch(InvalidMarkException ime) {
                    log.finer("Ignored InvalidMarkException");
                }
                log.warning("Invalid tpacket length=" + tpktLength
                        + ", tpktVersion=" + tpktVersion
                        + ", buffer=" + buffer
                        + ", closing the Channel=" + channel
                        + "\nBuffer contents=" + ByteArray.toString(contents) + "\n"
                        + new String(contents,4, contents.length -4));
             }
            try{
                channel.close();
                buffer.clear();
                cache.remove(channel);
            }catch(RuntimeException e)
            {
                log.log(Level.WARNING,"Caught a RuntimeException... ignoring.", e );
            }

            throw new InvalidTPacketException(
                    "Invalid packet length=" + tpktLength);
        }
    }

    /**
     * TPacket extracts the data and packages it in
     * a {@link com.jaltatia.common.packet.TPacket} and notifies its
     * listeners about the new packet.
     *
     * @param channel the channel
     * @throws IOException the io exception
     * @throws EndOfStreamException the end of stream exception
     * @see com.jaltatia.common.packet.PacketSender
     */
    protected void handleCallback(ReadableByteChannel channel) throws IOException, EndOfStreamException {

        log.finest("Entering handleCallback");
        if (null == channel) {
            if (log.isLoggable(Level.WARNING)) {
                log.log(Level.WARNING,
                        "Received a null ByteChannel",
                        new Exception().fillInStackTrace());
            }

            throw new IllegalArgumentException("The channel must not be null");
        }

        ByteBuffer buffer = null;
        /**
         * The channel is locked here so that, when more than one thread
         * reads from the same channel, data read in separate calls to
         * handle is not processed by two threads at once.
         */
        synchronized (channel) {
            try {
                buffer = readChannel(channel);
                // Switches the cached buffer from filling to reading so the loop parses from the
                // oldest unconsumed byte.
                buffer.flip();
                
                while (buffer.hasRemaining()) {
                    // Fewer than four bytes cannot give a length, so parsing waits for the next
                    // read with these bytes kept.
                    if (buffer.remaining() < 4) // Not enough to compute the length
                    {
                        if (log.isLoggable(Level.FINER)) {
                            log.finer("Caching partial tpacket. " + buffer.remaining());
                        }
                        break;
                    }
                    int tpktLength =  getPacketlength(channel, buffer);
                    // An incomplete packet is left in the buffer and finished on a later call.
                    if (buffer.remaining() < tpktLength)
                    {
                        if (log.isLoggable(Level.FINER)) {
                            log.finer("Caching partial tpacket..." + buffer.remaining() + "," + tpktLength);
                        }
                        break;
                    }
                    byte[] b = new byte[tpktLength];
                    buffer.get(b);
                    // The delivered payload is the whole packet with its 4-byte header, copied
                    // into a new array so it does not share storage with the reusable buffer.
                    TPacket packet = new TPacket(null,
						 ByteBuffer.wrap(b),
						 null,
						 channel);
                    deliverPacket(packet);
                }
            } finally {
                // Compact moves unread bytes to the front and restores write mode so the next read
                // appends after them; this also runs when an exception is thrown.
                if (buffer != null) {
                    buffer.compact();
                }
            }
        }
    }

    /**
     * - handle a channel
     * @param channel
     * @throws IOException
     * @throws EndOfStreamException
     */
    public void handle(ReadableByteChannel channel)
                throws IOException, EndOfStreamException {
        // Only passes the call on; the locking and parsing rules are those of handleCallback.
        handleCallback(channel);
    }

}
