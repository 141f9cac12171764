package com.jaltatia.inkaba.dal;

import java.util.Map;

/**
 * Service to provide configuration for DB connection pool.
 */
public interface DBConfigurationService {
    
    /**
     * Path to h2 database.
     */
    public static final String H2_PATH_TO_DB="dbPath";
    
    /**
     * User name for h2
     */
    public static final String H2_USERNAME="dbUserName";
    
    /**
     * password for h2
     */
    public static final String H2_PASSWORD="dbPassword";
    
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
     * Path to the DB executable.
     */
    public static final String DB_EXECUTABLE_PATH = "db.executable.path";
        
    /**
     * The configuration type is chosen once here, so it decides which set of values the later
     * getConfiguration calls return.
     */
    public void init(DBConfigurationType configurationType);  
    
   /**
    * Method to get db configuration value for a given key
    * @param key
    * @return the configuration value
    */
   public String getConfiguration(String key);
   
   /**
    * Method to get all db configuration values
    * @return map of configuration keys to values
    */
   public Map<String, String> getConfiguration();
            
}
