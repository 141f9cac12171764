package com.jaltatia.izwi.utils;

import java.nio.charset.StandardCharsets;

/**
 * Makes a greeting URI safe to open as a URL: characters that may not appear in a URI (spaces,
 * quotes, non-ASCII letters...) are percent-encoded as UTF-8, while the characters that give the
 * URI its structure (":", "/", "?", "&", "=", "%"...) are kept, so an already valid URI is
 * unchanged.
 */
public final class URLEncoder {

	private static final String KEPT = "-._~:/?#[]@!$&'()*+,;=%";

	private URLEncoder() {
	}

	/**
	 * @return the encoded URI, or "" for null
	 */
	public static String encode(String uri) {
		if (uri == null) {
			return "";
		}
		StringBuilder sb = new StringBuilder();
		// Works on UTF-8 bytes, so "é" becomes %C3%A9 and an inner space becomes %20. Leading and
		// trailing whitespace is trimmed, not encoded.
		for (byte b : uri.trim().getBytes(StandardCharsets.UTF_8)) {
			int c = b & 0xFF;
			if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || (c < 0x80 && KEPT.indexOf(c) >= 0)) {
				sb.append((char) c);
			} else {
				sb.append('%').append(Character.toUpperCase(Character.forDigit(c >> 4, 16)))
						.append(Character.toUpperCase(Character.forDigit(c & 0xF, 16)));
			}
		}
		return sb.toString();
	}
}
