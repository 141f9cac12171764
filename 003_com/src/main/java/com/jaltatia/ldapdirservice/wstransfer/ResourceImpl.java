package com.jaltatia.ldapdirservice.wstransfer;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.AnyXmlOptionalType;
import com.jaltatia.common.wstransfer.AnyXmlType;
import com.jaltatia.common.wstransfer.EndpointReferenceType;
import com.jaltatia.common.wstransfer.Resource;
import com.jaltatia.common.wstransfer.extensions.ProviderConfig;
import com.jaltatia.common.wstransfer.extensions.Subdomain;
import com.jaltatia.ldapdirservice.cache.CacheProvider;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.jws.WebService;
import javax.xml.ws.Holder;

/**
 * Transfer endpoint for the provider configuration. Only put() acts, keyed on the resource
 * address; get() and delete() only log.
 */
@WebService(endpointInterface = "com.jaltatia.common.wstransfer.Resource")
public class ResourceImpl implements Resource {

	// logging
	private static Logger logger = Logger.getLogger(ResourceImpl.class);

	/**
	 * Self Reference for club house pattern
	 */
	private static volatile ResourceImpl instance = null;

	/**
	 * Public so that the JAX-WS runtime can create the endpoint instance (Class.newInstance).
	 */
	public ResourceImpl() {
	}

	@PostConstruct
	public void init() {
		logger.entering(new Object[] { "init" });

		// CacheProvider.init() runs both here and in getInstance(), so it may be called more than
		// once.
		CacheProvider.init();

		if (logger.isTraceEnabled())
			logger.trace("init(), StartUpThread started");
		logger.exiting(new Object[] { "init" });
	}

	/**
	 * This method makes sure there is only one ResourceImpl object created. It uses
	 * a technique sometimes known as the "Club House Pattern"
	 */
	public static ResourceImpl getInstance() {
		// Double lock for thread safety.
		if (instance == null) {
			synchronized (ResourceImpl.class) {
				// double lock for thread safety.
				if (instance == null) {
					if (logger.isInfoEnabled())
						logger.info("new instance of ResourceImpl for ldapservices");

					CacheProvider.init();

					instance = new ResourceImpl();
				}
			}
		}
		return instance;
	}

	/**
	 * Delete is not supported; the request is only logged.
	 * 
	 * @param body
	 * @param header
	 */
	@Override
	public void delete(Holder<AnyXmlOptionalType> body, EndpointReferenceType header) {
		logger.entering(new Object[] { "delete" });
		String requestedResource = header.getAddress().getValue();
		if (logger.isDebugEnabled())
			logger.debug(new Object[] { "delete() requestResource=", requestedResource });
		logger.exiting(new Object[] { "delete" });
	}

	@Override
	public AnyXmlType get(EndpointReferenceType header) {
		AnyXmlType anyXmlTypeToReturn = new AnyXmlType();
		anyXmlTypeToReturn.setAny("");
		logger.entering(new Object[] { "get" });
		String requestedResource = header.getAddress().getValue();
		if (logger.isDebugEnabled())
			logger.debug(new Object[] { "get() requestedResource=", requestedResource });

		logger.exiting(new Object[] { "get" });
		return anyXmlTypeToReturn;
	}

