/*
 * Acts as the JAX-WS client entry point that loads a fixed WSDL and hands out typed proxies for
 * the Resource and ResourceFactory ports. The WSDL URL is resolved once when the class loads; the
 * no-argument constructor uses it, while the other constructor takes any WSDL location and service
 * name.
 */
package com.jaltatia.common.wstransfer;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ws-transfer-service", 
                  wsdlLocation = "file:/home/devuser/Workspace/Zulu/trunks/jaxws/gen/ws-transfer/wsdl/ws-transfer-soap-binding.wsdl",
                  targetNamespace = "http://schemas.xmlsoap.org/ws/2004/09/transfer") 
public class WsTransferService extends Service {
    
	/**
	 * Null when the URL could not be built, in which case the no-argument constructor passes null
	 * on to Service.
	 */
	private static final URL WSTRANSFERSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(WsTransferService.class.getName());
	
    static {
        URL url = null;
        try {
            URL baseUrl = WsTransferService.class.getResource(".");
            // The location is an absolute file URL, so the base from getResource plays no part in
            // resolving it.
            url = new URL(baseUrl, "file:/home/devuser/Workspace/Zulu/trunks/jaxws/gen/ws-transfer/wsdl/ws-transfer-soap-binding.wsdl");
        } catch (MalformedURLException e) {
        
            // On failure the error is only logged, and the location stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/Workspace/Zulu/trunks/jaxws/gen/ws-transfer/wsdl/ws-transfer-soap-binding.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSTRANSFERSERVICE_WSDL_LOCATION = url;
    }

    public WsTransferService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsTransferService() {
        super(WSTRANSFERSERVICE_WSDL_LOCATION, new QName("http://schemas.xmlsoap.org/ws/2004/09/transfer", "ws-transfer-service"));
    }
    

    /**
     *
     * @return
     *     returns Resource
     */
    @WebEndpoint(name = "ResourcePort")
    public Resource getResourcePort() {
        // Each call returns a proxy for the named port in the loaded WSDL.
        return super.getPort(new QName("http://schemas.xmlsoap.org/ws/2004/09/transfer", "ResourcePort"), Resource.class);
    }

    /**
     *
     * @return
     *     returns ResourceFactory
     */
    @WebEndpoint(name = "ResourceFactoryPort")
    public ResourceFactory getResourceFactoryPort() {
        return super.getPort(new QName("http://schemas.xmlsoap.org/ws/2004/09/transfer", "ResourceFactoryPort"), ResourceFactory.class);
    }

}
