/*
 * Converts between a TPacket and a ByteBuffer framed by a 4-byte header: a 2-byte version, then a
 * 2-byte length that counts the header and the data. decode checks the header against the bytes
 * left in the buffer and builds a TPacket whose id is the version and whose payload is the data
 * after the header. encode does the reverse, always writing version 0 and failing if the framed
 * size would exceed TPacket.MAX_UNSIGNED_SHORT.
 */
package com.jaltatia.common.packet;

import com.jaltatia.common.util.ByteArray;

import java.nio.ByteBuffer;
import java.util.logging.Level;
import java.util.logging.Logger;

//~--- classes ----------------------------------------------------------------

/**
 * A generic TPacket Format.
 * <UL>
 * <LI>The ByteBuffer data will be encoded as follows:
 * <UL>
 * <LI>2 Byte tpktVersion (use 0)
 * <LI>2 Byte packet length (inckudes tpktVersion, length, and data)
 * <LI>X Bytes data
 * </UL>
 * <LI>The ByteBuffer version will be the version as an Integer.
 * </UL>
 * 
 * @see com.jaltatia.common.packet.TPacketizer
 */
public class TPacketFormat implements PacketFormat {

    //~ Static fields/initializers ---------------------------------------------

    /** - set the class name for internal logger */
    private static Logger log = Logger.getLogger(TPacketFormat.class.getName());

    //~ Methods ----------------------------------------------------------------

    /*
    * (non-Javadoc)
    * @see com.jaltatia.common.packet.PacketFormat#decode(java.lang.Object)
    */
    public Object decode(Object object) throws PacketDecodeException {

        // Any other type fails decoding with a PacketDecodeException.
        if (!(object instanceof ByteBuffer)) {

            if (log.isLoggable(Level.WARNING)) {
                log.log(Level.WARNING,
                        "Received a " + object.getClass() + ", but expected a ByteBuffer",
                        new Exception().fillInStackTrace());
            }

            throw new PacketDecodeException();
        }

        ByteBuffer buf = (ByteBuffer) object;

        // Fewer than 4 bytes cannot hold the version and length fields.
        if (buf.remaining() < 4) {

            if (log.isLoggable(Level.WARNING)) {
                log.log(Level.WARNING,
                        "Incomplete TPacket, buf.remaining()=" + buf.remaining()
                        + ", but we expected" + " at least 4 bytes, which would contain"
                        + " the header for the TPacket." + "\nbuf=" + buf,
                        new Exception().fillInStackTrace());
            }

            throw new PacketDecodeException();
        }

        short version = buf.getShort();
        // The length is read as a short and combined with TPacket.MASK before it is compared.
        int   length  = buf.getShort() & TPacket.MASK;

        // The header length must match the buffer exactly: with 4 header bytes already read, a
        // length of 10 needs exactly 6 bytes left, so a short buffer or extra trailing bytes both
        // fail.
        if (length != (buf.remaining() + 4)) {

            if (log.isLoggable(Level.WARNING)) {
                // The dump of the backing array is cut to 100 characters to keep the log line
                // bounded.
                String msg = ByteArray.toString(buf.array());

                msg = (msg.length() > 100) ? msg.substring(0, 100) : msg;
                log.log(Level.WARNING,
                        "Invalid TPacket, buf.remaining()=" + buf.remaining()
                        + ", expected length=" + length + " after reading the TPacket header from the buffer."
                        + "\nWe were able to read the TPacket header, but the"
                        + " payload appears to be invalid." + "\nbuffer=" + buf + "\nbuf=" + msg,
                        new Exception().fillInStackTrace());
            }

            throw new PacketDecodeException();
        }

        // The slice starts just after the header, so the payload holds only the data bytes, and
        // the version is boxed to become the packet id.
        return(new TPacket(new Integer(version), buf.slice()));
    }

    /*
    * (non-Javadoc)
    * @see com.jaltatia.common.packet.PacketFormat#encode(java.lang.Object)
    */
    public Object encode(Object object) throws PacketEncodeException {

        // Only TPacket instances can be encoded; anything else fails with a PacketEncodeException.
        if (!(object instanceof TPacket)) {

            if (log.isLoggable(Level.WARNING)) {
                log.log(Level.WARNING,
                        "Received a " + object.getClass() + ", but expected a TPacket",
                        new Exception().fillInStackTrace());
            }

            throw new PacketEncodeException();
        }

        TPacket tpkt = (TPacket) object;

        // The payload must be a ByteBuffer, since its remaining bytes are copied in as the data.
        if (!(tpkt.getPayload() instanceof ByteBuffer)) {

            if (log.isLoggable(Level.WARNING)) {
                log.log(Level.WARNING,
                        "Received a " + tpkt.getPayload() + ", but expected a ByteBuffer",
                        new Exception().fillInStackTrace());
            }

            throw new PacketEncodeException();
        }

        ByteBuffer payload = (ByteBuffer) tpkt.getPayload();
        // The header size is added: a payload with 10 bytes remaining gives a length of 14.
        int        length  = payload.remaining() + 4;

        // The limit applies to the whole frame, so the largest payload is 4 bytes under
        // TPacket.MAX_UNSIGNED_SHORT.
        if (length > TPacket.MAX_UNSIGNED_SHORT) {

            String err =
                "Received payload " + length + " bytes, which exceeded the maximum size of "
                + TPacket.MAX_UNSIGNED_SHORT + " bytes.";

            if (log.isLoggable(Level.WARNING)) {
                log.log(Level.WARNING, err, new Exception().fillInStackTrace());
            }

            throw new PacketEncodeException(err);
        }

        short      version = 0;       // TODO - add this to TPacket!!!
        // The new buffer is exactly the frame size. Copying the payload into it moves the
        // payload's position to its limit, so encoding the same TPacket a second time gives a
        // frame with no data.
        ByteBuffer buffer  = ByteBuffer.wrap(new byte[length]);

        /**
         * - version
         */
        buffer.putShort(version);

        /**
         * - length of payload + length of the header itself
         */
        buffer.putShort((short) length);

        /**
         * - payload
         */
        buffer.put(payload);

        /**
         * - flip it for return
         */
        buffer.flip();

        /**
         * - return the encoded buffer
         */
        return(buffer);
    }
}
