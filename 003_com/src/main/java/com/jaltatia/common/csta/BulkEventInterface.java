package com.jaltatia.common.csta;

import com.jaltatia.common.wstransfer.ObjectFactory;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Web service endpoint that receives bulk CSTA events.
 *
 */
@WebService(name = "BulkEventInterface", targetNamespace = "http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface BulkEventInterface {


    /**
     * @param bulkEvent the bulk event delivered by the server
     */
    @WebMethod(operationName = "CSTA-Bulk-event", action = "CSTA-Bulk-event")
    @Oneway
    public void cstaBulkEvent(
    	@WebParam(name = "BulkEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    	TurboWSEventImpl bulkEvent);
}
