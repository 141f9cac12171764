/*
 * Serializable pair of a login permission flag and a redirect target string, set together by the
 * constructor and changeable through setters.
 */
package com.jaltatia.common.wstransfer.extensions.ha;

import java.io.Serializable;

public class HALoginStatus implements Serializable {
  
  private boolean allowLogin;
  
  private String redirectTo;
  
  /**
   * Both values are stored as given without checks; a null redirectTo prints as null in toString.
   */
  public HALoginStatus(boolean allowLogin, String redirectTo)
  {
              this.allowLogin = allowLogin;
              this.redirectTo = redirectTo;
  }

  /**
   * @return the allowLogin
   */
  public boolean isAllowLogin() {
    return allowLogin;
  }

  /**
   * @param allowLogin the allowLogin to set
   */
  public void setAllowLogin(boolean allowLogin) {
    this.allowLogin = allowLogin;
  }

  /**
   * @return the redirectTo
   */
  public String getRedirectTo() {
    return redirectTo;
  }

  /**
   * @param redirectTo the redirectTo to set
   */
  public void setRedirectTo(String redirectTo) {
    this.redirectTo = redirectTo;
  }

  
  @Override
  public String toString() {
    return "HALoginStatus [allowLogin=" + allowLogin + ", redirectTo=" + redirectTo + "]";
  }
  
}
