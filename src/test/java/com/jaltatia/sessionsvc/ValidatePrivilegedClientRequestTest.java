/*
 * Once per class, uses the JDK's keytool in a temporary directory to create a CA key pair and a
 * client key pair. From one signing request it issues two client certificates, both signed by the
 * CA. One is valid for two days and carries a DNS subject alternative name; the other expired
 * before the tests run. Each test signs a nonce as the client would, using the Apache XML Security
 * library, and runs validateAll, which returns 0 when every check passes and a negative code for a
 * failed check. A request trusts the test CA only when that CA's encoded public key is set on it.
 */
package com.jaltatia.sessionsvc;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xml.security.signature.XMLSignature;
import org.apache.xml.security.utils.Constants;
import org.apache.xml.security.utils.XMLUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;

/**
 * A privileged client signs the server's nonce with an XML signature that carries its
 * certificate; the request is checked against the nonce, the sub-CA key, the certificate's
 * validity and the signature. The test makes its own sub-CA and client certificates with keytool
 * and puts its sub-CA key in place of the built-in first one.
 */
public class ValidatePrivilegedClientRequestTest {

    /**
     * Class-wide state, set once in makeCertificates; the directory and its files are deleted
     * after the last test.
     */
    private static File dir;
    /**
     * The CA public key in its standard encoded form, as returned by getEncoded, which
     * setEncodePublicKey receives.
     */
    private static byte[] caKey;
    private static PrivateKey clientKey;
    private static X509Certificate clientCert;
    private static X509Certificate expiredCert;

    private static void keytool(String... args) throws Exception {
        List<String> cmd = new ArrayList<String>();
        // Takes keytool from the running JVM's java.home, so the tool matches the runtime that
        // later reads the stores.
        cmd.add(new File(System.getProperty("java.home"), "bin/keytool").getPath());
        cmd.addAll(Arrays.asList(args));
        // Every call uses the same store password and the PKCS12 type, which the KeyStore loads in
        // makeCertificates depend on.
        cmd.addAll(Arrays.asList("-storepass", "secret", "-storetype", "PKCS12"));
        Process p = new ProcessBuilder(cmd).directory(dir).redirectErrorStream(true).start();
        // The output is read completely before waitFor, so a full pipe cannot block keytool.
        // Because error output is merged in, a failure message includes everything keytool
        // printed.
        byte[] out = p.getInputStream().readAllBytes();
        if (p.waitFor() != 0) {
            throw new IllegalStateException(cmd + ": " + new String(out));
        }
    }

    private static X509Certificate cert(String file) throws Exception {
        InputStream in = new FileInputStream(new File(dir, file));
        try {
            return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        } finally {
            in.close();
        }
    }

    @BeforeClass
    public static void makeCertificates() throws Exception {
        // The library must be initialised before any XMLSignature is built or signed.
        org.apache.xml.security.Init.init();
        // createTempFile reserves a unique name; the file is then deleted and a directory is made
        // under that name.
        dir = File.createTempFile("privileged", "");
        dir.delete();
        dir.mkdir();
        // The bc:c extension marks the CA certificate as a certificate authority through its basic
        // constraints.
        keytool("-genkeypair", "-alias", "ca", "-keyalg", "RSA", "-dname", "CN=Test Sub CA", "-ext", "bc:c",
                "-keystore", "ca.p12");
        keytool("-genkeypair", "-alias", "client", "-keyalg", "RSA", "-dname", "CN=client.example",
                "-keystore", "client.p12");
        // Both client certificates are issued from this one request, so they share the key pair
        // whose private key clientKey holds.
        keytool("-certreq", "-alias", "client", "-keystore", "client.p12", "-file", "client.csr");
        // A validity of two days starting now makes client.cer current. The SAN puts app.example
        // into the certificate, which the first test reads back as the common name.
        keytool("-gencert", "-alias", "ca", "-keystore", "ca.p12", "-infile", "client.csr", "-outfile", "client.cer",
                "-ext", "SAN=dns:app.example", "-validity", "2");
        // The certificate starts three days back and is valid for one day, so it expired about two
        // days ago. It is still signed by the CA, so only the expiry check fails.
        keytool("-gencert", "-alias", "ca", "-keystore", "ca.p12", "-infile", "client.csr", "-outfile", "expired.cer",
                "-startdate", "-3d", "-validity", "1");
        KeyStore ca = KeyStore.getInstance("PKCS12");
        ca.load(new FileInputStream(new File(dir, "ca.p12")), "secret".toCharArray());
        caKey = ca.getCertificate("ca").getPublicKey().getEncoded();
        KeyStore client = KeyStore.getInstance("PKCS12");
        client.load(new FileInputStream(new File(dir, "client.p12")), "secret".toCharArray());
        clientKey = (PrivateKey) client.getKey("client", "secret".toCharArray());
        clientCert = cert("client.cer");
        expiredCert = cert("expired.cer");
    }

