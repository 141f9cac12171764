package com.jaltatia.common.wstransfer.extensions.ha;

import java.io.Serializable;

/**
 * One server node of an HA pair, known by its domain name and IP address. Two nodes are equal when
 * both match, ignoring case.
 */
public class HANode implements Serializable {

  private static final long serialVersionUID = 1L;

  private String domainName;

  private String ipAddress;

  public HANode(String domainName, String ipAddress) {
    this.domainName = domainName;
    this.ipAddress = ipAddress;
  }

  public String getDomainName() {
    return domainName;
  }

  public void setDomainName(String domainName) {
    this.domainName = domainName;
  }

  public String getIpAddress() {
    return ipAddress;
  }

  public void setIpAddress(String ipAddress) {
    this.ipAddress = ipAddress;
  }

  /**
   * The address to connect to: the IP address when one is known, else the domain name.
   */
  public String getAddress() {
    // An empty IP address counts as unknown and falls back to the domain name; with neither set
    // the result is null.
    if (ipAddress != null && ipAddress.length() > 0) {
      return ipAddress;
    }
    return domainName;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Lower-cased to match the case-insensitive equals; equal nodes must hash alike to work as
    // HashMap or HashSet keys.
    result = prime * result + ((domainName == null) ? 0 : domainName.toLowerCase().hashCode());
    result = prime * result + ((ipAddress == null) ? 0 : ipAddress.toLowerCase().hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    HANode other = (HANode) obj;
    return equalsIgnoreCase(domainName, other.domainName) && equalsIgnoreCase(ipAddress, other.ipAddress);
  }

  /**
   * Package-private so HACore uses the same comparison. Null equals only null; otherwise
   * String.equalsIgnoreCase decides.
   */
  static boolean equalsIgnoreCase(String a, String b) {
    return (a == null) ? (b == null) : a.equalsIgnoreCase(b);
  }

  @Override
  public String toString() {
    return "HANode [domainName=" + domainName + ", ipAddress=" + ipAddress + "]";
  }
}
