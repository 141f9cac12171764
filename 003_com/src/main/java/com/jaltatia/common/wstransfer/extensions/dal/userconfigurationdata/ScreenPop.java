/*
 * Holds three on/off settings, all false by default, bound to XML by field in the order enabled,
 * toasterEnabled, browserEnabled. The class keeps no rule between them, so the toaster or browser
 * flag can be true while enabled is false.
 */
package com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "ScreenPop", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "ScreenPop", propOrder = {
            "enabled",
            "toasterEnabled",
            "browserEnabled"}) 
public class ScreenPop  extends UserConfigurationDataBase
{
      boolean enabled;
      boolean toasterEnabled;
      boolean browserEnabled;
      
      public boolean isEnabled() {
            return enabled;
      }
      public void setEnabled(boolean enabled) {
            this.enabled = enabled;
      }
        public boolean isToasterEnabled() {
            return toasterEnabled;
        }
        public void setToasterEnabled(boolean toasterEnabled) {
            this.toasterEnabled = toasterEnabled;
        }

      
      public boolean isBrowserEnabled() {
            return browserEnabled;
      }

      public void setBrowserEnabled(boolean browserEnabled) {
            this.browserEnabled = browserEnabled;
      }

      
      
}
