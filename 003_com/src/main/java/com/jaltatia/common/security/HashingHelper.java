/*
 * Computes SHA-1 digests and HMAC-SHA1 values and prints them as signed decimal or upper-case hex
 * text. getHmacSHA1 is the core that every HMAC path calls. getHmacSHA1BasedPasswordHash builds
 * its key from the password bytes plus a two-byte connection ID, then computes the MAC of a fixed
 * 256-byte array. main runs the SHA-1 cases and then the HMAC cases in order, printing each label
 * and its result to standard output for comparison by eye. Within each group, the first exception
 * stops the cases after it.
 */
package com.jaltatia.common.security;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SignatureException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Helper class to perform SHA1 and HMAC-SHA1 hashing.
 */
public class HashingHelper {
	// If these 2 values are wrong then the algorithm will explode
	private static final String SHA1_ALGORITHM = "SHA1";
	private static final String HMAC_SHA1_ALGORITHM = "HmacSHA1";
	/**
	 * UTF-16BE writes each char as two big-endian bytes with no byte-order mark, so "ab" becomes
	 * 00 61 00 62; changing this changes every password hash.
	 */
	private static final String CHAR_ENCODING = new String("UTF-16BE");

	/**
	 * Both groups run even if the first one fails, because each group catches its own exceptions.
	 */
	public static void main(String[] args) {
        HashingHelper.testSHA1Hash();
		HashingHelper.testHmacSHA1Hash();	
	}
	
	/**
	 * If the SHA1 algorithm is unavailable, the remaining cases are skipped and the exception is
	 * printed instead.
	 */
	protected static void testSHA1Hash() {
		try{
			HashingHelper.testSHA1HashTestCase1();
			HashingHelper.testSHA1HashTestCase2();
			HashingHelper.testSHA1HashTestCase3();
			
		} catch (NoSuchAlgorithmException e) {
		    System.out.println(e.toString());
		}				
	}

	protected static void testSHA1HashTestCase3() throws NoSuchAlgorithmException {
		System.out.println("\nSHA1 Hash of 'The quick brown fox jumps over the lazy cog'");
		HashingHelper.displaySHA1Hash("The quick brown fox jumps over the lazy cog");
	}

	protected static void testSHA1HashTestCase2() throws NoSuchAlgorithmException {
		System.out.println("\nSHA1 Hash of 'The quick brown fox jumps over the lazy dog'");
		HashingHelper.displaySHA1Hash("The quick brown fox jumps over the lazy dog");
	}

	protected static void testSHA1HashTestCase1() throws NoSuchAlgorithmException {
		System.out.println("\nSHA1 Hash of 'abc'");
		HashingHelper.displaySHA1Hash("abc");
	}

	/**
	 * Catches every exception, so a failing case prints its error and skips all the cases after
	 * it. Cases 10 to 15 go through the password hash path, and the others call getHmacSHA1
	 * directly.
	 */
	protected static void testHmacSHA1Hash() {
		try {			
			HashingHelper.testHmacSHA1HashTestCase1();
			HashingHelper.testHmacSHA1HastTestCase2();
			HashingHelper.testHmacSHA1HashTestCase3();
			HashingHelper.testHmacSHA1HashTestCase4();
			HashingHelper.testHmacSHA1HashTestCase5();
			HashingHelper.testHmacSHA1HashTestCase6();
			HashingHelper.testHmacSHA1HashTestCase7();
			HashingHelper.testHmacSHA1HashTestCase8();
			HashingHelper.testHmacSHA1HashTestCase9();
			HashingHelper.testHmacSHA1HashTestCase10();
			HashingHelper.testHmacSHA1HashTestCase11();
			HashingHelper.testHmacSHA1HashTestCase12();
			HashingHelper.testHmacSHA1HashTestCase13();
			HashingHelper.testHmacSHA1HashTestCase14();
			HashingHelper.testHmacSHA1HashTestCase15();

		} catch (Exception e) {
		    System.out.println(e.toString());
		}		
	}
	
	protected static void testHmacSHA1HashTestCase15() throws UnsupportedEncodingException, SignatureException {
		System.out.println("\ntest_case = 15: key='Administrator' + connectionID data= 256 byte array of zeroes");
		System.out.println(HashingHelper.getByteArrayAsHexadecimalString(HashingHelper.getHmacSHA1BasedPasswordHash("Administrator")));
	}
	
	protected static void testHmacSHA1HashTestCase14() throws UnsupportedEncodingException, SignatureException {
		System.out.println("\ntest_case = 14: key='1234567890123456789012345678901' + connectionID data= 256 byte array of zeroes");
		System.out.println(HashingHelper.getByteArrayAsHexadecimalString(HashingHelper.getHmacSHA1BasedPasswordHash("1234567890123456789012345678901")));
	}
	
