/*
 * Hands outgoing messages to a pool of worker threads, and each worker runs a MessageHandlerTask
 * that delivers one message to Inkaba at the URL from the provider config. Both send methods
 * return once the task is queued, so delivery errors are logged inside the task and never reach
 * the caller. send(Object) wraps a bare payload as an UnknownMessage, so the task chooses the
 * address from the payload's class. cleanUp shuts the pool down, and sends after that are
 * rejected.
 */
package com.jaltatia.izwi.responder;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.AnyXmlType;
import com.jaltatia.common.wstransfer.extensions.messageDriven.Message;
import com.jaltatia.common.wstransfer.extensions.messageDriven.MessageType;
import com.jaltatia.izwi.provider.Connector;
import com.jaltatia.izwi.provider.VMProProviderConfig;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class InkabaConnector implements Connector {

	private VMProProviderConfig	vmProProviderConfig	= null;
	private ThreadPoolExecutor	executorService		= null;
	private static Logger		logger				= Logger.getLogger(InkabaConnector.class);

	public InkabaConnector(VMProProviderConfig config)
	throws Exception {

		vmProProviderConfig = config;

		// Create a thread pool of 10
		BlockingQueue<Runnable> blockingQueue = new LinkedBlockingQueue<Runnable>();
		// With an unbounded LinkedBlockingQueue the executor adds threads only while fewer than
		// the core count exist, so it stays at 10 threads and extra tasks wait in the queue; the
		// Integer.MAX_VALUE maximum and the 30 second keep-alive never take effect.
		executorService = new ThreadPoolExecutor(10,
											Integer.MAX_VALUE,
											30, TimeUnit.SECONDS,
											blockingQueue); 

		// set the ThreadFactory to name the thread
		executorService.setThreadFactory( new ThreadFactory() {

			// Counts created threads so they are named IzwiInkabaConnector-1,
			// IzwiInkabaConnector-2 and so on, in creation order.
			int threadCount = 0;

			@Override
			public Thread newThread(Runnable r) {
				threadCount++;
					return new Thread(r,"IzwiInkabaConnector-"+threadCount); 
			}
		});
	}

	@Override
	public void send(Message message)
	throws Exception {

		if ( logger.isTraceEnabled() )
			logger.entering( new Object[]{"send(Message)"});

		// The Inkaba URL is read from the config on every send, not once at construction.
		MessageHandlerTask messageHandlerTask = new MessageHandlerTask(message, vmProProviderConfig.getInkabaUrl());
		executorService.execute(messageHandlerTask);

		if ( logger.isTraceEnabled() )
			logger.exiting( new Object[]{"send(Message)"});
	}

	public void send(Object object) throws Exception {

		if ( logger.isTraceEnabled() )
			logger.entering( new Object[]{"send(Object)"});

		// A plain object carries no message type, so it is wrapped as an unknown message
		Message msg= new Message();
		AnyXmlType anyXmlType = new AnyXmlType();
		anyXmlType.setAny(object);
		msg.payload = anyXmlType;
		// For example, a VMPProviderStatusResponse passed here reaches MessageHandlerTask as
		// UnknownMessage and is put to the voicemail-provider-status-update address.
		msg.messageType = MessageType.UnknownMessage;

		MessageHandlerTask messageHandlerTask = new MessageHandlerTask(msg, vmProProviderConfig.getInkabaUrl());
		executorService.execute(messageHandlerTask);

		if ( logger.isTraceEnabled() )
			logger.exiting( new Object[]{"send(Object)"});
	}

	@Override
	public void cleanUp() throws Exception{

		if ( logger.isTraceEnabled() )
			logger.entering( new Object[]{"cleanUp()"});

		// shutdown lets queued and running tasks finish but does not wait for them; later execute
		// calls are refused by the default AbortPolicy with RejectedExecutionException.
		executorService.shutdown();

		if ( logger.isTraceEnabled() )
			logger.exiting( new Object[]{"cleanUp()"});
	}

	@Override
	public String getHost() throws Exception {
		// Gives an empty string when no config was supplied.
		if( vmProProviderConfig != null ){
			return vmProProviderConfig.getHost();
		}
		return "";
	}
}
