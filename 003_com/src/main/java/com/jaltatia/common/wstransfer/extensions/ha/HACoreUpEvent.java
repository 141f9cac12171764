/*
 * Event of type HA_CORE_UP_EVENT that carries the reporting HACore together with the
 * HAConfiguration in effect. The four-argument constructor fills the source and time in one step,
 * while the no-argument constructor leaves them to setters. Equality builds on HAEvent's
 * time-and-type check and adds both carried objects.
 */
package com.jaltatia.common.wstransfer.extensions.ha;

public class HACoreUpEvent extends HAEvent {


  private HACore haCore; 

  private HAConfiguration haConfiguration;


  /**
   * HAEvent stamps eventTime with the current time here; haCore and haConfiguration start null.
   */
  public HACoreUpEvent() {
    super(HAEventType.HA_CORE_UP_EVENT);
  }

  /**
   * @param haConfiguration
   * @param haCore
   * @param eventSource
   * @param eventTime
   */
  public HACoreUpEvent(HAConfiguration haConfiguration, HACore haCore,
      HAEventSource eventSource,long eventTime) {
    // Runs the no-argument constructor first, so eventTime is stamped with the current time and
    // then overwritten below by the given value; eventSource is HAEvent's protected field.
    this();

    this.haConfiguration = haConfiguration;
    this.haCore = haCore; 
    this.eventSource = eventSource; 

    this.eventTime = eventTime;
  }

  /**
   * @return the haCore
   */
  public HACore getHACore() {
    return haCore;
  }

  /**
   * This Will Set the HACore Which Has Raised the Event 
   * @param core the haCore to set
   */
  public void setHACore(HACore core) {
    this.haCore = core;
  }

  /**
   * @return the haConfiguration
   */
  public HAConfiguration getHaConfiguration() {
    return haConfiguration;
  }

  /**
   * @param haConfiguration the haConfiguration to set
   */
  public void setHaConfiguration(HAConfiguration haConfiguration) {
    this.haConfiguration = haConfiguration;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    result = prime * result + ((haCore == null) ? 0 : haCore.hashCode());
    result = prime * result + ((haConfiguration == null) ? 0 : haConfiguration.hashCode());
    return result;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    // HAEvent.equals rejects null and other classes and requires equal eventTime and eventType
    // before the carried objects are compared.
    if (!super.equals(obj)) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    HACoreUpEvent other = (HACoreUpEvent) obj;
    if (haCore == null) {
      if (other.haCore != null) {
        return false;
      }
    } else if (!haCore.equals(other.haCore)) {
      return false;
    }
    if (haConfiguration == null) {
      if (other.haConfiguration != null) {
        return false;
      }
    } else if (!haConfiguration.equals(other.haConfiguration)) {
      return false;
    }
    return true;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // super.toString() includes isAlive(), which compares the clock against eventTime plus TTL, so
    // the same event can print differently over time.
    builder.append("HACoreUpEvent [haCore=").append(haCore).append(", haConfiguration=")
        .append(haConfiguration).append(super.toString()).append("]");
    return builder.toString();
  }
 
  
}
