/*
 * Web service endpoint for create requests. It only logs the requested address and answers with an
 * empty CreateResponseType; no resource is created and nothing is stored.
 */
package com.jaltatia.ldapdirservice.wstransfer;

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

	// logging
	private static Logger logger = Logger.getLogger(ResourceFactoryImpl.class);

	/**
	 * Called by the container after injection; it only traces entry and exit.
	 */
	@PostConstruct
	public void init() {
		logger.entering(new Object[] { "init" });

		logger.exiting(new Object[] { "init" });
	}

	@Override
	public CreateResponseType create(AnyXmlType body, EndpointReferenceType header) {
		logger.entering(new Object[] { "create" });
		// The header and its address must be non-null, because the address value is read without a
		// check.
		String requestedResource = header.getAddress().getValue();
		if (logger.isDebugEnabled())
			logger.debug(new Object[] { "create(), requestResource=", requestedResource });

		// Returned with no fields set, whatever the body contains.
		CreateResponseType createResponseType = new CreateResponseType();
		logger.exiting(new Object[] { "create" });
		return createResponseType;
	}

}
