/*
 * Lazily created singleton that queues status payloads on its own pool of 5 named threads, and
 * each payload is delivered by an IzwiStatusResponderThread. send returns as soon as the task is
 * queued. The responder thread logs any failure and keeps the provider status locally when it
 * cannot send.
 */
package com.jaltatia.izwi.responder;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.AnyXmlType;
import com.jaltatia.common.wstransfer.extensions.messageDriven.Message;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class IzwiStatusHandler {

	private ThreadPoolExecutor	m_executor				= null;
	private static IzwiStatusHandler handler  			= null;

	private static Logger		logger					= Logger.getLogger(IzwiStatusHandler.class);

	private IzwiStatusHandler() throws Exception{

		// Create a thread pool of 5
		BlockingQueue<Runnable> blockingQueue = new LinkedBlockingQueue<Runnable>();
		// The unbounded queue keeps the pool at its 5 core threads, and further tasks wait in the
		// queue.
		m_executor = new ThreadPoolExecutor(5,
											Integer.MAX_VALUE,
											30, TimeUnit.SECONDS,
											blockingQueue); 

		// set the ThreadFactory to name the thread
		m_executor.setThreadFactory( new ThreadFactory() {

			int threadCount = 0;

			@Override
			public Thread newThread(Runnable r) {
				threadCount++;
					return new Thread(r,"IzwiStatusHandler-"+threadCount); 
			}
		});
	}

	/**
	 * Synchronized, so concurrent first callers share one instance; if the constructor throws,
	 * handler stays null and the next call tries again.
	 */
	public static synchronized IzwiStatusHandler getinstance() throws Exception{
		if (handler == null) {
			handler = new IzwiStatusHandler();
		}
		return handler;
	}

	public void send(Object object) throws Exception {

		if ( logger.isTraceEnabled() )
			logger.entering( new Object[]{"send()"});

		// messageType is left unset because the responder thread reads only the payload.
		Message msg= new Message();
		AnyXmlType anyXmlType = new AnyXmlType();
		anyXmlType.setAny(object);
		msg.payload = anyXmlType;

		IzwiStatusResponderThread respThread = new IzwiStatusResponderThread(msg);
		m_executor.execute(respThread);

		if ( logger.isTraceEnabled() )
			logger.exiting( new Object[]{"send()"});
	}
}
