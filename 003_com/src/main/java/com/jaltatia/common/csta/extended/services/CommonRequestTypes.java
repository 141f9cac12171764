/*
 * Builds a request-types object that asks for capability, device-list and system status changes
 * and leaves request-system-status off.
 */
package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.RequestTypes;

public class CommonRequestTypes extends RequestTypes {
	public CommonRequestTypes() {
		this.setSwitchingFunctionCapsChanged(true);
		this.setSwitchingFunctionDevicesChanged(true);
		this.setSystemStatus(true);
		this.setRequestSystemStatus(false);
	}
}
