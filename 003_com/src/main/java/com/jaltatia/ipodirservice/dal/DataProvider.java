/*
 * Builds and holds, in static fields, the one database layer and connection pool shared by the
 * directory service, and only builds them after the database reports a started state. init polls
 * the database status, then start picks H2 or Postgres, initialises that provider's configuration
 * and pool configuration, creates the pool and wraps it in a DBLayerImpl. getDBLayer hands out
 * that layer, init(DBLayer) replaces it, and resetConnections and close act on the pool. The pool
 * has to exist before the layer, because the layer is constructed with it.
 */
package com.jaltatia.ipodirservice.dal;

import com.jaltatia.common.adaptor.inkaba.InkabaAdaptor;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.dal.DatabaseStatus;
import com.jaltatia.inkaba.dal.ConnectionPoolConfigurationService;
import com.jaltatia.inkaba.dal.DBConfigurationService;
import com.jaltatia.inkaba.dal.DBConfigurationType;
import com.jaltatia.inkaba.dal.DBLayer;
import com.jaltatia.inkaba.dal.DBProvider;
import com.jaltatia.inkaba.dal.DBProvider.DatabaseProviderType;
import com.jaltatia.inkaba.dal.DatabaseConnectionPoolService;
import com.jaltatia.inkaba.dal.h2.H2ConnectionPoolManager;
import com.jaltatia.inkaba.dal.postgres.PostgresConnectionPoolManager;
import com.jaltatia.ipodirservice.dal.h2.H2ConfigurationManager;
import com.jaltatia.ipodirservice.dal.h2.H2ConnectionPoolConfigurationManager;
import com.jaltatia.ipodirservice.dal.postgres.PostgresConfigurationManager;
import com.jaltatia.ipodirservice.dal.postgres.PostgresConnectionPoolConfigurationManager;

import java.sql.SQLException;
import java.util.concurrent.atomic.AtomicBoolean;

public class DataProvider {
    private static Logger logger = Logger.getLogger(DataProvider.class);
    /**
     * Stays null until start or init(DBLayer) sets it, so getDBLayer returns null before then.
     */
    private static DBLayer m_layer = null;
    /**
     * Created once on the first start and reused after that; close and resetConnections do nothing
     * while it is null.
     */
    private static DatabaseConnectionPoolService databaseConnectionPoolService;

    public static DBLayer getDBLayer() {
        return m_layer;
    }
    
