package com.jaltatia.common.adaptor;

import com.jaltatia.common.logging.Logger;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.commons.lang.ArrayUtils;

/**
 * An abstract class representing an adaptor in the layered architecture. The purpose of the 
 * adaptor is to allow for configurable connections between the layers of Inyama, Inkaba, and Directory.
 * 
 * This class uses a static ConcurrentHashMap to store the classloaders 
 * for the three layers. Adaptors for the same layer share a classloader. This is done in the init() 
 * method.
 *
 *
 * In the configuration.properties file, the following entry can be set for each layer.
 * The default is "true" if no property is set in the configuration.properties file.
 * 
 *  adaptor.[layer]=[true/false]
 * 
 *  The adaptor.[layer] keys are:
 * 
 * adaptor.inyama
 * adaptor.inkaba
 * adaptor.directory
 * 
 *  An adaptor whose layer is configured as disabled is not initialized.
 * 
 *
 */
public abstract class Adaptor {
	
	/**
	 * The type of adaptor
	 *
	 */
	public enum AdaptorType {
		INKABA_ADAPTOR,
		INKABA_CSTA_ADAPTOR,
		INKABA_VOICEMAIL_ADAPTOR,
		INKABA_CONFERENCE_ADAPTOR,
		INKABA_DIRECTORY_ADAPTOR,
		INKABA_XMPP_ADAPTOR,
		INKABA_HUNTGROUP_ADAPTOR,
		INYAMA_ADAPTOR,
		INYAMA_OPENAPI_ADAPTOR,
		DIRECTORY_ADAPTOR
	}
	/**
	 * If the adaptor is a member of inyama, inkaba or directory.
	 */
	public enum Layer {
		INYAMA,
		INKABA,
		DIRECTORY
	}
	
	private Logger logger = Logger.getLogger(Adaptor.class);
	
	//create classloader context. This is a static object so that this can be shared among all adaptors
	//This is per layer of inyama, inkaba, and directory
	private static final ConcurrentHashMap<Layer, ClassLoader> classLoaderContext = new ConcurrentHashMap<Layer, ClassLoader>(2);

	private Class implClass;
	private Object implInstance;

	protected AtomicBoolean initialized = new AtomicBoolean(false);

	private AtomicBoolean initFinished = new AtomicBoolean(false);

	/**
	 * Returns the layer the adaptor is running in.
	 * @return
	 */
	protected abstract Layer getLayer();
	protected abstract AdaptorType getAdaptorType();
	
	/**
	 * Returns the name of the Impl class that needs to be invoked
	 * @return
	 */
	public abstract String getImplementationClassName();
	
	/**
	 * Initializes the Adaptor
	 */
	public void init()
	{
		// A disabled adaptor leaves the implementation unset and initialized false, so callers of
		// processDirectMethodRequest get null once init has run.
		try {
			//check if adaptor is enabled
			if(isEnabled()) {
				//add context class loader
				classLoaderContext.putIfAbsent(getLayer(), Thread.currentThread().getContextClassLoader());
				// The class loader for the layer must be registered before loading the
				// implementation class through it.
				implClass = getClass(getImplementationClassName());
				implInstance = getImplInstance();
				// Set only once the steps before it have completed; an exception before it leaves
				// the adaptor uninitialized.
				initialized.compareAndSet(false, true);
				if (logger.isDebugEnabled()) {
					logger.debug("Adaptor " + getAdaptorType() + " initialized.");
				}
			} else {
				if (logger.isWarningEnabled()) {
					logger.warning("Adaptor " + getAdaptorType() + " is not enabled.");
				}
			}
		} catch (Exception e) {
			if (logger.isErrorEnabled()) {
				logger.exception("Exception in init() for Adaptor : " + getAdaptorType() + " : " + e, e);
			}
		} finally {
			initFinished.set(true);
		}
	}
	
	protected String getCallingMethodName()
	{
		// Index 2 skips getStackTrace and this method, giving the method that called
		// getCallingMethodName.
		return Thread.currentThread().getStackTrace()[2].getMethodName();
	}
	
	/**
	 * Returns true if the adaptor is configured as enabled
	 * @return
	 */
	public boolean isEnabled() {
		return AdaptorConfiguration.getAdaptorConfiguration(getLayer());
	}
	
	private ClassLoader getClassLoader()
	{
		ClassLoader classLoader = classLoaderContext.get(getLayer());
		return classLoader;
	}
	
	private Object getImplInstance() {
		Object instance = null;
		
		try {
			if(implClass != null) {
			    // invoke getInstance() to get the obj
			    instance = null;
				// The implementation class must have a public static no-argument getInstance; its
				// result becomes the target for every call.
				Method getInstanceMethod = implClass.getMethod("getInstance", (Class[])null);
				if(getInstanceMethod != null)
				{
				    instance = getInstanceMethod.invoke(null, (Object[])null);
				}
				
				if(logger.isDebugEnabled()) {
					logger.debug("instance : " + instance);
				}
			}
		} catch(Exception e) {
			if(logger.isErrorEnabled()) {
				logger.exception("Error creating Adaptor instance : " + e, e);
			}
		}
		return instance;
	}
	