	protected static void testHmacSHA1HashTestCase13() throws UnsupportedEncodingException, SignatureException {
		System.out.println("\ntest_case = 13: key='1234' + connectionID data= 256 byte array of zeroes");
		System.out.println(HashingHelper.getByteArrayAsHexadecimalString(HashingHelper.getHmacSHA1BasedPasswordHash("1234")));
	}
	
	protected static void testHmacSHA1HashTestCase12() throws UnsupportedEncodingException, SignatureException {
		System.out.println("\ntest_case = 12: key='password' + connectionID data= 256 byte array of zeroes");
		System.out.println(HashingHelper.getByteArrayAsHexadecimalString(HashingHelper.getHmacSHA1BasedPasswordHash("password")));
	}
	
	protected static void testHmacSHA1HashTestCase11() throws UnsupportedEncodingException, SignatureException {
		// With an empty password the key is just the two connection-ID bytes, so SecretKeySpec
		// still receives a non-empty key.
		System.out.println("\ntest_case = 11: key='' + connectionID data= 256 byte array of zeroes");
		System.out.println(HashingHelper.getByteArrayAsHexadecimalString(HashingHelper.getHmacSHA1BasedPasswordHash("")));
	}
	
	protected static void testHmacSHA1HashTestCase10() throws UnsupportedEncodingException, SignatureException {
		System.out.println("\ntest_case = 10: key='Quentin' + connectionID data= 256 byte array of zeroes");
		System.out.println(HashingHelper.getByteArrayAsHexadecimalString(HashingHelper.getHmacSHA1BasedPasswordHash("Quentin")));
	}

	protected static void testHmacSHA1HashTestCase9() throws SignatureException {
		byte[] key9 = new byte[80];
		for (int i = 0; i < 80; i++)
			key9[i] = (byte) 0xaa;
		byte[] data9 = new String("Test Using Larger Than Block-Size Key and Larger Than One Block-Size Data").getBytes();
		System.out.println("\ntest_case = 9: HmacSHA1 of key='0xaa repeated 80 times' data='Test Using Larger Than Block-Size Key and Larger Than One Block-Size Data'");
		System.out.println(HashingHelper.getByteArrayAsHexadecimalString(HashingHelper.getHmacSHA1(key9, data9)));
	}

	protected static void testHmacSHA1HashTestCase8() throws SignatureException {
		byte[] key8 = new byte[80];
		for (int i = 0; i < 80; i++)
			key8[i] = (byte) 0xaa;
		byte[] data8 = new String("Test Using Larger Than Block-Size Key - Hash Key First").getBytes();
		System.out.println("\ntest_case = 8: HmacSHA1 of key='0xaa repeated 80 times' data='Test Using Larger Than Block-Size Key - Hash Key First'");
		System.out.println(HashingHelper.getByteArrayAsHexadecimalString(HashingHelper.getHmacSHA1(key8, data8)));
	}
	
	protected static void testHmacSHA1HashTestCase7() throws SignatureException {
		byte[] key7 = new byte[80];
		for (int i = 0; i < 80; i++)
			key7[i] = (byte) 0xaa;
		byte[] data7 = new String("Test Using Larger Than Block-Size Key and Larger Than One Block-Size Data").getBytes();
		System.out.println("\ntest_case = 7: HmacSHA1 of key='0xaa repeated 80 times' data='Test Using Larger Than Block-Size Key and Larger Than One Block-Size Data'");
		System.out.println(HashingHelper.getByteArrayAsHexadecimalString(HashingHelper.getHmacSHA1(key7, data7)));
	}

	protected static void testHmacSHA1HashTestCase6() throws SignatureException {
		// The 80-byte key is longer than the 64-byte SHA-1 block, so the Mac hashes the key before
		// using it.
		byte[] key6 = new byte[80];
		for (int i = 0; i < 80; i++)
			key6[i] = (byte) 0xaa;
		byte[] data6 = new String("Test Using Larger Than Block-Size Key - Hash Key First").getBytes();
		System.out.println("\ntest_case = 6: HmacSHA1 of key='0xaa repeated 80 times' data='Test Using Larger Than Block-Size Key - Hash Key First'");
		System.out.println(HashingHelper.getByteArrayAsHexadecimalString(HashingHelper.getHmacSHA1(key6, data6)));
	}

	protected static void testHmacSHA1HashTestCase5() throws SignatureException {
		byte[] key5 = new byte[20];
		for (int i = 0; i < 20; i++)
			key5[i] = (byte) 0x0c;
		byte[] data5 = new String("Test With Truncation").getBytes();
		System.out.println("\ntest_case = 5: HmacSHA1 of key='0x0c0c0c0c0c0c0c0c0c0c0c0c0c0c0c0c0c0c0c0c' data='Test With Truncation'");
		System.out.println(HashingHelper.getByteArrayAsHexadecimalString(HashingHelper.getHmacSHA1(key5, data5)));
	}

