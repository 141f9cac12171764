/*
 * Declares how provider configurations are added, failed over or returned to service; each may
 * throw VMProSessionCreationException.
 */
package com.jaltatia.izwi.provider;

public interface VMProConfigHandler {

	public void add(VMProProviderConfig config) throws VMProSessionCreationException;
	
	public void failover(VMProProviderConfig oldConfig, VMProProviderConfig newConfig) throws VMProSessionCreationException;
	
	public void backInService(VMProProviderConfig oldConfig, VMProProviderConfig newConfig) throws VMProSessionCreationException;
	
}
