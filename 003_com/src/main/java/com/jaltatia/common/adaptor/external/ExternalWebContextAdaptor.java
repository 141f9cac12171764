package com.jaltatia.common.adaptor.external;

import com.jaltatia.common.adaptor.Adaptor;
import com.jaltatia.common.logging.Logger;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The Class ExternalWebContextAdaptor.
 */
public abstract class ExternalWebContextAdaptor {

	/**
	 * Enumeration for Adaptor Type.
	 */
	public static enum ExternalAdaptorType {

		/** The Esna web context adaptor. */
		ESNA_WEB_CONTEXT_ADAPTOR;
	}

	/**
	 * Enumeration for the web context layers.
	 */
	public static enum WebContextLayer {

		/** The Inyama layer. */
		INYAMA
	}

	/** The logger. */
	private Logger logger = Logger.getLogger(ExternalWebContextAdaptor.class);

	/** The class loader. */
	private static final ConcurrentHashMap<WebContextLayer, ClassLoader> classLoaderContext = new ConcurrentHashMap<WebContextLayer, ClassLoader>(
			2);

	/** The impl class. */
	private Class implClass;

	/** The adaptor. */
	private Object implInstance;

	/** The initialized. */
	protected AtomicBoolean initialized = new AtomicBoolean(false);

	/** Set once init has run, whatever its outcome. */
	private AtomicBoolean initFinished = new AtomicBoolean(false);

	/**
	 * Gets the layer.
	 *
	 * @return the layer
	 */
	protected abstract WebContextLayer getLayer();

	/**
	 * Gets the adaptor type.
	 *
	 * @return the adaptor type
	 */
	protected abstract ExternalAdaptorType getAdaptorType();

	/**
	 * Gets the implementation class name.
	 *
	 * @return the implementation class name
	 */
	public abstract String getImplementationClassName();

	/**
	 * initialized status to true once init is called and Adaptor is
	 * initialized.
	 */
	public void init() {
		try {
			if ((isEnabled())) {
				// The first adaptor of a layer fixes that layer's class loader; later calls with
				// another context loader do not replace it.
				classLoaderContext.putIfAbsent(this.getLayer(), Thread
						.currentThread().getContextClassLoader());
				implClass = getClass(getImplementationClassName());
				implInstance = getImplInstance();
				// Set only after the instance lookup returns; if it fails the flag stays false and
				// callers of processDirectMethodRequest get null once init has run.
				initialized.compareAndSet(false, true);
				if (logger.isDebugEnabled()) {
					logger.debug("Adaptor " + this.getAdaptorType()
							+ " initialized.");
				}
			} else {
				if (logger.isWarningEnabled()) {
					logger.warning("Adaptor " + this.getAdaptorType()
							+ " is not enabled.");
				}
			}
		} catch (Exception e) {
			if (logger.isErrorEnabled()) {
				logger.exception("Exception in init() for Adaptor : "
						+ this.getAdaptorType() + " : " + e, e);
			}
		} finally {
			initFinished.set(true);
		}
	}

	/**
	 * Gets the calling method name.
	 *
	 * @return the calling method name
	 */
	protected String getCallingMethodName() {
		// Index 0 is getStackTrace, 1 is this method, 2 is the method that called it.
		return Thread.currentThread().getStackTrace()[2].getMethodName();
	}

	/**
	 * Checks if is enabled.
	 *
	 * @return true, if is enabled
	 */
	public boolean isEnabled() {
		return ExternalWebContextAdaptorConfiguration
				.getAdaptorConfiguration(getLayer());
	}

	/**
	 * Gets the class loader.
	 *
	 * @return the class loader
	 */
	private ClassLoader getClassLoader() {
		return classLoaderContext.get(this.getLayer());
	}

	/**
	 * Gets the implementation instance.
	 *
	 * @return the implementation instance
	 */
	private Object getImplInstance() {
		Object instance = null;
		try {
			if (implClass != null) {
				instance = null;
				// Get the method getInstance for this class and invoke it
				java.lang.reflect.Method getInstanceMethod = implClass
						.getMethod("getInstance");
				if (getInstanceMethod != null) {
					// getMethod throws rather than returning null, so a missing getInstance ends
					// in the catch and null is returned.
					instance = getInstanceMethod.invoke(null);
				}
				if (logger.isDebugEnabled()) {
					logger.debug("instance : " + instance);
				}
			}
		} catch (Exception e) {
			if (logger.isErrorEnabled()) {
				logger.exception("Error creating Adaptor instance : " + e, e);
			}
		}
		return instance;
	}

