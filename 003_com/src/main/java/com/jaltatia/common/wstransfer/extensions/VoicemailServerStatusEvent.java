/*
 * Reads a VoicemailServerStatusEvent XML message, which wraps one VoicemailServerStatus element,
 * into an event object. The JAXBContext is built from this class when it loads. JAXB also takes in
 * the classes this class references, so the nested status and its enum fields are bound without
 * being listed. fromString creates an Unmarshaller per call and parses through a StAX reader with
 * DTDs and external entities off. When anything fails it logs and returns null.
 */
package com.jaltatia.common.wstransfer.extensions;

import com.jaltatia.common.wstransfer.extensions.events.WSTransferEvent;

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
	    "voicemailServerStatus"
		})
@XmlRootElement(name = "VoicemailServerStatusEvent")
public class VoicemailServerStatusEvent extends WSTransferEvent {

    private VoicemailServerStatus voicemailServerStatus;
    private static JAXBContext context;
    
    // JAXB needs this public no-argument constructor to create the object while unmarshalling.
    public VoicemailServerStatusEvent() {
    }

    /**
     * Get the value of the voicemailServerStatus property.
     * 
     * @return
     *     possible object is
     *     &#064;link VoicemailServerStatus
     */
    public VoicemailServerStatus getVoicemailServerStatus() {
        return voicemailServerStatus;
    }

    /**
     * Sets the value of the voicemailServerStatus property.
     * 
     * @param status
     *     allowed object is
     *     &#064;link VoicemailServerStatus
     */
    public void setVoicemailServerStatus(VoicemailServerStatus status) {
        this.voicemailServerStatus = status;
    }
    // Static initialisers run in source order, so this logger has to stay above the static block,
    // which uses it when building the context fails.
    private static final Logger logger = Logger.getLogger(VoicemailServerStatusEvent.class.getName());

    static {
    	try {
   	    	context = JAXBContext.newInstance(VoicemailServerStatusEvent.class);
    	}
    	catch(JAXBException e) {
    		logger.severe("VoicemailServerStatus.static exception: " + e.toString());		    		
   	    }
    }
	    
     // The nested status comes back null when the message has no voicemailServerStatus element.
     public static VoicemailServerStatusEvent fromString(String s) {
    	 VoicemailServerStatusEvent rval = null;

        try {
      	  	Unmarshaller unmarshaller = context.createUnmarshaller();
	        unmarshaller.setSchema(null);
	        // Parse without DTDs or external entities
	        XMLInputFactory inputFactory = XMLInputFactory.newInstance();
	        inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
	        inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
	        XMLStreamReader reader = inputFactory.createXMLStreamReader(new StringReader(s));
	        rval = (VoicemailServerStatusEvent) VoicemailServerStatusEvent.class.cast(unmarshaller.unmarshal(reader));
        } catch (Exception ex) {
	        logger.severe("VoicemailServerStatusEvent exception: " + ex.toString());
        }
         return rval;
     }
}
