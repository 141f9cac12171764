/*
 * Hands out database connections from a pool service after checking that each is valid, wrapping
 * it in a delegating Connection. getConnection loops over the pool: a valid connection is wrapped
 * and returned, while an invalid pooled one triggers a close on the pool service and another
 * attempt. Any other failure becomes an SQLException after a diagnostic dump. The wrapper and the
 * dump share one static map from the underlying connection to the stack and time at which it was
 * wrapped. Entries are added and removed only while trace logging is enabled, and
 * logHeldConnections prints the map and then empties it.
 */
package org.h2.jdbcx;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.inkaba.dal.DBLayer;
import com.jaltatia.inkaba.dal.DatabaseConnectionPoolService;

import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Struct;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executor;

import javax.sql.PooledConnection;

/**
 * A class that makes accessing the connection pool easier (unpacking the pooled connection).
 */
public class ConnectionPoolDecorator {
	
	/**
	 * Logs under the DBLayer category, so that class's level settings control both the messages
	 * here and whether the stack map below is filled.
	 */
	private static Logger logger = Logger.getLogger(DBLayer.class);
	
	/**
	 * Given in milliseconds. Integer division turns it into 5 whole seconds for isValid, so any
	 * value under 1000 would become 0, which JDBC treats as no timeout.
	 */
	private static final int CONNECTION_TIMEOUT = 5000;
	/**
	 * Keyed by the unwrapped connection, not the wrapper, so close can find the entry through the
	 * field it delegates to.
	 */
	private static Map<Connection, DiagonsticJdbcConnectionInfo> connectionStackMap  = new HashMap<Connection,DiagonsticJdbcConnectionInfo>();

    /**
     * Records one checkout. The time is taken when this object is built, which is immediately
     * after the wrapper's constructor captures the stack.
     */
    static class DiagonsticJdbcConnectionInfo {
        private long time = System.currentTimeMillis();
        private StackTraceElement[] stack;
        
        public DiagonsticJdbcConnectionInfo(StackTraceElement[] stack) {
            super();
			this.stack= stack;
		}
        
        public long getTime() {
            return time;
        }
        
        public StackTraceElement[] getStack() {
            return stack;
        }
        
    }
    
    /**
     * Forwards each JDBC call to the wrapped connection, except the schema, abort and
     * network-timeout methods at the end, which answer locally. The only added behaviour is the
     * map bookkeeping in the constructor and close.
     */
    static class DiagonsticJdbcConnection implements Connection {
        private Connection jdbcConnection;
        
        public DiagonsticJdbcConnection(Connection jdbcConnection) {
            this.jdbcConnection= jdbcConnection;
            // The stack is captured only when trace is on. Wrapping the same underlying connection
            // a second time replaces the earlier entry, since the key is the underlying
            // connection.
            if ( logger.isTraceEnabled()) {
                connectionStackMap.put(jdbcConnection, new DiagonsticJdbcConnectionInfo(Thread.currentThread().getStackTrace()));
            }
        }
        
        @Override
        public <T> T unwrap(Class<T> iface) throws SQLException {
            return jdbcConnection.unwrap(iface);
        }
        
        @Override
        public boolean isWrapperFor(Class<?> iface) throws SQLException {
            return jdbcConnection.isWrapperFor(iface);
        }
        
        @Override
        public Statement createStatement() throws SQLException {
            return jdbcConnection.createStatement();
        }
        
        @Override
        public PreparedStatement prepareStatement(String sql) throws SQLException {
            return jdbcConnection.prepareStatement(sql);
        }
        
        @Override
        public CallableStatement prepareCall(String sql) throws SQLException {
            return jdbcConnection.prepareCall(sql);
        }
        
        @Override
        public String nativeSQL(String sql) throws SQLException {
            return jdbcConnection.nativeSQL(sql);
        }
        
        @Override
        public void setAutoCommit(boolean autoCommit) throws SQLException {
            jdbcConnection.setAutoCommit( autoCommit);
        }
        
        @Override
        public boolean getAutoCommit() throws SQLException {
            return jdbcConnection.getAutoCommit();
        }
        
        @Override
        public void commit() throws SQLException {
            jdbcConnection.commit();
        }
        
        @Override
        public void rollback() throws SQLException {
            jdbcConnection.rollback();
        }
        
