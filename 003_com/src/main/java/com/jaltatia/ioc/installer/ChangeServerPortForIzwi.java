/*
 * Rewrites a text file so that every occurrence of the default port 8080 becomes the port held in
 * the first serverPort element of an XML config. main takes the config path as the first argument
 * and the target file path as the second. It reads the target fully into memory, applying the
 * replacement to each line, and then overwrites the same file line by line.
 */
package com.jaltatia.ioc.installer;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class ChangeServerPortForIzwi {
	/**
	 * Serves both as the text being replaced and as the fallback port, so a failed lookup rewrites
	 * the file with 8080 replaced by itself.
	 */
	private static final String DEFAULT_PORT = "8080";

	/*
	 * Takes the config file given first and finds the tomcat port number in its serverPort element.
	 * Then updates the file given second with that port wherever 8080 occurs.
	 */
	public static void main(String[] args){
		String onexConfigFilePath = args[0];
		String upgradeFilePath = args[1];
		ChangeServerPortForIzwi changeServerPortForIzwi = new ChangeServerPortForIzwi();
		String port = changeServerPortForIzwi.findTomcatPort(onexConfigFilePath);
		System.out.println("Changed tomcat port is:-"+port);
		List<String> dataList = changeServerPortForIzwi.readFile(upgradeFilePath, port, DEFAULT_PORT);
		changeServerPortForIzwi.writeFile(upgradeFilePath, dataList);
	}
	private String findTomcatPort(String onexConfigFilePath) {
		String portNumber = DEFAULT_PORT;
		try{
			File f = new File(onexConfigFilePath);
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// do not resolve external entities or DTDs
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			factory.setExpandEntityReferences(false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			Document document = builder.parse(f);
			document.getDocumentElement().normalize();
			NodeList nodeList = document.getElementsByTagName("serverPort");
			// Only the first serverPort element counts, and its full text, whitespace included,
			// becomes the replacement; with no such element item(0) is null and the catch keeps
			// the default.
			portNumber = nodeList.item(0).getTextContent();
		}
		catch(Exception e){
			System.out.println("Exception while finding port number");
		}
		return portNumber;
	}

	private boolean writeFile(String path, List<String> finalDataList){
		try{
		PrintWriter out = new PrintWriter(new BufferedWriter(new FileWriter(path)));
		for(int i = 0; i < finalDataList.size(); i++) {
		String dataStr = finalDataList.get(i);
		// println ends every line with the platform separator, so the rewritten file always ends
		// with a line break, whatever the original used.
		out.println(dataStr);
		}
		out.close();
		}catch(Exception ioe){
			ioe.printStackTrace();
		}
		return true;
	}

	private List<String> readFile(String path, String new_string, String old_string){
		List<String> dataList = new ArrayList<String>();
		try{
			File file = new File(path); 
			BufferedReader in = new BufferedReader(new FileReader(file));
			String eachStr = null;
			while ((eachStr = in.readLine()) != null )
			{
				// replaceAll treats 8080 as a regular expression, which here matches every literal
				// occurrence in the line, including inside longer numbers such as 18080.
				eachStr = eachStr.replaceAll(old_string, new_string);
				dataList.add(eachStr);
			}

			in.close();
		}
		catch (IOException ioe) {
			ioe.printStackTrace();
			return null;
		}
		return dataList;
	}
}
