/*
 * Declares the call-log web service as a JAX-WS endpoint interface with five request-response
 * operations: send the stored log, create, modify and delete entries, and run an update for a
 * device. Under wrapped style the runtime nests each operation's single argument as an unqualified
 * element named parameter inside a request wrapper element from the calllog namespace. It nests
 * the result, also unqualified, inside the matching response wrapper. The wrapper classes named in
 * the annotations are the ones JAXB binds, so each className must name a class whose content
 * matches the Java parameter and return types.
 */
package com.jaltatia.common.csta;

import com.jaltatia.common.wstransfer.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "CallLogService", targetNamespace = "http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3")
@XmlSeeAlso({ ObjectFactory.class })
public interface CallLogService
{
    /**
     * 
     * @param parameter
     * @return returns com.jaltatia.common.csta.SendStoredCallLogResponse
     */
    @WebMethod(operationName = "aclSendStoredCallLog")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "SendStoredCallLog", targetNamespace = "http://calllog.common.jaltatia.com/", className = "com.jaltatia.common.csta.SendStoredCallLog")
    @ResponseWrapper(localName = "SendStoredCallLogResponse", targetNamespace = "http://calllog.common.jaltatia.com/", className = "com.jaltatia.common.csta.SendStoredCallLogResponse")
    public SendStoredCallLogResponse aclSendStoredCallLog(
            @WebParam(name = "parameter", targetNamespace = "") SendStoredCallLog parameter);

    /**
     * 
     * @param parameter
     * @return returns com.jaltatia.common.csta.Response
     */
    @WebMethod(operationName = "aclDeleteCallLogEntryList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "DeleteCallLogEntryList", targetNamespace = "http://calllog.common.jaltatia.com/", className = "com.jaltatia.common.csta.DeleteCallLogEntryList")
    @ResponseWrapper(localName = "DeleteCallLogEntryResponse", targetNamespace = "http://calllog.common.jaltatia.com/", className = "com.jaltatia.common.csta.DeleteCallLogEntryResponse")
    public Response aclDeleteCallLogEntryList(
            @WebParam(name = "parameter", targetNamespace = "") DeleteCallLogEntryList parameter);

    /**
     * 
     * @param parameter
     * @return returns com.jaltatia.common.csta.Response
     */
    @WebMethod(operationName = "aclModifyCallLogEntry")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ModifyCallLogEntry", targetNamespace = "http://calllog.common.jaltatia.com/", className = "com.jaltatia.common.csta.ModifyCallLogEntry")
    @ResponseWrapper(localName = "ModifyCallLogEntryResponse", targetNamespace = "http://calllog.common.jaltatia.com/", className = "com.jaltatia.common.csta.ModifyCallLogEntryResponse")
    public Response aclModifyCallLogEntry(
            @WebParam(name = "parameter", targetNamespace = "") ModifyCallLogEntry parameter);

    /**
     * 
     * @param parameter
     * @return returns com.jaltatia.common.csta.Response
     */
    @WebMethod(operationName = "aclCreateCallLogEntry")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CreateCallLogEntry", targetNamespace = "http://calllog.common.jaltatia.com/", className = "com.jaltatia.common.csta.CreateCallLogEntry")
    @ResponseWrapper(localName = "CreateCallLogEntryResponse", targetNamespace = "http://calllog.common.jaltatia.com/", className = "com.jaltatia.common.csta.CreateCallLogEntryResponse")
    public Response aclCreateCallLogEntry(
            @WebParam(name = "parameter", targetNamespace = "") CreateCallLogEntry parameter);

    /**
     * 
     * @param parameter
     * @return returns com.jaltatia.common.csta.UpdateResponse
     */
    @WebMethod(operationName = "aclUpdate")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "Update", targetNamespace = "http://calllog.common.jaltatia.com/", className = "com.jaltatia.common.csta.Update")
    @ResponseWrapper(localName = "UpdateResponse", targetNamespace = "http://calllog.common.jaltatia.com/", className = "com.jaltatia.common.csta.UpdateResponse")
    public UpdateResponse aclUpdate(@WebParam(name = "parameter", targetNamespace = "") DeviceID parameter);

}
