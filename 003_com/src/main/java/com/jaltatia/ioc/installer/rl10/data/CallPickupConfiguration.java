/*
 * JAXB-bound user configuration carrying a single flag, enabled, which is false unless set.
 */
package com.jaltatia.ioc.installer.rl10.data;

import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.UserConfigurationDataBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "CallPickupConfiguration", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallPickupConfiguration", propOrder = {
    "enabled"
})
public class CallPickupConfiguration  extends UserConfigurationDataBase{
	private boolean enabled = false;

	public boolean isEnabled()	{
		return enabled;
	}

	public void setEnabled(boolean enabled)	{
		this.enabled = enabled;
	}

	// Overloads rather than overrides Object.equals, so it runs only when the argument's static
	// type is CallPickupConfiguration. It compares the enabled flag alone, and a null argument
	// throws NullPointerException.
	public boolean equals(CallPickupConfiguration callPickupConfiguration) {
		if (this.enabled == callPickupConfiguration.isEnabled()) {
			return true;
		} else {
			return false;
		}
	}
}
