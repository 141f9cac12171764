package com.jaltatia.messaging.jms.context;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.messaging.jms.config.JMSConfig;
import com.jaltatia.messaging.jms.config.JMSConfig.JMSBroker;
import com.jaltatia.messaging.jms.config.JMSConfig.JMSQueue;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Utility class that provides handles for the JMS Context for the various Brokers
 * 
 *
 */
public class JMSContextManager 
{
	private static Map<JMSBroker, Context> contextMap;
	private static JMSContextManager contextManager;
	private static Lock lock = new ReentrantLock();
	
	private static final Logger logger = Logger.getLogger(JMSContextManager.class);

	/**
	 * Instantiates the contextmap
	 */
	private JMSContextManager() {
		// The map is created only by the constructor, so getContext must be called on the instance
		// returned by getInstance.
		contextMap = new HashMap<JMSBroker, Context>(2);
	}
	
	/**
	 * Object Oriented, Singleton Class having a single instance for a JVM
	 * 
	 * @return the single context manager instance
	 */
	public static JMSContextManager getInstance() {
		try {
			if(logger.isTraceEnabled()){
				logger.entering("getInstance()");
			}
			// The lock is taken inside try, so if lock() itself failed, unlock() in finally would
			// throw IllegalMonitorStateException.
			lock.lock();
			if (contextManager == null) {
				contextManager = new JMSContextManager();
			}	
		}finally{
			lock.unlock();
		}
		if(logger.isTraceEnabled()){
			logger.exiting("getInstance()");
		}
		return contextManager;
	}

	/**
	 * Get the context corresponding to the Broker Type
	 * 
	 * @param broker - JMS Broker Type
	 * @return context
	 */
	public Context getContext(JMSBroker broker) {
		Context ctx = null;
		try {
			// The same static lock guards both singleton creation and the context map, so context
			// creation is serialized across all brokers.
			lock.lock();
			ctx = contextMap.get(broker);
			// A null from initializeContext is cached as well, but because the map value is
			// checked against null, the next call retries initialization.
			if (ctx == null) {
				ctx = initializeContext(broker);
				contextMap.put(broker, ctx);
			}
		}finally {
			lock.unlock();
		}
		return ctx;
	}
	
	/**
	 * Method to Initialize the Context based on the JMS Broker Type
	 * 
	 * @param broker - JMS Broker Type
	 * @return Context to be initialized
	 */
	private static Context initializeContext(JMSBroker broker) {
		Context ctx = null;
		Properties props;

		try {
			props = new Properties();
			// Only MID_LAYER_BROKER gets a context. Every other type returns null.
			switch (broker) {
			case MID_LAYER_BROKER:
				// create a new context and initialize
				props.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.apache.activemq.jndi.ActiveMQInitialContextFactory");
				props.setProperty(Context.PROVIDER_URL, "failover:(" + JMSConfig.getConnectorProtocol() + "://" + JMSConfig.getBrokerIPAddress(broker)
						+ ":" + JMSConfig.getBrokerPort(broker) + "?create=false)");
				// ActiveMQ's JNDI factory reads keys of the form "queue.<jndiName>" as queue
				// definitions. The physical queue name here is the plain queue name, without the
				// "queue." prefix of the key.
				props.setProperty("queue." + JMSConfig.getQueueName(JMSQueue.MIDLAYER_EVENT_QUEUE), JMSConfig.getQueueName(JMSQueue.MIDLAYER_EVENT_QUEUE));
				props.setProperty("queue." + JMSConfig.getQueueName(JMSQueue.CLIENTLAYER_EVENT_QUEUE), JMSConfig.getQueueName(JMSQueue.CLIENTLAYER_EVENT_QUEUE));
				ctx = new InitialContext(props);
				break;
			default:
				break;
			}
			if(logger.isDebugEnabled()){
				logger.debug("Context initalized for broker : " + broker);
			}
		}
		catch (NamingException ne) {
			if(logger.isErrorEnabled()){
				logger.exception("Exception when initializing context : " + ne.toString(),ne);
			}		
		}
		
		return ctx;
	}
}
