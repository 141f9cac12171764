package com.jaltatia.common.security;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB finds this package's types through this registry. Each method returns a new, empty
     * instance.
     */
    public ObjectFactory() {
    }
    public Data createData() {
        return new Data();
    }

    public Data.WsObject.Credentials createDataWsObjectCredentials() {
        return new Data.WsObject.Credentials();
    }

    public Data.WsObject createDataWsObject() {
        return new Data.WsObject();
    }
 
}
