/*
 * Holds one sound on/off flag, false by default. Binding is by field, so the XML element is named
 * soundsenabled in lower case, after the field, not after the isSoundsEnabled accessor.
 */
package com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "SoundConfiguration", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "SoundConfiguration", propOrder = {
      "soundsenabled"
        }
)
public class SoundConfiguration   extends UserConfigurationDataBase
  {
      boolean soundsenabled;
     
      public SoundConfiguration()
      {
    	  
      }
      
      public boolean isSoundsEnabled()
      {
            return soundsenabled;
      }
      public void setSoundsEnabled(boolean soundsenabled)
      {
            this.soundsenabled = soundsenabled;
      }
      
  }
