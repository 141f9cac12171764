package com.jaltatia.workflow.links;

import com.jaltatia.protocolhandling.DecodeException;
import com.jaltatia.protocolhandling.EncodeException;
import com.jaltatia.protocolhandling.Protocol;
import com.jaltatia.protocolhandling.impl.ProtocolLink;
import com.jaltatia.proxy.castor.CstaProtocol;
import com.jaltatia.workflow.ContextType;
import com.jaltatia.workflow.MessageContextTuple;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A link to the CSTA protocol, converting between CSTA XML and Castor objects.
 */
public class CstaProtocolLink implements ProtocolLink {
  private static final Logger log = Logger.getLogger(CstaProtocolLink.class.getName());
  private Protocol protocol;

  public CstaProtocolLink() {
    protocol = new CstaProtocol();
  }

  /**
   * Decodes incoming CSTA XML into a CastorObject or encodes an outgoing CastorObject into CSTA XML. If decoding or
   * encoding fails, the exception becomes the payload and the message tuple is published to the context bus.
   */
  @Override
  public void invoke(MessageContextTuple msg) {
    // A missing Context Type throws a NullPointerException here.
    ContextType type = (ContextType) msg.get("Context Type");
    if (type.equals(ContextType.INCOMING_CSTA_XML_EVENT)) {
      try {
        protocol.decode(msg);
        // Decoded CSTA goes on as INCOMING_CASTOR_OBJ_EVENT, the same type used for decoded Castor
        // XML.
        msg.set("Context Type", ContextType.INCOMING_CASTOR_OBJ_EVENT);
      } catch (DecodeException e) {
        msg.set("Context Type", ContextType.EXCEPTION_EVENT);
        msg.set("Payload", e);
        log.log(Level.WARNING, "", e);
      }
    } else if (type.equals(ContextType.OUTGOING_CASTOR_OBJ_EVENT)) {
      try {
        protocol.encode(msg);
        msg.set("Context Type", ContextType.OUTGOING_CSTA_XML_EVENT);
      } catch (EncodeException e) {
        msg.set("Context Type", ContextType.EXCEPTION_EVENT);
        msg.set("Payload", e);
        log.log(Level.WARNING, "", e);
      }
    } else {
      Integer id = (Integer) msg.get("Unique Id");
      Throwable t = new Exception().fillInStackTrace();
      log.log(Level.WARNING, id + ", Unexpected message type=" + type, t);
      // The message is logged and dropped without being published.
      return;
    }
    msg.publish();
  }

  @Override
  public Protocol getProtocol() {
    return protocol;
  }
}
