/*
 * Declares the one password lookup that EsnaWebContextAdaptor implements.
 */
package com.jaltatia.common.adaptor.external.esna;

public interface EsnaWebContextAdaptorService {
    UserPasswordResponse getPasswordForUserOneXToken(String username, String oneXToken);
}
