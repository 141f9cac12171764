/*
 * Declares the SOAP contract that a JAX-WS runtime uses to serve or call three CSTA call data
 * recording requests: send stored records, start transmission and stop transmission. With the bare
 * parameter style, each operation's whole SOAP body is a single request element, and the reply is
 * a single response element. Those elements are in the ECMA-323 namespace, while the port type is
 * in the ECMA-348 WSDL namespace. A refused request comes back as the checked NegResponse fault.
 * XmlSeeAlso adds the listed ObjectFactory to the JAXB context, so its types can be bound.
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
 * SCSTA Services: CSTA Call Data Recording Services.
 * 
 */

@WebService(targetNamespace = "http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3", name = "CSTA-Call-Data-Recording-Services")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CSTACallDataRecordingServices {

    // Under bare binding, the SendStoredCDR body element identifies the call, so renaming it or
    // its namespace changes the wire contract.
    @WebResult(name = "SendStoredCDRResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(operationName = "CSTA-Send-Stored-CDR", action = "CSTA-Send-Stored-CDR")
    public SendStoredCDRResponse cstaSendStoredCDR(
        @WebParam(partName = "parameter", name = "SendStoredCDR", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        SendStoredCDR parameter)
        throws NegResponse
    ;

    // The operation name and SOAP action stay identical strings, and both must match the WSDL.
    @WebResult(name = "StartCDRTransmissionResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(operationName = "CSTA-Start-CDR-Transmission", action = "CSTA-Start-CDR-Transmission")
    public StartCDRTransmissionResponse cstaStartCDRTransmission(
        @WebParam(partName = "parameter", name = "StartCDRTransmission", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        StartCDRTransmission parameter)
        throws NegResponse
    ;

    // This signature also appears in the callback interface.
    @WebResult(name = "StopCDRTransmissionResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(operationName = "CSTA-Stop-CDR-Transmission", action = "CSTA-Stop-CDR-Transmission")
    public StopCDRTransmissionResponse cstaStopCDRTransmission(
        @WebParam(partName = "parameter", name = "StopCDRTransmission", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        StopCDRTransmission parameter)
        throws NegResponse
    ;

}
