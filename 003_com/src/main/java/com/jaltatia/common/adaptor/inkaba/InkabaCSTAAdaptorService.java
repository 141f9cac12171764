/*
 * Declares the telephony operations a caller can request from the Inkaba adaptor, which
 * InkabaCSTAAdaptor implements by forwarding each one by name. Most methods take a typed request
 * plus an application session ID and either return a matching response or throw NegResponse. The
 * two recording methods take no session ID, and the redirect and capability methods take no
 * arguments at all. Feature toggles and digit generation return nothing.
 */
package com.jaltatia.common.adaptor.inkaba;

import com.jaltatia.common.csta.ARSRecordCall;
import com.jaltatia.common.csta.ARSResponse;
import com.jaltatia.common.csta.ARSStopRecordCall;
import com.jaltatia.common.csta.AlternateCall;
import com.jaltatia.common.csta.AlternateCallResponse;
import com.jaltatia.common.csta.AnswerCall;
import com.jaltatia.common.csta.AnswerCallResponse;
import com.jaltatia.common.csta.AssociateData;
import com.jaltatia.common.csta.AssociateDataResponse;
import com.jaltatia.common.csta.CapabilityExchangeServices;
import com.jaltatia.common.csta.ClearCall;
import com.jaltatia.common.csta.ClearCallResponse;
import com.jaltatia.common.csta.ClearConnection;
import com.jaltatia.common.csta.ClearConnectionResponse;
import com.jaltatia.common.csta.ConferenceCall;
import com.jaltatia.common.csta.ConferenceCallResponse;
import com.jaltatia.common.csta.ConsultationCall;
import com.jaltatia.common.csta.ConsultationCallResponse;
import com.jaltatia.common.csta.DirectedPickupCall;
import com.jaltatia.common.csta.DirectedPickupCallResponse;
import com.jaltatia.common.csta.GenerateDigits;
import com.jaltatia.common.csta.HoldCall;
import com.jaltatia.common.csta.HoldCallResponse;
import com.jaltatia.common.csta.MakeCall;
import com.jaltatia.common.csta.MakeCallResponse;
import com.jaltatia.common.csta.NegResponse;
import com.jaltatia.common.csta.ParkCall;
import com.jaltatia.common.csta.ParkCallResponse;
import com.jaltatia.common.csta.ProxyMakeCall;
import com.jaltatia.common.csta.ProxyMakeCallResponse;
import com.jaltatia.common.csta.RetrieveCall;
import com.jaltatia.common.csta.RetrieveCallResponse;
import com.jaltatia.common.csta.SetMicrophoneMute;
import com.jaltatia.common.csta.SetMicrophoneMuteResponse;
import com.jaltatia.common.csta.SingleStepConferenceCall;
import com.jaltatia.common.csta.SingleStepConferenceCallResponse;
import com.jaltatia.common.csta.SingleStepTransferCall;
import com.jaltatia.common.csta.SingleStepTransferCallResponse;
import com.jaltatia.common.csta.SnapshotCall;
import com.jaltatia.common.csta.SnapshotCallResponse;
import com.jaltatia.common.csta.SnapshotDevice;
import com.jaltatia.common.csta.SnapshotDeviceResponse;
import com.jaltatia.common.csta.TransferCall;
import com.jaltatia.common.csta.TransferCallResponse;
import com.jaltatia.common.wstransfer.extensions.SetTelecommuterCallRequest;
import com.jaltatia.common.wstransfer.extensions.SetTwinnedCallRequest;
import com.jaltatia.common.wstransfer.extensions.conferencing.SetLockRequest;

/**
 * Callers can depend on this interface instead of the singleton class, keeping them independent of
 * how requests are routed.
 */
public interface InkabaCSTAAdaptorService {

