package com.jaltatia.common.wstransfer.extensions.ha;

import java.io.Serializable;

/**
 * An auto-login token handed to the HA partner with the heartbeat, so that a user who was logged
 * in on one node can log in on the other with the same token: the user, the token and when it was
 * created (ms since the epoch).
 */
public class AutoLoginToken implements Serializable {

  /**
   * Both HA nodes must hold compatible versions of this class to read each other's tokens.
   */
  private static final long serialVersionUID = 1L;

  private String userName;

  private String token;

  /**
   * 0 after the no-argument constructor until set.
   */
  private long created;

  public AutoLoginToken() {
  }

  public AutoLoginToken(String userName, String token, long created) {
    this.userName = userName;
    this.token = token;
    this.created = created;
  }

  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public long getCreated() {
    return created;
  }

  public void setCreated(long created) {
    this.created = created;
  }

  // The token itself is left out.
  @Override
  public String toString() {
    return "AutoLoginToken [userName=" + userName + ", created=" + created + "]";
  }
}
