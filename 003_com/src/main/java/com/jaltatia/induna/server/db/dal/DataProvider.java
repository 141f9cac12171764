package com.jaltatia.induna.server.db.dal;

import com.jaltatia.common.logging.Logger;

import java.sql.SQLException;

import org.h2.tools.Server;

/**
 * This class starts and stops the h2 db server. Clients have to call init first.
 * 
 */
public class DataProvider {
	private static Logger logger = Logger.getLogger(DataProvider.class); 
    private static Server m_dbServer = null;
    
	/**
	 * Initiate DB server. Should be called before any client action. <br>
	 * Should be called synchronously.<br>
	 * Starts the server.
	 * 
	 * @throws SQLException
	 */
	public synchronized static void init(boolean isDbTcpAllow)
			throws SQLException {
        logger.entering(DataProvider.class.getName(), "init");
		startDBServer(isDbTcpAllow);
        logger.exiting(DataProvider.class.getName(), "init");

    }

	/** Use this to stop the server. */
	public static void close() {
        stopDBServer();
    }

	/**
	 * An in process server is started for OneX. Connections to this server
	 * shall be used when accessing h2 db.
	 * 
	 */
	private static void startDBServer(boolean isDbTcpAllow) throws SQLException {

		logger.entering(new Object[] {"startDBServer"});
      
		// An empty string is passed as the single server argument when TCP access from other hosts
		// is not allowed.
		String tcpflag = "";
		if (isDbTcpAllow) {
			tcpflag = "-tcpAllowOthers";
		}
		try {
			Server temp = Server.createTcpServer(new String[] { tcpflag });

			if (logger.isInfoEnabled()) {
				logger.info(new Object[] { "startDBServer(), tcpflag=", tcpflag});
			}

			// Only a server that is not yet running is started, so a repeated init leaves
			// m_dbServer as it was.
			if (!temp.isRunning(false)) {
                m_dbServer = temp.start();
            }

			// m_dbServer can still be null here if the new server reported itself running; the
			// resulting exception lands in the catch below.
			logger.debug(new Object[] { "startDBServer(), server running:",
					m_dbServer.isRunning(true) });

		} catch (Exception ex) {
			logger.debug(new Object[] { "startDBServer(), Server may be running Exception:",
					ex.toString() });
		}

		logger.exiting(new Object[] {"startDBServer"});
    }

	/** Server is brought down */
    private static void stopDBServer() {
		
		logger.entering(new Object[] {"stopDBServer"});
		// Nothing is done when init never assigned a server or when it has already stopped.
		if (m_dbServer != null && 
			m_dbServer.isRunning(false)) {
				m_dbServer.stop();
        }

		logger.exiting(new Object[] {"stopDBServer"});
	}
}
