/*
 * Rewrites a Tomcat server.xml in place for an installer run, driven by the base class's process
 * flow: validateParameters checks and stores the file path, port, action and target version and
 * creates the XPath, and only then does work parse the file, edit the DOM and write it back to the
 * same path. On UPGRADE it adds a custom lifecycle listener if it is absent, removes the APR
 * listener, marks the tomcat-users.xml resource read-only and reconfigures the HTTPS and HTTP
 * connectors. On DOWNGRADE it removes the APR listener, adds it back for target versions starting
 * with "9.0" or "8.", and reconfigures both connectors. Connector values come from the constants
 * below, with OS-dependent choices made by checking os.name.
 */
package com.jaltatia.server.installer.util;

import java.io.File;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Parameters are positional (file path, port, action, version), and process in the base class
 * rejects any argument count other than the four entries of paramNames before validateParameters
 * runs.
 */
public class TomcatServerXMLUpgradeUtil extends InstallerBaseUtil
{
	//Parameter names
	private static String[] paramNames = {"server.xml file path", "Tomcat connector port number","Utility action", "Version being upgraded or downgraded to"};
	
	//exit codse here
	private static final int SERVER_XML_INVALID_EXIT_CODE = -5;
	private static final int PORT_NO_INVALID_EXIT_CODE = -6;
	/**
	 * validateParameters returns this when the third argument is neither UPGRADE nor DOWNGRADE,
	 * and process then passes it straight to System.exit.
	 */
	private static final int ACTION_NAME_INVALID_EXIT_CODE = -7;
	
	//Static values to be worked upon
	private static final String HTTPS_URI_ENCODING = "UTF-8";
	private static final String HTTPS_MAX_THREADS = "10000";
	private static final String HTTPS_CONNECTOR_PROTOCOL = "HTTP/1.1";
	private static final String HTTPS_CONNECTOR_PROTOCOL_NIO = "org.apache.coyote.http11.Http11NioProtocol";
	private static final String HTTPS_CONNECTOR_CONNECTION_TIMEOUT = "-1";
	/**
	 * Both OS variants hold the same path, so the OS check in getSSLCertificateFile does not
	 * change the value written.
	 */
	private static final String SSL_CERTIFICATE_FILE_WINDOWS = "${catalina.home}/conf/server.pem";
	private static final String SSL_CERTIFICATE_FILE_LINUX = "${catalina.home}/conf/server.pem";
	/**
	 * The HTTPS port depends on the OS (8443 on Windows, 9443 elsewhere) and is written both as
	 * the HTTPS connector's port and as the HTTP connector's redirectPort.
	 */
	private static final String HTTPS_PORT_WINDOWS = "8443";
	private static final String HTTPS_PORT_LINUX = "9443";

	private static final String HTTPS_KEYSTORE_FILE = "${catalina.home}/webapps/pa.bin";
	private static final String HTTPS_KEYSTORE_PASSWORD = "KEYSTORE_PASSWORD_PLACEHOLDER";
	private static final String HTTPS_CLIENT_AUTH = "false";
	private static final String HTTPS_SSL_PROTOCOLS_LINUX = "TLSv1,TLSv1.1,TLSv1.2";
	private static final String HTTPS_SSL_PROTOCOLS_WINDOWS = "TLSv1,TLSv1.1,TLSv1.2";
	private static final String HTTPS_SECURE = "true";
	private static final String HTTPS_SSL_ENABLED = "true";
	private static final String HTTPS_SCHEME = "https";

	/**
	 * Fallback HTTP port, used only when the command-line port was rejected; both OS variants are
	 * 8080.
	 */
	private static final String HTTP_DEFAULT_PORT_WINDOWS = "8080";
	private static final String HTTP_DEFAULT_PORT_LINUX = "8080";
	private static final String HTTP_CONNECOTR_PROTOCOL = "HTTP/1.1";
	private static final String HTTP_CONNECOTR_PROTOCOL_NIO = "org.apache.coyote.http11.Http11NioProtocol";
	private static final String HTTP_CONNECOTR_MAX_HEADER_SIZE = "65536";
	private static final String HTTP_CONNECOTR_CONNECTION_TIMEOUT = "20000";
	private static final String HTTP_CONNECTOR_CONNECTION_TIMEOUT_NIO = "20000";
	private static final String HTTP_CONNECTOR_MAX_THREADS = "10000";
	private static final String HTTP_URI_ENCODING = "UTF-8";
	