	protected static void testHmacSHA1HashTestCase4() throws SignatureException {
		// key4[i] holds i + 1 for each i from 0 to 24.
		byte[] key4 = new byte[25];
		key4[0] = (byte) (0x01);
		key4[1] = (byte) (0x02);
		key4[2] = (byte) (0x03);
		key4[3] = (byte) (0x04);
		key4[4] = (byte) (0x05);
		key4[5] = (byte) (0x06);
		key4[6] = (byte) (0x07);
		key4[7] = (byte) (0x08);
		key4[8] = (byte) (0x09);
		key4[9] = (byte) (0x0a);
		key4[10] = (byte) (0x0b);
		key4[11] = (byte) (0x0c);
		key4[12] = (byte) (0x0d);
		key4[13] = (byte) (0x0e);
		key4[14] = (byte) (0x0f);
		key4[15] = (byte) (0x10);
		key4[16] = (byte) (0x11);
		key4[17] = (byte) (0x12);
		key4[18] = (byte) (0x13);
		key4[19] = (byte) (0x14);
		key4[20] = (byte) (0x15);
		key4[21] = (byte) (0x16);
		key4[22] = (byte) (0x17);
		key4[23] = (byte) (0x18);
		key4[24] = (byte) (0x19);

		byte[] data4 = new byte[50];
		for (int i = 0; i < 50; i++)
			data4[i] = (byte) 0xcd;
		System.out.println("\ntest_case = 4: HmacSHA1 of key='0x0102030405060708090a0b0c0d0e0f10111213141516171819' data='0xcd repeated 50 times'");
		System.out.println(HashingHelper.getByteArrayAsHexadecimalString(HashingHelper.getHmacSHA1(key4, data4)));
	}
	
	protected static void testHmacSHA1HashTestCase3() throws SignatureException {
		byte[] key3 = new byte[20];
		for (int i = 0; i < 20; i++)
			key3[i] = (byte) 0xaa;
		byte[] data3 = new byte[50];
		for (int i = 0; i < 50; i++)
			data3[i] = (byte) 0xdd;

		System.out.println("\ntest_case = 3: HmacSHA1 of key='0xaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa' data='0xdd repeated 50 times'");
		System.out.println(HashingHelper.getByteArrayAsHexadecimalString(HashingHelper.getHmacSHA1(key3, data3)));
	}

	protected static void testHmacSHA1HastTestCase2() throws SignatureException {
		byte[] key2 = new String("Jefe").getBytes();
		byte[] data2 = new String("what do ya want for nothing?").getBytes();
		System.out.println("\ntest_case = 2: HmacSHA1 of key='Jefe' data='what do ya want for nothing?'");
		System.out.println(HashingHelper.getByteArrayAsHexadecimalString(HashingHelper.getHmacSHA1(key2, data2)));
	
	}

	protected static void testHmacSHA1HashTestCase1() throws SignatureException {
		byte[] key1 = new byte[20];
		for (int i = 0; i < 20; i++)
			key1[i] = (byte) 0x0b;
		// getBytes() here uses the platform default charset, unlike the fixed UTF-16BE of the
		// password path.
		byte[] data1 = new String("Hi There").getBytes();
		
		System.out.println("\ntest_case = 1: HmacSHA1 of key='0x0b0b0b0b0b0b0b0b0b0b0b0b0b0b0b0b0b0b0b0b' data='Hi There'");
		System.out.println(HashingHelper.getByteArrayAsHexadecimalString(HashingHelper.getHmacSHA1(key1, data1)));
	}
	
	/**
	 * Prints the digest twice, first as signed decimal bytes (values above 0x7F show as negatives)
	 * and then as hex.
	 */
	protected static void displaySHA1Hash(String inputAsString) throws NoSuchAlgorithmException {		
		byte[] output = HashingHelper.getSHA1HashFromString(inputAsString);
		System.out.println(HashingHelper.getByteArrayAsString(output));
		System.out.println(HashingHelper.getByteArrayAsHexadecimalString(output));
	}

	protected static void displayHmacSHA1(String inputAsString) throws NoSuchAlgorithmException {
	}
	
	/**
	 * getBytes() uses the platform default charset, so a non-ASCII input can give different
	 * digests on different platforms. The result is always 20 bytes.
	 */
	protected static byte[] getSHA1HashFromString(String input) throws NoSuchAlgorithmException {
		MessageDigest messagedigest = MessageDigest.getInstance(HashingHelper.SHA1_ALGORITHM);
		messagedigest.update(input.getBytes());
		byte[] digest = messagedigest.digest();		
		return digest;
	}

