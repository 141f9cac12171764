/*
 * Installer helper that rewrites Tomcat configuration and startup files line by line and creates
 * small XML settings files. main picks a mode from its arguments. For the edit modes, readFile
 * loads the trimmed lines and records the positions of marker lines in instance fields,
 * processData inserts and removes lines at those positions, and writeFile writes the list back
 * over the same path. The position fields are state shared by readFile and processData, so
 * readFile must run first on the same instance. The other modes write an XML file, or rewrite the
 * JMX line of Service.bat using the port read from an existing afaconfig.properties.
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

/**
 * Holds the marker positions from one readFile pass, so each file edit needs its own instance.
 */
public class Administrator_Tomcat {

  /**
   * Each of these stays -1 until readFile meets its marker; processData uses the value unchanged
   * as a list index.
   */
  int reqInd_0 = -1;
  int reqInd_1 = -1;
  int reqInd_2 = -1;
  int reqInd_3 = -1;
  int reqInd_8080 = -1;
  int reqInd_listener = -1;
  int reqInd_listenerpath = -1;
  int indexOfLine_Resource_UserDatabase = -1;
  
  
  

  /**
   * Set by main from args[0]; main checks it for the afaconfig.properties name to choose that
   * mode.
   */
  String fileNameWithPath = null;