        @Override
        public void close() throws SQLException {
            // Removal depends on the level at close time. If trace was switched on after this
            // wrapper was built, remove finds nothing; if it was switched off in between, the
            // entry stays until logHeldConnections clears the map.
            if ( logger.isTraceEnabled() ) {
                connectionStackMap.remove(jdbcConnection);
            }                
            // The entry is removed before the delegate close, so it is gone even when the
            // underlying close throws.
            jdbcConnection.close();
        }
        
        @Override
        public boolean isClosed() throws SQLException {
            return jdbcConnection.isClosed();
        }
        
        @Override
        public DatabaseMetaData getMetaData() throws SQLException {
            return jdbcConnection.getMetaData();
        }
        
        @Override
        public void setReadOnly(boolean readOnly) throws SQLException {
            jdbcConnection.setReadOnly(readOnly);
        }
        
        @Override
        public boolean isReadOnly() throws SQLException {
            return jdbcConnection.isReadOnly();
        }
        
        @Override
        public void setCatalog(String catalog) throws SQLException {
            jdbcConnection.setCatalog(catalog);
            
        }
        
        @Override
        public String getCatalog() throws SQLException {
            return jdbcConnection.getCatalog();
        }
        
        @Override
        public void setTransactionIsolation(int level) throws SQLException {
            jdbcConnection.setTransactionIsolation(level);
        }
        
        @Override
        public int getTransactionIsolation() throws SQLException {
            return jdbcConnection.getTransactionIsolation();
        }
        
        @Override
        public SQLWarning getWarnings() throws SQLException {
            return jdbcConnection.getWarnings();
        }
        
        @Override
        public void clearWarnings() throws SQLException {
            jdbcConnection.clearWarnings();
        }
        
        @Override
        public Statement createStatement(int resultSetType, int resultSetConcurrency) throws SQLException {
            return jdbcConnection.createStatement( resultSetType, resultSetConcurrency);
        }
        
        @Override
        public PreparedStatement prepareStatement(String sql, int resultSetType,int resultSetConcurrency) throws SQLException {
            return jdbcConnection.prepareStatement( sql,  resultSetType, resultSetConcurrency);
        }
        
        @Override
        public CallableStatement prepareCall(String sql, int resultSetType,int resultSetConcurrency) throws SQLException {
            return jdbcConnection.prepareCall( sql, resultSetType, resultSetConcurrency);
        }
        
        @Override
        public Map<String, Class<?>> getTypeMap() throws SQLException {
            return jdbcConnection.getTypeMap();
        }
        
        @Override
        public void setTypeMap(Map<String, Class<?>> map) throws SQLException {
            jdbcConnection.setTypeMap(map);
            
        }
        
        @Override
        public void setHoldability(int holdability) throws SQLException {
            jdbcConnection.setHoldability(holdability);
        }
        
        @Override
        public int getHoldability() throws SQLException {
            return jdbcConnection.getHoldability();
        }
        
        @Override
        public Savepoint setSavepoint() throws SQLException {
            return jdbcConnection.setSavepoint();
        }
        
        @Override
        public Savepoint setSavepoint(String name) throws SQLException {
            return jdbcConnection.setSavepoint( name);
        }
        
        @Override
        public void rollback(Savepoint savepoint) throws SQLException {
            jdbcConnection.rollback( savepoint);
        }
        
        @Override
        public void releaseSavepoint(Savepoint savepoint) throws SQLException {
            jdbcConnection.releaseSavepoint( savepoint);
        }
        
        @Override
        public Statement createStatement(int resultSetType, int resultSetConcurrency,int resultSetHoldability) throws SQLException {
            return jdbcConnection.createStatement(resultSetType, resultSetConcurrency,resultSetHoldability);
        }
        
        @Override
        public PreparedStatement prepareStatement(String sql, int resultSetType,int resultSetConcurrency, 
                int resultSetHoldability) throws SQLException {
            return jdbcConnection.prepareStatement( sql, resultSetType, resultSetConcurrency, resultSetHoldability);
        }
        
        @Override
        public CallableStatement prepareCall(String sql, int resultSetType,
                int resultSetConcurrency, int resultSetHoldability) throws SQLException {
            return jdbcConnection.prepareCall(sql, resultSetType, resultSetConcurrency, resultSetHoldability);
        }
        
