/*
 * Sends logical device queries and settings as remote requests through the inherited
 * restfulCstaRequest. These cover call back, agent state, auto answer, auto work mode, caller ID
 * status, do not disturb, forwarding, last number dialed and routeing mode. Each method builds its
 * key from LogicalDeviceFeatures.class.getName() and a fixed suffix, passes the request object as
 * given, and casts the reply to the declared type. A Get and a Set for the same feature are
 * independent requests with separate keys, and no state is held here beyond what RestfulCstaSvc
 * keeps from the constructor's URL.
 */
package com.jaltatia.common.csta.restful;

import com.jaltatia.common.csta.CallBackMessageNonCallRelated;
import com.jaltatia.common.csta.CallBackMessageNonCallRelatedResponse;
import com.jaltatia.common.csta.CallBackNonCallRelated;
import com.jaltatia.common.csta.CallBackNonCallRelatedResponse;
import com.jaltatia.common.csta.CancelCallBack;
import com.jaltatia.common.csta.CancelCallBackMessage;
import com.jaltatia.common.csta.CancelCallBackMessageResponse;
import com.jaltatia.common.csta.CancelCallBackResponse;
import com.jaltatia.common.csta.GetAgentState;
import com.jaltatia.common.csta.GetAgentStateResponse;
import com.jaltatia.common.csta.GetAutoAnswer;
import com.jaltatia.common.csta.GetAutoAnswerResponse;
import com.jaltatia.common.csta.GetAutoWorkMode;
import com.jaltatia.common.csta.GetAutoWorkModeResponse;
import com.jaltatia.common.csta.GetCallBack;
import com.jaltatia.common.csta.GetCallBackResponse;
import com.jaltatia.common.csta.GetCallerIDStatus;
import com.jaltatia.common.csta.GetCallerIDStatusResponse;
import com.jaltatia.common.csta.GetDoNotDisturb;
import com.jaltatia.common.csta.GetDoNotDisturbResponse;
import com.jaltatia.common.csta.GetForwarding;
import com.jaltatia.common.csta.GetForwardingResponse;
import com.jaltatia.common.csta.GetLastNumberDialed;
import com.jaltatia.common.csta.GetLastNumberDialedResponse;
import com.jaltatia.common.csta.GetRouteingMode;
import com.jaltatia.common.csta.GetRouteingModeResponse;
import com.jaltatia.common.csta.LogicalDeviceFeatures;
import com.jaltatia.common.csta.NegResponse;
import com.jaltatia.common.csta.SetAgentState;
import com.jaltatia.common.csta.SetAgentStateResponse;
import com.jaltatia.common.csta.SetAutoAnswer;
import com.jaltatia.common.csta.SetAutoAnswerResponse;
import com.jaltatia.common.csta.SetAutoWorkMode;
import com.jaltatia.common.csta.SetAutoWorkModeResponse;
import com.jaltatia.common.csta.SetCallerIDStatus;
import com.jaltatia.common.csta.SetCallerIDStatusResponse;
import com.jaltatia.common.csta.SetDoNotDisturb;
import com.jaltatia.common.csta.SetDoNotDisturbResponse;
import com.jaltatia.common.csta.SetForwarding;
import com.jaltatia.common.csta.SetForwardingResponse;
import com.jaltatia.common.csta.SetRouteingMode;
import com.jaltatia.common.csta.SetRouteingModeResponse;

import java.net.MalformedURLException;

/**
 * Logical device operations use keys of the interface name, a slash and an operation name, for
 * example "com.jaltatia.common.csta.LogicalDeviceFeatures/cstaSetForwarding". NegResponse propagates,
 * and each reply is cast to the declared response type.
 */
public class LogicalDeviceFeaturesImpl extends RestfulCstaSvc implements LogicalDeviceFeatures {

	/**
	 * The URL string is handed to RestfulCstaSvc unchanged. A MalformedURLException from there
	 * leaves no instance behind, so no request can be sent.
	 */
	public LogicalDeviceFeaturesImpl(String svrurl) throws MalformedURLException {
		super(svrurl);
	}

	@Override
	public GetCallBackResponse cstaCallBack(GetCallBack parameter) throws NegResponse {
	    // The suffix "cstaCallBack" is paired with a GetCallBack request and a GetCallBackResponse
	    // reply. The key follows the method name, not the type names.
	    return (GetCallBackResponse)restfulCstaRequest(LogicalDeviceFeatures.class.getName()+"/cstaCallBack", parameter);
	}

	@Override
	public CallBackMessageNonCallRelatedResponse cstaCallBackMessageNonCallRelated(CallBackMessageNonCallRelated parameter) throws NegResponse {
	    // These non-call-related call back keys differ from the call-related ones in
	    // CallControlFeaturesImpl in both prefix and suffix, so the two kinds are never sent under
	    // the same key.
	    return (CallBackMessageNonCallRelatedResponse)restfulCstaRequest(LogicalDeviceFeatures.class.getName()+"/cstaCallBackMessageNonCallRelated", parameter);
	}

	@Override
	public CallBackNonCallRelatedResponse cstaCallBackNonCallRelated(CallBackNonCallRelated parameter) throws NegResponse {
	    return (CallBackNonCallRelatedResponse)restfulCstaRequest(LogicalDeviceFeatures.class.getName()+"/cstaCallBackNonCallRelated", parameter);
	}

	@Override
	public CancelCallBackResponse cstaCancelCallBack(CancelCallBack parameter) throws NegResponse {
	    // Cancelling a call back is its own request. Nothing here tracks which call backs were set
	    // earlier, so the caller must supply whatever CancelCallBack needs to identify one.
	    return (CancelCallBackResponse)restfulCstaRequest(LogicalDeviceFeatures.class.getName()+"/cstaCancelCallBack", parameter);
	}

