package com.jaltatia.common;

import com.jaltatia.common.wstransfer.Resource;
import com.jaltatia.common.wstransfer.WsTransferService;

import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A pooling port factory for obtaining transfer resource instances
 * 
 */
public class WsTransferPortFactory implements WSPortFactory<Resource> {

	private WSPortPool<Resource> portPool;
	private WsTransferService wsTransferService;
	private String url = "";
	private WsTransferPortFactory(String url) {
		this.url = url;
	}
	/**
	 * One factory, each with its own pool, per URL string; different spellings of the same address
	 * get separate pools.
	 */
	private static Map<String, WsTransferPortFactory> poolFactoryByURL = new ConcurrentHashMap<String, WsTransferPortFactory>();

	/**
	 * Obtain an instance of the port factory using the given URL as the key.
	 * @param url
	 * @return
	 */
	public final synchronized static WsTransferPortFactory getInstance(String url) {
		WsTransferPortFactory factory = poolFactoryByURL
				.get(url);
		if (factory == null) {
			factory = new WsTransferPortFactory(url);
			// The pool is given this factory so it can create ports when it has none waiting.
			factory.portPool = new WSPortPool<Resource>(factory);
			poolFactoryByURL.put(url, factory);
		}
		return factory;
	}
	
	@Override
	synchronized public Resource getPort() throws Exception {
		// The service is built once on first use and then shared by every port this factory
		// creates.
		if(wsTransferService == null) {
	        if(url.indexOf('?') >= 0)
	        {
	        	wsTransferService = new WsTransferService(new URL(url), Namespace.WS_TRANSFER_QNAME);
	        }
	        else
	        {
	        	wsTransferService = new WsTransferService(new URL(url + "/resource?wsdl"), Namespace.WS_TRANSFER_QNAME);
	        }
		} 

        return wsTransferService.getResourcePort();		
	}

	
	/**
	 * Get a service from the pool. Once use of the service completes, putService should be called to return the item to the pool
	 * @return
	 * @throws Exception 
	 */
	public Resource getService() throws Exception {
		// Every port obtained here must be passed back through putService or the pool keeps
		// treating it as in use.
		return portPool.getPort();
	}


	/**
	 * Return a service item to the pool when use has completed. CALL THIS FROM A FINALLY CLAUSE 
	 * @param port
	 */
	public void putService(Resource port) {
		portPool.putPort(port);
	}
}