        @Override
        public PreparedStatement prepareStatement(String sql, int autoGeneratedKeys) throws SQLException {
            return jdbcConnection.prepareStatement(sql, autoGeneratedKeys);
        }
        
        @Override
        public PreparedStatement prepareStatement(String sql, int[] columnIndexes) throws SQLException {
            return jdbcConnection.prepareStatement(sql, columnIndexes);
        }
        
        @Override
        public PreparedStatement prepareStatement(String sql, String[] columnNames) throws SQLException {
            return jdbcConnection.prepareStatement(sql, columnNames);
        }
        
        @Override
        public Clob createClob() throws SQLException {
            return jdbcConnection.createClob();
        }
        
        @Override
        public Blob createBlob() throws SQLException {
            return jdbcConnection.createBlob();
        }
        
        @Override
        public NClob createNClob() throws SQLException {
            return jdbcConnection.createNClob();
        }
        
        @Override
        public SQLXML createSQLXML() throws SQLException {
            return jdbcConnection.createSQLXML();
        }
        
        @Override
        public boolean isValid(int timeout) throws SQLException {
            return jdbcConnection.isValid(timeout);
        }
        
        @Override
        public void setClientInfo(String name, String value)throws SQLClientInfoException {
            jdbcConnection.setClientInfo(name, value);
        }
        
        @Override
        public void setClientInfo(Properties properties) throws SQLClientInfoException {
            jdbcConnection.setClientInfo(properties);
        }
        
        @Override
        public String getClientInfo(String name) throws SQLException {
            return jdbcConnection.getClientInfo(name);
        }
        
        @Override
        public Properties getClientInfo() throws SQLException {
            return jdbcConnection.getClientInfo();
        }
        
        @Override
        public Array createArrayOf(String typeName, Object[] elements) throws SQLException {
            return jdbcConnection.createArrayOf(typeName, elements);
        }
        
        @Override
        public Struct createStruct(String typeName, Object[] attributes) throws SQLException {
            return jdbcConnection.createStruct( typeName,  attributes);
        }
        
		@Override
		public void setSchema(String schema) throws SQLException {
			// Schema changes are ignored.
		}
		
		/**
		 * Answers null without consulting the wrapped connection, consistent with setSchema above
		 * dropping the value.
		 */
		@Override
		public String getSchema() throws SQLException {
			return null;
		}
		
		/**
		 * abort and setNetworkTimeout below do nothing and are not forwarded to the wrapped
		 * connection.
		 */
		@Override
		public void abort(Executor executor) throws SQLException {
		}
		
		@Override
		public void setNetworkTimeout(Executor executor, int milliseconds)
				throws SQLException {
		}
		
