/*
 * JAXB response body that carries a list of subdomain strings as repeated subdomains elements
 * under a VMProTimeEnabledResponse root.
 */
package com.jaltatia.common.wstransfer.extensions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subdomains"
})
@XmlRootElement(name = "VMProTimeEnabledResponse")
public class VMProTimeEnabledResponse implements StatusInfo {
	private List<String> subdomains = new ArrayList<String>();

	// Returns the field itself rather than a copy, so callers fill the response by adding to this
	// list.
	public List<String> getSubdomains() {
		return subdomains;
	}
	
}
