/*
 * Holds a service QName and WSDL path that JAXB writes as the EscapeDefinition root element; both
 * fields are final and set only by a constructor.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;

@XmlRootElement(name = "EscapeDefinition")
public class EscapeDefinition
{

	@XmlElement(name = "QName", type = QName.class)
	private final QName qname;
	@XmlElement(name = "wsdlpath", type = String.class)
	private final String wsdlpath;
	

	/**
	 * Supplies defaults: a WSDL path of "/" and a fixed CSTA service QName.
	 */
	public EscapeDefinition()
	{
		wsdlpath = "/";
		qname = new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3", "csta-service");
	}

	/**
	 * Stores both arguments as given, without checks.
	 */
	public EscapeDefinition(QName qName, String wsdlPath)
	{
		super();
		wsdlpath=wsdlPath;
		qname=qName;
	}

	public QName getQualifiedName()
	{
		return qname;
	}
	public String getWsdlpath()
	{
		return wsdlpath;
	}
}
