package com.jaltatia.server.installer.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class JarExtract 
{
	/**
	* args[0] is a jar or zip file
	* args[1] is the target destination
	*/
	public static void main(String args[])
	{
		//There should be 2 paramters
		if(args.length != 2)
		{
			System.out.println("Usage: java JarExtact [zipfile_path] [extract_location]");
			return;
		}
		
		//Get jar file name
		String jarName = args[0];
		
		//Get location for extraction
		String extractLocation = args[1];
			
		//Define zip file variabel here so that we can close it.
		ZipFile jarFile = null;
		
		try 
		{
			File destinationfile = new File(args[1]);
			
			//Make sure extraction location availbaale
			//In case it exists, nothing happens.
			destinationfile.mkdir();
			
			//Canonical extraction location, every entry has to stay inside it
			String destinationPath = destinationfile.getCanonicalPath();
			
			//create jar file
			jarFile = new ZipFile(jarName);
			
			//Get list of all entries in jar file
			Enumeration e = jarFile.entries();
			
			//Get all JAr entries one by one.
			while (e.hasMoreElements()) 
			{
				ZipEntry jarEntry = (ZipEntry)e.nextElement();
				
				if (jarEntry != null) 
				{
					try
					{
						
						//Get uncompressed file name
						String entryName = extractLocation + System.getProperty("file.separator") + jarEntry.getName();
						
						//File object for the extracted entry
						File fileToExtract = new File(entryName);
						
						//Entry has to resolve to a path inside the extraction location
						String extractPath = fileToExtract.getCanonicalPath();
						if (!extractPath.equals(destinationPath) && !extractPath.startsWith(destinationPath + File.separator))
						{
							throw new IOException("Entry is outside of the extraction location: " + jarEntry.getName());
						}
						
						//Create folder if required
						if (entryName.trim().endsWith("/") && !fileToExtract.exists())
						{
							System.out.println("Creating folder: " + entryName);
							fileToExtract.mkdirs();
							continue;
						}
						
						//Open file saving stream
						fileToExtract.getParentFile().mkdirs();
						FileOutputStream fos = new FileOutputStream(entryName);
						
						//Declare JAr input stream
						InputStream entryStream = null;
						
						try
						{
							byte[] fileBuffer = new byte[1024];
							entryStream = jarFile.getInputStream(jarEntry);
							int bytesRead;
							//Read all entries from existing file and write to the new file
							while((bytesRead = entryStream.read(fileBuffer)) != -1)
							{
								fos.write(fileBuffer, 0, bytesRead);
							}
							
							System.out.println( jarEntry.getName() + " extracted.");
						}
						finally
						{
							//Close both existing and new file
							fos.close();
							entryStream.close();
						}
						
						
					}//End of inner try
					catch(Exception ex1)
					{
						System.out.println("error while processing entry: " + jarEntry.getName() + ex1);
						//Just continue here as one exception here should not stop other files extraction
					} 
			
				}//End of if
				
			}//End of while
	
		}//End of outer try 
		catch(Exception exx) {System.out.println("Exception while processing jarfile: "+jarName); exx.printStackTrace(); System.exit(1);}
		finally
		{
			//Close the jar.
			try
			{
				jarFile.close();
				System.out.println(jarName + " closed.");
			}
			catch(Exception exc) { System.out.println("Exception while closing jarName: "+jarName); }
		}
		
	}//End of main
}//End of class
