package com.jaltatia.common.util;

/**
 * String utils class
 */
public class StringUtils {

    /**
     * Check if string is empty (null or 0 length)
     */
    public static boolean isEmpty(String str) {

        // Whitespace-only strings count as non-empty.
        return str == null || str.length() == 0;

    }

}
