/*
 * Forwards telephony call-control requests to a single shared adaptor instance. Each public method
 * names the operation as a string and passes it to the inherited processDirectMethodRequest,
 * together with the request and, in most cases, the caller's application session ID. Most call
 * operations first test whether the request is one of the Common… subtypes. If it is, "Common" is
 * appended to the operation name, so one public method can reach two distinct names. The returned
 * object is cast back to the declared response type, and void operations ignore it. Apart from the
 * lazily created singleton, the class keeps no state.
 */
package com.jaltatia.common.adaptor.inkaba;

import com.jaltatia.common.adaptor.Adaptor;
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
import com.jaltatia.common.csta.extended.services.CommonAlternateCall;
import com.jaltatia.common.csta.extended.services.CommonAnswerCall;
import com.jaltatia.common.csta.extended.services.CommonClearCall;
import com.jaltatia.common.csta.extended.services.CommonClearConnection;
import com.jaltatia.common.csta.extended.services.CommonConferenceCall;
import com.jaltatia.common.csta.extended.services.CommonConsultationCall;
import com.jaltatia.common.csta.extended.services.CommonDirectedPickupCall;
import com.jaltatia.common.csta.extended.services.CommonGenerateDigits;
import com.jaltatia.common.csta.extended.services.CommonHoldCall;
import com.jaltatia.common.csta.extended.services.CommonMakeCall;
import com.jaltatia.common.csta.extended.services.CommonMuteCall;
import com.jaltatia.common.csta.extended.services.CommonParkCall;
import com.jaltatia.common.csta.extended.services.CommonProxyMakeCall;
import com.jaltatia.common.csta.extended.services.CommonRetrieveCall;
import com.jaltatia.common.csta.extended.services.CommonSingleStepConferenceCall;
import com.jaltatia.common.csta.extended.services.CommonSingleStepTransferCall;
import com.jaltatia.common.csta.extended.services.CommonTransferCall;
import com.jaltatia.common.wstransfer.extensions.SetTelecommuterCallRequest;
import com.jaltatia.common.wstransfer.extensions.SetTwinnedCallRequest;
import com.jaltatia.common.wstransfer.extensions.conferencing.SetLockRequest;

/**
 * Satisfies InkabaCSTAAdaptorService by turning every typed call into a string-named request on
 * the Adaptor base. getLayer, getAdaptorType and getImplementationClassName supply fixed values to
 * the inherited Adaptor contract.
 */
public class InkabaCSTAAdaptor extends Adaptor implements InkabaCSTAAdaptorService {

  /**
   * Returned unchanged by getImplementationClassName. The class name is held as plain text, so the
   * compiler does not check that such a class exists or keep it in step if that class is renamed.
   */
  private final static String IMPLEMENTATION_CLASS = "com.jaltatia.inkaba.wstransfer.DirectCSTAResourceManagerImpl";
  /**
   * Stays null until the first getInstance call, and is then reused for the life of the class
   * loader.
   */
  private static InkabaCSTAAdaptor instance;

  /**
   * Private, so getInstance is the only way to obtain an instance.
   */
  private InkabaCSTAAdaptor() {
  }

  /**
   * Lazy double-checked creation of the shared adaptor, so every caller receives the same object.
   */
  public static InkabaCSTAAdaptor getInstance() {
    // This unlocked check lets calls after the first return without taking the class lock.
    if(instance==null) {
      synchronized (InkabaCSTAAdaptor.class) {
        // Repeated inside the lock because two threads can both pass the outer check while
        // instance is null. Without this check, each of them would construct its own adaptor.
        if(instance==null) {
          instance=new InkabaCSTAAdaptor();
        }
      }
    }
    return instance;
  }

  @Override
  protected Layer getLayer() {
    return Layer.INKABA;
  }

  @Override
  public String getImplementationClassName() {
    return IMPLEMENTATION_CLASS;
  }

  @Override
  protected AdaptorType getAdaptorType() {
    return AdaptorType.INKABA_CSTA_ADAPTOR;
  }

  @Override
  public MakeCallResponse cstaMakeCall(MakeCall parameters, String applicationSessionID) throws NegResponse {
    // The subtype decides the operation name. A CommonMakeCall goes to "cstaMakeCallCommon", and a
    // plain MakeCall goes to "cstaMakeCall". A null parameters value fails instanceof and so takes
    // the plain route.
    if(parameters instanceof CommonMakeCall){
      // The cast assumes the operation returns a MakeCallResponse. Any other non-null type raises
      // ClassCastException here rather than NegResponse.
      return (MakeCallResponse) processDirectMethodRequest(
          "cstaMakeCallCommon", parameters, applicationSessionID);
    }
    return (MakeCallResponse) processDirectMethodRequest(
        "cstaMakeCall", parameters, applicationSessionID);
  }

