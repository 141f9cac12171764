package com.jaltatia.common;

import com.jaltatia.common.logging.Logger;

import java.util.Iterator;
import java.util.LinkedList;

/**
 * A pool for managing use of web service ports. Ports that are returned are kept for reuse.
 * 
 */
public class WSPortPool<T> {
	/**
	 * Ports returned through putPort and waiting to be handed out again.
	 */
	private LinkedList<T> availableList = new LinkedList<T>();
	/**
	 * Ports handed out and not yet returned.
	 */
	private LinkedList<T> inUseList  = new LinkedList<T>();
	private WSPortFactory<T> portFactory;
	private static final Logger logger = Logger.getLogger(WSPortPool.class);
	
	/**
	 * Create a port pool using the given port factory
	 * @param portFactory
	 */
	public WSPortPool(WSPortFactory<T> portFactory) {
		this.portFactory = portFactory;
	}
	
	/**
	 * Get a port from the pool. This returned port should be returned using putPort after use
	 * @return
	 */
	synchronized public T getPort() throws Exception {	
		// A returned port is reused first; the factory is asked for a new one only when none is
		// waiting.
		if(availableList.size() > 0) {
			//There is an available item in the list
			T port = availableList.remove(0);
			inUseList.add(port);
			return port;
		} else {
			//The available list is empty, create a new port to return
			T port = portFactory.getPort();
			// A null port from the factory is passed to the caller but not tracked as in use.
			if(port != null) {
				inUseList.add(port);
			}
			return port;
		}

	}
	
	/**
	 * Put back a port to the pool when use of it has completed
	 * @param portObject
	 */
	synchronized public void putPort(T portObject) {
		// A null port is ignored; any other port ends up in the available list.
		if(portObject != null) {
			boolean removed = false;
			
			for(Iterator<T> i = inUseList.iterator(); i.hasNext();) {
				T t  = i.next();
				// Ports are matched by hash code, and only the first match is removed.
				if(t.hashCode() == portObject.hashCode()) {
					i.remove();
					removed = true;
					break;
				}
			}
			// A port that was not found in the in-use list is logged with a stack dump and still
			// added to the available list.
			if(!removed) {
				
                if (logger.isInfoEnabled())
                {
                    logger.info("Failed to remove the port from the inUse list");
                }
				
	             Thread.dumpStack();
			}
			
			availableList.add(portObject);
		}		
	}
	
	/**
	 * Return the number of ports available in the pool
	 * @return
	 */
	public int portsAvailable() {
		return availableList.size();
	}
	
	/**
	 * Return the number of ports currently in use
	 * @return
	 */
	public int portsInUse() {
		return inUseList.size();
	}

}
