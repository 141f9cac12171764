/*
 * Holds the routing fields shared by the event classes: the target class name, the event source
 * and the method to run. It also holds an address string, which getHeader wraps in an
 * EndpointReferenceType. JAXB binds these by field in the given propOrder, so the accessor names
 * need not match the fields.
 */
package com.jaltatia.common.wstransfer.extensions.events;

import com.jaltatia.common.wstransfer.AttributedURI;
import com.jaltatia.common.wstransfer.EndpointReferenceType;

import java.io.Serializable;
import java.net.URI;
import java.net.URISyntaxException;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"uriString", "wsEventClassName", "eventSource", "method"})
@XmlRootElement
public class WSTransferEvent implements Serializable
{
    public String uriString;
    
    public String wsEventClassName;
    public String eventSource;
    public String method;
    
    public WSTransferEvent()
    {
        
    }
    
    // Sets uriString to a fixed value, whereas the no-argument constructor leaves all four fields
    // null.
    public WSTransferEvent(String className, String eventSource, String method)
    {
        this.eventSource = eventSource;
        this.wsEventClassName = className;
        this.method = method;
        this.uriString = "ws-transfer-event";
    }
    
    // Builds a new header from uriString on each call.
    public EndpointReferenceType getHeader()
    {
        EndpointReferenceType header = new EndpointReferenceType();
        
        AttributedURI id = new AttributedURI();
        id.setValue(uriString);
        
        header.setAddress(id);
        
        return header;
    }

    
    public String getWSEventClassName()
    {
        return wsEventClassName;
    }
    
    public String getMethodToExecute()
    {
        return method;
    }
    
    // Throws URISyntaxException on a malformed source, and NullPointerException when eventSource
    // is null.
    public URI getURI() throws URISyntaxException
    {
        return new URI(eventSource);
    }

    public void setWsEventClassName(String wsEventClassName)
    {
        this.wsEventClassName = wsEventClassName;
    }

    public void setEventSource(String eventSource)
    {
        this.eventSource = eventSource;
    }

    public void setMethod(String method)
    {
        this.method = method;
    }
}
