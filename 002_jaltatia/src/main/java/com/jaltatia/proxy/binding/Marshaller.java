package com.jaltatia.proxy.binding;

import com.jaltatia.protocolhandling.EncodeException;

/**
 * Turns an object into XML.
 */
public interface Marshaller {
    /**
     * Failures to produce XML surface as EncodeException.
     */
    String marshal(Object object) throws EncodeException;
}