		/**
		 * Reports 0, which JDBC uses to mean no timeout, whatever the wrapped connection has set.
		 */
		@Override
		public int getNetworkTimeout() throws SQLException {
			return 0;
		}
        
    }
	
    
    /**
     * Returns a connection from the passed connection pool.
     * If the connection is invalid and pooled, dispose of it and try again.
     *
     * @param databaseConnectionPoolService Connection pool service to pull connections from.
     * @return The connection from the connection pool.
     * @throws SQLException if no connection could be obtained from the pool.
     */
    public static Connection getConnection(DatabaseConnectionPoolService databaseConnectionPoolService) throws SQLException {
        // Just in case we have pulled an invalid connection...
        try {
            // Loops until a connection is returned or an exception leaves the outer try. Only an
            // invalid PooledConnection, whether its disposal succeeds or throws, sends control
            // round again.
            while (true) {
                Connection connection = databaseConnectionPoolService.getConnection();
                // A null from the pool is turned into an exception so that it reaches the outer
                // catch, which logs the held connections and rethrows it as an SQLException.
                if (connection == null) {
                    throw new Exception();
                }

                // Waits up to CONNECTION_TIMEOUT (5000 ms) for the check; the JDBC isValid timeout is
                // given in seconds, so the value is converted.
                if (connection.isValid(CONNECTION_TIMEOUT / 1000)) {
                    // This valid path and the non-pooled invalid path below are the only places a
                    // wrapper is made, and so the only places a trace entry can be recorded.
                    return new DiagonsticJdbcConnection(connection);
                }

                try {
                    // If the connection is invalid and an instance of PooledConnection, then disposal is required.
                    if (connection instanceof PooledConnection) {
                        PooledConnection pc = (PooledConnection) connection;

                        if (logger.isInfoEnabled()) {
                            logger.info("Disposing connection: " + pc);
                        }
                        // The close is called on the pool service itself, and the loop then asks
                        // that same service for another connection. pc is used only in the log
                        // message.
                        databaseConnectionPoolService.close();
                        if (logger.isInfoEnabled()) {
                            logger.info("Disposed connection");
                        }
                    } else {
                        // An invalid connection that is not a PooledConnection is still wrapped
                        // and returned, so a caller can receive a connection for which isValid
                        // returned false.
                        return new DiagonsticJdbcConnection(connection);
                    }
                } catch (Exception e) {
                    // A failure while disposing is logged and swallowed, and the while loop then
                    // asks the pool again.
                    if (logger.isErrorEnabled()) {
                        logger.severe("Error while closing invalid pooled connection: " + e.getMessage());
                    }
                }
            }
        } catch (Exception e) {
            // Reached for a null connection, or for any exception from the pool's getConnection or
            // from isValid. It logs the active count and the held-connection map before wrapping
            // the cause.
            if (logger.isErrorEnabled()) {
                logger.severe("Error while getting a connection from connection pool." +
                        " Currently active DB connections: " + databaseConnectionPoolService.getActiveConnections() +
                        ". Error:" + e.getMessage());
                // Runs only when error logging is on. If trace was never enabled the map is empty,
                // and the dump reports 0 held connections.
                logHeldConnections();
            }
            // Every failure, including an SQLException thrown by the pool, leaves as a new
            // SQLException with the original as its cause.
            throw new SQLException("Error while getting connection from pool.", e);
        }
    }
    
    
	/**
	 * Renders one entry as text: a leading newline, one line per frame, then the raw millisecond
	 * time. For a stack of frames A and B taken at 1000 ms the result is newline, A, newline, B,
	 * newline, then " Time : 1000". A null entry, such as HashMap.get returns for an untracked
	 * connection, gives null.
	 */
	static String logStackTrace(DiagonsticJdbcConnectionInfo diagonsticJdbcConnectionInfo) {
	    if ( diagonsticJdbcConnectionInfo != null ) {
		StringBuilder sb = new StringBuilder("\n");
		for (int i = 0; i < diagonsticJdbcConnectionInfo.getStack().length; i++) {
			sb.append(diagonsticJdbcConnectionInfo.getStack()[i].toString()).append("\n");
		}
		sb.append(" Time : " +diagonsticJdbcConnectionInfo.getTime());
		return sb.toString();
	      }
	    return null;
	}

	/**
	 * Writes a count line, then one severe line per tracked connection giving its key, the wrap
	 * time as a Date and the captured stack.
	 */
	static void logHeldConnections() {
		if (logger.isErrorEnabled()) {
			try {
				logger.severe("Currently Held DB Connections : "
						+ connectionStackMap.size());
				for (final Map.Entry<Connection, DiagonsticJdbcConnectionInfo> entry : connectionStackMap
						.entrySet()) {
		            StringBuilder sb = new StringBuilder("\n");
		            // The frames are joined as in logStackTrace, but the time is printed
		            // separately as a Date rather than as raw milliseconds.
		            for (int i = 0; i < entry.getValue().getStack().length; i++) {
		                sb.append(entry.getValue().getStack()[i].toString()).append("\n");
		            }
					logger.severe("DiagnosticJdbcConnection : Trace on Full : Connection : " + entry.getKey() + " : Obtained at : "
							+ new Date(entry.getValue().getTime()) + ": Stack Trace : "+ sb.toString());


				}
				// Empties the map after printing, so a later dump shows only connections wrapped
				// since then. Closing a connection printed here afterwards finds no entry to
				// remove.
				connectionStackMap.clear();
			} catch (Exception e1) {
				// Any exception while dumping is logged with its stack and not rethrown, so
				// getConnection still reaches its own throw.
				logger.exception("Exception logging held connections : " + e1,
				        e1);
			}
		}
	}
    
    
}
