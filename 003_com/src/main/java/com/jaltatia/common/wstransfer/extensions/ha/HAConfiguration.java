/*
 * Holds a primary and secondary HANode and HACore, an HA license flag, and the failover settings,
 * whose enums HAConfigChangeEvent also uses. Lookups by HANodeType or HACoreType map the Primary
 * and Secondary constants to the matching field, and any other value yields null. Every field can
 * be changed through setters, and equals and hashCode cover all eight fields. A configuration
 * stored as a key in a hash-based collection must therefore not be changed while it is stored
 * there.
 */
package com.jaltatia.common.wstransfer.extensions.ha;

import java.io.Serializable;

public class HAConfiguration implements Serializable{

  private HANode primaryNode;

  private HANode secondaryNode;

  private HACore primaryCore;

  private HACore secondaryCore;

  /**
   * Stays false when the two-argument constructor is used or the flag is never set.
   */
  private boolean HALicenseAvailable;



  /**
   * Also the type of HAConfigChangeEvent's failoverMode, so values pass between the two classes
   * unchanged; the setter below also accepts null.
   */
  public enum FailoverMode
  {
    ENABLED,DISABLED;
  }

  public enum FailbackMode {
    MANUAL,AUTOMATIC;
  }

  // Failover Environment Parameters
  /**
   * Failover Mode ENABLED by default
   */
  private FailoverMode failoverMode = FailoverMode.ENABLED;

  /**
   * Failback Mode AUTOMATIC by default
   */
  private FailbackMode failbackMode = FailbackMode.AUTOMATIC;


  /**
   * Failover Time : 3 by default
   */
  private long failoverTime = 3 ;

  /**
   * @param primaryNode
   * @param secondaryNode
   */
  public HAConfiguration(HANode primaryNode, HANode secondaryNode) {
    // Leaves both cores null and the license flag false; the failover fields keep their
    // initializer defaults of ENABLED, AUTOMATIC and 3.
    super();
    this.primaryNode = primaryNode;
    this.secondaryNode = secondaryNode;
  }

  /**
   * @param primaryNode
   * @param secondaryNode
   * @param HALicenseAvailable
   */
  public HAConfiguration(HANode primaryNode, HANode secondaryNode, boolean HALicenseAvailable) {
    // Reuses the two-argument constructor, so both cores stay null.
    this(primaryNode, secondaryNode);
    this.HALicenseAvailable = HALicenseAvailable;
  }

  /**
   * 
   * @param primaryNode
   * @param secondaryNode
   * @param primaryCore
   * @param secondaryCore
   * @param HALicenseAvailable
   */
  public HAConfiguration(HANode primaryNode, HANode secondaryNode, HACore primaryCore,
      HACore secondaryCore, boolean HALicenseAvailable) {
    // Does not chain to the other constructors, but field initializers still run first, so the
    // failover defaults apply here too.
    super();
    this.primaryNode = primaryNode;
    this.secondaryNode = secondaryNode;
    this.primaryCore = primaryCore;
    this.secondaryCore = secondaryCore;
    this.HALicenseAvailable = HALicenseAvailable;
  }

  /**
   * @return the primaryNode
   */
  public HANode getPrimaryNode() {
    return primaryNode;
  }

  /**
   * @param primaryNode the primaryNode to set
   */
  public void setPrimaryNode(HANode primaryNode) {
    this.primaryNode = primaryNode;
  }

  /**
   * @return the secondaryNode
   */
  public HANode getSecondaryNode() {
    return secondaryNode;
  }

  /**
   * @param secondaryNode the secondaryNode to set
   */
  public void setSecondaryNode(HANode secondaryNode) {
    this.secondaryNode = secondaryNode;
  }

  /**
   * @return the hALicenseAvailable
   */
  public boolean isHALicenseAvailable() {
    return HALicenseAvailable;
  }

  /**
   * @param hALicenseAvailable the hALicenseAvailable to set
   */
  public void setHALicenseAvailable(boolean hALicenseAvailable) {
    HALicenseAvailable = hALicenseAvailable;
  }

  /**
   * @return the primaryCore
   */
  public HACore getPrimaryCore() {
    return primaryCore;
  }

  /**
   * @param primaryCore the primaryCore to set
   */
  public void setPrimaryCore(HACore primaryCore) {
    this.primaryCore = primaryCore;
  }

  /**
   * @return the secondaryCore
   */
  public HACore getSecondaryCore() {
    return secondaryCore;
  }

