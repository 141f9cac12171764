/*
 * JAXB root element wrapping a provider list that starts empty, so additions need no null check.
 */
package com.jaltatia.common.csta.extensions;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlRootElement;

@SuppressWarnings("restriction")
@XmlRootElement
public class ProviderList
{
    /**
     * The list of providers
     */
    public ArrayList<Provider> providers = new ArrayList<Provider>() ;
}
