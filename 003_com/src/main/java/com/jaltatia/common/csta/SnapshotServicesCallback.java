/*
 * Declares the callback side of the snapshot service: two one-way SOAP operations that deliver
 * call snapshot data and device snapshot data to whoever implements this interface.
 */
package com.jaltatia.common.csta;

import com.jaltatia.common.wstransfer.ObjectFactory;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "SnapshotServicesCallback", targetNamespace = "http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface SnapshotServicesCallback {


    // Because this operation is @Oneway, the sender gets no reply, so the method returns nothing
    // and can report no fault back.
    @WebMethod(operationName = "CSTA-Snapshot-Call-Data", action = "CSTA-Snapshot-Call-Data")
    @Oneway
    public void cstaSnapshotCallData(
        @WebParam(name = "SnapshotCallData", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        SnapshotCallDataList snapshotCallData);

    // Takes a single SnapshotDeviceData element as its bare parameter, in the same ecma-323
    // namespace as the call variant.
    @WebMethod(operationName = "CSTA-Snapshot-Device-Data", action = "CSTA-Snapshot-Device-Data")
    @Oneway
    public void cstaSnapshotDeviceData(
        @WebParam(name = "SnapshotDeviceData", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        SnapshotDeviceData snapshotDeviceData);

}
