/*
 * Collects the property keys for JMS settings: the enable flag, single-hosted mode, the mid-layer
 * broker's address, names and ports, and the event queue names.
 */
package com.jaltatia.messaging.jms.config;

/**
 * Utility class defining the various properties that are required for JMS configuration
 * 
 *
 */
public class JMSConstants
{
	/**
	 * JMSConfig reads these same literals directly, so renaming a key here alone does not change
	 * what it reads.
	 */
	public static final String JMS_ENABLED = "jms.enabled";
	/**
	 * True selects the vm connector protocol in JMSConfig, and false selects tcp.
	 */
	public static final String JMS_HOSTED_MODE = "hosted.mode.single";	
	public static final String JMS_BROKER_MIDLAYER_NODE_IP = "jms.broker.midlayer.node.ip";
	public static final String JMS_BROKER_MIDLAYER_NODE_NAME = "jms.broker.midlayer.name";
	public static final String JMS_BROKER_MIDLAYER_HA_NODE_NAME = "jms.broker.midlayer.ha.name";
	public static final String JMS_BROKER_MIDLAYER_PORT= "jms.broker.midlayer.port";
	public static final String JMS_BROKER_MIDLAYER_HA_PORT= "jms.broker.midlayer.ha.port";
	public static final String JMS_QUEUE_MIDLAYER_EVENT_QUEUE_NAME = "jms.queue.midlayer.eventQueue.name";
	public static final String JMS_QUEUE_CLIENTLAYER_EVENT_QUEUE_NAME = "jms.queue.clientlayer.eventQueue.name";
	public static final String JMS_QUEUE_MIDLAYER_HA_EVENT_QUEUE_NAME = "jms.queue.midlayer.ha.eventQueue.name";
}
