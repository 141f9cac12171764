package com.jaltatia.common.wstransfer.extensions.ha;

import java.io.Serializable;

/**
 * Base for all HA events; equality uses only eventTime and eventType, so two events of the same
 * type made in the same millisecond are equal.
 */
public abstract class HAEvent implements Serializable 
{    

	/**
	 * Indicates the Time at which the Event is Raised
	 */
  protected long eventTime; 
  
  /**
   * Lifetime in ms counted from eventTime; the default 0 makes isAlive false from the start.
   */
  protected long TTL;
  
  public enum HAEventType{

     HA_CORE_UP_EVENT,
     HA_CORE_DOWN_EVENT,
     
     HA_NODE_UP_EVENT,
     HA_NODE_DOWN_EVENT,
     HA_NODE_STATUS_EVENT,     
     HA_HEARTBEAT_EVENT,
     
     HA_CONFIG_CHANGE_EVENT
     
     
   }
  public enum HAEventSource {
    
       HA_CORE,
       HA_NODE;
  
  }
  
  
  /**
   * This represents various states for the database on the HA-Node
   *
   */
  
  public enum HANodeDBState {
  
    NOT_STARTED, STARTING_NORMAL, STARTING_ACTIVE, STARTING_PASSIVE, STARTED_NORMAL, 
    STARTED_ACTIVE, STARTED_PASSIVE, STOPPING, STOPPED, FAILED_PASSIVE;
  
   
}
  /**
   * Represents HA Event Type
   */
  protected HAEventType eventType;
  
  
  protected HAEventSource eventSource;
  
  
  
  /**
   * @param eventType
   */
  public HAEvent(HAEventType eventType) {
    super();
    this.eventType = eventType;
    // Default timestamp; subclasses or setEventTime may replace it.
    this.eventTime = System.currentTimeMillis();
  }

  /**
   * 
   * @return The time in ms for which the event is created
   */
  public long getEventTime() {
    return eventTime;
  }

  /**
   * Set the Event time which is created
   * @param eventTime the eventTime to set
   */
  public void setEventTime(long eventTime) {
    this.eventTime = eventTime;
  }

  /**
   * @return the eventSource
   */
  public HAEventSource getEventSource() {
    return eventSource;
  }

  /**
   * @param eventSource the eventSource to set
   */
  public void setEventSource(HAEventSource eventSource) {
    this.eventSource = eventSource;
  }

  /**
   * @return the eventType
   */
  public HAEventType getEventType() {
    return eventType;
  }

  /**
   * @param eventType the eventType to set
   */
  public void setEventType(HAEventType eventType) {
    this.eventType = eventType;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Same long folding as Long.hashCode.
    result = prime * result + (int) (eventTime ^ (eventTime >>> 32));
    result = prime * result + ((eventType == null) ? 0 : eventType.hashCode());
    return result;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    HAEvent other = (HAEvent) obj;
    if (eventTime != other.eventTime) {
      return false;
    }
    if (eventType != other.eventType) {
      return false;
    }
    return true;
  }

public long getTTL() {
	return TTL;
}

public void setTTL(long tTL) {
	TTL = tTL;
}


public boolean isAlive() {
	// Example: with eventTime 1000 and TTL 500, the event is alive until the clock reaches 1500,
	// not including 1500.
	return (System.currentTimeMillis() < (eventTime+TTL))?true:false;
}

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    return "HAEvent [eventTime=" + eventTime + ", TTL=" + TTL + ", eventType=" + eventType
        + ", eventSource=" + eventSource +  ", isAlive()=" + isAlive() + "]";
  }

}
