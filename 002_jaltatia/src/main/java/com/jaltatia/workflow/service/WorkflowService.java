package com.jaltatia.workflow.service;

import com.jaltatia.platform.jmx.service.DefaultReportableService;
import com.jaltatia.platform.service.ServiceContext;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.avalon.framework.context.Context;
import org.apache.avalon.framework.context.ContextException;

/**
 * WorkflowService manages the lifecycle of a WorkflowServiceImpl and exposes it
 * through the WorkflowServiceMBean interface.
 */
public class WorkflowService extends DefaultReportableService implements WorkflowServiceMBean
{
    /**
     * The log.
     */
	private static Logger log = Logger.getLogger(WorkflowService.class.getName());

    /**
     * The service name.
     */
    private static String SERVICE_NAME = "Workflow Service";

    /**
     * The context at which to bind the service.
     */
	private String bindingName = null;

    /**
     * The instantiated service.
     */
    private WorkflowServiceImpl service = null;

    /**
     * Constructor.
     */
    public WorkflowService()
    {
        super(SERVICE_NAME);
        // at this point in our lifecycle, we are unknown because
        // we have not yet been resolved
        this.stateVal = 0;
    }

    /**
     * Constructor that takes a service name.
     *
     * @param name the name of the service.
     */
    public WorkflowService(String name)
    {
        super(name);
        // at this point in our lifecycle, we are unknown because
        // we have not yet been resolved
        this.stateVal = 0;
    }

    /**
     * Instantiates the service and binds it in the ServiceContext under the
     * name found in the given context.
     *
     * @param context the context that supplies the binding name.
     * @return the instantiated service impl.
     * @throws ContextException  thrown if the service cannot be created or
     *                           no binding name is available
     */
	public Object resolve(Context context) throws ContextException {

		if (log.isLoggable(Level.FINER)) {
			log.log(Level.FINE, "[ENTER]");
		}

        // Instantiate the service
        this.service = new WorkflowServiceImpl();
        if (this.service == null) {
            String errmsg = "Cannot resolve: " + SERVICE_NAME + " is null";
            log.log(Level.WARNING, errmsg);
            if (log.isLoggable(Level.FINER)) {
                log.log(Level.FINE, "[THROW]");
            }
            throw new ContextException(errmsg);
        }

        // Get the bindingName from the context.
        this.bindingName = (String) context.get("name");
        // If the binding name is null, resolve throws before anything is bound, but the impl
        // created above stays in the service field.
        if (this.bindingName == null) {
            String errmsg = "Cannot bind: " + SERVICE_NAME + ": bindingName is null";
            log.log(Level.WARNING, errmsg);
            if (log.isLoggable(Level.FINER)) {
                log.log(Level.FINE, "[THROW]");
            }
            throw new ContextException(errmsg);
        }

        // Bind the service impl to the context.
        ServiceContext.getInstance().bind(this.bindingName, this.service);

        if (log.isLoggable(Level.FINER)) {
            log.log(Level.FINE, "[RETURN]");
        }

        // The returned object is the same instance that was bound under the binding name.
        return this.service;
    }

    /**
     * Unbinds the service from the ServiceContext, releases the service impl
     * and resets the state and times.
     */
    public void dispose()
    {
        if (log.isLoggable(Level.FINER)) {
            log.log(Level.FINE, "[ENTER]");
        }

        // The binding name is set only once resolve has bound the impl, so nothing is unbound if
        // resolve failed or dispose already ran.
        if (this.bindingName != null) {
		    // Unbind the service impl from the context.
		    ServiceContext.getInstance().unbind(this.bindingName);
		    // Clearing the name means a repeated dispose does not unbind the same name twice.
		    this.bindingName = null;
		}

		// Reset the state.
        this.stateVal = 0;

		// Release object.
        this.service = null;

        // Reset the times.
        this.startTime = 0;
        this.stopTime = 0;

        if (log.isLoggable(Level.FINER)) {
            log.log(Level.FINE, "[RETURN]");
        }

    }

