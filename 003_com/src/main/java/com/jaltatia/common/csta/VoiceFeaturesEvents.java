/*
 * Declares a SOAP web-service contract through which voice-feature events are delivered to an
 * implementing endpoint, with one operation per event type. Each operation is one-way and bare:
 * the event object is the entire SOAP body, and nothing is returned to the sender. The interface
 * holds no state and needs no call order; an implementation receives each event on its own through
 * the method whose action matches the incoming message.
 */
package com.jaltatia.common.csta;

import com.jaltatia.common.wstransfer.ObjectFactory;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The service namespace here differs from the namespace on each parameter element, so the WSDL
 * operations and the event payload elements live in separate namespaces; changing either one stops
 * messages from matching peers built on the same contract.
 */
@WebService(targetNamespace = "http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3", name = "VoiceFeaturesEvents")
@XmlSeeAlso({
		// Registers the ObjectFactory from the wstransfer package with JAXB, so the types it
		// creates are known to the binding context used for these payloads.
		ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VoiceFeaturesEvents {

	// action sets the SOAPAction value and operationName sets the WSDL operation name; both are
	// matched as literal strings, so the Java method name can change freely, but editing either
	// string changes which incoming messages reach this method.
	@WebMethod(action = "CSTA-Bookmark-Reached-Event", operationName = "CSTA-Bookmark-Reached-Event")
	@Oneway
	public void cstaBookmarkReachedEvent(
			@WebParam(name = "BookmarkReachedEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter") BookmarkReachedEvent parameter);

	// @Oneway needs a void return and no checked exceptions; the runtime sends no reply, so a
	// failure inside the implementation is never reported back to whoever sent the CompletedEvent.
	@WebMethod(action = "CSTA-Completed-Event", operationName = "CSTA-Completed-Event")
	@Oneway
	public void cstaCompletedEvent(
			@WebParam(name = "CompletedEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter") CompletedEvent parameter);

	// The operation string is matched exactly as written, independently of the DtmfDetectedEvent
	// element name, so it must stay as senders emit it.
	@WebMethod(action = "CSTA-Dtmf-Dectected-Event", operationName = "CSTA-Dtmf-Dectected-Event")
	@Oneway
	public void cstaDtmfDectectedEvent(
			@WebParam(name = "DtmfDetectedEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter") DtmfDetectedEvent parameter);

	// With BARE style, the EmptiedEvent element in the ed4 namespace is the whole body content
	// that JAXB unmarshals into the parameter.
	@WebMethod(action = "CSTA-Emptied-Event", operationName = "CSTA-Emptied-Event")
	@Oneway
	public void cstaEmptiedEvent(
			@WebParam(name = "EmptiedEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter") EmptiedEvent parameter);

	@WebMethod(action = "CSTA-Interruption-Detected-Event", operationName = "CSTA-Interruption-Detected-Event")
	@Oneway
	public void cstaInterruptionDetectedEvent(
			@WebParam(name = "InterruptionDetectedEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter") InterruptionDetectedEvent parameter);

	@WebMethod(action = "CSTA-Not-Recognized-Event", operationName = "CSTA-Not-Recognized-Event")
	@Oneway
	public void cstaNotRecognizedEvent(
			@WebParam(name = "NotRecognizedEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter") NotRecognizedEvent parameter);

	@WebMethod(action = "CSTA-Play-Event", operationName = "CSTA-Play-Event")
	@Oneway
	public void cstaPlayEvent(
			@WebParam(name = "PlayEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter") PlayEvent parameter);

	@WebMethod(action = "CSTA-Recognized-Event", operationName = "CSTA-Recognized-Event")
	@Oneway
	public void cstaRecognizedEvent(
			@WebParam(name = "RecognizedEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter") RecognizedEvent parameter);

	@WebMethod(action = "CSTA-Record-Event", operationName = "CSTA-Record-Event")
	@Oneway
	public void cstaRecordEvent(
			@WebParam(name = "RecordEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter") RecordEvent parameter);

	@WebMethod(action = "CSTA-Review-Event", operationName = "CSTA-Review-Event")
	@Oneway
	public void cstaReviewEvent(
			@WebParam(name = "ReviewEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter") ReviewEvent parameter);

	@WebMethod(action = "CSTA-Silence-Timeout-Expired-Event", operationName = "CSTA-Silence-Timeout-Expired-Event")
	@Oneway
	public void cstaSilenceTimeoutExpiredEvent(
			@WebParam(name = "SilenceTimeoutExpiredEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter") SilenceTimeoutExpiredEvent parameter);

	@WebMethod(action = "CSTA-Speech-Detected-Event", operationName = "CSTA-Speech-Detected-Event")
	@Oneway
	public void cstaSpeechDetectedEvent(
			@WebParam(name = "SpeechDetectedEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter") SpeechDetectedEvent parameter);

	@WebMethod(action = "CSTA-Started-Event", operationName = "CSTA-Started-Event")
	@Oneway
	public void cstaStartedEvent(
			@WebParam(name = "StartedEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter") StartedEvent parameter);

	@WebMethod(action = "CSTA-Stop-Event", operationName = "CSTA-Stop-Event")
	@Oneway
	public void cstaStopEvent(
			@WebParam(name = "StopEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter") StopEvent parameter);

	@WebMethod(action = "CSTA-Suspend-Play-Event", operationName = "CSTA-Suspend-Play-Event")
	@Oneway
	public void cstaSuspendPlayEvent(
			@WebParam(name = "SuspendPlayEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter") SuspendPlayEvent parameter);

	@WebMethod(action = "CSTA-Suspend-Record-Event", operationName = "CSTA-Suspend-Record-Event")
	@Oneway
	public void cstaSuspendRecordEvent(
			@WebParam(name = "SuspendRecordEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter") SuspendRecordEvent parameter);

	@WebMethod(action = "CSTA-Voice-Attribute-Changed-Event", operationName = "CSTA-Voice-Attribute-Changed-Event")
	@Oneway
	public void cstaVoiceAttributeChangedEvent(
			@WebParam(name = "VoiceAttributeChangedEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter") VoiceAttributeChangedEvent parameter);

	// Error events arrive through the same one-way path as every other event, so a handler cannot
	// answer them; any reaction has to be a separate call.
	@WebMethod(action = "CSTA-Voice-Error-Occurred-Event", operationName = "CSTA-Voice-Error-Occurred-Event")
	@Oneway
	public void cstaVoiceErrorOccurredEvent(
			@WebParam(name = "VoiceErrorOccurredEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter") VoiceErrorOccurredEvent parameter);

}
