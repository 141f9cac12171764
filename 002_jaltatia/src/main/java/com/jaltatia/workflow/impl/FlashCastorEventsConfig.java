package com.jaltatia.workflow.impl;

import com.jaltatia.workflow.ContextType;
import com.jaltatia.workflow.Link;
import com.jaltatia.workflow.WorkflowConfig;
import com.jaltatia.workflow.links.CastorProtocolLink;
import com.jaltatia.workflow.links.CastorRouterLink;
import com.jaltatia.workflow.links.ExceptionLink;
import com.jaltatia.workflow.links.FlashTransportLink;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

/**
 * The Flash workflow: plain Castor XML documents, each ended by a zero byte. Events that deployed
 * services publish start as outgoing Castor objects.
 */
public class FlashCastorEventsConfig implements WorkflowConfig {
  private final Map<ContextType, Link> commands;

  /** Links of its own, so that its Castor protocol uses the Resolver bound when it is made. */
  public FlashCastorEventsConfig() {
    // Transport and protocol each serve both directions: the same instance frames incoming bytes
    // and writes outgoing XML, and parses and writes XML.
    Map<ContextType, Link> map = new EnumMap<ContextType, Link>(ContextType.class);
    Link transport = new FlashTransportLink();
    Link protocol = new CastorProtocolLink();
    map.put(ContextType.FLASH_CASTOR_TYPE, transport);
    map.put(ContextType.INCOMING_CASTOR_XML_EVENT, protocol);
    map.put(ContextType.INCOMING_CASTOR_OBJ_EVENT, new CastorRouterLink());
    map.put(ContextType.OUTGOING_CASTOR_OBJ_EVENT, protocol);
    map.put(ContextType.OUTGOING_CASTOR_XML_EVENT, transport);
    map.put(ContextType.EXCEPTION_EVENT, new ExceptionLink());
    commands = Collections.unmodifiableMap(map);
  }

  /**
   * Service events enter here as objects and skip the transport and XML steps. WorkflowServiceImpl
   * reuses this command list for client connections but starts them at FLASH_CASTOR_TYPE.
   */
  @Override
  public ContextType getType() {
    return ContextType.OUTGOING_CASTOR_OBJ_EVENT;
  }

  @Override
  public Map<ContextType, Link> getCommandList() {
    return commands;
  }
}
