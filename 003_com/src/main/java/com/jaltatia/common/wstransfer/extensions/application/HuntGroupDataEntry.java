/*
 * Holds one hunt group's subdomain, extension, name, member user list, in-service flag and monitor
 * id, with the strings defaulting to empty and the group defaulting to in service.
 */
package com.jaltatia.common.wstransfer.extensions.application;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class HuntGroupDataEntry {
    @XmlElement(required = true)
    protected String switchingSubdomain = "";
    
    @XmlElement(required = true)
    protected String huntGroupExtension = "";
    
    @XmlElement(required = true)
    protected String huntGroupName = "";
    
    @XmlElement(required = true)
    protected List<String> userList;
    
    protected boolean inservice = true;

    protected String monitorID = ""; 
}
