/*
 * Produces session ID strings: a token built from 16 SecureRandom bytes, written as uppercase hex,
 * followed by a dash and a class-wide counter that grows by one per call. The random generator and
 * the message digest are created lazily and kept in static fields. generateSession and both
 * getters synchronize on the class, so the counter and the shared generator are used by one caller
 * at a time.
 */
package com.jaltatia.sessionsvc;

import com.jaltatia.api.sessionsvc.exceptions.ResourceNotAvailableException;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Random;
import java.util.logging.Logger;

/**
 * Session Utilities.
 * 
 * <p>
 * Contains session utilities such as session id generation method (
 * {@link #generateSession})<br>
 */
public class SessionUtils {
    /***********************************************************************
     * Class Constants
     **********************************************************************/
    /** Logging */
    private static final Logger log = Logger.getLogger(SessionUtils.class
            .getName());

    /** Session ID counter */
    private static int id = 0;

    /***********************************************************************
     * Class Instances Methods
     **********************************************************************/
    protected static synchronized String generateSession()
    	throws ResourceNotAvailableException {
        // A new buffer is made on each call, so no token bytes carry over from one ID to the next.
        byte[] token = new byte[16];

        // generate random data
        getRandom().nextBytes(token);

        // get its digest
        if (_digest != null) {
            token = getMessageDigest().digest(token);
        }

        // Return value
        return byteToHex(token) + "-" + id++;
    }

    /***********************************************************************
     * Class Members
     **********************************************************************/
    private static synchronized Random getRandom() {
        if (_random == null) {
            try {
                // If SHA1PRNG is missing, the catch falls back to the default SecureRandom, so
                // this getter never returns null.
                _random = SecureRandom.getInstance("SHA1PRNG");
            }
            catch (NoSuchAlgorithmException nsae) {
                log
                        .fine("The algorithm requested for SecureRandom, SHA1PRNG is not available, using default.");
                nsae.printStackTrace();
                _random = new SecureRandom();
            }

            // Not seeded explicitly; the generator seeds itself from the
            // system entropy source on first use.
        }
        return _random;
    }

    protected static Random _random = null;

    private static synchronized MessageDigest getMessageDigest() {
        if (_digest == null) {
            try {
                // When SHA is unavailable the field stays null and null is returned, so callers
                // must treat the digest as optional.
                _digest = MessageDigest.getInstance("SHA");
            }
            catch (NoSuchAlgorithmException nsae) {
                // no algorithm available - do not make digest
                log
                        .fine("The algorithm requested for MessageDigest, SHA is not available. No digest will be computed.");
                nsae.printStackTrace();
                _digest = null;
            }
        }
        return _digest;
    }

    private static MessageDigest _digest = null;

    /**
     * Writes two uppercase hex characters per byte, high half first; for example, 0xA7 gives high
     * 10 as 'A' and low 7 as '7', producing "A7".
     */
    private static String byteToHex(byte[] INarray) {
        StringBuffer ret = new StringBuffer();

        for (int i = 0; i < INarray.length; i++) {
            // The mask is applied to the int-promoted value before the shift, so a negative byte
            // such as 0xA7 still yields a value from 0 to 15 here rather than a sign-extended one.
            byte valThree = (byte) ((INarray[i] & 0xF0) >> 4);
            byte valFour = (byte) (INarray[i] & 0x0F);

            // First half of the byte
            if (valThree < 10)
                ret.append((char) ('0' + valThree));
            else
                ret.append((char) ('A' + (valThree - 10)));

            // Second half of the byte
            if (valFour < 10)
                ret.append((char) ('0' + valFour));
            else
                ret.append((char) ('A' + (valFour - 10)));
        }

        return ret.toString();
    }
}
