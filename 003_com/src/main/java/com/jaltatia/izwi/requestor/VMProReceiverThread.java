/*
 * Reads length-prefixed XML messages from a socket stream in a loop. Each message is unmarshalled
 * into a JAXB object and put on a shared blocking queue for a consumer. run drives the loop until
 * the thread is stopped or receive throws, and receive reads a 4-byte length and then the payload.
 * Zero-length frames are tolerated with a 100 ms pause each, but more than 600 of them, with no
 * gap of more than a second, end the loop, as does any frame over 2097152 bytes. The stream is
 * closed when the loop exits.
 */
package com.jaltatia.izwi.requestor;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.izwi.thread.StopableThread;
import com.jaltatia.izwi.utils.DataHandlerUtils;

import java.io.BufferedInputStream;
import java.io.StringReader;
import java.util.concurrent.BlockingQueue;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;

/**
 * Receives the responses from VM Pro in a separate thread.
 */
public class VMProReceiverThread extends StopableThread {

	private static Logger logger = Logger.getLogger(VMProReceiverThread.class);

	private BufferedInputStream is;

	private BlockingQueue<Object> responseQueue;

	private Unmarshaller unmarshaller;

	/**
	 * Counts consecutive zero-length frames. It is reset by a non-zero frame, by a gap of more
	 * than one second, or by reaching the limit.
	 */
	private int zeroLengthMessageCount = 0;

	/**
	 * Time of the last zero-length frame. It is seeded in run, so the first gap is measured from
	 * thread start.
	 */
	private long zeroLengthMessageTimestamp = 0L;

	/**
	 * Constructor.
	 * 
	 * @param is
	 *            InputStream from the socket
	 * @param responseQueue
	 * @throws Exception
	 */
	public VMProReceiverThread(final BufferedInputStream is,
			final BlockingQueue responseQueue) throws Exception {
		super("VMProReceiverThread");
		this.is = is;
		this.responseQueue = responseQueue;
		JAXBContext jaxbContext = JAXBContext
				.newInstance("com.jaltatia.common.voicemailpro");

		// The unmarshaller is created once and is used only from this thread's receive calls.
		this.unmarshaller = jaxbContext.createUnmarshaller();
	}

	/**
	 * Thread's run method.
	 * 
	 * @see java.lang.Thread#run()
	 */
	@Override
	public void run() {
		if (logger.isTraceEnabled()) {
			logger.entering("run()");
		}
		// Seeding here means a zero-length frame soon after start counts against the start time,
		// not against zero.
		zeroLengthMessageTimestamp = System.currentTimeMillis();
		try {
			// The loop ends only on the stop flag or an exception. A null from receive, which
			// comes from a zero-length frame or unparseable XML, is logged and the next frame is
			// read.
			while (!super.isStopped()) {
				Object responseObject = receive();
				if (responseObject != null) {
					// put waits while a bounded queue is full, so a slow consumer stalls reading.
					// An interrupt here goes to the InterruptedException handler.
					responseQueue.put(responseObject);
					if (logger.isDebugEnabled()) {
						logger
								.debug("Message received in VMProReceiverThread. Added to ResponseQueue");
					}
				} else {
					if (logger.isErrorEnabled()) {
						logger
								.severe("Invalid Message received in VMProReceiverThread. Not Added to ResponseQueue");
					}
				}
			}
		} catch (InterruptedException exc) {
			if (logger.isErrorEnabled()) {
				logger
						.severe("InterruptedException occured during receiving the response from VMPro Server");
			}
		} catch (Exception exc) {
			if (logger.isErrorEnabled()) {
				logger
						.exception(
								"Exception occured while VMProReceiverThread was executing",
								exc);
			}
		} finally {
			// Runs on every exit path, including the RuntimeExceptions that receive throws on
			// purpose.
			try {
				if (is != null) {
					is.close();
					is = null;
				}
			} catch (Exception exc) {
				if (logger.isErrorEnabled()) {
					logger
							.exception(
									"Exception occured while closing the InputStream after exception during VMProReceiverThread execution",
									exc);
				}
			}
		}
		if (logger.isTraceEnabled()) {
			logger.exiting("run()");
		}
	}