    @AfterClass
    public static void removeCertificates() {
        // The directory holds files only, and it must be empty before dir.delete can remove it.
        for (File f : dir.listFiles()) {
            f.delete();
        }
        dir.delete();
    }

    /** The client's answer: an XML signature over "<nonce>N</nonce>" with its certificate. */
    private static String sign(String nonce, X509Certificate cert) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        Document doc = dbf.newDocumentBuilder().newDocument();
        // The base URI is empty, and the signature element itself becomes the document's root.
        XMLSignature sig = new XMLSignature(doc, "", XMLSignature.ALGO_ID_SIGNATURE_RSA_SHA1);
        doc.appendChild(sig.getElement());
        // The signature uses this resolver, built from the nonce, to fetch the content behind the
        // "nonce" reference added next.
        sig.addResourceResolver(new AesResolver(nonce));
        // The reference has no transforms; its content is digested with SHA-1.
        sig.addDocument("nonce", null, Constants.ALGO_ID_DIGEST_SHA1);
        // The certificate goes into KeyInfo, so the signed XML carries it to the validator.
        sig.addKeyInfo(cert);
        sig.sign(clientKey);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        XMLUtils.outputDOM(doc, out);
        return out.toString("UTF-8");
    }

    /**
     * The constructor nonce must match both the first argument of validateAll and the nonce that
     * was signed. When trustTestCa is false, the request keeps its built-in sub-CA keys, which did
     * not issue the test certificates.
     */
    private static ValidatePrivilegedClientRequest request(String nonce, boolean trustTestCa) throws Exception {
        ValidatePrivilegedClientRequest request = new ValidatePrivilegedClientRequest(nonce);
        if (trustTestCa) {
            // Without this key the test certificates are rejected with -122.
            request.setEncodePublicKey(caKey);
        }
        return request;
    }

    @Test
    public void validSignatureFromASubCaCertificatePasses() throws Exception {
        ValidatePrivilegedClientRequest request = request("4711", true);
        // Here every check passes: 4711 matches in all three places, the CA key is trusted, the
        // certificate is current and the signature covers the same nonce, so the result is 0.
        assertEquals(0, request.validateAll(4711, sign("4711", clientCert)));
        // the dNSName of the subject alternative names, before the subject's CN
        assertEquals("app.example", request.getCommonName());
    }

    @Test
    public void eachFailedCheckGivesItsCode() throws Exception {
        // Signed once and reused for the first two checks, each of which changes only one input.
        String signed = sign("4711", clientCert);
        // -121: not the nonce the server sent
        assertEquals(-121, request("4711", true).validateAll(4712, signed));
        // -122: certificate not issued by a known sub-CA key
        assertEquals(-122, request("4711", false).validateAll(4711, signed));
        // -125: certificate expired
        assertEquals(-125, request("4711", true).validateAll(4711, sign("4711", expiredCert)));
        // -123: signature made over another nonce
        assertEquals(-123, request("4711", true).validateAll(4711, sign("1234", clientCert)));
    }
}
