/*
 * Checks HashingHelper's command line output, and checks which key and message its password hash
 * feeds to HMAC-SHA1.
 */
package com.jaltatia.common.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * HashingHelper's own command line prints the SHA1 and RFC 2202 HMAC-SHA1 test vectors.
 */
public class HashingHelperTest {

	@Test
	public void mainPrintsKnownDigests() throws Exception {
		PrintStream old = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// System.out is swapped for a buffer and restored in finally, so later output reaches the
		// console even if main throws.
		System.setOut(new PrintStream(buf, true, "UTF-8"));
		try {
			HashingHelper.main(new String[0]);
		} finally {
			System.setOut(old);
		}
		String out = buf.toString("UTF-8");
		assertTrue(out.contains("A9993E364706816ABA3E25717850C26C9CD0D89D"));
		assertTrue(out.contains("B617318655057264E28BC0B6FB378C8EF146BE00"));
		assertTrue(out.contains("EFFCDF6AE5EB2FA2D27416D5F184DF9C259A7C79"));
	}

	@Test
	public void passwordHashKeysHmacWithUtf16PasswordAndZeroConnectionId() throws Exception {
		// The expected key is "ab" as big-endian UTF-16 followed by two zero bytes, and the
		// message is 256 zero bytes. Both digests are compared as hex strings.
		byte[] key = new byte[] {0, 'a', 0, 'b', 0, 0};
		assertEquals(HashingHelper.getByteArrayAsHexadecimalString(HashingHelper.getHmacSHA1(key, new byte[256])),
				HashingHelper.getByteArrayAsHexadecimalString(HashingHelper.getHmacSHA1BasedPasswordHash("ab")));
	}
}
