/*
 * Declares the callback port type on which the server tells a client that an application session
 * has ended, giving the session ID and a termination reason.
 */
package com.jaltatia.common.wssession;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;

@WebService(name = "ApplicationSessionServicesCallback", targetNamespace = "http://www.ecma-international.org/standards/ecma-366/ws-session")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface ApplicationSessionServicesCallback {

    // @Oneway means no response message is sent, so the server does not wait for the client, and
    // the method can neither return a value nor throw a fault. The reason holds an optional
    // DefinedTermReasonEnum code and an optional server text.
    @Oneway
    @WebMethod(operationName = "ApplicationSessionTerminated")
    @RequestWrapper(localName = "ApplicationSessionTerminated", targetNamespace = "http://www.ecma-international.org/standards/ecma-354/appl_session", className = "com.jaltatia.common.wssession.ApplicationSessionTerminated")
    public void applicationSessionTerminated(
        @WebParam(name = "sessionID", targetNamespace = "http://www.ecma-international.org/standards/ecma-354/appl_session")
        String sessionID,
        @WebParam(name = "sessionTermReason", targetNamespace = "http://www.ecma-international.org/standards/ecma-354/appl_session")
        ApplicationSessionTerminated.SessionTermReason sessionTermReason,
        @WebParam(name = "extensions", targetNamespace = "http://www.ecma-international.org/standards/ecma-354/appl_session")
        ApplicationSessionTerminated.Extensions extensions);

}