	private Class getClass(String className)
	{
		Class classToLoad = null;
		try {
			classToLoad = getClassLoader().loadClass(className);
		} catch (ClassNotFoundException e) {
			if (logger.isErrorEnabled()) {
				logger.exception("Requested class not found : " + className + " : Exception : " + e, e);
			}
		}
		if(logger.isDebugEnabled())
		{
			logger.debug("classToLoad : " + classToLoad);
		}
		return classToLoad;
	}
	
	/**
	 * Calls a method with this name on the implementation instance, blocking until init has
	 * run; any failure is logged and null is returned.
	 */
	protected Object processDirectMethodRequest(String methodName, Object... parameters)
	{
		Object result = null;
		try {
			// Polls every 2 seconds until the layer's class loader and the
			// instance both exist, or init has run.
			while ((classLoaderContext.get(getLayer()) == null || implInstance == null) && !initFinished.get()) {
				//wait for the initialization to complete
				Thread.currentThread().sleep(2000);
				if (logger.isDebugEnabled()) {
					logger.debug("Waiting for the Adaptor " + getLayer() + " to be initialized : " + classLoaderContext.get(getLayer()) + " : " + implInstance);
				}
			}
			if (logger.isDebugEnabled()) {
				logger.debug("processMethodRequest : methodName : " + methodName);
				if (parameters != null) {
					if (logger.isDebugEnabled()) {
						for (int i = 0; i < parameters.length; i++) {
							logger.debug("Parameter : " + i + " : " + parameters[i]);
						}
					}
				}
			}
			
			
			// Polls every 500 ms until init has completed or run.
			while(!initialized.get() && !initFinished.get()) {
				try {
					if (logger.isDebugEnabled()) {
						logger.debug("Adaptor is not initialized waiting for initialization of Adaptor : " + getAdaptorType());
					}
					Thread.currentThread().sleep(500);
				} catch (Exception e) {
					if (logger.isErrorEnabled()) {
						logger.exception("Exception while waiting for Adaptor to get initialzied : " + e, e);
					}
				}
			}
			
			if(implClass != null) {
				Method methodToInvoke = null;
				if(implInstance != null){
					if(parameters != null)
					{
						// A single null argument is looked up as a no-argument method; the null is
						// still passed to invoke.
						if(parameters.length == 1) {
							if(parameters[0] != null) {
								methodToInvoke = implClass.getMethod(methodName, parameters[0].getClass());
							} else {
								methodToInvoke = implClass.getMethod(methodName);
							}
						} else {
							Class[] paramClasses = new Class[parameters.length];
							boolean hasNull = false;
							for(int i = 0; i < parameters.length; i++) {
								// Lookup uses the exact runtime classes of the arguments, so a
								// method declared with a supertype or primitive parameter is not
								// found; a null argument is matched by name and count.
								if(parameters[i] == null) {
									hasNull = true;
								} else {
									paramClasses[i] = parameters[i].getClass();
								}
							}
							methodToInvoke = hasNull ? findMethod(implClass, methodName, parameters)
									: implClass.getMethod(methodName, paramClasses);
						}
					} else {
						methodToInvoke = implClass.getMethod(methodName);
					}
				}
				if(logger.isDebugEnabled()) {
					logger.debug("methodToInvoke : " + methodToInvoke);
				}
				if(methodToInvoke != null) {
					if(logger.isDebugEnabled()) {
						logger.debug("Invoking method " + methodToInvoke.getName());
					}
					if(parameters != null)
					{
						result = methodToInvoke.invoke(implInstance, parameters);
					} else {
						result = methodToInvoke.invoke(implInstance, (Object[])null);
					}
				}
				if(logger.isDebugEnabled()) {
					logger.debug("result : methodName : " + methodName + " : result : " + result);
				}
				return result;
			}
			else
			{
				if(logger.isDebugEnabled())
				{
					logger.debug("Could not get class for " + getImplementationClassName());
				}
			}
		} catch (Exception e) {
			if (logger.isErrorEnabled()) {
				logger.exception("Exception processMethodRequest : methodName : " + methodName + " : parameter : " + ArrayUtils.toString(parameters) + " : exception : " + e, e);
			}
		}
		return result;
	}

	/**
	 * Finds a public method of implClass by name and argument count, allowing null arguments.
	 */
	public static Method findMethod(Class implClass, String methodName, Object[] parameters) {
		for(Method m : implClass.getMethods()) {
			Class[] types = m.getParameterTypes();
			if(m.getName().equals(methodName) && types.length == parameters.length) {
				boolean match = true;
				for(int i = 0; i < types.length && match; i++) {
					match = parameters[i] == null ? !types[i].isPrimitive()
							: types[i].isInstance(parameters[i]);
				}
				if(match) {
					return m;
				}
			}
		}
		return null;
	}
}
