/*
 * Validates a privileged client's signed request as a fixed sequence of checks. The nonce the
 * client sent must equal the expected one. An XML signature string is then parsed, and its KeyInfo
 * yields either an X.509 certificate or a bare public key, kept in fields for the later checks.
 * The certificate must verify against one of two embedded sub-CA public keys and be inside its
 * validity period, and then the signature value is checked. Each check returns 0 or a negative
 * code whose message is logged through PrivilegeMessageMap, validateAll stops at the first nonzero
 * code, and getCommonName reads a name from the same stored certificate.
 */
package com.jaltatia.sessionsvc;

import java.util.logging.Level;
import java.util.logging.Logger;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import javax.security.auth.x500.X500Principal;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.apache.xml.security.keys.KeyInfo;
import org.apache.xml.security.keys.keyresolver.KeyResolverException;
import org.apache.xml.security.signature.XMLSignature;
import org.apache.xml.security.signature.XMLSignatureException;
import org.apache.xml.security.utils.IgnoreAllErrorHandler;
import org.apache.xml.security.utils.XMLUtils;
import org.apache.xpath.XPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

public final class ValidatePrivilegedClientRequest 
{
	/**
	 * Parsed from the request text in the constructor; compared with the expected value and passed
	 * as decimal text to the resolver used when the signature is checked.
	 */
	private long clientNonce;
    /**
     * Set only by extractCertFromSignature when KeyInfo carries a certificate; while it stays
     * null, validateClientCert returns -122 and validateCertExpired returns -125.
     */
    private X509Certificate clientCert;
	/**
	 * Stored only when KeyInfo had no certificate; validateSignature uses it only while clientCert
	 * is null.
	 */
	private PublicKey aPublicKey;
    /**
     * Stored by extractCertFromSignature as soon as the XMLSignature is built; null before that
     * call or if parsing failed earlier.
     */
    private XMLSignature signature;
    private static final Logger log = Logger.getLogger(ValidatePrivilegedClientRequest.class.getName());