  @Override
  public AlternateCallResponse cstaAlternateCall(AlternateCall parameters, String applicationSessionID) throws NegResponse {
    // Same two-way split as cstaMakeCall, keyed on CommonAlternateCall.
    if(parameters instanceof CommonAlternateCall){
      return (AlternateCallResponse) processDirectMethodRequest(
          "cstaAlternateCallCommon", parameters, applicationSessionID);
    }
    return (AlternateCallResponse) processDirectMethodRequest(
        "cstaAlternateCall", parameters, applicationSessionID);
  }

  @Override
  public ProxyMakeCallResponse cstaProxyMakeCall(ProxyMakeCall parameters, String applicationSessionID) throws NegResponse {
    // A CommonProxyMakeCall selects the "…Common" operation, and any other ProxyMakeCall selects
    // "cstaProxyMakeCall".
    if(parameters instanceof CommonProxyMakeCall){
      return (ProxyMakeCallResponse) processDirectMethodRequest(
          "cstaProxyMakeCallCommon", parameters, applicationSessionID);
    }
    return (ProxyMakeCallResponse) processDirectMethodRequest(
        "cstaProxyMakeCall", parameters, applicationSessionID);
    }

  @Override
  public HoldCallResponse cstaHoldCall(HoldCall parameters, String applicationSessionID) throws NegResponse {
    // The order matters only in that the subtype test runs first. Because CommonHoldCall is tested
    // as a HoldCall subtype, reversing the branches would send every request to the plain name.
    if(parameters instanceof CommonHoldCall){
      return (HoldCallResponse) processDirectMethodRequest(
          "cstaHoldCallCommon", parameters, applicationSessionID);
    }
    return (HoldCallResponse) processDirectMethodRequest(
        "cstaHoldCall", parameters, applicationSessionID);
  }

  @Override
  public ParkCallResponse cstaParkCall(ParkCall parameters, String applicationSessionID) throws NegResponse {
    // CommonParkCall requests go to "cstaParkCallCommon", and all others go to "cstaParkCall".
    if(parameters instanceof CommonParkCall){
      return (ParkCallResponse) processDirectMethodRequest(
          "cstaParkCallCommon", parameters, applicationSessionID);
    }
    return (ParkCallResponse) processDirectMethodRequest(
        "cstaParkCall", parameters, applicationSessionID);
  }

  @Override
  public RetrieveCallResponse cstaRetrieveCall(RetrieveCall parameters, String applicationSessionID) throws NegResponse {
    // Same subtype split as the other call operations, with the RetrieveCallResponse cast applied
    // to either result.
    if(parameters instanceof CommonRetrieveCall){
      return (RetrieveCallResponse) processDirectMethodRequest(
          "cstaRetrieveCallCommon", parameters, applicationSessionID);
    }
    return (RetrieveCallResponse) processDirectMethodRequest(
        "cstaRetrieveCall", parameters, applicationSessionID);
  }

  @Override
  public DirectedPickupCallResponse cstaDirectedPickupCall(DirectedPickupCall parameters, String applicationSessionID) throws NegResponse {
    // The directed-pickup request is routed by whether it is a CommonDirectedPickupCall.
    if(parameters instanceof CommonDirectedPickupCall){
      return (DirectedPickupCallResponse) processDirectMethodRequest(
          "cstaDirectedPickupCallCommon", parameters, applicationSessionID);
    }
    return (DirectedPickupCallResponse) processDirectMethodRequest(
        "cstaDirectedPickupCall", parameters, applicationSessionID);
  }

  @Override
  public ClearConnectionResponse cstaClearConnection(ClearConnection parameters, String applicationSessionID) throws NegResponse {
    // This clears one connection. The Common subtype check mirrors the other operations.
    if(parameters instanceof CommonClearConnection){
      return (ClearConnectionResponse) processDirectMethodRequest(
          "cstaClearConnectionCommon", parameters, applicationSessionID);
    }
    return (ClearConnectionResponse) processDirectMethodRequest(
        "cstaClearConnection", parameters, applicationSessionID);
  }

