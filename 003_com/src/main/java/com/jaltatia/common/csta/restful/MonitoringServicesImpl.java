/*
 * Client proxy for the three monitoring operations. Each method passes its argument to the
 * inherited restfulCstaRequest and casts the reply to the matching response type. The address it
 * sends is the MonitoringServices interface name, a slash and the operation name. An error reply
 * from the server comes back as NegResponse.
 */
package com.jaltatia.common.csta.restful;

import com.jaltatia.common.csta.ChangeMonitorFilter;
import com.jaltatia.common.csta.ChangeMonitorFilterResponse;
import com.jaltatia.common.csta.MonitorStart;
import com.jaltatia.common.csta.MonitorStartResponse;
import com.jaltatia.common.csta.MonitorStop;
import com.jaltatia.common.csta.MonitorStopResponse;
import com.jaltatia.common.csta.MonitoringServices;
import com.jaltatia.common.csta.NegResponse;

import java.net.MalformedURLException;

public class MonitoringServicesImpl extends RestfulCstaSvc implements MonitoringServices {

	/**
	 * Reuses the service cached for this exact URL string; a malformed URL throws before anything
	 * is cached.
	 */
	public MonitoringServicesImpl(String svrurl) throws MalformedURLException {
		super(svrurl);
	}

	public ChangeMonitorFilterResponse cstaChangeMonitorFilter(
			ChangeMonitorFilter parameter) throws NegResponse {
		return (ChangeMonitorFilterResponse) restfulCstaRequest(MonitoringServices.class.getName() + "/cstaChangeMonitorFilter", parameter);
	}

	public MonitorStartResponse cstaMonitorStart(MonitorStart parameter)
			throws NegResponse {
		return (MonitorStartResponse) restfulCstaRequest(MonitoringServices.class.getName() + "/cstaMonitorStart", parameter);
	}

	public MonitorStopResponse cstaMonitorStop(MonitorStop parameter)
			throws NegResponse {
		return (MonitorStopResponse) restfulCstaRequest(MonitoringServices.class.getName() + "/cstaMonitorStop", parameter);
	}

}
