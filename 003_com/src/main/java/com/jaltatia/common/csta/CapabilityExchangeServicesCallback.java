/*
 * JAX-WS interface for the single notification sent back to the client, carrying the switching
 * function's devices as a one-way SOAP message.
 */
package com.jaltatia.common.csta;

import com.jaltatia.common.wstransfer.ObjectFactory;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "CapabilityExchangeServicesCallback", targetNamespace = "http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface CapabilityExchangeServicesCallback {


    // One-way: the sender gets no reply and no fault, which is why the method returns void and
    // declares no exceptions.
    @WebMethod(operationName = "CSTA-Switching-Function-Devices", action = "CSTA-Switching-Function-Devices")
    @Oneway
    public void cstaSwitchingFunctionDevices(
        @WebParam(name = "SwitchingFunctionDevices", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        SwitchingFunctionDevices parameter);

}
