package com.jaltatia.common.nio.managed.tlsImpl;

/**
 * Key exchange algorithm names given to the X509 trust manager checks.
 */
enum AuthType {
    RSA,
    DH,
    DSA
}