	/**
	 * Handles the provider configuration and the removal notification.
	 */
	@Override
	public AnyXmlOptionalType put(AnyXmlType body, EndpointReferenceType header) {
		// Invalid input or a failed request returns null while a handled request returns an empty
		// representation. Exceptions are logged and never reach the caller.
		AnyXmlOptionalType rval = null;
		logger.entering(new Object[] { "put" });
		String resourceID = header.getAddress().getValue();
		if (logger.isDebugEnabled())
			logger.debug(new Object[] { "put() requestResource=", resourceID });
		try {
			// Any address other than the config or removal URIs is ignored and still gets an empty
			// reply.
			if (resourceID.equals("com.jaltatia.zulu/dsml-provider/config")) {
				ProviderConfig config = (ProviderConfig) body.getAny();

				if (config == null) {
					logger.severe("put(), for LDAP_DSML_PROVIDER_CONFIG_URI config==null");
					return rval;
				}

				if (config.subdomain == null) {
					logger.severe("put(), for LDAP_DSML_PROVIDER_CONFIG_URI config.ipoAddresses==null");
					return rval;
				}

				if (config.subdomain.isEmpty()) {
					logger.severe("put(), for LDAP_DSML_PROVIDER_CONFIG_URI config.ipoAddresses.isEmpty()");
					return rval;
				}
				
				// A null inkabaURL throws NullPointerException here, which the catch below logs
				// and answers with null.
				if (config.inkabaURL.isEmpty()) {
					logger.severe("put(), for LDAP_DSML_PROVIDER_CONFIG_URI config.inkabaURL.isEmpty()");
					return rval;
				}

				if (logger.isTraceEnabled())
					logger.trace("put)(), set ProviderConfig object in the singleton class");

				// Store the provider config in the singleton class
				ProviderConfigImpl singleton = ProviderConfigImpl.getInstance();
				// The config is stored before any thread starts, so those threads see the new
				// config.
				singleton.setProviderConfig(config);
				
				if (logger.isTraceEnabled())
					logger.trace(new Object[] { "put(), Start separate threads to perform initial configuration for ",
							config.subdomain.size() + " subdomains" });

				// Each subdomain gets its own thread, and the method returns without waiting for
				// them. Null entries are skipped for configuration but still appear in the list
				// given to the removal thread.
				for (Subdomain subDomain : config.subdomain) {
					if (subDomain != null) {
						Thread thread = new InitialConfigThread(CacheProvider.getDBLayer(), subDomain);
						thread.start();
					}
				}

				if (logger.isTraceEnabled())
					logger.trace(
							"put(), Perform housekeeping for all LDAP Providers which are not in intial configuration list");

				// Removal runs in parallel with the configuration threads, so there is no ordering
				// between them.
				Thread removalThread = new LDAPRemovalThread(CacheProvider.getDBLayer(), config.subdomain);
				removalThread.start();
			} else if (resourceID.equals("com.jaltatia.zulu/dsml-provider/removal-notification")) {
				// Handle Notification to remove the LDAP providers from config

				ProviderConfig config = (ProviderConfig) body.getAny();

				if (config == null) {
					logger.severe("put(), for LDAP_DSML_PROVIDER_REMOVAL_NOTIFICATION_URI config==null");
					return rval;
				}

				if (config.subdomain == null) {
					logger.severe("put(), for LDAP_DSML_PROVIDER_REMOVAL_NOTIFICATION_URI config.ipoAddresses==null");
					return rval;
				}

				if (config.subdomain.isEmpty()) {
					logger.severe("put(), for LDAP_DSML_PROVIDER_REMOVAL_NOTIFICATION_URI config.ipoAddresses.isEmpty()");
					return rval;
				}

				if (logger.isDebugEnabled())
					logger.debug(new Object[] { "put() for LDAP_DSML_PROVIDER_REMOVAL_NOTIFICATION_URI config=", config.toString() });

				ResourceManager resourceManager = new ResourceManagerImpl(CacheProvider.getDBLayer());
				// Unlike the config path, removal runs synchronously on the request thread.
				resourceManager.removeConfig(config.subdomain);
			}

		} catch (Exception ex) {
			logger.severe("put(), Exception: " + ex.toString());
			return rval;
		} finally {
			logger.exiting(new Object[] { "put" });
		}

		// return an empty representation
		return new AnyXmlOptionalType();
	}

	@PreDestroy
	public void shutdown() {
		logger.entering(new Object[] { "shutdown" });

		CacheProvider.close();

		// Set instance as null
		instance = null;

		logger.exiting(new Object[] { "shutdown" });
	}

}
