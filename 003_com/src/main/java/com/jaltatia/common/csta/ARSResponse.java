/*
 * Reply returned by both arsRecordCallService and arsStopRecordCallService. It pairs a
 * RecordingServiceResult with optional extensions. JAXB writes acknowledgements before extensions
 * and reads both back through the fields, and either may be null when its element is absent.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for request to start/stop recording.
 * 
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ARS-response", namespace = "http://recording.common.jaltatia.com/", propOrder = { "acknowledgements",
		"extensions" })
@XmlRootElement (name = "ARSResponse")
public class ARSResponse implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement (namespace = "")
	protected RecordingServiceResult acknowledgements;

	// Uses the same CSTACommonArguments type that the requests carry in their arguments field,
	// here under the element name extensions.
	@XmlElement (namespace = "")
	protected CSTACommonArguments extensions;

	public RecordingServiceResult getAcknowledgements()
	{
		return acknowledgements;
	}

	public void setAcknowledgements(RecordingServiceResult value)
	{
		this.acknowledgements = value;
	}

	public CSTACommonArguments getExtensions()
	{
		return extensions;
	}

	public void setExtensions(CSTACommonArguments value)
	{
		this.extensions = value;
	}
}
