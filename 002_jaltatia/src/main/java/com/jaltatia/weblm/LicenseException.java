package com.jaltatia.weblm;

/**
 * A failure reported by the licence server, with its error code (see LicenseConstants).
 */
public class LicenseException extends Exception {
    private static final long serialVersionUID = 1L;
    private final int errorCode;

    /**
     * Used when there is no message of its own; the text then only names the code, e.g. errorCode
     * 7 gives "Licence error 7".
     */
    public LicenseException(int errorCode) {
        this(errorCode, "Licence error " + errorCode);
    }

    public LicenseException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
