/*
 * A lazily created singleton that supplies H2 connection settings as a string map. init fills the
 * map only for IPODIRSERVICE_CONFIGURATION and leaves it untouched for every other type.
 * getConfiguration either reads one value by key or returns the whole map.
 */
package com.jaltatia.ipodirservice.dal.h2;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.inkaba.dal.DBConfigurationService;
import com.jaltatia.inkaba.dal.DBConfigurationType;

import java.util.HashMap;
import java.util.Map;

public class H2ConfigurationManager implements DBConfigurationService {
    private static final Logger logger = Logger.getLogger(H2ConfigurationManager.class);

    public static final String H2_DRIVER_CLASS_NAME = "driverClassName";
    public static final String H2_DRIVER_CLASS_NAME_VALUE = "org.h2.Driver";

    public static final String H2_MIDLAYER_DB_URL = "midlayerDBURL";
    public static final String H2_MIDLAYER_DB_URL_VALUE = "";

    /**
     * The key named here is not used when storing the URL; initIPODBConfig stores that URL under
     * "dbPath".
     */
    public static final String H2_IPODB_URL = "ipoDBURL";
    public static final String H2_IPODB_URL_VALUE = "jdbc:h2:onexportal/ipodirservicedb;IGNORECASE=TRUE;USER=sa";

    public static final String H2_TCP_ALLOW_OTHERS = "tcpAllowOthers";

    public static final String H2_WWW_ALLOW_OTHERS = "wwwAllowOthers";

    /**
     * Each init rewrites the same four keys, so calling it again leaves the same contents.
     */
    private Map<String, String> dbConfigurations = new HashMap<String, String>();
    private static H2ConfigurationManager instance;

    private H2ConfigurationManager() {
    }

    public void init(DBConfigurationType configurationType) {
        if(logger.isDebugEnabled()) {
            logger.debug("H2 DatabaseConfiguration init started : " + configurationType);
        }

        // Failures are only logged, so a caller such as DataProvider.start carries on even with an
        // empty map.
        try {
            switch (configurationType) {
            case IPODIRSERVICE_CONFIGURATION:
                initIPODBConfig();
                break;
            default:
                break;
            }
        } catch (Exception e) {
            if (logger.isErrorEnabled()) {
                logger.exception("Exception during initialization of H2 DB Configuration : " + e,e);
            }
        }
    }
    
    private void initIPODBConfig() {
        dbConfigurations.put("driverClassName", H2_DRIVER_CLASS_NAME_VALUE);
        dbConfigurations.put("dbPath", H2_IPODB_URL_VALUE);
        dbConfigurations.put("dbUserName", "sa");
        dbConfigurations.put("dbPassword", "");
    }

    /**
     * Returns null for an unknown key, or for any key before init has run.
     */
    public String getConfiguration(String configName) {
        return dbConfigurations.get(configName);
    }
    
    /**
     * Returns the live map rather than a copy, so a caller's changes show up in later lookups.
     */
    public Map<String, String> getConfiguration(){
        return dbConfigurations;
    }
    
    /**
     * Creates the instance on the first call. It checks again inside the class lock so that two
     * simultaneous first callers still share one instance.
     */
    public static H2ConfigurationManager getInstance() {
        if(instance == null) {
            synchronized(H2ConfigurationManager.class) {
                if(instance == null) {
                    instance = new H2ConfigurationManager();
                }
            }
        }
        return instance;
    }
}
