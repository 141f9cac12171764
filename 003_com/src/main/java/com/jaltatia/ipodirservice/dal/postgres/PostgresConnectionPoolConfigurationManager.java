/*
 * Builds the connection pool settings for the ipodirservice database. It copies the five
 * connection values held by the PostgresConfigurationManager singleton and adds the database name
 * and the pool sizes. The values are copied when init runs, so PostgresConfigurationManager.init
 * must already have run; otherwise the copied entries are null. Callers then read single keys, or
 * the whole map, from one lazily created shared instance.
 */
package com.jaltatia.ipodirservice.dal.postgres;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.inkaba.dal.ConnectionPoolConfigurationService;
import com.jaltatia.inkaba.dal.DBConfigurationType;

import java.util.HashMap;
import java.util.Map;

/**
 * Postgres Connection Pool Configuration Implementation
 * 
 */
public class PostgresConnectionPoolConfigurationManager implements ConnectionPoolConfigurationService {
  private static final Logger logger = Logger.getLogger(PostgresConnectionPoolConfigurationManager.class);
  private static PostgresConnectionPoolConfigurationManager instance;
  private Map<String, String> connectionPoolConfigurations = new HashMap<String, String>();
  
  public static final String MIDLAYER_DB_NAME = "midlayerdb";
  
  public static final String IPO_DB_NAME = "ipodirservicedb";

  /**
   * Stored as strings under inital.db.connections and max.db.connections: the pool starts with 1
   * connection and holds at most 200.
   */
  private static final Integer INITIAL_DB_CONNECTIONS_SIZE = 1;
  /**
   * Maximum connection pool size
   */
  private static Integer MAX_DB_CONNECTIONS_SIZE = 200;
  
  private PostgresConnectionPoolConfigurationManager() {
  }
  
  /**
   * To initialize the Connection Pool Configurations
   */
  @Override
  public void init() {
    if(logger.isDebugEnabled())
      logger.debug("initialization started");
    
    // getInstance always returns the same configuration singleton, so these lines copy whatever
    // its init put in its map; a key it never set is copied as null.
    connectionPoolConfigurations.put("driver.className", PostgresConfigurationManager.getInstance().getConfiguration("driver.className"));
    connectionPoolConfigurations.put("db.host", PostgresConfigurationManager.getInstance().getConfiguration("db.host"));
    connectionPoolConfigurations.put("db.port", PostgresConfigurationManager.getInstance().getConfiguration("db.port"));
    connectionPoolConfigurations.put("db.username", PostgresConfigurationManager.getInstance().getConfiguration("db.username"));
    connectionPoolConfigurations.put("db.password", PostgresConfigurationManager.getInstance().getConfiguration("db.password"));
    // The database name is fixed to ipodirservicedb whatever host or port was configured.
    connectionPoolConfigurations.put("db.name", IPO_DB_NAME);
    connectionPoolConfigurations.put("inital.db.connections", INITIAL_DB_CONNECTIONS_SIZE.toString());
    connectionPoolConfigurations.put("max.db.connections", MAX_DB_CONNECTIONS_SIZE.toString());
    if(logger.isDebugEnabled())
      logger.debug("Postgres Connection Pool Configuration : Max Pool Size : " + connectionPoolConfigurations.get("max.db.connections"));
  }

  @Override
  public String getConfiguration(DBConfigurationType dbConfigurationType, String configKey) {
    // Every DBConfigurationType reads this one map; an unknown key, or any key before init, gives
    // null.
    return connectionPoolConfigurations.get(configKey);
  }

  @Override
  public Map<String, String> getConfigurations(DBConfigurationType dbConfigurationType) {
    // Returns the live map rather than a copy, so all callers share its contents.
    return connectionPoolConfigurations;
  }
  
  public final static ConnectionPoolConfigurationService getInstance() {
    // Same lazy creation with two checks as in PostgresConfigurationManager, guarded by this
    // class's lock.
    if (instance == null) {
      synchronized (PostgresConnectionPoolConfigurationManager.class) {
        if(instance == null){
          instance = new PostgresConnectionPoolConfigurationManager();
        }
      } 
    }
    return instance;
  }

}
