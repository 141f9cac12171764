package com.jaltatia.ipodirservice.dal;

import com.jaltatia.common.logging.Logger;

import java.sql.SQLException;
import java.util.HashMap;

/**
 * Small look-ups on the switch directory database shared by the directory configuration classes.
 */
public class dbOperations {

    private static Logger logger = Logger.getLogger(dbOperations.class);

    /** Name of the site row that DBLayerImpl seeds into T_SITE. */
    private static final String DEFAULT_SITE_NAME = "Default";

    /**
     * Returns the ID of the 'Default' site in T_SITE, the site every directory entry and user of
     * this service belongs to.
     *
     * @throws SQLException when T_SITE cannot be read or holds no 'Default' row.
     */
    public static long getSiteId() throws SQLException {
        HashMap<String, Long> ids = DataProvider.getDBLayer().getSiteTable().getIDs();
        // getIDs maps site names to IDs, and the lookup is by exact, case-sensitive name.
        Long id = ids.get(DEFAULT_SITE_NAME);
        // A missing row is reported as an exception rather than as a made-up ID.
        if (id == null) {
            throw new SQLException("No '" + DEFAULT_SITE_NAME + "' site in T_SITE");
        }
        if (logger.isDebugEnabled()) {
            logger.debug("getSiteId(), site id: " + id);
        }
        return id.longValue();
    }
}
