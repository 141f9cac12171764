package com.jaltatia.common;

import com.jaltatia.common.wstransfer.ResourceFactory;
import com.jaltatia.common.wstransfer.WsTransferService;

import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A pooling port factory for obtaining transfer resource factory instances
 * 
 */
public class WsTransferResourcePortFactory implements WSPortFactory<ResourceFactory> {

	private WSPortPool<ResourceFactory> portPool;
	private WsTransferService wsTransferService;
	private String url = "";
	private WsTransferResourcePortFactory(String url) {
		this.url = url;
	}
	/**
	 * One factory and pool per URL string.
	 */
	private static Map<String, WsTransferResourcePortFactory> poolFactoryByURL = new ConcurrentHashMap<String, WsTransferResourcePortFactory>();

	/**
	 * Obtain an instance of the port factory using the given URL as the key.
	 * @param url
	 * @return
	 */
	public final synchronized static WsTransferResourcePortFactory getInstance(String url) {
		WsTransferResourcePortFactory factory = poolFactoryByURL
				.get(url);
		if (factory == null) {
			factory = new WsTransferResourcePortFactory(url);
			factory.portPool = new WSPortPool<ResourceFactory>(factory);
			poolFactoryByURL.put(url, factory);
		}
		return factory;
	}
	
	/**
	 * The service is built once on first use; "/resource?wsdl" is always appended to the URL, even
	 * if it already has a query string.
	 */
	@Override
	synchronized public ResourceFactory getPort() throws Exception {
		if(wsTransferService == null) {
        	wsTransferService = new WsTransferService(new URL(url + "/resource?wsdl"), Namespace.WS_TRANSFER_QNAME);
		} 

        return wsTransferService.getResourceFactoryPort();		
	}

	
	/**
	 * Get a service from the pool. Once use of the service completes, putService should be called to return the item to the pool
	 * @return
	 * @throws Exception 
	 */
	public ResourceFactory getService() throws Exception {
		// Every port obtained here must be passed back through putService or the pool keeps
		// treating it as in use.
		return portPool.getPort();
	}


	/**
	 * Return a service item to the pool when use has completed. CALL THIS FROM A FINALLY CLAUSE 
	 * @param port
	 */
	public void putService(ResourceFactory port) {
		portPool.putPort(port);
	}
}
