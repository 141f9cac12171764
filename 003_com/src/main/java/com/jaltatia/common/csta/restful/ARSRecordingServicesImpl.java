/*
 * Sends the two ARS recording requests to the REST CSTA server through RestfulCstaSvc. Each
 * operation is named by the interface's qualified name, a slash and the operation name.
 */
package com.jaltatia.common.csta.restful;

import com.jaltatia.common.csta.ARSRecordCall;
import com.jaltatia.common.csta.ARSRecordingServices;
import com.jaltatia.common.csta.ARSResponse;
import com.jaltatia.common.csta.ARSStopRecordCall;
import com.jaltatia.common.csta.NegResponse;

import java.net.MalformedURLException;

public class ARSRecordingServicesImpl extends RestfulCstaSvc implements ARSRecordingServices {

	public ARSRecordingServicesImpl(String svrurl) throws MalformedURLException {
		super(svrurl);
	}

	@Override
	public ARSResponse arsRecordCallService(ARSRecordCall parameter) {
		try {
			return (ARSResponse) restfulCstaRequest(ARSRecordingServices.class.getName() + "/arsRecordCallService", parameter);
		} catch (NegResponse nr) {
			// A negative response stops here: the caller gets a freshly built ARSResponse instead
			// of the NegResponse exception.
			return new ARSResponse();
		}
	}

	@Override
	public ARSResponse arsStopRecordCallService(ARSStopRecordCall parameter) {
		try {
			return (ARSResponse) restfulCstaRequest(ARSRecordingServices.class.getName() + "/arsStopRecordCallService", parameter);
		} catch (NegResponse nr) {
			return new ARSResponse();
		}
	}
}
