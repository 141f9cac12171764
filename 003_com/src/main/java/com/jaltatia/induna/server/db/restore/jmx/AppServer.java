/*
 * Application server kinds that select how JMX object names are built for web contexts.
 */
package com.jaltatia.induna.server.db.restore.jmx;

public enum AppServer {
	TOMCAT,
	GLASSFISH
}
