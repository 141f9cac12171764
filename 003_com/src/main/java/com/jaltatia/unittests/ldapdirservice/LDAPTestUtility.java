/*
 * Loads an LDAPConfig by unmarshalling an XML file with JAXB, either from resources/ldap.config
 * under the working directory or from a caller-given path. Both overloads build a new JAXBContext
 * on each call and turn off schema validation. Both throw FileNotFoundException before
 * unmarshalling if the file is missing.
 */
package com.jaltatia.unittests.ldapdirservice;

import java.io.File;
import java.io.FileNotFoundException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import org.junit.Ignore;

@Ignore
public class LDAPTestUtility {
	
	public static LDAPConfig initconfig() throws Exception
	{
        JAXBContext context = JAXBContext.newInstance(LDAPConfig.class);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setSchema(null);
        
        // The default path is built from user.dir, so the tests must run from the directory that
        // contains resources.
        String path = System.getProperty("user.dir") + File.separatorChar + "resources"
        	+ File.separatorChar +  "ldap.config";
        File f = new File(path);

        if( !f.exists()) {
        	throw new FileNotFoundException("File ldap.config not found! Application can not be started.");
        }
        
        // Class.cast throws ClassCastException if the unmarshalled root is not an LDAPConfig.
        return LDAPConfig.class.cast(unmarshaller.unmarshal(f));
	}
	
	public static LDAPConfig initconfig(String configFilePath) throws Exception
	{
        JAXBContext context = JAXBContext.newInstance(LDAPConfig.class);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        
        unmarshaller.setSchema(null);
   
        File f = new File(configFilePath);

        if( !f.exists()) {
        	throw new FileNotFoundException("File ldap.config not found! Application can not be started.");
        }
        
        return LDAPConfig.class.cast(unmarshaller.unmarshal(f));
	}
}