  @Override
  public AnswerCallResponse cstaAnswerCall(AnswerCall parameters, String applicationSessionID) throws NegResponse {
    // A CommonAnswerCall is sent to "cstaAnswerCallCommon", and a plain AnswerCall to
    // "cstaAnswerCall".
    if(parameters instanceof CommonAnswerCall){
      return (AnswerCallResponse) processDirectMethodRequest(
          "cstaAnswerCallCommon", parameters, applicationSessionID);
    }
    return (AnswerCallResponse) processDirectMethodRequest(
        "cstaAnswerCall", parameters, applicationSessionID);
  }

  @Override
  public ConsultationCallResponse cstaConsultationCall(
      ConsultationCall parameters, String applicationSessionID)
      throws NegResponse {
    // The consultation request follows the same name-suffix rule, keyed on CommonConsultationCall.
    if(parameters instanceof CommonConsultationCall){
      return (ConsultationCallResponse) processDirectMethodRequest(
          "cstaConsultationCallCommon", parameters, applicationSessionID);
    }
    return (ConsultationCallResponse) processDirectMethodRequest(
        "cstaConsultationCall", parameters, applicationSessionID);
  }

  @Override
  public TransferCallResponse cstaTransferCall(
      TransferCall parameters, String applicationSessionID)
      throws NegResponse {

    // A CommonTransferCall is routed to "cstaTransferCallCommon", and every other TransferCall to
    // "cstaTransferCall".
    if(parameters instanceof CommonTransferCall){
      return (TransferCallResponse) processDirectMethodRequest(
          "cstaTransferCallCommon", parameters, applicationSessionID);
    }
    return (TransferCallResponse) processDirectMethodRequest(
        "cstaTransferCall", parameters, applicationSessionID);
  }

  @Override
  public SingleStepTransferCallResponse cstaSingleStepTransferCall(
      SingleStepTransferCall parameters, String applicationSessionID)
      throws NegResponse {
    // The single-step transfer picks its operation name by the CommonSingleStepTransferCall
    // subtype.
    if(parameters instanceof CommonSingleStepTransferCall){
      return (SingleStepTransferCallResponse) processDirectMethodRequest(
          "cstaSingleStepTransferCallCommon", parameters, applicationSessionID);
    }
    return (SingleStepTransferCallResponse) processDirectMethodRequest(
        "cstaSingleStepTransferCall", parameters, applicationSessionID);
  }

  @Override
  public SingleStepConferenceCallResponse cstaSingleStepConferenceCall(
      SingleStepConferenceCall parameters, String applicationSessionID)
      throws NegResponse {
    // The single-step conference picks its operation name by the CommonSingleStepConferenceCall
    // subtype.
    if(parameters instanceof CommonSingleStepConferenceCall){
      return (SingleStepConferenceCallResponse) processDirectMethodRequest(
          "cstaSingleStepConferenceCallCommon", parameters, applicationSessionID);
    }
    return (SingleStepConferenceCallResponse) processDirectMethodRequest(
        "cstaSingleStepConferenceCall", parameters, applicationSessionID);
  }

  @Override
  public ConferenceCallResponse cstaConferenceCall(
      ConferenceCall parameters, String applicationSessionID)
      throws NegResponse {
    // A CommonConferenceCall selects the "…Common" name, and otherwise the plain conference
    // operation is used.
    if(parameters instanceof CommonConferenceCall){
      return (ConferenceCallResponse) processDirectMethodRequest(
          "cstaConferenceCallCommon", parameters, applicationSessionID);
    }
    return (ConferenceCallResponse) processDirectMethodRequest(
        "cstaConferenceCall", parameters, applicationSessionID);
  }

  @Override
  public ARSResponse arsRecordCallService(ARSRecordCall parameter) {
    // Uses the overload without a session ID and has no Common branch. It declares no checked
    // exception, unlike the csta… operations.
    return (ARSResponse) processDirectMethodRequest("arsRecordCallService", parameter);
  }

    @Override
    public ARSResponse arsStopRecordCallService(ARSStopRecordCall parameter) {
        // Mirrors arsRecordCallService, forwarding the stop request without a session ID and
        // casting the reply to ARSResponse.
        return (ARSResponse) processDirectMethodRequest("arsStopRecordCallService", parameter);
    }

  @Override
  public SnapshotDeviceResponse cstaSnapshotDevice(SnapshotDevice parameter, String applicationSessionID) throws NegResponse {
    // Has no Common variant, so every SnapshotDevice request goes to "cstaSnapshotDevice".
    return  (SnapshotDeviceResponse) processDirectMethodRequest("cstaSnapshotDevice", parameter, applicationSessionID);
  }