	/**
	 * Gets the class.
	 *
	 * @param className
	 *            the class name
	 * @return the class
	 */
	private Class getClass(String className) {
		Class classToLoad = null;
		try {
			// Throws NullPointerException if no class loader is registered for this layer; init
			// registers one just before this call.
			classToLoad = this.getClassLoader().loadClass(className);
		} catch (ClassNotFoundException e) {
			if (logger.isErrorEnabled()) {
				logger.exception(
						"Requested class not found : " + className
								+ " : Exception : " + e, e);
			}
		}
		if (logger.isDebugEnabled()) {
			logger.debug("classToLoad : " + classToLoad);
		}
		return classToLoad;
	}

	/**
	 * Process method request.
	 *
	 * @param methodName
	 *            the method name
	 * @param parameters
	 *            the parameters
	 * @return the object
	 */
	protected Object processDirectMethodRequest(String methodName,
			Object... parameters) {
		Object result = null;
		try {
			// Block the invocation until the Adaptor is initialized or init has run
			while (((classLoaderContext.get(this.getLayer()) == null)
					|| (implInstance == null)) && !initFinished.get()) {
				Thread.currentThread().sleep(2000);
				if (logger.isDebugEnabled()) {
					logger.debug("Waiting for the Adaptor "
							+ this.getLayer()
							+ " to be initialized : "
							+ classLoaderContext.get(this.getLayer())
							+ " : " + implInstance);
				}
			}

			if (logger.isDebugEnabled()) {
				logger.debug("processMethodRequest : methodName : " + methodName
						+ " : Parameters : " + parameters + "");
				if (parameters != null) {
					if (logger.isDebugEnabled()) {
						for (int i = 0; i < parameters.length; i++) {
							logger.debug("Parameter : " + i + " : "
									+ parameters[i]);
						}
					}
				}
			}

			// A second wait, polling every 500 ms, for the flag set at the end of init or for init to
			// have run.
			while (!initialized.get() && !initFinished.get()) {
				try {
					if (logger.isDebugEnabled()) {
						logger.debug("Adaptor is not initialized waiting for initialization of Adaptor : "
								+ this.getAdaptorType());
					}
					Thread.currentThread().sleep(500);
				} catch (Exception e) {
					if (logger.isErrorEnabled()) {
						logger.exception(
								"Exception while waiting for Adaptor to get initialzied : "
										+ e, e);
					}
				}
			}
			if (implClass != null) {
				Method methodToInvoke = null;
				if (implInstance != null) {
					if (parameters != null) {
						// With exactly one argument, a null value makes the lookup fall back to a
						// no-argument method of the same name.
						if (parameters.length == 1) {
							if (parameters[0] != null) {
								methodToInvoke = implClass.getMethod(
										methodName, parameters[0].getClass());
							} else {
								methodToInvoke = implClass.getMethod(methodName);
							}
						} else {
							Class[] paramClasses = new Class[parameters.length];
							boolean hasNull = false;
							for (int i = 0; i < parameters.length; i++) {
								// A null among several arguments is matched by name and count;
								// primitive parameter types never match because arguments arrive
								// boxed.
								if (parameters[i] == null) {
									hasNull = true;
								} else {
									paramClasses[i] = parameters[i].getClass();
								}
							}
							methodToInvoke = hasNull ? Adaptor.findMethod(implClass, methodName, parameters)
									: implClass.getMethod(methodName, paramClasses);
						}
					} else {
						methodToInvoke = implClass.getMethod(methodName);
					}
				}
				if (logger.isDebugEnabled()) {
					logger.debug("methodToInvoke : " + methodToInvoke);
				}
				if (methodToInvoke != null) {
					if (logger.isDebugEnabled()) {
						logger.debug("Invoking method "
								+ methodToInvoke.getName());
					}
					if (parameters != null) {
						result = methodToInvoke.invoke(implInstance, parameters);
					} else {
						result = methodToInvoke.invoke(implInstance);
					}
				}
				if (logger.isDebugEnabled()) {
					logger.debug("result : methodName : " + methodName
							+ " : result : " + result);
				}
			} else {
				if (logger.isDebugEnabled()) {
					logger.debug("Could not get class for "
							+ this.getImplementationClassName());
				}
			}
		} catch (Exception e) {
			// Every failure, including a missing method or an exception from the target, is only
			// logged and ends in a null result.
			if (logger.isErrorEnabled()) {
				logger.exception("Exception processMethodRequest : methodName : "
						+ methodName
						+ " : parameter : "
						+ parameters
						+ " : exception : " + e, e);
			}
		}
		return result;
	}
}
