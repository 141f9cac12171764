/*
 * A lazily created singleton that supplies H2 connection-pool settings: user name, password,
 * database path and a cap of 200 connections. init stores them under fixed keys.
 */
package com.jaltatia.ipodirservice.dal.h2;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.inkaba.dal.ConnectionPoolConfigurationService;
import com.jaltatia.inkaba.dal.DBConfigurationType;

import java.util.HashMap;
import java.util.Map;

public class H2ConnectionPoolConfigurationManager implements ConnectionPoolConfigurationService {
    private static final Logger logger = Logger.getLogger(H2ConnectionPoolConfigurationManager.class);

    private final String H2_IPODB_URL_VALUE = "jdbc:h2:onexportal/ipodirservicedb;IGNORECASE=TRUE;USER=sa";
    /**
     * Kept as text because every value in the map is a String; pool code has to parse it.
     */
    private final String IPO_DB_MAX_CONNECTIONS = "200";

    private static H2ConnectionPoolConfigurationManager instance;
    private Map<String, String> configurations = new HashMap<String, String>();

    private H2ConnectionPoolConfigurationManager() {
    }

    /**
     * Each call rewrites the same four entries, so calling it again is harmless.
     */
    public void init() {
        if(logger.isDebugEnabled()) {
            logger.debug("init called.");
        }

        configurations.put("db.username", "sa");
        configurations.put("db.password", "");

        configurations.put("db.path", H2_IPODB_URL_VALUE);

        configurations.put("max.db.connections", IPO_DB_MAX_CONNECTIONS);
    }

    /**
     * The configuration type is ignored, so every type reads from the same map.
     */
    public String getConfiguration(DBConfigurationType dbConfigurationType, String configKey) {
        return configurations.get(configKey);
    }

    public Map<String, String> getConfigurations(DBConfigurationType dbConfigurationType) {
        return configurations;
    }

    /**
     * Returned as the interface type, and guarded by the same check-lock-check pattern as
     * H2ConfigurationManager.
     */
    public static ConnectionPoolConfigurationService getInstance() {
        if(instance == null) {
            synchronized (H2ConnectionPoolConfigurationManager.class) {
                if(instance == null) {
                    instance = new H2ConnectionPoolConfigurationManager();
                }
            }
        }

        return instance;
    }
}
