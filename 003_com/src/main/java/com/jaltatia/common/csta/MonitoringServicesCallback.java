/*
 * Exposes the stop operation as its own service, with the same operation name, action, element
 * names and types as MonitoringServices.cstaMonitorStop, so one MonitorStop and
 * MonitorStopResponse pair serves both interfaces.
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
 * Callback for the monitoring services, used to stop monitoring (CSTA-Monitor-Stop).
 */
@WebService(targetNamespace = "http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3", name = "MonitoringServicesCallback")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MonitoringServicesCallback {

    // Keep these annotations in step with MonitoringServices.cstaMonitorStop. A mismatch in name
    // or namespace would make the two services expect different body elements.
    @WebResult(name = "MonitorStopResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(operationName = "CSTA-Monitor-Stop", action = "CSTA-Monitor-Stop")
    public MonitorStopResponse cstaMonitorStop(
        @WebParam(partName = "parameter", name = "MonitorStop", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        MonitorStop parameter
    ) throws NegResponse;
}
