/*
 * Holds one process-wide cache layer. init() creates a CacheLayerImpl only when none exists,
 * getDBLayer() returns it, and close() drops the reference so that a later init() builds a new,
 * empty layer.
 */
package com.jaltatia.ldapdirservice.cache;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.inkaba.dal.DBLayer;

public class CacheProvider {

    private static Logger logger = Logger
            .getLogger(CacheProvider.class);

    private static DBLayer m_layer = null;
        
    /**
     * 
     * @return the cache layer, or null before init()
     */
    public static DBLayer getDBLayer() {
        return m_layer;
    }

    public synchronized static void init() {
        logger.entering(new Object[]{"init"});

        if (m_layer == null) {

            m_layer = new CacheLayerImpl();
            
        }

        logger.exiting(new Object[]{"init"});
    }


    public static void close() {
        m_layer = null;
    }

}
