/*
 * Supplies JDBC connections from an H2 JdbcConnectionPool that init builds from configuration
 * values looked up by the given configuration type: URL, username, password and maximum connection
 * count. Until init has created the pool, getConnection and getDecoratedConnection return null and
 * getActiveConnections returns 0. Failures in init, getConnection and close are logged, not
 * thrown, so a caller sees only a null connection. close disposes the pool but does not clear the
 * field.
 */
package com.jaltatia.inkaba.dal.h2;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.inkaba.dal.ConnectionPoolConfigurationService;
import com.jaltatia.inkaba.dal.DBConfigurationType;
import com.jaltatia.inkaba.dal.DatabaseConnectionPoolService;

import java.sql.Connection;
import java.sql.SQLException;

import org.h2.jdbcx.ConnectionPoolDecorator;
import org.h2.jdbcx.JdbcConnectionPool;
import org.h2.jdbcx.JdbcDataSource;

/**
 *  <p> h2 connection pool manager as specified by the DatabaseConnectionPoolService interface. This
 *  	connection manager is limited in scope to instantiating a database connection pool. </p>
 *
 */
public class H2ConnectionPoolManager implements DatabaseConnectionPoolService
{
	/** The logger for this class */
	private static Logger logger = Logger.getLogger(H2ConnectionPoolManager.class);

	// Plain H2 Database Connection pool
	private JdbcConnectionPool dbConnectionPool;

	/**
	 * A no-op, so a reset leaves the existing pool, or its absence, unchanged.
	 */
	@Override
	public void reset()
	{
		// Do nothing
	}
	@Override
	public void init(DBConfigurationType dbConfigurationType,
			ConnectionPoolConfigurationService databaseConnectionPoolConfigurationService) {
		try
		{
			if (logger.isDebugEnabled())
			{
				logger.debug("initializing H2 Connection Pool Manager : dbConfigurationType : " + dbConfigurationType
					+ " : dbConfigurationService : " + databaseConnectionPoolConfigurationService);
			}

			JdbcDataSource ds = new JdbcDataSource();
			ds.setURL(databaseConnectionPoolConfigurationService.getConfiguration(dbConfigurationType, "db.path"));
			ds.setUser(databaseConnectionPoolConfigurationService.getConfiguration(dbConfigurationType, "db.username"));
			ds.setPassword(databaseConnectionPoolConfigurationService.getConfiguration(dbConfigurationType, "db.password"));

			// get the connection pool using the ds
			dbConnectionPool = JdbcConnectionPool.create(ds);

			// The pool is assigned before this parse, so a missing or non-numeric value makes
			// Integer.valueOf throw into the catch below while a pool with its default limit stays
			// in place.
			dbConnectionPool.setMaxConnections(Integer.valueOf(databaseConnectionPoolConfigurationService.getConfiguration(dbConfigurationType, "max.db.connections")));
		}
		catch ( Exception e )
		{
			if (logger.isErrorEnabled())
			{
				logger.exception("Exception while initializing database connection pool : " + e, e);
			}
		}
	}

	@Override
	public Connection getConnection()
	{
		Connection con = null;
		try
		{
			if (dbConnectionPool != null)
			{
				con = dbConnectionPool.getConnection();
			}
			else if (logger.isErrorEnabled())
			{
				logger.severe("H2 Connection pool is not initalized but its connection is requested.");
			}
		}
		catch (SQLException e)
		{
			// The failure is logged only at debug level, so with debug off it is silent and the
			// caller just gets null.
			if (logger.isDebugEnabled())
			{
				logger.debug("Exception getting connection from H2 connection pool : " + e);
			}
		}
		return con;
	}

	@Override
	public Connection getDecoratedConnection()
	{
		Connection con = null;
		try
		{
			if (dbConnectionPool != null)
			{
				// Hands this manager, not the pool, to ConnectionPoolDecorator; the null check
				// above only confirms that init created a pool.
				con = ConnectionPoolDecorator.getConnection(this);
			}
			else if (logger.isErrorEnabled())
			{
				logger.severe("H2 Connection pool is not initalized but its connection is requested.");
			}
		}
		catch (SQLException e)
		{
			if (logger.isDebugEnabled())
			{
				logger.debug("Exception getting connection from H2 connection pool : " + e);
			}
		}
		return con;
	}

	@Override
	public void close()
	{
		try
		{
			if (logger.isDebugEnabled())
			{
				logger.debug("H2 Connection Pool is closing");
			}
			if (dbConnectionPool != null)
			{
				dbConnectionPool.dispose();
			}
			if (logger.isDebugEnabled())
			{
				logger.debug("H2 Connection Pool is closed.");
			}
		}
		catch (Exception e)
		{
			if (logger.isErrorEnabled())
			{
				logger.exception("Exception closing H2 Connection Pool : " + e, e);
			}
		}
	}

	@Override
	public long getActiveConnections() {
		// Returns 0 before init has built the pool.
		if (dbConnectionPool != null)
		{
			return dbConnectionPool.getActiveConnections();
		}
		return 0;
	}
}