    /**
     * DER-encoded X.509 SubjectPublicKeyInfo for the first trusted sub-CA key, parsed by
     * getJaltatiaSubCAPublicKey.
     */
    private byte[] encodePublicKey = { 
    		 0x30, (byte)0x82, 0x01, 0x22, 0x30, 0x0d, 0x06, 0x09,
    		 0x2a, (byte)0x86, 0x48, (byte)0x86, (byte)0xf7, 0x0d, 0x01, 0x01, 
    		 0x01, 0x05, 0x00, 0x03, (byte)0x82, 0x01, 0x0f, 0x00, 
    		 0x30, (byte)0x82, 0x01, 0x0a, 0x02, (byte)0x82, 0x01, 0x01, 
    		 0x00, (byte)0x89, (byte)0xd1, (byte)0xf0, 0x49, 0x6f, 0x71, 0x39, (byte)0xca, (byte)0xd5, (byte)0xfa, (byte)0xfb, 
    		0x2d, 0x6a, 0x26, (byte)0x84, 0x19, 0x06, 0x04, 
    		0x7d, 0x2b, (byte)0xa0, (byte)0x8c, 0x7e, (byte)0xcf, (byte)0xdc, 0x76, 
    		(byte)0xb2, (byte)0x83, 0x51, 0x30, (byte)0x9f, 0x24, 0x77, (byte)0xfb, 
    		0x24, 0x35, 0x71, 0x0c, 0x5f, (byte)0xd3, (byte)0x91, (byte)0xf5, 
    		0x17, 0x14, (byte)0xef, 0x66, (byte)0xae, (byte)0xba, (byte)0x85, 0x02, 
    	   	 0x7b, (byte)0xb8, (byte)0xa3, (byte)0xc0, (byte)0xa0, (byte)0xb9, (byte)0xf8, (byte)0xd2, 
    	   	 0x6c, 0x60, (byte)0xde, (byte)0x81, 0x7e, (byte)0xb1, (byte)0xd4, 0x5a, 
    	   	 0x4f, 0x6a, (byte)0xd1, (byte)0xd7, 0x71, (byte)0x80, 0x08, (byte)0xda, 
    	   	 (byte)0xf6, 0x1a, (byte)0xd6, (byte)0xea, 0x2c, (byte)0xc1, 0x4c, 0x56, 
    	   	 0x70, 0x5c, (byte)0xc3, 0x05, (byte)0xf3, (byte)0x9b, (byte)0xd1, (byte)0xe9, 
    	   	 0x71, (byte)0x91, (byte)0xb9, (byte)0xa5, 0x66, 0x0f, 0x09, (byte)0xde, 
    	   	 (byte)0x97, (byte)0xbb, 0x5b, 0x7b, (byte)0x8a, 0x69, 0x36, (byte)0xcc, 
    	   	 (byte)0x8e, 0x3b, 0x15, 0x25, 0x54, 0x12, 0x75, (byte)0xf9, 
    	   	 0x72, (byte)0x99, (byte)0xed, 0x2d, 0x3d, 0x73, 0x78, 0x7c, 
    	   	 0x5c, 0x41, 0x34, 0x09, (byte)0xe5, (byte)0x82, 0x38, (byte)0xf2, 
    	   	 0x1a, 0x5d, 0x66, 0x4b, (byte)0xb2, (byte)0xaf, 0x20, 0x12, 
    	   	 (byte)0xf7, (byte)0xf1, 0x2d, (byte)0xe7, (byte)0xc7, (byte)0xf3, 0x2d, (byte)0xe6, 
    	   	 (byte)0x85, 0x0d, (byte)0xbc, 0x4f, (byte)0xeb, (byte)0xaf, 0x4e, (byte)0x91, 
    	   	 0x72, (byte)0xe9, 0x2d, (byte)0xb7, (byte)0x8e, 0x6d, 0x7b, 0x5d, 
    	   	 (byte)0xea, (byte)0xdd, (byte)0xf7, 0x01, (byte)0x89, (byte)0xe7, 0x13, (byte)0xd6, 
    	   	 0x12, 0x2b, (byte)0xe4, 0x26, 0x0b, 0x26, (byte)0xb1, (byte)0xdb, 
    	   	 0x59, 0x45, (byte)0xd8, 0x2e, (byte)0xb2, (byte)0xe1, (byte)0xe5, 0x67, 
    	   	 0x4b, (byte)0x8a, 0x31, (byte)0xfa, 0x0a, 0x7b, (byte)0xeb, 0x27, 
    	   	(byte)0x9a, 0x3c, 0x40, (byte)0xa4, 0x42, 0x5d, 0x4c, (byte)0xa7, 
    	   	 (byte)0xc4, (byte)0xb2, (byte)0xc5, 0x00, 0x39, (byte)0xa3, 0x79, (byte)0x83, 
    	   	 (byte)0xc3, (byte)0xd3, (byte)0xe2, (byte)0xaf, 0x42, (byte)0xe6, (byte)0xa2, 0x22, 
    	   	 (byte)0xf3, 0x45, 0x15, (byte)0xee, (byte)0xbc, 0x04, (byte)0x91, 0x68, 
    	   	(byte)0x82, (byte)0xa8, 0x5f, 0x32, (byte)0xd2, 0x1d, (byte)0xdf, (byte)0xfb, 
    	   	(byte)0xa8, (byte)0xa6, 0x5a, 0x69, (byte)0xb2, (byte)0xbd, 0x58, 0x17, 
    	   	 0x5e, (byte)0xea, 0x1a, (byte)0xfc, (byte)0x81, (byte)0xaa, (byte)0xff, 0x4e, 
    	   	 0x6c, 0x2a, 0x4d, 0x30, (byte)0xe7, (byte)0xfd, 0x02, 0x03, 
    	   	 0x01, 0x00, 0x01
    };
    /**
     * Second accepted sub-CA key, in the same DER SubjectPublicKeyInfo form as encodePublicKey;
     * validateClientCert tries it only after the first key fails, and no setter replaces it.
     */
    private byte[] encodePublicKey2033 = {
    		 0x30, (byte)0x82, 0x01, 0x22, 0x30, 0x0d, 0x06, 0x09,
    		 0x2a, (byte)0x86, 0x48, (byte)0x86, (byte)0xf7, 0x0d, 0x01, 0x01, 
    		 0x01, 0x05, 0x00, 0x03, (byte)0x82, 0x01, 0x0f, 0x00, 
    		 0x30, (byte)0x82, 0x01, 0x0a, 0x02, (byte)0x82, 0x01, 0x01, 
    		 0x00, (byte)0xdf, 0x25, 0x5a, 0x41, 0x5f, 0x68, 0x3a, (byte)0xeb, 0x2a, (byte)0xee, (byte)0x8e, 
    		(byte)0xa5, (byte)0xd7, 0x2a, 0x76, (byte)0xd4, 0x5b, (byte)0xa6, 0x55, 
    		0x40, (byte)0xd2, 0x47, (byte)0x99, (byte)0xe8, (byte)0x8a, 0x51, (byte)0xf0, 
    		(byte)0xa9, 0x1f, (byte)0xf9, 0x7e, (byte)0x8a, 0x7b, (byte)0x81, (byte)0x9a, 
    		0x49, (byte)0xb4, 0x5e, (byte)0xf7, 0x25, 0x23, 0x79, 0x39, 
    		0x3a, 0x10, (byte)0xa4, (byte)0xe7, (byte)0xad, 0x03, (byte)0xf2, (byte)0xc9, 
    		(byte)0xa8, (byte)0xe9, (byte)0xd6, (byte)0xfa, 0x26, (byte)0xfe, 0x7f, (byte)0x93, 
    		0x35, 0x60, 0x2a, (byte)0x9f, (byte)0xc6, (byte)0xfb, (byte)0xce, 0x42, 
    		0x60, 0x6f, 0x72, 0x19, 0x51, 0x31, (byte)0xd2, (byte)0x98, 
    	   	 (byte)0xac, (byte)0xc6, (byte)0xae, (byte)0xd7, 0x55, 0x5c, 0x3c, (byte)0xba, 
    	   	 (byte)0xe2, 0x1d, (byte)0xd0, (byte)0xa5, 0x6a, 0x53, (byte)0x81, (byte)0x8a, 
    	   	 0x05, (byte)0x86, (byte)0x91, 0x7f, (byte)0xd7, 0x79, (byte)0xee, 0x49, 
    	   	 0x0d, 0x21, (byte)0x9b, 0x49, 0x0b, (byte)0xf9, (byte)0x97, 0x40, 
    	   	 0x4e, (byte)0x87, (byte)0xe6, 0x39, (byte)0x95, 0x63, 0x68, (byte)0xaa, 
    	   	 (byte)0xa5, (byte)0xf7, 0x70, (byte)0xd3, (byte)0xde, (byte)0xa5, (byte)0xd4, (byte)0x84, 
    	   	 0x0c, 0x38, (byte)0xef, (byte)0xa2, 0x7a, (byte)0xdc, (byte)0xc1, (byte)0x84, 
    	   	 0x5f, 0x02, (byte)0xfd, (byte)0x98, 0x20, 0x2a, 0x4d, 0x20, 
    	   	(byte)0xaf, 0x62, 0x1e, 0x05, (byte)0x9e, (byte)0xa9, (byte)0xb3, 0x19, 
    	   	(byte)0xe4, (byte)0x89, 0x56, (byte)0xaf, 0x76, 0x3f, 0x61, 0x39,
    	   	 0x1f, 0x01, (byte)0xf8, 0x05, 0x54, 0x60, 0x7e, 0x13, 
    	   	 (byte)0x9c, 0x47, (byte)0xe2, (byte)0xce, (byte)0xf6, 0x75, 0x08, 0x2b, 
    	   	 0x60, (byte)0x98, (byte)0xae, 0x5a, (byte)0xa4, (byte)0xa8, (byte)0x93, (byte)0xbc, 
    	   	 0x68, (byte)0xe6, 0x0c, 0x1a, 0x75, 0x7f, 0x64, 0x1c,
    	   	 (byte)0xef, (byte)0x80, 0x3d, 0x10, 0x51, (byte)0xe7, (byte)0xb5, (byte)0xf4, 
    	   	 0x12, 0x23, 0x35, 0x32, (byte)0x81, 0x28, (byte)0xba, (byte)0x8e, 
    	   	 0x69, 0x36, 0x2b, 0x0a, 0x3f, 0x31, 0x7e, (byte)0x9f, 
    	   	 0x3f, 0x2d, 0x4d, (byte)0xc3, (byte)0xed, 0x79, (byte)0xe4, (byte)0x92, 
    	   	 (byte)0xd7, 0x24, (byte)0xf0, 0x4d, (byte)0xe3, 0x0d, (byte)0xfb, (byte)0x8e, 
    	   	 (byte)0x9b, 0x68, 0x49, (byte)0xc3, 0x0f, 0x10, 0x1c, (byte)0xc7, 
    	   	 (byte)0x9f, 0x0c, (byte)0xbb, 0x4e, 0x57, 0x66, (byte)0xf0, 0x1e, 
    	   	 0x3e, 0x2d, (byte)0xb6, 0x25, (byte)0xeb, 0x32, 0x30, 0x58, 
    	   	 (byte)0xbe, (byte)0xea, (byte)0xe4, (byte)0xaf, 0x2d, 0x02, 0x03, 0x01, 
    	   	 0x00, 0x01
    		  
    };
    
