package com.jaltatia.proxy.castor;

import com.jaltatia.platform.broker.ServiceMethod;
import com.jaltatia.platform.jmx.service.DefaultReportableService;
import com.jaltatia.platform.service.ServiceContext;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.avalon.framework.context.Context;
import org.apache.avalon.framework.context.ContextException;

/**
 * This class binds an instance of {@link com.jaltatia.proxy.castor.CastorBroker}
 * to the system. Methods may access this instance via
 * {@link com.jaltatia.platform.service.ServiceContext#lookup}.
 */
public class Broker
    extends DefaultReportableService
    implements BrokerMBean
{
    private static Logger log = Logger.getLogger(Broker.class.getName());

    /** Service name constant. */
    private static String SERVICE_NAME = "Castor Broker";
    
    /**
     * Set only once resolve has read a non-null name. dispose uses it to decide whether there is
     * anything to unbind.
     */
    private String                     bindingName = null;
    private com.jaltatia.platform.broker.Broker service     = null;

    /** Constructor for Avalon. */
    public Broker()
    {
        // The Avalon path always registers under the fixed name "Castor Broker".
        super (SERVICE_NAME);
    }

    /** Constructor for JMX/MX4J. */
    public Broker (String serviceName)
    {
        super (serviceName);
    }

    /**
     * Resolve method.
     */
    public Object resolve (Context ctx)
        throws ContextException
    {
        if (log.isLoggable(Level.FINER) == true)
        {
            log.log(Level.FINE,"[ENTER]");
        }

        // Each call replaces the held broker, so handlers registered on an earlier instance are
        // not carried over.
        service = new CastorBroker();
        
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
        // If the name is null, the exception is thrown before the bind, so nothing is registered.
        // The service field already holds the new broker at that point.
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
        // bindingName is cleared after unbinding, so a repeated dispose unbinds nothing.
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
        this.stopTime    = 0;

        if (log.isLoggable(Level.FINER) == true)
        {
            log.log(Level.FINE,"[RETURN]");
        }
    }

    /**
     * {@inheritDoc}
     */
    public HashMap<String, String> getInfo()
    {
        // The base entries are copied into a LinkedHashMap so the method entries added below
        // follow them in insertion order. A LinkedHashMap is still a HashMap, which satisfies the
        // return type.
        LinkedHashMap<String, String> pairs =
            new LinkedHashMap<String, String> (super.getInfo());

        // After dispose the service is null, and only the base entries are reported.
        if (service != null)
        {
            Map<String, ServiceMethod> methods = service.getServiceMethods();

            Iterator<String> iter = methods.keySet().iterator();
            int i = 1;
            while (iter.hasNext())
            {
                // Numbering starts at 1, so two registered keys give "service.method.1" and
                // "service.method.2". The order follows the broker map's iteration, which is a
                // HashMap for the CastorBroker created in resolve.
                pairs.put ("service.method." + i++, iter.next());
            }
        }

        return pairs;
    }
}
