/*
 * Checks a TLS peer's certificate chain after a handshake and matches the peer's identity against
 * a host list. A validator is built either from an explicit chain and trust manager or from a
 * TLSSecurityContext, whose engine session supplies the peer chain and whose trust managers supply
 * the X509TrustManager. validateAll first checks the leaf certificate's validity dates and then
 * hands the whole chain to the trust manager, using the server or client check according to the
 * engine's mode. getFarEndIdentity compares the leaf's common name, then its DNS and IP subject
 * alternative names, with a comma-separated host list.
 */
package com.jaltatia.common.nio.managed.tlsImpl;

import com.jaltatia.sessionsvc.ValidatePrivilegedClientRequest.AltNames;

import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.security.interfaces.DSAPublicKey;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPublicKey;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.crypto.interfaces.DHPublicKey;
import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import javax.security.auth.x500.X500Principal;

/**
 * Validates the certificate chain presented by the remote peer.
 */
public final class TLSPeerValidator {
	/**
	 * Peer chain with the peer's own certificate at index 0; every check here reads only that
	 * element, except the trust manager calls, which get the whole array.
	 */
	private X509Certificate[] certs;
	private X509TrustManager manager; 
	/**
	 * True when the local engine is the TLS client, so the peer is a server and its chain is
	 * checked as a server chain.
	 */
	private boolean useClientMode;
	private static Logger log = Logger.getLogger(TLSPeerValidator.class.getName());

	TLSPeerValidator(X509Certificate[] certs, X509TrustManager manager,
			boolean useClientMode) {
		this.certs = certs;
		this.manager = manager;
		this.useClientMode = useClientMode;
	}
	
	TLSPeerValidator(TLSSecurityContext context)
		throws CertificateException {

		Certificate [] certificates = null;

		if(context == null) {
			throw new NullPointerException("Context is null");
		}
		
		// Throws SSLPeerUnverifiedException when the session has no verified peer; it is rethrown
		// as CertificateException so callers handle one exception type.
		try {
			certificates = 
			    context.getEngine().getSession().getPeerCertificates();
		}
		catch(SSLPeerUnverifiedException e) {
			throw new CertificateException(e);
		}

		if(log.isLoggable(Level.FINER)) {
			log.finer("TLSPeerValidator received PeerCertificates");
		}

		if(certificates.length == 0) {
			throw new CertificateException("Cannot authenticate peer.  " +
			                               "Certificate chain is empty.");
		}

		// Only the first entry's type is checked before the array is used as an X509Certificate
		// array.
		if (!(certificates[0] instanceof X509Certificate)) {
			throw new CertificateException("Cannot authenticate peer. " +
			                                "Certificate is not X509");
		}
		
		certs = (X509Certificate [])(X509Certificate [])certificates;

		if(context.getTrustManagers() != null) {
			// If several X509TrustManagers are configured, the last one in the array is kept.
			for(TrustManager tm : context.getTrustManagers()) {
				if(tm instanceof X509TrustManager) {
					manager = (X509TrustManager)tm;
				}
			}
		}

		if(manager == null) {
			throw new CertificateException("Cannot authenticate peer. " +
			                               "No X509 trust managers found.");
		}
		useClientMode = context.getEngine().getUseClientMode();
	}
	
	/**
	 * The date check runs first, so an expired or not-yet-valid leaf fails before the trust
	 * manager is consulted.
	 */
	void validateAll() throws CertificateException {
		validateDateWindow();
		validatePeerCertChain();
	}

