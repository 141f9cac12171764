/*
 * Declares the JAX-WS port type through which a client opens, ends and renews an application
 * session with a server. startApplicationSession hands back a session ID through its sessionID
 * holder, and that ID is then passed to resetApplicationSessionTimer to ask for a new session
 * duration and to stopApplicationSession to end the session. Each operation uses document/literal
 * wrapped messages. Their wrapper beans and elements sit in the appl_session namespace, while the
 * port type itself sits in the ws-session namespace. A refused request comes back as a checked
 * fault exception that carries the matching negative-response bean.
 */
package com.jaltatia.common.wssession;

import java.math.BigInteger;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port type namespace differs from the element namespace used by every parameter and wrapper
 * below, and changing either one changes the WSDL contract that the peer must match.
 */
@WebService(name = "ApplicationSessionServices", targetNamespace = "http://www.ecma-international.org/standards/ecma-366/ws-session")
@XmlSeeAlso({
    // Listing ObjectFactory pulls every class it creates into the JAXB context built for this
    // interface, including the extension and DeviceID types from other packages.
    ObjectFactory.class
})
public interface ApplicationSessionServices {

    // Only the four IN parameters travel in the StartApplicationSession request wrapper. The OUT
    // values arrive through the four Holder parameters, taken from the
    // StartApplicationSessionPosResponse wrapper, so a caller reads the new ID from
    // sessionID.value after the call returns. Request and response both carry an element named
    // extensions, so the OUT one is bound to a Java parameter with a different name. A refusal
    // arrives as StartApplicationSessionNegResponse_Exception instead of a normal return.
    @WebMethod(operationName = "StartApplicationSession")
    @RequestWrapper(localName = "StartApplicationSession", targetNamespace = "http://www.ecma-international.org/standards/ecma-354/appl_session", className = "com.jaltatia.common.wssession.StartApplicationSession")
    @ResponseWrapper(localName = "StartApplicationSessionPosResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-354/appl_session", className = "com.jaltatia.common.wssession.StartApplicationSessionPosResponse")
    public void startApplicationSession(
        @WebParam(name = "applicationInfo", targetNamespace = "http://www.ecma-international.org/standards/ecma-354/appl_session")
        StartApplicationSession.ApplicationInfo applicationInfo,
        @WebParam(name = "requestedProtocolVersions", targetNamespace = "http://www.ecma-international.org/standards/ecma-354/appl_session")
        StartApplicationSession.RequestedProtocolVersions requestedProtocolVersions,
        @WebParam(name = "requestedSessionDuration", targetNamespace = "http://www.ecma-international.org/standards/ecma-354/appl_session")
        BigInteger requestedSessionDuration,
        @WebParam(name = "extensions", targetNamespace = "http://www.ecma-international.org/standards/ecma-354/appl_session")
        StartApplicationSession.Extensions extensions,
        @WebParam(name = "sessionID", targetNamespace = "http://www.ecma-international.org/standards/ecma-354/appl_session", mode = WebParam.Mode.OUT)
        Holder<String> sessionID,
        @WebParam(name = "actualProtocolVersion", targetNamespace = "http://www.ecma-international.org/standards/ecma-354/appl_session", mode = WebParam.Mode.OUT)
        Holder<String> actualProtocolVersion,
        @WebParam(name = "actualSessionDuration", targetNamespace = "http://www.ecma-international.org/standards/ecma-354/appl_session", mode = WebParam.Mode.OUT)
        Holder<BigInteger> actualSessionDuration,
        @WebParam(name = "extensions", targetNamespace = "http://www.ecma-international.org/standards/ecma-354/appl_session", mode = WebParam.Mode.OUT)
        Holder<StartApplicationSessionPosResponse.Extensions> responseExtensions)
        throws StartApplicationSessionNegResponse_Exception
    ;

    // The response has a single output element, its extensions, so that element is returned
    // directly through @WebResult rather than through a Holder. sessionID names the session to
    // end. A refusal arrives as StopApplicationSessionNegResponse_Exception.
    @WebMethod(operationName = "StopApplicationSession")
    @WebResult(name = "extensions", targetNamespace = "http://www.ecma-international.org/standards/ecma-354/appl_session")
    @RequestWrapper(localName = "StopApplicationSession", targetNamespace = "http://www.ecma-international.org/standards/ecma-354/appl_session", className = "com.jaltatia.common.wssession.StopApplicationSession")
    @ResponseWrapper(localName = "StopApplicationSessionPosResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-354/appl_session", className = "com.jaltatia.common.wssession.StopApplicationSessionPosResponse")
    public StopApplicationSessionPosResponse.Extensions stopApplicationSession(
        @WebParam(name = "sessionID", targetNamespace = "http://www.ecma-international.org/standards/ecma-354/appl_session")
        String sessionID,
        @WebParam(name = "sessionEndReason", targetNamespace = "http://www.ecma-international.org/standards/ecma-354/appl_session")
        StopApplicationSession.SessionEndReason sessionEndReason,
        @WebParam(name = "extensions", targetNamespace = "http://www.ecma-international.org/standards/ecma-354/appl_session")
        StopApplicationSession.Extensions extensions)
        throws StopApplicationSessionNegResponse_Exception
    ;

    // The ResetApplicationSessionTimer wrapper requires sessionID, but requestedSessionDuration is
    // optional and may be null. The granted duration comes back in actualSessionDuration.value. A
    // refusal raises ResetApplicationSessionTimerNegResponse_Exception, whose ErrorCode holds an
    // optional DefinedErrorResetEnum code (invalidSessionID or serverCannotResetSessionTimer) and
    // an optional applError string.
    @WebMethod(operationName = "ResetApplicationSessionTimer")
    @RequestWrapper(localName = "ResetApplicationSessionTimer", targetNamespace = "http://www.ecma-international.org/standards/ecma-354/appl_session", className = "com.jaltatia.common.wssession.ResetApplicationSessionTimer")
    @ResponseWrapper(localName = "ResetApplicationSessionTimerPosResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-354/appl_session", className = "com.jaltatia.common.wssession.ResetApplicationSessionTimerPosResponse")
    public void resetApplicationSessionTimer(
        @WebParam(name = "sessionID", targetNamespace = "http://www.ecma-international.org/standards/ecma-354/appl_session")
        String sessionID,
        @WebParam(name = "requestedSessionDuration", targetNamespace = "http://www.ecma-international.org/standards/ecma-354/appl_session")
        BigInteger requestedSessionDuration,
        @WebParam(name = "extensions", targetNamespace = "http://www.ecma-international.org/standards/ecma-354/appl_session")
        ResetApplicationSessionTimer.Extensions extensions,
        @WebParam(name = "actualSessionDuration", targetNamespace = "http://www.ecma-international.org/standards/ecma-354/appl_session", mode = WebParam.Mode.OUT)
        Holder<BigInteger> actualSessionDuration,
        @WebParam(name = "extensions", targetNamespace = "http://www.ecma-international.org/standards/ecma-354/appl_session", mode = WebParam.Mode.OUT)
        Holder<ResetApplicationSessionTimerPosResponse.Extensions> responseExtensions)
        throws ResetApplicationSessionTimerNegResponse_Exception
    ;

}
