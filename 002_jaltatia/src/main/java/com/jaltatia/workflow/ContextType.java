package com.jaltatia.workflow;

/**
 * The kind of a message on the context bus. The command list of a workflow maps each kind to the
 * link that handles it next.
 */
public enum ContextType {
  /** Raw bytes read from a CSTA client connection, still framed as TPackets. */
  TPACKET_CSTA_TYPE,
  /** Raw bytes read from a Flash client connection, plain XML documents. */
  FLASH_CASTOR_TYPE,
  /**
   * INCOMING_* types run from the transport towards a service and OUTGOING_* run back to the
   * client. A config maps each type to a link, and a message whose type it does not map is dropped
   * on publish.
   */
  INCOMING_TPACKET_EVENT,
  INCOMING_CSTA_XML_EVENT,
  INCOMING_CASTOR_XML_EVENT,
  INCOMING_CASTOR_OBJ_EVENT,
  OUTGOING_CASTOR_OBJ_EVENT,
  OUTGOING_CASTOR_XML_EVENT,
  OUTGOING_CSTA_XML_EVENT,
  OUTGOING_TPACKET_EVENT,
  /** A Throwable returned by a service, to be sent back to the client. */
  OUTGOING_EXCEPTION,
  /** A failure inside the workflow, to be logged. */
  EXCEPTION_EVENT
}
