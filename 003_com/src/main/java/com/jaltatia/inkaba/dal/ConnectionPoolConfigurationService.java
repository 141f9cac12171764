package com.jaltatia.inkaba.dal;

import java.util.Map;

/**
 * This class provides methods for reading DB Configuration information for the specified service. 
 */
public interface ConnectionPoolConfigurationService {

    /**
     * Initial connections count
     */
    public static final String INITIAL_DB_CONNECTIONS = "inital.db.connections"; 
    /**
     * Maximum connection count
     */
    public static final String MAX_DB_CONNECTIONS = "max.db.connections";
    /**
     * Hostname 
     */
    public static final String DB_HOSTNAME = "db.host";
    /**
     * Port Number 
     */
    public static final String DB_PORTNO = "db.port";
    /**
     * Username 
     */
    public static final String DB_USERNAME = "db.username";
    /**
     * password 
     */
    public static final String DB_PASSWORD = "db.password";
    /**
     * database name
     */
    public static final String DB_NAME = "db.name";
    /**
     * driver class name
     */
    public static final String DRIVER_CLASSNAME = "driver.className";
    /**
     * DB Path 
     */    
    public static final String DB_PATH = "db.path";
    
    /**
     * Takes no configuration type, unlike DBConfigurationService.init; the type is passed to each
     * lookup call instead.
     */
    public void init();  
    
   /**
    * Method to get configuration value for a given key and config type.
    * @param configurationType
    * @param configKey
    * @return the configuration value
    */
   public String getConfiguration(DBConfigurationType configurationType, String configKey);
   
   /**
    * Method to get all config values for a given configType. 
    * @param configurationType
    * @return map of configuration keys to values
    */
   public Map<String, String> getConfigurations(DBConfigurationType configurationType);
}
