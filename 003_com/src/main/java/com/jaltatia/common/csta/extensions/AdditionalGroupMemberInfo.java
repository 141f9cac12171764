/*
 * JAXB root element describing a group, a member name and an XMPP-group flag, with the group's
 * members in a list.
 */
package com.jaltatia.common.csta.extensions;

import com.jaltatia.common.wstransfer.extensions.system.groups.GroupMember;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@SuppressWarnings("restriction")
@XmlRootElement
public class AdditionalGroupMemberInfo {
    @XmlElement
    public String groupId;
   
    @XmlElement
    public String memberName;
   
    @XmlElement
    public String name;
   
    @XmlElement
    public boolean isXmppGroup;
   
    /**
     * Starts as an empty list rather than null, so members can be added straight away.
     */
    @XmlElement
    public List<GroupMember> members = new ArrayList<GroupMember>();
    
}
