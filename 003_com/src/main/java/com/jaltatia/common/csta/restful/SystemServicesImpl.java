/*
 * Client proxy for system status and registration requests. Each of the five methods sends its
 * argument through restfulCstaRequest and casts the reply. The address is the SystemServices
 * interface name plus a slash and the method name. An ErrorResponse reply is thrown as
 * NegResponse.
 */
package com.jaltatia.common.csta.restful;

import com.jaltatia.common.csta.ChangeSysStatFilter;
import com.jaltatia.common.csta.ChangeSysStatFilterResponse;
import com.jaltatia.common.csta.NegResponse;
import com.jaltatia.common.csta.RequestSystemStatus;
import com.jaltatia.common.csta.RequestSystemStatusResponse;
import com.jaltatia.common.csta.SystemRegister;
import com.jaltatia.common.csta.SystemRegisterCancel;
import com.jaltatia.common.csta.SystemRegisterCancelResponse;
import com.jaltatia.common.csta.SystemRegisterResponse;
import com.jaltatia.common.csta.SystemServices;
import com.jaltatia.common.csta.SystemStatus;
import com.jaltatia.common.csta.SystemStatusResponse;

import java.net.MalformedURLException;

public class SystemServicesImpl extends RestfulCstaSvc implements SystemServices {

	public SystemServicesImpl(String svrurl) throws MalformedURLException {
		super(svrurl);
	}

	/**
	 * The address suffix "/cstaChangeSystemStatusFilter" spells out the words the parameter type
	 * abbreviates; it follows the method name, not the type name.
	 */
	public ChangeSysStatFilterResponse cstaChangeSystemStatusFilter(
			ChangeSysStatFilter parameter) throws NegResponse {
		return (ChangeSysStatFilterResponse) restfulCstaRequest(SystemServices.class.getName() + "/cstaChangeSystemStatusFilter", parameter);
	}

	public RequestSystemStatusResponse cstaRequestSystemStatus(
			RequestSystemStatus parameter) throws NegResponse {
		return (RequestSystemStatusResponse) restfulCstaRequest(SystemServices.class.getName() + "/cstaRequestSystemStatus", parameter);
	}

	/**
	 * Registration and its cancel go out as independent requests; this class keeps no registration
	 * state, so any link between them lies in the payloads and replies.
	 */
	public SystemRegisterResponse cstaSystemRegister(SystemRegister parameter)
			throws NegResponse {
		return (SystemRegisterResponse) restfulCstaRequest(SystemServices.class.getName() + "/cstaSystemRegister", parameter);
	}

	public SystemRegisterCancelResponse cstaSystemRegisterCancel(
			SystemRegisterCancel parameter) throws NegResponse {
		return (SystemRegisterCancelResponse) restfulCstaRequest(SystemServices.class.getName() + "/cstaSystemRegisterCancel", parameter);
	}

	public SystemStatusResponse cstaSystemStatus(SystemStatus parameter)
			throws NegResponse {
		return (SystemStatusResponse) restfulCstaRequest(SystemServices.class.getName() + "/cstaSystemStatus", parameter);
	}

}
