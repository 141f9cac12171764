/*
 * Replaces every occurrence of one literal string with another throughout a text file. main reads
 * the file line by line through readFile, which does the substitution, and writeFile then
 * overwrites the same path with the changed lines.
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

public class FileModifier
{
  String fileNameWithPath = null;

  public static void main(String[] args) 
  {
	System.out.println("Inside textmodify");
    FileModifier admin = new FileModifier();
    admin.fileNameWithPath = args[0];
    // Argument order is path, replacement, then the text to replace, matching readFile's parameter
    // order.
    List<String> dataList = admin.readFile(args[0],args[1],args[2]);
    admin.writeFile(args[0], dataList);
  }
	
	  
  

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



  private List<String> readFile(String path, String new_string, String old_string) {
    List<String> dataList = new ArrayList<String>();

    try {
      File file = new File(path);
      BufferedReader in = new BufferedReader(new FileReader(file));
      String eachStr = null;

      while((eachStr = in.readLine()) != null) {

        // Matching happens within each line, so text spanning a line break is never replaced.
        eachStr = eachStr.replace(old_string, new_string);
       
        dataList.add(eachStr);
        
      }

      in.close();

      return dataList;
    }
    catch(IOException ioe) {
      ioe.printStackTrace();
      return null;
    }
  }
}
