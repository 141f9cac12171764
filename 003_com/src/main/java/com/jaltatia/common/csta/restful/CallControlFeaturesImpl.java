/*
 * Turns each call control operation into one generic remote request through the inherited
 * restfulCstaRequest, and holds no state of its own beyond what RestfulCstaSvc keeps from the
 * server URL. Every method takes the same path: it builds a string key from the interface name and
 * a fixed operation suffix, passes the caller's request object as given, then casts whatever comes
 * back to that operation's response type. A NegResponse thrown by restfulCstaRequest is not caught
 * here and reaches the caller unchanged. The constructor must succeed before any operation can be
 * sent, because it is what hands the URL to the base class.
 */
package com.jaltatia.common.csta.restful;

import com.jaltatia.common.csta.AcceptCall;
import com.jaltatia.common.csta.AcceptCallResponse;
import com.jaltatia.common.csta.AlternateCall;
import com.jaltatia.common.csta.AlternateCallResponse;
import com.jaltatia.common.csta.AnswerCall;
import com.jaltatia.common.csta.AnswerCallResponse;
import com.jaltatia.common.csta.CallBack;
import com.jaltatia.common.csta.CallBackMessage;
import com.jaltatia.common.csta.CallBackMessageResponse;
import com.jaltatia.common.csta.CallBackResponse;
import com.jaltatia.common.csta.CallControlFeatures;
import com.jaltatia.common.csta.CamponCall;
import com.jaltatia.common.csta.CamponCallResponse;
import com.jaltatia.common.csta.ClearCall;
import com.jaltatia.common.csta.ClearCallResponse;
import com.jaltatia.common.csta.ClearConnection;
import com.jaltatia.common.csta.ClearConnectionResponse;
import com.jaltatia.common.csta.ConferenceCall;
import com.jaltatia.common.csta.ConferenceCallResponse;
import com.jaltatia.common.csta.ConsultationCall;
import com.jaltatia.common.csta.ConsultationCallResponse;
import com.jaltatia.common.csta.DeflectCall;
import com.jaltatia.common.csta.DeflectCallResponse;
import com.jaltatia.common.csta.DialDigits;
import com.jaltatia.common.csta.DialDigitsResponse;
import com.jaltatia.common.csta.DirectedPickupCall;
import com.jaltatia.common.csta.DirectedPickupCallResponse;
import com.jaltatia.common.csta.GroupPickupCall;
import com.jaltatia.common.csta.GroupPickupCallResponse;
import com.jaltatia.common.csta.HoldCall;
import com.jaltatia.common.csta.HoldCallResponse;
import com.jaltatia.common.csta.IntrudeCall;
import com.jaltatia.common.csta.IntrudeCallResponse;
import com.jaltatia.common.csta.JoinCall;
import com.jaltatia.common.csta.JoinCallResponse;
import com.jaltatia.common.csta.MakeCall;
import com.jaltatia.common.csta.MakeCallResponse;
import com.jaltatia.common.csta.MakePredictiveCall;
import com.jaltatia.common.csta.MakePredictiveCallResponse;
import com.jaltatia.common.csta.NegResponse;
import com.jaltatia.common.csta.ParkCall;
import com.jaltatia.common.csta.ParkCallResponse;
import com.jaltatia.common.csta.ProxyMakeCall;
import com.jaltatia.common.csta.ProxyMakeCallResponse;
import com.jaltatia.common.csta.ReconnectCall;
import com.jaltatia.common.csta.ReconnectCallResponse;
import com.jaltatia.common.csta.RetrieveCall;
import com.jaltatia.common.csta.RetrieveCallResponse;
import com.jaltatia.common.csta.SendMessage;
import com.jaltatia.common.csta.SendMessageResponse;
import com.jaltatia.common.csta.SingleStepConferenceCall;
import com.jaltatia.common.csta.SingleStepConferenceCallResponse;
import com.jaltatia.common.csta.SingleStepTransferCall;
import com.jaltatia.common.csta.SingleStepTransferCallResponse;
import com.jaltatia.common.csta.TransferCall;
import com.jaltatia.common.csta.TransferCallResponse;

import java.net.MalformedURLException;

/**
 * Exposes each call control operation by handing its request to restfulCstaRequest under a key
 * made of the CallControlFeatures interface's fully qualified name, a slash and the operation
 * name, for example "com.jaltatia.common.csta.CallControlFeatures/cstaMakeCall". The result is cast
 * to the response type the interface declares.
 */
public class CallControlFeaturesImpl extends RestfulCstaSvc implements CallControlFeatures {

