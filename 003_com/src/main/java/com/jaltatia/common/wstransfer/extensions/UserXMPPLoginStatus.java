/*
 * Converts a login status record (user name, device, logged-in flag) to and from XML text with
 * JAXB. One JAXBContext for the class is built once when the class loads and is shared by both
 * static methods. Each call gets a fresh Unmarshaller or Marshaller from it inside a lock on that
 * context. fromString reads through a StAX reader with DTDs and external entities turned off. Both
 * methods log any failure and return null instead of throwing.
 */
package com.jaltatia.common.wstransfer.extensions;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

/**
 * With no accessor type given, JAXB binds the public getter and setter pairs, so the XML carries
 * username, device and loggedIn as child elements; the static fields are not mapped.
 */
@XmlRootElement
public class UserXMPPLoginStatus {
	
	 private String username;
	 private String device;
	 private boolean loggedIn; 
	
	 private static JAXBContext context;
	 private static final Logger logger = Logger.getLogger(UserXMPPLoginStatus.class.getName());

	
	 static {
			 try {
			        context = JAXBContext.newInstance(UserXMPPLoginStatus.class);
			 } catch (JAXBException e) {
				  logger.severe("UserXMPPLoginStatus exception: " + e.toString());
			 }
	 }
	
	 /**
	  * Returns null rather than throwing on any failure: a null string, malformed XML, a root
	  * element this context does not know, or a context left null by a failed static block, since
	  * locking on null throws inside the try.
	  */
	 public static UserXMPPLoginStatus fromString(String s) {
	        UserXMPPLoginStatus rval = null;

	        try {
		          Unmarshaller unmarshaller = null;
				  synchronized(context) {
					  unmarshaller = context.createUnmarshaller();
				  } 
		          
		          if(unmarshaller == null) {
		        	  logger.severe("UserXMPPLoginStatus() found unmarshaller==null");
		        	  return null;
		          }
		          unmarshaller.setSchema(null);
		          // Parse without DTDs or external entities
		          XMLInputFactory inputFactory = XMLInputFactory.newInstance();
		          inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
		          inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
		          XMLStreamReader reader = inputFactory.createXMLStreamReader(new StringReader(s));
				  rval = (UserXMPPLoginStatus) UserXMPPLoginStatus.class.cast(unmarshaller.unmarshal(reader));
		     } catch (Exception ex) {
				 logger.severe("UserXMPPLoginStatus.fromString exception: " + ex.toString());
		     }

			 return rval;
	 }
	 
	 /**
	  * Writes the object's properties as XML and logs the whole text at info level; when
	  * marshalling fails it logs the exception and returns null.
	  */
	 public static String toString( UserXMPPLoginStatus request) {
		 String  serialisedRequest = null;
		 
		 try {
			  Marshaller marshaller = null;
			  synchronized(context) {
				  marshaller = context.createMarshaller();
			  }
			  if( marshaller == null) {
				  logger.severe("UserXMPPLoginStatus.toString() found marshaller==null");
				  return null;
			  }
			  
		      StringWriter stringWriter = new StringWriter();
		      marshaller.marshal(request, stringWriter);
		      serialisedRequest = stringWriter.toString();
			  logger.info("UserXMPPLoginStatus.toString() serialisedUserConfig" + serialisedRequest);
		 
		 } catch (Exception exception) {
		      logger.severe("UserXMPPLoginStatus.toString() exception= " + exception.toString());
		}
		 return serialisedRequest;
	 }
	 
	 public String getUsername() {
		 return username;
	 }
	 
	 public void setUsername(String username) {
		 this.username = username;
	 }
	 
	 public String getDevice() {
		 return device;
	 }
	 
	 public void setDevice(String device) {
		 this.device = device;
	 }

	 public boolean isLoggedIn() {
		 return loggedIn;
	 }

	 public void setLoggedIn(boolean b) {
		 loggedIn = b;
	 }

}
