package com.jaltatia.proxy.castor;

import com.jaltatia.common.tuple.Tuple;
import com.jaltatia.common.util.ByteArray;
import com.jaltatia.protocolhandling.DecodeException;
import com.jaltatia.protocolhandling.EncodeException;
import com.jaltatia.protocolhandling.Protocol;
import com.jaltatia.proxy.binding.Marshaller;
import com.jaltatia.proxy.binding.Unmarshaller;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.text.NumberFormat;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class encodes and decodes CSTA packets. A packet consists of a
 * 4 digit ASCII invoke id followed by the XML payload.
 * 
 *
 */
public class CstaProtocol implements Protocol 
{
    private static final Logger log = Logger.getLogger(CstaProtocol.class.getName());

    private Marshaller   marshaller = new CastorMarshaller();
    protected Unmarshaller unmarshaller = new CastorUnmarshaller();

    private static  NumberFormat    invokeIdFormat  = NumberFormat.getIntegerInstance();
    private static  Charset charset = Charset.forName("UTF-8");
    private static  CharsetDecoder  decoder = charset.newDecoder();
    

    static {
        // The invoke id header is always exactly four digits, zero padded, so 7 becomes "0007".
        // Ids above 9999 keep only the low four digits, so 12345 is written as "2345".
        invokeIdFormat.setMinimumIntegerDigits(4);
        invokeIdFormat.setMaximumIntegerDigits(4);
        // Grouping is turned off so that no separator can appear inside the four byte header.
        invokeIdFormat.setGroupingUsed(false);
        invokeIdFormat.setParseIntegerOnly(true);
    }

    public CstaProtocol() {
    }

    /**
     * Takes a Tuple containing the Payload and Invoke Id, marshals the
     * Payload to XML and replaces the Payload with a buffer holding the
     * CSTA header (the Invoke ID) followed by the XML.
     * 
     * @throws EncodeException
     */
    @Override
    public void encode(Tuple tuple) throws EncodeException 
    {
      // Get the invoke id and payload packet
    	Integer id = (Integer)tuple.get("Id");
      Object payload = tuple.get("Payload");

      // Generate the xml from the data packet: 
      String xml = marshaller.marshal(payload);
      // The XML is written as UTF-8, the charset decode reads, while the header is written as us-ascii.
      byte[] xmlBytes = xml.getBytes(charset);

      // The four extra bytes hold the ASCII invoke id that is written ahead of the XML.
      ByteBuffer xmlpayload = ByteBuffer.allocate(xmlBytes.length + 4);
      try {
        synchronized (invokeIdFormat) {
          xmlpayload.put(invokeIdFormat.format(id).getBytes("us-ascii"));
        }
      } catch(UnsupportedEncodingException e) {
        String message = "Packet format failed... ";
        if (log.isLoggable(Level.WARNING)) {
        	log.log(Level.WARNING, message, e);
        }
        throw new EncodeException(message + e.getMessage());
      }
      xmlpayload.put(xmlBytes);
      // The buffer is flipped so the caller reads from the header through to the end of the XML.
      xmlpayload.flip();

      // Place the encoded payload in the tuple:
      tuple.set("Payload", xmlpayload);
    }

    /**
     * Takes a Tuple whose Payload is a buffer containing XML data and
     * unmarshals the XML into an Object.  This method will store that
     * Object in the Tuple payload and extract the CSTA Invoke ID and store
     * it in the Tuple id.
     * 
     * @throws DecodeException
     */
    @Override
    public void decode(Tuple tuple)	throws DecodeException 
    {
      Object payload = tuple.get("Payload");
      ByteBuffer buf = (ByteBuffer)payload; 
    		  
      // A packet needs the four byte id plus at least four bytes of payload, so anything under
      // eight bytes is rejected before it is sliced.
      if(buf.remaining() < 8) {
        if (log.isLoggable(Level.WARNING)) {
            log.log(Level.WARNING, "Incomplete CstaPacket, buf.remaining()=" + 
                  buf.remaining() + 
                  " We expected the buffer to contain" +
                  " at least 8 bytes.  Enough to hold a 4 byte invoke id " +
                  "and at least another 4 bytes for a minimal payload." +
                  "\nbuf.limit()=" + buf.limit() +
                  ", buf.position()=" + buf.position(), 
                  new Exception().fillInStackTrace());
        }
        throw new DecodeException("Incomplete CstaPacket");
      }
      
      // Extract the invoke id from the buffer:
      ByteBuffer id = buf.slice();
      // The slice starts at position zero, so this limits the id view to its first four bytes.
      id.limit(id.position() + 4);
      // This moves past the header so the next slice covers only the XML payload.
      buf.position(buf.position() + 4);

      // Extract the payload from the buffer:
      ByteBuffer xml = buf.slice();
      // This mark lets the warning path reset the buffer after a failed decode has advanced it.
      xml.mark();

      CharBuffer invokeId = null;
      CharBuffer cbuf = null;
    	Integer iid;
            
      // Convert the invokeid and payload to a character buffer:
      try {
      	// One decoder per call is used for both the id and the payload, and it accepts only
      	// UTF-8 bytes.
      	CharsetDecoder decoder = charset.newDecoder();
      	invokeId = decoder.decode(id);
        cbuf = decoder.decode(xml);
      } catch(CharacterCodingException e) {
      	if(log.isLoggable(Level.WARNING)) {
          xml.reset();     	
          log.log(Level.WARNING, "id=" + invokeId + ", xml=" + cbuf + ", buffer=" + xml + "\n" +
         					"buffer contents=" + ByteArray.toString(xml.array()));      		
        }
        throw new DecodeException(e.getMessage());
      }
      
      // Make sure the invoke id is valid:
      try {
        // The id must parse as a decimal integer. For example "0042" gives 42, while spaces or
        // letters cause a DecodeException.
        iid = Integer.valueOf(invokeId.toString());
      } catch(NumberFormatException e) {
          String message = "Received an invalid invoke id: \"" +
                  invokeId.toString() + "\"";
          log.log(Level.WARNING, message, e);
          throw new DecodeException(message + e.getMessage());
      }

      // Generate the data object from the xml:
      Object response = unmarshaller.unmarshal(cbuf.toString());

    	// Id and Payload are set only after both the id and the XML have parsed, so a failure
    	// leaves the tuple's decoded fields unchanged.
    	tuple.set("Id", iid);
      tuple.set("Payload", response);
    }
}
