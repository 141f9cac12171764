package com.jaltatia.workflow.links;

import com.jaltatia.protocolhandling.DecodeException;
import com.jaltatia.protocolhandling.EncodeException;
import com.jaltatia.protocolhandling.Protocol;
import com.jaltatia.protocolhandling.impl.ProtocolLink;
import com.jaltatia.protocolhandling.impl.TpacketProtocol;
import com.jaltatia.workflow.ContextType;
import com.jaltatia.workflow.MessageContextTuple;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A link to the TPacket protocol, converting between TPackets and CSTA XML.
 */
public class TpacketProtocolLink implements ProtocolLink {
  private static final Logger log = Logger.getLogger(TpacketProtocolLink.class.getName());
  private Protocol protocol;

  public TpacketProtocolLink() {
    protocol = new TpacketProtocol();
  }

  @Override
  public Protocol getProtocol() {
    return protocol;
  }

  /**
   * Decodes an incoming TPacket into CSTA XML or encodes outgoing CSTA XML into a TPacket. If decoding or encoding
   * fails, the exception becomes the payload. The message tuple is always published.
   */
  @Override
  public void invoke(MessageContextTuple msg) {
    ContextType type = (ContextType) msg.get("Context Type");
    // The id is read before branching so every log line can carry it. It may be null.
    Integer id = (Integer) msg.get("Unique Id");
    if (type.equals(ContextType.INCOMING_TPACKET_EVENT)) {
      try {
        protocol.decode(msg);                
        
        // Logs the whole decoded message at INFO level on every packet.
        log.info(id + ", BEFORE: Decoded msg=" + msg + ", now changing msg type to " + ContextType.INCOMING_CSTA_XML_EVENT);
        msg.set("Context Type", ContextType.INCOMING_CSTA_XML_EVENT);
        log.info(id + ", AFTER: Decoded msg=" + msg);
      } catch (DecodeException e) {      	      	
        log.log(Level.WARNING, "", e);
        msg.set("Context Type", ContextType.EXCEPTION_EVENT);
        msg.set("Payload", e);
      }
    } else if (type.equals(ContextType.OUTGOING_CSTA_XML_EVENT)) {    	  
      try {
        protocol.encode(msg);
        msg.set("Context Type", ContextType.OUTGOING_TPACKET_EVENT);
      } catch (EncodeException e) {
        log.log(Level.WARNING, "", e);
        msg.set("Context Type", ContextType.EXCEPTION_EVENT);
        msg.set("Payload", e);
      }
    } else {
      // Unlike the other protocol links, an unexpected type is still published, with its type left
      // unchanged.
      Throwable t = new Exception().fillInStackTrace();
      log.log(Level.WARNING, id + ", Unexpected message type=" + type, t);
    }
    msg.publish();
  }
}
