package com.jaltatia.proxy.binding.service;

import com.jaltatia.platform.jmx.service.DefaultReportableService;
import com.jaltatia.platform.service.ServiceContext;
import com.jaltatia.proxy.castor.CastorResolver;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.avalon.framework.context.Context;
import org.apache.avalon.framework.context.ContextException;

/** 
 * This class binds an instance of 
 * {@link com.jaltatia.proxy.binding.Resolver} to the system.  Methods 
 * may access this instance via 
 * {@link com.jaltatia.platform.service.ServiceContext#lookup}.
 */
public class Resolver
    extends DefaultReportableService
    implements ResolverMBean
{
    /**
     * Shared by all instances; the FINER checks below guard entry and exit tracing.
     */
    private static Logger log = Logger.getLogger(Resolver.class.getName());

    /** Service name constant. */
    private static String SERVICE_NAME = "Castor Resolver";
    
    /**
     * Set only once resolve has read a non-null name. dispose uses it to decide whether there is
     * anything to unbind.
     */
    private String                     bindingName = null;
    private com.jaltatia.proxy.binding.Resolver service     = null;

    /** Constructor for avalon. */
    public Resolver()
    {
        // The Avalon path always registers under the fixed name "Castor Resolver".
        super (SERVICE_NAME);
    }

    /** Constructor for JMX/MX4J. */
    public Resolver (String serviceName)
    {
        super (serviceName);
    }

    /**
     * Resolve method.
     */
    public Object resolve(Context ctx) 
        throws ContextException 
    {
        // Each call creates a new resolver, stores it and binds it under the context's "name"
        // entry. If that entry is null, a ContextException is thrown before anything is bound.
        if (log.isLoggable(Level.FINER) == true) 
        {
            log.log(Level.FINE,"[ENTER]");
        }

        service = new CastorResolver();
        
        // Make sure the service isn't null
        if(service==null)
        {
            String msg = "Cannot bind: " + SERVICE_NAME + " is null";

            log.log(Level.WARNING,msg);
            
            if (log.isLoggable(Level.FINER) == true)
            {
                log.log(Level.FINE,"[THROW]");
            }
            
            throw new ContextException(msg);
        }

        // Save a reference to the bindingname so it doesn't have to be 
        // looked up at unbind time.
        bindingName = (String)ctx.get("name");
        if(bindingName==null)
        {
            String msg = "Cannot bind: " + SERVICE_NAME+": bindingName is null";

            log.log(Level.WARNING,msg);
            
            if (log.isLoggable(Level.FINER) == true)
            {
                log.log(Level.FINE,"[THROW]");
            }
            
            throw new ContextException(msg);
        }
            
        // Bind it
        ServiceContext.getInstance().bind(bindingName,service);

        if (log.isLoggable(Level.FINER) == true)
        {
            log.log(Level.FINE,"[RETURN]");
        }

        // The caller gets the same instance that ServiceContext lookups return.
        return service;
    }
    
    /** Avalon dispose method. */
    public void dispose()
    {
        // bindingName is cleared after unbinding, so a second dispose, or a dispose after a failed
        // resolve, unbinds nothing.
        if (log.isLoggable(Level.FINER) == true)
        {
            log.log(Level.FINE,"[ENTER]");
        }
        
        // Unbind the service
        if(bindingName!=null)
        {
            ServiceContext.getInstance().unbind(bindingName);
        
            // null the reference to the bindingname since it is unbound
            bindingName = null;
        }
        
        // Null our reference to the service.
        service = null;
        
        // Zero the times.
        this.startTime   = 0;
        // startTime and stopTime are inherited from DefaultReportableService.
        this.stopTime    = 0;

        if (log.isLoggable(Level.FINER) == true)
        {
            log.log(Level.FINE,"[RETURN]");
        }
    }
}
