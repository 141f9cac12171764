/*
 * Holds a single enabled flag, false until set and bound to XML by its field; it adds nothing else
 * to the empty base class.
 */
package com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "TestExampleSetting", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "TestExampleSetting", propOrder = {
      "enabled"
        }
)
public class TestExampleSetting  extends UserConfigurationDataBase
  {
      boolean enabled;
      public boolean isEnabled()
      {
            return enabled;
      }
      public void setEnabled(boolean enabled)
      {
            this.enabled = enabled;
      }
      
      
  }
