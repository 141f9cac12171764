/*
 * Client proxy for call and device snapshot requests. Each request goes through restfulCstaRequest
 * to an address built from the SnapshotServices interface name and the method name, and the reply
 * is cast to its response type.
 */
package com.jaltatia.common.csta.restful;

import com.jaltatia.common.csta.NegResponse;
import com.jaltatia.common.csta.SnapshotCall;
import com.jaltatia.common.csta.SnapshotCallResponse;
import com.jaltatia.common.csta.SnapshotDevice;
import com.jaltatia.common.csta.SnapshotDeviceResponse;
import com.jaltatia.common.csta.SnapshotServices;

import java.net.MalformedURLException;

public class SnapshotServicesImpl extends RestfulCstaSvc implements SnapshotServices {

	/**
	 * A malformed URL fails here with MalformedURLException; a valid one reuses any cached service
	 * for that string.
	 */
	public SnapshotServicesImpl(String svrurl) throws MalformedURLException {
		super(svrurl);
	}

	public SnapshotCallResponse cstaSnapshotCall(SnapshotCall parameter)
			throws NegResponse {
		return (SnapshotCallResponse) restfulCstaRequest(SnapshotServices.class.getName() + "/cstaSnapshotCall", parameter);
	}

	public SnapshotDeviceResponse cstaSnapshotDevice(SnapshotDevice parameter)
			throws NegResponse {
		return (SnapshotDeviceResponse) restfulCstaRequest(SnapshotServices.class.getName() + "/cstaSnapshotDevice", parameter);
	}

}