	/**
	 * Integer tags of the GeneralName choices that X509Certificate.getSubjectAlternativeNames
	 * reports as the first element of each entry; only dNSName (2) is compared against here.
	 */
	public enum AltNames
	{
		otherName(0),
		rfc822Name(1),
		dNSName(2),
		x400Address(3),
		directoryName(4),
		ediPartyName(5),
		uniformResourceIdentifier(6),
		iPAddress(7),
		registeredID(8);
		
	    private int index;
	    
	    private AltNames(int index) { 
	        this.index = index; 
	    }
	    
	    public int index() { 
	        return this.index;
	    }
		
	}
	/**
	 * Long.parseLong throws NumberFormatException for null or non-numeric text, so a malformed
	 * nonce stops construction before any check can run.
	 */
	protected ValidatePrivilegedClientRequest(String clientNonce) throws Exception 
	{
			this.clientNonce = Long.parseLong(clientNonce);
	}

	///////////////////////////////////////////////////////////
	//
	// Method: validateAll
	//
	// Description:  
	// Performs all of the base priviliged client tests (nonce 
	// test, certificate tests, and signature tests).  If a 
	// test fails the return code is returned immediately, so 
	// this method must be modified to contain all of the tests
	// for a privileged client using this class.
	// Returns 0 when all tests pass.
    //
	///////////////////////////////////////////////////////////
	protected int validateAll(long originalNonce, String signatureStr) {
		// Each step below returns 0 on success, so a nonzero value is the code of the first
		// failing check.
		int retCode = 0;

		// Checked first so that a mismatched nonce is rejected before any XML parsing or
		// cryptographic work.
		retCode = validateNonce(originalNonce);
		if(retCode != 0) {
			return retCode;
		}

		// Extract the certificate from the signature.
		this.extractCertFromSignature(Long.toString(clientNonce), signatureStr);

		// extractCertFromSignature returns nothing and only logs its failures, so a parse failure,
		// or a signature keyed by a bare public key, shows up here as a null clientCert and code
		// -122.
		retCode = validateClientCert();
		if(retCode != 0) {
			return retCode;
		}

		// Dates are checked only after the issuer signature verifies, so an expired certificate
		// from an unknown issuer reports -122 rather than -125.
		retCode = validateCertExpired();
		if(retCode != 0) {
			return retCode;
		}
		
		// Runs last; the earlier steps have confirmed clientCert is non-null, so validateSignature
		// verifies with the certificate rather than a bare key.
		retCode = validateSignature();
		if(retCode != 0) {
			return retCode;
		}
		
		// Reaching here means every check returned 0.
		return retCode;
	}
	
