/*
 * JAXB wrapper that writes each Provider as a repeated providers element.
 */
package com.jaltatia.common.wssession.extensions;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement()
public class ProviderList {
     public ArrayList<Provider> providers;
     
     /**
      * Starts with an empty list so callers can add providers without checking for null.
      */
     public ProviderList() {
    	 this.providers = new ArrayList<Provider>();
     }
}
