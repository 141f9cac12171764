package com.jaltatia.inkaba.dal;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.util.OneXPortalServerProperties;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * DBProvider provides the type of database provider configured in the server properties
 * Current supported providers are H2 database and postgres database.
 *
 */
public class DBProvider {
	// DB Provider type enumeration
	public static enum DatabaseProviderType {
		// H2 Database
		H2_DATABASE,
		// Postgres Database
		POSTGRES_DATABASE
	}
	
	// Logger
	private static final Logger logger = Logger.getLogger(DBProvider.class);
	
	// Intended to access resources if multiple threads access simultaneously		
	private static ReadWriteLock lock = new ReentrantReadWriteLock();
	
	private static DBProvider instance;
	
	// Selected DB provider
	private DatabaseProviderType selectedDBProvider;
	
	/**
	 * Private constructor so that only this class can instantiate this.
	 */
	private DBProvider() {
	}
	
	/**
	 * Initialize the DB Provider
	 */
	public void init() {
		// The debug check avoids building the message string when debug logging is off.
		if (logger.isDebugEnabled()) {
			logger.debug("Initializing DBProvider.");
		}
		
		// Lock for write purpose
		try {
			// The write lock makes the null check and the assignment one step, so concurrent init
			// calls read the property only once.
			lock.writeLock().lock();
			
			// Only the first init call chooses the provider; later calls keep the existing choice
			// even if the property has changed since.
			if (selectedDBProvider == null) {
				final String dbProvider = OneXPortalServerProperties.getInstance().getProperty("onex.db.provider", "h2");
				
				if (logger.isDebugEnabled()) {
					logger.debug("DB Provider Configured for use : " + dbProvider);
				}
				
				// Any value other than "postgres" (case ignored), including a missing property,
				// falls back to H2.
				DatabaseProviderType databaseProviderType = DatabaseProviderType.H2_DATABASE;
				if ("postgres".equalsIgnoreCase(dbProvider)) {
					databaseProviderType = DatabaseProviderType.POSTGRES_DATABASE;
				}
				
				// setDBProvider takes the write lock again; this works only because
				// ReentrantReadWriteLock lets the holding thread re-enter.
				this.setDBProvider(databaseProviderType);
				
				if (logger.isDebugEnabled()) {
					logger.debug("DB Provider Selected : " + this.selectedDBProvider);
				}
			}
			
		} finally {
			// Un Lock write
			lock.writeLock().unlock();
		}
				
		return;
	}
	
	/**
	 * Set the Database Provider
	 * 
	 * @param databaseProviderType DatabaseProviderType
	 */
	private void setDBProvider(final DatabaseProviderType databaseProviderType) {
		if (logger.isDebugEnabled()) {
			logger.debug("Selecting DB Provider : " + databaseProviderType);
		}
		
		// Lock for set write purpose
		try {
			lock.writeLock().lock();
			
			this.selectedDBProvider = databaseProviderType;
			
			if (logger.isDebugEnabled()) {
				logger.debug("DB Provider Selected : " + this.selectedDBProvider);
			}
			
		} finally {
			// Un Lock settings write
			lock.writeLock().unlock();
		}
		
		return;
	}
	
	/**
	 * Get the current configured DB Provider
	 * 
	 * @return DatabaseProviderType
	 */
	public DatabaseProviderType getSelectedDBProvider() {
		// Stays null if init has not run yet, so callers must call init before relying on the
		// result.
		DatabaseProviderType databaseProviderType = null;
		
		// Lock for read purpose
		try {
			lock.readLock().lock();
			
			databaseProviderType = this.selectedDBProvider;
			
		} finally {
			// Un Lock read
			lock.readLock().unlock();
		}
		return databaseProviderType;
	}
		
	/**
	 * Always provide singleton instance to refer the specifically configured DB Provider
	 * 
	 * @return DBProvider Instance
	 */
	public static DBProvider getInstance() {
		// If not already created, create it.
		if (instance == null) {
			// The first null check runs without the lock; the second, under the write lock,
			// ensures only one instance is created when threads race.
			try {
				// Lock for write purpose
				lock.writeLock().lock();
				
				// Double Check using fine grained locking after acquiring the
				// lock
				if (instance == null) {
					instance = new DBProvider();
				}
				
			} finally {
				// Un Lock write
				lock.writeLock().unlock();
			}
		}
		return instance;
	}	
}
