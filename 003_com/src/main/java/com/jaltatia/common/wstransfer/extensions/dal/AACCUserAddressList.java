/*
 * Wraps a list of AACCUserAddress entries so they marshal as one XML root, with the items nested
 * inside an aaccUserList wrapper element.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class AACCUserAddressList
{
    @XmlElementWrapper(name = "aaccUserList")
    public List<AACCUserAddress> aaccUserList;
    
    public AACCUserAddressList()
    {
        aaccUserList = new ArrayList<AACCUserAddress>();
    }
}
