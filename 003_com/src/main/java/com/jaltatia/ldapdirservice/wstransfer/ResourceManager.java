/*
 * Two operations: configure one subdomain, and remove providers for several; both report success
 * as a Boolean.
 */
package com.jaltatia.ldapdirservice.wstransfer;

import com.jaltatia.common.wstransfer.extensions.Subdomain;

import java.util.ArrayList;

public interface ResourceManager {
	Boolean initialConfig(Subdomain subDomain) throws Exception;
	Boolean removeConfig(ArrayList<Subdomain> subdomains) throws Exception;
}
