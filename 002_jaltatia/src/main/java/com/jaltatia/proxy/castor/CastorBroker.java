package com.jaltatia.proxy.castor;

import com.jaltatia.platform.broker.ServiceId;
import com.jaltatia.platform.broker.ServiceMethod;
import com.jaltatia.platform.broker.impl.AsyncServiceMethodImpl;
import com.jaltatia.platform.broker.impl.ServiceListenerMethod;
import com.jaltatia.platform.broker.impl.ServiceMethodImpl;
import com.jaltatia.platform.loader.EventMethods;
import com.jaltatia.platform.loader.LoadedService;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Broker that maps request class names to the service methods handling them.
 */
public class CastorBroker
    implements com.jaltatia.platform.broker.Broker
{
    /**
     * Handlers are keyed by request class name or by action id. Putting an existing key replaces
     * the earlier handler, so each key has exactly one handler.
     */
    private static Logger log = Logger.getLogger(CastorBroker.class.getName());

    /** map of associated ServiceMethods and action ids */
    private Map<String, ServiceMethod> serviceMethods =
        new HashMap<String ,ServiceMethod>();

    /** 
     * @see com.jaltatia.platform.broker.Broker#addService
     */
    public ServiceId addService (Object service,Class<?> serviceClass, String actionId)
    {
        // Make sure the serviceClass is an interface...
        if(serviceClass.isInterface()==false)
        {
            // Only interfaces are accepted, so only the public interface methods become handlers.
            String msg = "The service [" + serviceClass + "] must be an interface.";
            throw new IllegalArgumentException(msg);
        }

        // Get all of the methods of the interface
        int methodsFound = 0;
        // For an interface, getMethods also returns the public methods inherited from
        // superinterfaces.
        Method methods[] = serviceClass.getMethods();

        // Generate a unique identifier for this service
        ServiceId id = ServiceId.nextId();

        // Only one-parameter methods are registered, keyed by the parameter's class name; others
        // are skipped. Two methods taking the same type leave only the later one. actionId is not
        // used here. Every method gets the same id, so removeService(ServiceId) drops them
        // together.
        for(int jj=0; jj<methods.length; jj++)
        {
            // Get the parameter types
            @SuppressWarnings("unchecked")
            Class parameters[] = methods[jj].getParameterTypes();

            // We only support methods with one parameter
            if(parameters.length==1)
            {
                // Add this method
                serviceMethods.put(parameters[0].getName(), new ServiceMethodImpl(service, methods[jj], id));

                if(log.isLoggable(Level.FINEST)==true)
                {
                    // methodsFound only numbers the log lines and is incremented only when FINEST
                    // is on.
                    log.finest(++methodsFound+") " + methods[jj]);
                }
            }
        }

        // The id is returned even when no method qualified.
        return id;
    }

    /** 
     * @see com.jaltatia.platform.broker.Broker#addServiceMethod
     */
    public ServiceId addServiceMethod(Object service,Method method, String actionId)
    {
        // Generate a unique identifier for this service
        ServiceId id = ServiceId.nextId();
        
        // Add this ServiceMethod to the list
        serviceMethods.put(actionId, new ServiceMethodImpl(service,method, id));

        // Each call makes a fresh id and replaces any handler with the same actionId.
        return id;
    }

    /** 
     * @see com.jaltatia.platform.broker.Broker#addAsyncServiceMethod
     */
    public ServiceId addAsyncServiceMethod (Object service,Method method, String actionId)
    {
        // Generate a unique identifier for this service
        ServiceId id = ServiceId.nextId();
        
        // Add this ServiceMethod to the list
        AsyncServiceMethodImpl aSmImpl = new AsyncServiceMethodImpl(service,method,id);
        // Stored in the same map as the synchronous handlers, so it shares their key space.
        serviceMethods.put(actionId,aSmImpl);

        return id;
    }

    /**
     * @see com.jaltatia.platform.broker.Broker#removeService
     */
    public void removeService (ServiceId serviceId)
    {
        // Get all of the methods that are managed by this broker.
        Set<String> methods = serviceMethods.keySet();

        // Iterate through them
        Iterator<String> ii = methods.iterator();
        // Removal goes through the keySet iterator, which removes from the map itself without a
        // ConcurrentModificationException. A null serviceId removes nothing.
        while(ii.hasNext())
        {
            // Get the service method	
            ServiceMethod method = serviceMethods.get(ii.next());

            // test for an id match
            if((serviceId!=null) && (method instanceof ServiceMethodImpl) && (serviceId.equals(((ServiceMethodImpl)method).getId())))
            {
                // Remove the service method
                ii.remove();
            }
        }
    }

    /** 
     * @see com.jaltatia.platform.broker.Broker#removeServiceMethod
     */
    public void removeServiceMethod (Method method)
    {
        // remove a ServiceMethod and associated actionId
        serviceMethods.remove(method.getParameterTypes()[0].getName());
    }

    /** 
     * @see com.jaltatia.platform.broker.Broker#getServiceMethod
     */
    public ServiceMethod getServiceMethod (String actionId)
    {
        // Returns null when no handler is registered for actionId.
        return serviceMethods.get(actionId);
    }

    /**
     * @see com.jaltatia.platform.broker.Broker#addService
     */
    public void addService (String jarFileName, LoadedService loadedService)
    {
        // One implementation instance is created and shared by every handler registered below.
        try
        {
            // Create an instance of the class
            Object service = loadedService.implClass.newInstance();

            // Pull out all of the expected protocol methods
            List<?> methods = loadedService.methods;
            Iterator<?> iter = methods.iterator();
            while(iter.hasNext())
            {
    			Object o = iter.next();
    			// Only the first parameter's type forms the key, so the method needs at least one
    			// parameter.
    			if(o instanceof Method)
    			{
    			    // Methods have their action/tag
    			    Method m = (Method) o;
    			    // Create a ServiceMethodImpl object for each service that is actually pointed to
    			    // (This design is limited in that only 1 function can process a single particular request)
    			    // Method.getParameterTypes: this returns an Array...
    			    @SuppressWarnings("unchecked")
                    Class p[] = m.getParameterTypes();
                    ServiceMethod svcMethod = new ServiceMethodImpl(service, m);
                    serviceMethods.put(p[0].getName(), svcMethod);
    			}
    			else if(o instanceof EventMethods)
    			{
    			    // The add and remove request classes both map to listener methods on the same
    			    // service instance.
    			    EventMethods em = (EventMethods) o;
    			    // We don't specify the add/remove event method's by action/tag
    			    // and we can't use the actual actions/tags that are generated as it
    			    // is not a 1-1 relationship.  Both the add and remove requests point
    			    // to the same implementation.
    			    // Just create 2 ServiceMethodImpl objects, using the untyped request classes
    			    // To prevent conflicts, these objects are abstracted to a new child class
                    ServiceMethod am = new ServiceListenerMethod(service, em.add, em.listClass, em.twoParams),
                                  rm = new ServiceListenerMethod(service, em.remove, em.listClass, em.twoParams);
                    // Plug these into the actions map
                    serviceMethods.put(em.addRequest.getName(), am);
                    serviceMethods.put(em.removeRequest.getName(), rm);
    			}
            }
        }
        catch(java.lang.InstantiationException e)
        {
            // Instantiation and access failures are only logged. implClass.newInstance runs before
            // the loop, so nothing is registered and the caller sees no exception.
            log.log(Level.WARNING,"",e);
        }
        catch(java.lang.IllegalAccessException e)
        {
            log.log(Level.WARNING,"",e);
        }
        catch(java.lang.SecurityException e)
        {
            // These are rethrown unchecked. Entries put before the failure stay in the map.
            log.log(Level.WARNING,"",e);
            throw new RuntimeException(e);
        }
        catch(Throwable t)
        {
            log.log(Level.WARNING,"",t);
            throw new RuntimeException(t);
        }
    }

    /**
     * @see com.jaltatia.platform.broker.Broker#removeService
     */
    public void removeService (String jarFileName)
    {
        // NOT IMPLEMENTED
        // Service removal is not supported
    }

    /**
     * @see com.jaltatia.platform.broker.Broker#getServiceMethods
     */
    public Map<String, ServiceMethod> getServiceMethods()
    {
        // This is the live map, not a copy. Broker.getInfo iterates it.
        return serviceMethods;
    }
}
