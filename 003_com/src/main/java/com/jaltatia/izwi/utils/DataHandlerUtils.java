package com.jaltatia.izwi.utils;

import com.jaltatia.common.logging.Logger;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * Byte handling of the voicemail server protocol. Lengths travel as 4-byte integers in network
 * byte order (most significant byte first).
 */
public final class DataHandlerUtils {

	private static Logger logger = Logger.getLogger(DataHandlerUtils.class);

	private DataHandlerUtils() {
	}

	/**
	 * Reads exactly len bytes into buf, blocking until they have all arrived.
	 * 
	 * @throws EOFException
	 *             if the stream ends first, so a closed connection ends the caller's read loop
	 */
	public static void read(InputStream is, byte[] buf, int len) throws IOException {
		int offset = 0;
		while (offset < len) {
			// One read may return fewer bytes than asked, so the loop continues until len bytes
			// are in.
			int count = is.read(buf, offset, len - offset);
			// With at least one byte requested, read returns -1 only at end of stream, never 0.
			if (count < 0) {
				throw new EOFException("Stream closed after " + offset + " of " + len + " bytes");
			}
			offset += count;
		}
	}

	/**
	 * Writes the first len bytes of buf.
	 */
	public static void write(OutputStream os, byte[] buf, int len) throws IOException {
		os.write(buf, 0, len);
	}

	/**
	 * Big-endian: 258 (0x00000102) gives {0, 0, 1, 2}.
	 */
	public static byte[] toByteArray(int value) {
		return new byte[] { (byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value };
	}

	public static int byteArrayToInt(byte[] buf, int offset) {
		// The masks stop sign extension; without them byte 0x80 would add 0xFFFFFF80. buf needs
		// four bytes from offset, and {0, 0, 1, 2} gives 258.
		return ((buf[offset] & 0xFF) << 24) | ((buf[offset + 1] & 0xFF) << 16) | ((buf[offset + 2] & 0xFF) << 8)
				| (buf[offset + 3] & 0xFF);
	}

	/**
	 * Reads the whole resource at the URI (a greeting recording).
	 * 
	 * @return the bytes, or null when the resource is empty
	 */
	public static byte[] readFromStream(String uri) throws IOException {
		if (logger.isDebugEnabled()) {
			logger.debug("Reading ", uri);
		}
		// An invalid URI throws MalformedURLException, which is an IOException.
		InputStream is = new URL(uri).openStream();
		try {
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			byte[] buf = new byte[8192];
			int count;
			while ((count = is.read(buf)) != -1) {
				bos.write(buf, 0, count);
			}
			if (bos.size() == 0) {
				return null;
			}
			return bos.toByteArray();
		} finally {
			is.close();
		}
	}
}
