/*
 * JAXB registry for this package that creates the Credentials instances it binds.
 */
package com.jaltatia.common.wssession.extensions;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Credentials createCredentials() {
        return new Credentials();
    }
}
