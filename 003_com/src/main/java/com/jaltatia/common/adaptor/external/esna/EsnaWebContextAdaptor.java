/*
 * Keeps one shared adaptor that answers the ESNA password lookup. It hands the method name and its
 * arguments to processDirectMethodRequest from the base class and casts whatever comes back. The
 * three overrides give the base class the layer, the adaptor type and the implementation class
 * name.
 */
package com.jaltatia.common.adaptor.external.esna;

import com.jaltatia.common.adaptor.external.ExternalWebContextAdaptor;
import com.jaltatia.common.logging.Logger;

public class EsnaWebContextAdaptor extends ExternalWebContextAdaptor implements EsnaWebContextAdaptorService {
    private static final Logger logger = Logger.getLogger(EsnaWebContextAdaptor.class);
    private static final String IMPLMENTATION_CLASS = "com.jaltatia.server.adaptor.EsnaWebContextServiceManager";
    private static EsnaWebContextAdaptor instance;

    /**
     * The instance is created lazily on the first call. The second null check inside the lock
     * stops a thread that waited on the lock from building another instance.
     */
    public static EsnaWebContextAdaptor getInstance() {
        if (instance == null) {
            synchronized (EsnaWebContextAdaptor.class) {
                if (instance == null) {
                    instance = new EsnaWebContextAdaptor();
                }
            }
        }

        return instance;
    }

    @Override
    protected WebContextLayer getLayer() {
        return WebContextLayer.INYAMA;
    }

    @Override
    public String getImplementationClassName() {
        return IMPLMENTATION_CLASS;
    }

    @Override
    protected ExternalAdaptorType getAdaptorType() {
        return ExternalAdaptorType.ESNA_WEB_CONTEXT_ADAPTOR;
    }

    @Override
    public UserPasswordResponse getPasswordForUserOneXToken(String username, String oneXToken) {
        // The cast expects processDirectMethodRequest to return a UserPasswordResponse or null;
        // any other type throws ClassCastException here.
        return (UserPasswordResponse) processDirectMethodRequest("getPasswordForUserOneXToken", username, oneXToken);
    }
}
