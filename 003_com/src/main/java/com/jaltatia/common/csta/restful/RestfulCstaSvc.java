/*
 * Base for the CSTA client proxies. The constructor obtains a Resource port from a
 * WsTransferService shared per URL string. restfulCstaRequest sends each CSTA object as the body
 * of a put call whose header address names the operation. An ErrorResponse payload in the reply is
 * turned into a thrown NegResponse, and any other payload is returned for the subclass to cast.
 * The WSBindingProvider methods forward to the port, so headers and request context set here apply
 * to the port's calls.
 */
package com.jaltatia.common.csta.restful;

import com.jaltatia.common.Namespace;
import com.jaltatia.common.csta.NegResponse;
import com.jaltatia.common.csta.extensions.ErrorResponse;
import com.jaltatia.common.wstransfer.AnyXmlOptionalType;
import com.jaltatia.common.wstransfer.AnyXmlType;
import com.jaltatia.common.wstransfer.AttributedURI;
import com.jaltatia.common.wstransfer.EndpointReferenceType;
import com.jaltatia.common.wstransfer.Resource;
import com.jaltatia.common.wstransfer.WsTransferService;
import com.sun.xml.ws.api.message.Header;
import com.sun.xml.ws.developer.WSBindingProvider;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.Binding;
import javax.xml.ws.EndpointReference;

public abstract class RestfulCstaSvc implements WSBindingProvider {
    
    protected final Resource port;
    
    private static final HashMap<String, WsTransferService> singletons = new HashMap<String, WsTransferService>(); 
    
    /**
     *
     * svrurl - URL of the target CSTA_RESTFUL service
     */
    protected RestfulCstaSvc(String svrurl)
        throws MalformedURLException 
    {
        port = getInstance(svrurl).getResourcePort();
    }
    
    private WsTransferService getInstance(String svrurl)
        throws MalformedURLException
    {
        // Locking the shared map makes check-and-put atomic, so concurrent constructors with the
        // same URL get one service; a malformed URL throws at new URL before put, leaving nothing
        // cached.
        synchronized (singletons) {
            if(singletons.containsKey(svrurl)) 
                return singletons.get(svrurl);
            
            URL url = new URL(svrurl);
            WsTransferService svc = new WsTransferService(url, Namespace.WS_TRANSFER_QNAME);
            singletons.put(svrurl, svc);
            return svc;
        }
    }

    /**
     * Example: MonitoringServicesImpl passes
     * "com.jaltatia.common.csta.MonitoringServices/cstaMonitorStart" as uri and a MonitorStart as
     * csta; the reply's payload is returned as Object.
     */
    protected Object restfulCstaRequest(String uri, Object csta) throws NegResponse {
        AnyXmlType body = new AnyXmlType();
        body.setAny(csta);

        EndpointReferenceType header = new EndpointReferenceType();
        AttributedURI auri = new AttributedURI();
        auri.setValue(uri);
        header.setAddress(auri);

        AnyXmlOptionalType res = ((Resource) port).put(body, header);
        // An error is signalled by the payload type rather than by a transport fault, so within
        // this class this check is the only place a negative reply becomes NegResponse.
        if (res.getAny() instanceof ErrorResponse) {
            ErrorResponse er = (ErrorResponse)res.getAny();
            NegResponse nr = new NegResponse(er.message, er.faultInfo);
            throw nr;
        }
        
        return res.getAny();
    }

    /**
     * Each of these delegates casts port to WSBindingProvider; a port not implementing it throws
     * ClassCastException on first use.
     */
    public List<Header> getInboundHeaders() {
        return ((WSBindingProvider) port).getInboundHeaders();
    }

    public void setAddress(String address) {
    }

    public void setOutboundHeaders(Header... headers) {
        ((WSBindingProvider) port).setOutboundHeaders(headers);
    }

    public void setOutboundHeaders(List<Header> headers) {
        ((WSBindingProvider) port).setOutboundHeaders(headers);
    }

    public void setOutboundHeaders(Object... headers) {
        ((WSBindingProvider) port).setOutboundHeaders(headers);
    }

    public Binding getBinding() {
        return ((WSBindingProvider) port).getBinding();
    }

    public EndpointReference getEndpointReference() {
        return ((WSBindingProvider) port).getEndpointReference();
    }

    public <T extends EndpointReference> T getEndpointReference(Class<T> clazz) {
        return ((WSBindingProvider) port).getEndpointReference(clazz);
    }

    public Map<String, Object> getRequestContext() {
        return ((WSBindingProvider) port).getRequestContext();
    }

    public Map<String, Object> getResponseContext() {
        return ((WSBindingProvider) port).getResponseContext();
    }

    public void close() throws IOException {
        ((WSBindingProvider) port).close();
    }

    // The members below were added to WSBindingProvider after JAX-WS 2.1; they pass to the port.
    public com.sun.xml.ws.api.addressing.WSEndpointReference getWSEndpointReference() {
        return ((WSBindingProvider) port).getWSEndpointReference();
    }

    public com.sun.xml.ws.api.client.WSPortInfo getPortInfo() {
        return ((WSBindingProvider) port).getPortInfo();
    }

    public org.glassfish.gmbal.ManagedObjectManager getManagedObjectManager() {
        return ((WSBindingProvider) port).getManagedObjectManager();
    }

    public java.util.Set<com.sun.xml.ws.api.Component> getComponents() {
        return ((WSBindingProvider) port).getComponents();
    }

    public <S> S getSPI(Class<S> spiType) {
        return ((WSBindingProvider) port).getSPI(spiType);
    }
}