	@Override
	public CancelCallBackMessageResponse cstaCancelCallBackMessage(CancelCallBackMessage parameter) throws NegResponse {
	    return (CancelCallBackMessageResponse)restfulCstaRequest(LogicalDeviceFeatures.class.getName()+"/cstaCancelCallBackMessage", parameter);
	}
	@Override
	public GetAgentStateResponse cstaGetAgentState(GetAgentState parameter) throws NegResponse {
	    // A null reply passes the cast and is returned as null. A reply of another class throws
	    // ClassCastException rather than NegResponse.
	    return (GetAgentStateResponse)restfulCstaRequest(LogicalDeviceFeatures.class.getName()+"/cstaGetAgentState", parameter);
	}

	@Override
	public GetAutoAnswerResponse cstaGetAutoAnswer(GetAutoAnswer parameter) throws NegResponse {
	    return (GetAutoAnswerResponse)restfulCstaRequest(LogicalDeviceFeatures.class.getName()+"/cstaGetAutoAnswerResponse", parameter);
	}

	@Override
	public GetAutoWorkModeResponse cstaGetAutoWorkMode(GetAutoWorkMode parameter) throws NegResponse {
	    return (GetAutoWorkModeResponse)restfulCstaRequest(LogicalDeviceFeatures.class.getName()+"/cstaGetAutoWorkMode", parameter);
	}

	@Override
	public GetCallerIDStatusResponse cstaGetCallerIDStatus(GetCallerIDStatus parameter) throws NegResponse {
	    return (GetCallerIDStatusResponse)restfulCstaRequest(LogicalDeviceFeatures.class.getName()+"/cstaGetCallerIDStatus", parameter);
	}

	@Override
	public GetDoNotDisturbResponse cstaGetDoNotDisturb(GetDoNotDisturb parameter) throws NegResponse {
	    return (GetDoNotDisturbResponse)restfulCstaRequest(LogicalDeviceFeatures.class.getName()+"/cstaGetDoNotDisturb", parameter);
	}

	@Override
	public GetForwardingResponse cstaGetForwarding(GetForwarding parameter) throws NegResponse {
	    // For example, a GetForwarding request goes out under
	    // "com.jaltatia.common.csta.LogicalDeviceFeatures/cstaGetForwarding", and the reply is
	    // cast to GetForwardingResponse.
	    return (GetForwardingResponse)restfulCstaRequest(LogicalDeviceFeatures.class.getName()+"/cstaGetForwarding", parameter);
	}

	@Override
	public GetLastNumberDialedResponse cstaGetLastNumberDialed(GetLastNumberDialed parameter) throws NegResponse {
	    return (GetLastNumberDialedResponse)restfulCstaRequest(LogicalDeviceFeatures.class.getName()+"/cstaGetLastNumberDialed", parameter);
	}

	@Override
	public GetRouteingModeResponse cstaGetRouteingMode(GetRouteingMode parameter) throws NegResponse {
	    return (GetRouteingModeResponse)restfulCstaRequest(LogicalDeviceFeatures.class.getName()+"/cstaGetRouteingMode", parameter);
	}

	@Override
	public SetAgentStateResponse cstaSetAgentState(SetAgentState parameter) throws NegResponse {
	    // Set methods change nothing locally. They return the reply cast to the matching Set
	    // response type, and a NegResponse reaches the caller uncaught.
	    return (SetAgentStateResponse)restfulCstaRequest(LogicalDeviceFeatures.class.getName()+"/cstaSetAgentState", parameter);
	}

	@Override
	public SetAutoAnswerResponse cstaSetAutoAnswer(SetAutoAnswer parameter) throws NegResponse {
	    return (SetAutoAnswerResponse)restfulCstaRequest(LogicalDeviceFeatures.class.getName()+"/cstaSetAutoAnswer", parameter);
	}

	@Override
	public SetAutoWorkModeResponse cstaSetAutoWorkMode(SetAutoWorkMode parameter) throws NegResponse {
	    return (SetAutoWorkModeResponse)restfulCstaRequest(LogicalDeviceFeatures.class.getName()+"/cstaSetAutoWorkMode", parameter);
	}

	@Override
	public SetCallerIDStatusResponse cstaSetCallerIDStatus(SetCallerIDStatus parameter) throws NegResponse {
	    return (SetCallerIDStatusResponse)restfulCstaRequest(LogicalDeviceFeatures.class.getName()+"/cstaSetCallerIDStatus", parameter);
	}

	@Override
	public SetDoNotDisturbResponse cstaSetDoNotDisturb(SetDoNotDisturb parameter) throws NegResponse {
	    return (SetDoNotDisturbResponse)restfulCstaRequest(LogicalDeviceFeatures.class.getName()+"/cstaSetDoNotDisturb", parameter);
	}

	@Override
	public SetForwardingResponse cstaSetForwarding(SetForwarding parameter) throws NegResponse {
	    // Setting forwarding and then reading it back with cstaGetForwarding means two separate
	    // requests. Nothing in this class caches the value in between.
	    return (SetForwardingResponse)restfulCstaRequest(LogicalDeviceFeatures.class.getName()+"/cstaSetForwarding", parameter);
	}

	@Override
	public SetRouteingModeResponse cstaSetRouteingMode(SetRouteingMode parameter) throws NegResponse {
	    // The "Routeing" spelling appears in both the method name and the key string, so changing
	    // one without the other changes the key that is sent.
	    return (SetRouteingModeResponse)restfulCstaRequest(LogicalDeviceFeatures.class.getName()+"/cstaSetRouteingMode", parameter);
	}

}
