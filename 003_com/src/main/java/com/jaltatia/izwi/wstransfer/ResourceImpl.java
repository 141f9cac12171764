package com.jaltatia.izwi.wstransfer;

import com.jaltatia.common.ComponentServiceProvider;
import com.jaltatia.common.Namespace;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.AnyXmlOptionalType;
import com.jaltatia.common.wstransfer.AnyXmlType;
import com.jaltatia.common.wstransfer.EndpointReferenceType;
import com.jaltatia.common.wstransfer.Resource;
import com.jaltatia.common.wstransfer.extensions.ProviderConfig;
import com.jaltatia.common.wstransfer.extensions.ProviderType;
import com.jaltatia.common.wstransfer.extensions.VoicemailServerStatus;
import com.jaltatia.common.wstransfer.extensions.VoicemailServerStatusEvent;
import com.jaltatia.common.wstransfer.extensions.messageDriven.Message;
import com.jaltatia.common.wstransfer.extensions.messageDriven.MessageAddress;
import com.jaltatia.izwi.applicationsession.VMProApplicationSessionRegistrationEvent;
import com.jaltatia.izwi.applicationsession.VMProProviderApplicationSession;
import com.jaltatia.izwi.provider.VMProSessionNotFoundException;
import com.jaltatia.izwi.provider.VMProSessionProvider;
import com.jaltatia.izwi.provider.VMProSocketConnectorSingleton;
import com.jaltatia.izwi.utils.VMPVoicemailServerStatusByTimeStamp;

import java.net.URL;
import java.sql.Timestamp;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.jws.WebService;
import javax.xml.ws.Holder;

/**
 * Entry of the voicemail provider. The middle layer finds it under
 * Namespace.IZWI_RESOURCE_DIRECT_SERVICE and puts to it:
 * <ul>
 * <li>Namespace.VMPRO_PROVIDER_CONFIG_URI: the ProviderConfig (inkabaURL, user, password,
 * subdomains = voicemail server addresses). The provider keeps the config and registers its
 * application session with the middle layer; once the registration is valid the status reporter
 * starts.</li>
 * <li>Namespace.VOICEMAIL_SERVER_STATUS_UPDATE: a VoicemailServerStatus from the switch. The
 * keep-alive loop connects a server once its status has been active for a minute and drops it
 * once it has been inactive for a minute.</li>
 * <li>com.jaltatia.1XP4IPO/Voicemail/&lt;server address&gt;/...: a Message carrying a vmpro
 * request, sent to that voicemail server; its correlator becomes the guid the reply is matched
 * by.</li>
 * </ul>
 */
@WebService(endpointInterface = "com.jaltatia.common.wstransfer.Resource")
public class ResourceImpl implements Resource {

	private static Logger logger = Logger.getLogger(ResourceImpl.class);

	/**
	 * Volatile so the double-checked creation in getInstance publishes a fully initialised object.
	 */
	private static volatile ResourceImpl instance = null;

	private VMProApplicationSessionRegistrationEvent registrationEvent = new VMProApplicationSessionRegistrationEvent();

	private VMProProviderApplicationSession applicationSession = null;

	public ResourceImpl() {
	}

	/**
	 * Creates the entry once and registers it for the middle layer.
	 */
	public static ResourceImpl getInstance() {
		if (instance == null) {
			synchronized (ResourceImpl.class) {
				if (instance == null) {
					if (logger.isInfoEnabled())
						logger.info("new instance of ResourceImpl for izwi");
					// init runs before the instance is published, so no caller gets an
					// unregistered entry.
					ResourceImpl resource = new ResourceImpl();
					resource.init();
					instance = resource;
				}
			}
		}
		return instance;
	}

	@PostConstruct
	public void init() {
		logger.entering(new Object[] { "init" });
		ComponentServiceProvider services = ComponentServiceProvider.getInstance();
		if (services.getComponentServices(Namespace.IZWI_RESOURCE_DIRECT_SERVICE) == null) {
			services.registerComponentServices(Namespace.IZWI_RESOURCE_DIRECT_SERVICE, this);
		}
		logger.exiting(new Object[] { "init" });
	}

	@Override
	public void delete(Holder<AnyXmlOptionalType> body, EndpointReferenceType header) {
		logger.entering(new Object[] { "delete" });
		if (logger.isDebugEnabled())
			logger.debug(new Object[] { "delete() requestedResource=", header.getAddress().getValue() });
		logger.exiting(new Object[] { "delete" });
	}

	@Override
	public AnyXmlType get(EndpointReferenceType header) {
		AnyXmlType rval = new AnyXmlType();
		rval.setAny("");
		logger.entering(new Object[] { "get" });
		if (logger.isDebugEnabled())
			logger.debug(new Object[] { "get() requestedResource=", header.getAddress().getValue() });
		logger.exiting(new Object[] { "get" });
		return rval;
	}

