/*
 * Chooses the ServerMBean implementation for the application server given at construction and
 * delegates ObjectName creation to it. TomcatMBean is the only implementation it creates.
 */
package com.jaltatia.induna.server.db.restore.jmx;

import javax.management.ObjectName;

public class ServerMBeanFactory {

  private AppServer appserver;

	public ServerMBeanFactory(AppServer appserver) {

		this.appserver = appserver;

	}

  public ObjectName create(String contextName) throws Exception {
    ServerMBean mbean = null;

    if (appserver == AppServer.TOMCAT) {
      mbean = new TomcatMBean();
    }

    return mbean.create(contextName);
  }
}
