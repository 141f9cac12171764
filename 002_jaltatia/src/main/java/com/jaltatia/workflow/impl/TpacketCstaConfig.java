package com.jaltatia.workflow.impl;

import com.jaltatia.workflow.ContextType;
import com.jaltatia.workflow.Link;
import com.jaltatia.workflow.WorkflowConfig;
import com.jaltatia.workflow.links.CastorRouterLink;
import com.jaltatia.workflow.links.CstaProtocolLink;
import com.jaltatia.workflow.links.ExceptionLink;
import com.jaltatia.workflow.links.TpacketProtocolLink;
import com.jaltatia.workflow.links.TpacketTransportLink;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

/**
 * The CSTA XML workflow of TCP, TLS and TR87 clients: TPackets holding a 4-digit invoke id and
 * CSTA XML, routed through the broker, the answer sent back the same way.
 */
public class TpacketCstaConfig implements WorkflowConfig {
  private final Map<ContextType, Link> commands;

  /** Each config has its own links, since a transport keeps the partial packets of its channels. */
  public TpacketCstaConfig() {
    Map<ContextType, Link> map = new EnumMap<ContextType, Link>(ContextType.class);
    Link transport = new TpacketTransportLink();
    Link tpacket = new TpacketProtocolLink();
    // Each link object serves both directions of its layer: csta for CSTA XML in and out, tpacket
    // for TPackets, transport for raw bytes. Links are never shared between configs.
    Link csta = new CstaProtocolLink();
    map.put(ContextType.TPACKET_CSTA_TYPE, transport);
    map.put(ContextType.INCOMING_TPACKET_EVENT, tpacket);
    map.put(ContextType.INCOMING_CSTA_XML_EVENT, csta);
    map.put(ContextType.INCOMING_CASTOR_OBJ_EVENT, new CastorRouterLink());
    map.put(ContextType.OUTGOING_CASTOR_OBJ_EVENT, csta);
    map.put(ContextType.OUTGOING_CSTA_XML_EVENT, tpacket);
    map.put(ContextType.OUTGOING_TPACKET_EVENT, transport);
    map.put(ContextType.EXCEPTION_EVENT, new ExceptionLink());
    commands = Collections.unmodifiableMap(map);
  }

  @Override
  public ContextType getType() {
    // Bytes read from a client start at the transport, still framed as TPackets.
    return ContextType.TPACKET_CSTA_TYPE;
  }

  @Override
  public Map<ContextType, Link> getCommandList() {
    return commands;
  }
}