	/**
	 * A null password throws NullPointerException, which is rethrown as SignatureException.
	 * Example: "ab" encodes to 4 bytes, which the byte overload turns into a 6-byte key.
	 */
	public static byte[] getHmacSHA1BasedPasswordHash(String password) throws SignatureException { 

		try {
			return HashingHelper.getHmacSHA1BasedPasswordHash(password.getBytes(HashingHelper.CHAR_ENCODING));
		} catch (Exception e) {
			 throw new SignatureException("Failed to generate HMAC : " + e.getMessage());
		} 
	}

	/**
	 * Failures never leave this method as exceptions. The inner catch wraps them in
	 * SignatureException, and the outer catch of Throwable swallows that and returns the
	 * still-null result. Callers must check for null, for instance when passwordEncodedBytes is
	 * null.
	 */
	public static byte[] getHmacSHA1BasedPasswordHash(byte[] passwordEncodedBytes) throws SignatureException { 

		byte[] result = null;
		try {
			try {
				// The buffer holds the password bytes plus the two bytes of a short. ByteBuffer
				// writes big-endian, so a connection ID of 0 turns the bytes 00 61 into the key 00
				// 61 00 00.
				ByteBuffer rawKeyBytes = ByteBuffer.wrap(new byte[passwordEncodedBytes.length + 2]);
				rawKeyBytes.put(passwordEncodedBytes);
				short connectionID = 0;
				rawKeyBytes.putShort(connectionID);

				// The MAC input is a new 256-byte array that Java fills with zeros, so the result
				// depends only on the key.
				byte[] nonce = new byte[256];
				
				result = HashingHelper.getHmacSHA1(rawKeyBytes.array(), nonce);
			 
			} catch (Exception e) {
				 throw new SignatureException("Failed to generate HMAC : " + e.getMessage());
			}
		} catch (Throwable e) {
			// Any failure yields a null hash
			return result;
		}
		return result;
	}

	/**
	 * computes the HMAC-SHA1 using an rawKeyBytes and an arbitrarily sized array of rawDataBytes.
	 * @throws SignatureException
	 */
	public final static byte[] getHmacSHA1(byte[] rawKeyBytes, byte[] rawDataBytes) throws SignatureException {
	        
		// A null or empty key makes SecretKeySpec throw. That failure, or a missing algorithm, is
		// rethrown as SignatureException carrying only the message. A successful result is always
		// 20 bytes.
		byte[] hmacResultBytes = null;
		try {
	            SecretKeySpec secretKeySpec = new SecretKeySpec(rawKeyBytes, HashingHelper.SHA1_ALGORITHM);
	            Mac hmacSHA1 = Mac.getInstance(HashingHelper.HMAC_SHA1_ALGORITHM);
	            // init must run before doFinal; otherwise the Mac throws IllegalStateException.
	            hmacSHA1.init(secretKeySpec);
	            hmacResultBytes = hmacSHA1.doFinal(rawDataBytes);
	        }
		catch (Exception e) {
	            throw new SignatureException("Failed to generate HMAC : " + e.getMessage());
	        }
	    return hmacResultBytes;
	 }

	/**
	 * Obtains a string representation of the array of bytes.
	 * @param bytes
	 * @return The string representation of the array of bytes.
	 */
	public static String getByteArrayAsString(byte[] bytes) {
	    // Joins the bytes as signed decimals separated by single spaces, with no trailing space,
	    // e.g. {-1, 5} gives "-1 5".
	    StringBuffer s = new StringBuffer();
	    int length = bytes.length;
	    for (int n = 0; n < length; n++) {
	        s.append(bytes[n]);
	        if (n != length-1) {
	            s.append(' ');
	        }
	    }
	    return s.toString();
	}

	public static String getByteArrayAsHexadecimalString(byte[] bytes) {
	
	// The capacity matches the output, which has exactly two hex digits per byte.
	StringBuffer s = new StringBuffer(bytes.length*2);
	    int length = bytes.length;
	    for (int n = 0; n < length; n++) {
		int number = (int)bytes[n];
		number = (number < 0) ? number+0x100 : number;
	        // OR-ing with 0x100 forces a three-digit hex string, so substring(1) keeps two digits
	        // including any leading zero. Byte 5 gives "105" and then "05". Byte -1 gives 0xFF &
	        // -1 = 255, then "1ff" and then "ff".
	        s.append(Integer.toHexString(0x100 | (0xFF & bytes[n])).substring(1));
	    }
	    // Upper-casing makes byte -1 print as "FF".
	    return s.toString().toUpperCase();
	}
}
