/*
 * Declares a SOAP web service contract with two request-response operations, one for a device
 * snapshot and one for a call snapshot. With BARE parameter style, each method takes the whole
 * request element as its single argument and returns the whole response element. A failure comes
 * back as a NegResponse fault.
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
 * The port type sits in the ecma-348 WSDL namespace, while the request and response elements of
 * both operations use the ecma-323 namespace.
 */
@WebService(name = "SnapshotServices", targetNamespace = "http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing this ObjectFactory pulls the types it creates into the JAXB context used for the
    // service.
    ObjectFactory.class
})
public interface SnapshotServices {


    /**
     * 
     * @param snapshotDevice
     * @return
     *     returns com.jaltatia.common.csta.SnapshotDeviceResponse
     * @throws NegResponse
     */
    @WebMethod(operationName = "CSTA-Snapshot-Device", action = "CSTA-Snapshot-Device")
    @WebResult(name = "SnapshotDeviceResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public SnapshotDeviceResponse cstaSnapshotDevice(
        @WebParam(name = "SnapshotDevice", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        SnapshotDevice snapshotDevice)
        throws NegResponse
    ;

    /**
     * 
     * @param snapshotCall
     * @return
     *     returns com.jaltatia.common.csta.SnapshotCallResponse
     * @throws NegResponse
     */
    @WebMethod(operationName = "CSTA-Snapshot-Call", action = "CSTA-Snapshot-Call")
    @WebResult(name = "SnapshotCallResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public SnapshotCallResponse cstaSnapshotCall(
        @WebParam(name = "SnapshotCall", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        SnapshotCall snapshotCall)
        throws NegResponse
    ;

}
