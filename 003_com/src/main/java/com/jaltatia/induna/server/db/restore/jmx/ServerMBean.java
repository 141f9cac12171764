/*
 * Builds the JMX ObjectName of a web context for one application server kind.
 */
package com.jaltatia.induna.server.db.restore.jmx;

import javax.management.ObjectName;

public interface ServerMBean {

	public ObjectName create(String contextName) throws Exception;

}
