package com.jaltatia.inkaba.dal;

import java.sql.Connection;

/**
 * DatabaseConnectionPoolService provides methods to create and close connections
 */
public interface DatabaseConnectionPoolService {
	
	/**
	 * Initialize the DatabaseConnectionPoolService with DB Configuration and 
	 * ConnectionPoolConfigurationService
	 * 
	 * @param configuration DBConfigurationType
	 * @param connectionPoolConfigurationService ConnectionPoolConfigurationService
	 */
	public void init (DBConfigurationType configuration, ConnectionPoolConfigurationService connectionPoolConfigurationService);
	
	/**
	 * Returns a valid connection from the pool or throws an exception.
	 * @return a valid database connection from the pool
	 */
	public Connection getConnection();
	
	/**
	 * Returns a 'DecoratedConnection' instance
	 * 
	 * @return the decorated connection
	 */
	public Connection getDecoratedConnection();

	/**
	 * Returns the number of active connections. 
	 * This will not count idle connections
	 * 
	 * @return active connections count
	 */
	public long getActiveConnections();
	
	/**
	 * Closes all connections from the pool.
	 */
	public void close();
	
	/**
	 * Close connection & re-create the connection pool.
	 */
	public void reset();
}
