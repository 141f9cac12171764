package com.jaltatia.platform.jmx.service;

import com.jaltatia.platform.service.ServiceContext;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.avalon.framework.context.Context;
import org.apache.avalon.framework.context.ContextException;

public class LoggerConfigService extends DefaultReportableService implements
		LoggerConfigServiceMBean {

	private static Logger log = Logger.getLogger(LoggerConfigService.class
			.getName());

	// the default name of this service.
	private static String SERVICE_NAME = "Logger Configuration Service";

	// name to bind this service under, bindingName could be null if service was
	// not main
	private String bindingName = null;

	// reference to the administrable log manager
	private AdministrableLogManager service = null;

	/**
	 * Construct a LoggerConfigService with a name.
	 * 
	 * @param name
	 *            The name of this service.
	 */
	public LoggerConfigService(String name) {
		super(name);
	}

	/**
	 * Construct a LoggerConfigService with the default name.
	 * 
	 */
	public LoggerConfigService() {
		super(SERVICE_NAME);
	}

	/**
	 * Resolve the AdministrableLogManager instance. This method is called by
	 * the Avalon container, when this service is to be resolved. At this
	 * point, the services properties have been set, but the service has not
	 * been initialized.
	 * 
	 * @return Resolved AdministrableLogManager object.
	 */
	public Object resolve(Context context) throws ContextException {
		if (log.isLoggable(Level.FINER)) {
			log.log(Level.FINE, "[ENTER]");
		}

		// create a new instance of the service we're making administrable
		service = new AdministrableLogManager();
		if (service == null) {
			// Throw an exception, the service could not be created.
			String message = "Cannot resolve: " + SERVICE_NAME + " is null";
			log.log(Level.WARNING, message);
			if (log.isLoggable(Level.FINER)) {
				log.log(Level.FINE, "[THROW]");
			}
			throw new ContextException(message);
		}

		bindingName = (String) context.get("name");
		if (bindingName == null) {
			// cannot create a shared service without a name to bind it under
			String message = "Cannot bind: " + SERVICE_NAME
					+ ": bindingName is null";
			log.log(Level.WARNING, message);
			if (log.isLoggable(Level.FINER)) {
				log.log(Level.FINE, "[THROW]");
			}
			throw new ContextException(message);
		}

		// The log manager, not this service, is what gets bound and returned to the container.
		ServiceContext.getInstance().bind(bindingName, service);

		// change state to READY
		stateVal = 1;

		if (log.isLoggable(Level.FINER)) {
			log.log(Level.FINE, "[RETURN]");
		}

		// return a reference to the instance of the service.
		return service;
	}

	/**
	 * Dispose of this Service. This method unbinds from the container and
	 * allows the garbage collector to finish claimming all the references held
	 * by the container.
	 */
	public void dispose() {
		if (log.isLoggable(Level.FINER)) {
			log.log(Level.FINE, "[ENTER]");
		}

		// if we put this service in, then we should take it out
		if (bindingName != null) {
			ServiceContext.getInstance().unbind(bindingName);
			bindingName = null;
		}

		service = null;

		// change state back to CREATED
		stateVal = 0;

		startTime = stopTime = 0L;

		if (log.isLoggable(Level.FINER)) {
			log.log(Level.FINE, "[RETURN]");
		}

	}

	public void reloadConfiguration() throws Exception {
		if (log.isLoggable(Level.FINER)) {
			log.log(Level.FINE, "[ENTER]");
		}

		// The manager exists only between resolve() and dispose(). Outside that window the reload
		// is refused.
		if (service == null) {

			// Throw an exception, the service is null or has not been
			// initialized yet.
			String message = "Cannot reload configuration: " + SERVICE_NAME
					+ " is null";
			log.log(Level.WARNING, message);
			if (log.isLoggable(Level.FINER)) {
				log.log(Level.FINE, "[THROW]");
			}
			throw new Exception(message);
		}

		try {
			// forward the call to the admin instance and catch any exception
			// which might happen.
			service.reloadConfiguration();
		} catch (Exception e) {
			// catch the exception, log the message and re-throw to the client
			log
					.log(Level.WARNING, "Cannot reload configuration: "
							+ SERVICE_NAME + " threw an exception: "
							+ e.getMessage());
			if (log.isLoggable(Level.FINER)) {
				log.log(Level.FINE, "[THROW]");
			}
			// The original exception is thrown again to the caller after its message is logged.
			throw e;
		}

		if (log.isLoggable(Level.FINER)) {
			log.log(Level.FINE, "[RETURN]");
		}

	}

}
