/*
 * JAXB-bound pair of a profile name and whether that profile is active.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "UserProfile", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "UserProfile", propOrder = { "profileName", "activeProfile" })
public class UserProfile
{
    // As an XmlAttribute, the name is written as an attribute of the UserProfile element rather
    // than as a child element, and a null name is left out.
    @XmlAttribute
    protected String profileName;
    
    // A primitive, so a profile is inactive until this is set.
    @XmlAttribute
    protected boolean activeProfile;

	public String getProfileName()
	{
		return profileName;
	}
	public void setProfileName(String name)
	{
		this.profileName = name;
	}
	
	public boolean isActiveProfile()
	{
		return activeProfile;
	}
	public void setActiveProfile(boolean enabled)
	{
		this.activeProfile = enabled;
	}

}