	/**
	 * Written as the ciphers attribute of the HTTPS connector on both upgrade and downgrade.
	 */
	private static final String CIPHERS = "TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA256,TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA,TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA384,TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA,TLS_RSA_WITH_AES_128_CBC_SHA256,TLS_RSA_WITH_AES_128_CBC_SHA,TLS_RSA_WITH_AES_256_CBC_SHA256,TLS_RSA_WITH_AES_256_CBC_SHA";

	
	//Unique to this process
	private String serverXMLFilePath;
	private String actionName;
	private String toVersion;
	/**
	 * Null means the given port was out of range or excluded, in which case getHTTPPortNumber
	 * falls back to the OS default.
	 */
	private Integer portNumber;
	/**
	 * Created in validateParameters and shared by every XPath query in the helpers, so work must
	 * not run before a successful validation.
	 */
	private XPath xPath;
	private XPathFactory xPathFactory;
	
	/**
	 * process ends every path, including its exception handler, in exitProcess, which calls
	 * System.exit, so the JVM's exit code reflects the outcome.
	 */
	public static void main(String[] args) 
	{
		TomcatServerXMLUpgradeUtil tomcatServerXMLUpgradeUtil = new TomcatServerXMLUpgradeUtil();
		tomcatServerXMLUpgradeUtil.process(args);
	}
	
	@Override
	protected void printHelp() 
	{
		log("Expeteced paramters : ");
		log("Param 1 : Path to server.xml - e.g. C:/Program Files/ExampleVendor/onexportal/Tomcat/Server/conf/server.xml");
		log("Param 2 : Tomcat Port Number - e.g. 8080");
		log("Param 3 : Installer action e.g. UPGRADE when upgrading, DOWNGRADE for downgrading");
	}

	@Override
	protected String getName() 
	{
		return this.getClass().getName();
	}

	@Override
	protected String[] getParamNames() 
	{
		return paramNames;
	}

	/**
	 * Integer.parseInt throws NumberFormatException for a non-numeric port such as "80a"; that
	 * escapes to process's catch, which exits with FAILURE_EXIT_CODE (-1) rather than a code from
	 * this method.
	 */
	@Override
	protected int validateParameters(String[] parameters) 
	{
		//Check server.xml file path and see we are able to work out
		String serverXMLFilePath = parameters[0];
		
		File serverXMLFile = new File(serverXMLFilePath);
		// The path must name an existing, readable regular file; a directory path or a missing
		// file returns -5 before any other parameter is checked.
		if(!serverXMLFile.exists() || !serverXMLFile.isFile() || !serverXMLFile.canRead() )
		{
			log("Can not access server.xml file specified.");
			
			return SERVER_XML_INVALID_EXIT_CODE;
		}
		
		//Check port number; ports 8888 and 6432 are not allowed
		int portNumber = Integer.parseInt(parameters[1]);
		
		// A bad port does not fail validation: for example 70000 or 8888 is logged, portNumber
		// stays null, and the HTTP connector later receives 8080.
		if(portNumber <= 0 || portNumber >= 65536 || portNumber== 8888 || portNumber == 6432)
		{
			log("Invalid port number specified : " + portNumber);
			
			//reset port number
			this.portNumber = null;
		}
		else
		{
			this.portNumber = portNumber;
		}
		
		String actionName = parameters[2];
		actionName = actionName.trim();
		
		// The comparison is trimmed but case-sensitive, so " UPGRADE " passes while "upgrade"
		// returns -7, even though work and the attribute setters compare with equalsIgnoreCase.
		if(!actionName.equals(UPGRADE_ACTION_NAME) && !actionName.equals(DOWNUPGRADE_ACTION_NAME))
		{
			log("Invalid action specified, should specify either UPGRADE or DOWNGRADE as parameter : " + actionName);
			return ACTION_NAME_INVALID_EXIT_CODE;
		}
		else
		{
			log("Valid action specified : " + actionName);
		}
		
		log("Parmeter validation successful.");
		
		//Save the data
		this.serverXMLFilePath = parameters[0];
		
		this.actionName = actionName;
		
		// Reading index 3 is safe because process already required exactly four arguments; the
		// trimmed value is matched by prefix in work and setHTTPSConnectorAttributes.
		this.toVersion = parameters[3].trim();
		
		//Create X path factory
		xPathFactory = XPathFactory.newInstance();
		
		//Create XPath
		xPath = xPathFactory.newXPath();

		return SUCCESS_EXIT_CODE;
	}