    /**
     * Set only at the very end of start, so isInitialized turns true only after the pool, the
     * layer and the final pause are all done.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * The class lock makes concurrent callers run one after another. The sleep comes before each
     * status check, so even a database that is already started costs 3 seconds, and success on the
     * third check takes about 9 seconds. If a lookup throws, including when the sleep is
     * interrupted, the loop ends early and start still runs with the last status read.
     */
    public synchronized static void init() throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.debug("IPOffice - DataProvider initializing.");
        }

        DatabaseStatus databaseStatus = null;
        try {
            // Poll until the database reports a started state
            do {
                Thread.currentThread().sleep(3000);
                databaseStatus = InkabaAdaptor.getInstance().getDatabaseStatus();

                if(logger.isDebugEnabled()){
                    logger.debug("Waiting for the Database initialization, databaseStatus : " + databaseStatus);
                }
            } while (databaseStatus != DatabaseStatus.STARTED && databaseStatus != DatabaseStatus.STARTED_ACTIVE && databaseStatus != DatabaseStatus.STARTED_PASSIVE);

            if(logger.isDebugEnabled()){
                    logger.debug("Database initialization compleate, starting DataProvider");
            }
        } catch (Exception e) {
            if (logger.isErrorEnabled()) {
                logger.exception("Exception getting database state : " + e,e);
            }
        }

        // The status passed on is null if the very first lookup threw.
        start(databaseStatus);
    }

    /**
     * Order matters: provider type, then DB configuration, then pool configuration, then pool,
     * then layer. Each later step uses the result of an earlier one.
     */
    private  synchronized static void start(DatabaseStatus databaseStatus) {
        DatabaseProviderType selectedDBProvider = getDatabaseProviderType();
        if(logger.isDebugEnabled()){
            logger.debug("IPOffice - Selected DB : " + selectedDBProvider+ " : Database Status : " + databaseStatus);
        }
        DBConfigurationService dbConfigurationService = getDBConfigurationService(selectedDBProvider);
        dbConfigurationService.init(DBConfigurationType.IPODIRSERVICE_CONFIGURATION);

        ConnectionPoolConfigurationService connectionPoolConfigurationService = getConnectionPoolConfigurationService(selectedDBProvider);
        connectionPoolConfigurationService.init();

        // Init database connection pool before the DB layer
        if (databaseConnectionPoolService == null) {
            // Only the first start creates and initialises a pool. Later calls reinitialise both
            // configuration services but keep the existing pool as it was.
            databaseConnectionPoolService = getNewDatabaseConnectionPoolService(selectedDBProvider);
            databaseConnectionPoolService.init(DBConfigurationType.IPODIRSERVICE_CONFIGURATION, connectionPoolConfigurationService);
        }

        // A layer that is already present is kept, including one injected through init(DBLayer).
        if (m_layer == null) {
            m_layer = new DBLayerImpl(databaseConnectionPoolService, databaseStatus);
        }


        try {
            // A fixed 2-second pause comes before the flag is raised. If the pause is interrupted,
            // this is only logged and the flag is still set.
            Thread.sleep(2000);
        } catch (InterruptedException ex) {
            if (logger.isErrorEnabled()) {
                logger.exception("sleep Exception " + ex,ex);
            }
        }
        initialized.set(true);

    }

    private void stop() {
    }

    /**
     * Initialises DBProvider once if no provider has been selected yet. Any exception is logged
     * and swallowed, so the result can be null.
     */
    private static DatabaseProviderType getDatabaseProviderType() {
        DatabaseProviderType databaseProviderType = null;

        try {
            databaseProviderType = DBProvider.getInstance().getSelectedDBProvider();
            if(databaseProviderType == null) {
                if(logger.isDebugEnabled()) {
                    logger.debug("DBProvider is not initialized yet, initializing it.");
                }
                DBProvider.getInstance().init();
                databaseProviderType = DBProvider.getInstance().getSelectedDBProvider();
                if(logger.isDebugEnabled()) {
                    logger.debug("DBProvider initalized : SelectedDBProvider : " + databaseProviderType);
                }
            }
        } catch (Exception e) {
            if (logger.isErrorEnabled()) {
                logger.exception("Exception while getting DB provider type : " + e,e);
            }
        }
        return databaseProviderType;
    }

    /**
     * H2 maps to the H2 pool-configuration singleton and Postgres to the Postgres one. Any other
     * enum value returns null, and a null type makes the switch throw NullPointerException.
     */
    private static ConnectionPoolConfigurationService getConnectionPoolConfigurationService(DatabaseProviderType databaseProviderType) {
        ConnectionPoolConfigurationService configurationManager = null;

        switch (databaseProviderType) {
            case H2_DATABASE: {
                configurationManager = H2ConnectionPoolConfigurationManager.getInstance();
                break;
            }
            case POSTGRES_DATABASE: {
                configurationManager = PostgresConnectionPoolConfigurationManager.getInstance();
                break;
            }
        }

        return configurationManager;
    }

    private static DBConfigurationService getDBConfigurationService(DatabaseProviderType databaseProviderType) {
        DBConfigurationService configurationManager = null;

        switch (databaseProviderType) {
            case H2_DATABASE: {
                configurationManager = H2ConfigurationManager.getInstance();
                break;
            }
            case POSTGRES_DATABASE: {
                configurationManager = PostgresConfigurationManager.getInstance();
                break;
            }
        }
        return configurationManager;
    }

    /**
     * Unlike the two lookups above, this builds a new manager on every call; start only calls it
     * while no pool exists yet.
     */
    private static  DatabaseConnectionPoolService getNewDatabaseConnectionPoolService(DatabaseProviderType databaseProviderType) {
        DatabaseConnectionPoolService connectionPoolService = null;

        switch (databaseProviderType) {
            case H2_DATABASE: {
                connectionPoolService = new H2ConnectionPoolManager();
                break;
            }
            case POSTGRES_DATABASE: {
                connectionPoolService = new PostgresConnectionPoolManager();
                break;
            }
        }
        return connectionPoolService;
    }

    /**
     * Closes only the pool. m_layer, the pool reference and the initialized flag are all left
     * unchanged.
     */
    public static void close() {
        stopDBServer();
    }

    /**
     * Swaps the layer directly and does not touch the pool or the initialized flag.
     */
    public static void init(DBLayer layer) {
        m_layer = layer;
    }

    private static void stopDBServer() {
        logger.entering(new Object[]{"stopDBServer"});

        if (databaseConnectionPoolService != null) {
            databaseConnectionPoolService.close();
        }
        logger.exiting(new Object[]{"stopDBServer"});
    }

    public static boolean isInitialized() {
        return initialized.get();
    }

    /**
     * Delegates to the pool's reset; before the first start this only logs.
     */
    public static void resetConnections() {
        if(logger.isDebugEnabled()){
            logger.debug("Resetting connections for IPO DB");
        }
        if(databaseConnectionPoolService != null)
            databaseConnectionPoolService.reset();
    }
}
