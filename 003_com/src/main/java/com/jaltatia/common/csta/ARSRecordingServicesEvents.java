package com.jaltatia.common.csta;

import com.jaltatia.common.wstransfer.ObjectFactory;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 * Jaltatia Recording Services recording service supported events
 */
@WebService (
	targetNamespace = "http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
	name = "ARS-RecordingServicesEvents"
)
@XmlSeeAlso ({ ObjectFactory.class })
@SOAPBinding (parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ARSRecordingServicesEvents
{
	/**
	 * Triggered when recording has started.
	 * 
	 * @param arsRecordCallStartedEvent ARS-recordCallStartedEvent
	 */
	@Oneway
	@WebMethod (operationName = "ARS-Record-Call-Started-Event")
	public void arsRecordCallStartedEvent(@WebParam (name = "ARS-RecordCallStartedEvent", targetNamespace = "http://recording.common.jaltatia.com/", partName = "parameters") ARSRecordCallStartedEvent arsRecordCallStartedEvent);

	/**
	 * Triggered when recording has stopped.
	 * 
	 * @param arsRecordCallStoppedEvent ARS-recordCallStoppedEvent
	 */
	@Oneway
	@WebMethod (operationName = "ARS-Record-Call-Stopped-Event")
	public void arsRecordCallStoppedEvent(@WebParam (name = "ARS-RecordCallStoppedEvent", targetNamespace = "http://recording.common.jaltatia.com/", partName = "parameters") ARSRecordCallStoppedEvent arsRecordCallStoppedEvent);
}
