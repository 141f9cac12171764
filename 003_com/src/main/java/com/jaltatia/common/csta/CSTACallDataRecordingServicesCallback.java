/*
 * Declares a second SOAP port type for call data recording, carrying record notifications, record
 * reports and stop-transmission messages. As in CSTACallDataRecordingServices, the bare parameter
 * style makes each body one ECMA-323 element in and one out, and NegResponse is the fault for a
 * refused message. The same ObjectFactory is listed in XmlSeeAlso, so both interfaces bind through
 * one set of JAXB types.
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
 * SCSTA Services - Callback: CSTA Call Data Recording Services - Callback.
 * 
 */

@WebService(targetNamespace = "http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3", name = "CSTA-Call-Data-Recording-ServicesCallback")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CSTACallDataRecordingServicesCallback {

    // The CDRNotification element name and its namespace identify this call on the wire.
    @WebResult(name = "CDRNotificationResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(operationName = "CSTA-CDR-Notification", action = "CSTA-CDR-Notification")
    public CDRNotificationResponse cstaCDRNotification(
        @WebParam(partName = "parameter", name = "CDRNotification", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        CDRNotification parameter)
        throws NegResponse
    ;

    // CDRReport is carried in one body element.
    @WebResult(name = "CDRReportResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(operationName = "CSTA-CDR-Report", action = "CSTA-CDR-Report")
    public CDRReportResponse cstaCDRReport(
        @WebParam(partName = "parameter", name = "CDRReport", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        CDRReport parameter)
        throws NegResponse
    ;

    // This reuses the operation name, action and element names of cstaStopCDRTransmission in
    // CSTACallDataRecordingServices. One set of message classes therefore serves both interfaces,
    // and a change to one signature leaves the two out of step.
    @WebResult(name = "StopCDRTransmissionResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(operationName = "CSTA-Stop-CDR-Transmission", action = "CSTA-Stop-CDR-Transmission")
    public StopCDRTransmissionResponse cstaStopCDRTransmission(
        @WebParam(partName = "parameter", name = "StopCDRTransmission", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        StopCDRTransmission parameter)
        throws NegResponse
    ;

}
