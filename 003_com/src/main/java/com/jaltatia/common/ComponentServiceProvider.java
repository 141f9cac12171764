/*
 * Holds one process-wide registry that maps service names to implementation objects, so one
 * component can register an object under a name and others can fetch it later. getInstance lazily
 * creates the single instance, and the register, get and clear methods all read or change the one
 * map that instance owns. A name stays bound to its first object: later registrations under it are
 * logged and ignored until clearComponentServices empties the map.
 */
package com.jaltatia.common;

import com.jaltatia.common.logging.Logger;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is to store all the Services for accessing
 * services. To register and retrieve each components
 * implementations
 * 
 * 
 */
public class ComponentServiceProvider
{
    private static Logger logger = Logger.getLogger(ComponentServiceProvider.class);
    private ComponentServiceProvider()
    {
        if(logger.isDebugEnabled())
        {
            logger.entering(ComponentServiceProvider.class, " Constructor initialization.");
        }
    }

    private static ComponentServiceProvider instance = null;

    /**
     * The null check is repeated inside the class lock so that two threads that both saw null do
     * not each build an instance.
     */
    public static ComponentServiceProvider getInstance()
    {
        if(logger.isDebugEnabled())
        {
            logger.entering(ComponentServiceProvider.class, " getInstance()");
        }

        if(instance == null)
        {
            synchronized (ComponentServiceProvider.class)
            {
                if(instance == null)
                {
                    if(logger.isInfoEnabled())
                    {
                        logger.info("new instance of ResourceImpl in ComponentServiceProvider");
                    }
                    instance = new ComponentServiceProvider();
                }
            }
        }

        if(logger.isDebugEnabled())
        {
            logger.exiting(ComponentServiceProvider.class, " getInstance()");
        }

        return instance;
    }

    /**
     * Keyed by service name, with at most one object per name; only containsKey guards put, so a
     * null object can be stored.
     */
    private Map<String, Object> componentServiceProviderMap = new HashMap<String, Object>();

    public void registerComponentServices(String registerServiceName, Object object)
    {
        if(logger.isDebugEnabled())
        {
            logger.entering(ComponentServiceProvider.class, " registerComponentServices()");
        }

        // The first registration wins: registering "audio" twice keeps the first object and only
        // logs the second call at severe level.
        if (componentServiceProviderMap.containsKey(registerServiceName))
        {
           if(logger.isErrorEnabled())
           {
               logger.severe(registerServiceName + " already registerd.");   
           }
        } else {
            componentServiceProviderMap.put(registerServiceName, object);
        }

        if(logger.isDebugEnabled())
        {
            logger.exiting(ComponentServiceProvider.class, " registerComponentServices()");
        }
    }

    /**
     * Returns the object bound to the name, or null when the map is empty or the name is absent,
     * so callers must null-check the result before casting and using it.
     */
    public Object getComponentServices(String registerServiceName)
    {
        if(logger.isDebugEnabled())
        {
            logger.entering(ComponentServiceProvider.class, " getComponentServices()");
        }

        if(componentServiceProviderMap != null && componentServiceProviderMap.size() > 0) {
            // Check if the registerServiceName is already registered or not.
            if (componentServiceProviderMap.containsKey(registerServiceName))
            {
               return componentServiceProviderMap.get(registerServiceName);
            } else if(logger.isErrorEnabled()){
                logger.severe(registerServiceName + " is not registered.");
            }
        } else if(logger.isDebugEnabled()) {
            logger.exiting("No service has been registered");
        }

        if(logger.isDebugEnabled())
        {
            logger.exiting(ComponentServiceProvider.class, " getComponentServices()");
        }
        return null;
    }

    /**
     * Empties the registry so every name can be registered again; the size check only skips
     * clearing a map that is already empty.
     */
    public void clearComponentServices()
    {
        if(logger.isDebugEnabled())
        {
            logger.entering(ComponentServiceProvider.class, " clearComponentServices()");
        }

        if(componentServiceProviderMap.size() > 0)
        {
            componentServiceProviderMap.clear();
        }

        if(logger.isDebugEnabled())
        {
            logger.exiting(ComponentServiceProvider.class, " clearComponentServices()");
        }
    }
}
