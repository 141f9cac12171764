package com.jaltatia.proxy.binding;

import com.jaltatia.protocolhandling.DecodeException;

/**
 * Turns XML into an object.
 */
public interface Unmarshaller {
    /**
     * Failures to read the XML surface as DecodeException.
     */
    Object unmarshal(String xml) throws DecodeException;
}
