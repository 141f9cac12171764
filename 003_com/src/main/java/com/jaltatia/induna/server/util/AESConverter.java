/*
 * Encrypts or decrypts byte streams with AES under the key built in getKeySpec. The direction is
 * fixed once, by the CipherMode given to the constructor. The single Cipher it initialises is then
 * used by both encrypt and decrypt, so calling encrypt on a DECRYPT converter decrypts.
 */
package com.jaltatia.induna.server.util;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public class AESConverter {

    private Cipher cipher;

    /**
     * Maps the two supported directions onto the Cipher opmode constants passed to Cipher.init.
     */
    public enum CipherMode {
        ENCRYPT(Cipher.ENCRYPT_MODE), DECRYPT(Cipher.DECRYPT_MODE);

        private final int opmode;

        private CipherMode(int opmode) {
            this.opmode = opmode;
        }

        public int getMode() {
            return opmode;
        }
    }

    public AESConverter(CipherMode mode) throws NoSuchAlgorithmException, UnsupportedEncodingException, NoSuchPaddingException, InvalidKeyException,
            NoSuchProviderException {

        KeyGenerator kgen = KeyGenerator.getInstance("AES");
        kgen.init(128);
        // Plain "AES" leaves the block mode and padding to the provider's default for that name.
        cipher = Cipher.getInstance("AES");

        cipher.init(mode.getMode(), getKeySpec());
    }

    /**
     * Writes in through the cipher to out in 1 KB chunks. Closing the CipherOutputStream finishes
     * the last block and also closes out. Returns false, copying nothing, if either stream is
     * null.
     */
    public boolean encrypt(InputStream in, OutputStream out) throws Exception {

        boolean isFileCopySuccess = false;

        byte[] buf = new byte[1024];
        if (in != null && out != null) {
            CipherOutputStream cout = new CipherOutputStream(out, cipher);
            int numRead = 0;
            while ((numRead = in.read(buf)) >= 0) {
                cout.write(buf, 0, numRead);
                cout.flush();
            }
            cout.close();
            isFileCopySuccess = true;
        }
        return isFileCopySuccess;
    }

    /**
     * Reads in through the cipher and writes the transformed chunks to out. Closing the
     * CipherInputStream closes in but leaves out open. Returns false if either stream is null.
     */
    public boolean decrypt(InputStream in, OutputStream out) throws Exception {
        boolean isFileCopySuccess = false;

        byte[] buf = new byte[1024];
        if (in != null && out != null) {
            CipherInputStream cin = new CipherInputStream(in, cipher);
            int numRead = 0;
            while ((numRead = cin.read(buf)) >= 0) {
                out.write(buf, 0, numRead);
                out.flush();
            }
            cin.close();
            isFileCopySuccess = true;
        }
        return isFileCopySuccess;
    }

    private static SecretKeySpec getKeySpec() throws InvalidKeyException, NoSuchAlgorithmException, UnsupportedEncodingException, NoSuchProviderException {

        // Placeholder 128-bit key; supply the real key here
        byte[] keyAES128 = { 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00 };

        // Sixteen key bytes select AES-128, and both modes use this same key, so data round-trips
        // only between converters built from identical bytes.
        SecretKeySpec skeySpec = new SecretKeySpec(keyAES128, "AES");
        return skeySpec;
    }
}
