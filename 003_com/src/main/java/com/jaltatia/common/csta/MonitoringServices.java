/*
 * Declares the SOAP operations for changing a monitor's filter, starting a monitor and stopping
 * it. Each operation takes one bare document element and returns one, so the request and response
 * classes are the whole message bodies. A start returns a MonitorStartResponse whose
 * cross-reference ID is later passed in MonitorStop. Every operation can fail with NegResponse,
 * whose ErrorValue becomes the SOAP fault detail.
 */
package com.jaltatia.common.csta;

import com.jaltatia.common.wstransfer.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3", name = "MonitoringServices")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MonitoringServices {

    /**
     * @param parameter
     * @return returns com.jaltatia.common.csta.ChangeMonitorFilterResponse
     * @throws NegResponse
     */
    @WebResult(name = "ChangeMonitorFilterResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(operationName = "CSTA-Change-Monitor-Filter", action = "CSTA-Change-Monitor-Filter")
    public ChangeMonitorFilterResponse cstaChangeMonitorFilter(
        @WebParam(partName = "parameter", name = "ChangeMonitorFilter", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        ChangeMonitorFilter parameter
    ) throws NegResponse;

    /**
     * @param parameter
     * @return returns com.jaltatia.common.csta.MonitorStartResponse
     * @throws NegResponse
     */
    @WebResult(name = "MonitorStartResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(operationName = "CSTA-Monitor-Start", action = "CSTA-Monitor-Start")
    public MonitorStartResponse cstaMonitorStart(
        @WebParam(partName = "parameter", name = "MonitorStart", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        MonitorStart parameter
    ) throws NegResponse;

    /**
     * @param parameter
     * @return returns com.jaltatia.common.csta.MonitorStopResponse
     * @throws NegResponse
     */
    @WebResult(name = "MonitorStopResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(operationName = "CSTA-Monitor-Stop", action = "CSTA-Monitor-Stop")
    public MonitorStopResponse cstaMonitorStop(
        @WebParam(partName = "parameter", name = "MonitorStop", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        MonitorStop parameter
    ) throws NegResponse;
}
