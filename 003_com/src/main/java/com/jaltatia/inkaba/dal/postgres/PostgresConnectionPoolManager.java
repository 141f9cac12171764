/*
 * Builds a DBCP BasicDataSource for a PostgreSQL server from configuration values looked up by the
 * given configuration type, then hands out pooled connections from it. init assembles the JDBC URL
 * from host, port and database name, sets driver, credentials, initial size and maximum active
 * count, and remembers its two arguments so reset can close the pool and run init again with them.
 * Errors in init, getConnection, getDecoratedConnection and close are logged rather than thrown,
 * so a failed call leaves the caller with a null connection.
 */
package com.jaltatia.inkaba.dal.postgres;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.inkaba.dal.ConnectionPoolConfigurationService;
import com.jaltatia.inkaba.dal.DBConfigurationType;
import com.jaltatia.inkaba.dal.DatabaseConnectionPoolService;

import java.sql.Connection;
import java.sql.SQLException;

import org.apache.commons.dbcp.BasicDataSource;
import org.h2.jdbcx.ConnectionPoolDecorator;

/**
 * <p>
 * Manages connections to Postgres. This classes takes care of initializing database connection pool
 * with given parameters
 * </p>
 * 
 */
public class PostgresConnectionPoolManager implements DatabaseConnectionPoolService
{
	/** The logger for this class */
	private static final Logger logger = Logger.getLogger(PostgresConnectionPoolManager.class);

	/**
	 * Stays null until init runs; the getters check it and return null or 0 before then.
	 */
	private BasicDataSource dataSource = null;

	/**
	 * This field and the next are set only near the end of init and are read only by reset.
	 */
	private DBConfigurationType dbConfigurationType;

	private ConnectionPoolConfigurationService connectionPoolConfigurationService;

	@Override
	public void init(DBConfigurationType configurationType,
		ConnectionPoolConfigurationService connectionPoolConfigurationService)
	{
		if (logger.isDebugEnabled()) {
			logger.debug("PostgresConnectionPoolManager initializing : DBConfigurationType : " +
				configurationType + " : connectionPoolConfigurationService : " +
				connectionPoolConfigurationService);
		}


		try
		{
			// Assigned before any setting is read, so if a later step throws, this field holds a
			// partly configured source and the null guards in the getters pass.
			dataSource = new BasicDataSource();
			String driverClassName = connectionPoolConfigurationService.getConfiguration(
				configurationType, "driver.className");

			String databaseHost = connectionPoolConfigurationService.getConfiguration(
				configurationType, "db.host");
			String portNo = connectionPoolConfigurationService.getConfiguration(configurationType,
				"db.port");
			String databaseName = connectionPoolConfigurationService.getConfiguration(
				configurationType, "db.name");
			String userName = connectionPoolConfigurationService.getConfiguration(configurationType,
				"db.username");
			String password = connectionPoolConfigurationService.getConfiguration(configurationType,
				"db.password");

			// Integer.valueOf throws NumberFormatException for a missing or non-numeric value; the
			// outer catch logs it and init returns without applying any settings.
			Integer initialConnections = Integer.valueOf(connectionPoolConfigurationService.getConfiguration(
				configurationType, "inital.db.connections"));
			Integer maxConnections = Integer.valueOf(connectionPoolConfigurationService.getConfiguration(
				configurationType, "max.db.connections"));

			if ( logger.isDebugEnabled() )
			{
				StringBuilder sb = new StringBuilder("driverClassName : ").append(driverClassName);
				sb.append(" databaseHost : ").append(databaseHost).append(" Port : ").append(portNo);
				sb.append(" databaseName : ").append(databaseName);
				sb.append(" initialConnections : ").append(initialConnections);
				sb.append(" maxConnections : ").append(maxConnections);

				logger.debug("Initialzing connection pool : " + sb.toString());
			}

			dataSource.setDriverClassName(driverClassName);

			String dbUrl = "jdbc:postgresql://" + databaseHost + ":" + portNo + "/" + databaseName;

			dataSource.setUrl(dbUrl);
			dataSource.setUsername(userName);
			dataSource.setPassword(password);
			dataSource.setInitialSize(initialConnections);
			dataSource.setMaxActive(maxConnections);

			// Stored only after every setter has succeeded, so reset reuses the arguments of the
			// last init that got this far.
			this.dbConfigurationType = configurationType;
			this.connectionPoolConfigurationService = connectionPoolConfigurationService;

			if (logger.isDebugEnabled())
			{
				logger.debug("Postgres connection pool manager initialzed for configurationType : " +
							configurationType);
			}

		}
		catch (Exception e)
		{
			if ( logger.isErrorEnabled() )
			{
				logger.exception("Exception initializing Postgres Connection Pool Manager : " + e, e);
			}
		}
	}

	/**
	 * Returns any available connection from connection pool
	 * 
	 * @return Connection
	 */
	@Override
	public Connection getConnection()
	{
		Connection con = null;

		if (dataSource != null)
		{
			try
			{
				con = dataSource.getConnection();
				// The first number logged is the configured maximum, despite its label; the second
				// is the count in use.
				if (logger.isTraceEnabled())
				{
					logger.trace("Postgres Connection requested : Active Connections : " +
						dataSource.getMaxActive() + " current Active:" + dataSource.getNumActive());
				}
			}
			catch (SQLException e)
			{
				if ( logger.isErrorEnabled() )
				{
					logger.exception("Exception getting connection : " + e, e);
				}
			}
		}
		else if ( logger.isErrorEnabled() )
		{
			logger.severe("Postgres Connection pool was not initialized but connection requested.");
		}

		return con;
	}

	@Override
	public Connection getDecoratedConnection()
	{
		Connection con = null;

		if (dataSource != null)
		{
			try
			{
				con = ConnectionPoolDecorator.getConnection(this);
			}
			catch (Exception e)
			{
				if ( logger.isErrorEnabled() )
				{
					logger.exception("Exception getting connection : " + e, e);
				}
			}
		}
		else if ( logger.isErrorEnabled() )
		{
			logger.severe("Postgres Connection pool was not initialized but connection requested.");
		}

		return con;
	}

	@Override
	public long getActiveConnections() {
		// Returns the number of connections now in use.
		return dataSource != null ? dataSource.getNumActive() : 0;
	}


	@Override
	public void close()
	{
		if ( logger.isDebugEnabled() )
		{
			logger.debug("Postgres connection pool is closing");
		}

		try
		{
			if (dataSource != null)
			{
				dataSource.close();
			}
		}
		catch (Exception e)
		{
			if ( logger.isErrorEnabled() )
			{
				logger.exception("Exception closing Postgres connection pool : " + e, e);
			}
		}
	}

	@Override
	public void reset() {
		try
		{
			if (logger.isDebugEnabled())
			{
				logger.debug("Resetting the connection");
			}
			// Closes first, then init replaces the field with a new BasicDataSource built from the
			// saved type and service.
			close();
			init(dbConfigurationType, connectionPoolConfigurationService);
		}
		catch (Exception e)
		{
			if ( logger.isErrorEnabled() )
			{
				logger.exception("Exception resetting connections : " + e, e);
			}
		}
	}
}
