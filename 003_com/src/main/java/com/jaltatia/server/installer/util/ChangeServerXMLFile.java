/*
 * Rewrites a Tomcat server.xml in place. readFile loads the trimmed lines and records the
 * positions of the tomcat-users pathname line, the HTTPS connector on 8443 or 9443 and the HTTP
 * connector on 8080. processData replaces those three lines, and writeFile writes the list back.
 * The indexes are instance fields set by readFile, so processData must run after it on the same
 * instance.
 */
package com.jaltatia.server.installer.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public class ChangeServerXMLFile {

  String fileNameWithPath = null;

  int reqInd_0 = -1;
  int reqInd_8080 = -1;

  int indexOfLine_Resource_UserDatabase = -1;
  
  
  /**
   * Expects the file path in args[0] and, in args[1], the value written as the HTTP connector's
   * port. If a line was not found its index stays -1, so the list update throws and nothing is
   * written.
   */
  public static void main(String[] args) {
	  
    try
    {
      ChangeServerXMLFile admin = new ChangeServerXMLFile();

      admin.fileNameWithPath = args[0];

      List<String> dataList = admin.readFile(args[0]);

      dataList = admin.processData(dataList, args[1]);

      admin.writeFile(args[0], dataList);
    }
    catch(Exception ex)
    {
    	// failures are silently ignored
    }
  }

  private List<String> processData(List<String> dataList, String workingDirPath) {
    String newReqLine_0 = null;
    String newReqLine_10000 = null;

    String newLine_UserDatabaseResource = "pathname=\"conf/tomcat-users.xml\" readonly=\"true\"/>";

    dataList.set(indexOfLine_Resource_UserDatabase, newLine_UserDatabaseResource);

    newReqLine_0 = "";

    // On Windows the HTTPS connector listens on 8443, elsewhere on 10443, and the HTTP connector's
    // redirectPort below follows the same choice.
    if(isWindowsOS()) {
      newReqLine_0 = "<Connector port=\"8443\" protocol=\"HTTP/1.1\" URIEncoding=\"UTF-8\" SSLEnabled=\"true\" maxThreads=\"10000\" scheme=\"https\" secure=\"true\" SSLCertificateFile=\"${catalina.home}/conf/server.pem\" />";

    }
    else { 
      newReqLine_0 = "<Connector port=\"10443\" protocol=\"HTTP/1.1\" URIEncoding=\"UTF-8\" SSLEnabled=\"true\" maxThreads=\"10000\" scheme=\"https\" secure=\"true\" SSLCertificateFile=\"${catalina.home}/conf/server.pem\" />";
    }

    // Inserting at the index and removing the shifted original replaces the line without changing
    // the list size, so reqInd_8080 stays valid for the second replacement.
    dataList.add(reqInd_0, newReqLine_0);
    dataList.remove((reqInd_0+1));

    newReqLine_10000 = "";

    if(isWindowsOS()) {
      newReqLine_10000 = "<Connector port=\"" + workingDirPath + "\" protocol=\"HTTP/1.1\" maxHttpHeaderSize=\"65536\" connectionTimeout=\"20000\" URIEncoding=\"UTF-8\" maxThreads=\"10000\" redirectPort=\"8443\" />";
    }
    else { 
      newReqLine_10000 = "<Connector port=\"" + workingDirPath + "\" protocol=\"HTTP/1.1\" maxHttpHeaderSize=\"65536\" connectionTimeout=\"20000\" URIEncoding=\"UTF-8\" maxThreads=\"10000\" redirectPort=\"10443\" />";
    }

    dataList.add(reqInd_8080, newReqLine_10000);
    dataList.remove((reqInd_8080+1));

    return dataList;
  }

  /**
   * FileWriter truncates the target before writing, and each line ends with the platform line
   * separator; errors are printed while true is still returned.
   */
  private boolean writeFile(String path, List<String> finalDataList) {

    try {
      PrintWriter out = new PrintWriter(new BufferedWriter(new FileWriter(path)));

      for(int i=0; i<finalDataList.size(); i++) {
        String dataStr = finalDataList.get(i);
        out.println(dataStr);
      }

      out.close();

    }
    catch(Exception ioe) {
      ioe.printStackTrace();
    }

    return true;
  }

  private List<String> readFile(String path) {
    List<String> dataList = new ArrayList<String>();

    try {
      File file = new File(path);
      BufferedReader in = new BufferedReader(new FileReader(file));
      String eachStr = null;

      while((eachStr = in.readLine()) != null) {

        // Lines are trimmed before matching and are written back without their indentation.
        eachStr = eachStr.trim();

        dataList.add(eachStr);
        if(eachStr.startsWith("pathname=\"conf/tomcat-users.xml\"")) {
          // indexOf returns the first equal line, so an identical earlier line would have its
          // index recorded instead.
          indexOfLine_Resource_UserDatabase = dataList.indexOf(eachStr);  
          
        }
        if(eachStr.startsWith("<Connector port=\"8080\"")) {
          reqInd_8080 = dataList.indexOf(eachStr);                
        }
        if(eachStr.startsWith("<Connector port=\"8443\"") || eachStr.startsWith("<Connector port=\"9443\"")) {
          reqInd_0 = dataList.indexOf(eachStr);                            
        }
      }

      in.close();

      return dataList;
    }
    catch(IOException ioe) {
      ioe.printStackTrace();
      return null;
    }
  }

  /**
   * Treats any os.name containing "win", ignoring case, as Windows.
   */
  private static boolean isWindowsOS() {
    String os = System.getProperty("os.name").toLowerCase();

    if(os.indexOf("win") >= 0) {
      return true;
    }
    else return false;
  }
}
