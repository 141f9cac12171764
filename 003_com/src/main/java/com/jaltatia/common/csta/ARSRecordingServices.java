package com.jaltatia.common.csta;

import com.jaltatia.common.wstransfer.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 * Jaltatia Recording Services recording service
 * 
 *
 */
@WebService (
	targetNamespace = "http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
	name = "ARS-RecordingServices"
)
@XmlSeeAlso ({ ObjectFactory.class })
@SOAPBinding (parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ARSRecordingServices
{
	/**
	 * The request to start recording a call on device.
	 * 
	 * @param arsRecordCall
	 */
	@WebMethod (operationName = "ARS-Record-Call-Service")
	@WebResult (name = "ARS-RecordCallResponse", targetNamespace = "http://recording.common.jaltatia.com/", partName = "parameters")
	public ARSResponse arsRecordCallService(@WebParam (name = "ARS-RecordCall", targetNamespace = "http://recording.common.jaltatia.com/", partName = "parameters") ARSRecordCall arsRecordCall);

	/**
	 * The request to stop recording call on device.
	 * 
	 * @param arsStopRecordCall
	 */
	@WebMethod (operationName = "ARS-Stop-Record-Call-Service")
	@WebResult (name = "ARS-StopRecordCallResponse", targetNamespace = "http://recording.common.jaltatia.com/", partName = "parameters")
	public ARSResponse arsStopRecordCallService(@WebParam (name = "ARS-StopRecordCall", targetNamespace = "http://recording.common.jaltatia.com/", partName = "parameters") ARSStopRecordCall arsStopRecordCall);
}
