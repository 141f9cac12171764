/*
 * Reads values out of XML text with DOM parsing, with external entities switched off.
 * getNodelistFromXML and getValueFromXML parse a string. getNodeFromNodelist picks an element from
 * the first one's list, and getValueFromNode or getAttributeValueFromNode then reads it. A parse
 * failure is logged at debug level and gives null.
 */
package com.jaltatia.common.rest;

import com.jaltatia.common.logging.Logger;

import java.io.ByteArrayInputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XmlResponseParser {

	private static final Logger logger = Logger.getLogger(XmlResponseParser.class);

	public static NodeList  getNodelistFromXML(String xml,String nodeName) {
		
		NodeList nodelist = null;
		// Only text that contains an XML 1.0 declaration with an encoding attribute is parsed; any
		// other text returns null.
		if(xml != null && xml.contains("<?xml version=\"1.0\" encoding=")){
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			DocumentBuilder db;
			try {
				// Do not resolve external entities
				factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				db = factory.newDocumentBuilder();
				Document doc = db.parse(new ByteArrayInputStream(xml.getBytes()));
				nodelist = doc.getElementsByTagName(nodeName);
	
			} catch (Exception e) {
				if(logger.isDebugEnabled())
					logger.debug("getNodelistFromXML Exception while parsing the xml=",e.getMessage());
			}			
		}	
		return nodelist;
	}
	
	public static Node getNodeFromNodelist(NodeList nodelist,Integer nodeIndex) {		
		Node node = null;
		// The Integer index is unboxed, so a null index throws NullPointerException. Example: with
		// 3 nodes, index 2 returns the third node and index 3 returns null.
		if(nodelist!=null && nodelist.getLength()>nodeIndex){				
			node = nodelist.item(nodeIndex);
		}
		return node;
	}

	public static String getValueFromNode(Node topnode,String tagName) {
		String value = null;
		if (topnode != null) {
			// The cast throws ClassCastException for a non-element node. Only the first matching
			// descendant counts, and its trimmed text joins all the text nested in it, so <b> x
			// <c>y</c></b> gives "x y".
			NodeList nodeList = ((Element)topnode).getElementsByTagName(tagName);
			if (nodeList != null && nodeList.getLength() > 0) {
				Node node = nodeList.item(0);
				if (node.getNodeType() == Node.ELEMENT_NODE) {
						value = node.getTextContent().trim();
				}
			}
		}
		return value;
	}
	
	public static String getValueFromXML(String xml,String tagName) {
		
		String value = null;
		if(xml == null)
			return null;

		// Unlike getNodelistFromXML, this requires the declaration at the very start of the
		// string, with nothing before it.
		if(!xml.startsWith("<?xml version=\"1.0\" encoding="))
			return null;
		
		DocumentBuilderFactory fac = DocumentBuilderFactory.newInstance();
		try {
			// Do not resolve external entities
			fac.setFeature("http://xml.org/sax/features/external-general-entities", false);
			fac.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			DocumentBuilder db = fac.newDocumentBuilder();
			Document doc = db.parse(new ByteArrayInputStream(xml.getBytes()));
			NodeList nodeList = doc.getElementsByTagName(tagName);
			// Zero matches and several matches both give null; only a single match returns its
			// trimmed text.
			if (nodeList.getLength() == 1) {
				Node node = nodeList.item(0);
				if (node.getNodeType() == Node.ELEMENT_NODE) {					
					value = node.getTextContent().trim();					
				}
			}

		} catch (Exception e) {
			if(logger.isDebugEnabled())
				logger.debug("getValueFromXML Exception while parsing the xml=",e.getMessage());
		}
		
		return value;
	}

	public static String getAttributeValueFromNode(Node topnode,String tagName) {
		String value = null;
		try {
			// A missing attribute gives the empty string under DOM rules and a null node gives
			// null. The ClassCastException from a non-element node is caught and also gives null.
			if (topnode != null) 
				value = ((Element)topnode).getAttribute(tagName);
		} catch (Exception e) {
			if(logger.isDebugEnabled())
				logger.debug("getAttributeValueFromNode Exception while parsing the xml=",e.getMessage());
		}
		return value;
	}
}
