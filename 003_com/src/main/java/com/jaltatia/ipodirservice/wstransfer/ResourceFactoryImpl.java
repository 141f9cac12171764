/*
 * Web service endpoint for the ResourceFactory interface. Its create call reads the requested
 * resource address from the header, logs it at trace level and answers with a new, unfilled
 * CreateResponseType. init runs after injection and only logs entry and exit.
 */
package com.jaltatia.ipodirservice.wstransfer;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.AnyXmlType;
import com.jaltatia.common.wstransfer.CreateResponseType;
import com.jaltatia.common.wstransfer.EndpointReferenceType;
import com.jaltatia.common.wstransfer.ResourceFactory;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

@WebService(endpointInterface = "com.jaltatia.common.wstransfer.ResourceFactory")
public class ResourceFactoryImpl implements ResourceFactory {

    @Resource
    WebServiceContext context;
    private static Logger logger = Logger.getLogger(ResourceFactoryImpl.class);

    @PostConstruct
    public void init() {

        logger.entering(new Object[]{"init"});

        logger.exiting(new Object[]{"init"});
    }

    public CreateResponseType create(AnyXmlType body, EndpointReferenceType header) {

        logger.entering(new Object[]{"create"});

        // The header and its address must be non-null, since getValue is called on them first; the
        // value is used only for the trace log.
        String requestedResource = header.getAddress().getValue();

        if (logger.isTraceEnabled()) {

            logger.trace(new Object[]{"create() requestResource=", requestedResource});
        }

        CreateResponseType createResponseType = new CreateResponseType();

        logger.exiting(new Object[]{"create"});
        return createResponseType;
    }
}
