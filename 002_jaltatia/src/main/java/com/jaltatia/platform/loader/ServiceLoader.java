package com.jaltatia.platform.loader;

import com.jaltatia.platform.jmx.service.DefaultReportableService;
import com.jaltatia.platform.service.ServiceContext;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.avalon.framework.context.Context;
import org.apache.avalon.framework.context.ContextException;

/**
 * Reportable service wrapper that creates a ServiceLoaderImpl and binds it in the ServiceContext.
 *
 */
public class ServiceLoader extends DefaultReportableService implements ServiceLoaderMBean {
    /**
     * Lifecycle: resolve creates and binds the ServiceLoaderImpl, initialize starts it, and
     * dispose unbinds it. Calling initialize before resolve or after dispose fails, since service
     * is then null.
     */
    private static Logger log = Logger.getLogger(ServiceLoader.class.getName());
    private static String SERVICE_NAME = "Service Loader";

    private String bindingName = null;
    private ServiceLoaderImpl service = null;


    /**
     * Constructs an instance of the ServiceLoader with the default service name.
     */
    public ServiceLoader() {
        super(SERVICE_NAME);
    }

    /**
     * @param name service name for use in logging etc.
     */
    public ServiceLoader(String name) {
        super(name);
    }

    /**
     * This method is not for use by clients
     * @param context service context that may provide configuration options and other dependencies
     */
    public Object resolve(Context context) throws ContextException {
        if( log.isLoggable( Level.FINER ) ) log.log(Level.FINE, "[ENTER]");

        service = new ServiceLoaderImpl();

        if( service == null ) {
            String message = "Cannot bind: " + SERVICE_NAME
                + " is null";
            log.log(Level.WARNING, message);
            if( log.isLoggable( Level.FINER ) ) log.log(Level.FINE, "[THROW]");
            throw new ContextException(message);
        }

        // Look up the name to bind the service under.
        bindingName = (String) context.get("name");
        // A missing name stops resolve before anything is bound.
        if( bindingName == null ){
            String message = "Cannot bind: " + SERVICE_NAME
                + ": bindingName is null";
            log.log(Level.WARNING, message);
            if( log.isLoggable( Level.FINER ) ) log.log(Level.FINE, "[THROW]");
            throw new ContextException(message);
        }
        // stateVal, startTime and stopTime are fields of DefaultReportableService. They are set
        // only after a successful bind and are reset again in dispose.
        ServiceContext.getInstance().bind(bindingName, service);
        stateVal = 1;
        startTime = 0L;
        stopTime = 0L;

        if( log.isLoggable( Level.FINER ) ) log.log(Level.FINE, "[RETURN]");

        return service;
    }

    /**
     * This method is not for use by clients
     */
    public void dispose() {
        if( log.isLoggable( Level.FINER ) ) log.log(Level.FINE, "[ENTER]");

        // Unbinds only if resolve got as far as reading the name. Clearing it makes a second
        // dispose skip the unbind.
        if( bindingName != null ){
            ServiceContext.getInstance().unbind(bindingName);
            bindingName = null;
        }
        stateVal = 0;
        service = null;
        startTime = 0L;
        stopTime = 0L;

        if( log.isLoggable( Level.FINER ) ) log.log(Level.FINE, "[RETURN]");
    }

    /**
     *  Initializes the wrapped service loader.
     */
    public void initialize() throws Exception {
        if( log.isLoggable( Level.FINER ) ) log.log(Level.FINE, "[ENTER]");

        if ( service == null ) {
            String message = "Cannot start: " + SERVICE_NAME
                + " is null";
            log.log(Level.WARNING, message);
            if( log.isLoggable( Level.FINER ) ) log.log(Level.FINE, "[THROW]");
            throw new Exception(message);
        }
        // Only the message is logged; the same exception is rethrown to the caller.
        try {
            service.initialize();
        } catch (Exception e) {
            log.log(Level.WARNING, "Cannot start: "
                + SERVICE_NAME + " threw an exception: "
                + e.getMessage());
            if( log.isLoggable( Level.FINER ) ) log.log(Level.FINE, "[THROW]");
            throw e;
        }

        if( log.isLoggable( Level.FINER ) ) log.log(Level.FINE, "[RETURN]");
    }
}
