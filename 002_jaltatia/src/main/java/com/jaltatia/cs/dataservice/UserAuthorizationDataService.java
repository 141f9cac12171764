package com.jaltatia.cs.dataservice;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the secure database of user authorizations: which devices or calls a device may act on
 * (table sdb_device_authorization, one row per authorized string and authorization type), and
 * whether a user may monitor calls (table sdb_user). The tables are made by
 * sql/secure-database.sql. Where the database is comes from settings (system properties):
 * <ul>
 * <li>{@value #SDB_URL} - JDBC URL, required</li>
 * <li>{@value #SDB_USER} - user name, optional</li>
 * <li>{@value #SDB_PASSWORD} - password, optional</li>
 * </ul>
 * The JDBC driver of the URL must be on the class path.
 */
public class UserAuthorizationDataService {

    public static final String SDB_URL = "sdb.db.url";

    public static final String SDB_USER = "sdb.db.user";

    public static final String SDB_PASSWORD = "sdb.db.password";

    /** The authorized string that stands for access to every device. */
    public static final String UNRESTRICTED_ACCESS = "unrestricted access";

    /** How a device's authorization is checked. */
    public static enum AuthorizationType {
        DEVICE_DEVICE, CALL_DEVICE, CALL_CALL
    }

    /**
     * Opens a new connection per call and reads the settings each time, so changed properties
     * apply to the next query.
     */
    private Connection connect() throws SQLException {
        String url = System.getProperty(SDB_URL);
        if (url == null || url.trim().length() == 0) {
            throw new SQLException("Secure database not configured: set " + SDB_URL);
        }
        String user = System.getProperty(SDB_USER);
        // With no user, only the URL is used, and any password setting is ignored.
        if (user == null) {
            return DriverManager.getConnection(url.trim());
        }
        // A user with no password setting logs in with the empty password.
        return DriverManager.getConnection(url.trim(), user, System.getProperty(SDB_PASSWORD, ""));
    }

    /**
     * @return the strings the device is authorized for with the given type; a list holding only
     *         {@value #UNRESTRICTED_ACCESS} when one of them is that; empty for an unknown device
     */
    public List<String> querySecureDatabase(String deviceID, AuthorizationType type) throws SQLException {
        List<String> authorized = new ArrayList<String>();
        Connection con = connect();
        try {
            PreparedStatement ps = con.prepareStatement("SELECT authorized FROM sdb_device_authorization"
                    + " WHERE device_id = ? AND auth_type = ? ORDER BY authorized");
            ps.setString(1, deviceID);
            ps.setString(2, type.name());
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                String value = rs.getString(1);
                // Unrestricted access replaces everything collected so far and ends the scan. Rows
                // A, B and "unrestricted access" give that one entry alone.
                if (UNRESTRICTED_ACCESS.equals(value)) {
                    authorized.clear();
                    authorized.add(value);
                    break;
                }
                authorized.add(value);
            }
            rs.close();
            ps.close();
        } finally {
            // In finally, so a failed query still closes the connection.
            con.close();
        }
        return authorized;
    }

    /**
     * @return whether the user may monitor calls; false for an unknown user
     */
    public boolean queryCallMonitoring(String userID) throws SQLException {
        Connection con = connect();
        try {
            PreparedStatement ps = con.prepareStatement("SELECT call_monitoring FROM sdb_user WHERE user_id = ?");
            ps.setString(1, userID);
            ResultSet rs = ps.executeQuery();
            // No row gives false, and a SQL NULL also reads as false through getBoolean.
            boolean allowed = rs.next() && rs.getBoolean(1);
            rs.close();
            ps.close();
            return allowed;
        } finally {
            con.close();
        }
    }
}
