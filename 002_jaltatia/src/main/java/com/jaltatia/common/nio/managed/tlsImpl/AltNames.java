package com.jaltatia.common.nio.managed.tlsImpl;

/**
 * The kinds of subject alternative name (GeneralName tags of RFC 5280), with
 * the index {@link java.security.cert.X509Certificate#getSubjectAlternativeNames()}
 * reports them under.
 */
enum AltNames {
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
