package com.jaltatia.workflow.links;

import com.jaltatia.protocolhandling.DecodeException;
import com.jaltatia.protocolhandling.EncodeException;
import com.jaltatia.protocolhandling.Protocol;
import com.jaltatia.protocolhandling.impl.ProtocolLink;
import com.jaltatia.proxy.castor.CastorProtocol;
import com.jaltatia.workflow.ContextType;
import com.jaltatia.workflow.MessageContextTuple;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A link to the Castor protocol, converting between Castor XML and Castor objects.
 */
public class CastorProtocolLink implements ProtocolLink {
  private static final Logger log = Logger.getLogger(CastorProtocolLink.class.getName());
  private Protocol protocol;

  public CastorProtocolLink() {
    protocol = new CastorProtocol();
  }

  /**
   * Decodes incoming XML into a CastorObject or encodes an outgoing CastorObject into XML. If decoding or encoding
   * fails, the exception becomes the payload and the message tuple is published to the context bus.
   */
  @Override
  public void invoke(MessageContextTuple msg) {
    // A missing Context Type throws a NullPointerException here, before any branch is taken.
    ContextType type = (ContextType) msg.get("Context Type");
    if (type.equals(ContextType.INCOMING_CASTOR_XML_EVENT)) {
      try {
        protocol.decode(msg);
        // The type is changed only after a successful decode, so the next link can rely on the
        // payload being decoded.
        msg.set("Context Type", ContextType.INCOMING_CASTOR_OBJ_EVENT);
      } catch (DecodeException e) {
        msg.set("Context Type", ContextType.EXCEPTION_EVENT);
        msg.set("Payload", e);
        log.log(Level.WARNING, "", e);
      }
    } else if (type.equals(ContextType.OUTGOING_CASTOR_OBJ_EVENT)) {
      try {
        protocol.encode(msg);
        msg.set("Context Type", ContextType.OUTGOING_CASTOR_XML_EVENT);
      } catch (EncodeException e) {
        msg.set("Context Type", ContextType.EXCEPTION_EVENT);
        msg.set("Payload", e);
        log.log(Level.WARNING, "", e);
      }
    } else {
      Integer id = (Integer) msg.get("Unique Id");
      Throwable t = new Exception().fillInStackTrace();
      log.log(Level.WARNING, id + ", Unexpected message type=" + type, t);
      // An unexpected type is logged with a stack trace and the message is not published, so it
      // goes no further.
      return;
    }
    msg.publish();
  }

  @Override
  public Protocol getProtocol() {
    return protocol;
  }
}