	///////////////////////////////////////////////////////////
	//
	// Method: validateNonce
	//
	// Description: 
    // Compares the originalNonce with the nonce in the request and
    // returns -121 if they are different.
    //
	///////////////////////////////////////////////////////////
	protected int validateNonce(long orginalNonce) {
		// Example: constructed with "42" and called with 42 gives 0; called with 43 gives -121.
		int returnCode = (this.clientNonce == orginalNonce) ? 
				0 : -121;
		
		if(returnCode != 0) {
			// The log text is looked up in PrivilegeMessageMap by the return code.
			log.warning(PrivilegeMessageMap.MESSAGEMAP.get(returnCode));
		}
		return returnCode;
	}
	
	///////////////////////////////////////////////////////////
	//
	// Method: validateClientCert
	//
	// Description: 
    // Validates that the client certificate was issued by
    // one of the two known Session Server Sub CA keys.
    // Returns -122 on failure.
    //
	///////////////////////////////////////////////////////////
	protected int validateClientCert()  
    {
		// Starts as failure, so a null certificate or any exception leaves -122; only a verify
		// call that returns normally sets 0.
		int returnCode = -122; 

        if (clientCert != null) {  
            try {
                // verify reports a mismatch by throwing, not by returning false, so reaching the
                // next line means the certificate was signed by the key matching the first
                // embedded one.
                PublicKey key = getJaltatiaSubCAPublicKey();
                
                clientCert.verify(key);
                returnCode = 0;
            }
            catch (InvalidKeySpecException ikse) {
                log.warning("Could not get sub-CA Public Key: " + ikse.toString());
            }
            catch (CertificateException ce) {
                log.warning("Could not verify sub-CA Public Key: " + ce.toString());
            }
            catch (SignatureException se) {
                log.warning("Could not verify sub-CA Public Key: " + se.toString());
            }
            catch (NoSuchAlgorithmException nsae) {
                log.warning("Could not verify sub-CA Public Key: " + nsae.toString());
            }
            catch (InvalidKeyException ike) {
                log.warning("Could not verify sub-CA Public Key: " + ike.toString());
            }
            catch (NoSuchProviderException nspe) {
                log.warning("Could not verify sub-CA Public Key: " + nspe.toString());
            }

            catch(Exception e) {
                // The broad catch keeps runtime errors inside this method; the code is still -122
                // here, so the logged text is the failure message.
                log.warning(PrivilegeMessageMap.MESSAGEMAP.get(returnCode) + e.toString());
            }
        	// Success with the first key skips the second; otherwise the second key gets a full
        	// independent attempt with the same exception handling.
        	if (returnCode == 0) {
        		return returnCode;
        	}
            try {
                // A failure here after a failure with the first key leaves -122, and both attempts
                // are logged.
                PublicKey key = getJaltatiaSubCAPublicKey2033();
                
                clientCert.verify(key);
                returnCode = 0;
            }
            catch (InvalidKeySpecException ikse) {
                log.warning("Could not get sub-CA Public Key: " + ikse.toString());
            }
            catch (CertificateException ce) {
                log.warning("Could not verify sub-CA Public Key: " + ce.toString());
            }
            catch (SignatureException se) {
                log.warning("Could not verify sub-CA Public Key: " + se.toString());
            }
            catch (NoSuchAlgorithmException nsae) {
                log.warning("Could not verify sub-CA Public Key: " + nsae.toString());
            }
            catch (InvalidKeyException ike) {
                log.warning("Could not verify sub-CA Public Key: " + ike.toString());
            }
            catch (NoSuchProviderException nspe) {
                log.warning("Could not verify sub-CA Public Key: " + nspe.toString());
            }

            catch(Exception e) {
                log.warning(PrivilegeMessageMap.MESSAGEMAP.get(returnCode) + e.toString());
            }        	
        } else {
            log.warning(PrivilegeMessageMap.MESSAGEMAP.get(returnCode));
        }
		// 0 if either embedded key verified the certificate, otherwise -122.
		return returnCode;
    }
    
