/*
 * Holds a name prefix and four version parts as strings, builds a .sql file name from them, and
 * orders instances by parsing the parts as integers. isLessThanEqualsTo and isGreaterThan only
 * test the sign of compareTo.
 */
package com.jaltatia.ioc.installer;

public class Version implements Comparable<Version>{
	
	public Version(String file_name, String major_ver, String minor_ver, String patch_ver, String rev_ver){
		this.fileNamePart = file_name;
		this.major = major_ver;
		this.minor = minor_ver;
		this.patch = patch_ver;
		this.revision = rev_ver;
	}
	
	public String getVersion() {
		return "";
	}	
	
	String fileNamePart;
	String major;
	String minor;
	String patch;
	String revision;	
	public String getFileName() 
	{		
		String fileName=fileNamePart+"_"+major+"."+minor+"."+patch;		
		// A revision of "-1" is left out of the name: prefix "db" with parts 1, 2, 3, -1 gives
		// "db_1.2.3.sql", while revision 4 gives "db_1.2.3.4.sql".
		if(!revision.equalsIgnoreCase("-1"))			
			fileName +="."+revision;
		
		fileName += ".sql";
		
		return fileName;
	}
	
	public boolean isLessThanEqualsTo(Version v)
	{
		if(compareTo(v)<=0)
			return true;
		else
			return false;
	}
	public boolean isGreaterThan(Version v)
	{
		if(compareTo(v)>0)
			return true;
		else
			return false;
	}
	@Override
	public int compareTo(Version v) 
	{
		// All eight parts are parsed before any test, so a non-numeric part throws
		// NumberFormatException even when the prefixes differ.
		int major = Integer.parseInt(this.major);
		int minor =  Integer.parseInt(this.minor);
		int patch =  Integer.parseInt(this.patch);
		int rev =  Integer.parseInt(this.revision);
		
		int otherMajor = Integer.parseInt(v.major);
		int otherMinor =  Integer.parseInt(v.minor);
		int otherPatch =  Integer.parseInt(v.patch);
		int otherRev =  Integer.parseInt(v.revision);
		
		// Prefixes are compared case-insensitively, and differing prefixes give -1 whatever the
		// numbers are.
		if(!(this.fileNamePart.equalsIgnoreCase(v.fileNamePart)))
			return -1;
		
		if(major==otherMajor  && minor ==otherMinor && patch==otherPatch && rev==otherRev)
			return 0;
		
		  if(major > otherMajor)
			  return 1;
		  if(major == otherMajor && minor > otherMinor)
			  return 1;
		  if(major == otherMajor && minor == otherMinor && patch > otherPatch)
			  return 1;
		  if(major == otherMajor && minor == otherMinor && patch == otherPatch && rev > otherRev)
			  return 1;
		  return -1;
	}
	
	public String toString(){
		StringBuilder sb=new StringBuilder();
		sb.append(getFileName());
		sb.append("\n");
		return sb.toString();
	}
}
