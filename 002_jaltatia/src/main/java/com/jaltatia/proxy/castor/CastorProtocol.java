package com.jaltatia.proxy.castor;

import com.jaltatia.common.tuple.Tuple;
import com.jaltatia.common.util.ByteArray;
import com.jaltatia.protocolhandling.DecodeException;
import com.jaltatia.protocolhandling.EncodeException;
import com.jaltatia.protocolhandling.Protocol;
import com.jaltatia.proxy.binding.Marshaller;
import com.jaltatia.proxy.binding.Unmarshaller;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Protocol that converts tuple payloads between Castor objects and xml.
 */
public class CastorProtocol
implements Protocol
{
    private static final Logger log =
        Logger.getLogger(CastorProtocol.class.getName());

    /**
     * CastorUnmarshaller's constructor needs "Resolver" bound in ServiceContext and throws
     * otherwise. The Resolver service must therefore be bound before any CastorProtocol is
     * created.
     */
    private Marshaller marshaller = new CastorMarshaller();
    private Unmarshaller unmarshaller = new CastorUnmarshaller();

    /** The charset that this protocol uses. */
    private static Charset charset = Charset.forName("us-ascii");

    /** A CharsetDecoder for ASCII->Unicode */
    private static CharsetDecoder decoder = charset.newDecoder();

    /**
     * {@inheritDoc}
     */
    public void encode (Tuple tuple)
        throws EncodeException
    {
        // Pull the Payload out of the tuple
        Object payload = tuple.get("Payload");

        // marshall the Payload object into xml string
        String xml = marshaller.marshal(payload);

        // create a buffer for the Payload
        byte[] xmlbytes = xml.getBytes(charset);
        ByteBuffer xmlpayload = ByteBuffer.allocate(xmlbytes.length);

        // Place the xml string into the allocated buffer
        xmlpayload.put(xmlbytes);

        // Flip the buffer to make it ready for reading
        xmlpayload.flip();

        // Put the xml buffer into the tuple payload
        tuple.set("Payload", xmlpayload);
    }

    /**
     * {@inheritDoc}
     */
    public void decode (Tuple tuple)
        throws DecodeException
    {
        // Get the payload from the exist tuple.
        ByteBuffer payload = (ByteBuffer)tuple.get("Payload");

        log.info("tuple=" + tuple);
        
        // Checks only the bytes between position and limit. For example, 3 remaining bytes throw
        // before any decoding.
        if(payload.remaining()<4)
        {
            if(log.isLoggable(Level.WARNING))
            {
                log.log(Level.WARNING, "Incomplete Castor Packet,"
                    + " buf.remaining()=" + payload.remaining()
                    + " We expected the buffer to contain"
                    + " at least 4 bytes.  Enough to hold a 4 byte minimal payload."
                    + "\nbuf.limit()=" + payload.limit()
                    + ", buf.position()=" + payload.position()
                    , new Exception().fillInStackTrace());
            }

            throw new DecodeException("Incomplete Castor Packet");
        }

        // mark the buffer in case we need to return it to it's prior form
        payload.mark();

        // Stays null when decoding fails, so the warning below logs "xml=null".
        CharBuffer cbuf = null;

        // convert the ByteBuffer to a CharBuffer for unmarshalling
        try
        {
            // Decodes from position to limit. A decoder from newDecoder reports any byte outside
            // us-ascii as a CharacterCodingException instead of replacing it.
            cbuf = charset.newDecoder().decode(payload);
        }
        catch (CharacterCodingException e)
        {
            if(log.isLoggable(Level.WARNING))
            {
                // Moves the position back to the mark so the logged buffer shows the undecoded
                // state. This happens only when WARNING is loggable.
                payload.reset();
                log.log(Level.WARNING,
                        "xml="+cbuf + ", buffer="+payload+
                        "\n" +
                        "buffer contents=" + ByteArray.toString(payload.array()));
            }
            // Only the message is kept; the CharacterCodingException is not attached as cause.
            throw new DecodeException(e.getMessage());
        }

        // unmarshall the xml string into a Payload object
        Object response = unmarshaller.unmarshal(cbuf.toString());

        // place the Payload object into the tuple
        tuple.set("Payload",response);
    }
}
