package com.jaltatia.mvcs.media.filter;

/**
 * Helper class which encodes and decodes the Baudot encoding scheme.
 * 
 */
public class BaudotEncoding {

    public static final char FIGS = 27;
    public static final char LTRS = 31;

    protected static final char[] LETTER = {};
    protected static final char[] FIGURE = {};
    protected static final byte[] CODE = {};

    /**
     * Retrieves the corresponding Baudot letter character from the given offset
     * This will throw an exception if the given offset is not a valid index
     * into the letter table.
     * 
     * @param offset The given code offset
     * @return The corresponding Baudot letter character
     */
    public static char getLetter(int offset) {
        if ((offset >= LETTER.length) || (offset < 0)) {
            throw new IllegalArgumentException("The given offset (" + offset + ") is not"
                                               + " valid.  Values must be between 0 and " + (LETTER.length - 1));
        }
        return LETTER[offset];
    }

    /**
     * Retrieves the corresponding Baudot figure character from the given offset
     * This will throw an exception if the given offset is not a valid index
     * into the figure table.
     * 
     * @param offset The given code offset
     * @return The corresponding Baudot figure character
     */
    public static char getFigure(int offset) {
        if ((offset >= FIGURE.length) || (offset < 0)) {
            throw new IllegalArgumentException("The given offset (" + offset + ") is not"
                                               + " valid.  Values must be between 0 and " + (FIGURE.length - 1));
        }
        return FIGURE[offset];
    }

    /**
     * Retrieves the corresponding Baudot character from the given index using
     * the given look up mode to query either the letter or the figure table
     * This will throw an exception if the given offset is not a valid index
     * into the selected table.
     * 
     * 
     * @param offset The given code offset
     * @param isLetterMode The given look up mode
     * @return The corresponding Baudot character
     */
    public static char getChar(int offset, boolean isLetterMode) {
        if (isLetterMode) {
            return getLetter(offset);
        }
        return getFigure(offset);
    }

    /**
     * Retrieves the corresponding Baudot code from the given ASCII character
     * offset. This will throw an exception if the given offset is not a valid
     * index into the code table. Note also that not every character of the
     * ASCII character set has a corresponding member of the Baudot Encoding set.
     * 
     * @param offset The character code of the given encoded ASCII character
     * @return The corresponding Baudot code
     */
    public static byte getCode(byte offset) {
        if ((offset >= CODE.length) || (offset < 0)) {
            throw new IllegalArgumentException("The given offset (" + offset + ") does not represent a valid ASCII character");
        }
        if (CODE[offset] >= 127) {
            throw new IllegalArgumentException("The given ASCII character (" + offset + ") is not a valid member of the Baudot Encoding table");
        }
        return CODE[offset];
    }

    /**
     * Indicates whether the given character is a valid member of the Baudot Tty
     * letter set. Note that because many characters share the same encoded
     * values, this does not mean that the character can be located in the
     * Baudot encoding table.
     * 
     * @param c The character in question
     * @return True if the character is a TTY letter, false otherwise
     */
    public static boolean isTtyLetter(char c) {
        for (char curr : LETTER) {
            if (c == curr) {
                return true;
            }
        }
        return false;
    }

    /**
     * Indicates whether the given character is a valid member of the Baudot Tty
     * figure set. Note that because many characters share the same encoded
     * values, this does not mean that the character can be located in the
     * Baudot encoding table.
     * 
     * @param c The character in question
     * @return True if the character is a TTY figure, false otherwise
     */
    public static boolean isTtyFigure(char c) {
        for (char curr : FIGURE) {
            if (c == curr) {
                return true;
            }
        }
        return false;
    }

    public static boolean isValidTtyChar(char c) {
        if (isTtyLetter(c)) {
            return true;
        }
        if (isTtyFigure(c)) {
            return true;
        }
        return false;
    }

    public static char flipChar(char c) {
        for (int i = 0; i < FIGURE.length; i++) {
            if (FIGURE[i] == c) {
                return LETTER[i];
            }
            if (LETTER[i] == c) {
                return FIGURE[i];
            }
        }
        return '?';
    }
}
