/*
 * JAXB element for a single provider, with the id, type, subtype, mode and status written as XML
 * attributes and the monitors written as child elements.
 */
package com.jaltatia.common.wssession.extensions;

import com.jaltatia.common.wstransfer.extensions.ProviderMode;
import com.jaltatia.common.wstransfer.extensions.ProviderStatus;
import com.jaltatia.common.wstransfer.extensions.ProviderSubtype;
import com.jaltatia.common.wstransfer.extensions.ProviderType;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement()
public class Provider {

	@XmlAttribute()
	public Long id;
	
	@XmlAttribute
	public ProviderType type;

	@XmlAttribute
	public ProviderSubtype subtype;

	@XmlAttribute
	public ProviderMode mode;

	@XmlAttribute
	public ProviderStatus status;

	/**
	 * This field has no annotation, so each Monitor becomes a repeated monitors element, and a
	 * null list is left out entirely.
	 */
	public ArrayList<Monitor> monitors;
}