	/**
	 * Invalid input returns null; a handled request returns an empty representation. Exceptions
	 * are logged and never reach the caller.
	 */
	@Override
	public AnyXmlOptionalType put(AnyXmlType body, EndpointReferenceType header) {
		logger.entering(new Object[] { "put" });
		String resourceID = header.getAddress().getValue();
		if (logger.isDebugEnabled())
			logger.debug(new Object[] { "put() requestedResource=", resourceID });
		try {
			Object any = body.getAny();
			if (Namespace.VMPRO_PROVIDER_CONFIG_URI.equals(resourceID)) {
				// The config may come as XML text or as an object. Any other type fails the cast,
				// and the catch below logs it.
				ProviderConfig config = (any instanceof String) ? ProviderConfig.fromString((String) any) : (ProviderConfig) any;
				// inkabaURL is required because the session WSDL URL is built from it.
				if (config == null || config.inkabaURL == null || config.inkabaURL.isEmpty()) {
					logger.severe("put(), VMPRO_PROVIDER_CONFIG_URI without a config or inkabaURL");
					return null;
				}
				configure(config);
			} else if (Namespace.VOICEMAIL_SERVER_STATUS_UPDATE.equals(resourceID)) {
				VoicemailServerStatus status = null;
				if (any instanceof VoicemailServerStatus) {
					status = (VoicemailServerStatus) any;
				} else if (any instanceof VoicemailServerStatusEvent) {
					status = ((VoicemailServerStatusEvent) any).getVoicemailServerStatus();
				} else if (any instanceof String) {
					status = VoicemailServerStatus.fromString((String) any);
				}
				if (status == null || status.getIpAddress() == null) {
					logger.severe("put(), VOICEMAIL_SERVER_STATUS_UPDATE without a status or address");
					return null;
				}
				// The arrival time is stamped here, and a null active flag counts as inactive.
				VMPVoicemailServerStatusByTimeStamp byTime = new VMPVoicemailServerStatusByTimeStamp(
						Boolean.TRUE.equals(status.getActive()), new Timestamp(System.currentTimeMillis()), status.getServerMode());
				VMProSocketConnectorSingleton.getinstance().updateVoiceMailServerStatus(status.getIpAddress(), byTime);
			} else {
				MessageAddress address = new MessageAddress();
				address.addressAsURI = resourceID;
				// Only voicemail addresses carrying a Message are handled, and the provider
				// reference in the address names the server host.
				if (!ProviderType.Voicemail.value().equals(address.getProviderType()) || !(any instanceof Message)) {
					logger.severe(new Object[] { "put(), unknown resource ", resourceID });
					return null;
				}
				String host = address.getProviderRef();
				try {
					// Only a server that already has a session can be reached; any other host is
					// refused with null.
					VMProSessionProvider.getInstance().getVMProSessionByHost(host).getVMProConnector().send((Message) any);
				} catch (VMProSessionNotFoundException e) {
					logger.severe(new Object[] { "put(), no connection to VoicemailServer[", host, "]" });
					return null;
				}
			}
		} catch (Exception ex) {
			logger.exception("put(), Exception", ex);
			return null;
		} finally {
			// Runs on every path, the early null returns included.
			logger.exiting(new Object[] { "put" });
		}
		// Reached only when no branch returned null.
		AnyXmlOptionalType rval = new AnyXmlOptionalType();
		rval.setAny("");
		return rval;
	}

	/**
	 * Keeps the config and registers the application session (only the first config creates the
	 * session; a later one re-registers it if it is not valid, else only re-reports the servers
	 * that have not been heard of yet).
	 */
	private void configure(ProviderConfig config) throws Exception {
		// setConfig runs first, so the connector has the new config even when registration below
		// throws.
		VMProSocketConnectorSingleton connector = VMProSocketConnectorSingleton.getinstance();
		connector.setConfig(config);
		// The session is created once; later configs reuse it even when inkabaURL or the
		// credentials change.
		if (applicationSession == null) {
			// A null password is passed as an empty byte array.
			String password = config.password == null ? "" : config.password;
			applicationSession = VMProProviderApplicationSession.getInstance(new URL(config.inkabaURL + Namespace.WS_SESSION_WSDL_PATH),
					registrationEvent, config.userName, password.getBytes("UTF-8"), null);
		}
		// Once registration is ready, its session ID goes to the connector; until then
		// registration is checked again.
		if (registrationEvent.isReady()) {
			connector.setApplicationId(registrationEvent.getApplicationSessionID());
		} else {
			applicationSession.checkSessionRegistration();
		}
	}

	/**
	 * Unsubscribes the events, closes every voicemail server connection and the application
	 * session.
	 */
	@PreDestroy
	public void shutdown() {
		logger.entering(new Object[] { "shutdown" });
		try {
			VMProSocketConnectorSingleton.getinstance().sendEventUnsubscribeRequest();
			// the unsubscribe requests are queued; give the transmitters a moment to send them
			Thread.sleep(500);
			// Connections close only after the wait, so the queued unsubscribes can still go out.
			VMProSessionProvider.getInstance().cleanUp();
		} catch (Exception e) {
			logger.exception("shutdown(), Exception", e);
		}
		// Outside the try, so the session is closed even when the unsubscribe or the cleanup
		// threw.
		if (applicationSession != null) {
			applicationSession.closeSession();
		}
		logger.exiting(new Object[] { "shutdown" });
	}
}
