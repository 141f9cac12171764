/*
 * Declares a second SOAP contract, in the same namespace and bare style, that carries data
 * collection notifications (collected data, collection suspended, collection resumed) along with
 * stop and suspend requests. The stop and suspend operations repeat those of
 * DataCollectionServices with the same operation names, actions, element names and types. Because
 * of that, one class can implement both interfaces with a single method for each shared operation.
 * Each call takes one request element and returns one response element, and every operation
 * declares NegResponse.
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
 * Its own name keeps this port type apart from DataCollectionServices, even though both share the
 * target namespace.
 */
@WebService(targetNamespace = "http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3", name = "DataCollectionServicesCallback")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DataCollectionServicesCallback {

    // This must stay identical to the stop operation in DataCollectionServices for a shared
    // implementing method to keep working.
    @WebResult(name = "StopDataCollectionResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(operationName = "CSTA-Stop-Data-Collection", action = "CSTA-Stop-Data-Collection")
    public StopDataCollectionResponse cstaStopDataCollection(
        @WebParam(partName = "parameter", name = "StopDataCollection", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        StopDataCollection parameter
    ) throws NegResponse;

    // DataCollectionSuspended requires dcollCrossRefID. The reply holds only optional extensions,
    // so an empty DataCollectionSuspendedResponse element is a complete answer.
    @WebResult(name = "DataCollectionSuspendedResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(operationName = "CSTA-Data-Collection-Suspended", action = "CSTA-Data-Collection-Suspended")
    public DataCollectionSuspendedResponse cstaDataCollectionSuspended(
        @WebParam(partName = "parameter", name = "DataCollectionSuspended", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        DataCollectionSuspended parameter
    ) throws NegResponse;

    @WebResult(name = "DataCollectedResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(operationName = "CSTA-Data-Collected", action = "CSTA-Data-Collected")
    public DataCollectedResponse cstaDataCollected(
        @WebParam(partName = "parameter", name = "DataCollected", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        DataCollected parameter
    ) throws NegResponse;

    // The reply element is DataCollectionResumedResponse, whose only content is the optional
    // extensions.
    @WebResult(name = "DataCollectionResumedResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(operationName = "CSTA-Data-Collection-Resumed", action = "CSTA-Data-Collection-Resumed")
    public DataCollectionResumedResponse cstaDataCollectionResumed(
        @WebParam(partName = "parameter", name = "DataCollectionResumed", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        DataCollectionResumed parameter
    ) throws NegResponse;

    // The signature matches cstaSuspendDataCollection in DataCollectionServices.
    @WebResult(name = "SuspendDataCollectionResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(operationName = "CSTA-Suspend-Data-Collection", action = "CSTA-Suspend-Data-Collection")
    public SuspendDataCollectionResponse cstaSuspendDataCollection(
        @WebParam(partName = "parameter", name = "SuspendDataCollection", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        SuspendDataCollection parameter
    ) throws NegResponse;
}
