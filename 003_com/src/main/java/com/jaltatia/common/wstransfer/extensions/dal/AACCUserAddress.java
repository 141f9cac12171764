/*
 * Holds one extension together with a username and password as a JAXB-bound XML element. The
 * public fields are written in the propOrder sequence, and both constructors start the credentials
 * as empty strings.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlType(name = "AACCUserAddress", propOrder = { "extention", "username", "password" })
public class AACCUserAddress
{
    public String extention;
    public String username;
    public String password;
    
    public AACCUserAddress()
    {
        extention = "";
        username = "";
        password = "";
    }

    // Only the extension comes from the caller, so it is null here if null is passed.
    public AACCUserAddress(String extn)
    {
        extention = extn;
        username = "";
        password = "";
    }
}
