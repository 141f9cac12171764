package com.jaltatia.induna.server.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The application framework settings of this web app: the default folder for backups on the
 * server and the JMX port of the Tomcat that hosts the web contexts. They are read from the file
 * afaconfig.properties that the installer (Administrator_Tomcat) writes into the Tomcat bin
 * folder:
 * <pre>
 * &lt;AFAConfig>&lt;serverBackupPath>...&lt;/serverBackupPath>&lt;jmxPort>8666&lt;/jmxPort>&lt;/AFAConfig>
 * </pre>
 * The Tomcat bin folder is $CATALINA_BASE/bin; outside Tomcat, as in PostgresDataProvider, the
 * sibling "bin" of the working directory's parent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serverBackupPath", "jmxPort" })
@XmlRootElement(name = "AFAConfig")
public class AFAConfig {

	public static final String AFACONFIG_FILENAME = "afaconfig.properties";

	@XmlElement
	protected String serverBackupPath;
	// Kept as text, exactly as it appears in the file; callers parse the number themselves.
	@XmlElement
	protected String jmxPort;

	/**
	 * Reads afaconfig.properties from the Tomcat bin folder.
	 * @throws FileNotFoundException when the installer has not written the file
	 * @throws JAXBException when the file is not an AFAConfig document
	 */
	public static AFAConfig getConfig() throws FileNotFoundException, JAXBException {
		// Tomcat sets catalina.base; it is null when the code runs outside Tomcat.
		String tomcatBase = System.getProperty("catalina.base");
		if (tomcatBase == null) {
			// For a working directory of /opt/srv/work, the base is /opt/srv and the file is read
			// from /opt/srv/bin/afaconfig.properties.
			tomcatBase = new File(System.getProperty("user.dir")).getParent();
		}
		// A missing file throws FileNotFoundException before any JAXB work begins.
		File configFile = new File(tomcatBase + File.separator + "bin", AFACONFIG_FILENAME);
		FileInputStream fis = new FileInputStream(configFile);
		try {
			JAXBContext context = JAXBContext.newInstance(AFAConfig.class);
			return (AFAConfig) context.createUnmarshaller().unmarshal(fis);
		} finally {
			// The stream is closed whether the unmarshalling returns or throws.
			try {
				fis.close();
			} catch (IOException e) {
				// nothing left to do with a file that was read
			}
		}
	}

	public String getServerBackupPath() {
		return serverBackupPath;
	}

	public String getJmxPort() {
		return jmxPort;
	}
}