  /**
   * @param secondaryCore the secondaryCore to set
   */
  public void setSecondaryCore(HACore secondaryCore) {
    this.secondaryCore = secondaryCore;
  }

  /**
   * Returns primaryNode for PrimaryNode and secondaryNode for SecondaryNode; NonHANode or a null
   * argument leaves haNode null, so callers must handle a null result.
   */
  public HANode getHANode (HANodeType haNodeType )
  {
    HANode haNode = null;

    if (haNodeType == HANodeType.PrimaryNode) {
      haNode = this.primaryNode;

    } else if (haNodeType == HANodeType.SecondaryNode) {

      haNode = this.secondaryNode;
    }

    return haNode;
  }

  /**
   * @return the failoverMode
   */
  public FailoverMode getFailoverMode() {
    return failoverMode;
  }

  /**
   * @param failoverMode the failoverMode to set
   */
  public void setFailoverMode(FailoverMode failoverMode) {
    this.failoverMode = failoverMode;
  }

  /**
   * @return the failbackMode
   */
  public FailbackMode getFailbackMode() {
    return failbackMode;
  }

  /**
   * @param failbackMode the failbackMode to set
   */
  public void setFailbackMode(FailbackMode failbackMode) {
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

  /**
   * Same mapping as getHANode, applied to cores: PrimaryCore and SecondaryCore pick their field,
   * while NonHACore and null reach the last branch and return null.
   */
  public HACore getHACore(HACoreType haCoreType) {

    if (haCoreType == HACoreType.PrimaryCore) {
      return this.primaryCore;
    } else if (haCoreType == HACoreType.SecondaryCore) {
      return this.secondaryCore;
    } else {
      return null;
    }
  }

  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    result = prime * result + (HALicenseAvailable ? 1231 : 1237);
    result = prime * result + ((failbackMode == null) ? 0 : failbackMode.hashCode());
    result = prime * result + ((failoverMode == null) ? 0 : failoverMode.hashCode());
    // Folds the long into an int by XORing its high and low 32 bits; the default of 3 contributes
    // 3.
    result = prime * result + (int) (failoverTime ^ (failoverTime >>> 32));
    // Cores and nodes contribute their own hashCode, so their classes must keep hashCode
    // consistent with equals for this method to stay consistent.
    result = prime * result + ((primaryCore == null) ? 0 : primaryCore.hashCode());
    result = prime * result + ((primaryNode == null) ? 0 : primaryNode.hashCode());
    result = prime * result + ((secondaryCore == null) ? 0 : secondaryCore.hashCode());
    result = prime * result + ((secondaryNode == null) ? 0 : secondaryNode.hashCode());
    return result;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    HAConfiguration other = (HAConfiguration) obj;
    // Primitive and enum fields compare by value or identity; the four object fields below need a
    // null check before equals is called.
    if (HALicenseAvailable != other.HALicenseAvailable) {
      return false;
    }
    if (failbackMode != other.failbackMode) {
      return false;
    }
    if (failoverMode != other.failoverMode) {
      return false;
    }
    if (failoverTime != other.failoverTime) {
      return false;
    }
    // Two null cores count as equal; a null on only one side is a mismatch.
    if (primaryCore == null) {
      if (other.primaryCore != null) {
        return false;
      }
    } else if (!primaryCore.equals(other.primaryCore)) {
      return false;
    }
    if (primaryNode == null) {
      if (other.primaryNode != null) {
        return false;
      }
    } else if (!primaryNode.equals(other.primaryNode)) {
      return false;
    }
    if (secondaryCore == null) {
      if (other.secondaryCore != null) {
        return false;
      }
    } else if (!secondaryCore.equals(other.secondaryCore)) {
      return false;
    }
    if (secondaryNode == null) {
      if (other.secondaryNode != null) {
        return false;
      }
    } else if (!secondaryNode.equals(other.secondaryNode)) {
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
    // Nodes and cores are printed through their own toString, or as null when unset.
    builder.append("HAConfiguration [primaryNode=").append(primaryNode).append(", secondaryNode=")
        .append(secondaryNode).append(", primaryCore=").append(primaryCore).append(", secondaryCore=")
        .append(secondaryCore).append(", HALicenseAvailable=").append(HALicenseAvailable)
        .append(", failoverMode=").append(failoverMode).append(", failbackMode=").append(failbackMode)
        .append(", failoverTime=").append(failoverTime).append("]");
    return builder.toString();
  }

  
  
}
