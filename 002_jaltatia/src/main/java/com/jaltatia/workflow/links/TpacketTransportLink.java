package com.jaltatia.workflow.links;

import com.jaltatia.protocolhandling.Transport;
import com.jaltatia.protocolhandling.impl.TpacketTransport;
import com.jaltatia.protocolhandling.impl.TransportLink;
import com.jaltatia.workflow.ContextType;
import com.jaltatia.workflow.MessageContextTuple;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A link to a transport layer carrying TPackets.
 */

public class TpacketTransportLink implements TransportLink {
  private static final Logger log = Logger.getLogger(TpacketTransportLink.class.getName());
  private Transport transport;

  public TpacketTransportLink() {
    this.transport = new TpacketTransport();
  }

  /**
   * invoke checks the content type and determines whether it should read information on the context bus or write it.
   */
  @Override
  public void invoke(MessageContextTuple msg) {
    // TPACKET_CSTA_TYPE is the type TcpReadHandler gives its raw reads by default, so inbound
    // bytes are split into packets here.
    if (msg.get("Context Type").equals(ContextType.TPACKET_CSTA_TYPE)) {
      transport.segmentPackets(msg);
    } else if (msg.get("Context Type").equals(ContextType.OUTGOING_TPACKET_EVENT)) {
      // Logs every outgoing packet at INFO level before writing it.
      log.info("About to write packet: " + msg);
      transport.writePacket(msg);
    } else {
      Integer id = (Integer) msg.get("Unique Id");
      Throwable t = new Exception().fillInStackTrace();
      log.log(Level.WARNING, id + ", Unexpected message type=" + msg.get("Context Type"), t);
    }
  }

  @Override
  public Transport getTransport() {
    return transport;
  }
}
