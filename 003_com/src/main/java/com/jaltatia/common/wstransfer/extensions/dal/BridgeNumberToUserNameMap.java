/*
 * Maps bridge number strings to Integer values for XML transfer, in a public map that callers fill
 * directly.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class BridgeNumberToUserNameMap
{
    @XmlElementWrapper(name = "bridgeUserNameMap")
    public Map<String, Integer> bridgeUserNameMap;
    
    public BridgeNumberToUserNameMap()
    {
        // ConcurrentHashMap allows concurrent updates but throws on null keys or values.
        bridgeUserNameMap = new ConcurrentHashMap<String, Integer>();
    }
}
