package com.jaltatia.messaging.jms.config;

import com.jaltatia.common.adaptor.inkaba.InkabaAdaptor;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.util.OneXPortalServerProperties;

/**
 * General utility class which returns various configurations for the JMS Brokers and Queues
 * 
 *
 */
public class JMSConfig
{
	// Default values
	public static final String JMS_ENABLED_DEF_VALUE = "true";
	public static final String JMS_HOSTED_MODE_DEF_VALUE = "true";
	public static final String JMS_BROKER_MIDLAYER_NODE_IP_DEF_VALUE = "localhost";
	public static final String JMS_BROKER_MIDLAYER_NODE_NAME_DEF_VALUE = "MidlayerJmsBroker";
	public static final String JMS_BROKER_MIDLAYER_PORT_DEF_VALUE = "61616";
	public static final String JMS_QUEUE_MIDLAYER_EVENT_QUEUE_NAME_DEF_VALUE = "EventQueue";
	public static final String JMS_QUEUE_CLIENTLAYER_EVENT_QUEUE_NAME_DEF_VALUE = "ClientLayerEventQueue";
	public static final String JMS_BROKER_MIDLAYER_HA_NODE_NAME_DEF_VALUE = "MidlayerHAJMSBroker";
	public static final String JMS_MIDLAYER_HA_BROKER_PORT_DEF_VALUE = "61615";
	public static final String JMS_MIDLAYER_HA_QUEUE_NAME_DEF_VALUE = "HAEventQueue";

	private static final Logger logger = Logger.getLogger(JMSConfig.class);
	
	/**
	 * Enum defining the JMS Broker type(s)
	 *
	 */
	public static enum JMSBroker 
	{
		MID_LAYER_BROKER,
		CLIENT_LAYER_BROKER,
		MID_LAYER_TCP_BROKER;
	}
	
	/**
	 * Enum defining the JMS Queue type(s)
	 * 
	 *
	 */
	public static enum JMSQueue 
	{
		MIDLAYER_EVENT_QUEUE,	
		CLIENTLAYER_EVENT_QUEUE,
		MID_LAYER_HA_QUEUE;
	}

	
	/**
	 * Returns whether the JMS is enabled or not:
	 * 
	 * @return true, if JMS is enabled, false otherwise
	 */
	public static boolean isJMSEnabled() 
	{
		// The fallback here is "false", even though JMS_ENABLED_DEF_VALUE is "true". A missing
		// property therefore means JMS is disabled.
		return Boolean.valueOf(OneXPortalServerProperties.getInstance().getProperty("jms.enabled","false"));
	}
	
	/**
	 * Returns whether the JMS is VM or TCP.
	 * True reflects a single (i.e. VM) deployed mode
	 * 
	 * @return true, if the deployment mode is VM, false otherwise i.e. TCP.
	 */
	public static boolean isSingleHosted() 
	{
		// The property is read again on every call, so a changed setting takes effect without a
		// restart.
		return Boolean.valueOf(OneXPortalServerProperties.getInstance().getProperty("hosted.mode.single","true"));	
	}
	
	/**
	 * Returns the Broker IP address based on the Broker Type specified
	 * Defaults to localhost
	 * 
	 * @param jmsBroker - JMS Broker Type
	 * @return Broker IP Address for the specified Broker Type
	 */
	public static String getBrokerIPAddress(JMSBroker jmsBroker) 
	{	
		// Stays "localhost" for every broker type and mode not handled below, and also whenever
		// looking up the address throws.
		String ipAddress = JMS_BROKER_MIDLAYER_NODE_IP_DEF_VALUE;
		try {
			if(!isSingleHosted()){
				switch(jmsBroker) {
				case MID_LAYER_BROKER :
					// This value can be null if the property is unset, because no fallback value
					// is supplied here.
					ipAddress = OneXPortalServerProperties.getInstance().getProperty("jms.broker.midlayer.node.ip");
					break;
				default :
					break;
				}
			}else{
				switch (jmsBroker) {
				// this code may need an update as it will return the localhost for both CLIENT_LAYER and MID_LAYER_BROKERS
				case MID_LAYER_TCP_BROKER:
					// In single-hosted mode only the TCP broker uses the current HA node's
					// address. A failure in this chain falls into the catch below and keeps
					// "localhost".
					ipAddress = InkabaAdaptor.getInstance().getHACurrentNode().getAddress();
					break;
				default:
					break;
				}
			}
		} catch (Exception e) {
			// default to localhost
			if(logger.isErrorEnabled()){
				logger.exception("Exception getting JMS Broker IP Address : jmsBroker : " + jmsBroker + " : "+e , e);
			}
		}

		return ipAddress;
	}