  @Override
  public SetMicrophoneMuteResponse cstaSetMicrophoneMute(SetMicrophoneMute parameter, String applicationSessionID) throws NegResponse {
    // The subtype tested is CommonMuteCall, not a name derived from SetMicrophoneMute. A
    // CommonMuteCall goes to "cstaSetMicrophoneMuteCommon", and anything else goes to
    // "cstaSetMicrophoneMute".
    if(parameter instanceof CommonMuteCall){
      return (SetMicrophoneMuteResponse) processDirectMethodRequest(
          "cstaSetMicrophoneMuteCommon", parameter, applicationSessionID);
    }
    return (SetMicrophoneMuteResponse) processDirectMethodRequest("cstaSetMicrophoneMute", parameter, applicationSessionID);
  }

  @Override
  public ClearCallResponse cstaClearCall(ClearCall clearCall, String applicationSessionID) throws NegResponse {
    // A CommonClearCall goes to "cstaClearCallCommon", and any other ClearCall, including null,
    // goes to "cstaClearCall".
    if(clearCall instanceof CommonClearCall){
      return (ClearCallResponse) processDirectMethodRequest(
          "cstaClearCallCommon", clearCall, applicationSessionID);
    }
    return (ClearCallResponse) processDirectMethodRequest(
        "cstaClearCall", clearCall, applicationSessionID);
  }

  @Override
  public void setTwinnedCallEnable(SetTwinnedCallRequest request, String applicationSessionID) {
    // The returned value is discarded and no checked exception is declared, so callers get no
    // confirmation back from this method.
    processDirectMethodRequest("setTwinnedCallEnable", request, applicationSessionID);
  }

  @Override
  public void setConferenceLock(SetLockRequest request, String applicationSessionID) {
    // Fire-and-forget like setTwinnedCallEnable. Whatever processDirectMethodRequest returns is
    // dropped.
    processDirectMethodRequest("setConferenceLock", request, applicationSessionID);
  }

  @Override
  public void cstaGenerateDigits(GenerateDigits request, String applicationSessionID) {
      // Uses the same subtype split as the call operations, written as an if/else of statements
      // because nothing is returned.
      if(request instanceof CommonGenerateDigits){
          processDirectMethodRequest("cstaGenerateDigitsCommon", request, applicationSessionID);
      }
      else {
          processDirectMethodRequest("cstaGenerateDigits", request, applicationSessionID);
      }
  }

  @Override
  public SnapshotCallResponse cstaSnapshotCall(SnapshotCall parameter, String applicationSessionID) throws NegResponse {
    // Has no Common variant, so every SnapshotCall request uses "cstaSnapshotCall".
    return (SnapshotCallResponse) processDirectMethodRequest("cstaSnapshotCall", parameter, applicationSessionID);
  }


  /**
   * Declares the broad Exception rather than NegResponse, so callers must handle any checked
   * exception.
   */
  @Override
  public AssociateDataResponse cstaAssociateData(AssociateData parameter,
      String applicationSessionID) throws Exception {
    return (AssociateDataResponse) processDirectMethodRequest(
      "cstaAssociateData", parameter, applicationSessionID);
  }

  @Override
  public void enableFollowTapiRedirects() {
      // Passes the operation name alone, with no request and no session ID.
      processDirectMethodRequest("enableFollowTapiRedirects");
  }

  @Override
  public void disableFollowTapiRedirects() {
    // The counterpart of enableFollowTapiRedirects, also sent as a bare operation name.
    processDirectMethodRequest("disableFollowTapiRedirects");
  }

  @Override
  public CapabilityExchangeServices getCapabilityExchangeServicesImplServices() {
    // The operation takes no arguments. Its result is cast to CapabilityExchangeServices, and a
    // reply of another non-null type raises ClassCastException.
    return (CapabilityExchangeServices) processDirectMethodRequest("getCapabilityExchangeServicesImplServices");
  }


    @Override
    public void setTelecommuterCallEnable(SetTelecommuterCallRequest setTelecommuterCallRequest, String applicationSessionID) {
        // Forwarded with the session ID like setTwinnedCallEnable, and any result is ignored.
        processDirectMethodRequest("setTelecommuterCallEnable", setTelecommuterCallRequest, applicationSessionID);
    }
}