	/**
	 * Returns true whenever parsing and saving complete; any failure arrives as an exception,
	 * which process turns into exit code -1.
	 */
	@Override
	protected boolean work(String[] parameters) throws Exception 
	{
		//Create file from path
		File serverXMLFile = new File(serverXMLFilePath);
		
		//Creat document builder
		DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
		//Do not resolve external entities or DTDs
		documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		// setFeature throws ParserConfigurationException if the parser does not recognise a
		// feature name, which would end the run through process's catch before the file is read.
		documentBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		DocumentBuilder documentBuilder;
		
		documentBuilder = documentBuilderFactory.newDocumentBuilder();

		//Read document and parse
		Document document = documentBuilder.parse(serverXMLFile);

		// The HTTP connector search skips connectors that have a scheme attribute, and on upgrade
		// the HTTPS connector is given scheme="https" first, so it cannot be picked up as the HTTP
		// connector.
		if(actionName.equalsIgnoreCase(UPGRADE_ACTION_NAME)) 
		{
			log("Processing for Fresh install or upgrade.");

			addLifecycleListener(document);
			removeAPRListener(document);
			updateResourceElement(document);
			updateHTTPSConnector(document);
			upadateHTTPConnector(document);
			
			//Saving the file
			updateXML(document);
	
		}
		else if(actionName.equalsIgnoreCase(DOWNUPGRADE_ACTION_NAME)) 
		{
			log("Processing for Downgrade.");
			
			// removes APRLifeCycle listener
			removeAPRListener(document);
			
			// The version is matched by string prefix: "9.0.2" or "8.5" re-adds the APR listener,
			// while "9.1" or "10.0" does not. Removing first means a file that had one APR
			// listener still ends up with one.
			if(toVersion.startsWith("9.0") || toVersion.startsWith("8."))
			{
				addAPRListener(document);
			}
		
			updateHTTPSConnector(document);
			upadateHTTPConnector(document);
			
			//Saving the file
			updateXML(document);
			
		}

		return true;
	}

	/**
	 * Takes the first non-AJP connector that has neither a scheme nor an executor attribute as the
	 * HTTP connector and rewrites it; if none qualifies, a new Connector is appended as the last
	 * child of the Catalina Service.
	 */
	private void upadateHTTPConnector(Document document) throws Exception
	{
		//Get all non-AJP connectors
		XPathExpression xPathExpression = xPath.compile("//Connector[@protocol!='AJP/1.3']");
		// In XPath, @protocol!='AJP/1.3' is false for a Connector with no protocol attribute,
		// because comparing an empty node-set yields false, so such connectors are never
		// considered here.
		NodeList resultList = (NodeList) xPathExpression.evaluate(document, XPathConstants.NODESET);

		//Get only the HTTP connector ones which is not https
		Element httpConnector = null;
		Node node;
		Node schemeAttribute;
		Node executorAttrtibute;
		
		for(int i = 0; i< resultList.getLength();i++)
		{
			node = resultList.item(i);
			
			schemeAttribute = (Node)node.getAttributes().getNamedItem("scheme");
			executorAttrtibute = (Node)node.getAttributes().getNamedItem("executor");
			
			//If scheme and executor are both absent.
			if(schemeAttribute == null && executorAttrtibute == null)
			{
				log("Got HTTP Connector");
				httpConnector = (Element)node;
				break;
			}
		}

		//Update or add HTTP connector element
		if(httpConnector != null)
		{
			//Set all required attributes.
			setHTTPConnectorAttributes(httpConnector);
		}
		else
		{
			log("HTTP Connector does not present.");
			//Need to create http connecotr element
			httpConnector = document.createElement("Connector");
			setHTTPConnectorAttributes(httpConnector);
			
			//Get Catlin Service
			xPathExpression = xPath.compile("//Service[@name='Catalina']");
			// If no Service named Catalina exists, the new element stays unattached and the saved
			// file has no HTTP connector added.
			resultList = (NodeList) xPathExpression.evaluate(document, XPathConstants.NODESET);
			
			//It should be one and only element.
			if(resultList != null && resultList.getLength() > 0)
			{
				//Get the one element
				Element serviceElement = (Element) (resultList.item(0));
				
				//Add child to it
				serviceElement.appendChild(httpConnector);
				
				log("HTTP Connector added.");
			}			

		}
	}

