/*
 * JAXB root element "IPODBConfig" that carries database driver, path, boot password and schema as
 * public strings.
 */
package com.jaltatia.ipodirservice;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="IPODBConfig")
public class IPODBConfig
{
    public String databaseDriver;

    public String  pathToDB;

    public String  bootPassword;

    public String  schema;
}