	/**
	 * Decodes the current contents of encodePublicKey on each call, so a value set through
	 * setEncodePublicKey takes effect on the next validation.
	 */
	private PublicKey getJaltatiaSubCAPublicKey() throws InvalidKeySpecException
	{
		return getJaltatiaSubCAPublicKey(encodePublicKey);
    }
	/**
	 * Same decoding as the first key, applied to encodePublicKey2033.
	 */
	private PublicKey getJaltatiaSubCAPublicKey2033() throws InvalidKeySpecException
	{
		return getJaltatiaSubCAPublicKey(encodePublicKey2033);
    }
    
	/**
	 * The parameter hides the field of the same name; each call builds a new key from whichever
	 * array is passed in.
	 */
	private PublicKey getJaltatiaSubCAPublicKey(byte[] encodePublicKey) throws InvalidKeySpecException
	{
        X509EncodedKeySpec pubSpec = new X509EncodedKeySpec(encodePublicKey);
        boolean isSupportedKey = false;
        PublicKey retKey = null;

        // First try to create an RSA Public Key from the encoded bits.  If
        // this doesn't work try DSA.

        try {
            // The encoded spec names its algorithm, but KeyFactory still needs one up front, so
            // RSA is tried first and a non-RSA encoding surfaces as InvalidKeySpecException.
            KeyFactory factory = KeyFactory.getInstance("RSA");
            retKey = factory.generatePublic(pubSpec);
            isSupportedKey = true;
        }
        catch (InvalidKeySpecException ikse) { 
            log.warning("Could not create RSA Public Key: " + ikse.toString());
        }
        catch (NoSuchAlgorithmException nsae) {
            log.warning("Could not find RSA algorithm: " + nsae.toString());
        }
        catch (Exception e) {
             log.log(Level.WARNING, "Got Exception: " + e.toString(), e);
        }

        // DSA is tried only when RSA produced no key, using the same spec.
        if (isSupportedKey == false) {
            try {
                KeyFactory factory = KeyFactory.getInstance("DSA");
                retKey = factory.generatePublic(pubSpec);
                isSupportedKey = true;
            }
            catch (InvalidKeySpecException ikse) { 
                log.warning("Could not create DSA Public Key: " + ikse.toString());
            }
            catch (NoSuchAlgorithmException nsae) {
                log.warning("Could not find DSA algorithm: " + nsae.toString());
            }
             catch (Exception e) {
                 log.log(Level.WARNING, "Got Exception: " + e.toString(), e);
            }
        }
        // Neither factory accepted the bytes; throwing makes validateClientCert log the error and
        // keep -122 instead of verifying against a null key.
        if (isSupportedKey == false) {
            throw new InvalidKeySpecException("Unsupported key spec: Not RSA or DSA"); 
        }

        return retKey;
    }
    