	/**
	 * Returns the Broker Port based on the Broker Type specified
	 * 
	 * @return Broker Port
	 */
	public static String getBrokerPort(JMSBroker broker) 
	{	
		// Stays null for CLIENT_LAYER_BROKER, since no port is configured for it.
		String port = null;
		switch(broker) {
		
		case MID_LAYER_BROKER : 
			port = OneXPortalServerProperties.getInstance().getProperty("jms.broker.midlayer.port",JMS_BROKER_MIDLAYER_PORT_DEF_VALUE);
			break;
		
		case MID_LAYER_TCP_BROKER:
			port = OneXPortalServerProperties.getInstance().getProperty("jms.broker.midlayer.ha.port",JMS_MIDLAYER_HA_BROKER_PORT_DEF_VALUE);
			break;
		default :
			break;
		}
		return port;
	}
	
	/**
	 * Returns the Connector Protocol required to connect to the Broker
	 * based on whether the setup is on a single node (VM) or deployed multi node (TCP)
	 * 
	 * @return Connector Protocol (vm or tcp)
	 */
	public static String getConnectorProtocol() {
		// Single-hosted deployments connect in-VM; all others connect over TCP.
		return isSingleHosted() ? "vm" : "tcp";
	}
	
	/**
	 * Returns the Broker Name based on the Broker Type specified
	 * 
	 * @return Broker Name
	 */
	public static String getBrokerName(JMSBroker broker) 
	{	
		// Stays null for CLIENT_LAYER_BROKER.
		String brokerName = null;
		
		switch(broker) {
		case MID_LAYER_BROKER :
			brokerName = OneXPortalServerProperties.getInstance().getProperty("jms.broker.midlayer.name",JMS_BROKER_MIDLAYER_NODE_NAME_DEF_VALUE);
			break;
		
		case MID_LAYER_TCP_BROKER:
			// This default is a literal "MidlayerHAJmsBroker", which differs in case from
			// JMS_BROKER_MIDLAYER_HA_NODE_NAME_DEF_VALUE ("MidlayerHAJMSBroker").
			brokerName = OneXPortalServerProperties.getInstance().getProperty("jms.broker.midlayer.ha.name","MidlayerHAJmsBroker");
			break;
		default :
			break;
		}
		return brokerName;
	}
	
	
	/**
	 * Returns the Queue Name based on the Queue Type specified
	 * 
	 * @return Queue Name
	 */
	public static String getQueueName(JMSQueue queue) 
	{	
		String queueName = null;
		switch(queue) {
		
		case MIDLAYER_EVENT_QUEUE :
			queueName = OneXPortalServerProperties.getInstance().getProperty("jms.queue.midlayer.eventQueue.name",JMS_QUEUE_MIDLAYER_EVENT_QUEUE_NAME_DEF_VALUE);
			break;
		
		case CLIENTLAYER_EVENT_QUEUE :
			queueName = OneXPortalServerProperties.getInstance().getProperty("jms.queue.clientlayer.eventQueue.name",JMS_QUEUE_CLIENTLAYER_EVENT_QUEUE_NAME_DEF_VALUE);
			break;
		
		case MID_LAYER_HA_QUEUE:
			queueName = OneXPortalServerProperties.getInstance().getProperty("jms.queue.midlayer.ha.eventQueue.name",JMS_MIDLAYER_HA_QUEUE_NAME_DEF_VALUE);
			break;
		
		default :
			break;
		}
		return queueName;
	}
}
