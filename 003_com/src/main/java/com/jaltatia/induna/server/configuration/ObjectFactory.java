package com.jaltatia.induna.server.configuration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>This object contains factory methods for each Java content interface and Java 
 * element interface in the com.jaltatia.induna.server.configuration package. 
 * <p>An ObjectFactory allows you to programatically create instances of the Java 
 * representation for XML content. The Java representation of XML content can consist of 
 * schema derived interfaces and classes representing the binding of schema type 
 * definitions, element declarations and model groups. Factory methods for each 
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory 
{  
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived 
     * classes for package: com.jaltatia.induna.server.configuration
     * 
     */
    public ObjectFactory() 
    {
    }

   /**
     * Create an instance of {@link Profile }
     * 
     */
    public Profile createProfile()
    {
        // The XmlRegistry factory that JAXB calls to create Profile instances for the profile
        // element. Each call returns a new Profile with all fields null.
        return new Profile();
    }
}