	private void setHTTPConnectorAttributes(Element httpConnector) 
	{
		// A found connector keeps every attribute not set here; on downgrade only protocol and
		// connectionTimeout change, so port, maxThreads and the other upgrade values remain as
		// they were.
		if(actionName.equalsIgnoreCase(UPGRADE_ACTION_NAME))
		{
			//Port Number
			httpConnector.setAttribute("port", (getHTTPPortNumber() + ""));
			httpConnector.setAttribute("protocol", HTTP_CONNECOTR_PROTOCOL_NIO);
			httpConnector.setAttribute("maxHttpHeaderSize", HTTP_CONNECOTR_MAX_HEADER_SIZE);
			httpConnector.setAttribute("connectionTimeout", HTTP_CONNECOTR_CONNECTION_TIMEOUT);
			httpConnector.setAttribute("URIEncoding", HTTP_URI_ENCODING);
			httpConnector.setAttribute("maxThreads", HTTP_CONNECTOR_MAX_THREADS);
		}
		else
		{
			httpConnector.setAttribute("protocol", HTTP_CONNECOTR_PROTOCOL);
			httpConnector.setAttribute("connectionTimeout", HTTP_CONNECOTR_CONNECTION_TIMEOUT);
		}
		
		//Common Attributes
		httpConnector.setAttribute("redirectPort", getHTTPSPortNumber());
	}

	/**
	 * For example, command-line port 8081 gives "8081", while a rejected port gives "8080" on
	 * either OS.
	 */
	private String getHTTPPortNumber() 
	{
		if(portNumber != null)
			return portNumber + "";
		
		if(isWindowsOS())
			return HTTP_DEFAULT_PORT_WINDOWS;
		
		return HTTP_DEFAULT_PORT_LINUX;
	}

	/**
	 * Only the first connector with scheme="https" is updated; if none exists a new one is created
	 * and inserted into the first Catalina Service.
	 */
	private void updateHTTPSConnector(Document document) throws Exception
	{
		//Get http sheme connector
		XPathExpression xPathExpression = xPath.compile("//Connector[@scheme='https']"); 
		NodeList resultList = (NodeList) xPathExpression.evaluate(document, XPathConstants.NODESET);
		
		//Update the found one.
		if(resultList != null && resultList.getLength() > 0) 
		{
			log("Got HPPS Connecotr");
			//There should be one element, in case unforseen see only first is picked up
			Element httpsConnector = (Element)resultList.item(0);
			
			//Set all the attributes again
			setHTTPSConnectorAttributes(httpsConnector);

		}
		else
		{			
			//Create that element
			Element httpsConnector = document.createElement("Connector");
			
			//Set all the attributes again
			setHTTPSConnectorAttributes(httpsConnector);

			//Added it at correct place
			
			//First get the Catalina server
			xPathExpression = xPath.compile("//Service[@name='Catalina']"); 
			resultList = (NodeList) xPathExpression.evaluate(document, XPathConstants.NODESET);
			
			//It should be one and only element, in case other silently ignored
			if(resultList != null && resultList.getLength() > 0)
			{
				
				//Get that element
				Element serviceElement = (Element)resultList.item(0);
				
				//Then get AJP_1.3 connector element before which we have to add new element.
				xPathExpression = xPath.compile("//Connector[@protocol='AJP/1.3']"); 
				// If no AJP connector exists, item(0) returns null and insertBefore appends the
				// new connector at the end of the Service.
				resultList = (NodeList) xPathExpression.evaluate(document, XPathConstants.NODESET);
				
				//One should be there.
				serviceElement.insertBefore(httpsConnector, (Element)resultList.item(0));
				
				log("HTTPS Connector added.");
				
			}
		}
		
	}

