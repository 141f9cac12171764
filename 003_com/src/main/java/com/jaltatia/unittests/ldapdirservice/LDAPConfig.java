/*
 * JAXB root element holding the list of subdomain connection settings read from the test config
 * file.
 */
package com.jaltatia.unittests.ldapdirservice;

import com.jaltatia.common.wstransfer.extensions.Subdomain;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import org.junit.Ignore;

@XmlRootElement(name = "LDAPConfig")
@Ignore
public class LDAPConfig {
	
	public List<Subdomain> subdomain;
}
