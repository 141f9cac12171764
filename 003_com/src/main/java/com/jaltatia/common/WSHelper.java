/*
 * Attaches session identifiers as SOAP outbound headers on a JAX-WS binding provider, so they
 * travel with the calls made through it.
 */
package com.jaltatia.common;

import com.sun.xml.ws.api.message.Header;
import com.sun.xml.ws.api.message.Headers;
import com.sun.xml.ws.developer.WSBindingProvider;

/**
 * Helper for web service handler
 *
 */
public class WSHelper {

    /**
     * A null sessionID leaves the provider's headers untouched.
     */
    public static void setSessionIDHeader(String sessionID, WSBindingProvider bp) {
        if(sessionID != null) {
            bp.setOutboundHeaders(new Header[] {
                    Headers.create(
                            Namespace.SESSION_ID_HEADER_QNAME,
                            sessionID)});
        }
    }

    /**
     * Both IDs must be non-null; the user ID then goes under the session header and the provider
     * ID under its own header, both set in one call.
     */
    public static void setSessionIDHeader(String providerSessionID, String userSessionID, WSBindingProvider bp) {
        if(providerSessionID != null && userSessionID != null) {
            bp.setOutboundHeaders(new Header[] {
                    Headers.create(
                            Namespace.SESSION_ID_HEADER_QNAME,
                            userSessionID),
                    Headers.create(
                            Namespace.PROVIDER_SESSION_ID_HEADER_QNAME,
                            providerSessionID)});
        }
    }
}
