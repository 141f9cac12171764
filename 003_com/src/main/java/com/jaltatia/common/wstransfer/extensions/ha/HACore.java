/*
 * Identifies a core by its domain name and IP address, and is Java-serializable. Equality uses
 * HANode's null-aware, case-insensitive comparison on both fields. The hash lowercases both fields
 * so that equal objects hash alike.
 */
package com.jaltatia.common.wstransfer.extensions.ha;

import java.io.Serializable;

/**
 * One telephony core (switch) of an HA pair, known by its domain name and IP address. Two cores are
 * equal when both match, ignoring case.
 */
public class HACore implements Serializable {

  private static final long serialVersionUID = 1L;

  private String domainName;

  private String ipAddress;

  /**
   * This is the only constructor, so there is no no-argument form. Either value may be null.
   */
  public HACore(String domainName, String ipAddress) {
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

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Lowercasing before hashing keeps the hash in line with equals; for example, "Core.Example"
    // and "core.example" give the same hash.
    result = prime * result + ((domainName == null) ? 0 : domainName.toLowerCase().hashCode());
    result = prime * result + ((ipAddress == null) ? 0 : ipAddress.toLowerCase().hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain HACore.
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    HACore other = (HACore) obj;
    return HANode.equalsIgnoreCase(domainName, other.domainName) && HANode.equalsIgnoreCase(ipAddress, other.ipAddress);
  }

  @Override
  public String toString() {
    return "HACore [domainName=" + domainName + ", ipAddress=" + ipAddress + "]";
  }
}
