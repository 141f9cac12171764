/*
 * Sends a notification through a Resource put call once an IPO synchronization has finished. The
 * constructor creates one WsTransferService and port pool, shared by every instance, from the
 * provider configuration the first time a configuration is available. report builds the body: a
 * PDUpdate with the address and user GUID for personal-directory notifications, and a Subdomain
 * with the address for every other kind. It places the notification URI in the header as the
 * address and puts both to a Resource component service looked up by name.
 */
package com.jaltatia.ipodirservice.wstransfer;

import com.jaltatia.common.ComponentServiceProvider;
import com.jaltatia.common.Namespace;
import com.jaltatia.common.WSPortFactory;
import com.jaltatia.common.WSPortPool;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.AnyXmlType;
import com.jaltatia.common.wstransfer.AttributedURI;
import com.jaltatia.common.wstransfer.EndpointReferenceType;
import com.jaltatia.common.wstransfer.Resource;
import com.jaltatia.common.wstransfer.WsTransferService;
import com.jaltatia.common.wstransfer.extensions.PDUpdate;
import com.jaltatia.common.wstransfer.extensions.ProviderConfig;
import com.jaltatia.common.wstransfer.extensions.Subdomain;

import java.net.URL;

/**
 * Publishes notifications for completion of synchronization events
 * i.e. synchronizeGlobal and synchronizePersonal
 */
public class SynchronizeReporter implements WSPortFactory<Resource>
{
    private static Logger logger = Logger.getLogger(SynchronizeReporter.class);

	private String ipAddress;
	private String userGUID;
    private int CONNECTION_TIMEOUT = 20 * 1000;
    private int SOCKET_TIMEOUT = 20 * 1000;
	
	/**
	 * These are static, so the first instance constructed with a configuration sets them for every
	 * later instance.
	 */
	private static WsTransferService transferSvc;
	private static WSPortPool<Resource> portPool;

	
	/**
	 * Notification URIs defined for ZULU Directory Provider (syncronize events)
	 */
	public enum NotificationURI
	{
		SYSTEMDIRECTORY_URI("com.jaltatia.zulu/dsml-provider/systemDirectory-notification"),
		USERLIST_URI("com.jaltatia.zulu/dsml-provider/userList-notification"),
		PERSONALDIRECTORY_URI("com.jaltatia.zulu/dsml-provider/personalDirectory-notification");
		
		private final String notificationURI;

		NotificationURI(String notificationURI)
		{
			this.notificationURI = notificationURI;
		}
		public String getNotificationURI(){ return notificationURI;}
	};
	
    public SynchronizeReporter(String ipAddress) throws Exception
    {
        ProviderConfigImpl singleton = ProviderConfigImpl.getInstance();
        ProviderConfig config = singleton.getProviderConfig();
        // When there is no configuration, construction still succeeds with only the address set,
        // and the shared service stays unset.
        if (config != null)
        {
	        if (transferSvc == null)
	        {
	            synchronized(SynchronizeReporter.class)
	            {
	            	// The second check, made inside the lock, stops two threads that both passed
	            	// the outer check from each creating a service.
	            	if (transferSvc == null)
	            	{
		                // The WSDL location is the configured base URL with "/resource?wsdl"
		                // appended; a malformed result throws out of the constructor.
		                transferSvc = new WsTransferService(new URL(
		                		config.inkabaURL + "/" + "resource" + "?wsdl"),
		                        Namespace.WS_TRANSFER_QNAME);
		                // The instance being constructed becomes the pool's factory; getPort only
		                // reads the static service, so any instance would behave the same.
		                portPool = new WSPortPool<Resource>(this);
	            	}
	            }
	        }
        }
		this.ipAddress = ipAddress;
    }
    
	public SynchronizeReporter(String ipAddress, String userGUID) throws Exception
	{
		this(ipAddress);
		// userGUID is read only for personal-directory notifications; with the one-argument
		// constructor it stays null.
		this.userGUID = userGUID;
	}
	
    public void report(NotificationURI notificationURI) throws Exception
    {
    	logger.entering("report ", ipAddress);
    	
    	AnyXmlType body = new AnyXmlType();
        // Enum constants are singletons, so this equals comparison is an identity check;
        // USERLIST_URI and SYSTEMDIRECTORY_URI both take the Subdomain branch.
        if(notificationURI.equals(NotificationURI.PERSONALDIRECTORY_URI))
     	{
            if (logger.isDebugEnabled()) logger.debug("report(), Reporting successful synchronization for IP Office ", ipAddress, " and user GUID: ", userGUID);
            PDUpdate pdUpdate = new PDUpdate();
            pdUpdate.switchingDomain = ipAddress;
            pdUpdate.userGuid = userGUID;         
            body.setAny(pdUpdate);
     	}
     	else
     	{
            if (logger.isDebugEnabled()) logger.debug("report(), Reporting successful synchronization for IP Office ", ipAddress);
            Subdomain subdomain = new Subdomain();
            subdomain.address = ipAddress;
            body.setAny(subdomain);
     	}
        
        // notificationURI -> where the report has to be sent
        if (logger.isDebugEnabled()) logger.debug("report(), Notification URI to report to is: ", notificationURI, " for IP Office ", ipAddress);
        EndpointReferenceType header = new EndpointReferenceType();
        AttributedURI uri = new AttributedURI();
        uri.setValue(notificationURI.getNotificationURI());
        header.setAddress(uri);
	
        Resource resource = (Resource) ComponentServiceProvider.getInstance().getComponentServices("com.jaltatia.inkaba.wstransfer.ResourceImpl");
	
        if (resource != null)
        {
			// put's return value is ignored, and any exception it throws propagates to report's
			// caller.
			resource.put(body, header );
			logger.exiting(new Object[] { "report "+ipAddress });
			return;
        }
        
        // When the service is missing, report returns normally after logging and does not log its
        // exit, so the caller cannot tell that nothing was sent.
        if((logger.isErrorEnabled()))
        {
            logger.severe(new Object[] {
                "Service is not available for com.jaltatia.inkaba.wstransfer.ResourceImpl", this.getClass().getName() } );

        }
        
	}

	
	/** 
	 * Creates a new port for the port pool.
	 */
	@Override
	public Resource getPort() throws Exception
	{
		// Creates a fresh port from the shared service each time the pool asks for one; it needs a
		// constructor to have run with a configuration first.
		return transferSvc.getResourcePort();
	}
}
