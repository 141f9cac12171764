/*
 * JAXB root element named Monitor that carries one DeviceID through its public field.
 */
package com.jaltatia.ioc.installer.rl10.data.userConfig;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Monitor")
public class Monitor {
    public DeviceID deviceID;
}
