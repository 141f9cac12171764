package com.jaltatia.proxy.castor;

import com.jaltatia.platform.jmx.service.DefaultReportableService;
import com.jaltatia.platform.service.ServiceContext;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.avalon.framework.context.Context;
import org.apache.avalon.framework.context.ContextException;

/**
 * This class implements a Name Resolver service.
 * 
 *
 */
public class Resolver extends DefaultReportableService
       implements ResolverMBean 
{
    private static Logger log = Logger.getLogger(Resolver.class.getName());
    private static String SERVICE_NAME = "Castor Resolver";
    private String   bindingName = null;
    private com.jaltatia.proxy.binding.Resolver service = null;
    
    public Resolver() {
        super(SERVICE_NAME);
    }
    
    public Resolver(String name) {
        super(name);
    }

    /**
     * Called by the resolver. It registers the service in the global
     * ServiceContext under the name given by the "name" entry of the
     * context. If all goes well, the reference is returned to the 
     * caller, which in this case is the resolver.
     *  
     * @param context
     * @throws ContextException
     * @see Resolver
     */
    public Object resolve(Context context) throws ContextException
    {
        if (log.isLoggable(Level.FINER))
        	log.log(Level.FINE, "[ENTER]");
        
        // This creates a new CastorResolver on every call and replaces any earlier instance.
        service = new CastorResolver();
        
        if (service == null) {
            String message = "Cannot bind: " + 
            SERVICE_NAME + " is null";
            log.log(Level.WARNING, message);
            
            if (log.isLoggable(Level.FINER))
            	log.log(Level.FINE, "[THROW]");
            
            throw new ContextException(message);
        }
                
        // The "name" context entry is required, and a missing entry aborts the call before
        // anything is bound.
        bindingName = (String)context.get("name");
        
        if(bindingName == null) { 
          String message = "Cannot bind: " + 
            	SERVICE_NAME + ": bindingName is null";
          log.log(Level.WARNING, message);
        
          if (log.isLoggable(Level.FINER))
          	log.log(Level.FINE, "[THROW]");
        
          throw new ContextException(message);        	
        }

        // Register ourself with the ServiceContext:        
        ServiceContext.getInstance().bind(bindingName, service);
        
        if (log.isLoggable(Level.FINER))
        	log.log(Level.FINE, "[RETURN]");
 
        return service;
    }

    @Override
    public void dispose()	
    {
        if (log.isLoggable(Level.FINER))
        	log.log(Level.FINE, "[ENTER]");

        // Unbinding only when a name was bound makes dispose safe to call twice, or after a failed
        // resolve.
        if(bindingName != null) {
        	ServiceContext.getInstance().unbind(bindingName);
        	bindingName = null;
        }
        service = null;
        // The start and stop times are cleared so the reported service state starts fresh.
        startTime = 0;
        stopTime = 0;
        
        if (log.isLoggable(Level.FINER))
        	log.log(Level.FINE, "[RETURN]");
    }
}
