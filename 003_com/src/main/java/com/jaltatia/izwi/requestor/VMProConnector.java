/*
 * Holds one socket connection to the host and port taken from VMProProviderConfig, plus three
 * worker threads that share it through two unbounded queues. The constructor connects first. It
 * then passes the socket's output stream and the request queue to the transmitter thread, the
 * input stream and the response queue to the receiver thread, and the session and the response
 * queue to the response processor thread, and starts all three. send only places a message on the
 * request queue and returns. Address changes arrive through the Observer callback, and cleanUp
 * stops the threads before closing the socket and dropping both queues.
 */
package com.jaltatia.izwi.requestor;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.messageDriven.Message;
import com.jaltatia.izwi.provider.Connector;
import com.jaltatia.izwi.provider.VMProProviderConfig;
import com.jaltatia.izwi.provider.VMProSession;

import java.io.BufferedInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.SocketException;
import java.util.Observable;
import java.util.Observer;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import javax.xml.bind.JAXBElement;

public class VMProConnector implements Observer, Connector {

	private VMProProviderConfig vmProProviderConfig;
	private VMProSocket vmProSocket;
	private BlockingQueue<Message> vmproRequestQueue;
	private BlockingQueue<JAXBElement<?>> vmproResponseQueue;
	private VMProTransmitterThread transmitterThread = null;
	private VMProReceiverThread receiverThread = null;
	private VMProResponseProcessorThread responseProcessorThread = null;
	private static final Logger logger = Logger.getLogger(VMProConnector.class);

	/**
	 * If connect throws, no thread is created or started and the exception passes to the caller.
	 */
	public VMProConnector(VMProSession session, VMProProviderConfig config) throws SocketException, IOException, Exception {
		if (logger.isTraceEnabled()){ logger.entering("VMProConnector()");}
		this.vmProProviderConfig = config;
		vmproRequestQueue = new LinkedBlockingQueue<Message>();
		vmproResponseQueue = new LinkedBlockingQueue<JAXBElement<?>>();
		vmProSocket = connect(new VMProAddress(config.getHost(), config.getPort()));
		transmitterThread = new VMProTransmitterThread(session, new DataOutputStream(vmProSocket.getOutputStream()), vmproRequestQueue);
		receiverThread = new VMProReceiverThread(new BufferedInputStream(vmProSocket.getInputStream()), vmproResponseQueue);
		responseProcessorThread = new VMProResponseProcessorThread(session, vmproResponseQueue);
		transmitterThread.start();
		receiverThread.start();
		responseProcessorThread.start();
		if (logger.isTraceEnabled()){ logger.exiting("VMProConnector()");}
		
	}

	/**
	 * Dispatches on the concrete address subclass. Any other argument, including a plain
	 * VMProAddress or null, logs a warning and then throws IllegalArgumentException.
	 */
	@Override
	public void update(Observable o, Object arg) {
		if (logger.isTraceEnabled()){ logger.entering("update()");}
		if (arg instanceof VMProFailoverAddress) {
			if(logger.isDebugEnabled()){logger.debug("update() received VMProFailoverAddress=" , arg);}
			failover((VMProAddress) arg);
		} else if (arg instanceof VMProBackInServiceAddress) {
			if(logger.isDebugEnabled()){logger.debug("update() received VMProBackInServiceAddress=" , arg);}
			backInService((VMProAddress) arg);
		} else {
			logger.warning("Wrong argument passed to update() " ,arg);
			throw new IllegalArgumentException("Need VMProAddress object!");
		}
		if (logger.isTraceEnabled()){ logger.exiting("update()");}
	}

	public VMProSocket connect(VMProAddress address) throws SocketException, IOException {
		if (logger.isTraceEnabled()){ logger.entering("connect()");}
		if(logger.isDebugEnabled()){logger.debug("Connecting to VMProSocket[" , address , "]...");}
		SocketAddress sockaddr = new InetSocketAddress(address.getHost(), address.getPort());
	    int timeoutMs = 2000;   
	    VMProSocket socket = new VMProSocket();
	    socket.setSoLinger(false, 0);
	    socket.connect(sockaddr, timeoutMs);
		if(logger.isDebugEnabled()){logger.debug("Connected to VMProSocket[" , address , "]");}
		if (logger.isTraceEnabled()){ logger.exiting("connect()");}
		return socket;
	}

	public VMProSocket failover(VMProAddress address) {
		return null;
	}

	public VMProSocket backInService(VMProAddress address) {
		return null;
	}

	@Override
	public void send(Message message) throws Exception {
		if(logger.isDebugEnabled()){logger.debug("Adding message to the VMProRequestQueue");}
		// The queue was created without a capacity, so put does not wait for space in practice.
		// After cleanUp the queue field is null, and send then throws NullPointerException.
		vmproRequestQueue.put(message);
	}
	
	
	/**
	 * Only threads that are still alive are stopped. Each gets its stopIt call followed by an
	 * interrupt, and none is joined, so cleanUp can return while they are still finishing; the
	 * socket is closed only after all three have been told to stop.
	 */
	@Override
	public void cleanUp(){
		
	    if (logger.isTraceEnabled()){ logger.entering("CleandUp()");}
		if(transmitterThread.isAlive()){
			if(logger.isDebugEnabled()){logger.debug("TransmitterThread is alive. Trying to stop it");}
		    transmitterThread.stopIt();
			stopSessionThread(transmitterThread);
		}
		if(receiverThread.isAlive()){
			if(logger.isDebugEnabled()){logger.debug("ReceiverThread is alive. Trying to stop it");}
			receiverThread.stopIt();
			receiverThread.interrupt();
			stopSessionThread(receiverThread);
		}
		if(responseProcessorThread.isAlive()){
			if(logger.isDebugEnabled()){logger.debug("ResponseProcessorThread is alive. Trying to stop it");}
			responseProcessorThread.stopIt();
			stopSessionThread(responseProcessorThread);
		}
		
	    cleanUpSockets();
	    if (logger.isTraceEnabled()){ logger.exiting("CleandUp()");}
	}
	
	@Override
	public String getHost() throws Exception {
		return vmProProviderConfig.getHost();
	}

	public void stopSessionThread(Thread t) {
		try {
			// interrupt can throw SecurityException. Any exception here is logged with the
			// thread's name, so the remaining shutdown steps still run.
			t.interrupt();
		} catch (Exception ex) {
			if(logger.isWarningEnabled()){logger.warning("Exception while intruppting " + t.getName() + " thread", ex.getMessage());}
		}
	}
	
	public void cleanUpSockets(){
		try {
			vmProSocket.close();
			// The queues are set to null only when close succeeds; on IOException they stay set
			// and only a warning is logged.
			vmproRequestQueue =null;
			vmproResponseQueue =null;
		} catch (IOException ex) {
			if(logger.isWarningEnabled()){logger.warning("Exception while cleanUpSockets ", ex.getMessage());}
		}
	}
}
