/*
 * Hands out one Serializer per context path, caching each in a static map, while asString returns
 * a fixed notice string instead of any serialized output.
 */
package com.jaltatia.common;

import java.util.HashMap;

import javax.xml.bind.JAXBException;

/**
 * Deprecated serializer. Serialization is disabled; asString only returns 
 * a fixed notice. Do not use this class.
 */

public class Serializer { 

	  private static HashMap<String, Serializer> hashMap = new HashMap<String, Serializer>();

	  @SuppressWarnings("unused")
	protected Serializer(String contextPath) throws JAXBException {
			
	  } 
 
	  public static Serializer getInstance(String contextPath) throws JAXBException { 

		Serializer serializer = hashMap.get(contextPath); 
		// A null or empty path is rejected with NullPointerException before any instance is
		// created or cached.
		if (null == contextPath || contextPath.length() <= 0) { 
			throw new NullPointerException(); 
		} 
		if (null == serializer) { 
			serializer = new Serializer(contextPath); 
			hashMap.put(contextPath, serializer); 
		} 

		return serializer; 
	  } 

	  public String asString(Object serialisable) throws JAXBException 
	  {
		return "Serialization of XML/SOAP Boady disabled, class is being deprecated";
	  }
}
