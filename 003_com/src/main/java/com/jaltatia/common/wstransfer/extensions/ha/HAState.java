/*
 * Holds one HAConfiguration plus four small maps that record the latest core status, node status,
 * core connection status and node database state, each keyed by core or node type. Each update
 * method writes one entry and returns the value it replaced, or null if the key had none. Getters
 * return the maps themselves rather than copies, so changes made through them land in this
 * snapshot.
 */
package com.jaltatia.common.wstransfer.extensions.ha;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The Class contains the Latest Snapshot of the HA State of System
 */
public class HAState implements Serializable {

  private HAConfiguration haConfiguration;
  /**
   * The initial capacity of 2 does not limit entries; any of the three HACoreType keys, or a null
   * key, can be stored.
   */
  private Map<HACoreType, HACoreStatus> haCoreStatus = new HashMap<HACoreType, HACoreStatus>(2);
  private Map<HANodeType, HANodeStatus> haNodeStatus = new HashMap<HANodeType, HANodeStatus>(2);
  private Map<HACoreType, HACoreConnectionStatus> haCoreConnectionStatus =
      new HashMap<HACoreType, HACoreConnectionStatus>(2);
  private Map<HANodeType, HAEvent.HANodeDBState> haDBStatus = new HashMap<HANodeType, HAEvent.HANodeDBState>(2);

  public HAConfiguration getHaConfiguration() {
    return haConfiguration;
  }

  public void setHaConfiguration(HAConfiguration haConfiguration) {
    this.haConfiguration = haConfiguration;
  }

  public Map<HACoreType, HACoreStatus> getHaCoreStatus() {
    return haCoreStatus;
  }

  /**
   * Stores the given map itself, so later update calls write into the caller's map; if null is
   * set, updateHACoreStatus throws NullPointerException.
   */
  public void setHaCoreStatus(Map<HACoreType, HACoreStatus> haCoreStatus) {
    this.haCoreStatus = haCoreStatus;
  }

  /**
   * Example: the first updateHACoreStatus(PrimaryCore, STARTING) returns null, and a following
   * call with STARTED returns STARTING.
   */
  public HACoreStatus updateHACoreStatus(HACoreType haCoreType, HACoreStatus newCoreStatus) {
    return haCoreStatus.put(haCoreType, newCoreStatus);
  }

  public Map<HANodeType, HANodeStatus> getHaNodeStatus() {
    return haNodeStatus;
  }

  public void setHaNodeStatus(Map<HANodeType, HANodeStatus> haNodeStatus) {
    this.haNodeStatus = haNodeStatus;
  }

  public HANodeStatus updateHANodeStatus(HANodeType haNodeType, HANodeStatus newNodeStatus) {
    return haNodeStatus.put(haNodeType, newNodeStatus);
  }

  public HACoreConnectionStatus updateHACoreConnectionStatus(HACoreType haCoreType,
      HACoreConnectionStatus newCoreConnectionStatus) {
    return haCoreConnectionStatus.put(haCoreType, newCoreConnectionStatus);
  }

  public Map<HACoreType, HACoreConnectionStatus> getHaCoreConnectionStatus() {
    return haCoreConnectionStatus;
  }

  public void setHaCoreConnectionStatus(
      Map<HACoreType, HACoreConnectionStatus> haCoreConnectionStatus) {
    this.haCoreConnectionStatus = haCoreConnectionStatus;
  }

  public Map<HANodeType, HAEvent.HANodeDBState> getHaDBStatus() {
    return haDBStatus;
  }

  public void setHaDBStatus(Map<HANodeType, HAEvent.HANodeDBState> haDBStatus) {
    this.haDBStatus = haDBStatus;
  }

  public HAEvent.HANodeDBState updateHANodeDBStatus(HANodeType haNodeType, HAEvent.HANodeDBState dbState) {
    return haDBStatus.put(haNodeType, dbState);
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Each map is printed twice, once directly and once through its getter; hashCode() here is
    // Object's identity hash because HAState does not override it, and super.toString() gives
    // Object's class-name-and-hash form.
    return "HAState [haConfiguration=" + haConfiguration + ", haCoreStatus=" + haCoreStatus
        + ", haNodeStatus=" + haNodeStatus + ", haCoreConnectionStatus=" + haCoreConnectionStatus
        + ", haDBStatus=" + haDBStatus + ", getHaConfiguration()=" + getHaConfiguration()
        + ", getHaCoreStatus()=" + getHaCoreStatus() + ", getHaNodeStatus()=" + getHaNodeStatus()
        + ", getHaCoreConnectionStatus()=" + getHaCoreConnectionStatus() + ", getHaDBStatus()="
        + getHaDBStatus() + ", getClass()=" + getClass() + ", hashCode()=" + hashCode()
        + ", toString()=" + super.toString() + "]";
  }

}
