/*
 * Parses a VoicemailServerRequest XML message, whose only child is ipAddress, into an object. A
 * JAXBContext for the class is built once when the class loads and is reused by fromString.
 * fromString makes a new Unmarshaller per call and reads through a StAX reader with DTDs and
 * external entities off. The class only reads XML and has no method to write it.
 */
package com.jaltatia.common.wstransfer.extensions;

import java.io.StringReader;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

/**
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "ipAddress"
		})
@XmlRootElement(name = "VoicemailServerRequest")
public class VoicemailServerRequest {

    // Bound directly to the ipAddress element because the access type is FIELD; it stays null when
    // the element is absent.
    private String ipAddress;
    
	 private static JAXBContext context;
	 private static final Logger logger = Logger.getLogger(VoicemailServerRequest.class.getName());

	   static {
		   try {
		       context = JAXBContext.newInstance(VoicemailServerRequest.class);
		   } catch (JAXBException e) {
			   logger.severe(" VoicemailServerRequest.static exception: " + e.toString());
		   }
		}
	    // Returns null and logs on any failure, including a null string, malformed XML, an
	    // unexpected root element, or a null context after a failed static block.
	    public static VoicemailServerRequest fromString(String s) {
	        VoicemailServerRequest rval = null;

	        try {
		          Unmarshaller unmarshaller = context.createUnmarshaller();
		          unmarshaller.setSchema(null);
		          // Parse without DTDs or external entities
		          XMLInputFactory inputFactory = XMLInputFactory.newInstance();
		          inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
		          inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
		          XMLStreamReader reader = inputFactory.createXMLStreamReader(new StringReader(s));
				  rval = (VoicemailServerRequest) VoicemailServerRequest.class.cast(unmarshaller.unmarshal(reader));
		     } catch (Exception ex) {
				 logger.severe(" VoicemailServerRequest.fromString exception: " + ex.toString());
		     }

			 return rval;
	   }

	    /**
	     * Get the value of the ipAddress property.
	     * 
	     * @return
	     * 	     possible object is
	     * &#064;link java.lang.String 
	     */
	    public String getIpAddress() {
	        return ipAddress;
	    }

	    /**
	     * Sets the value of the ipAddress property.
	     * 
	     * @param ipAddress
	     *     allowed object is
	     *     &#064;link java.lang.String
	     */
	    public void setIpAddress(String ipAddress) {
	        this.ipAddress = ipAddress;
	    }	
}
