/*
 * Event that carries a snapshot of the failover settings, the failover time and two domain names,
 * with the HA_CONFIG_CHANGE_EVENT type fixed by the constructor. Fields are filled through setters
 * after construction. equals and hashCode add these five fields on top of the event time and type
 * compared by HAEvent, so two events match only when they share the same millisecond stamp as well
 * as the same settings.
 */
package com.jaltatia.common.wstransfer.extensions.ha;

public class HAConfigChangeEvent extends HAEvent {

  private static final long serialVersionUID = -2395550248509196141L;

  private HAConfiguration.FailoverMode failoverMode;

  private HAConfiguration.FailbackMode failbackMode;

  private long failoverTime;
  
  private String primaryDomainName;
  
  private String secondaryDomainName;

  public HAConfigChangeEvent() {
    // Passes the fixed type to HAEvent, which also stamps eventTime with the current time in
    // milliseconds; the mode fields start null and failoverTime starts at 0.
    super(HAEventType.HA_CONFIG_CHANGE_EVENT);
  }

  /**
   * @return the failoverMode
   */
  public HAConfiguration.FailoverMode getFailoverMode() {
    return failoverMode;
  }

  /**
   * @param failoverMode the failoverMode to set
   */
  public void setFailoverMode(HAConfiguration.FailoverMode failoverMode) {
    this.failoverMode = failoverMode;
  }

  /**
   * @return the failbackMode
   */
  public HAConfiguration.FailbackMode getFailbackMode() {
    return failbackMode;
  }

  /**
   * @param failbackMode the failbackMode to set
   */
  public void setFailbackMode(HAConfiguration.FailbackMode failbackMode) {
    this.failbackMode = failbackMode;
  }

  /**
   * @return the failoverTime
   */
  public long getFailoverTime() {
    return failoverTime;
  }

  /**
   * @param failoverTime the failoverTime to set
   */
  public void setFailoverTime(long failoverTime) {
    this.failoverTime = failoverTime;
  }

  public void setSecondaryDomainName(String secondaryDomainName) {
    this.secondaryDomainName = secondaryDomainName;
  }

  public void setPrimaryDomainName(String primaryDomainName) {
    this.primaryDomainName = primaryDomainName;
  }

  public String getPrimaryDomainName() {
    return primaryDomainName;
  }

  public String getSecondaryDomainName() {
    return secondaryDomainName;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    result = prime * result + ((failbackMode == null) ? 0 : failbackMode.hashCode());
    result = prime * result + ((failoverMode == null) ? 0 : failoverMode.hashCode());
    // Folds the 64-bit time into an int by XORing its high half into its low half, as
    // Long.hashCode does; for failoverTime 3 the high half is 0, so this term is 3.
    result = prime * result + (int) (failoverTime ^ (failoverTime >>> 32));
    result = prime * result + ((primaryDomainName == null) ? 0 : primaryDomainName.hashCode());
    result = prime * result + ((secondaryDomainName == null) ? 0 : secondaryDomainName.hashCode());
    return result;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    // HAEvent.equals returns false for null or a different class and compares eventTime and
    // eventType, so obj is non-null and the events share those two values past this point.
    if (!super.equals(obj)) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    HAConfigChangeEvent other = (HAConfigChangeEvent) obj;
    // Enum constants are singletons, so identity comparison is enough here, and two nulls count as
    // equal.
    if (failbackMode != other.failbackMode) {
      return false;
    }
    if (failoverMode != other.failoverMode) {
      return false;
    }
    if (failoverTime != other.failoverTime) {
      return false;
    }
    if (primaryDomainName == null) {
      if (other.primaryDomainName != null) {
        return false;
      }
    } else if (!primaryDomainName.equals(other.primaryDomainName)) {
      return false;
    }
    if (secondaryDomainName == null) {
      if (other.secondaryDomainName != null) {
        return false;
      }
    } else if (!secondaryDomainName.equals(other.secondaryDomainName)) {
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
    // Only this class's own fields are printed; the inherited event time, type and source do not
    // appear in this text.
    builder.append("HAConfigChangeEvent [failoverMode=").append(failoverMode).append(", failbackMode=")
        .append(failbackMode).append(", failoverTime=").append(failoverTime).append(", primaryDomainName=")
        .append(primaryDomainName).append(", secondaryDomainName=").append(secondaryDomainName).append("]");
    return builder.toString();
  }

}