  /**
   * Returns the file as trimmed lines, so indentation is lost when the list is written back. On an
   * IOException the trace is printed and null is returned. A later matching line overwrites an
   * earlier field value, but indexOf returns the first equal line in the list so far, so for a
   * duplicated line the stored index is that of the first copy.
   */
  private List<String> readFile(String path) {
    List<String> dataList = new ArrayList<String>();

    try {
      File file = new File(path);
      BufferedReader in = new BufferedReader(new FileReader(file));
      String eachStr = null;

      while((eachStr = in.readLine()) != null) {

        eachStr = eachStr.trim();

        dataList.add(eachStr);
        // Positions are tested on the trimmed text, so markers still match in indented lines.
        if(eachStr.startsWith("pathname=\"conf/tomcat-users.xml\"")) {
          indexOfLine_Resource_UserDatabase = dataList.indexOf(eachStr);  
          
          
        }
        if(eachStr.startsWith("<Connector port=\"8080\"")) {
          reqInd_8080 = dataList.indexOf(eachStr);                
        }
        // The test is greater than 0, not greater or equal, so a line that begins with the
        // listener name is not recorded.
        if(eachStr.indexOf("GlobalResourcesLifecycleListener")>0)
        {
          reqInd_listener = dataList.indexOf(eachStr);                
        }
        
        if(eachStr.startsWith("common.loader")) {
          reqInd_listenerpath = dataList.indexOf(eachStr);                            
        }
        // Only the lines in this else-if chain are tested against each other; the checks above it
        // run for every line regardless.
        if(eachStr.startsWith("<Connector port=\"8443\"") || eachStr.startsWith("<Connector port=\"9443\"")) {
          reqInd_0 = dataList.indexOf(eachStr);                            
        }

        else if(eachStr.startsWith("shared.loader")) {
          reqInd_1 = dataList.indexOf(eachStr);                            
        }
        
        else if(eachStr.startsWith("echo Using JVM:")) {
        	reqInd_2= dataList.indexOf(eachStr);
        }
        else if (eachStr.endsWith("has been installed.")){
        	reqInd_3 = dataList.indexOf(eachStr);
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
   * Edits the list in place and returns it. javaPath selects the mode: null edits server.xml, "-1"
   * edits catalina.properties, and any other value edits service.bat. The meaning of
   * workingDirPath depends on the mode: it is the HTTP port for server.xml and the file path for
   * service.bat.
   */
  private List<String> processData(List<String> dataList, String javaPath,String workingDirPath,String indunaPort) {

    String newReqLine_0 = null;
    String newReqLine_10000 = null;

    if (javaPath == null){

      String newLine_UserDatabaseResource = "pathname=\"conf/tomcat-users.xml\" readonly=\"true\"/>";

      // If readFile found no tomcat-users.xml line, the index is -1 and set throws
      // IndexOutOfBoundsException.
      dataList.set(indexOfLine_Resource_UserDatabase, newLine_UserDatabaseResource);

      newReqLine_0 = "";

      if(isWindowsOS()) {
        newReqLine_0 = "<Connector port=\"8443\" protocol=\"HTTP/1.1\" URIEncoding=\"UTF-8\" SSLEnabled=\"true\" maxThreads=\"10000\" scheme=\"https\" secure=\"true\" SSLCertificateFile=\"${catalina.home}/conf/server.pem\" connectionTimeout=\"-1\" />";

      }
      else { 
        newReqLine_0 = "<Connector port=\"10443\" protocol=\"HTTP/1.1\" URIEncoding=\"UTF-8\" SSLEnabled=\"true\" maxThreads=\"10000\" scheme=\"https\" secure=\"true\" SSLCertificateFile=\"${catalina.home}/conf/server.pem\" connectionTimeout=\"-1\" />";
      }

      // Insert the new SSL connector and drop the five lines around the old one
      dataList.add((reqInd_0+4), newReqLine_0);
      dataList.remove((reqInd_0-1));
      dataList.remove((reqInd_0-1));
      dataList.remove((reqInd_0-1));
      dataList.remove((reqInd_0-1));
      dataList.remove((reqInd_0-1));

      // The connector is replaced only for a valid port. Otherwise the existing 8080 connector
      // stays.
      if(isValidPort(workingDirPath)) 
      {

        newReqLine_10000 = "";

        if(isWindowsOS()) {
          // redirectPort matches the SSL port chosen above for the same OS: 8443 on Windows, 10443
          // elsewhere.
          newReqLine_10000 = "<Connector port=\"" + workingDirPath + "\" protocol=\"HTTP/1.1\" maxHttpHeaderSize=\"65536\" connectionTimeout=\"-1\" URIEncoding=\"UTF-8\" maxThreads=\"10000\" redirectPort=\"8443\" />";
        }
        else { 
          newReqLine_10000 = "<Connector port=\"" + workingDirPath + "\" protocol=\"HTTP/1.1\" maxHttpHeaderSize=\"65536\" connectionTimeout=\"-1\" URIEncoding=\"UTF-8\" maxThreads=\"10000\" redirectPort=\"10443\" />";
        }
        dataList.add(reqInd_8080+3, newReqLine_10000);	
        dataList.remove((reqInd_8080));
        dataList.remove((reqInd_8080));
        dataList.remove((reqInd_8080));

      }

      String listenerStr = "<Listener className=\"com.jaltatia.tomcat1xplistener.PA1xPLifecycleListener\" />";

      // reqInd_listener is still the index readFile recorded. The SSL edit removes four lines net
      // and the 8080 edit two, so this index points just after the listener only when those edits
      // lie below it.
      dataList.add(reqInd_listener + 1, listenerStr);

    }else if(javaPath.equals("-1"))
    {

      newReqLine_0 = "shared.loader=${catalina.home}/zulu_lib/*.jar";
      // Adding at the index and then removing the next entry replaces the shared.loader line, so
      // the list size and all other indices stay the same.
      dataList.add(reqInd_1, newReqLine_0);
      dataList.remove((reqInd_1+1));

      // Appends the jar pattern to the existing common.loader value rather than replacing it.
      // Because the step above kept the size unchanged, reqInd_listenerpath is still valid here.
      String listenerPath= dataList.get(reqInd_listenerpath);
      listenerPath = listenerPath + ",${catalina.home}/zulu_lib/*.jar";
      dataList.add(reqInd_listenerpath,listenerPath);
      dataList.remove((reqInd_listenerpath+1));	

    }else
    {
    	       
        File fileName =new File(workingDirPath);
        String jdk64Path = fileName.getParent();
  
        String currentLine = dataList.get(reqInd_2+1);
        dataList.add(reqInd_2+1,currentLine);
        dataList.remove((reqInd_2+2));
                
        String jmxStr = "\"%EXECUTABLE%\" //US//%SERVICE_NAME% ++JvmOptions \"-Dcom.sun.management.jmxremote;-Dcom.sun.management.jmxremote.port=" + indunaPort + ";-Dcom.sun.management.jmxremote.host=127.0.0.1;-Djava.rmi.server.hostname=127.0.0.1;-Dcom.sun.management.jmxremote.ssl=false;-Dcom.sun.management.jmxremote.authenticate=false;-XX:MaxPermSize=128m\" --JvmMs 16 --JvmMx 1280";
                
         currentLine = dataList.get(reqInd_3+1);
        // Appends the service update command to the end of the line after the one ending in "has
        // been installed.", replacing that line in place.
        dataList.add(reqInd_3+1,(currentLine + jmxStr));
        dataList.remove((reqInd_3+2));
    	
    }
    
    
    
    return dataList;
  }

  /**
   * Accepts whole numbers from 1 to 65535 except 8888 and 6432. For example, "8080" gives true,
   * while "0", "8888" and "abc" give false with a printed message.
   */
  private boolean isValidPort(String portnumber)
  {

    boolean retflag = false;
    try
    {
      int portnumberint=Integer.parseInt(portnumber);

      if( (portnumberint > 0) && (portnumberint<65536) && (portnumberint != 8888) && (portnumberint != 6432))
      {
        retflag = true;
      }
      else
      {
        retflag= false;
        System.out.println("Not an valid Port Number="+portnumber);
      }
    }
    catch (NumberFormatException nfex)
    {
      retflag= false;
      System.out.println("Illegal port Number="+portnumber);
    }
    return retflag;
  }

  /**
   * FileWriter truncates the existing file before the lines are written. Any exception is only
   * printed, and the method returns true either way.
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
  /**
   * Overwrites the file with a fixed XML document. Only the server port varies; the database port
   * is always 9009.
   */
  private static boolean createOnexFile(String fullFileName, String appPortNum)
  {
	  try{
		  PrintWriter out = new PrintWriter(new BufferedWriter(new FileWriter(fullFileName)));     
		  String dataStr1 = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>";
		  String dataStr2 = "<OneXConfig>"; 
		  String dataStr3 = "<serverPort>" + appPortNum + "</serverPort>";
		  String dataStr4 = "<databaseServerPort>9009</databaseServerPort>";
		  String dataStr5 = "</OneXConfig>";
		  out.println(dataStr1);
		  out.println(dataStr2);
		  out.println(dataStr3);
		   out.println(dataStr4);
		  out.println(dataStr5);
		  out.close();
      } catch(Exception ioe) {
    	  ioe.printStackTrace();
    	  return false;
      }
	  return true;
  }
  
  private static boolean createAFAFile(String fullFileName, String appFrameworkPath,String appFrameworkPort)
 {
	  try{
          /*
           * If there was an old version of afaconfig.properties file created earlier, then need to retain the user value of JMX port but need to update backup path. 
           */
          String newJMXPort = appFrameworkPort;
          // Reading must happen before the FileWriter below is opened, because opening it
          // truncates the file and the old port would be lost.
          String currJMXPort = readExistingJMXPort (fullFileName);
          // A port already in the file takes precedence over the port passed in. Only the backup
          // path is always taken from the arguments.
          if(currJMXPort!=null && !currJMXPort.isEmpty())
          {
              System.out.println ("Retaining jmx port value " + currJMXPort + " from existing afaconfig.properties");
              newJMXPort = currJMXPort;
          }
		  PrintWriter out = new PrintWriter(new BufferedWriter(new FileWriter(fullFileName)));     
		  String dataStr1 = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>";
		  String dataStr2 = "<AFAConfig>"; 
		  String dataStr3 = "<serverBackupPath>" + appFrameworkPath + "</serverBackupPath>";
		  String dataStr4 = "<jmxPort>" + newJMXPort + "</jmxPort>";
		  String dataStr5 = "</AFAConfig>";
		  out.println(dataStr1);
		  out.println(dataStr2);
		  out.println(dataStr3);
		   out.println(dataStr4);
		  out.println(dataStr5);
		  out.close();
      } catch(Exception ioe) {
    	  ioe.printStackTrace();
    	  return false;
      }
	  return true;
  
 }

  /**
   * Returns an empty string when the file is missing, has no jmxPort line, or cannot be read. If
   * several lines match, the last one wins.
   */
  private static String readExistingJMXPort(String fullFileName) {
    File tempFile = new File (fullFileName);
    String currJMXPort = "";
    if (tempFile.exists () ){
      BufferedReader input;
      try {
        input = new BufferedReader(new FileReader (tempFile));
        try
        {
          String line = null; //not declared within while loop
          /*
           * readLine is a bit quirky : it returns the content of a line MINUS the newline.
           * it returns null only for the END of the stream.
           * it returns an empty String if two newlines appear in a row.
           */	      
          while ((line = input.readLine()) != null){
            int val = line.indexOf("<jmxPort>");
            if(val>=0){
              int from = line.indexOf(">");
              int to = line.lastIndexOf("<");
              // The value is the text between the first '>' and the last '<' on the line. For
              // "<jmxPort>8666</jmxPort>" that gives from = 8 and to = 13, so substring(9, 13) is
              // "8666".
              currJMXPort = line.substring (from+1, to);
            }
          }
        } finally {
          input.close();
        }
      } catch (IOException ex){
        ex.printStackTrace();
      }
    }

    return currJMXPort;
  }

  /**
   * To update, the jmx properties in Service.bat as per the JMX port value in the afaconfig.properties file.
   */
  private static boolean updateServiceBat(String serviceBatFilePath,
          String jmxPort) {
      char QUOTE = '"';

      StringBuilder fileData = new StringBuilder();
      File file = new File(serviceBatFilePath);
      boolean tokenFound = false;
      try {
          BufferedReader in = new BufferedReader(new FileReader(file));
          String currLine = null;

          while ((currLine = in.readLine()) != null) {
              // current 'set' for jmx port
              if (currLine.startsWith("REM SERVICE_JMX_PROPERTIES")) {
                  currLine = "\"%EXECUTABLE%\" //US//%SERVICE_NAME% ++JvmOptions "
                          + QUOTE
                          + "-Dcom.sun.management.jmxremote;"
                          + "-Dcom.sun.management.jmxremote.port="
                          + jmxPort
                          + ";"
                          + "-Dcom.sun.management.jmxremote.host=127.0.0.1;"
                          + "-Djava.rmi.server.hostname=127.0.0.1;"
                          + "-Dcom.sun.management.jmxremote.ssl=false;"
                          + "-Dcom.sun.management.jmxremote.authenticate=false;"
                          + "-XX:MaxPermSize=128m" + QUOTE + " --JvmMs 16 --JvmMx 1280";

                  System.out.println("Updated: " + currLine);
                  tokenFound = true;
              }

              // Lines are rejoined with "\n" whatever line endings the file originally had.
              fileData.append(currLine + "\n");
          }//end while
          in.close();
      } catch (IOException e) {
          System.out.println("Error while reading/closing the input file "
                  + serviceBatFilePath + ", Error: " + e.getMessage());
          return false;
      } catch (Exception e) {
          System.out.println("Error while reading the input file "
                  + serviceBatFilePath + ", Error: " + e.getMessage());
          return false;
      }

      // The file is rewritten only when the token was found; otherwise it is left untouched and
      // false is returned.
      if (tokenFound) {
          try {
              BufferedWriter out = new BufferedWriter(new FileWriter(file));
              out.write(fileData.toString());
              out.flush();
              out.close();
              return true;
          } catch (IOException e) {
              System.out.println("Error while writing/closing the input file "
                      + serviceBatFilePath + ", Error: " + e.getMessage());
              return false;
          } catch (Exception e) {
              System.out.println("Error while reading the input file "
                      + serviceBatFilePath + ", Error: " + e.getMessage());
              return false;
          }

      } else {
          System.out.println("Token: REM SERVICE_JMX_PROPERTIES not found "
                  + "in " + serviceBatFilePath
                  + ". And hence no changes were made to the file.");
          return false;
      }

  }

  /**
   * Argument modes: CHANGE_SERVICE_BAT_ON_UPGRADE with a Tomcat bin folder; a path containing
   * afaconfig.properties with a backup path and an optional JMX port; any file with "-2" and a
   * port for onexconfig; or a file followed by "null" plus port (server.xml), "-1"
   * (catalina.properties), or another value plus JMX port (service.bat).
   */
  public static void main(String[] args) {

      // If user want to call only for updating the Service.bat on upgrade
    // for jmx properties 
      if (args.length > 0) {
          String args0 = args[0];

          if (args0.equals("CHANGE_SERVICE_BAT_ON_UPGRADE")) {

              if (args.length > 1) {
                  String tomcatBinFolderPath = args[1];

                  String afaPropertiesFilePath = tomcatBinFolderPath + File.separator 
                          +"afaconfig.properties";
                  System.out.println("afaconfig.properties path: " 
                          +afaPropertiesFilePath);

                  String jmxPort = readExistingJMXPort(afaPropertiesFilePath);
                  // An empty result from readExistingJMXPort covers a missing file, a missing tag,
                  // and a read error alike, and all of them fall back to 8666.
                  if (jmxPort.equals("")) {
                      jmxPort = "8666";
                      System.out.println("The JMX port could not be used from "
                              + "afaconfig.properties file and will be set to "
                              + "default (8666)");
                  }else {
                      System.out.println("The JMX port value from afaconfig.properties: "
                              + jmxPort);
                  }

                  String serviceBatFilePath = tomcatBinFolderPath + File.separator
                          + "Service.bat";
                  boolean result = updateServiceBat(serviceBatFilePath, jmxPort);
                  if (result)
                      System.out.println("Updated the jmx service properties successfully: "
                              + serviceBatFilePath);
                  else 
                      System.out.println("Failed to update for jmx service properties: "
                              + serviceBatFilePath);

              } else {
                  System.out.println("Parameters: CHANGE_SERVICE_BAT_ON_UPGRADE"
                          + " <one-x install dir>/Tomcat/apache-tomcat-6.0.18/bin");
              }

              // Return here so the upgrade mode never reaches the config-editing modes below,
              // which would read args[1] differently.
              return; 
          }//end if CHANGE_SERVICE_BAT_ON_UPGRADE
      }

    Administrator_Tomcat admin = new Administrator_Tomcat();

    admin.fileNameWithPath = args[0];

    if((admin.fileNameWithPath.indexOf("afaconfig.properties"))>= 0)
    {
    	System.out.println("Creating afaconfig.properties file");
    	 String serverBackupPath = args[1];	
         String jmxPort = "8666";	 // default to 8666
         if(args.length>2)
         {
             jmxPort = args[2].trim();	
         }
          
         File afa = new File(admin.fileNameWithPath);
         // An existing afaconfig.properties is left as it is. createAFAFile's port-retention path
         // applies only when it is called directly.
         if(!(afa.exists()))
         {
       	  createAFAFile(admin.fileNameWithPath,serverBackupPath,jmxPort);
         }
    }
    else 
    
      if(args[1].equals("-2"))
      {
      
      args[2]=args[2].trim();
      System.out.println("Creating onexconfig.properties file");
      
      if(admin.isValidPort(args[2]) )
      {
    	  // An invalid or reserved port falls back to 8080 instead of stopping the install.
    	  createOnexFile(args[0],args[2]);
      }
      else
      {
    	  createOnexFile(args[0],"8080");
      }
      }
      else 
    {


      // The file is read first so the marker fields are set before processData uses them.
      List<String> dataList_1 = admin.readFile(args[0]);
      List<String> dataList = null;

        if(args[1].equals("null"))
        {
          args[2]=args[2].trim();
          System.out.println("Editing server.xml..");
          System.out.println("args[0]: " + args[0]);
          System.out.println("args[1]: " + args[1]);
          System.out.println("args[2]: " + args[2]);
          args[2]=args[2].trim();
          dataList = admin.processData(dataList_1, null,args[2],"");
        }else if(args[1].equals("-1"))
        {
          System.out.println("Editing catalina.properties..");
          System.out.println("args[0]: " + args[0]);
          System.out.println("args[1]: " + args[1]);
          dataList = admin.processData(dataList_1, args[1],"","");

        }else
        {
          args[2]=args[2].trim();
          System.out.println("Editing service.bat..");
          System.out.println("args[0]: " + args[0]);
          System.out.println("args[1]: " + args[1]);
          System.out.println("args[2]: " + args[2]);
          // In service.bat mode, args[1] is passed as javaPath and only steers the branch choice,
          // args[0] fills workingDirPath, and args[2] becomes the JMX port.
          dataList = admin.processData(dataList_1, args[1],args[0],args[2]);
        }
        System.out.println("Writing changes to: " + args[0]);
        admin.writeFile(args[0], dataList);
        
    }
  }

  /**
   * Case-insensitive check for "win" anywhere in os.name. It selects the SSL port (8443 or 10443)
   * and the matching redirect port.
   */
  private static boolean isWindowsOS() {
    String os = System.getProperty("os.name").toLowerCase();

    if(os.indexOf("win") >= 0) {
      return true;
    }
    else return false;
  }
}