	/**
	 * Receive the response at the socket
	 * 
	 * @return the unmarshalled response, or null if no valid message was read
	 * @throws Exception
	 */
	private Object receive() throws Exception {
		// 4-byte length prefix
		byte[] lengthBuf = new byte[4];
		DataHandlerUtils
				.read(is, lengthBuf, 4);

		if (logger.isDebugEnabled()) {
			logger.debug("Message length bytes = ", String
					.format("%02X", lengthBuf[0]), String.format("%02X",
					lengthBuf[1]), String.format("%02X", lengthBuf[2]),
					String.format("%02X", lengthBuf[3]));
		}

		int messageLen = DataHandlerUtils.byteArrayToInt(lengthBuf, 0);
		if (logger.isDebugEnabled()) {
			logger.debug("Message length = ", messageLen);
		}

		if (messageLen == 0) // Special case, sometimes 0 length message is
								// received.
		{
			if (logger.isDebugEnabled()) {
				logger
						.debug(" 0 length message received. zeroLengthMessageCount is ",
								this.zeroLengthMessageCount);
			}
			final long currentTS = System.currentTimeMillis();
			// Example: frames at 0 ms, 50 ms and 1200 ms give counts 1, 2, then a reset to 0
			// followed by an increment to 1.
			if (currentTS - this.zeroLengthMessageTimestamp > 1000L) {
				if (logger.isDebugEnabled()) {
					logger
							.debug(" 0 length message received after 1 second so reseting zeroLengthMessageCount");
				}
				this.zeroLengthMessageCount = 0; // Reset count as this message
													// was received after 1
													// second of previous
													// 0-lenght message
			}
			this.zeroLengthMessageTimestamp = currentTS;

			this.zeroLengthMessageCount++;

			// With the 100 ms sleep per frame, reaching 601 in a row takes at least about 60
			// seconds.
			if (this.zeroLengthMessageCount > 600) {
				this.zeroLengthMessageCount = 0;
				throw new RuntimeException(
						"Successive 0 length message received for 600 times.");
			}
			// delay and then return null
			try {
				Thread.sleep(100L);
			} catch (final Exception e) {
				if (logger.isDebugEnabled()) {
					logger.debug("Exception while creating delay of 0 length message", e.getMessage());
				}
			}
			// run treats this null as an invalid message and keeps reading.
			return null;
		} else {
			if (this.zeroLengthMessageCount != 0) {
				if (logger.isDebugEnabled()) {
					logger.debug("Reseting 0 length message count");
				}
				this.zeroLengthMessageCount = 0; // Reset count as this is not a
													// 0 length message
			}
		}

		int maxProcessedVMMessage = 2097152;
		// 2097152 bytes is 2 MiB, matching the console text. The rest of the oversized payload is
		// left unread, so the throw below ends run and closes the stream.
		if (messageLen > maxProcessedVMMessage) {
			if (logger.isErrorEnabled()) {
				logger.severe("Too large message (greater than "
						+ maxProcessedVMMessage
						+ " bytes)"
						+ " received from VMPro and will be ignored!!!"
						+ " Message length = " + messageLen + " bytes!!!.");
			}
			Logger
					.console("Too large message (greater than 2MB)"
							+ " received from VMPro and will be ignored!!!"
							+ " Message length = " + messageLen + " bytes!!!.");
			try {
				final byte[] payloadBuf = new byte[1024];
				// Only the first 1024 bytes are read, for the log. If that read fails, it is
				// logged and the exception below is still thrown.
				DataHandlerUtils.read(is, payloadBuf, payloadBuf.length);
				if (logger.isErrorEnabled()) {
					logger.severe("Initial 1024byes from big XML="+new String(payloadBuf, "UTF-8"));
				}
			} catch (final Exception e) {
				if (logger.isErrorEnabled()) {
					logger.severe("Error while reading initial 1024 bytes from big message if length=", messageLen, " - ", e.getMessage());
				}
			}
			throw new RuntimeException(
					"Message to big to handle! Throwing RunTimeExceptin to force reconnect!!"
							+ " Message length: " + messageLen + " bytes!!!.");
		}
		
		// A negative decoded length passes both checks above, and this allocation then throws,
		// which also ends run.
		byte[] payloadBuf = new byte[messageLen];
		DataHandlerUtils.read(is, payloadBuf, messageLen);
		String xmlPayload = new String(payloadBuf, "UTF-8");

		if (logger.isInfoEnabled()) {
			logger.info("XML Message of length=", messageLen, " received from VMPro ", xmlPayload);
		}

		Object voiceMailProXMLResponse = null;
		try {
			// parser that does not resolve external entities or DTDs
			final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
			parserFactory.setNamespaceAware(true);
			parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			// A new factory and parser are built per message. Wrapping the reader in a SAXSource
			// makes the unmarshaller use this configured parser rather than its default.
			final SAXSource xmlSource = new SAXSource(parserFactory.newSAXParser().getXMLReader(),
					new InputSource(new StringReader(xmlPayload)));
			voiceMailProXMLResponse = unmarshaller.unmarshal(xmlSource);
		} catch (final Exception e) {
			if (logger.isErrorEnabled()) {
				logger.severe("Unable to parse the xml response from VMPro Server", e.getMessage());
			}
		}

		return voiceMailProXMLResponse;
	}

}