	/**
	 * The URL text goes straight to the RestfulCstaSvc constructor and is not checked here. A
	 * MalformedURLException therefore comes from the base class, and when it is thrown no instance
	 * exists to send requests.
	 */
	public CallControlFeaturesImpl(String svrurl) throws MalformedURLException {
		super(svrurl);
	}

	@Override
	public AcceptCallResponse cstaAcceptCall(AcceptCall parameter) throws NegResponse {
	    // The prefix is recomputed from CallControlFeatures.class.getName() on every call, so
	    // moving or renaming the interface changes every key this class sends. A reply of another
	    // class makes the cast throw ClassCastException rather than NegResponse. A null reply
	    // passes the cast and is returned as null.
	    return (AcceptCallResponse)restfulCstaRequest(CallControlFeatures.class.getName()+"/cstaAcceptCall", parameter);
	}

	@Override
	public AlternateCallResponse cstaAlternateCall(AlternateCall parameter) throws NegResponse {
	    return (AlternateCallResponse)restfulCstaRequest(CallControlFeatures.class.getName()+"/cstaAlternateCall", parameter);
	}

	@Override
	public AnswerCallResponse cstaAnswerCall(AnswerCall parameter) throws NegResponse {
	    return (AnswerCallResponse)restfulCstaRequest(CallControlFeatures.class.getName()+"/cstaAnswerCall", parameter);
	}

	@Override
	public CallBackResponse cstaCallBackCallRelated(CallBack parameter) throws NegResponse {
	    // The key follows the operation name, not the request type. A CallBack object is sent
	    // under "cstaCallBackCallRelated", so the suffix must be kept in step with the method and
	    // not with the parameter class.
	    return (CallBackResponse)restfulCstaRequest(CallControlFeatures.class.getName()+"/cstaCallBackCallRelated", parameter);
	}

	@Override
	public CallBackMessageResponse cstaCallBackMessageCallRelated(CallBackMessage parameter) throws NegResponse {
	    return (CallBackMessageResponse)restfulCstaRequest(CallControlFeatures.class.getName()+"/cstaCallBackMessageCallRelated", parameter);
	}

	@Override
	public CamponCallResponse cstaCampOnCall(CamponCall parameter) throws NegResponse {
	    // The suffix is spelled as the method is, so a CamponCall request travels as
	    // ".../cstaCampOnCall" with a capital O, even though the type name uses a lower-case o.
	    return (CamponCallResponse)restfulCstaRequest(CallControlFeatures.class.getName()+"/cstaCampOnCall", parameter);
	}

	@Override
	public ClearCallResponse cstaClearCall(ClearCall parameter) throws NegResponse {
	    // cstaClearCall and cstaClearConnection differ only in the suffix string. If one method is
	    // copied to make another and the suffix is left unchanged, the request goes out under the
	    // wrong operation, and the compiler cannot catch it.
	    return (ClearCallResponse)restfulCstaRequest(CallControlFeatures.class.getName()+"/cstaClearCall", parameter);
	}

	@Override
	public ClearConnectionResponse cstaClearConnection(ClearConnection parameter) throws NegResponse {
	    return (ClearConnectionResponse)restfulCstaRequest(CallControlFeatures.class.getName()+"/cstaClearConnection", parameter);
	}

	@Override
	public ConferenceCallResponse cstaConferenceCall(ConferenceCall parameter) throws NegResponse {
	    return (ConferenceCallResponse)restfulCstaRequest(CallControlFeatures.class.getName()+"/cstaConferenceCall", parameter);
	}

	@Override
	public ConsultationCallResponse cstaConsultationCall(ConsultationCall parameter) throws NegResponse {
	    return (ConsultationCallResponse)restfulCstaRequest(CallControlFeatures.class.getName()+"/cstaConsultationCall", parameter);
	}

	@Override
	public DeflectCallResponse cstaDeflectCall(DeflectCall parameter) throws NegResponse {
	    return (DeflectCallResponse)restfulCstaRequest(CallControlFeatures.class.getName()+"/cstaDeflectCall", parameter);
	}

	@Override
	public DialDigitsResponse cstaDialDigitsCall(DialDigits parameter) throws NegResponse {
	    // The operation name again differs from the request type: a DialDigits object goes out
	    // under "cstaDialDigitsCall", and the reply is cast to DialDigitsResponse.
	    return (DialDigitsResponse)restfulCstaRequest(CallControlFeatures.class.getName()+"/cstaDialDigitsCall", parameter);
	}

	@Override
	public DirectedPickupCallResponse cstaDirectedPickupCall(DirectedPickupCall parameter) throws NegResponse {
	    return (DirectedPickupCallResponse)restfulCstaRequest(CallControlFeatures.class.getName()+"/cstaDirectedPickupCall", parameter);
	}

