/*
 * JAX-WS client service that works out a fixed WSDL location once, at class load, and hands out
 * typed proxies for two service ports. The static block computes the URL. The no-argument
 * constructor passes that URL and a fixed service QName to Service, while the two-argument
 * constructor lets callers supply their own WSDL and service name. Each port getter asks
 * Service.getPort for a proxy by port QName and interface type.
 */
package com.jaltatia.common.wssession;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ws-session-service", 
                  wsdlLocation = "file:/home/devuser/Workspace/Zulu/trunks/jaxws/gen/ws-session/wsdl/ws-session-soap-binding.wsdl",
                  targetNamespace = "http://www.ecma-international.org/standards/ecma-366/ws-session") 
public class WsSessionService extends Service {

    private final static URL WSSESSIONSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(com.jaltatia.common.wssession.WsSessionService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = com.jaltatia.common.wssession.WsSessionService.class.getResource(".");
            // The spec string is an absolute file URL, so it decides the result; baseUrl would
            // only matter for a relative spec.
            url = new URL(baseUrl, "file:/home/devuser/Workspace/Zulu/trunks/jaxws/gen/ws-session/wsdl/ws-session-soap-binding.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/Workspace/Zulu/trunks/jaxws/gen/ws-session/wsdl/ws-session-soap-binding.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL could not be built, url is still null here, and the no-argument constructor
        // then passes a null WSDL location to Service.
        WSSESSIONSERVICE_WSDL_LOCATION = url;
    }

    public WsSessionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsSessionService() {
        super(WSSESSIONSERVICE_WSDL_LOCATION, new QName("http://www.ecma-international.org/standards/ecma-366/ws-session", "ws-session-service"));
    }

    /**
     *
     * @return
     *     returns ApplicationSessionServices
     */
    @WebEndpoint(name = "ApplicationSessionServicesPort")
    public ApplicationSessionServices getApplicationSessionServicesPort() {
        // The port QName must name a port the service knows from its WSDL, otherwise getPort
        // throws a WebServiceException instead of returning a proxy.
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-366/ws-session", "ApplicationSessionServicesPort"), ApplicationSessionServices.class);
    }

    /**
     *
     * @return
     *     returns ApplicationSessionServicesCallback
     */
    @WebEndpoint(name = "ApplicationSessionServicesCallbackPort")
    public ApplicationSessionServicesCallback getApplicationSessionServicesCallbackPort() {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-366/ws-session", "ApplicationSessionServicesCallbackPort"), ApplicationSessionServicesCallback.class);
    }

}