	/**
	 * The upgrade branch ends with keystoreFile, keystorePass and clientAuth set and with neither
	 * SSLCertificateFile nor sslProtocol present; sslEnabledProtocols carries the protocol list
	 * instead.
	 */
	private void setHTTPSConnectorAttributes(Element httpsConnector)
	{
		//set all required attributes
		if(actionName.equalsIgnoreCase(UPGRADE_ACTION_NAME))
		{
		    httpsConnector.setAttribute("port", getHTTPSPortNumber());
			httpsConnector.setAttribute("URIEncoding", HTTPS_URI_ENCODING);
			httpsConnector.setAttribute("maxThreads", HTTPS_MAX_THREADS);
			httpsConnector.setAttribute("protocol", HTTPS_CONNECTOR_PROTOCOL_NIO);
			httpsConnector.setAttribute("SSLCertificateFile", getSSLCertificateFile());
			httpsConnector.setAttribute("secure",HTTPS_SECURE);
			httpsConnector.setAttribute("SSLEnabled", HTTPS_SSL_ENABLED);
			httpsConnector.setAttribute("scheme", HTTPS_SCHEME);
			
			// Removing SSLCertificateFile name attribute for all latest OS
			httpsConnector.removeAttribute("SSLCertificateFile");
			httpsConnector.setAttribute("keystoreFile", HTTPS_KEYSTORE_FILE);
			httpsConnector.setAttribute("keystorePass", HTTPS_KEYSTORE_PASSWORD);
			httpsConnector.setAttribute("clientAuth", HTTPS_CLIENT_AUTH);
			
			log("HTTPS Connector - handling poodle fix.");
			
			httpsConnector.removeAttribute("sslProtocol");
			httpsConnector.setAttribute("sslEnabledProtocols", getSSLProtocols());
			httpsConnector.setAttribute("ciphers", CIPHERS);
			
			httpsConnector.setAttribute("ciphers", CIPHERS);
		}
		else if(actionName.equalsIgnoreCase(DOWNUPGRADE_ACTION_NAME))
		{
			//Common downgrade attributes
			httpsConnector.setAttribute("port", getHTTPSPortNumber());
			httpsConnector.setAttribute("URIEncoding", HTTPS_URI_ENCODING);
			httpsConnector.setAttribute("maxThreads", HTTPS_MAX_THREADS);

			// Downgrading to "9.0.x" or "8.x" switches to certificate-file style and strips the
			// keystore attributes; "9.1.x" switches to keystore style; any other version changes
			// only port, URIEncoding, maxThreads, protocols and ciphers.
			if(toVersion.startsWith("9.0") || toVersion.startsWith("8."))
			{
				httpsConnector.setAttribute("SSLCertificateFile", getSSLCertificateFile());
	        	
	        	//Remove keystoreFile 
	        	
	        	httpsConnector.removeAttribute("keystoreFile"); 
	        	httpsConnector.removeAttribute("keystorePass"); 
	        	httpsConnector.removeAttribute("clientAuth"); 
	        	
	        	httpsConnector.setAttribute("protocol",HTTPS_CONNECTOR_PROTOCOL);
			}
			else if(toVersion.startsWith("9.1"))
			{	
	        	httpsConnector.setAttribute("protocol", HTTPS_CONNECTOR_PROTOCOL_NIO);
	        	
	        	// Removing SSLCertificateFile name attribute for all latest OS
				httpsConnector.removeAttribute("SSLCertificateFile");
				httpsConnector.setAttribute("keystoreFile", HTTPS_KEYSTORE_FILE);
				httpsConnector.setAttribute("keystorePass", HTTPS_KEYSTORE_PASSWORD);
				httpsConnector.setAttribute("clientAuth", HTTPS_CLIENT_AUTH);
			}
						
			httpsConnector.setAttribute("sslEnabledProtocols", getSSLProtocols());
			httpsConnector.setAttribute("ciphers",CIPHERS);
		}
	}

	/**
	 * Windows gives "8443", any other os.name gives "9443".
	 */
	private String getHTTPSPortNumber() 
	{
		return isWindowsOS() ? HTTPS_PORT_WINDOWS : HTTPS_PORT_LINUX;
	}

	private  String getSSLProtocols() 
	{
		return isWindowsOS() ? HTTPS_SSL_PROTOCOLS_WINDOWS : HTTPS_SSL_PROTOCOLS_LINUX;
	}

	private  String getSSLCertificateFile() 
	{
		return isWindowsOS() ? SSL_CERTIFICATE_FILE_WINDOWS : SSL_CERTIFICATE_FILE_LINUX;
	}
	