	///////////////////////////////////////////////////////////
	//
	// Method: validateCertExpired
	//
	// Description:
    // Checks if the client certificate is expired or not valid
    // yet. Returns -125 on failure.
	///////////////////////////////////////////////////////////
	protected int validateCertExpired() 
    {
		// Starts as failure; a null certificate or any exception from the validity check leaves
		// -125.
		int returnCode = -125;
		
        if (clientCert != null) {
        	try {
        		
        		// checkValidity compares notBefore and notAfter with the current time; it throws
        		// the expired or not-yet-valid exception, each caught below.
        		clientCert.checkValidity();
        		returnCode = 0;
                
            }
            catch (CertificateExpiredException cee) {
            	log.warning("Certificate expired - " + cee.getMessage());
            }
            catch (CertificateNotYetValidException cnyve) {
            	log.warning("Certificate not yet valid - " + cnyve.getMessage());
            }
        
            catch(Exception e) {
            	// The message is looked up by -125, the code this method returns.
            	log.warning(PrivilegeMessageMap.MESSAGEMAP.get(returnCode));
            }
        } else {
        	log.warning("The certificate does not exist.");
        }
		return returnCode;
    }

    
	///////////////////////////////////////////////////////////
	//
	// Method: getCommonName
	//
	// Description:
    // Get Common Name from the certificate
	///////////////////////////////////////////////////////////
	
	protected String getCommonName()
	{
		// The empty string is both the not-found result and the signal that triggers the CN
		// fallback below.
		String commonName = "";
		
		try {
			// Returns null when there is no subject alternative name extension; a parse error goes
			// to the catch and the result stays empty.
			Collection<List<?>> altNames = clientCert.getSubjectAlternativeNames();
			if (altNames == null) {
				// We were not able to find a subjectAltNames, this means that
				// we're X509 versions 1 and 2, so look for the CN in the SubjectDN
				if (log.isLoggable(Level.FINEST)) {
					log.finest("The peer's certificate is not X509v3.  Parsing the CN out of the certificate.");
				}
				
				commonName = getNameFromX509();
			}
			else {
				if (log.isLoggable(Level.FINEST)) {
					log.finest("The peer's certificate is X509v3.  Examining subjectAltNames for dNSName.");
				}
				commonName = getNameFromX509v3(altNames);
				
				// An extension with no dNSName entry, for example one holding only an rfc822Name,
				// falls back to the subject CN.
				if (commonName.equals("")) {
					if (log.isLoggable(Level.FINEST)) {
						log.finest("Didn't find dNSName in subjectAltNames.  Falling back to parsing the CN out of the certificate.");
					}
					
					commonName = getNameFromX509();
				}
			}
		} catch (CertificateParsingException cpe) {
			log.warning("Didn't find CN from the certificate." + cpe.toString());
		}

		return commonName;
	}
	
