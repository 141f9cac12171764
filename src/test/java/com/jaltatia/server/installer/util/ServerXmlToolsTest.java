/*
 * Runs the Tomcat installer tools on server.xml, catalina.properties, Service.bat and config files
 * made in a temporary folder. Results are checked by XPath over the re-parsed XML or by plain text
 * search. Administrator_Tomcat is called on different files, and once with a mode keyword, and
 * each call expects a different edit. ChangeServerXMLFile works on plain text fragments.
 * TomcatServerXMLUpgradeUtil runs in a child JVM because its outcome is reported as an exit
 * status.
 */
package com.jaltatia.server.installer.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jaltatia.ioc.installer.ChildJvm;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;

/**
 * The Tomcat installer tools on a Tomcat server.xml, catalina.properties and Service.bat made in a
 * temporary folder.
 */
public class ServerXmlToolsTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * The HTTPS connector on 8443 sits inside an XML comment, so any tool that enables HTTPS must
	 * uncomment it. The AJP connector after it lets the upgrade test check where connectors end
	 * up.
	 */
	private static final String SERVER_XML = "<?xml version='1.0' encoding='utf-8'?>\n"
			+ "<Server port=\"8005\" shutdown=\"SHUTDOWN\">\n"
			+ "  <Listener className=\"org.apache.catalina.core.AprLifecycleListener\" SSLEngine=\"on\" />\n"
			+ "  <Listener className=\"org.apache.catalina.mbeans.GlobalResourcesLifecycleListener\" />\n"
			+ "  <GlobalNamingResources>\n"
			+ "    <Resource name=\"UserDatabase\" auth=\"Container\"\n"
			+ "              type=\"org.apache.catalina.UserDatabase\"\n"
			+ "              factory=\"org.apache.catalina.users.MemoryUserDatabaseFactory\"\n"
			+ "              pathname=\"conf/tomcat-users.xml\" />\n"
			+ "  </GlobalNamingResources>\n"
			+ "  <Service name=\"Catalina\">\n"
			+ "    <Connector port=\"8080\" protocol=\"HTTP/1.1\"\n"
			+ "               connectionTimeout=\"20000\"\n"
			+ "               redirectPort=\"8443\" />\n"
			+ "    <!--\n"
			+ "    <Connector port=\"8443\" protocol=\"HTTP/1.1\" SSLEnabled=\"true\"\n"
			+ "               maxThreads=\"150\" scheme=\"https\" secure=\"true\"\n"
			+ "               clientAuth=\"false\" sslProtocol=\"TLS\" />\n"
			+ "    -->\n"
			+ "    <Connector port=\"8009\" protocol=\"AJP/1.3\" redirectPort=\"8443\" />\n"
			+ "    <Engine name=\"Catalina\" defaultHost=\"localhost\"/>\n"
			+ "  </Service>\n"
			+ "</Server>\n";

	private File file(String name, String text) throws Exception {
		File f = new File(tmp.getRoot(), name);
		Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return f;
	}

	private static String read(File f) throws Exception {
		return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
	}

	private static Document parse(File f) throws Exception {
		// The parse is not namespace-aware; the sample files use no namespace, so unprefixed XPath
		// names match.
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(f);
	}

	@Test
	public void administratorTomcatEditsServerXml() throws Exception {
		File serverXml = file("server.xml", SERVER_XML);
		// The port argument carries surrounding spaces and is expected to be trimmed to 9090. The
		// middle argument is the literal text "null".
		Administrator_Tomcat.main(new String[] {serverXml.getPath(), "null", " 9090 "});
		Document doc = parse(serverXml);
		XPath x = XPathFactory.newInstance().newXPath();
		// Once uncommented, the HTTPS connector also uses HTTP/1.1, so not(@scheme) is what
		// singles out the plain HTTP connector.
		assertEquals("9090", x.evaluate("//Connector[@protocol='HTTP/1.1' and not(@scheme)]/@port", doc));
		// The HTTPS connector can only be found after its comment is removed, and it is expected
		// on 10443 instead of 8443.
		assertEquals("10443", x.evaluate("//Connector[@scheme='https']/@port", doc));
		assertEquals("true", x.evaluate("//Resource/@readonly", doc));
		// A count of exactly 1 checks that the listener is added once and not duplicated.
		assertEquals("1", x.evaluate("count(//Listener[@className='com.jaltatia.tomcat1xplistener.PA1xPLifecycleListener'])", doc));
		// No "<!--" left in the text means the commented HTTPS block became a live element.
		assertFalse(read(serverXml).contains("<!--"));
	}

	@Test
	public void administratorTomcatOtherModes() throws Exception {
		File catalina = file("catalina.properties", "common.loader=${catalina.home}/lib/*.jar\nshared.loader=\nserver.loader=\n");
		// Mode "-1" on catalina.properties appends the zulu_lib jars to common.loader after a
		// comma and fills the empty shared.loader with them. server.loader stays empty.
		Administrator_Tomcat.main(new String[] {catalina.getPath(), "-1"});
		assertEquals("common.loader=${catalina.home}/lib/*.jar,${catalina.home}/zulu_lib/*.jar\n"
				+ "shared.loader=${catalina.home}/zulu_lib/*.jar\nserver.loader=\n", read(catalina));

		File onex = new File(tmp.getRoot(), "onexconfig.properties");
		// The file does not exist beforehand and is created. serverPort is expected to be 8080
		// even though 8888 is passed.
		Administrator_Tomcat.main(new String[] {onex.getPath(), "-2", "8888"});
		assertTrue(read(onex).contains("<serverPort>8080</serverPort>"));

		File afa = new File(tmp.getRoot(), "afaconfig.properties");
		// For afaconfig the arguments are a backup path and a JMX port, written into
		// serverBackupPath and jmxPort.
		Administrator_Tomcat.main(new String[] {afa.getPath(), "/backup", "8777"});
		assertTrue(read(afa).contains("<serverBackupPath>/backup</serverBackupPath>"));
		assertTrue(read(afa).contains("<jmxPort>8777</jmxPort>"));

		File bat = file("Service.bat", "echo Using JVM: \"%JVM%\"\n\"%EXECUTABLE%\" //IS//%SERVICE_NAME%\n"
				+ "echo The service '%SERVICE_NAME%' has been installed.\n\nREM SERVICE_JMX_PROPERTIES\n:end\n");
		// Given a JVM path and port, the tool inserts a //US// line right after the "has been
		// installed." echo, passing JMX options through ++JvmOptions.
		Administrator_Tomcat.main(new String[] {bat.getPath(), "C:/jdk/bin/java.exe", "8666"});
		assertTrue(read(bat).contains("has been installed.\n\"%EXECUTABLE%\" //US//%SERVICE_NAME% ++JvmOptions "
				+ "\"-Dcom.sun.management.jmxremote;-Dcom.sun.management.jmxremote.port=8666;"));

		// Upgrade mode takes a folder instead of a file. The marker line must be gone, and the
		// expected port is the 8777 written to afaconfig.properties in the same folder above, not
		// the 8666 used for Service.bat before.
		Administrator_Tomcat.main(new String[] {"CHANGE_SERVICE_BAT_ON_UPGRADE", tmp.getRoot().getPath()});
		assertFalse(read(bat).contains("REM SERVICE_JMX_PROPERTIES"));
		assertTrue(read(bat).contains("jmxremote.port=8777;"));
	}

	@Test
	public void serviceBatOpensJmxOnLoopbackOnly() throws Exception {
		File bat = file("Service.bat", "echo Using JVM: \"%JVM%\"\n\"%EXECUTABLE%\" //IS//%SERVICE_NAME%\n"
				+ "echo The service '%SERVICE_NAME%' has been installed.\n\n:end\n");
		Administrator_Tomcat.main(new String[] {bat.getPath(), "C:/jdk/bin/java.exe", "8666"});
		// Besides the port, both the JMX host and the RMI server hostname must be 127.0.0.1. The
		// file text is the failure message.
		assertTrue(read(bat), read(bat).contains("-Dcom.sun.management.jmxremote.port=8666;"
				+ "-Dcom.sun.management.jmxremote.host=127.0.0.1;-Djava.rmi.server.hostname=127.0.0.1;"));
	}

	@Test
	public void serviceBatUpgradeOpensJmxOnLoopbackOnly() throws Exception {
		File bat = file("Service.bat", "echo The service '%SERVICE_NAME%' has been installed.\nREM SERVICE_JMX_PROPERTIES\n:end\n");
		// This test's folder holds no afaconfig.properties, and the JMX port is expected to be
		// 8666.
		Administrator_Tomcat.main(new String[] {"CHANGE_SERVICE_BAT_ON_UPGRADE", tmp.getRoot().getPath()});
		assertTrue(read(bat), read(bat).contains("-Dcom.sun.management.jmxremote.port=8666;"
				+ "-Dcom.sun.management.jmxremote.host=127.0.0.1;-Djava.rmi.server.hostname=127.0.0.1;"));
	}

	@Test
	public void changeServerXmlFileSetsPorts() throws Exception {
		// These are text fragments rather than one well-formed document, which is enough for
		// ChangeServerXMLFile's text edits.
		File serverXml = file("server.xml", "<Resource name=\"UserDatabase\"\npathname=\"conf/tomcat-users.xml\" />\n"
				+ "<Connector port=\"8080\" protocol=\"HTTP/1.1\" />\n<Connector port=\"8443\" scheme=\"https\" />\n");
		ChangeServerXMLFile.main(new String[] {serverXml.getPath(), "9191"});
		String text = read(serverXml);
		// readonly="true" goes in just before the self-closing end of the Resource element.
		assertTrue(text.contains("pathname=\"conf/tomcat-users.xml\" readonly=\"true\"/>"));
		assertTrue(text.contains("<Connector port=\"9191\" protocol=\"HTTP/1.1\""));
		// The HTTPS connector gets port 10443 and protocol HTTP/1.1 placed right after the port.
		assertTrue(text.contains("<Connector port=\"10443\" protocol=\"HTTP/1.1\""));

		File missing = new File(tmp.getRoot(), "missing.xml");
		// Run on a file that does not exist, the tool must not create it.
		ChangeServerXMLFile.main(new String[] {missing.getPath(), "9191"});
		assertFalse(missing.exists());
	}

	@Test
	public void tomcatServerXmlUpgradeAndDowngrade() throws Exception {
		File serverXml = file("server.xml", SERVER_XML);
		// The arguments are the file, the HTTP port, the mode and the target Tomcat version.
		// Status 0 is success, and the child's output is the failure message.
		ChildJvm up = ChildJvm.run(tmp.getRoot(), TomcatServerXMLUpgradeUtil.class, serverXml.getPath(), "9090", "UPGRADE", "10.1");
		assertEquals(up.output, 0, up.exitCode);
		Document doc = parse(serverXml);
		XPath x = XPathFactory.newInstance().newXPath();
		assertEquals("0", x.evaluate("count(//Listener[@className='org.apache.catalina.core.AprLifecycleListener'])", doc));
		assertEquals("1", x.evaluate("count(//Listener[@className='com.jaltatia.tomcat1xplistener.PA1xPLifecycleListener'])", doc));
		assertEquals("9090", x.evaluate("//Connector[not(@scheme) and @protocol!='AJP/1.3']/@port", doc));
		assertEquals("9443", x.evaluate("//Connector[@scheme='https']/@port", doc));
		// The predicate keeps only connectors that have an AJP connector after them, and [2] takes
		// the second of those. So the HTTPS connector must sit between the HTTP and AJP ones.
		assertEquals("https", x.evaluate("//Connector[following-sibling::Connector[@protocol='AJP/1.3']][2]/@scheme", doc));

		// Downgrading to 9.0.1 brings back the APR listener and points HTTPS at a PEM file with no
		// keystoreFile. An absent attribute evaluates to "".
		ChildJvm down = ChildJvm.run(tmp.getRoot(), TomcatServerXMLUpgradeUtil.class, serverXml.getPath(), "9090", "DOWNGRADE", "9.0.1");
		assertEquals(0, down.exitCode);
		doc = parse(serverXml);
		assertEquals("1", x.evaluate("count(//Listener[@className='org.apache.catalina.core.AprLifecycleListener'])", doc));
		assertEquals("${catalina.home}/conf/server.pem", x.evaluate("//Connector[@scheme='https']/@SSLCertificateFile", doc));
		assertEquals("", x.evaluate("//Connector[@scheme='https']/@keystoreFile", doc));
	}

	@Test
	public void tomcatServerXmlUpgradeErrorExits() throws Exception {
		File serverXml = file("server.xml", SERVER_XML);
		// Each failure has its own exit status: 255 when the mode arguments are missing, 251 for a
		// file that does not exist, and 249 for an unknown mode.
		assertEquals(255, ChildJvm.run(tmp.getRoot(), TomcatServerXMLUpgradeUtil.class, serverXml.getPath(), "9090").exitCode);
		assertEquals(251, ChildJvm.run(tmp.getRoot(), TomcatServerXMLUpgradeUtil.class, "missing.xml", "9090", "UPGRADE", "10.1").exitCode);
		assertEquals(249, ChildJvm.run(tmp.getRoot(), TomcatServerXMLUpgradeUtil.class, serverXml.getPath(), "9090", "MIGRATE", "10.1").exitCode);
		// After all three failures the file text must be exactly as written.
		assertEquals(SERVER_XML, read(serverXml));
	}
}