	/**
	 * Repeating the call is harmless because the className lookup finds the existing Listener and
	 * nothing is added. The new Listener goes into the first Server element before its first
	 * GlobalNamingResources; if there is none, item(0) returns null and insertBefore appends it
	 * instead.
	 */
	private void addLifecycleListener(Document document) throws Exception 
	{
		boolean PALifecycleListenerAdded = false;
		
		//check if PALifecycleListenerAdded exists
		XPathExpression xPathExpression = xPath.compile("//Listener[@className='com.jaltatia.tomcat1xplistener.PA1xPLifecycleListener']"); 
		NodeList resultList = (NodeList) xPathExpression.evaluate(document, XPathConstants.NODESET);
		PALifecycleListenerAdded = resultList.getLength() > 0; 
		
		//result
		log("PALifecycleListenerAdded : " + PALifecycleListenerAdded);
			
		//if PALifecycleListenerAdded is not present it will add, if present, it will not add again
		if(!PALifecycleListenerAdded)
		{
			Element PALifecycleListenerElement = document.createElement("Listener");
			Attr classNameAttribute = document.createAttribute("className");
			classNameAttribute.setNodeValue("com.jaltatia.tomcat1xplistener.PA1xPLifecycleListener");
			PALifecycleListenerElement.setAttributeNode(classNameAttribute);
			
			document.getElementsByTagName("Server").item(0).insertBefore(PALifecycleListenerElement,document.getElementsByTagName("GlobalNamingResources").item(0));						
		}
	}
	
	/**
	 * No existence check is done here; the downgrade path calls removeAPRListener first so the
	 * file does not gain a second copy.
	 */
	private void addAPRListener(Document document) throws Exception 
	{
		Element aprListenerElement = document.createElement("Listener");
		
		//Set Attributes
		aprListenerElement.setAttribute("className", "org.apache.catalina.core.AprLifecycleListener");
		aprListenerElement.setAttribute("SSLEngine", "on");
		
		//Add new element before GlobalNamingResources.
		document.getElementsByTagName("Server").item(0).insertBefore(aprListenerElement,document.getElementsByTagName("GlobalNamingResources").item(0));						

		log("APR Listener added.");
	}

	/**
	 * removeChild is called on the first Server element, so the matched Listener must be a direct
	 * child of it; otherwise DOM raises NOT_FOUND_ERR, which ends the run with -1.
	 */
	private void removeAPRListener(Document document) throws Exception
	{	
		//check if APR Listener exists
		XPathExpression xPathExpression = xPath.compile("//Listener[@className='org.apache.catalina.core.AprLifecycleListener']"); 
		NodeList resultList = (NodeList) xPathExpression.evaluate(document, XPathConstants.NODESET);
		
		Node aprListenerElement;
		
		//Remove it if exists
		if(resultList != null && resultList.getLength() > 0) 
		{
			//there should be one element, in case there are moe, ignored
			aprListenerElement = resultList.item(0);
			
			//Remove that element
			document.getElementsByTagName("Server").item(0).removeChild(aprListenerElement);
			log("APR Listener removed");
		}
		else
		{
			log("APR Listener not available");
		}
	}

	/**
	 * The pathname must match exactly, and only the first matching Resource gets readonly="true";
	 * a missing Resource is only logged and does not fail the upgrade.
	 */
	private void updateResourceElement(Document document) throws Exception 
	{
		// Check tomcat-users.xml Resouce already exists or not
		XPathExpression xPathExpression = xPath.compile("//Resource[@pathname='conf/tomcat-users.xml']");
		Object result = xPathExpression.evaluate(document, XPathConstants.NODESET);
		NodeList nodeList = (NodeList) result;

		// If exists we will update Resouce 'readonly' attribute to 'true'
		if(nodeList.getLength() > 0) 
		{
			Element element = (Element) nodeList.item(0);
			element.setAttribute("readonly", "true");

			log("Resouce attribute 'readonly' configured.");

		}
		else
		{
			log("Resouce element for tomcat-users.xml does not exists");
		}
	
	}

	/**
	 * The identity transformer serialises the whole DOM over the same file that work parsed,
	 * replacing its earlier contents.
	 */
	private void updateXML(Document document) throws Exception 
	{
		TransformerFactory transformerFactory = TransformerFactory.newInstance();
		Transformer transformer;
		
		//Creating transformer from factory
		transformer = transformerFactory.newTransformer();

		//Creating DOM
		DOMSource domSource = new DOMSource(document);

		//Creating stream result where to update
		StreamResult streamResult = new StreamResult(new File(serverXMLFilePath));
		
		//Write document back to server.xml
		transformer.transform(domSource, streamResult);
		
		transformer.setParameter(OutputKeys.INDENT, true);
		
		log("server.xml file updated");
	}

	/**
	 * A case-insensitive substring test: "Windows Server 2019" gives true, while "Linux" or "Mac
	 * OS X" gives false.
	 */
	private static boolean isWindowsOS()
	{
		String os = System.getProperty("os.name").toLowerCase();
		if(os.indexOf("win") >= 0)
			return true;
		
		return false;
	}
	
}
