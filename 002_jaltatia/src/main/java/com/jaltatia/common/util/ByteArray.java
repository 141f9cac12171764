package com.jaltatia.common.util;

import java.nio.ByteBuffer;

/**
 * Static routines for dealing with byte arrays.
 *
 */
public class ByteArray {
    /**
     * Creates a string of integer values from the first dataLength bytes of
     * the byte buffer. The output string looks like '{0A,BC,00}' (this
     * illustrates an example with dataLength = 3). There is no space around
     * the commas. The characters shown in hex and are upper case. Values
     * less than 0x10 are shown with a leading zero.
     *
     * @param buf        Buffer that contains the data.
     * @param dataLength Number of bytes to print.
     * @return           String containing the readable data.
     */
    public static String toString(byte[] buf, int dataLength) {
        // An empty request returns "{}" directly; without this the final brace would overwrite the
        // opening one and yield "}".
        if (dataLength == 0) {
            return "{}";
        }
        // Each byte needs two hex digits and a separator, plus the opening brace; the trailing
        // comma becomes the closing brace. Example: 3 bytes need 3*3+1 = 10 characters for
        // "{0A,BC,00}".
        StringBuffer sb = new StringBuffer(3 * (dataLength) + 1);
        sb.append("{");
        for (int k = 0; k < dataLength; k++) {
            // Masking with 0xFF turns a negative byte such as -1 into 255 ("FF") instead of a
            // sign-extended int; single-digit results get a leading zero.
            if (Integer.toHexString(0xFF & buf[k]).length() == 1) {
                sb.append("0");
            }
            sb.append(Integer.toHexString(0xFF & buf[k]).toUpperCase()).append(",");
        }
        // Overwrites the comma left after the last byte, so the string stays balanced without a
        // separate check for the last element.
        sb.setCharAt(sb.length() - 1, '}');
        return new String(sb);
    }
    /**
     * Creates a string of integer values of all the bytes in the byte
     * buffer. The output string looks like '{0A,BC,00}' (this illustrates
     * an example with three bytes in the byte buffer. There is no space
     * around the commas. The characters shown in hex and are upper case.
     * Values less than 0x10 are shown with a leading zero.
     *
     * @param buf  Byte buffer that contains the data.
     * @return     String containing the readable data.
     */
    public static String toString(byte[] buf) {
        return toString(buf, buf.length);
    }
    /**
     * Creates a string of integer values of the bytes in the byte
     * buffer from 0 through limit. The output string looks like '{0A,BC,00}'
     * (this illustrates an example with three bytes in the byte buffer.
     * <p>
     * For example, if the buffer contains 5 bytes but has limit == 2,
     * then only the first two bytes are returned.
     * The characters shown in hex and are upper case.Values less than 0x10
     * are shown with a leading zero.
     *
     * @param buf  Byte buffer that contains the data.
     * @return     String containing the readable data.
     */
    public static String toString(ByteBuffer buf) {
        // Uses the backing array from index 0 up to limit, ignoring position; a buffer without an
        // accessible array cannot be printed this way.
        return toString(buf.array(), buf.limit());
    }
    /**
     * Creates a string of hex values from data[start] through data[stop-1].
     * Each value is preceded by a space, shown in lower case with a leading
     * zero for values less than 0x10. A line break is inserted before every
     * 32nd byte index.
     *
     * @param data  Byte buffer that contains the data.
     * @param start First member of <code>data</code> to read.
     * @param stop  One after the last element of <code>data</code> to read.
     * @return      String containing the readable data.
     */
    public static String toString(byte[] data, int start, int stop) {
        return toString(data, start, stop, false);
    }
    /**
     * <p>Creates a string of hex values from data[start] through data[stop-1].
     * Each value is preceded by either a space or <code> (byte)0x</code>,
     * shown in lower case with a leading zero for values less than 0x10.
     * A line break is inserted before every 32nd byte index.</p>
     *
     * @param data  Byte buffer that contains the data.
     * @param start First member of <code>data</code> to read.
     * @param stop  One after the last element of <code>data</code> to read.
     * @param prefixForByteArray Whether to prefix the hex bytes with <code> (byte)0x</code>.
     * @return      String containing the readable data.
     */
    public static String toString(byte[] data, int start, int stop, boolean prefixForByteArray) {
        String prefix = (prefixForByteArray) ? " (byte)0x" : " ";
        byte b[] = data;
        // The capacity is only a hint; the spacing and line breaks below can make the output
        // longer.
        StringBuffer sb = new StringBuffer(3 * (stop - start));
        sb.append("{");
        for (int j = start; j < stop; j++) {
            int value = (b[j] & 0xFF);
            // The spacing and line breaks depend on the absolute index j, not on j - start, so a
            // range starting at 5 gets its first group gap at index 8.
            if (j % 8 == 0) {
                sb.append("  ");
            }
            if (j % 32 == 0) {
                sb.append("\n");
            }
            sb.append(
                    ((value < 0x10) ? prefix + "0" : prefix) + Integer.toHexString(b[j] & 0xFF));
        }
        // Appends a placeholder and replaces it with the closing brace, so the last byte's text is
        // kept.
        sb.append("\n").setCharAt(sb.length() - 1, '}');
        return sb.toString();
    }
    
    /**
     * Converts the input string to a byte array.
     * The length of the output buffer is given by maxSize.
     * The input string is converated to a byen array.
     * If there are bytes in the input string after the last comma, they are
     * converted as well.
     *
     * @param string  input string.
     * @param maxSize length of the buffer to return (must be large enough to hold the converted string).
     * @param radix   radix of the input string: 16 for hex, 10 for decimal
     * @return        byte buffer containing the converted data from the inputstring.
     *
     * @throws IllegalArgumentException if the input string is invalid
     */
    public static byte[] toByteArray(String string, int maxSize, int radix) {
        byte newArray[] = new byte[maxSize];
        int j = 0;
        for (int k = 0; k < string.length(); k++) {
            if (string.charAt(k) != '{' && string.charAt(k) != '}' && string.charAt(k) != ',' && string.charAt(k) != ' ')  {
                // Reads two characters per byte, high digit first; "0A" gives (0<<4)+10 = 10. The
                // & 0x0F keeps only the low four bits of each digit, so with radix 10 only digits
                // below 16 map as written.
                int value = (Integer.valueOf(string.substring(k, k + 1), radix).byteValue() & 0x0F) << 4;
                // Skips the second digit so the loop moves to the next pair; a lone trailing digit
                // makes substring throw.
                k++;
                value += Integer.valueOf(string.substring(k, k + 1), radix).byteValue() & 0x0F;
                // Checked after parsing, so a string with more byte pairs than maxSize fails here
                // rather than with an array index error; unused trailing bytes stay zero.
                if (j >= newArray.length) {
                    throw new IllegalArgumentException("String is too long: length=" + string.length() + ", maxSize="+ maxSize);
                }
                newArray[j++] = (byte)value;
            }
        }
        return newArray;
    }
    /**
     * Converts the input string to a byte array.
     * The length of the output buffer is given by maxSize.
     * The input string is converated to a byen array.
     * If there are bytes in the input string after the last comma, they are
     * converted as well.
     *
     * @param string  input string.
     * @param maxSize length of the buffer to return (must be large enough to hold the converted string).
     * @return        byte buffer containing the converted data from the inputstring.
     *
     * @throws IllegalArgumentException if the input string is invalid
     */
    public static byte[] toByteArray(String string, int maxSize) {
        return toByteArray(string, maxSize, 16);
    }
}