	String getFarEndIdentity(String trustedHostList) {

		String result = null;
		
		// A null or empty list matches no host, so null is returned without reading the
		// certificate.
		if(trustedHostList == null  || trustedHostList.length() <= 0) {
			return result;
		}

		String [] hostArray = trustedHostList.split(",");

		List<String> list = new ArrayList<String>(hostArray.length);

		// Entries are trimmed and lower-cased, so "HostA, hostB" becomes ["hosta", "hostb"] and
		// matching ignores case and surrounding spaces.
		for(int i = 0; i < hostArray.length; i++) {
			list.add(hostArray[i].trim().toLowerCase());
		}

		String commonName = getNameFromX509(certs[0]);

		if(log.isLoggable(Level.FINER)) {
			log.finer("TLSPeerValidator.getFarEndIdentify: " +
			                "trustedHostList=" + trustedHostList);
			log.finer("TLSPeerValidator.getFarEndIdentify: clientCert " +
			                "commonName=" + 
				(commonName == null ? "null" : commonName));
			log.finer("TLSPeerValidator.getFarEndIdentify: clientCert " +
			                "IssuerDN=" + certs[0].getIssuerDN().toString());
		}

		// The CN is tried before alternative names; matching ignores case but the certificate's
		// own spelling is returned, so CN "HOSTB" against the list above yields "HOSTB".
		if(commonName != null && list.contains(commonName.toLowerCase())) {
			result = commonName;
		}
		else {

			try {
				Collection<List<?>> altNames = 
					certs[0].getSubjectAlternativeNames();

				if(altNames == null || altNames.size() <= 0) {
					return result;
				}

				for(List<?> cur : altNames) {

					// Each entry's first element is the Integer name type and its second is the
					// value; only the DNS and IP address types, as numbered by AltNames, are
					// compared, and their values are read as Strings.
					int index = ((Integer)cur.get(0)).intValue();
						
					if(index != AltNames.dNSName.index() &&
					   index != AltNames.iPAddress.index()) {
						continue;
					}

					String altName = (String)cur.get(1);

					if(log.isLoggable(Level.FINER)) {
						log.finer("TLSPeerValidator.getFarEndIdentify: " +
						                "clientCert altName=" + altName);
					}

					if(list.contains(altName.toLowerCase())) {
						result = altName;
						break;
					}
				}
			}
			catch(CertificateParsingException e) {
				// A malformed alternative-name extension is only logged, and null is returned as
				// if nothing matched.
				if(log.isLoggable(Level.FINER)) {
					log.log(Level.FINER, 
					        "Unable to parse Subject Alt Names", e);
				}
			}
		}

		return result;
	}

	public void validateDateWindow() throws CertificateException {
		certs[0].checkValidity();
	}
	
	/**
	 * Extracts the CN (common name) component of the subject principal
	 * of the X.509 certificate.
	 * 
	 * @return string representing the CN 
	 */
	static String getNameFromX509(X509Certificate cert) {
		if (cert == null) {
			throw new NullPointerException("certificate given cannot be null");
		}

		String commonName = null;
		X500Principal principal = cert.getSubjectX500Principal();
		String name = principal.getName(X500Principal.RFC2253);
		try {
			List<Rdn> rdns = new LdapName(name).getRdns();
			// LdapName lists RDNs starting from the rightmost one in the RFC 2253 string, so
			// walking backwards starts at the leftmost: "CN=host,O=Org,C=US" gives [C=US, O=Org,
			// CN=host], and index 2 yields "host". When there are several CN values, the leftmost
			// one wins.
			for (int i = rdns.size() - 1; i >= 0; i--) {
				Rdn rdn = rdns.get(i);
				if (log.isLoggable(java.util.logging.Level.FINEST))
					log.finest("token = " + rdn);
				if (rdn.getType().equalsIgnoreCase("CN")) {
					commonName = rdn.getValue().toString();
					break;
				}
			}
		} catch (InvalidNameException e) {
			if (log.isLoggable(Level.FINER)) {
				log.log(Level.FINER, "Unable to parse subject name", e);
			}
		}
		return commonName;
	}

	public void validatePeerCertChain() throws CertificateException {
		if (useClientMode) {
			validateServerCertChain();
		} else {
			validateClientCertChain();
		}
	}

	private void validateServerCertChain() throws CertificateException {
		// The server chain is checked with the RSA auth type whatever key the certificate holds.
		manager.checkServerTrusted(certs, AuthType.RSA.toString());
	}

	private void validateClientCertChain() throws CertificateException {
		String authType = "";
		X509Certificate clientCert = certs[0];
		// The client auth type is chosen from the leaf's public key class; a key of none of these
		// four kinds leaves it as an empty string.
		PublicKey pubkey = clientCert.getPublicKey();
		if (pubkey instanceof DHPublicKey) {
			authType = AuthType.DH.toString();
		} else if (pubkey instanceof DSAPublicKey) {
			authType = AuthType.DSA.toString();
		} else if (pubkey instanceof RSAPublicKey) {
			authType = AuthType.RSA.toString();
		} else if (pubkey instanceof ECPublicKey) {
			authType = "EC";
		}

		manager.checkClientTrusted(certs, authType);
	}
}
