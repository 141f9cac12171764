/*
 * Holds the Postgres connection settings as a string map that init fills and callers read either
 * by key or as a whole. The driver class and host come from constants in this class. The port,
 * username and password are read from the portal server properties, with the fields as fallbacks.
 * One lazily created instance is shared, so every caller reads the same map, and lookups return
 * null until init has run.
 */
package com.jaltatia.ipodirservice.dal.postgres;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.util.OneXPortalServerProperties;
import com.jaltatia.inkaba.dal.DBConfigurationService;
import com.jaltatia.inkaba.dal.DBConfigurationType;

import java.util.HashMap;
import java.util.Map;

/**
 * Postgres DB Configuration Service
 */
public class PostgresConfigurationManager implements DBConfigurationService {

  private static final Logger logger = Logger.getLogger(PostgresConfigurationManager.class);
  private static PostgresConfigurationManager instance;
  /**
   * init writes the keys driver.className, db.host, db.port, db.username and db.password; the map
   * stays empty until then.
   */
  private Map<String, String> dbConfigurations = new HashMap<String, String>();
  private static final String POSTGRES_DRIVER_CLASS_NAME = "org.postgresql.Driver";
  
  private String POSTGRES_HOST_NAME = "127.0.0.1";
  private String POSTGRES_PORT_NO = "5433";
  private String POSTGRES_USERNAME = "postgres";
  private String POSTGRES_PASSWORD = "";
  
  private PostgresConfigurationManager() {
  }

  /**
   * To initialize the Configurations
   */
  public void init(DBConfigurationType configurationType) {
    if(logger.isDebugEnabled())
      logger.debug("Initializing Postgres Configurations");
    // Start of Postgres configurations
    String postgresPortNo = OneXPortalServerProperties.getInstance().getProperty("onex.postgres.portNo","5433");
    dbConfigurations.put("driver.className", POSTGRES_DRIVER_CLASS_NAME);
    dbConfigurations.put("db.host", POSTGRES_HOST_NAME);
    dbConfigurations.put("db.port", postgresPortNo);
    dbConfigurations.put("db.username", OneXPortalServerProperties.getInstance().getProperty("onex.postgres.username", POSTGRES_USERNAME));
    dbConfigurations.put("db.password", OneXPortalServerProperties.getInstance().getProperty("onex.postgres.password", POSTGRES_PASSWORD));
    // End of Postgres configurations

  }

  /**
   * To get the configurations for the key
   * @param configName
   * @return
   */
  public String getConfiguration(String configName) {
    // Returns null for a key init never wrote, and for every key before init has run.
    return dbConfigurations.get(configName);
  }

  /**
   * To get all the configurations
   */
  public Map<String, String> getConfiguration() {
    // Hands out the live map itself, so a change made by one caller is seen by every reader of
    // this singleton.
    return dbConfigurations;
  }

  /**
   * To get the singleton instance
   * @return
   */
  public static DBConfigurationService getInstance(){
    // Lazy creation with two checks: the outer one skips the lock once the instance exists, and
    // the inner one, made while holding the class lock, stops a thread that passed the outer check
    // from replacing an instance another thread already created.
    if (instance == null) {
      synchronized (PostgresConfigurationManager.class) {
        if(instance == null){
          instance = new PostgresConfigurationManager();
        }
      } 
    }
    return instance;
  }

}
