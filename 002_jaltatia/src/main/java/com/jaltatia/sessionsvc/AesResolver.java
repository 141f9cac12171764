/*
 * Acts as an XML signature resource resolver that returns the same fixed content for every
 * reference. The constructor wraps the given message in a nonce element. engineCanResolve accepts
 * any URI, and engineResolve returns those bytes as text/plain input tagged with the requested
 * URI.
 */
package com.jaltatia.sessionsvc;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.xml.security.Init;
import org.apache.xml.security.signature.XMLSignatureInput;
import org.apache.xml.security.utils.resolver.ResourceResolverSpi;
import org.w3c.dom.Attr;

public final class AesResolver extends ResourceResolverSpi {

	static {
		// Runs the XML security library setup once, when the class loads and before any instance
		// exists.
		Init.init();
	}

	private static final Logger log = Logger.getLogger(AesResolver.class
			.getName());

	String message;

	/*
	 * Nonce for this process 
	 */
	public AesResolver(String message) { 
		// nonce
		
       this.message = "<nonce>"+message+"</nonce>";
	}

	public XMLSignatureInput engineResolve(Attr uri, String BaseURI) {

		String URI = uri.getNodeValue();

		XMLSignatureInput result = new XMLSignatureInput(message.getBytes());
		
		result.setSourceURI(URI);
		result.setMIMEType("text/plain");
		return result;
	}

	public boolean engineCanResolve(Attr uri, String BaseURI) {
		
		String uriNodeValue = uri.getNodeValue();
		
		if (log.isLoggable(Level.FINEST)) {
            log.finest("Resolve reference " + uriNodeValue);
        }	
		
		return true;
	}

}
