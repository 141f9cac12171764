/*
 * Declares the SOAP contract through which a caller asks for data collection to be started,
 * stopped, suspended or resumed. JAX-WS builds the endpoint or the client proxy from this
 * interface. Each call sends one request element as the whole SOAP body and gets one response
 * element back, using this package's request and response classes as the payload. Every operation
 * declares NegResponse as its failure path.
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
 * The service namespace differs from the namespace of the message elements, and both must stay as
 * declared for messages to match. XmlSeeAlso adds the wstransfer ObjectFactory to the JAXB context
 * for these calls.
 */
@WebService(targetNamespace = "http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3", name = "DataCollectionServices")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DataCollectionServices {

    // In bare style the StopDataCollection element is the body itself, so its name, namespace and
    // part name must match the incoming message.
    @WebResult(name = "StopDataCollectionResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(operationName = "CSTA-Stop-Data-Collection", action = "CSTA-Stop-Data-Collection")
    public StopDataCollectionResponse cstaStopDataCollection(
        @WebParam(partName = "parameter", name = "StopDataCollection", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        StopDataCollection parameter
    ) throws NegResponse;

    // The operation name and the SOAP action are the same string. Changing one without the other
    // changes what clients must send.
    @WebResult(name = "SuspendDataCollectionResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(operationName = "CSTA-Suspend-Data-Collection", action = "CSTA-Suspend-Data-Collection")
    public SuspendDataCollectionResponse cstaSuspendDataCollection(
        @WebParam(partName = "parameter", name = "SuspendDataCollection", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        SuspendDataCollection parameter
    ) throws NegResponse;

    @WebResult(name = "ResumeDataCollectionResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(operationName = "CSTA-Resume-Data-Collection", action = "CSTA-Resume-Data-Collection")
    public ResumeDataCollectionResponse cstaResumeDataCollection(
        @WebParam(partName = "parameter", name = "ResumeDataCollection", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        ResumeDataCollection parameter
    ) throws NegResponse;

    // The response type differs for each operation, so callers cannot share a single reply class.
    @WebResult(name = "StartDataCollectionResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(operationName = "CSTA-Start-Data-Collection", action = "CSTA-Start-Data-Collection")
    public StartDataCollectionResponse cstaStartDataCollection(
        @WebParam(partName = "parameter", name = "StartDataCollection", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        StartDataCollection parameter
    ) throws NegResponse;
}
