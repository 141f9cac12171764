package com.jaltatia.common.wstransfer.extensions.ha;

import java.io.Serializable;

/**
 * This Class will be used to convey the status of the HANode
 *
 */
public class HANodeStatusEvent extends HAEvent implements Serializable
{


  /**
   * Contains the Info about the Node that has generated this event 
   */
  private HANode fromNode;
  
  /**
   * Provides The Info about the Source of the Event 
   */
  private HAEventSource eventSource;
  
  /**
   * Provides The Info About the Node State
   */
  private HANodeStatus nodeStatus;

  /**
   * Stored under the HAEvent.HANodeDBState enum.
   */
  private HANodeDBState nodeDBState;
  
  
  public HANodeStatusEvent() {
    // Only the type is fixed here; the other fields stay null until set.
    super(HAEventType.HA_NODE_STATUS_EVENT);
  }

  /**
   * @return the fromNode
   */
  public HANode getFromNode() {
    return fromNode;
  }

  /**
   * @param fromNode the fromNode to set
   */
  public void setFromNode(HANode fromNode) {
    this.fromNode = fromNode;
  }

  /**
   * @return the eventSource
   */
  @Override
  public HAEventSource getEventSource() {
    // This class declares its own eventSource field, which hides the base one, so base code
    // reading the field directly sees a different value.
    return eventSource;
  }

  /**
   * @param eventSource the eventSource to set
   */
  @Override
  public void setEventSource(HAEventSource eventSource) {
    this.eventSource = eventSource;
  }

  /**
   * @return the nodeStatus
   */
  public HANodeStatus getNodeStatus() {
    return nodeStatus;
  }

  /**
   * @param nodeStatus the nodeStatus to set
   */
  public void setNodeStatus(HANodeStatus nodeStatus) {
    this.nodeStatus = nodeStatus;
  }
  

  public HANodeDBState getNodeDBState() {
    return nodeDBState;
  }

  public void setNodeDBState(HANodeDBState nodeDBState) {
    this.nodeDBState = nodeDBState;
  }

  /* (non-Javadoc)
   * @see com.jaltatia.common.wstransfer.extensions.ha.HAEvent#toString()
   */
  
  @Override
  public String toString() {
    // The text uses the hidden field, not the base eventSource.
    return "HANodeStatusEvent [fromNode=" + fromNode + ", eventSource=" + eventSource
        + ", nodeStatus=" + nodeStatus + ", nodeDBState=" + nodeDBState + ", eventTime="
        + eventTime + ", TTL=" + TTL + ", eventType=" + eventType +",isAlive : " + isAlive() + "]";
  }
  
}
