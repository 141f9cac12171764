/*
 * Serves as the web-service endpoint for the transfer Resource interface and brings up the
 * directory back end. On container startup, init sets up the directory-layer adaptors on the
 * calling thread, then hands DataProvider setup and system-directory initialization to a separate
 * thread, so startup returns before the database is ready. delete, get and put only read and log
 * the requested address from the header. On container shutdown, shutdown clears the cached
 * personal-directory modification info and closes the DataProvider.
 */
package com.jaltatia.ipodirservice.wstransfer;

import com.jaltatia.common.adaptor.Adaptor;
import com.jaltatia.common.adaptor.AdaptorFactory;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.AnyXmlOptionalType;
import com.jaltatia.common.wstransfer.AnyXmlType;
import com.jaltatia.common.wstransfer.EndpointReferenceType;
import com.jaltatia.common.wstransfer.Resource;
import com.jaltatia.ipodirservice.config.UserListConfigImpl;
import com.jaltatia.ipodirservice.dal.DataProvider;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.jaltatia.common.wstransfer.Resource")
public class ResourceImpl implements Resource
{

    private static Logger logger = Logger.getLogger(ResourceImpl.class);
    public static Boolean isAlreadyProvisioned = false;
    
	@PostConstruct
	public void init()
	{
		// Any exception from adaptor setup or from starting the thread is logged and swallowed, so
		// deployment carries on without a running back end.
		logger.entering(new Object[] { "init" });
		
		try
		{
            // Initialize IPO Adapator framework.
            AdaptorFactory.getInstace().initAdaptors(Adaptor.Layer.DIRECTORY);
            // Start a new thread to initialize the data provider and the system directory.
            Thread dbproviderInitThread = new Thread(dataproviderInit,
                    "IPOffice DB Provider Init Thread");
            // start returns at once; exceptions inside the worker are caught by its own run method
            // and never reach the catch block below.
            dbproviderInitThread.start();
			if (logger.isDebugEnabled()) logger.debug("init(), StartUpThread started");
			if (logger.isDebugEnabled()) logger.debug("IPOffice Adaptors initialize.");

		}
		catch (Exception ex)
		{
			if (logger.isErrorEnabled()) logger.exception("init(), Exception caught: " + ex, ex);
		}
		logger.exiting(new Object[] { "init" });
	}

    /**
     * The order matters here: DataProvider.init runs first, and if it throws, the system-directory
     * step is skipped and the failure is only logged.
     */
    private Runnable dataproviderInit = new Runnable()
    {
        @Override
        public void run()
        {
            try
            {
                DataProvider.init();
                if (logger.isDebugEnabled()) logger.debug("DataProvider init completed.");

                // Init System Directory
                DirectoryResourceImpl.getInstance().initiatedirectorySystem();
                if (logger.isDebugEnabled()) logger.debug("DirectoryResourceImpl initiatedirectorySystem completed.");

            }
            catch (Exception e)
            {
               if (logger.isErrorEnabled()) logger.exception("Exception initilaizing database : " + e, e);
            }
        }
    };

	/**
	 * Implementation of wstransfer delete Operation
	 * However no implementation exist.
	 * 
	 */
	public void delete(Holder<AnyXmlOptionalType> body,
			EndpointReferenceType header)
	{
		logger.entering(new Object[] { "delete" });
		
		// A null header or a null address throws NullPointerException here, before the exit is
		// logged; the body holder is left as passed in.
		String requestedResource = header.getAddress().getValue();
		if (logger.isDebugEnabled()) logger.debug(new Object[] { "delete() requestResource=", requestedResource });
		
		
		logger.exiting(new Object[] { "delete" });
	}
	/**
	 * Implementation of wstransfer get Operation
	 * However no implementation exist.
	 * 
	 */
	public AnyXmlType get(EndpointReferenceType header)
	{
		// The response is built before the header is read, so the same reply comes back whatever
		// address was requested.
		AnyXmlType anyXmlTypeToReturn = new AnyXmlType();
		anyXmlTypeToReturn.setAny("");
		logger.entering(new Object[] { "get" });
		
		String requestedResource = header.getAddress().getValue();
		if (logger.isDebugEnabled()) logger.debug(new Object[] { "get() requestedResource=", requestedResource });
		
		logger.exiting(new Object[] { "get" });
		return anyXmlTypeToReturn;
	}

	/**
	 * Implementation of wstransfer put Operation
	 * However no implementation exist.
	 * 
	 */
	@Override
	public AnyXmlOptionalType put(AnyXmlType body,
            EndpointReferenceType header)
	{
		AnyXmlOptionalType anyXmlTypeToReturn = new AnyXmlOptionalType();
		anyXmlTypeToReturn.setAny("");
		logger.entering(new Object[] { "put" });
		
		// As in get, the body argument is never read; only the header address is logged.
		String requestedResource = header.getAddress().getValue();
		if (logger.isDebugEnabled()) logger.debug(new Object[] { "put() requestedResource=", requestedResource });
		
		logger.exiting(new Object[] { "put" });
		return anyXmlTypeToReturn;
	}
	
	
	/**
	 * Method to Close the DB connection
	 */
	@PreDestroy
	public void shutdown()
	{
		logger.entering(new Object[] { "shutdown" });
		
		// Neither call is guarded, so if clearing throws, the DataProvider is not closed and the
		// exception reaches the container.
		UserListConfigImpl.clearUserPersonalDirLastModifiedInfo();
		DataProvider.close();
		
		logger.exiting(new Object[] { "shutdown" });
	}
}
