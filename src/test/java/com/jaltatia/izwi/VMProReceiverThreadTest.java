/*
 * Feeds the receiver thread hand-built byte streams and checks what it puts on the queue. Each
 * test writes frames with DataOutputStream, whose writeInt emits the 4-byte big-endian length, and
 * starts a thread over a ByteArrayInputStream of those bytes, so the end of the array is the end
 * of the connection. The xml helper marshals a real VMPGetTimeEvent through JAXB so the stream
 * holds a message the receiver can turn back into an object, and results are read from the queue
 * with a timeout.
 */
package com.jaltatia.izwi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jaltatia.common.voicemailpro.VMPGetTimeEvent;
import com.jaltatia.izwi.requestor.VMProReceiverThread;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

/**
 * The receiving side of the voicemail server connection: frames are a 4-byte length in network
 * order and the XML; empty frames are skipped; a frame over 2 MiB ends the connection.
 */
public class VMProReceiverThreadTest {

	/**
	 * Where the receiver thread delivers unmarshalled messages; JUnit builds a new instance per
	 * test method, so each test starts with an empty queue.
	 */
	private final BlockingQueue<Object> queue = new LinkedBlockingQueue<Object>();

	/**
	 * Returns UTF-8 bytes because callers write their length as the frame length, which counts
	 * bytes, not characters.
	 */
	private static byte[] xml(String guid, Long timestamp) throws Exception {
		VMPGetTimeEvent event = new VMPGetTimeEvent();
		event.setGuid(guid);
		event.setTimestamp(timestamp);
		StringWriter xml = new StringWriter();
		JAXBContext.newInstance("com.jaltatia.common.voicemailpro").createMarshaller().marshal(event, xml);
		return xml.toString().getBytes(StandardCharsets.UTF_8);
	}

	/**
	 * The thread runs on its own, so callers must wait on the queue or join it rather than check
	 * right after start.
	 */
	private VMProReceiverThread receive(byte[] stream) throws Exception {
		VMProReceiverThread thread = new VMProReceiverThread(new BufferedInputStream(new ByteArrayInputStream(stream)), queue);
		thread.start();
		return thread;
	}

	@Test
	public void idleFramesAreSkippedAndTheNextMessageIsRead() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		byte[] xml = xml("g-1", 1700000000L);
		// Two zero-length frames come first; if they were not skipped, the poll below would time
		// out or see something other than the event.
		out.writeInt(0);
		out.writeInt(0);
		out.writeInt(xml.length);
		out.write(xml);
		VMProReceiverThread thread = receive(bytes.toByteArray());
		VMPGetTimeEvent event = (VMPGetTimeEvent) queue.poll(5, TimeUnit.SECONDS);
		assertEquals("g-1", event.getGuid());
		assertEquals(Long.valueOf(1700000000L), event.getTimestamp());
		// the end of the stream ends the thread
		thread.join(5000);
		assertFalse(thread.isAlive());
	}

	@Test
	public void oversizedFrameEndsTheConnection() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		byte[] xml = xml("g-2", null);
		// 2097153 is 2 MiB (2097152) plus one, the smallest length that must be refused; only 4096
		// body bytes follow, so the frame is never complete either way.
		out.writeInt(2097153);
		out.write(new byte[4096]);
		// a frame after the oversized one is never read
		out.writeInt(xml.length);
		out.write(xml);
		VMProReceiverThread thread = receive(bytes.toByteArray());
		// join waits at most 5 s; isAlive then tells a thread that stopped from one still blocked
		// reading.
		thread.join(5000);
		assertFalse(thread.isAlive());
		// A poll with no timeout is enough because the thread has already ended, so nothing more
		// can arrive.
		assertNull(queue.poll());
	}

	@Test
	public void unreadableXmlIsDroppedAndReadingGoesOn() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		// Well-formed XML that the test expects not to unmarshal, while its length prefix keeps
		// the framing intact for the next frame.
		byte[] bad = "<NoSuchMessage/>".getBytes(StandardCharsets.UTF_8);
		byte[] xml = xml("g-3", null);
		out.writeInt(bad.length);
		out.write(bad);
		out.writeInt(xml.length);
		out.write(xml);
		receive(bytes.toByteArray());
		// The first item on the queue must be the good event, showing the bad frame produced
		// nothing and did not stop the loop.
		Object first = queue.poll(5, TimeUnit.SECONDS);
		assertTrue(first instanceof VMPGetTimeEvent);
		assertEquals("g-3", ((VMPGetTimeEvent) first).getGuid());
	}
}
