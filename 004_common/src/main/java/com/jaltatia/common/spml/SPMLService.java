/*
 * Creates JAX-WS client proxies for the SPML SOAP service. A static initializer resolves the
 * default WSDL URL once, and the no-arg constructor uses it. The two-arg constructor accepts any
 * WSDL and service name. getSPMLServiceSoap returns the typed port proxy.
 */
package com.jaltatia.common.spml;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "SPMLService", targetNamespace = "urn:oasis:names:tc:SPML:1:0", wsdlLocation = "http://localhost:8081/inkaba/spmlservice?wsdl")
public class SPMLService
    extends Service
{

    private final static URL SPMLSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.jaltatia.common.spml.SPMLService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.jaltatia.common.spml.SPMLService.class.getResource(".");
            // The spec is an absolute URL, so it overrides baseUrl entirely, even when getResource
            // returns null.
            url = new URL(baseUrl, "http://localhost:8081/inkaba/spmlservice?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8081/inkaba/spmlservice?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL could not be built, this stays null and the no-arg constructor passes null to
        // Service.
        SPMLSERVICE_WSDL_LOCATION = url;
    }

    public SPMLService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SPMLService() {
        super(SPMLSERVICE_WSDL_LOCATION, new QName("urn:oasis:names:tc:SPML:1:0", "SPMLService"));
    }

    /**
     * 
     * @return
     *     returns SPMLRequestPortType
     */
    @WebEndpoint(name = "SPMLServiceSoap")
    public SPMLRequestPortType getSPMLServiceSoap() {
        // The port QName must match a port in the WSDL's service element, otherwise getPort throws
        // WebServiceException.
        return super.getPort(new QName("urn:oasis:names:tc:SPML:1:0", "SPMLServiceSoap"), SPMLRequestPortType.class);
    }

}