	private String getNameFromX509()
	{
		String commonName = "";
		
		try {
			X500Principal principal = clientCert.getSubjectX500Principal();
	    	// RFC1779 form gives comma-separated attributes such as "CN=alpha, O=beta"; splitting
	    	// on commas and trimming yields "CN=alpha" and "O=beta".
	    	String name = principal.getName(X500Principal.RFC1779);
	    	StringTokenizer tokenizer = new StringTokenizer(name, ",");
	    	String token;
	    	
	        while (tokenizer.hasMoreTokens())  {
	        	token = tokenizer.nextToken().trim();
	           	if (log.isLoggable(Level.FINEST)) {
	        		log.finest("token = " + token);
	        	}
	       	
	        	// The first CN attribute wins; "CN=alpha" yields "alpha" by dropping the
	        	// three-character prefix.
	        	if (token.startsWith("CN=")) {

	        		// If the CN has a comma following it then yank it off
	        		if (token.endsWith(",")) {
	        			commonName = token.substring(3, token.length() - 1);
	        		}
	        		else {
	        			commonName = token.substring(3, token.length());
	        		}
	        		break;
	        	}
	       }
		}
		catch (IndexOutOfBoundsException ioobe) {
			log.warning("Index out of Bounds from substring()." + ioobe.toString());
		}
		catch (NoSuchElementException nsee) {
			log.warning("No more tokens from nextToken()." + nsee.toString());
		}
		catch (IllegalArgumentException iae) {
			log.warning("IllegalArgumentException from getName()." + iae.toString());
		}
			               	 
		// Empty when the subject has no CN attribute or an exception was caught.
		return commonName;
	}
	
	private String getNameFromX509v3(Collection<List<?>> altNames)
	{
		// Stays empty when no dNSName entry is found, which makes getCommonName fall back to the
		// subject CN.
		String commonName = "";
		
		try {
			Iterator<List<?>> iterator = altNames.iterator();
			List<?> indexAndNamePair;
			Integer index;
			
			while(iterator.hasNext()) {
				indexAndNamePair = (List)iterator.next();
				// Each entry is a two-element list of an Integer tag and the name; for tag 2 the
				// name is a String, which the cast below relies on.
				index = (Integer)indexAndNamePair.get(0);
				
				// The subjectAltNames list contains pairs of two objects.
				// The first element is an Integer for the type of the name
				// in the second element.  So we're looking for a dNSName
				// which is a "2".
				if (index.intValue() == AltNames.dNSName.index()) {
					// The first dNSName found is returned even if more follow.
					commonName = (String)indexAndNamePair.get(1);
					break;
				}
			}
		}
		catch (IndexOutOfBoundsException ioobe) {
			log.warning("Index out of Bounds from get()." + ioobe.toString());
		}
		catch (NoSuchElementException nsee) {
			log.warning("No more tokens from next()." + nsee.toString());
		}
		
		return commonName;
	}

	
	///////////////////////////////////////////////////////////
	//
	// Method: extractCertFromSignature
	//
	// Description:
    // Parses an XML signature and keeps the signature together
    // with the certificate or, failing that, the public key
    // found in its KeyInfo.
    //
	///////////////////////////////////////////////////////////
	protected void extractCertFromSignature(String nonce, String signatureStr) 
    {
    	// Namespace awareness is needed because the XPath below selects ds:Signature through the
    	// namespace context element.
    	DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    	dbf.setNamespaceAware(true);
    	try {
    	       dbf.setAttribute("http://xml.org/sax/features/namespaces", Boolean.TRUE);
    	       // do not resolve external entities from the untrusted signature document
    	       dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
    	       dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    	       dbf.setExpandEntityReferences(false);
    	       DocumentBuilder db = dbf.newDocumentBuilder();
    	       // The parser is given IgnoreAllErrorHandler as its error handler; a document that
    	       // cannot be parsed still throws SAXException, which is caught below.
    	       db.setErrorHandler(new org.apache.xml.security.utils.IgnoreAllErrorHandler());
    	       //trim whitespace to prevent SAXException
    	       signatureStr = signatureStr.trim();
    	       // The string is encoded with the platform default charset before parsing.
    	       ByteArrayInputStream is = new ByteArrayInputStream(signatureStr.getBytes());
    	       Document doc = db.parse(is);
    	       // Builds a context element binding the prefix ds to the XML Signature namespace,
    	       // used by the XPath lookup on the next line.
    	       Element nscontext = XMLUtils.createDSctx(doc, "ds", "http://www.w3.org/2000/09/xmldsig#");
    	       // Takes the first ds:Signature anywhere in the document, not only the root element.
    	       Element sigElement = (Element) XPathAPI.selectSingleNode(doc, "//ds:Signature[1]", nscontext);
    	       // Passes an empty base URI, then registers a resolver built from the nonce; this
    	       // happens before checkSignatureValue later resolves the signature's references.
    	       XMLSignature aSignature = new XMLSignature(sigElement, "");
    	       aSignature.addResourceResolver(new AesResolver(nonce));
    	       KeyInfo ki = aSignature.getKeyInfo();
    	       
               // Stored before the key lookup, so validateSignature still has the signature even
               // if KeyInfo handling throws below.
               this.signature = aSignature;

               if (ki != null) {
            	  // Only logs at FINEST; the certificate is fetched below whether or not this test
            	  // passes.
            	  if (ki.containsX509Data()) {
            		  if (log.isLoggable(Level.FINEST)) {
                          log.finest("Could find a X509Data element in the KeyInfo");
                      }
            	  }

            	  // A certificate is preferred; the bare public key is read only when no
            	  // certificate resolves, so this call sets at most one of clientCert and
            	  // aPublicKey.
            	  X509Certificate cert = aSignature.getKeyInfo().getX509Certificate();          
                  if (cert != null) {
                      this.clientCert = cert;
                  } else {
                      if (log.isLoggable(Level.FINEST)) {
                          log.finest("Did not find a Certificate");
                      }

                      PublicKey pk = aSignature.getKeyInfo().getPublicKey();
                      if (pk == null) {
                    	  if (log.isLoggable(Level.FINEST)) {
                              log.finest("Did not find a public key, so I can't check the signature");
                          }
                      } else {
                    	  this.aPublicKey = pk;
                      }
                  }
               } else if (log.isLoggable(Level.FINEST)) {
            	   log.finest("Did not find a KeyInfo");
               }        
        } catch (KeyResolverException kre) {
        	log.warning("Got KeyResolverException." + kre.getMessage());
        } catch (TransformerException te) {
        	log.warning("Got TransformerException." + te.getMessage());
        } catch (java.io.IOException ioe) {
        	log.warning("Got IOException." + ioe.getMessage());
        } catch (org.xml.sax.SAXException se) {
        	log.warning("Got SAXException." + se.getMessage());
        } catch (javax.xml.parsers.ParserConfigurationException pce) {
        	log.warning("Got ParserConfigurationException." + pce.getMessage());
        } catch (IllegalArgumentException iae) {
        	log.warning("Got IllegalArgumentException." + iae.getMessage());
        } catch (Exception ex) {
        	log.warning("Got unexpected Exception." + ex.getMessage());
        }
    }
    