	/**
	 * The call-control operations from here to cstaClearCall all pair a request with a session ID
	 * and report rejection through NegResponse.
	 */
	public MakeCallResponse cstaMakeCall(MakeCall parameters, String applicationSessionID) throws NegResponse;
  public AlternateCallResponse cstaAlternateCall(AlternateCall parameters, String applicationSessionID) throws NegResponse;
  public ProxyMakeCallResponse cstaProxyMakeCall(ProxyMakeCall parameters, String applicationSessionID) throws NegResponse;
  public HoldCallResponse cstaHoldCall(HoldCall parameters, String applicationSessionID) throws NegResponse;
  public ParkCallResponse cstaParkCall(ParkCall parameters, String applicationSessionID) throws NegResponse;
  public RetrieveCallResponse cstaRetrieveCall(RetrieveCall parameters, String applicationSessionID) throws NegResponse;
  public DirectedPickupCallResponse cstaDirectedPickupCall(DirectedPickupCall parameters, String applicationSessionID) throws NegResponse;
  /**
   * This clears a single connection, unlike cstaClearCall, which takes a ClearCall request.
   */
  public ClearConnectionResponse cstaClearConnection(ClearConnection parameters, String applicationSessionID) throws NegResponse;
  public AnswerCallResponse cstaAnswerCall(AnswerCall parameters, String applicationSessionID) throws NegResponse;
	public ConsultationCallResponse cstaConsultationCall(ConsultationCall parameters, String applicationSessionID) throws NegResponse;
  public TransferCallResponse cstaTransferCall(TransferCall parameters, String applicationSessionID) throws NegResponse;
  public SingleStepTransferCallResponse cstaSingleStepTransferCall(SingleStepTransferCall parameters, String applicationSessionID) throws NegResponse;
  public SingleStepConferenceCallResponse cstaSingleStepConferenceCall(SingleStepConferenceCall parameters, String applicationSessionID) throws NegResponse;
  public ConferenceCallResponse cstaConferenceCall(ConferenceCall parameters, String applicationSessionID) throws NegResponse;
  public ClearCallResponse cstaClearCall(ClearCall clearCall, String applicationSessionID) throws NegResponse;
	/**
	 * Recording requests carry no session ID and declare no checked exception.
	 */
	public ARSResponse arsRecordCallService(ARSRecordCall parameter);
    public ARSResponse arsStopRecordCallService(ARSStopRecordCall parameter);
  /**
   * The snapshot operations return state for a device or a call.
   */
  public SnapshotDeviceResponse cstaSnapshotDevice(SnapshotDevice parameter, String applicationSessionID) throws NegResponse;
  public SetMicrophoneMuteResponse cstaSetMicrophoneMute(SetMicrophoneMute parameter, String applicationSessionID) throws NegResponse;
  /**
   * The setter-style operations from here to cstaGenerateDigits return void and declare no checked
   * exception, so a caller learns of failure only through unchecked exceptions.
   */
  public void setTwinnedCallEnable(SetTwinnedCallRequest request, String applicationSessionID);
    public void setTelecommuterCallEnable(SetTelecommuterCallRequest setTelecommuterCallRequest, String applicationSessionID);
  public void setConferenceLock(SetLockRequest request, String applicationSessionID);
  public void cstaGenerateDigits(GenerateDigits request, String applicationSessionID);
	public SnapshotCallResponse cstaSnapshotCall(SnapshotCall parameter, String applicationSessionID) throws NegResponse;
  /**
   * This is the only operation declaring plain Exception, so implementations may throw any checked
   * exception from it.
   */
  public AssociateDataResponse cstaAssociateData(AssociateData parameter, String applicationSessionID) throws Exception;
  /**
   * The enable and disable pair takes no arguments and returns nothing.
   */
  public void enableFollowTapiRedirects();
  public void disableFollowTapiRedirects();
  /**
   * Returns a CapabilityExchangeServices object and takes no request or session ID.
   */
  public CapabilityExchangeServices getCapabilityExchangeServicesImplServices();
}
