/*
 * Declares a JAX-WS endpoint contract for data-path and I/O callbacks. In each operation the SOAP
 * action and the operation name are the same string. Because the parameter style is BARE, the
 * single argument is itself the whole message body element. Seven operations are request/response
 * and declare NegResponse as their failure path. The abort operation is one-way, so its caller
 * gets neither a reply nor a fault. All request and response elements share one namespace, which
 * differs from the service's own target namespace.
 */
package com.jaltatia.common.csta;

import com.jaltatia.common.wstransfer.ObjectFactory;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The XmlSeeAlso entry pulls the classes known to the wstransfer ObjectFactory into the same JAXB
 * context, so they can be bound even though no signature here names them.
 */
@WebService(targetNamespace = "http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3", name = "IOServicesFeaturesCallback")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IOServicesFeaturesCallback {


    // Each request/response operation follows one pattern: the result element name is the
    // parameter element name plus the suffix Response, and both use the part name parameter.
    // Renaming either one changes the message elements that clients must send and expect.
    @WebResult(name = "DataPathResumedResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(action = "CSTA-Data-Path-Resumed", operationName = "CSTA-Data-Path-Resumed")
    public DataPathResumedResponse cstaDataPathResumed(
        @WebParam(partName = "parameter", name = "DataPathResumed", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        DataPathResumed dataPathResumed
    ) throws NegResponse;

    @WebResult(name = "DataPathSuspendedResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(action = "CSTA-Data-Path-Suspended", operationName = "CSTA-Data-Path-Suspended")
    public DataPathSuspendedResponse cstaDataPathSuspended(
        @WebParam(partName = "parameter", name = "DataPathSuspended", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        DataPathSuspended dataPathSuspended
    ) throws NegResponse;

    // FastData follows the same pattern as the notifications above; an implementation reports
    // refusal only by throwing NegResponse, because the response type has no error slot of its own
    // in this signature.
    @WebResult(name = "FastDataResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(action = "CSTA-Fast-Data", operationName = "CSTA-Fast-Data")
    public FastDataResponse cstaFastData(
        @WebParam(partName = "parameter", name = "FastData", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        FastData fastData
    ) throws NegResponse;

    @WebResult(name = "SendDataResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(action = "CSTA-Send-Data", operationName = "CSTA-Send-Data")
    public SendDataResponse cstaSendData(
        @WebParam(partName = "parameter", name = "SendData", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        SendData sendData
    ) throws NegResponse;

    // The start, stop and suspend requests share the same declared NegResponse fault as the
    // notifications, so callers handle one failure type across the whole interface.
    @WebResult(name = "StartDataPathResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(action = "CSTA-Start-Data-Path", operationName = "CSTA-Start-Data-Path")
    public StartDataPathResponse cstaStartDataPath(
        @WebParam(partName = "parameter", name = "StartDataPath", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        StartDataPath startDataPath
    ) throws NegResponse;

    @WebResult(name = "StopDataPathResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(action = "CSTA-Stop-Data-Path", operationName = "CSTA-Stop-Data-Path")
    public StopDataPathResponse cstaStopDataPath(
        @WebParam(partName = "parameter", name = "StopDataPath", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        StopDataPath stopDataPath
    ) throws NegResponse;

    @WebResult(name = "SuspendDataPathResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(action = "CSTA-Suspend-Data-Path", operationName = "CSTA-Suspend-Data-Path")
    public SuspendDataPathResponse cstaSuspendDataPath(
        @WebParam(partName = "parameter", name = "SuspendDataPath", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        SuspendDataPath suspendDataPath
    ) throws NegResponse;

    // Marked Oneway, so it has no result and declares no exception. The caller does not wait for
    // processing, and any failure inside the implementation is not reported back to it.
    @Oneway
    @WebMethod(action = "CSTA-IO-Register-Abort", operationName = "CSTA-IO-Register-Abort")
    public void cstaIORegisterAbort(
        @WebParam(partName = "parameter", name = "IORegisterAbort", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        IORegisterAbort ioRegisterAbort
    );
}
