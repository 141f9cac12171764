/*
 * Reads the HTTP and HTTPS connector ports from a Tomcat server.xml file into a map keyed by
 * HTTP_PROTOCOL and HTTPS_PROTOCOL. Both keys are filled with the defaults 8080 and 9443 first.
 * Each value is replaced only when a matching Connector element is found, so callers always get
 * both keys. A missing file, a parse error or any other Exception is logged and not passed to the
 * caller.
 */
package com.jaltatia.common.util.config;

import com.jaltatia.common.logging.Logger;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class TomcatConfigurationUtil {
	private static Logger logger = Logger.getLogger(TomcatConfigurationUtil.class);
	public static final String HTTP_PROTOCOL = "HTTP_PROTOCOL";
	public static final String HTTPS_PROTOCOL = "HTTPS_PROTOCOL";
	/**
	 * A relative path, which File resolves against the process working directory.
	 */
	public static final String TOMCAT_SERVER_XML_FILE_PATH = "./../conf/server.xml";
	public static final String DEFAULT_HTTP_PORT = "8080";
	public static final String DEFAULT_HTTPS_PORT = "9443";
	
	public static Map<String,String> getTomcatConfiguration(String serverXMLFilePath) {
		Map<String,String> tomcatConfigMap = new HashMap<String,String>();
		
		// The defaults go in before any file access, so every early exit and every caught
		// exception still returns both keys.
		tomcatConfigMap.put(HTTPS_PROTOCOL,DEFAULT_HTTPS_PORT);
		tomcatConfigMap.put(HTTP_PROTOCOL, DEFAULT_HTTP_PORT);
		
		try{
			File serverXMLFile = new File(serverXMLFilePath);
			
			// A missing, non-regular or unreadable file leaves the defaults in place and is logged
			// at fatal level.
			if(serverXMLFile.exists() && serverXMLFile.isFile() && serverXMLFile.canRead()){
				DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
				// do not resolve external entities or DTDs
				documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				// setFeature throws ParserConfigurationException if the parser lacks one of these
				// features, and the catch below then returns the defaults.
				documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				documentBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
				DocumentBuilder documentBuilder =  documentBuilderFactory.newDocumentBuilder();
				Document document = documentBuilder.parse(serverXMLFile);
				
				if(document!=null) {
					XPathFactory xPathFactory = XPathFactory.newInstance();
					XPath xPath = xPathFactory.newXPath();
					// Selects Connectors that have a protocol attribute other than AJP/1.3 and no
					// scheme attribute. In XPath 1.0 the != test is false when the attribute is
					// absent, so a Connector with no protocol attribute is skipped.
					XPathExpression xPathExpression = xPath.compile("//Connector[@protocol!='AJP/1.3' and not(@scheme)]");
					NodeList resultList = (NodeList) xPathExpression.evaluate(document, XPathConstants.NODESET);
					Element httpConnector = null;
					if (logger.isDebugEnabled()) logger.debug("http : resultList : " + resultList.getLength());
					// item(0) returns null for an empty list, and the check below then keeps the
					// default.
					httpConnector = (Element) resultList.item(0);
					
					if(httpConnector != null){
						if (logger.isDebugEnabled()) logger.debug("Got HTTP Connecotr : port : " + httpConnector.getAttribute("port"));
						// getAttribute returns an empty string when port is missing, and that
						// empty string replaces the default. For <Connector port="8081"
						// protocol="HTTP/1.1"/> the stored value is "8081".
						tomcatConfigMap.put(HTTP_PROTOCOL, httpConnector.getAttribute("port"));
					}else{
						if (logger.isDebugEnabled()) logger.debug("Could not get http connector configuration, using default HTTP port : " + DEFAULT_HTTP_PORT);
					}
						
					// A Connector with scheme="https" can never be picked as the HTTP one, because
					// the first query rejects any element that has a scheme attribute.
					xPathExpression = xPath.compile("//Connector[@scheme = 'https']");
					resultList = (NodeList) xPathExpression.evaluate(document, XPathConstants.NODESET);
					Element httpsConnector = null;
					
					if (resultList != null && resultList.getLength() > 0) {
						httpsConnector = (Element) resultList.item(0);
						if(httpsConnector != null){
							if (logger.isDebugEnabled()) logger.debug("Got HTTPS Connecotr : port : " + httpsConnector.getAttribute("port"));
							tomcatConfigMap.put(HTTPS_PROTOCOL, httpsConnector.getAttribute("port"));
						}else{
							if (logger.isDebugEnabled()) logger.debug("Could not get https connector configuration, using default HTTPS port : " + DEFAULT_HTTPS_PORT);
						}
					}
				}	
			} else {
				if (logger.isFatalEnabled()) logger.fatal("Can not read server.xml file.");
			}
		}catch(Exception e){
			// If this is reached after the HTTP lookup, the HTTP port already stored is kept and
			// HTTPS stays at its default.
			if (logger.isErrorEnabled()) logger.exception("Exception getting tomcat server.xml configuration : " + e, e);
		}
		
		return tomcatConfigMap;
	}
}