	///////////////////////////////////////////////////////////
	//
	// Method: validateSignature
	//
	// Description: 
    // Validates the extracted signature with the client
    // certificate, or with the public key if there is no
    // certificate. Returns 0 if the signature is valid,
    // otherwise -123.
    //
	///////////////////////////////////////////////////////////
    protected int validateSignature() {
		// Starts as failure, so a check that returns false, an exception, or having neither
		// certificate nor key all yield -123.
		int returnCode = -123;

		try {
    	    // The certificate takes precedence over the bare key; when both are null neither
    	    // branch runs and -123 stands.
    	    if (this.clientCert != null) {
                returnCode = (signature.checkSignatureValue(this.clientCert)) ? 0 : -123;
    	    } else if (this.aPublicKey != null) {
                returnCode = (signature.checkSignatureValue(this.aPublicKey)) ? 0 : -123;
    	    }
        } catch (XMLSignatureException xse) {
        	log.warning("Got XMLSignatureException." + xse.getMessage());
        } catch (Exception ex) {
        	// This also catches the NullPointerException raised when signature was never set, so
        	// that case still returns -123.
        	log.warning("Got unexpected Exception." + ex.getMessage());
        }

		// The code is either 0 or -123 here, so this branch logs every failure and the other logs
		// success only at FINEST.
		if ((returnCode == -123)) {
			log.warning("Got invalid signature." + PrivilegeMessageMap.MESSAGEMAP.get(returnCode));
		} else {
			if (log.isLoggable(Level.FINEST)) {
				log.finest("validateSignature returnCode = " + returnCode);
				if (PrivilegeMessageMap.MESSAGEMAP.get(returnCode) != null) {
					log.finest(PrivilegeMessageMap.MESSAGEMAP.get(returnCode));
				}
			}
		}
		
		return returnCode;
    }

	/**
	 * Returns the certificate stored by extractCertFromSignature; null before that call or when
	 * KeyInfo held no certificate.
	 */
	protected X509Certificate getClientCert() {
		return clientCert;
	}
	
	/**
	 * Replaces only the first sub-CA key; validateClientCert still tries encodePublicKey2033 when
	 * the new key does not verify the certificate.
	 */
	protected void setEncodePublicKey(byte[] encodePublicKey) {
		this.encodePublicKey = encodePublicKey;
	}
}
