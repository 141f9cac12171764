/*
 * Builds a JAX-WS client service for one eventing namespace and hands out typed proxies for three
 * of its ports. A static initializer resolves the default WSDL URL once, when the class loads. The
 * no-argument constructor uses that URL and a fixed service name, while the other constructor
 * accepts any location and service name. Each port getter then asks the base Service for a proxy
 * by its port QName.
 */
package com.jaltatia.common.wseventing;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ws-eventing-service", 
                  wsdlLocation = "file:/home/developer/Workspace/Zulu/trunks/jaxws/gen/ws-eventing/wsdl/ws-eventing-soap-binding.wsdl",
                  targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/eventing") 
public class WsEventingService extends Service {

    private final static URL WSEVENTINGSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(WsEventingService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = WsEventingService.class.getResource(".");
            // Because the spec is an absolute file URL, the class-relative base does not change
            // the resolved location.
            url = new URL(baseUrl, "file:/home/developer/Workspace/Zulu/trunks/jaxws/gen/ws-eventing/wsdl/ws-eventing-soap-binding.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/developer/Workspace/Zulu/trunks/jaxws/gen/ws-eventing/wsdl/ws-eventing-soap-binding.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL was malformed, this stays null, and the default constructor passes that null
        // to Service.
        WSEVENTINGSERVICE_WSDL_LOCATION = url;
    }

    public WsEventingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsEventingService() {
        super(WSEVENTINGSERVICE_WSDL_LOCATION, new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing", "ws-eventing-service"));
    }

    @WebEndpoint(name = "SubscriptionManagerPort")
    public SubscriptionManager getSubscriptionManagerPort() {
        // No proxy is cached in this class; each call goes back to getPort.
        return super.getPort(new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing", "SubscriptionManagerPort"), SubscriptionManager.class);
    }

    @WebEndpoint(name = "EventSourcePort")
    public EventSource getEventSourcePort() {
        return super.getPort(new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing", "EventSourcePort"), EventSource.class);
    }

    @WebEndpoint(name = "EventSourceCallbackPort")
    public EventSourceCallback getEventSourceCallbackPort() {
        return super.getPort(new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing", "EventSourceCallbackPort"), EventSourceCallback.class);
    }

}
