/*
 * Declares a SOAP service contract for input/output and data-path operations, which a JAX-WS
 * runtime can publish as an endpoint or turn into a client proxy. Each operation takes one request
 * object, returns one response object, and reports a refused request by throwing NegResponse.
 * Request and response elements are all declared in the ecma-323 namespace. The register exchange
 * and its cancel share one field: IORegisterResponse returns an ioRegisterRequestID, and
 * IORegisterCancel (like IORegisterAbort) carries an ioRegisterRequestID of the same String type,
 * so a caller holds that value from the first call to pass to the second.
 */
package com.jaltatia.common.csta;

import com.jaltatia.common.wstransfer.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style makes the single request element the whole SOAP body instead of wrapping it
 * in an operation element. So the name in each WebParam, such as IORegister, has to match the root
 * element name declared on the request class, and each WebResult name has to match the root
 * element of its response class. Renaming only one side breaks that binding. The service itself
 * sits in the ecma-348 WSDL namespace while its messages use ecma-323, and changing either value
 * alters the wire contract. Each operationName is also sent as the SOAP action. XmlSeeAlso adds
 * the wstransfer ObjectFactory to the JAXB context, so the types it registers are bound along with
 * these messages.
 */
@WebService(name = "IOServicesFeatures", targetNamespace = "http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class })
public interface IOServicesFeatures {


    /**
     * 
     * @param ioRegister
     * @return
     *     returns com.jaltatia.common.csta.IORegisterResponse
     * @throws NegResponse
     */
    @WebMethod(operationName = "CSTA-IO-Register", action = "CSTA-IO-Register")
    @WebResult(name = "IORegisterResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public IORegisterResponse cstaIORegister(
        @WebParam(name = "IORegister", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        IORegister ioRegister)
        throws NegResponse
    ;

    /**
     * 
     * @param ioRegisterCancel
     * @return
     *     returns com.jaltatia.common.csta.IORegisterCancelResponse
     * @throws NegResponse
     */
    @WebMethod(operationName = "CSTA-IO-Register-Cancel", action = "CSTA-IO-Register-Cancel")
    @WebResult(name = "IORegisterCancelResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public IORegisterCancelResponse cstaIORegisterCancel(
        @WebParam(name = "IORegisterCancel", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        IORegisterCancel ioRegisterCancel)
        throws NegResponse
    ;

    /**
     * 
     * @param fastData
     * @return
     *     returns com.jaltatia.common.csta.FastDataResponse
     * @throws NegResponse
     */
    @WebMethod(operationName = "CSTA-Fast-Data", action = "CSTA-Fast-Data")
    @WebResult(name = "FastDataResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public FastDataResponse cstaFastData(
        @WebParam(name = "FastData", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        FastData fastData)
        throws NegResponse
    ;

    /**
     * 
     * @param resumeDataPath
     * @return
     *     returns com.jaltatia.common.csta.ResumeDataPathResponse
     * @throws NegResponse
     */
    @WebMethod(operationName = "CSTA-Resume-Data-Path", action = "CSTA-Resume-Data-Path")
    @WebResult(name = "ResumeDataPathResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public ResumeDataPathResponse cstaResumeDataPath(
        @WebParam(name = "ResumeDataPath", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        ResumeDataPath resumeDataPath)
        throws NegResponse
    ;

    /**
     * 
     * @param sendBroadcastData
     * @return
     *     returns com.jaltatia.common.csta.SendBroadcastDataResponse
     * @throws NegResponse
     */
    @WebMethod(operationName = "CSTA-Send-Broadcast-Data", action = "CSTA-Send-Broadcast-Data")
    @WebResult(name = "SendBroadcastDataResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public SendBroadcastDataResponse cstaSendBroadcastData(
        @WebParam(name = "SendBroadcastData", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        SendBroadcastData sendBroadcastData)
        throws NegResponse
    ;

    /**
     * 
     * @param sendData
     * @return
     *     returns com.jaltatia.common.csta.SendDataResponse
     * @throws NegResponse
     */
    @WebMethod(operationName = "CSTA-Send-Data", action = "CSTA-Send-Data")
    @WebResult(name = "SendDataResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public SendDataResponse cstaSendData(
        @WebParam(name = "SendData", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        SendData sendData)
        throws NegResponse
    ;

    /**
     * 
     * @param sendMulticastData
     * @return
     *     returns com.jaltatia.common.csta.SendMulticastDataResponse
     * @throws NegResponse
     */
    @WebMethod(operationName = "CSTA-Send-Multicast-Data", action = "CSTA-Send-Multicast-Data")
    @WebResult(name = "SendMulticastDataResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public SendMulticastDataResponse cstaSendMulticastData(
        @WebParam(name = "SendMulticastData", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        SendMulticastData sendMulticastData)
        throws NegResponse
    ;

    /**
     * 
     * @param startDataPath
     * @return
     *     returns com.jaltatia.common.csta.StartDataPathResponse
     * @throws NegResponse
     */
    @WebMethod(operationName = "CSTA-Start-Data-Path", action = "CSTA-Start-Data-Path")
    @WebResult(name = "StartDataPathResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public StartDataPathResponse cstaStartDataPath(
        @WebParam(name = "StartDataPath", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        StartDataPath startDataPath)
        throws NegResponse
    ;

    /**
     * 
     * @param stopDataPath
     * @return
     *     returns com.jaltatia.common.csta.StopDataPathResponse
     * @throws NegResponse
     */
    @WebMethod(operationName = "CSTA-Stop-Data-Path", action = "CSTA-Stop-Data-Path")
    @WebResult(name = "StopDataPathResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public StopDataPathResponse cstaStopDataPath(
        @WebParam(name = "StopDataPath", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        StopDataPath stopDataPath)
        throws NegResponse
    ;

    /**
     * 
     * @param suspendDataPath
     * @return
     *     returns com.jaltatia.common.csta.SuspendDataPathResponse
     * @throws NegResponse
     */
    @WebMethod(operationName = "CSTA-Suspend-Data-Path", action = "CSTA-Suspend-Data-Path")
    @WebResult(name = "SuspendDataPathResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public SuspendDataPathResponse cstaSuspendDataPath(
        @WebParam(name = "SuspendDataPath", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        SuspendDataPath suspendDataPath)
        throws NegResponse
    ;

}