    /**
     * Initializes the service.
     *
     * @exception Exception if initialization fails
     */
    public void initialize() throws Exception
    {
        if (log.isLoggable(Level.FINER)) {
            log.log(Level.FINE, "[ENTER]");
        }

        // Initialization is allowed only from state 0, which is set by the constructors and by
        // dispose, so a service that was disposed can be resolved and initialized again.
        if (this.stateVal != 0) {
            // this service is not in our expected state, so we can
            // not initialize it
            String errmsg =
                    "Cannot initialize, state is " + getState() + ", but expected " +
                    "Unknown";
            log.log(Level.WARNING, errmsg);
            if (log.isLoggable(Level.FINER)) {
                log.log(Level.FINE, "[THROW]");
            }

            throw new Exception(errmsg);
        }

        // The impl exists only between resolve and dispose, so resolve must run before initialize.
        if (this.service == null) {
            String errmsg = "Cannot initialize: " + SERVICE_NAME + " is null";
            log.log(Level.WARNING, errmsg);
            if (log.isLoggable(Level.FINER)) {
                log.log(Level.FINE, "[THROW]");
            }
            throw new Exception(errmsg);
        }

        // Initialize the service Impl.
        this.service.initialize();

        // State 1 marks the service as initialized, so a second initialize call fails the state
        // check above until dispose resets it.
        this.stateVal = 1;

        // Reset the times.
        this.startTime = 0;
        // Times are cleared here so that a later start and stop are not reported against values
        // from an earlier run.
        this.stopTime = 0;

        if (log.isLoggable(Level.FINER)) {
            log.log(Level.FINE, "[RETURN]");
        }

    }

	/**
     * Starts the service.
     *
     * @exception Exception if start fails
     */
    public void start() throws Exception
    {
        if (log.isLoggable(Level.FINER)) {
            log.log(Level.FINE, "[ENTER]");
        }

        // Start needs the impl from resolve and is refused after dispose has released it.
        if (this.service == null) {
            String errmsg = "Cannot start: " + SERVICE_NAME + " is null";
            log.log(Level.WARNING, errmsg);
            if (log.isLoggable(Level.FINER)) {
                log.log(Level.FINE, "[THROW]");
            }
            throw new Exception(errmsg);
        }

        try {
	        // Call the service impl start method.
	        this.service.start();

	        // The impl is started before the base class, so if the impl throws, the base class
	        // start is skipped.
	        super.start();
        } catch (Exception e) {
            String errmsg = "Cannot start: " + SERVICE_NAME + " threw an exception: ";
            log.log(Level.WARNING, errmsg, e);
            if (log.isLoggable(Level.FINER)) {
                log.log(Level.FINE, "[THROW]");
            }
            // The original exception is rethrown after logging, so callers see the impl's own
            // failure.
            throw e;
        }
        if (log.isLoggable(Level.FINER)) {
            log.log(Level.FINE, "[RETURN]");
        }

    }

    /**
     * Stops the service.
     *
     * @exception Exception if stop fails
     */
    public void stop() throws Exception
    {
        if (log.isLoggable(Level.FINER)) {
            log.log(Level.FINE, "[ENTER]");
        }

        if (this.service == null) {
            String errmsg = "Cannot stop: " + SERVICE_NAME + " is null";
            log.log(Level.WARNING, errmsg);
            if (log.isLoggable(Level.FINER)) {
                log.log(Level.FINE, "[THROW]");
            }
            throw new Exception(errmsg);
        }

        try {
	        // Call the service impl stop method.
	        this.service.stop();

	        // The impl is stopped before the base class, so a failing impl stop skips the base
	        // class stop.
	        super.stop();
        } catch (Exception e) {
            String errmsg = "Cannot stop: " + SERVICE_NAME + " threw an exception: ";
            log.log(Level.WARNING, errmsg, e);
            if (log.isLoggable(Level.FINER)) {
                log.log(Level.FINE, "[THROW]");
            }
            throw e;
        }

        if (log.isLoggable(Level.FINER)) {
            log.log(Level.FINE, "[RETURN]");
        }

    }

}
