/*
 * Sends each queued syslog message as one UDP datagram from a single unconnected socket. init
 * opens the socket, starts a worker thread that takes messages from the inherited queue and sends
 * them, and queues a startup notice. close shuts the socket and interrupts the worker so its
 * blocking take ends. The socket and worker fields are shared by init, close and the worker.
 */
package com.jaltatia.common.logging.syslog;

import com.jaltatia.common.logging.Logger;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

public class UDPSyslogClient extends SyslogClient 
{
	private DatagramSocket datagramSocket;
	private Thread worker;

	private static Logger logger = Logger.getLogger(UDPSyslogClient.class);

	public UDPSyslogClient(SyslogServerConfiguration serverConfiguration) {
		super(serverConfiguration);
	}

	/**
	 * Runs on the worker thread. take blocks while the queue is empty, and an interrupt during the
	 * wait ends the thread.
	 */
	class UDPSyslogMessageSender implements Runnable {
		@Override
		public void run() {
			boolean stop = false;
			try {
				String message = null;
				// The host is resolved before the first send; if resolution fails, the message is
				// logged and dropped, and resolution is tried again for the next message.
				InetAddress address = null;
				if(logger.isDebugEnabled()) {
					logger.debug("Starting UDP Syslog Message Sender..");
				}
				// take never returns null, so the loop ends only when take or a step inside the
				// loop throws, as on the interrupt from close.
				while( (message = messageQueue.take()) != null  && !stop ) {
					if(address == null) {
						try {
							address = InetAddress.getByName(serverConfiguration.getHost());
						} catch(IOException e) {
							if(logger.isErrorEnabled()) {
								logger.exception("Exception resolving syslog host : " + e, e);
							}
							continue;
						}
					}
					// Calls this class's three-argument sendMessage, which sends the datagram, not
					// the inherited one-argument method that queues.
					sendMessage(message, address, serverConfiguration.getPortNo());
				}
				if(logger.isDebugEnabled()) {
				logger.debug("Completed UDP Syslog Message Sender for host : " + serverConfiguration.getHost() + " : portNo : " + serverConfiguration.getPortNo());
				}
			} catch(InterruptedException e) {
				stop = true;
			} catch(Exception e) {
				// Any other exception ends the worker after it is logged. Later messages then stay
				// in the queue until it reaches its limit.
				if(logger.isErrorEnabled()) {
					logger.exception("Exception sending message : " + e, e);
				}
			}
		}

		/**
		 * Encodes the text with the platform default charset. A send failure, including one on a
		 * socket shut by close, is logged and that message is dropped.
		 */
		private void sendMessage(String message, InetAddress address, int port) {
			if(datagramSocket != null) {
				byte[] data = message.getBytes();
				DatagramPacket packet = new DatagramPacket(data, data.length, address, port);
				try {
					datagramSocket.send(packet);
					if(logger.isDebugEnabled()) {
						logger.debug("Syslog message sent : message : " + message + " : server config : " + serverConfiguration);
					}
				} catch (IOException e) {
					if(logger.isErrorEnabled()) {
						logger.exception("Exception sending UDP message : " + e, e);
					}
				}
			}
		}

	}

	/**
	 * The socket binds to any free local port. If getLocalHost fails, the error is logged but the
	 * worker keeps running.
	 */
	protected void init() {
		try {
			if(logger.isDebugEnabled()) {
				logger.debug("Intializing Syslog client for config : " + serverConfiguration);
			}
			datagramSocket = new DatagramSocket();

			worker = new Thread(new UDPSyslogMessageSender(), "UDPSyslogMessageSender:host:" + serverConfiguration.getHost());
			worker.start();

			sendMessage("Syslog client initialized to send syslog events from oneXportal server at : " + InetAddress.getLocalHost().getHostName());
		} catch(Exception e) {
			if(logger.isErrorEnabled()) {
				logger.severe("Exception during initialization : " + e);
			}
		}
	}
	
	/**
	 * Closing the socket first makes any send in progress fail and be logged; the interrupt then
	 * ends the worker's take.
	 */
	protected void close() {
		try {
			if(logger.isDebugEnabled()) {
				logger.debug("Closing UDP socket connection for config : " + serverConfiguration);
			}
			if(datagramSocket != null) {
				datagramSocket.close();
				if(logger.isDebugEnabled()) {
					logger.debug("Closed socket connection for server config : " + serverConfiguration);
				}
			}
			worker.interrupt();
		} catch(Exception e) {
			if(logger.isErrorEnabled()) {
				logger.exception("Exception closing UDP Syslog client : " + e, e);
			}
		}
	}

}