	@Override
	public GroupPickupCallResponse cstaGroupPickupCall(GroupPickupCall parameter) throws NegResponse {
	    return (GroupPickupCallResponse)restfulCstaRequest(CallControlFeatures.class.getName()+"/cstaGroupPickupCall", parameter);
	}

	@Override
	public HoldCallResponse cstaHoldCall(HoldCall parameter) throws NegResponse {
	    return (HoldCallResponse)restfulCstaRequest(CallControlFeatures.class.getName()+"/cstaHoldCall", parameter);
	}

	@Override
	public IntrudeCallResponse cstaIntrudeCall(IntrudeCall parameter) throws NegResponse {
	    return (IntrudeCallResponse)restfulCstaRequest(CallControlFeatures.class.getName()+"/cstaIntrudeCall", parameter);
	}

	@Override
	public JoinCallResponse cstaJoinCall(JoinCall parameter) throws NegResponse {
	    return (JoinCallResponse)restfulCstaRequest(CallControlFeatures.class.getName()+"/cstaJoinCall", parameter);
	}

	@Override
	public MakeCallResponse cstaMakeCall(MakeCall parameter) throws NegResponse {
	    return (MakeCallResponse)restfulCstaRequest(CallControlFeatures.class.getName()+"/cstaMakeCall", parameter);
	}

	@Override
	public MakePredictiveCallResponse cstaMakePredictiveCall(
			MakePredictiveCall parameter) throws NegResponse {
	    // The request object is passed on unchanged. Anything the caller leaves unset in
	    // MakePredictiveCall is sent as it is, because this method adds no defaults and does no
	    // checks.
	    return (MakePredictiveCallResponse)restfulCstaRequest(CallControlFeatures.class.getName()+"/cstaMakePredictiveCall", parameter);
	}

	@Override
	public ParkCallResponse cstaParkCall(ParkCall parameter) throws NegResponse {
	    return (ParkCallResponse)restfulCstaRequest(CallControlFeatures.class.getName()+"/cstaParkCall", parameter);
	}

	@Override
	public ReconnectCallResponse cstaReconnectCall(ReconnectCall parameter)
			throws NegResponse {
	    return (ReconnectCallResponse)restfulCstaRequest(CallControlFeatures.class.getName()+"/cstaReconnectCall", parameter);
	}

	@Override
	public RetrieveCallResponse cstaRetrieveCall(RetrieveCall parameter)
			throws NegResponse {
	    // cstaRetrieveCall and cstaReconnectCall each send their own key and request type. Nothing
	    // here pairs either one with an earlier cstaHoldCall, so the caller decides the order of
	    // hold, retrieve and reconnect.
	    return (RetrieveCallResponse)restfulCstaRequest(CallControlFeatures.class.getName()+"/cstaRetrieveCall", parameter);
	}

	@Override
	public SendMessageResponse cstaSendMessage(SendMessage parameter)
			throws NegResponse {
	    return (SendMessageResponse)restfulCstaRequest(CallControlFeatures.class.getName()+"/cstaSendMessage", parameter);
	}

	@Override
	public SingleStepConferenceCallResponse cstaSingleStepConferenceCall(
			SingleStepConferenceCall parameter) throws NegResponse {
	    // Single-step operations use their full method name as the suffix,
	    // "cstaSingleStepConferenceCall", which keeps them apart from the plain
	    // "cstaConferenceCall" key.
	    return (SingleStepConferenceCallResponse)restfulCstaRequest(CallControlFeatures.class.getName()+"/cstaSingleStepConferenceCall", parameter);
	}

	@Override
	public SingleStepTransferCallResponse cstaSingleStepTransferCall(
			SingleStepTransferCall parameter) throws NegResponse {
	    // The same holds for transfer: "cstaSingleStepTransferCall" and "cstaTransferCall" are
	    // separate keys with separate response types, so a reply cast to the wrong one would throw
	    // ClassCastException.
	    return (SingleStepTransferCallResponse)restfulCstaRequest(CallControlFeatures.class.getName()+"/cstaSingleStepTransferCall", parameter);
	}

	@Override
	public TransferCallResponse cstaTransferCall(TransferCall parameter)
			throws NegResponse {
	    return (TransferCallResponse)restfulCstaRequest(CallControlFeatures.class.getName()+"/cstaTransferCall", parameter);
	}

	@Override
	public ProxyMakeCallResponse cstaProxyMakeCall(ProxyMakeCall parameter) throws NegResponse {
    	// This method comes after cstaTransferCall rather than in alphabetical order. The position
    	// has no effect, because each method builds its key on its own and shares nothing with the
    	// others.
    	return (ProxyMakeCallResponse)restfulCstaRequest(CallControlFeatures.class.getName()+"/cstaProxyMakeCall", parameter);
	}

}
