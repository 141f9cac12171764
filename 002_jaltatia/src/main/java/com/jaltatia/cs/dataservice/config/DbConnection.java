package com.jaltatia.cs.dataservice.config;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Opens connections to the OAM database (tables such as media_properties and
 * parameters).  Where the database is comes from settings (system
 * properties):
 * <ul>
 * <li>{@value #OAM_URL} - JDBC URL, required</li>
 * <li>{@value #OAM_USER} - user name, optional</li>
 * <li>{@value #OAM_PASSWORD} - password, optional</li>
 * </ul>
 * The JDBC driver of the URL must be on the class path.
 */
public class DbConnection {

    public static final String OAM_URL = "oam.db.url";

    public static final String OAM_USER = "oam.db.user";

    public static final String OAM_PASSWORD = "oam.db.password";

    /**
     * Returns a new connection to the OAM database; the caller closes it.
     * @throws SQLException when no URL is set or the database cannot be reached.
     */
    public Connection getOamConnection() throws SQLException {
        // Read on every call, so changed properties apply to the next connection.
        String url = System.getProperty(OAM_URL);
        if (url == null || url.trim().length() == 0) {
            throw new SQLException("OAM database not configured: set " + OAM_URL);
        }
        String user = System.getProperty(OAM_USER);
        // With no user property, only the URL is used, and the password property is ignored.
        if (user == null) {
            return DriverManager.getConnection(url.trim());
        }
        // A user with no password property logs in with the empty password.
        return DriverManager.getConnection(url.trim(), user, System.getProperty(OAM_PASSWORD, ""));
    }
}
