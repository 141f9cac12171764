/*
 * Builds Tomcat's Catalina WebModule ObjectName for a context on host localhost. For example,
 * context inkaba gives name=//localhost/inkaba.
 */
package com.jaltatia.induna.server.db.restore.jmx;

import javax.management.ObjectName;

public class TomcatMBean implements ServerMBean {
	public ObjectName create(String contextName) throws Exception {
		String mbean = "Catalina:J2EEApplication=none,J2EEServer=none,j2eeType=WebModule,name=//localhost/" + contextName;
		return new ObjectName(mbean);
	}
}
