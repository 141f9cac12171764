package com.jaltatia.workflow.links;

import com.jaltatia.protocolhandling.Transport;
import com.jaltatia.protocolhandling.impl.FlashTransport;
import com.jaltatia.protocolhandling.impl.TransportLink;
import com.jaltatia.workflow.ContextType;
import com.jaltatia.workflow.MessageContextTuple;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A link to a transport layer carrying Flash data.
 */

public class FlashTransportLink implements TransportLink {
  private static final Logger log = Logger.getLogger(FlashTransportLink.class.getName());
  private Transport transport;

  public FlashTransportLink() {
    this.transport = new FlashTransport();
  }

  /**
   * invoke checks the content type and determines whether it should read information on the context bus or write it.
   */
  @Override
  public void invoke(MessageContextTuple msg) {
    // FLASH_CASTOR_TYPE marks raw inbound data to split into packets, while
    // OUTGOING_CASTOR_XML_EVENT marks encoded output to write.
    if (msg.get("Context Type").equals(ContextType.FLASH_CASTOR_TYPE)) {
      transport.segmentPackets(msg);
    } else if (msg.get("Context Type").equals(ContextType.OUTGOING_CASTOR_XML_EVENT)) {
      transport.writePacket(msg);
    } else {
      Integer id = (Integer) msg.get("Unique Id");
      Throwable t = new Exception().fillInStackTrace();
      // Unexpected types are logged and dropped. This link never publishes on its own.
      log.log(Level.WARNING, id + ", Unexpected message type=" + msg.get("Context Type"), t);
    }
  }

  @Override
  public Transport getTransport() {
    return transport;
  }
}
