/*
 * Reads and writes T_USER rows as UserRecord objects, each carrying a list of configuration
 * objects. NEW_TABLES_TO_USE chooses where that list lives: when it is explicitly false, the list
 * is JAXB XML in the T_USER.Data column. When it is true, the list is rows in T_USERPROFILE,
 * T_USERSETTING and T_USERPRESENCE, read by searchUserConfigOjects and written as batches of
 * concatenated SQL by the insert, update and delete helpers. All XML work uses one static
 * JAXBContext, and each marshaller or unmarshaller is created while synchronized on it. Public
 * methods take a connection, run their statements and release everything in finally; most are
 * synchronized on the instance, so calls through one object run one at a time.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.csta.MobilityConfiguration;
import com.jaltatia.common.csta.MobilityType;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.dal.SiteRecordImpl;
import com.jaltatia.common.wstransfer.extensions.dal.SiteUserRecordImpl;
import com.jaltatia.common.wstransfer.extensions.dal.UserPresenceRecord;
import com.jaltatia.common.wstransfer.extensions.dal.UserRecord;
import com.jaltatia.common.wstransfer.extensions.dal.UserRecordImpl;
import com.jaltatia.common.wstransfer.extensions.dal.UserRoleRecord;
import com.jaltatia.common.wstransfer.extensions.dal.UserRoleRecordImpl;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.ActiveGreetingConfiguration;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.JaltatiaGadgetArrangement;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.BridgeNumberConfiguration;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.CallPickupConfiguration;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.ConferenceReportingConfiguration;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.ConferenceSchedulingConfiguration;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.GreetingNames;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.IPOUserListData;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.KeyboardShortcuts;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.Presence;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.PresenceDefinitionEnum;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.ProfileDefinition;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.ProfileDefinitions;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.SCSUserData;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.ScreenPop;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.SoundConfiguration;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.TestExampleSetting;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.UserConfigurationDataBase;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.UserStatusMessage;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.VoiceMailConfiguration;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.VoiceMailScreeningConfiguration;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.WorldclockPreferences;

import java.io.StringReader;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.h2.jdbcx.ConnectionPoolDecorator;

/**
 * Access class for the t_user table. Also review the UserTable interface for the access methods.
 * - search() - searches for existing records based on search criteria (default search);
 * - join search method for join with user role table;
 * - join search method for join with user configuration table;
 * - search() - returns search result as list of item of object constructed from non-join
 */
public class UserTableImpl extends BaseDAOImpl<UserRecord>
        implements UserTable {

    private static Logger logger = Logger.getLogger(UserTableImpl.class);
    /**
     * These fragments are glued between values when the child-table SQL is built by concatenation,
     * so quoting depends on picking the right one. SS closes a quoted value and opens the next. IS
     * follows an unquoted value and opens a quoted one. SI closes a quoted value before an
     * unquoted one. S is a lone quote.
     */
    private String COMMA = ", ";        //Comma
    /**
     * Worked example from insertUserConfigOjects: 7 + IS + Home + SS + true + SS + x + SI + 12
     * gives the text 7, 'Home', 'true', 'x', 12. Numbers stay bare, and text and booleans end up
     * quoted.
     */
    private String SS = "', '";         //Single quote, comma, space, single quote
    private String IS = ", '";          //Comma and space followed by single quote
    private String SI = "', ";          //Single quote followed by comma and space
    private String S = "'";             //Single quote

    /**
     * Constructs a new UserTable access object using the specified connection.
     *
     * @param con An active database connection.
     */
    public UserTableImpl(Connection con) {
        super(con);
    }

    /**
     * Constructs a new UserTable access object using the specified connection pool.
     *
     * @param databaseConnectionPoolService The database connection pool service.
     */
    public UserTableImpl(DatabaseConnectionPoolService databaseConnectionPoolService) {
        super(databaseConnectionPoolService);
    }

    /**
     * Built once when the class loads and shared by every instance and by the static
     * unmarshallUserDataField; if initContext fails it holds null. Each user of it creates its own
     * marshaller or unmarshaller inside synchronized (jaxbContext), then uses that object outside
     * the lock.
     */
    static final JAXBContext jaxbContext = initContext();

    /**
     * Registers ArrayListWrapper, the root element of the Data XML, and each configuration class
     * that can appear inside it, including nested types such as
     * KeyboardShortcuts.ShortcutDefinition. A configuration class left out of this list can be
     * neither marshalled into Data nor read back from it, so a new type must be added here. It is
     * private and is called only from the field initializer above.
     */
    private static synchronized JAXBContext initContext() {
        JAXBContext context = null;
        try {
            context = JAXBContext.newInstance(ArrayListWrapper.class,
                    UserConfigurationDataBase.class,
                    KeyboardShortcuts.class,
                    KeyboardShortcuts.ShortcutDefinition.class,
                    ScreenPop.class,
                    Presence.class,
                    Presence.PresenceDefinition.class,
                    ProfileDefinitions.class,
                    ProfileDefinition.class,
                    JaltatiaGadgetArrangement.class,
                    JaltatiaGadgetArrangement.GadgetTabArrangement.class,
                    TestExampleSetting.class,
                    IPOUserListData.class,
                    SoundConfiguration.class,
                    ConferenceReportingConfiguration.class,
                    ConferenceSchedulingConfiguration.class,
                    ActiveGreetingConfiguration.class,
                    VoiceMailConfiguration.class,
                    CallPickupConfiguration.class,
                    BridgeNumberConfiguration.class,
                    WorldclockPreferences.class,
                    GreetingNames.class,
                    SCSUserData.class,
                    UserStatusMessage.class,
                    VoiceMailScreeningConfiguration.class);
        } catch (JAXBException jaxbException) {
            // On failure the exception is logged and null is returned. The finally block still
            // runs first and adds a severe log line because context is null.
            logger.exception("initContext()jaxbException=\n ", jaxbException);
            return context;
        } finally {
            if (context == null) {
                logger.severe("JAXBContext is bad");
            }
        }
        return context;
    }


    /**
     * Searches with the default search criteria.
     */
    @Override
    public synchronized ArrayList<UserRecord> search(UserRecordCriteria criteria)
            throws SQLException {
        // Default search: T_USER is joined to T_SITE, so users of soft-deleted sites are never
        // returned, and any criteria text is appended to the WHERE clause. Each row becomes a
        // UserRecord through fromRS. When the flag is on, the record's configuration is rebuilt
        // from the child tables on the same connection before the record is added. Rows come back
        // in database order, since there is no ORDER BY.
        if (logger.isDebugEnabled()) {
            logger.entering(UserTableImpl.class.getName(), "search");
        }
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            ArrayList<UserRecord> rval = new ArrayList<UserRecord>();
            con = getDBConnection();

            // Every column is aliased as "T_USER.<column>" because fromRS reads values by these
            // labels. Renaming an alias here without changing fromRS makes that read fail.
            String sQuery = "SELECT T_USER.ID AS \"T_USER.ID\", T_USER.SiteID AS \"T_USER.SiteID\", T_USER.Name AS \"T_USER.Name\", "
                    + "T_USER.UniqueIdentifier AS \"T_USER.UniqueIdentifier\", "
                    + "T_USER.DisplayName AS \"T_USER.DisplayName\", "
                    + "T_USER.PasswordHash AS \"T_USER.PasswordHash\", "
                    + "T_USER.SecurityQuestion1 AS \"T_USER.SecurityQuestion1\", "
                    + "T_USER.SecurityQuestion2 AS \"T_USER.SecurityQuestion2\", "
                    + "T_USER.AnswerHash1 AS \"T_USER.AnswerHash1\", "
                    + "T_USER.AnswerHash2 AS \"T_USER.AnswerHash2\", "
                    + "T_USER.Data AS \"T_USER.Data\", T_USER.Created AS \"T_USER.Created\", "
                    + "T_USER.Deleted AS \"T_USER.Deleted\", T_USER.EmailAddress AS \"T_USER.EmailAddress\", "
                    + "T_USER.ExDirectory AS \"T_USER.ExDirectory\", T_USER.Extension AS \"T_USER.Extension\" FROM T_USER,T_SITE";

            // There are three cases. Criteria with text X gives WHERE X and site not deleted and
            // the join condition, so soft-deleted users can match when X allows them. Criteria
            // with empty text gives only the site filter and the join, so soft-deleted users are
            // included. Null criteria also excludes soft-deleted users.
            if (criteria != null) {
                String sCrit = criteria.getQueryString();
                if (!sCrit.equals("")) {
                    sQuery += " WHERE " + sCrit + " and (T_SITE.DELETED IS NULL) and  (T_USER.SiteID = T_SITE.ID) ";
                } else {
                    sQuery += " WHERE (T_SITE.DELETED IS NULL) and  (T_USER.SiteID = T_SITE.ID) ";
                }
            } else {
                // For GETs when not specifying any criteria,
                // We should get only those Users which are not soft deleted
                sQuery += " WHERE (T_USER.DELETED IS NULL) and (T_SITE.DELETED IS NULL) and  (T_USER.SiteID = T_SITE.ID) ";
            }

            if (logger.isDebugEnabled()) {
                logger.fine(UserTableImpl.class.getName() + ".search query: " + sQuery);
            }
            // The criteria text is part of the SQL itself, so the prepared statement has no
            // parameters to bind.
            ps = con.prepareStatement(sQuery);
            if (logger.isDebugEnabled()) {
                logger.fine(UserTableImpl.class.getName() + ".search after prepare ");
            }
            // Rows come through getResultsByRetrySelect rather than ps.executeQuery, as in most
            // reads here. The raw-SQL search and the field helpers call executeQuery directly.
            rs = getResultsByRetrySelect(ps);
            if (logger.isDebugEnabled()) {
                logger.fine(UserTableImpl.class.getName() + ".search after execute");
            }

            while (rs.next()) {

                // fromRS leaves the Data column as read. When the flag is true that column is not
                // the source, so the block below replaces Data with XML marshalled from the child
                // tables and sets the object list to match. This keeps both views of the
                // configuration consistent for callers.
                UserRecord userRecord = fromRS(rs);

                if ((NEW_TABLES_TO_USE != null) && NEW_TABLES_TO_USE) {
                    try {
                        ArrayListWrapper wrapper = searchUserConfigOjects(con, userRecord.getID());
                        String data = marshallObject(wrapper);
                        userRecord.setData(data);
                        userRecord.setUserConfigurationDataBases(wrapper.getList());
                    } catch (JAXBException jaxbe) {
                        // A JAXBException is only logged, and the record is still added with the
                        // Data and list fromRS gave it. An SQLException from the child-table read
                        // is not caught here and ends the whole search.
                        logger.severe(UserTableImpl.class.getName() + ".search Exception: " + jaxbe.toString());
                    }
                }
                rval.add(userRecord);
            }

            return rval;
        } catch (SQLException ex) {
            logger.severe(UserTableImpl.class.getName() + ".search Exception: " + ex.toString());
            // The exception is logged and rethrown unchanged. The finally block releases the
            // result set, statement and connection on both success and failure.
            throw ex;
        } finally {
            closeResources(rs, ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(UserTableImpl.class.getName(), "search");
            }
        }
    }

    /**
     * Searches with the user criteria and the user role criteria, joining the user and user role tables.
     */
    @Override
    public synchronized ArrayList<UserRecord> search(
            UserRecordCriteria crit1, UserRoleRecordCriteria crit2)
            throws SQLException {
        // Search joined with T_USERROLE: only users having at least one role row can appear, and
        // both criteria are combined into one WHERE clause. Unlike the default search, there is no
        // T_SITE join and no default deleted filter. Soft-deleted users and users of deleted sites
        // are therefore returned unless the criteria exclude them.
        if (logger.isDebugEnabled()) {
            logger.entering(new Object[]{UserTableImpl.class.getName(), "search (2) with role criteria, ",NEW_TABLES_TO_USE});
        }
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            ArrayList<UserRecord> rval = new ArrayList<UserRecord>();
            con = getDBConnection();

            // DISTINCT collapses the repeat rows a user gets from having several role rows. Only
            // T_USER columns are selected, so those repeats are identical.
            String sQuery = "SELECT DISTINCT T_USER.ID AS \"T_USER.ID\", T_USER.SiteID AS \"T_USER.SiteID\", T_USER.Name AS \"T_USER.Name\", "
                    + "T_USER.UniqueIdentifier AS \"T_USER.UniqueIdentifier\", T_USER.DisplayName AS \"T_USER.DisplayName\", "
                    + "T_USER.PasswordHash AS \"T_USER.PasswordHash\", T_USER.SecurityQuestion1 AS \"T_USER.SecurityQuestion1\", "
                    + "T_USER.SecurityQuestion2 AS \"T_USER.SecurityQuestion2\", T_USER.AnswerHash1 AS \"T_USER.AnswerHash1\", "
                    + "T_USER.AnswerHash2 AS \"T_USER.AnswerHash2\", T_USER.Data AS \"T_USER.Data\", T_USER.Created AS \"T_USER.Created\", "
                    + "T_USER.Deleted AS \"T_USER.Deleted\", T_USER.EmailAddress AS \"T_USER.EmailAddress\", "
                    + "T_USER.ExDirectory AS \"T_USER.ExDirectory\", T_USER.Extension AS \"T_USER.Extension\" "
                    + "FROM T_USER JOIN T_USERROLE ON ( T_USER.ID = T_USERROLE.USERID )";
            String sCr1 = "";
            String sCr2 = "";
            if (crit1 != null) {
                sCr1 = crit1.getQueryString();
            }
            if (crit2 != null) {
                sCr2 = crit2.getQueryString();
            }
            // The three ifs cover every combination of the two criteria strings. Both set gives
            // WHERE c1 AND c2. Only the role criteria gives WHERE c2. Only the user criteria gives
            // WHERE c1. Both empty or null adds no WHERE at all, so every joined row is returned.
            if (!sCr1.equals("") && !sCr2.equals("")) {
                sQuery += " WHERE " + sCr1 + " AND " + sCr2;
            }
            if (sCr1.equals("") && !sCr2.equals("")) {
                sQuery += " WHERE " + sCr2;
            }
            if (!sCr1.equals("") && sCr2.equals("")) {
                sQuery += " WHERE " + sCr1;
            }

            if (logger.isDebugEnabled()) {
                logger.fine(UserTableImpl.class.getName() + ".search (2) query: " + sQuery);
            }
            ps = con.prepareStatement(sQuery);
            if (logger.isDebugEnabled()) {
                logger.fine(UserTableImpl.class.getName() + ".search(2) after prepare ");
            }
            rs = getResultsByRetrySelect(ps);
            if (logger.isDebugEnabled()) {
                logger.fine(UserTableImpl.class.getName() + ".search(2) after execute");
            }
            while (rs.next()) {

                // This is the same per-row enrichment as the default search. With the flag on,
                // configuration comes from the child tables and is marshalled back into Data. A
                // JAXBException is logged and the record kept.
                UserRecord userRecord = fromRS(rs);
                
                if ((NEW_TABLES_TO_USE != null) && NEW_TABLES_TO_USE) {
                    try {
                        ArrayListWrapper wrapper = searchUserConfigOjects(con, userRecord.getID());
                        String data = marshallObject(wrapper);
                        userRecord.setData(data);
                        userRecord.setUserConfigurationDataBases(wrapper.getList());
                    } catch (JAXBException jaxbe) {
                        logger.severe(UserTableImpl.class.getName() + ".search Exception: " + jaxbe.toString());
                    }
                }
                
                rval.add(userRecord);
            }
            return rval;
        } catch (SQLException ex) {
            logger.severe(UserTableImpl.class.getName() + ".search(2) Exception: " + ex.toString());
            throw ex;
        } finally {
            closeResources(rs, ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(UserTableImpl.class.getName(), "search(2)");
            }
        }
    }

    /**
     * Searches with userRecord crit, user role crit and the user configration crit so we can get all the users with user
     * role and userconfigration table. We are not worried about the order.
     */
    @Override
    public synchronized ArrayList<UserRecord> search(
            UserRecordCriteria crit1, UserRoleRecordCriteria crit2, UserConfigurationRecordCriteria crit3)
            throws SQLException {
        // Three-way search: T_USER, T_USERROLE and T_USERCONFIGURATION are joined in the fixed
        // WHERE clause, so all three criteria are appended after AND. No child-table lookup is
        // made here, whatever the flag, and rows are converted by the static fromRSWithExtn.
        if (logger.isDebugEnabled()) {
            logger.entering(UserTableImpl.class.getName(), "search (3) with role and configuration criteria");
        }
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            ArrayList<UserRecord> rval = new ArrayList<UserRecord>();
            con = getDBConnection();

            String sQuery = "SELECT DISTINCT T_USER.ID AS \"T_USER.ID\", T_USER.SiteID AS \"T_USER.SiteID\", T_USER.Name AS \"T_USER.Name\", "
                    + "T_USER.UniqueIdentifier AS \"T_USER.UniqueIdentifier\", T_USER.DisplayName AS \"T_USER.DisplayName\", "
                    + "T_USER.PasswordHash AS \"T_USER.PasswordHash\", T_USER.SecurityQuestion1 AS \"T_USER.SecurityQuestion1\", "
                    + "T_USER.SecurityQuestion2 AS \"T_USER.SecurityQuestion2\", T_USER.AnswerHash1 AS \"T_USER.AnswerHash1\", "
                    + "T_USER.AnswerHash2 AS \"T_USER.AnswerHash2\", T_USER.Created AS \"T_USER.Created\", "
                    + "T_USER.Deleted AS \"T_USER.Deleted\", T_USER.EmailAddress AS \"T_USER.EmailAddress\", "
                    + "T_USER.ExDirectory AS \"T_USER.ExDirectory\", T_USER.Data AS \"T_USER.Data\" "
                    + "FROM T_USER, T_USERROLE, T_USERCONFIGURATION WHERE T_USER.ID = T_USERROLE.USERID AND "
                    + "T_USER.ID = T_USERCONFIGURATION.USERID ";
            String sCr1 = "";
            String sCr2 = "";
            String sCr3 = "";

            if (crit1 != null) {
                sCr1 = crit1.getQueryString();
            }
            if (crit2 != null) {
                sCr2 = crit2.getQueryString();
            }
            if (crit3 != null) {
                sCr3 = crit3.getQueryString();
            }
            //To keep things simple, we say that the all 3 of the arguments are must
            if (sCr1.equals("") || sCr2.equals("") || sCr3.equals("")) {
                // Any null or empty criteria stops the call before a statement is prepared.
                // IllegalArgumentException is not caught by the SQLException handler, so it
                // reaches the caller, while finally still releases the connection taken at the
                // top.
                throw new IllegalArgumentException(" All the 3 arguments have not been provided");
            }

            // Example: criteria c1, c2 and c3 extend the fixed join to ... T_USER.ID =
            // T_USERCONFIGURATION.USERID AND c1 AND c2 AND c3.
            sQuery += " AND " + sCr1 + " AND " + sCr2 + " AND " + sCr3;

            if (logger.isDebugEnabled()) {
                logger.fine(UserTableImpl.class.getName() + ".search (3) query: " + sQuery);
            }
            ps = con.prepareStatement(sQuery);
            if (logger.isDebugEnabled()) {
                logger.fine(UserTableImpl.class.getName() + ".search(3) after prepare ");
            }
            rs = getResultsByRetrySelect(ps);
            if (logger.isDebugEnabled()) {
                logger.fine(UserTableImpl.class.getName() + ".search(3) after execute");
            }
            while (rs.next()) {
                // fromRSWithExtn takes the extension from the configuration XML text rather than
                // from T_USER.Extension, which this select leaves out.
                rval.add(fromRSWithExtn(rs));
            }
            return rval;
        } catch (SQLException ex) {
            logger.severe(UserTableImpl.class.getName() + ".search(3) Exception: " + ex.toString());
            throw ex;
        } finally {
            closeResources(rs, ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(UserTableImpl.class.getName(), "search(3)");
            }
        }
    }

    /**
     * Searches with both user and role criteria and returns each user with its role record.
     */
    @Override
    public synchronized Hashtable<UserRecord, UserRoleRecord>  joinUserAndRoleEntry(
            UserRecordCriteria crit1, UserRoleRecordCriteria crit2)
            throws SQLException {
        // Uses the same join and WHERE rules as the two-criteria search, but selects the role
        // columns too. Each row therefore yields a user and the role it was joined with, and the
        // result maps each user to one role.
        if (logger.isDebugEnabled()) {
            logger.entering(UserTableImpl.class.getName(), "search (2) with role criteria");
        }
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            Hashtable<UserRecord, UserRoleRecord> rval = new Hashtable<UserRecord, UserRoleRecord>();
            con = getDBConnection();

            // Role columns carry "T_USERROLE.<column>" aliases so UserRoleTableImpl.fromRS can
            // read the same row after fromRS has read the user part. With role columns selected,
            // DISTINCT only removes rows that agree on both user and role values.
            String sQuery = "SELECT DISTINCT T_USER.ID AS \"T_USER.ID\", T_USER.SiteID AS \"T_USER.SiteID\", T_USER.Name AS \"T_USER.Name\", "
                    + "T_USER.UniqueIdentifier AS \"T_USER.UniqueIdentifier\", T_USER.DisplayName AS \"T_USER.DisplayName\", "
                    + "T_USER.PasswordHash AS \"T_USER.PasswordHash\", T_USER.SecurityQuestion1 AS \"T_USER.SecurityQuestion1\", "
                    + "T_USER.SecurityQuestion2 AS \"T_USER.SecurityQuestion2\", T_USER.AnswerHash1 AS \"T_USER.AnswerHash1\", "
                    + "T_USER.AnswerHash2 AS \"T_USER.AnswerHash2\", T_USER.Data AS \"T_USER.Data\", T_USER.Created AS \"T_USER.Created\", "
                    + "T_USER.Deleted AS \"T_USER.Deleted\", T_USER.EmailAddress AS \"T_USER.EmailAddress\", "
                    + "T_USER.ExDirectory AS \"T_USER.ExDirectory\", T_USER.Extension AS \"T_USER.Extension\", "
                    + " T_USERROLE.ID AS \"T_USERROLE.ID\", T_USERROLE.UserID AS \"T_USERROLE.UserID\", T_USERROLE.RoleID AS \"T_USERROLE.RoleID\", "
                    + "T_USERROLE.Created AS \"T_USERROLE.Created\", T_USERROLE.Deleted AS \"T_USERROLE.Deleted\" FROM T_USER "
                    + "JOIN T_USERROLE ON ( T_USER.ID = T_USERROLE.USERID )";
            String sCr1 = "";
            String sCr2 = "";
            if (crit1 != null) {
                sCr1 = crit1.getQueryString();
            }
            if (crit2 != null) {
                sCr2 = crit2.getQueryString();
            }
            if (!sCr1.equals("") && !sCr2.equals("")) {
                sQuery += " WHERE " + sCr1 + " AND " + sCr2;
            }
            if (sCr1.equals("") && !sCr2.equals("")) {
                sQuery += " WHERE " + sCr2;
            }
            if (!sCr1.equals("") && sCr2.equals("")) {
                sQuery += " WHERE " + sCr1;
            }

            if (logger.isDebugEnabled()) {
                logger.fine(UserTableImpl.class.getName() + ".joinUserAndRoleEntry  query: " + sQuery);
            }
            ps = con.prepareStatement(sQuery);
            rs = getResultsByRetrySelect(ps);
            if (logger.isDebugEnabled()) {
                logger.fine(UserTableImpl.class.getName() + ".joinUserAndRoleEntry after execute");
            }
            while (rs.next()) {
            	UserRecord userRecord = fromRS(rs);
            	
            	if ((NEW_TABLES_TO_USE != null) && NEW_TABLES_TO_USE) {
            		try {
            			ArrayListWrapper wrapper = searchUserConfigOjects(con, userRecord.getID());
            			String data = marshallObject(wrapper);
            			userRecord.setData(data);
            			userRecord.setUserConfigurationDataBases(wrapper.getList());
            		} catch (JAXBException jaxbe) {
            			logger.severe(UserTableImpl.class.getName() + ".search Exception: " + jaxbe.toString());
            		}
            	}
            	
                // Hashtable keys are UserRecord objects, so duplicates are judged by UserRecord's
                // equals and hashCode. When two rows give equal keys, put keeps only the later
                // row's role. Hashtable accepts no null keys or values.
                rval.put(userRecord, UserRoleTableImpl.fromRS(rs));
            }
            return rval;
        } catch (SQLException ex) {
            logger.severe(UserTableImpl.class.getName() + ".joinUserAndRoleEntry Exception: " + ex.toString());
            throw ex;
        } finally {
            closeResources(rs, ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(UserTableImpl.class.getName(), "joinUserAndRoleEntry");
            }
        }
    }

    /**
     * Uses builtin SQL string to query the database for the UserRecord table.
     *
     * @param sql The complete well formatted SQL query string.
     * @return {@link java.util.List} A list of UserRecord which the SQL query generated. Empty List if nothing.
     * @throws java.sql.SQLException Generated only in case of valid SQLException while accessing database
     */
    @Override
    public List<UserRecord> search(String sql) throws SQLException {
        // Runs caller-supplied SQL as given through a plain Statement. It is not synchronized and
        // uses no retry helper. The result columns must carry the "T_USER.<column>" labels fromRS
        // reads. No child-table lookup is made, so with the flag on the records hold only what the
        // row provides.
        List<UserRecord> rval = new ArrayList<UserRecord>();
        if (logger.isDebugEnabled()) {
            logger.entering(new Object[]{UserTableImpl.class.getName(), "search, ",NEW_TABLES_TO_USE});
        }
        Connection con = null;
        Statement stmt = null;
        ResultSet rs = null;
        try {
            con = getDBConnection();

            stmt = con.createStatement();

            if (logger.isDebugEnabled()) {
                logger.debug(UserTableImpl.class.getName() + ".search sql query: " + sql);
            }
            rs = stmt.executeQuery(sql);

            while (rs.next()) {
                UserRecord userRecord = fromRS(rs);
                rval.add(userRecord);
            }
            return rval;
        } catch (SQLException ex) {
            logger.severe(UserTableImpl.class.getName() + ".search Exception: " + ex.toString());
            throw ex;
        } finally {
            closeResources(rs, stmt, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(UserTableImpl.class.getName(), "search");
            }
        }
    }

    /**
     * Inserts a new row into the t_user table. If inserted then values ID is updated with new DB key.
     * If a record with the same unique identifier already exists, its ID is set on values instead.
     *
     * @param values The record to be inserted. It will be partially updated to include the record ID.
     * @throws java.sql.SQLException
     */
    @Override
    public synchronized UserRecord insert(UserRecord values)
            throws SQLException {
        // Inserts a user and, with the flag on, its configuration rows. Returns the same object
        // with ID, and Created if it was missing, filled in, or null when no marshaller could be
        // made. A live row with the same unique identifier short-circuits the insert.
        if (logger.isDebugEnabled()) {
            logger.entering(UserTableImpl.class.getName(), "insert");
        }

        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        PreparedStatement stmt = null;
        
        try {
            con = getDBConnection();
            
            // Duplicate check: only rows with a null DELETED count, so a soft-deleted user with
            // the same identifier does not block a new insert. On a match, values gets the
            // existing ID and is returned without writing anything, even if its other fields
            // differ from the stored row. A null or empty identifier skips the check.
            if (values.getUniqueIdentifier() != null && !values.getUniqueIdentifier().isEmpty()) {
                //Check if record with same uniqueidentifier exist on database
                String sql = "select T_USER.ID AS \"T_USER.ID\" from t_user T_USER where t_user.uniqueidentifier = ? and  t_user.deleted is null";
                stmt = con.prepareStatement(sql);
                stmt.setString(1, values.getUniqueIdentifier());
                if (logger.isDebugEnabled()) {
                    logger.debug(UserTableImpl.class.getName() + ".search sql query: " + sql);
                }
                rs = stmt.executeQuery();
                if (rs.next()) {
                    //means have found record
                    values.setID(rs.getLong("T_USER.ID"));
                    if (logger.isWarningEnabled()) {
                        logger.warning(new Object[]{"For given uniqueidentifier ",
                                    values.getUniqueIdentifier(), " record already exist in database so returning userid ",
                                    values.getID()});
                    }
                    return values;
                } else {
                    if (logger.isDebugEnabled()) {
                        logger.debug(UserTableImpl.class.getName() + " record not  exist in database for uniqueidentifier " + values.getUniqueIdentifier());
                    }
                }
            }

            // The statement comes from getPreparedStatement, and the same statement is later
            // handed to getGeneratedKey to obtain the new ID, so the two must stay paired.
            // Parameter positions 1 to 15 follow the column list.
            ps = getPreparedStatement(con,
                    "INSERT INTO T_USER (SiteID,Name,UniqueIdentifier,DisplayName,PasswordHash,SecurityQuestion1,"
                   + "SecurityQuestion2,AnswerHash1,AnswerHash2,Data,Created,Deleted,EmailAddress,ExDirectory, Extension) VALUES "
                   + "(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
            ps.setLong(1, values.getSiteID());
            ps.setString(2, values.getName());
            ps.setString(3, values.getUniqueIdentifier());
            ps.setString(4, values.getDisplayName());
            ps.setString(5, values.getPasswordHash());
            ps.setString(6, values.getSecurityQuestion1());
            ps.setString(7, values.getSecurityQuestion2());
            ps.setString(8, values.getAnswerHash1());
            ps.setString(9, values.getAnswerHash2());
            
            // Data column rule, traced: flag null makes the test below false, and flag true also
            // makes it false. Only flag false makes it true. So the XML is built only when the
            // flag is explicitly false; otherwise Data is stored as an empty string.
            String serialisedUserConfigurationDataBase = null;
            
            //Serialize only when this flag is set and OFF, otherwise blank
    		if((NEW_TABLES_TO_USE == null || NEW_TABLES_TO_USE) == false) {
            	// Construct an ArrayList of Configuration POJOs to be stored in the DB
            	try {
            		// The configuration list is wrapped in ArrayListWrapper, the root type
            		// registered in the context. The list is handed to the wrapper as returned,
            		// null included.
            		ArrayList<UserConfigurationDataBase> userConfigurationDataBases = values.getUserConfigurationDataBases();
            		ArrayListWrapper arrayListWrapper = new ArrayListWrapper(userConfigurationDataBases);
            		Marshaller marshaller = null;
            		synchronized (jaxbContext) {
            			marshaller = jaxbContext.createMarshaller();
            		}
            		// A null marshaller ends the insert with a null return before any row is
            		// written; the finally block still releases resources.
            		if (marshaller == null) {
            			logger.severe("getByID() found unmarshaller ==null");
            			return null;
            		} else {
            			StringWriter stringWriter = new StringWriter();
            			marshaller.marshal(arrayListWrapper, stringWriter);
            			serialisedUserConfigurationDataBase = stringWriter.toString();
            		}
            	} catch (Exception exception) {
            		// A marshalling failure is only logged. Data stays null and the T_USER row is
            		// still inserted, so the stored user then has no configuration XML.
            		logger.exception("insert() exception= ", exception);
            	}
            } else {
            	serialisedUserConfigurationDataBase = "";
            }
            ps.setString(10, serialisedUserConfigurationDataBase);    
            
            // A missing Created is set to the current time on values itself, so the caller sees
            // the same timestamp that was stored.
            if (values.getCreated() == null) {
                Date today = new Date();
                Timestamp created = new Timestamp(today.getTime());
                values.setCreated(created);
            }
            ps.setTimestamp(11, values.getCreated());
            ps.setTimestamp(12, values.getDeleted());
            ps.setString(13, values.getEmailAddress());
            ps.setBoolean(14, values.isExDirectory());
            ps.setString(15, values.getExtn());
            if (logger.isDebugEnabled()) {
                logger.debug(UserTableImpl.class.getName() + ".insert values.getExtension(): " + values.getExtn());
            }
            performRetryableDML(ps);

            // The new key is copied into values. insertUserConfigOjects needs it below, because
            // the child rows refer to the user by this ID.
            values.setID(getGeneratedKey(con, ps));
            
            //When this flag is ON insert records in the user config tables
    		if (NEW_TABLES_TO_USE != null && NEW_TABLES_TO_USE) {
	            // Child rows are written only after the T_USER row exists and has its ID. They go
	            // through executeBatchQueries, not through con. A failure there surfaces as
	            // SQLException or JAXBException after the T_USER statement has already run.
	            int totalRowsAffected = insertUserConfigOjects(values.getID(),values.getUserConfigurationDataBases());
	    		if (logger.isDebugEnabled()) {
	    			logger.debug(UserTableImpl.class.getName() + ".insert number of rows affected = " + totalRowsAffected);
	    		}
    		}
            
            return values;
        } catch (SQLException ex) {
            logger.severe(UserTableImpl.class.getName() + ".insert Exception: " + ex.toString());
            throw ex;
        } catch (JAXBException jex) {
            logger.severe(UserTableImpl.class.getName() + ".insert JAXBException: " + jex.toString());
            // A JAXBException raised while marshalling configuration for the child tables is
            // rethrown as SQLException, carrying only its message.
            throw new SQLException(jex.getMessage());
        } finally {
            // stmt belongs to the duplicate check and is closed on its own, because closeResources
            // here receives only the result set, the connection and the insert statement.
            closeStatement(stmt);
            closeResources(rs, con, ps);
            if (logger.isDebugEnabled()) {
                logger.exiting(UserTableImpl.class.getName(), "insert");
            }
        }
    }

    /**
     * Updates the given entity instance with id specified.
     *
     * @param values a fully qualified {@link com.jaltatia.common.wstransfer.extensions.dal.UserRecord} bean instance.
     * @throws java.sql.SQLException if problems updating DB
     */
    @Override
    public synchronized void update(UserRecord values) throws SQLException {
        // Overwrites every T_USER column of the row whose ID is values.getID(). An ID that matches
        // no row changes nothing and raises no error. With the flag on, the child tables are then
        // reconciled with the record's configuration list on the same connection.
        if (logger.isDebugEnabled()) {
            logger.entering(UserTableImpl.class.getName(), "update");
        }

        if (logger.isDebugEnabled()) {
            logger.debug(new Object[]{"Extension changes value " , values.getExtn()});
        }

        Connection con = null;
        PreparedStatement ps = null;

        try {
            con = getDBConnection();
            ps = con.prepareStatement("UPDATE T_USER SET SiteID=?, Name=?,UniqueIdentifier=?,DisplayName=?,PasswordHash=?,"
                    + "SecurityQuestion1=?,SecurityQuestion2=?,AnswerHash1=?,AnswerHash2=?,Data=?,Created=?,Deleted=?,"
                    + "EmailAddress=?,ExDirectory=?,Extension=? WHERE ID=?");
            ps.setLong(1, values.getSiteID());
            ps.setString(2, values.getName());
            ps.setString(3, values.getUniqueIdentifier());
            ps.setString(4, values.getDisplayName());
            ps.setString(5, values.getPasswordHash());
            ps.setString(6, values.getSecurityQuestion1());
            ps.setString(7, values.getSecurityQuestion2());
            ps.setString(8, values.getAnswerHash1());
            ps.setString(9, values.getAnswerHash2());
                        
			//Serialize only when this flag is set and OFF, otherwise blank
			if ((NEW_TABLES_TO_USE == null || NEW_TABLES_TO_USE) == false) {
				// With the flag explicitly false, a non-empty list is marshalled into Data. A null
				// or empty list keeps whatever string values.getData() holds, so a record read
				// earlier keeps its XML. With the flag null or true, Data is set to an empty
				// string.
				ArrayList<UserConfigurationDataBase> userConfigurationDataBases = values.getUserConfigurationDataBases();
				if (userConfigurationDataBases != null && userConfigurationDataBases.size() > 0) {
					String serialisedUserConfigurationDataBase = null;
					try {
						ArrayListWrapper arrayListWrapper = new ArrayListWrapper(userConfigurationDataBases);
						Marshaller marshaller = null;
						synchronized (jaxbContext) {
							marshaller = jaxbContext.createMarshaller();
						}
						if (marshaller == null) {
							logger.severe("getByID() found unmarshaller ==null");
							// A null marshaller ends update before the statement runs. Nothing is
							// written, and the finally block releases the connection.
							return;
						} else {
							StringWriter stringWriter = new StringWriter();
							marshaller.marshal(arrayListWrapper, stringWriter);
							serialisedUserConfigurationDataBase = stringWriter.toString();
						}
					} catch (Exception exception) {
						logger.exception("update() exception= ", exception);
						// Unlike in insert, a marshalling failure here aborts the update, wrapped
						// in SQLException with the original exception as cause.
						throw new SQLException(exception.getMessage(), exception);
					}
					ps.setString(10, serialisedUserConfigurationDataBase);
				} else {
					ps.setString(10, values.getData());
				}
			} else {
				ps.setString(10, "");
			}
            
            ps.setTimestamp(11, values.getCreated());
            ps.setTimestamp(12, values.getDeleted());
            ps.setString(13, values.getEmailAddress());
            ps.setBoolean(14, values.isExDirectory());
            ps.setString(15, values.getExtn());
            // Parameter 16 is the WHERE ID. Created and Deleted are written as given, so a null
            // Deleted sets the column to SQL NULL.
            ps.setLong(16, values.getID());
            performRetryableDML(ps);
            
            //When this flag is ON update records in the user config tables
    		if ((NEW_TABLES_TO_USE != null && NEW_TABLES_TO_USE)) {
	            // Child-table changes run after the T_USER update. A failure there is raised after
	            // the T_USER statement has already run.
	            int totalRowsAffected = updateUserConfigOjects(con, values.getID(),values.getUserConfigurationDataBases());
	    		if (logger.isDebugEnabled()) {
	    			logger.debug(UserTableImpl.class.getName() + ".update number of rows affected = " + totalRowsAffected);
	    		}
    		}
            
        } catch (SQLException ex) {
            logger.severe(UserTableImpl.class.getName() + ".update Exception: " + ex.toString());
            throw ex;
        } catch (JAXBException jex) {
            logger.severe(UserTableImpl.class.getName() + ".update JAXBException: " + jex.toString());
            throw new SQLException(jex.getMessage());
        } finally {
            closeResources(ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(UserTableImpl.class.getName(), "update");
            }
        }
    }

    /**
     * Deletes a row in the table with a specified id.
     *
     * @param id the primary key for the table (T_USER.ID)
     * @throws java.sql.SQLException
     */
    @Override
    public synchronized void delete(long id) throws SQLException {
        // Hard-deletes one user by primary key. With the flag on, the T_USER delete is built with
        // the ID in its text and run with the child-table deletes through deleteUserConfigOjects.
        // Otherwise a single parameterized delete runs. In both cases a missing ID simply affects
        // no rows.
        if (logger.isDebugEnabled()) {
            logger.entering(UserTableImpl.class.getName(), "delete");
        }

        Connection con = null;
        PreparedStatement ps = null;
        
        try {
            con = getDBConnection();
            
            //When this flag is ON also delete from the user config tables
    		if ((NEW_TABLES_TO_USE != null && NEW_TABLES_TO_USE)) {
    			// The statement is passed as text because deleteUserConfigOjects puts it first in
    			// its batch list. ps stays null on this path.
    			String currSQL = "DELETE FROM T_USER WHERE ID = " + id;
    			int totalRowsDeleted = deleteUserConfigOjects(id, false, currSQL);
    			if (logger.isDebugEnabled()) {
    				logger.debug(UserTableImpl.class.getName() + ".delete number of rows affected = " + totalRowsDeleted);
    			}
    		} else {
    			ps = con.prepareStatement("DELETE FROM T_USER WHERE ID=?");
    			ps.setLong(1, id);
    			performRetryableDML(ps);
            }
        } catch (SQLException ex) {
            logger.severe(UserTableImpl.class.getName() + ".delete Exception: " + ex.toString());
            throw ex;
        } finally {
            closeResources(ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(UserTableImpl.class.getName(), "delete");
            }
        }
    }
    
    /**
     * Sets the Deleted field to the current timestamp for the row with specified id in the table
     */
    @Override
    public synchronized void flagDeleted(long id) throws SQLException {
        // Soft delete: T_USER.Deleted is set to the database's CURRENT_TIMESTAMP. With the flag
        // on, the child rows get a DELETED value from the Java clock in deleteUserConfigOjects, so
        // the two times can differ slightly. Calling this again on a flagged user moves
        // T_USER.Deleted to the new time.
        if (logger.isDebugEnabled()) {
            logger.entering(UserTableImpl.class.getName(), "flagDeleted");
        }

        Connection con = null;
        PreparedStatement ps = null;
        
        try {
            con = getDBConnection();
            
            //When this flag is ON also flag the user config tables as deleted
    		if ((NEW_TABLES_TO_USE != null && NEW_TABLES_TO_USE)) {
    			String currSQL = "UPDATE T_USER SET Deleted=CURRENT_TIMESTAMP WHERE ID = " + id;
    			int totalRowsDeleted = deleteUserConfigOjects(id, true, currSQL);
    			if (logger.isDebugEnabled()) {
    				logger.debug(UserTableImpl.class.getName() + ".falgDeleted number of rows affected = " + totalRowsDeleted);
    			}
    		} else {
    			ps = con.prepareStatement("UPDATE T_USER SET Deleted=CURRENT_TIMESTAMP WHERE ID=?");
    			ps.setLong(1, id);
    			performRetryableDML(ps);
            }
        } catch (SQLException ex) {
            logger.severe(UserTableImpl.class.getName() + ".flagDeleted Exception: " + ex.toString());
            throw ex;
        } finally {
            closeResources(ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(UserTableImpl.class.getName(), "flagDeleted");
            }
        }
    }
    
    /**
     * Creates and returns an instance of UserRecordCriteria which can be used to query the UserRecord table.
     *
     * @return {@link com.jaltatia.inkaba.dal.UserRecordCriteria} a new Criteria class instance for translating a query
     *         into both and AND and an OR SQL query.
     */
    @Override
    public UserRecordCriteria getCriteria() {
        // Each call returns a new, empty criteria object, so criteria built for one query are not
        // shared with another.
        return new UserRecordCriteriaImpl();
    }
    
    /**
     * Returns true if conference reporting is enabled for given userID else false
     *
     * @return boolean
     */
    @Override
    public synchronized boolean getConferenceReportingValByUserID(long userID) throws SQLException {
        // Reads only T_USER.Data, whatever the flag, and unmarshals it to find a
        // ConferenceReportingConfiguration. The loop does not stop at the first match, so if
        // several are present the last one decides. No row, no such object, or any parsing failure
        // all give false.
        if (logger.isDebugEnabled()) {
            logger.entering(UserTableImpl.class.getName(), "getConferenceReportingValByUserID");
        }
        boolean ConferenceReportingEnable = false;
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            con = getDBConnection();
            ps = con.prepareStatement("SELECT T_USER.Data AS \"T_USER.Data\" FROM T_USER WHERE ID=?");
            ps.setLong(1, userID);
            rs = getResultsByRetrySelect(ps);
            if (rs.next()) {

                try {
                    // A null Data column reaches unmarshallUserDataField, whose StringReader
                    // throws. That, and any JAXB or cast failure, lands in the catch below and
                    // leaves the result false.
                    String serialisedUserConfigurationDataBase = rs.getNString("T_USER.Data");
                    //unmarshalling gives an arraylist of POJOs
                    ArrayListWrapper arrayListWrapper = unmarshallUserDataField(serialisedUserConfigurationDataBase);
                    ArrayList<UserConfigurationDataBase> userConfigurationDataBases =arrayListWrapper.getList();
                    Iterator<UserConfigurationDataBase> iteratorOfUserConfigurationDataBases = userConfigurationDataBases.iterator();
                    UserConfigurationDataBase userConfigurationBase;
                    if (iteratorOfUserConfigurationDataBases.hasNext()) {
                        while (iteratorOfUserConfigurationDataBases.hasNext()) {
                            userConfigurationBase = iteratorOfUserConfigurationDataBases.next();
                            if (userConfigurationBase instanceof ConferenceReportingConfiguration) {
                                ConferenceReportingEnable = ((ConferenceReportingConfiguration) userConfigurationBase).isConferenceReportingEnabled();
                                if (logger.isInfoEnabled()) {
                                    logger.info("ConferenceReportingEnable -- " + ConferenceReportingEnable);
                                }
                            }
                        }
                    }
                } catch (Exception exception) {
                    // Parsing problems are logged and swallowed, so a bad Data column reads as
                    // reporting disabled; only SQL errors reach the caller.
                    logger.exception("getConferenceReportingValByUserID() bad Data field? Unknown Type in the Data? unmarshalling gave exception=",exception);

                }

            }
        } catch (SQLException ex) {
            logger.severe(UserTableImpl.class.getName() + ".getConferenceReportingValByUserID SQLException: " + ex.toString());
            throw ex;
        } finally {
            closeResources(rs, ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(UserTableImpl.class.getName(), ".getConferenceReportingValByUserID");
            }
        }
        return ConferenceReportingEnable;
    }


    /**
     * Loads a record from the DB based on the key specified and returns a UserRecord.
     *
     * @param id The key used to query on (T_USER.ID)
     * @return user managed bean of the result record. Null if none is found.
     * @throws java.sql.SQLException
     */
    @Override
    public synchronized UserRecord getByID(long id)
            throws SQLException {
        // Loads one user by ID with no deleted filter, so soft-deleted users are returned too. The
        // record is built by fromUserDataRS, which also loads the user's role. Its configuration
        // list is then set again from the Data string.
        if (logger.isDebugEnabled()) {
            logger.entering(UserTableImpl.class.getName(), "getByID");
        }
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            // Execute the query
            UserRecord rval = null;
            con = getDBConnection();
            ps = con.prepareStatement("SELECT T_USER.ID AS \"T_USER.ID\", T_USER.SiteID AS \"T_USER.SiteID\", T_USER.Name AS \"T_USER.Name\", "
                    + "T_USER.UniqueIdentifier AS \"T_USER.UniqueIdentifier\", T_USER.DisplayName AS \"T_USER.DisplayName\", "
                    + "T_USER.PasswordHash AS \"T_USER.PasswordHash\", T_USER.SecurityQuestion1 AS \"T_USER.SecurityQuestion1\", "
                    + "T_USER.SecurityQuestion2 AS \"T_USER.SecurityQuestion2\", T_USER.AnswerHash1 AS \"T_USER.AnswerHash1\", "
                    + "T_USER.AnswerHash2 AS \"T_USER.AnswerHash2\", T_USER.Data AS \"T_USER.Data\", T_USER.Created AS \"T_USER.Created\", "
                    + "T_USER.Deleted AS \"T_USER.Deleted\", T_USER.EmailAddress AS \"T_USER.EmailAddress\", "
                    + "T_USER.ExDirectory AS \"T_USER.ExDirectory\", T_USER.Extension AS \"T_USER.Extension\" FROM T_USER WHERE T_USER.ID=?");
            ps.setLong(1, id);
            rs = getResultsByRetrySelect(ps);
            // A missing ID is logged as severe and answered with null; no exception is thrown.
            if (!rs.next()) {
                logger.severe("getByID()  ResultSet empty for id=" + String.valueOf(id));
                return null;
            }
            // fromUserDataRS already fills the list; the block below unmarshals rval.getData()
            // again and replaces it. With the flag on, Data is XML freshly marshalled from the
            // child tables, so this round trip reproduces the same objects.
            rval = fromUserDataRS(con, rs);
            try {
                String serialisedUserConfigurationDataBase = rval.getData();
                //unmarshalling gives an arraylist of POJOs
                ArrayListWrapper arrayListWrapper = unmarshallUserDataField(serialisedUserConfigurationDataBase);
                ArrayList<UserConfigurationDataBase> userConfigurationDataBases  =arrayListWrapper.getList();
                rval.setUserConfigurationDataBases(userConfigurationDataBases);
            } catch (Exception exception) {
                // When Data cannot be parsed, the list becomes a single enabled
                // TestExampleSetting. Only the in-memory list changes; the Data string and the
                // stored row stay as they were.
                logger.exception("getByID() bad Data field? Unknown Type in the Data? unmarshalling gave exception=",exception);
                //Rather than returning null, fall back to a default list holding one TestExample object.
                logger.severe("getByID() bad Data field, hence overwriting with good empty Data");
                TestExampleSetting testExampleSetting = new TestExampleSetting();
                testExampleSetting.setEnabled(true);
                ArrayList<UserConfigurationDataBase> userConfigurationDataBases = new ArrayList<UserConfigurationDataBase>();
                userConfigurationDataBases.add(testExampleSetting);
                rval.setUserConfigurationDataBases(userConfigurationDataBases);
            }
            return rval;
        } catch (SQLException ex) {
            logger.severe(UserTableImpl.class.getName() + ".getByID Exception: " + ex.toString());
            throw ex;
        } finally {
            closeResources(rs, ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(UserTableImpl.class.getName(), "getByID");
            }
        }
    }
    /**
     * Unmarshals the serialized user data and returns an ArrayListWrapper which in turn has all the POJOs
     * @return ArrayListWrapper
     * @throws JAXBException
     */
    public static ArrayListWrapper unmarshallUserDataField(String serialisedUserConfigurationDataBase)
            throws JAXBException {
        // Public and static, so other classes can parse a Data string without an instance. The
        // unmarshaller is made under the lock and used outside it, since each call gets its own. A
        // null string makes the StringReader constructor throw NullPointerException. XML whose
        // root is another registered type makes the cast throw ClassCastException.
        Unmarshaller unmarshaller = null;
        synchronized (jaxbContext) {
            unmarshaller = jaxbContext.createUnmarshaller();
        }
        //No XSD validation
        unmarshaller.setSchema(null);
        ArrayListWrapper arrayListWrapper
                = ArrayListWrapper.class.cast(unmarshaller.unmarshal(new StringReader(serialisedUserConfigurationDataBase)));
        return arrayListWrapper;
    }

    /**
     * Returns the count of records in the table.
     *
     * @return long count of records in the table. 0 if none
     * @throws java.sql.SQLException
     */
    @Override
    public synchronized long getCount()
            throws SQLException {
        // Counts every row in T_USER, soft-deleted users included. The connection is the injected
        // connection field when present; otherwise it comes from the pool via
        // ConnectionPoolDecorator rather than through getDBConnection.
        if (logger.isDebugEnabled()) {
            logger.entering(UserTableImpl.class.getName(), "getCount");
        }
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            // Execute the query
            long count = 0;
            con = (connection == null) ? ConnectionPoolDecorator.getConnection(this.databaseConnectionPoolService)
                    : connection;
            ps = con.prepareStatement("SELECT COUNT(*) AS COUNT FROM T_USER");
            rs = getResultsByRetrySelect(ps);
            if (rs.next()) {
                count = rs.getLong("COUNT");
            }
            if (logger.isDebugEnabled()) {
                logger.finest(UserTableImpl.class.getName() + "getCount count=" + count);
            }
            return count;
        } catch (SQLException ex) {
            logger.severe(UserTableImpl.class.getName() + ".getCount Exception: " + ex.toString());
            throw ex;
        } finally {
            closeResources(rs, ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(UserTableImpl.class.getName(), "getCount");
            }
        }
    }

    /**
     * Returns the IDs and Names of all records in the table.
     *
     * @return A map of the Record IDs indexed by user Name.
     * There might be an empty map.
     * @throws java.sql.SQLException You might have DB connectivity issues.
     */
    @Override
    public synchronized HashMap<String, Long> getIDs()
            throws SQLException {
        // Builds a name-to-ID map over all rows, soft-deleted ones included. Columns are read by
        // their plain names because this select has no aliases. When two rows share a Name, only
        // the later row's ID remains, since put replaces the value.
        if (logger.isDebugEnabled()) {
            logger.entering(UserTableImpl.class.getName(), "getIDs");
        }
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            // Execute the query
            HashMap<String, Long> idMap = new HashMap<String, Long>();
            con = (connection == null) ? ConnectionPoolDecorator.getConnection(this.databaseConnectionPoolService)
                    : connection;
            ps = con.prepareStatement("SELECT T_USER.ID, T_USER.Name FROM T_USER ");
            rs = getResultsByRetrySelect(ps);
            while (rs.next()) {
                idMap.put(rs.getString("Name"), rs.getLong("ID"));
            }
            if (logger.isDebugEnabled()) {
                logger.finest(UserTableImpl.class.getName() + "getIDs idList=" + idMap.toString());
            }
            return idMap;
        } catch (SQLException ex) {
            logger.severe(UserTableImpl.class.getName() + ".getIDs Exception: " + ex.toString());
            throw ex;
        } finally {
            closeResources(rs, ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(UserTableImpl.class.getName(), "getIDs");
            }
        }
    }

    /**
     * Returns records for the page requested and the page is defined with just two parameters offset and limit, both as long.
     * The records returned are in ascending order of the User Name.
     * <p/>
     * In case records starting offset+1 record does not exits an empty List will be returned. In case it exists than
     * as max limit records will be included in the List returned.
     *
     * @param offset The defines the offset into the complete list in the table from where records more or equal to limit will be selected.
     * @param limit  An upper bound of the number of records to be returned.
     * @return List of UserRecords in the proximity of this request.
     * @throws java.sql.SQLException
     */
    @Override
    public synchronized ArrayList<UserRecord> getByPage(long offset, long limit)
            throws SQLException {
        // Returns one page of live users of live sites, sorted by Name. Example: offset 20 and
        // limit 10 skip the first 20 matching rows and return at most rows 21 to 30. An offset at
        // or past the end gives an empty list.
        ArrayList<UserRecord> pageOfRecords = new ArrayList<UserRecord>();
        if (logger.isDebugEnabled()) {
            logger.entering(UserTableImpl.class.getName(), "getByPage");
        }
        
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        
        try {
            UserRecord record = null;
            con = getDBConnection();
            
            String sql = "SELECT T_USER.ID AS \"T_USER.ID\", T_USER.SiteID AS \"T_USER.SiteID\", T_USER.Name AS \"T_USER.Name\","
                    + "T_USER.UniqueIdentifier AS \"T_USER.UniqueIdentifier\", T_USER.DisplayName AS \"T_USER.DisplayName\", "
                    + "T_USER.PasswordHash AS \"T_USER.PasswordHash\", T_USER.SecurityQuestion1 AS \"T_USER.SecurityQuestion1\", "
                    + "T_USER.SecurityQuestion2 AS \"T_USER.SecurityQuestion2\", T_USER.AnswerHash1 AS \"T_USER.AnswerHash1\", "
                    + "T_USER.AnswerHash2 AS \"T_USER.AnswerHash2\", T_USER.Data AS \"T_USER.Data\", T_USER.Created AS \"T_USER.Created\", "
                    + "T_USER.Deleted AS \"T_USER.Deleted\", T_USER.EmailAddress AS \"T_USER.EmailAddress\", T_USER.ExDirectory AS \"T_USER.ExDirectory\", "
                    + "T_USER.Extension AS \"T_USER.Extension\" FROM T_USER ,T_SITE  where T_USER.Deleted is null and T_SITE.DELETED IS NULL "
                    + "and  (T_USER.SiteID = T_SITE.ID) ORDER BY T_USER.Name ASC LIMIT ? OFFSET ?";
            ps = con.prepareStatement(sql);
            // Parameter 1 is LIMIT and parameter 2 is OFFSET, following their order in the SQL
            // text, which is the reverse of this method's argument order.
            ps.setLong(1, limit);
            ps.setLong(2, offset);
            if (logger.isDebugEnabled()) {
                logger.fine(UserTableImpl.class.getName() + ".getByPage query: " + sql);
            }
            rs = getResultsByRetrySelect(ps);
            
            while (rs.next()) {
                // fromUserDataRS calls getUserRole, which takes a connection through
                // getDBConnection and runs a query, so each user on the page costs one more role
                // query. With the flag on, it also reads the child tables on this connection.
                record = fromUserDataRS(con, rs);
                
                try {
                    // Data is trimmed, and only non-empty XML is parsed, so an empty Data keeps
                    // the list fromUserDataRS set. A null Data makes trim throw
                    // NullPointerException, which the catch below logs; the record is still added
                    // to the page.
                    String serialisedUserConfigurationDataBase = record.getData().trim();
                    if (serialisedUserConfigurationDataBase.length() > 0) {
                        ArrayListWrapper arrayListWrapper = unmarshallUserDataField(serialisedUserConfigurationDataBase);
                        ArrayList<UserConfigurationDataBase> userConfigurationDataBases = arrayListWrapper.getList();
                        record.setUserConfigurationDataBases(userConfigurationDataBases);
                    }
                } catch (Exception exception) {
                    logger.exception("getByPage unmarshalling gave exception=", exception);
                    
                }
                pageOfRecords.add(record);
            }
            if (logger.isInfoEnabled()) {
                logger.info(UserTableImpl.class.getName() + ".getByPage pageOfRecords.size=" + pageOfRecords.size());
            }
            return pageOfRecords;
        } catch (SQLException ex) {
            logger.severe(UserTableImpl.class.getName() + ".getByPage Exception: " + ex.toString());
            throw ex;
        } finally {
            closeResources(rs, ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(UserTableImpl.class.getName(), "getByPage");
            }
        }
    }
    
    /**
     * Return SiteUser Records By User ID.
     * @param userID
     * @return SiteUserRecord ArrayList. Empty List if no record is there
     * @throws SQLException 
     */
    public synchronized ArrayList<SiteUserRecordImpl> getSiteUserRecordsByUserID(long userID) throws SQLException {
        // Lists the user's site memberships, each combined with its site's name and address. The
        // inner join drops membership rows whose site row does not exist. No deleted filter is
        // applied to either table.
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        ArrayList<SiteUserRecordImpl> siteUserRecord = new ArrayList<SiteUserRecordImpl>();
        try {
            con = getDBConnection();
            ps = con.prepareStatement("SELECT T_SITEUSER.ID AS \"T_SITEUSER.ID\", T_SITEUSER.SiteID AS \"T_SITEUSER.SiteID\", " +
                    "T_SITEUSER.UserID AS \"T_SITEUSER.UserID\", T_SITEUSER.Created AS \"T_SITEUSER.Created\", T_SITEUSER.Deleted AS \"T_SITEUSER.Deleted\"," +
                    "T_SITE.ID AS \"T_SITE.ID\", T_SITE.Name AS \"T_SITE.Name\", T_SITE.Address AS \"T_SITE.Address\", " +
                    "T_SITE.ParentID AS \"T_SITE.ParentID\", T_SITE.Data AS \"T_SITE.Data\", T_SITE.Created AS \"T_SITE.Created\", " +
                    "T_SITE.Deleted AS \"T_SITE.Deleted\"  FROM T_SITEUSER INNER JOIN  T_SITE ON T_SITEUSER.SiteID = T_SITE.ID where T_SITEUSER.USERID=?");
            ps.setLong(1, userID);
            rs = getResultsByRetrySelect(ps);
            SiteUserRecordImpl siteUserImpl = null;
            while(rs.next()) {
                // fromSiteRecordRS returns null instead of throwing when a column read fails, and
                // that value is added to the list as returned.
                siteUserImpl = fromSiteRecordRS(rs);
                siteUserRecord.add(siteUserImpl);
            }
            return siteUserRecord;
        } catch (SQLException ex) {
            logger.severe(UserTableImpl.class.getName() + ".getUserSiteRecordsByUserID SQLException: " + ex.toString());
            throw ex;
        } finally {
            closeResources(rs, ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(UserRoleTableImpl.class.getName(), "getUserSiteRecordsByUserID");
            }
        }
    }
    
    /**
     * Return UserRole Records
     * @param userID
     * @return UserRoleRecords HashMap indexed by role name. Empty map if no record is there
     * @throws SQLException 
     */
    public synchronized HashMap<String, UserRoleRecordImpl> getUserRole(long userID) throws SQLException {
        // Reads the user's role rows joined with T_ROLE to get the role name. Only the first
        // returned row goes into the map, so the map holds at most one entry, keyed by role name.
        // No row gives an empty map.
        HashMap<String,UserRoleRecordImpl> mapUserRole = new HashMap<String,UserRoleRecordImpl>();
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            UserRoleRecordImpl rval = null;
            con = getDBConnection();
            ps = con.prepareStatement("SELECT T_USERROLE.ID AS \"T_USERROLE.ID\", T_USERROLE.UserID AS \"T_USERROLE.UserID\", T_USERROLE.RoleID AS \"T_USERROLE.RoleID\", T_USERROLE.Created AS \"T_USERROLE.Created\", T_USERROLE.Deleted AS \"T_USERROLE.Deleted\", " +
                    "T_ROLE.ROLE AS \"T_ROLE.ROLE\" FROM T_USERROLE INNER JOIN T_ROLE ON T_USERROLE.RoleID= T_ROLE.ID WHERE UserID=?");
            ps.setLong(1, userID);
            rs = getResultsByRetrySelect(ps);
            if (rs.next()) {
                // UserRoleTableImpl.fromRS reads the "T_USERROLE.<column>" aliases from this row.
                // The cast expects it to return a UserRoleRecordImpl.
                rval = (UserRoleRecordImpl) UserRoleTableImpl.fromRS(rs);
                // The role name comes from T_ROLE.ROLE through its alias and becomes the map key.
                String roleName = rs.getString("T_ROLE.ROLE");
                mapUserRole.put(roleName, rval);
            }
            return mapUserRole;
        } catch (SQLException ex) {
            logger.severe(UserRoleTableImpl.class.getName() + ".getUserRole Exception : " + ex.toString());
            throw ex;
        } finally {
            closeResources(rs, ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(UserRoleTableImpl.class.getName(), "getUserRole");
            }
        }
    }
    
    /**
     * Reads a single record from the ResultSet and converts to java object
     * @param rs an active ResultSet object
     * @return a complete instance of a SiteUserRecord object, or null if reading failed
     * @throws java.sql.SQLException declared for reading problems; errors are logged and null is returned
     */
    public SiteUserRecordImpl fromSiteRecordRS(ResultSet rs) throws SQLException {
        // Converts a T_SITEUSER row joined with T_SITE into a SiteUserRecordImpl. A full
        // SiteRecordImpl is built only to pass its name and address on. A failed read is logged
        // and rethrown, then caught by the outer Throwable handler, so callers get null rather
        // than the declared SQLException.
        SiteUserRecordImpl siteUserImplToReturn = null;
        try {
            try {
                long ID = rs.getLong("T_SITEUSER.ID");
                long siteId = rs.getLong("T_SITEUSER.SITEID");
                long userID = rs.getLong("T_SITEUSER.USERID");
                java.sql.Timestamp Created =  rs.getTimestamp("T_SITEUSER.Created");
                java.sql.Timestamp Deleted =  rs.getTimestamp("T_SITEUSER.Deleted");

                long siteID = rs.getLong("T_SITE.ID");
                String Address = rs.getString("T_SITE.Address");
                String Name = rs.getString("T_SITE.Name");
                long ParentID = rs.getLong("T_SITE.ParentID");
                String Data = rs.getString("T_SITE.Data");
                java.sql.Timestamp SiteCreated =  rs.getTimestamp("T_SITE.Created");
                java.sql.Timestamp SiteDeleted =  rs.getTimestamp("T_SITE.Deleted");

                SiteRecordImpl siteRecordImpl = new SiteRecordImpl(siteID, Address, Name, ParentID, Data, SiteCreated, SiteDeleted);

                //create SiteUserRecord object
                siteUserImplToReturn = new SiteUserRecordImpl(ID, siteId, userID, Created, Deleted, false, siteRecordImpl.getName() , siteRecordImpl.getAddress());
                if (logger.isDebugEnabled()) {
                    logger.fine("Site Name :" + siteRecordImpl.getName());
                }
                if (logger.isDebugEnabled()) {
                    logger.fine("Site Address :" + siteRecordImpl.getAddress());
                }
                return siteUserImplToReturn;
            } catch (SQLException ex) {
                logger.severe(UserTableImpl.class.getName() + ".fromSiteRecordRS SQLException: " + ex.toString());
                throw ex;
            }
        } catch (Throwable e) {
            // errors are logged above; whatever was built so far is returned
            return siteUserImplToReturn;
        }
    }

    /** Unmarshals the Configuration XML also creates an array of POJOs
     * Reads a single record from the ResultSet and converts to java object.
     * @param rs an active ResultSet object
     * @return a complete instance of a UserRecord object
     * @throws java.sql.SQLException is thrown in case there is any problem while reading information from the ResultSet
     */
    public UserRecord fromUserDataRS(Connection con, ResultSet rs) throws SQLException {
    	// Role lookup is on by default; getByID and getByPage go through this form.
    	return fromUserDataRS(con, rs, true);
    }
    
    /**
     * Builds a UserRecord from a row with "T_USER.<column>" labels, taking configuration from
     * where the flag points. With addRoleInfo, the role is loaded by a separate query. Every
     * failure ends in the outer Throwable handler or the JAXB handler, which return a null or
     * partly built record, so this method never throws.
     */
    public UserRecord fromUserDataRS(Connection con, ResultSet rs, boolean addRoleInfo) throws SQLException {
        UserRecordImpl userRecordImplToReturn = null;
        UserRoleRecordImpl roleRecord = null;
        String roleName = null;
        try {
            try {
            	String Data = "";
            	ArrayListWrapper wrapper = null;
            	
            	long ID = rs.getLong("T_USER.ID");
                long siteId = rs.getLong("T_USER.SiteID");
                String Name = rs.getString("T_USER.Name");
                String UniqueIdentifier = rs.getString("T_USER.UniqueIdentifier");
                String DisplayName = rs.getString("T_USER.DisplayName");
                String PasswordHash = rs.getString("T_USER.PasswordHash");
                String SecurityQuestion1 = rs.getString("T_USER.SecurityQuestion1");
                String SecurityQuestion2 = rs.getString("T_USER.SecurityQuestion2");
                String AnswerHash1 = rs.getString("T_USER.AnswerHash1");
                String AnswerHash2 = rs.getString("T_USER.AnswerHash2");
                
                // Construct an ArrayList of Configuration POJOs
                if ((NEW_TABLES_TO_USE != null) && NEW_TABLES_TO_USE) {
                	// With the flag on, configuration is read from the child tables on the
                	// caller's connection, and Data is set to its marshalled XML, so Data and the
                	// list describe the same configuration. Otherwise Data is the column as
                	// stored.
                	wrapper = searchUserConfigOjects(con, ID);
                	Data = marshallObject(wrapper);
                } else {
                	Data = rs.getString("T_USER.Data");
                }
                
                java.sql.Timestamp Created = rs.getTimestamp("T_USER.Created");
                java.sql.Timestamp Deleted = rs.getTimestamp("T_USER.Deleted");
                String EmailAddress = rs.getString("T_USER.EmailAddress");
                boolean exDirectory = rs.getBoolean("T_USER.ExDirectory");
                String extension = rs.getString("T_USER.Extension");
                
                // getUserRole is synchronized on this same instance. Java monitors are reentrant,
                // so calling it from another synchronized method of this object does not block.
                if(addRoleInfo) {
                    //Get the Role and put this into the UserRecord
                    HashMap<String, UserRoleRecordImpl> mapUserRole = getUserRole(ID);
                    if (mapUserRole.size() > 0) {
                        //UserRoleRecord impl is returned
                        Set<Map.Entry<String, UserRoleRecordImpl>> entrySet = mapUserRole.entrySet();
                        Iterator<Map.Entry<String, UserRoleRecordImpl>> itr = entrySet.iterator();
                        // The loop keeps the last entry it visits. getUserRole puts at most one
                        // entry in its map, so this is that single role; roleName stays null when
                        // the user has none.
                        while (itr.hasNext()) {
                            Map.Entry<String, UserRoleRecordImpl> entry = itr.next();
                            roleRecord = entry.getValue();
                            roleName = entry.getKey();
                        }
                    }
                    if (logger.isDebugEnabled()) {
                        logger.debug("Role Name when retriving from DB : " + roleName + ", User Name : " + Name);
                    }
                    // The site list starts empty; this method does not load site memberships.
                    ArrayList<SiteUserRecordImpl> siteUserRecord = new ArrayList<SiteUserRecordImpl>();
                    //create UserRecord object
                    userRecordImplToReturn = new UserRecordImpl(ID, siteId, Name, UniqueIdentifier, DisplayName, PasswordHash, SecurityQuestion1, SecurityQuestion2, AnswerHash1, AnswerHash2, Data, Created, Deleted, EmailAddress, exDirectory, roleRecord, roleName, siteUserRecord, extension);
                } else {
                    userRecordImplToReturn = new UserRecordImpl(ID, siteId, Name, UniqueIdentifier, DisplayName, PasswordHash, SecurityQuestion1, SecurityQuestion2, AnswerHash1, AnswerHash2, Data, Created, Deleted, EmailAddress, exDirectory, extension);
                }
                
                // unmarshal the serialized POJO into the userConfigurationDataBases field
                if ((NEW_TABLES_TO_USE != null) && NEW_TABLES_TO_USE) {
                	// With the flag on, the list comes from the wrapper built above. Otherwise
                	// Data is parsed; a null Data throws inside StringReader, and the outer
                	// handler returns the already built record without a list.
                	userRecordImplToReturn.setUserConfigurationDataBases(wrapper.getList());
                } else {
                	userRecordImplToReturn.setUserConfigurationDataBases(unmarshallUserDataField(Data).getList());
                }
                return userRecordImplToReturn;
            } catch (SQLException ex) {
                logger.severe(UserTableImpl.class.getName() + ".fromUserDataRS SQLException: " + ex.toString());
                throw ex;
            } catch (JAXBException ex){
                logger.severe(UserTableImpl.class.getName() + ".fromUserDataRS JAXBException: " + ex.toString());
                return userRecordImplToReturn;
            }
        } catch (Throwable e) {
            // errors are logged above; whatever was built so far is returned
            return userRecordImplToReturn;
        }
    }
    

    /** Reads a single record from the ResultSet and converts to java object, keeping the Configuration XML
     * as is in the Data field. The XML is unmarshalled only when the new tables flag is set and OFF.
     * @param rs an active ResultSet object.
     * @return a complete instance of a UserRecord object.
     * @throws java.sql.SQLException is thrown in case there is any problem while reading information from the ResultSet
     */
    public UserRecord fromRS(ResultSet rs) throws SQLException {
        // Builds a UserRecord from the current row, keeping Data as read and making no other
        // query. The list is parsed from Data only when the flag is explicitly false; with the
        // flag null or true no list is set here. When the flag is true, the search methods fill
        // the list from the child tables.
        UserRecordImpl userRecordImplToReturn = null;
        try {
            try {
                long ID = rs.getLong("T_USER.ID");
                long siteId = rs.getLong("T_USER.SiteID");
                String Name = rs.getString("T_USER.Name");
                String UniqueIdentifier = rs.getString("T_USER.UniqueIdentifier");
                String DisplayName = rs.getString("T_USER.DisplayName");
                String PasswordHash = rs.getString("T_USER.PasswordHash");
                String SecurityQuestion1 = rs.getString("T_USER.SecurityQuestion1");
                String SecurityQuestion2 = rs.getString("T_USER.SecurityQuestion2");
                String AnswerHash1 = rs.getString("T_USER.AnswerHash1");
                String AnswerHash2 = rs.getString("T_USER.AnswerHash2");
                String Data = rs.getString("T_USER.Data");
                java.sql.Timestamp Created = rs.getTimestamp("T_USER.Created");
                java.sql.Timestamp Deleted = rs.getTimestamp("T_USER.Deleted");
                String EmailAddress = rs.getString("T_USER.EmailAddress");
                boolean exDirectory = rs.getBoolean("T_USER.ExDirectory");
                String extension = rs.getString("T_USER.Extension");
                userRecordImplToReturn = new UserRecordImpl(ID, siteId, Name, UniqueIdentifier, DisplayName, PasswordHash, SecurityQuestion1, SecurityQuestion2, AnswerHash1, AnswerHash2, Data, Created, Deleted, EmailAddress, exDirectory, extension);

                // unmarshal the serialized POJO into the userConfigurationDataBases field
                if ((NEW_TABLES_TO_USE != null) && !NEW_TABLES_TO_USE) {
                	// A JAXBException from bad XML returns the record with no list. Any other
                	// runtime failure, such as a null Data, reaches the outer Throwable handler
                	// with the same result.
                	userRecordImplToReturn.setUserConfigurationDataBases(unmarshallUserDataField(Data).getList());
                }

                return userRecordImplToReturn;
            } catch (SQLException ex) {
                logger.severe(UserTableImpl.class.getName() + ".fromRS SQLException: " + ex.toString());
                throw ex;
            } catch (JAXBException ex){
                logger.severe(UserTableImpl.class.getName() + ".fromRS JAXBException: " + ex.toString());
                return userRecordImplToReturn;
            }
        } catch (SQLException e) {
            // Unlike in fromUserDataRS, an SQLException is passed on to the caller; only other
            // failures are absorbed.
            throw e;
        } catch (Throwable e) {
            // errors are logged above; whatever was built so far is returned
            return userRecordImplToReturn;
        }
    }

    /** Does unmarshal the Configuration XML and includes extn from data, and also set the String as is in the Data field
     * Reads a single record from the ResultSet and converts to java object
     * @param rs an active ResultSet object.
     * @return a complete instance of a UserRecord object.
     * @throws java.sql.SQLException is thrown in case there is any problem while reading information from the ResultSet
     */
    public static UserRecord fromRSWithExtn(ResultSet rs) throws SQLException {
        // Static converter used by the three-criteria search. The extension is cut out of the
        // T_USERCONFIGURATION.Data text rather than read from T_USER.Extension. The configuration
        // list is always parsed from T_USER.Data, whatever the flag.
        UserRecordImpl userRecordImplToReturn = null;
        try {
            try {
                long ID = rs.getLong("T_USER.ID");
                long siteId = rs.getLong("T_USER.SiteID");
                String Name = rs.getString("T_USER.Name");
                String UniqueIdentifier = rs.getString("T_USER.UniqueIdentifier");
                String DisplayName = rs.getString("T_USER.DisplayName");
                String PasswordHash = rs.getString("T_USER.PasswordHash");
                String SecurityQuestion1 = rs.getString("T_USER.SecurityQuestion1");
                String SecurityQuestion2 = rs.getString("T_USER.SecurityQuestion2");
                String AnswerHash1 = rs.getString("T_USER.AnswerHash1");
                String AnswerHash2 = rs.getString("T_USER.AnswerHash2");
                String Data = rs.getString("T_USER.Data");
                java.sql.Timestamp Created = rs.getTimestamp("T_USER.Created");
                java.sql.Timestamp Deleted = rs.getTimestamp("T_USER.Deleted");
                String EmailAddress = rs.getString("T_USER.EmailAddress");
                boolean exDirectory = rs.getBoolean("T_USER.ExDirectory");
                String data = rs.getString("T_USERCONFIGURATION.Data");
                String extn = "";
                if (data != null) {
                    // The extension is the text starting 15 characters after the start of
                    // "dialingNumber" and ending at the first "</deviceID>". If either marker is
                    // absent, substring throws and the outer handler returns null. A null
                    // configuration value leaves the extension empty.
                    int startIndex = data.indexOf("dialingNumber") + 15;
                    int endIndex = data.indexOf("</deviceID>");
                    extn = data.substring(startIndex, endIndex);
                }
                userRecordImplToReturn = new UserRecordImpl(ID, siteId, Name, UniqueIdentifier, DisplayName, PasswordHash, SecurityQuestion1, SecurityQuestion2, AnswerHash1, AnswerHash2, Data, Created, Deleted, EmailAddress, exDirectory, extn);
                userRecordImplToReturn.setExtn(extn);
                userRecordImplToReturn.setUserConfigurationDataBases(unmarshallUserDataField(Data).getList());
                return userRecordImplToReturn;
            } catch (SQLException ex) {
                logger.severe(UserTableImpl.class.getName() + ".fromRS SQLException: " + ex.toString());
                throw ex;
            } catch (JAXBException ex){
                logger.severe(UserTableImpl.class.getName() + ".fromRS JAXBException: " + ex.toString());
                return userRecordImplToReturn;
            }
        } catch (Throwable e) {
            // errors are logged above; whatever was built so far is returned
            return userRecordImplToReturn;
        }
    }

    /**
     * Returns the Name of all records in the table's arraylist
     * @return A list of the user Names.
     * There might be an empty list.
     * @throws SQLException You might have DB connectivity issues.
     */
    @Override
    public synchronized ArrayList<String> getUserNameList()
            throws SQLException {

        // Returns names of live users only, in whatever order the database gives, since there is
        // no ORDER BY. A name shared by several rows appears once per row.
        ArrayList<String> list = new ArrayList<String>();
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            con = getDBConnection();
            ps = con.prepareStatement("SELECT NAME FROM  T_USER where T_USER.DELETED is null");
            rs = getResultsByRetrySelect(ps);
            while (rs.next()) {
               list.add(rs.getString("NAME"));
            }
            return list;
        } catch (SQLException ex) {
            logger.severe(UserRoleTableImpl.class.getName() + ".getUserNameList Exception : " + ex.toString());
            throw ex;
        } finally {
            closeResources(rs, ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(UserRoleTableImpl.class.getName(), "getUserNameList");
            }
        }
    }

    /**
     * Returns the user's status message, or null when none is found. With the flag on, it reads
     * T_USERPRESENCE through UserPresenceTableImpl. Otherwise it parses T_USER.Data and takes the
     * text of a UserStatusMessage object.
     */
    @Override
    public synchronized String getUserStatusMsgByUserID(long userID) throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering(UserTableImpl.class.getName(), "getUserStatusMsgByUserID");
        }
        String userStatusMsg = null;
        Connection con = null;
        if (((NEW_TABLES_TO_USE != null) && NEW_TABLES_TO_USE)) {
            try {
                con = getDBConnection();
                UserPresenceRecordCriteria criteria = new UserPresenceRecordCriteriaImpl();
                criteria.setUserID(userID);
                criteria.setAndFilter();
                // The presence table object is built on this method's connection, so its query
                // runs there, and the finally block hands that connection to closeResources.
                UserPresenceTable userPresenceTable = new UserPresenceTableImpl(con);
                UserPresenceRecord userPresenceRecord = userPresenceTable.getByUserID(userID);
                if (userPresenceRecord != null) {
                    userStatusMsg = userPresenceRecord.getStatusMessage();
                    if (logger.isInfoEnabled()) {
                        logger.info("userStatusMsg from new table contain : User => " + userID + " userStatusMsg => " + userStatusMsg);
                    }
                }
            } catch (SQLException ex) {
                logger.severe(UserTableImpl.class.getName() + ".getUserStatusMsgByUserID SQLException: " + ex.toString());
                throw ex;
            } finally {
                closeResources(con);
                if (logger.isDebugEnabled()) {
                    logger.exiting(UserTableImpl.class.getName(), ".getUserStatusMsgByUserID");
                }
            }

            return userStatusMsg;

        } else {
            PreparedStatement ps = null;
            ResultSet rs = null;
            try {
                con = getDBConnection();
                ps = con.prepareStatement("SELECT Data FROM T_USER WHERE ID=?");
                ps.setLong(1, userID);
                rs = getResultsByRetrySelect(ps);
                if (rs.next()) {

                    try {
                        String serialisedUserConfigurationDataBase = rs.getString("Data");
                        //unmarshalling gives an arraylist of POJOs
                        ArrayListWrapper arrayListWrapper = unmarshallUserDataField(serialisedUserConfigurationDataBase);

                        ArrayList<UserConfigurationDataBase> userConfigurationDataBases = arrayListWrapper.getList();
                        String statusMsg = null;
                        Iterator<UserConfigurationDataBase> iteratorOfUserConfigurationDataBases = userConfigurationDataBases.iterator();
                        UserConfigurationDataBase userConfigurationBase;
                        if (iteratorOfUserConfigurationDataBases.hasNext()) {
                            // The loop runs to the end, so when several UserStatusMessage objects
                            // are present, the last one's text wins.
                            while (iteratorOfUserConfigurationDataBases.hasNext()) {
                                userConfigurationBase = iteratorOfUserConfigurationDataBases.next();
                                if (userConfigurationBase instanceof UserStatusMessage) {
                                    statusMsg = ((UserStatusMessage) userConfigurationBase).getStatusMessage();
                                    if (logger.isInfoEnabled()) {
                                        logger.info("userStatusMsg : User => " + userID + " userStatusMsg => " + statusMsg);
                                    }
                                }
                            }
                        }
                        // A null message from the XML leaves the result null. Parse failures are
                        // logged by the catch below and also give null.
                        if (statusMsg != null) {
                            if (logger.isInfoEnabled()) {
                                logger.info("userStatusMsg contain : User => " + userID + " userStatusMsg => " + userStatusMsg);
                            }
                            userStatusMsg = statusMsg;
                        }

                    } catch (Exception exception) {
                        logger.exception("getUserStatusMsgByUserID() bad Data field? Unknown Type in the Data? unmarshalling gave exception=", exception);

                    }

                }
            } catch (SQLException ex) {
                logger.severe(UserTableImpl.class.getName() + ".getUserStatusMsgByUserID SQLException: " + ex.toString());
                throw ex;
            } finally {
                closeResources(rs, ps, con);
                if (logger.isDebugEnabled()) {
                    logger.exiting(UserTableImpl.class.getName(), ".getUserStatusMsgByUserID");
                }
            }
            return userStatusMsg;
        }
    }

    /**
     * Reads one column of one live user as a string. fieldName is spliced into the SQL text, so it
     * must be a T_USER column name, and the same name is used to read the value back. Not
     * synchronized. No match, or a soft-deleted user, gives null. Any failure becomes a new
     * SQLException whose message names the field and user.
     */
    @Override
    public String getFieldByFieldName(String fieldName, Long userId) throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering(UserTableImpl.class.getName(), "getFieldByFieldName");
        }
        String fieldValue = null;
        Connection con = null;
        Statement st = null;
        ResultSet rs = null;
        try {
            con = getDBConnection();
            st = con.createStatement();
            String query = new StringBuilder().append("SELECT ").append(fieldName)
                    .append(" FROM T_USER WHERE T_USER.ID= ").append(userId)
                    .append(" and ").append(" (T_USER.DELETED IS NULL)").toString();
            rs = st.executeQuery(query);
            if (rs.next()) {
                fieldValue = rs.getString(fieldName);
            }
        } catch (Exception ex) {
            logger.severe(new Object[]{UserTableImpl.class.getName() + ".getFieldByFieldName SQLException while fetching "
                        + fieldName + " information for userid:" + userId, ex});
            throw new SQLException("Error while fetching " + fieldName + " information for userid:" + userId);
        } finally {
            closeResources(rs, st, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(UserTableImpl.class.getName(), ".getUserStatusMsgByUserID");
            }
        }
        return fieldValue;
    }

    /**
     * Reads one column from the first row matching the criteria. Criteria with empty text add no
     * WHERE clause, so all rows are candidates, soft-deleted ones included. Null criteria restrict
     * the read to live users. The database decides which row comes first, since there is no ORDER
     * BY.
     */
    @Override
    public String getFieldByCriteria(String fieldNameToBeReturned,
            UserRecordCriteria criteria) throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering(UserTableImpl.class.getName(), "getFieldByFieldName");
        }
        String fieldValue = null;
        Connection con = null;
        Statement st = null;
        ResultSet rs = null;
        try {
            con = getDBConnection();
            st = con.createStatement();
            String query = "SELECT " + fieldNameToBeReturned + " FROM T_USER";
            if (criteria != null) {
                String sCrit = criteria.getQueryString();
                if (!sCrit.equals("")) {
                    query += " WHERE " + sCrit;
                }
            } else {
                // For GETs when not specifying any criteria,
                // We should get only those Users which are not soft deleted
                query += " WHERE (T_USER.DELETED IS NULL)";
            }
            if (logger.isDebugEnabled()) {
                logger.debug("getFieldByCriteria() - query: " + query);
            }
            rs = st.executeQuery(query);
            if (rs.next()) {
                fieldValue = rs.getNString(fieldNameToBeReturned);
            } else {
                logger.debug("Result empty");
            }
        } catch (Exception ex) {
            logger.severe(new Object[]{UserTableImpl.class.getName() + ".getFieldByCriteria SQLException while fetching "
                        + fieldNameToBeReturned, ex});
            throw new SQLException("Error while fetching " + fieldNameToBeReturned);
        } finally {
            closeResources(rs, st, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(UserTableImpl.class.getName(), ".getFieldByCriteria");
            }
        }
        return fieldValue;
    }

    /**
     * Sets one column to value on every row the criteria match. The WHERE rules match
     * getFieldByCriteria: empty criteria text updates every row in T_USER, and null criteria
     * updates only live users. Uses performNonRetryableDML. Returns true on success and throws
     * SQLException otherwise, so false is never returned.
     */
    @Override
    public boolean updateFieldByCriteria(String fieldNameToBeUpdate,
            String value, UserRecordCriteria criteria) throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering(UserTableImpl.class.getName(), "updateFieldByCriteria");
        }
        Connection con = null;
        PreparedStatement ps = null;
        String sQuery = "UPDATE T_USER SET " + fieldNameToBeUpdate + "=?";
        try {
            con = getDBConnection();
            if (criteria != null) {
                String sCrit = criteria.getQueryString();
                if (!sCrit.equals("")) {
                    sQuery += " WHERE " + sCrit;
                }
            } else {
                // When not specifying any criteria,
                // update only those Users which are not soft deleted
                sQuery += " WHERE (T_USER.DELETED IS NULL)";
            }
            if (logger.isDebugEnabled()) {
                logger.debug("updateFieldByCriteria() - query: " + sQuery);
            }
            ps = con.prepareStatement(sQuery);
            ps.setString(1, value);
            performNonRetryableDML(ps);
        } catch (SQLException ex) {
            logger.severe(new Object[]{UserTableImpl.class.getName() + ".updateFieldByCriteria SQLException for query: " + sQuery, ex});
            throw new SQLException("updateFieldByCriteria SQLException for query: "+ sQuery);
        } finally {
            closeResources(ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(UserTableImpl.class.getName(), "updateFieldByCriteria");
            }
        }
        return true;
    }

    /**
     * Sets one column of the row with the given ID. The column name and ID are written into the
     * SQL text, and only value is bound. Soft-deleted rows are updated too, since there is no
     * deleted filter. Returns true or throws.
     */
    @Override
    public boolean updateFieldByFieldName(String fieldName, Long userId, String value) throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering(UserTableImpl.class.getName(), "updateFieldByFieldName");
        }
        Connection con = null;
        PreparedStatement ps = null;
        try {
            con = getDBConnection();
            ps = con.prepareStatement("UPDATE T_USER SET " + fieldName + "=? WHERE ID=" + userId);
            ps.setString(1, value);
            performRetryableDML(ps);
        } catch (SQLException ex) {
            logger.severe(new Object[]{UserTableImpl.class.getName() + ".getFieldByFieldName SQLException while updating "
                        + fieldName + " for userid:" + userId + " with value: " + value, ex});
            throw new SQLException("getFieldByFieldName SQLException while updatating "
                    + fieldName + " for userid:" + userId + " with value: " + value);
        } finally {
            closeResources(ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(UserTableImpl.class.getName(), "updateFieldByFieldName");
            }
        }
        return true;
    }
    
    /**
     * Performs the SQL query which has been sent and returns resultant row count if any.
     * Method closes the connection and resources.
     *
     * @param sql The well formatted SQL Query String.
     * @return int The number of affected row(s) due to the SQL query.
     * @throws java.sql.SQLException Generated only in case of valid SQLException while accessing database
     */
    @Override
    public int change(String sql)
            throws SQLException {
        // Passes true, so the statement and connection are closed after the SQL runs.
        return change(sql, true);
    }

    /**
     * Performs the SQL query which has been sent and returns resultant row count if any.
     *
     * @param sql The well formatted SQL Query String.
     * @param closeResources Sets whether the connection and the resources has to be closed after
     *                       the SQL "change" has been executed or not.
     * @return int The number of affected row(s) due to the SQL query.
     * @throws java.sql.SQLException Generated only in case of valid SQLException while accessing database
     */
    @Override
    public int change(String sql, boolean closeResources)
            throws SQLException {
        // The local connection hides the field of the same name, so this method always works on a
        // connection from getDBConnection. A null or empty sql returns 0 without taking a
        // connection.
        int changeRowCount = 0;
        Connection connection = null;
        Statement stmt = null;

        if (logger.isDebugEnabled()) {
            logger.entering(UserTableImpl.class.getName(), ".change");
        }
        try {
            if ((sql != null) && !sql.isEmpty()) {
                connection = getDBConnection();
                stmt = connection.createStatement();
                // Execute the update query
                changeRowCount = stmt.executeUpdate(sql);
            }
        } catch (SQLException ex) {
            logger.severe(UserTableImpl.class.getName() + ".change SQLException: " + ex.toString());
            throw ex;
        } finally {
            // With closeResources false, the statement and connection are left open when the
            // method returns.
            if (closeResources) {
                closeStatement(stmt);
                closeConnection(connection);
            }
            if (logger.isDebugEnabled()) {
                logger.exiting(UserTableImpl.class.getName(), ".change");
            }
        }
        return changeRowCount;
    }
    
	/**
	 * Rebuilds a user's configuration list from the child tables on the caller's connection,
	 * reusing one Statement and closing each result set before the next query. ProfileDefinitions
	 * comes first, empty when the user has no profile rows. If a T_USERSETTING row exists,
	 * SoundConfiguration, KeyboardShortcuts, WorldclockPreferences, GreetingNames, SCSUserData and
	 * VoiceMailScreeningConfiguration follow. If the presence row holds a known state, Presence
	 * and UserStatusMessage come last.
	 */
	private ArrayListWrapper searchUserConfigOjects(Connection con, long userID)
    		throws SQLException, JAXBException  {
		ArrayListWrapper arrayListWrapper = null;
		if (logger.isDebugEnabled()) {
			logger.entering(new Object[]{UserTableImpl.class.getName(), ".searchUserConfigOjects, userid: ", userID});
		}

		int presenceID = 0;

		List<Long> timezones = new ArrayList<Long>();
		
		boolean isSoundEnabled = false;
		boolean is24HourFormat = false;
		boolean isVoicemailScreeningEnabled = false;
		boolean isConferenceEntryIM = false;
		boolean isConferenceExitIM = false;
		boolean isLeaveMsgBeginIM = false;
		boolean isLeaveMsgEndIM = false;
		boolean isShowOnCallStatus = false;
		boolean isCanBroadcastToAll = false;
		
		String onPhoneMsg = "";
		String advertizeOnCallStatus = "";
		String advertizeCalendarStatus = "";
		String alternateIMID = "";
		String homePhoneNumber = "";
		String cellPhoneNumber = "";
		String maxWebConfParticipants = "";
		String keyboardShortcutString = "";
		String currentPresenceState = "";
		String userStatusMessage = "";
		String greetingNamesString = "";

		Statement stmt = null;
		ResultSet rs = null;
		
		ArrayList<UserConfigurationDataBase> userConfigurationDataBases = new ArrayList<UserConfigurationDataBase>();
		
		try {
			stmt = con.createStatement();
			
            // T_USERPROFILE				
			String userProfileSQL = "SELECT ID, USERID, PROFILENAME, SELECTED, NOTES, "
					+ "ACTIVEGREETINGID, ACTIVEGREETINGNAME, ISCALLPICKUPENABLED, "
					+ "MOBILITYACTIVEMODE, FORWARDINGNUMBER, FORWARDINGTYPE, MOBILETWINNINGNUMBER, "
					+ "TELECOMMUTERNUMBER, TELECOMMUTERTESTCALLREQUIRED, TELECOMMUTERCONTINUOUS, "
					+ "MOBILITYFEATURES, PMTYPETELECOMMUTER, PMCONFIGMOBILETWINNING, ENABLEONEXTELECOMMUTER, "
					+ "ISTELECOMMUTERENABLED, ISMOBILETWINNINGENABLED, ISFORWARDINGENABLED, "
					+ "VOICEMAILON, VOICEMAILEMAILON, VOICEMAILEMAILFWD, VOICEMAILEMAILALERT, "
					+ "VOICEMAILEMAILCOPY, VOICEMAILRINGBACKON, VOICEMAILCALLMEBACKON, "
					+ "VOICEMAILONPHONE, VOICEMAILOUTCALLINGNUMBER FROM T_USERPROFILE WHERE USERID = "
					+ userID + " AND DELETED IS NULL";
			
			if (logger.isDebugEnabled()) {
				logger.debug(new Object[]{UserTableImpl.class.getName() + ".searchUserConfigOjects, userProfileSQL: ", userProfileSQL});
			}
			
			// All live profile rows of the user are read. Each becomes one ProfileDefinition with
			// its greeting, mobility and voicemail settings.
			rs = stmt.executeQuery(userProfileSQL);
			ProfileDefinitions profileDefinitionsConfig = new ProfileDefinitions();
			while (rs.next()) {
				boolean isSelected = rs.getBoolean("SELECTED");
				String profileName = rs.getString("PROFILENAME");
				// The selected row names the active profile. If several rows are selected, the
				// last one read wins; if none is, the active name stays as ProfileDefinitions set
				// it.
				if(isSelected) {
					profileDefinitionsConfig.setActiveProfileDefinitionName(profileName);
				}
                
				ProfileDefinition profile = new ProfileDefinition();
				profile.setName(profileName);
				profile.setNotes(rs.getString("NOTES"));
				profile.getCallPickupConfiguration().setEnabled(rs.getBoolean("ISCALLPICKUPENABLED"));
				
				ActiveGreetingConfiguration activeGreetingConfig = new ActiveGreetingConfiguration();
				activeGreetingConfig.setId(rs.getLong("ACTIVEGREETINGID"));
				activeGreetingConfig.setName(rs.getString("ACTIVEGREETINGNAME"));
				profile.setActiveGreetingConfiguration(activeGreetingConfig);

				MobilityConfiguration mobilityConfig = new MobilityConfiguration();
			    // MOBILITYACTIVEMODE holds the text that insert and update write from
			    // MobilityType.value(), and fromValue turns it back into the enum.
			    mobilityConfig.setMobilityModeThatIsActive(MobilityType.fromValue(rs.getString("MOBILITYACTIVEMODE")));
			    mobilityConfig.setForwardingNumber(rs.getString("FORWARDINGNUMBER"));
			    mobilityConfig.setForwardingType(rs.getString("FORWARDINGTYPE"));
			    mobilityConfig.setMobileTwinningNumber(rs.getString("MOBILETWINNINGNUMBER"));
			    mobilityConfig.setTelecommuterNumber(rs.getString("TELECOMMUTERNUMBER"));
			    mobilityConfig.setTelecommuterTestCallRequired(rs.getBoolean("TELECOMMUTERTESTCALLREQUIRED"));
			    mobilityConfig.setTelecommuterContinuous(rs.getBoolean("TELECOMMUTERCONTINUOUS"));
			    mobilityConfig.setMobilityFeatures(rs.getBoolean("MOBILITYFEATURES"));
			    mobilityConfig.setPhoneManagerTypeTelecommuter(rs.getBoolean("PMTYPETELECOMMUTER"));
			    mobilityConfig.setPhoneManagerConfigurationOptionsMobileTwinning(rs.getBoolean("PMCONFIGMOBILETWINNING"));
			    mobilityConfig.setEnableOneXTelecommuter(rs.getBoolean("ENABLEONEXTELECOMMUTER"));
	            mobilityConfig.setTelecommuterEnabled(rs.getBoolean("ISTELECOMMUTERENABLED"));
	            mobilityConfig.setMobileTwinningEnabled(rs.getBoolean("ISMOBILETWINNINGENABLED"));
	            mobilityConfig.setForwardingEnabled(rs.getBoolean("ISFORWARDINGENABLED"));
	            profile.setMobilityConfiguration(mobilityConfig);
	            
				VoiceMailConfiguration vmConfig = new VoiceMailConfiguration();
				vmConfig.setVoicemailOn(rs.getBoolean("VOICEMAILON"));
				vmConfig.setVoicemailEmailOn(rs.getBoolean("VOICEMAILEMAILON"));
				vmConfig.setVoicemailEmailFwd(rs.getBoolean("VOICEMAILEMAILFWD"));
				vmConfig.setVoicemailEmailAlert(rs.getBoolean("VOICEMAILEMAILALERT"));
				vmConfig.setVoicemailEmailCopy(rs.getBoolean("VOICEMAILEMAILCOPY"));
				vmConfig.setVoicemailRingbackOn(rs.getBoolean("VOICEMAILRINGBACKON"));
				vmConfig.setVoicemailCallMeBackOn(rs.getBoolean("VOICEMAILCALLMEBACKON"));
				vmConfig.setVoiceMailOnPhone(rs.getBoolean("VOICEMAILONPHONE"));
				vmConfig.setVoicemailOutcallingNumber(rs.getString("VOICEMAILOUTCALLINGNUMBER"));
				profile.setVoicemailConfiguration(vmConfig);
				
				profileDefinitionsConfig.getProfileDefinitionsList().add(profile);
			}
			
			// ProfileDefinitions is added even when the query returned no rows, so the list always
			// starts with it.
			userConfigurationDataBases.add(profileDefinitionsConfig);
			closeResultSet(rs);
			
			// T_USERSETTING
			String userSettingSQL = "SELECT ID, USERID, SOUNDENABLED, VMSCREENINGENABLED, VOICEMAILGREETINGS, WORLDCLOCK24HRFORMAT, WORLDCLOCKTIMEZONE1, "
					+ "WORLDCLOCKTIMEZONE2, WORLDCLOCKTIMEZONE3, WORLDCLOCKTIMEZONE4, WORLDCLOCKTIMEZONE5, KEYBOARDSHORTCUTS, CONFERENCEENTRYIM, "
					+ "CONFERENCEEXITIM, LEAVEMSGBEGINIM, LEAVEMSGENDIM, SHOWONCALLSTATUS, CANBROADCASTTOALL, ONPHONEMSG, ADVERTIZEONCALLSTATUS, "
					+ "ADVERTIZECALENDARSTATUS, ALTERNATEIMID, HOMEPHONENUMBER, CELLPHONENUMBER, MAXWEBCONFPARTICIPANTS FROM T_USERSETTING WHERE USERID = "
					+ userID + " AND DELETED IS NULL";
			
			if (logger.isDebugEnabled()) {
				logger.debug(new Object[]{UserTableImpl.class.getName() + ".searchUserConfigOjects, userSettingSQL: ", userSettingSQL});
			}
			
			rs = stmt.executeQuery(userSettingSQL);			
			// Only the first settings row is used. Without one, none of the six settings objects
			// is added.
			if (rs.next()) {
                
				isSoundEnabled = rs.getBoolean("SOUNDENABLED");                
				SoundConfiguration soundConfiguration = new SoundConfiguration();
				soundConfiguration.setSoundsEnabled(isSoundEnabled);
				userConfigurationDataBases.add(soundConfiguration);
				
				KeyboardShortcuts keyboardShortcutsConfig = new KeyboardShortcuts();
				keyboardShortcutString = rs.getString("KEYBOARDSHORTCUTS");
				// Keyboard shortcuts and greeting names are stored as marshalled XML text. A null
				// or empty column yields a fresh default object instead of parsed data.
				if (keyboardShortcutString != null && !keyboardShortcutString.isEmpty()) {
					keyboardShortcutsConfig = (KeyboardShortcuts) unmarshallObject(keyboardShortcutString);
				}				
				userConfigurationDataBases.add(keyboardShortcutsConfig);
				
				is24HourFormat = rs.getBoolean("WORLDCLOCK24HRFORMAT");
				// Each timezone column is read with getInt, which gives 0 for SQL NULL, then
				// turned into a Long through text. The list always holds five entries in column
				// order. Example: columns 3, 5, NULL, NULL, NULL give [3, 5, 0, 0, 0].
				timezones.add(Long.parseLong("" + rs.getInt("WORLDCLOCKTIMEZONE1")));
				timezones.add(Long.parseLong("" + rs.getInt("WORLDCLOCKTIMEZONE2")));
				timezones.add(Long.parseLong("" + rs.getInt("WORLDCLOCKTIMEZONE3")));
				timezones.add(Long.parseLong("" + rs.getInt("WORLDCLOCKTIMEZONE4")));
				timezones.add(Long.parseLong("" + rs.getInt("WORLDCLOCKTIMEZONE5")));
				
				WorldclockPreferences worldclockPreferencesConfig = new WorldclockPreferences();
				worldclockPreferencesConfig.setHourFormat(is24HourFormat);
				worldclockPreferencesConfig.setTimezones(timezones);
                userConfigurationDataBases.add(worldclockPreferencesConfig);

				GreetingNames greetingNamesConfig = new GreetingNames();
				greetingNamesString = rs.getString("VOICEMAILGREETINGS");				
				if (greetingNamesString != null && !greetingNamesString.isEmpty()) {
					greetingNamesConfig = (GreetingNames) unmarshallObject(greetingNamesString);
				}
				userConfigurationDataBases.add(greetingNamesConfig);
				
				isConferenceEntryIM = rs.getBoolean("CONFERENCEENTRYIM");
				isConferenceExitIM = rs.getBoolean("CONFERENCEEXITIM");
				isLeaveMsgBeginIM = rs.getBoolean("LEAVEMSGBEGINIM");
				isLeaveMsgEndIM = rs.getBoolean("LEAVEMSGENDIM");
				isShowOnCallStatus = rs.getBoolean("SHOWONCALLSTATUS");
				isCanBroadcastToAll = rs.getBoolean("CANBROADCASTTOALL");
				onPhoneMsg = rs.getString("ONPHONEMSG");
				advertizeOnCallStatus = rs.getString("ADVERTIZEONCALLSTATUS");
				advertizeCalendarStatus = rs.getString("ADVERTIZECALENDARSTATUS");
				alternateIMID = rs.getString("ALTERNATEIMID");
				homePhoneNumber = rs.getString("HOMEPHONENUMBER");
				cellPhoneNumber = rs.getString("CELLPHONENUMBER");
				// The value is read as an int and turned into text, so a NULL column becomes "0".
				maxWebConfParticipants = "" + rs.getInt("MAXWEBCONFPARTICIPANTS");
			   
				SCSUserData scsUserDataConfig = new SCSUserData();
				scsUserDataConfig.setConferenceEntryIM(isConferenceEntryIM);
				scsUserDataConfig.setConferenceExitIM(isConferenceExitIM);
				scsUserDataConfig.setLeaveMsgBeginIM(isLeaveMsgBeginIM);
				scsUserDataConfig.setLeaveMsgEndIM(isLeaveMsgEndIM);
				scsUserDataConfig.setShowOnCallStatus(isShowOnCallStatus);
				scsUserDataConfig.setCanBroadcastToAll(isCanBroadcastToAll);
				scsUserDataConfig.setOnPhoneMsg(onPhoneMsg);
				scsUserDataConfig.setAdvertizeOnCallStatus(advertizeOnCallStatus);
				scsUserDataConfig.setAdvertizeCalendarStatus(advertizeCalendarStatus);
				scsUserDataConfig.setAlternateIMID(alternateIMID);
				scsUserDataConfig.setHomePhoneNumber(homePhoneNumber);
				scsUserDataConfig.setCellPhoneNumber(cellPhoneNumber);            
				scsUserDataConfig.setMaxWebConfParticipants(maxWebConfParticipants);
                userConfigurationDataBases.add(scsUserDataConfig);
				
                isVoicemailScreeningEnabled = rs.getBoolean("VMSCREENINGENABLED");				
				VoiceMailScreeningConfiguration vmScreeningConfigurationConfig = new VoiceMailScreeningConfiguration();				
				vmScreeningConfigurationConfig.setVoicemailscreeningenabled(isVoicemailScreeningEnabled);				
				userConfigurationDataBases.add(vmScreeningConfigurationConfig);
			}
			
			closeResultSet(rs);
			
			// T_USERPRESENCE
			String userPresenceSQL = "SELECT ID, USERID, CURRENTPRESENCE, STATUSMESSAGE FROM T_USERPRESENCE WHERE USERID = "
					+ userID + " AND DELETED IS NULL";
			
			if (logger.isDebugEnabled()) {
				logger.debug(new Object[]{UserTableImpl.class.getName() + ".searchUserConfigOjects, userPresenceSQL: ", userPresenceSQL});
			}
			
			rs = stmt.executeQuery(userPresenceSQL);
			if (rs.next()) {
				// CURRENTPRESENCE holds the numeric ID that insert and update take from
				// PresenceDefinitionEnum.getPresenceId(). An ID the enum does not know is logged,
				// and neither Presence nor UserStatusMessage is added.
				presenceID = rs.getInt("CURRENTPRESENCE");
				PresenceDefinitionEnum presenceDef = PresenceDefinitionEnum
						.getPresenceDefinition(presenceID);
				if (presenceDef != null) {
					currentPresenceState = presenceDef.getName();
					userStatusMessage = rs.getString("STATUSMESSAGE");
					                
					Presence presenceConfig = new Presence();
					presenceConfig.setCurrentState(currentPresenceState);
					userConfigurationDataBases.add(presenceConfig);
					
					UserStatusMessage userStatusMessageConfig = new UserStatusMessage();
					userStatusMessageConfig.setStatusMessage(userStatusMessage);
					userConfigurationDataBases.add(userStatusMessageConfig);
				} else {
					if (logger.isErrorEnabled()) {
						logger.severe("Current present state in DB: "
								+ currentPresenceState + " is invalid!!");
					}
				}
			}
			
			closeResultSet(rs);
            
			// The wrapper is created only after all three reads succeed. An SQLException skips it
			// and propagates to the caller.
			arrayListWrapper = new ArrayListWrapper(userConfigurationDataBases);
			
		 } catch (SQLException ex) {
			 logger.severe(UserTableImpl.class.getName() + ".updateUserConfigOjects Exception when fetching current profiles: " + ex.toString());
			 throw ex;
         } finally {
        	 // null is passed in place of the connection because the connection belongs to the
        	 // caller, who keeps using it.
        	 closeResources(rs, stmt, null);
         }
        
		if (logger.isDebugEnabled()) {
			logger.exiting(UserTableImpl.class.getName(), ".searchUserConfigOjects");
		}
		
		return arrayListWrapper;
	}
    
    /** 
     * Creates individual SQL Queries and execute batch to resolve all the SQL in one go. 
     */
    private int insertUserConfigOjects(long userID, ArrayList<UserConfigurationDataBase> userConfigurationDataBases) throws SQLException,  JAXBException  {
        // Turns a configuration list into INSERT statements: one per profile for T_USERPROFILE,
        // one for T_USERPRESENCE when a known presence state is present, and always one for
        // T_USERSETTING. It runs them together through executeBatchQueries and returns its count.
        // A null or empty list writes nothing and returns 0. Settings absent from the list are
        // stored with the defaults declared below.
        int totalCount = 0;
        if (logger.isDebugEnabled()) {
            logger.entering(new Object[]{UserTableImpl.class.getName(), ".insertUserConfigOjects, userid: ", userID});
        }
        if (userConfigurationDataBases == null || userConfigurationDataBases.isEmpty()) {
            logger.severe(UserTableImpl.class.getName() + ".insertUserConfigOjects list object is empty, does not have any XML data");
            return totalCount;
        } else {
            boolean isSoundEnabled = false;
            boolean is24HourFormat = false;
            boolean isVoicemailScreeningEnabled = false;
            
            // Five world clock slots, one per WORLDCLOCKTIMEZONE column from 1 to 5; unset slots
            // are stored as 0.
            long tz[] = {0, 0, 0, 0, 0};            
			// These are the defaults for a list without SCSUserData. The four IM flags are stored
			// as true here, while updateUserConfigOjects starts them as false.
			boolean isConferenceEntryIM = true;
			boolean isConferenceExitIM = true;
			boolean isLeaveMsgBeginIM = true;
			boolean isLeaveMsgEndIM = true;
						
            boolean isShowOnCallStatus = false;
            boolean isCanBroadcastToAll = false;            
            String onPhoneMsg = "";
            String advertizeOnCallStatus = "";
            String advertizeCalendarStatus = "";
            String alternateIMID = "";
            String homePhoneNumber = "";
            String cellPhoneNumber = "";
            // Stored in quotes as "0" unless SCSUserData provides another value. A null value from
            // SCSUserData becomes SQL NULL in the settings insert.
            String maxWebConfParticipants = "0";
            
            String keyboardShortcutString = "";
            String currentPresenceState = "";
            String userStatusMessage = "";
            String greetingNamesString = "";
            
            List<String> sqlQueries = new ArrayList<String>();
            // One timestamp is used for every row written by this call, so the profile, presence
            // and settings rows share the same CREATED value. It is written in quotes as
            // Timestamp.toString() gives it.
            Timestamp created = new Timestamp(System.currentTimeMillis());
            // The list is read in a single pass. Profiles produce statements at once, while most
            // other types only set local values that the settings and presence statements use
            // after the loop. Types without a branch, and those marked as not stored, leave
            // nothing in the tables.
            for (UserConfigurationDataBase userConfigurationBase : userConfigurationDataBases) {
                if (userConfigurationBase instanceof ProfileDefinitions) {
                	
                	ProfileDefinitions profileDefinitions = (ProfileDefinitions) userConfigurationBase;                	
                	String activeProfileName = profileDefinitions.getActiveProfileDefinitionName();
                	List<ProfileDefinition> profiles = profileDefinitions.getProfileDefinitionsList();
                	for (ProfileDefinition def : profiles) {
                		boolean isSelected = false;
                		ActiveGreetingConfiguration activeGreeting = def.getActiveGreetingConfiguration();
                		MobilityConfiguration mc = def.getMobilityConfiguration();
                		VoiceMailConfiguration vc = def.getVoicemailConfiguration();
                		// A profile is marked selected only when its name equals the active
                		// profile name; a null active name marks none.
                		if(def.getName().equals(activeProfileName)) {
                			isSelected = true;
                		}
                		// Values are concatenated: booleans and text sit in quotes, the user ID
                		// and greeting ID stay bare, and each text value goes through
                		// escapeLiteral. Example for user 7, profile Home, selected, notes x,
                		// greeting 12 named g: VALUES (7, 'Home', 'true', 'x', 12, 'g', ... ends
                		// with the quoted creation timestamp. The mobility mode is written as
                		// MobilityType.value().
                		String userProfileSQL = "INSERT INTO T_USERPROFILE "
								+ "(USERID, PROFILENAME, SELECTED, NOTES, ACTIVEGREETINGID, "
								+ "ACTIVEGREETINGNAME, ISCALLPICKUPENABLED, MOBILITYACTIVEMODE, "
								+ "FORWARDINGNUMBER, FORWARDINGTYPE, MOBILETWINNINGNUMBER, "
								+ "TELECOMMUTERNUMBER, TELECOMMUTERTESTCALLREQUIRED, TELECOMMUTERCONTINUOUS, "
								+ "MOBILITYFEATURES, PMTYPETELECOMMUTER, PMCONFIGMOBILETWINNING, ENABLEONEXTELECOMMUTER, "
								+ "ISTELECOMMUTERENABLED, ISMOBILETWINNINGENABLED, ISFORWARDINGENABLED, "
								+ "VOICEMAILON, VOICEMAILEMAILON, VOICEMAILEMAILFWD, VOICEMAILEMAILALERT, "
								+ "VOICEMAILEMAILCOPY, VOICEMAILRINGBACKON, VOICEMAILCALLMEBACKON, "
								+ "VOICEMAILONPHONE, VOICEMAILOUTCALLINGNUMBER, CREATED) VALUES ("
								+ userID + IS + escapeLiteral(def.getName()) + SS + isSelected + SS
								+ escapeLiteral(def.getNotes()) + SI + activeGreeting.getId() + IS + escapeLiteral(activeGreeting.getName()) + SS
								+ def.getCallPickupConfiguration().isEnabled() + SS + mc.getMobilityModeThatIsActive().value() + SS 
								+ escapeLiteral(mc.getForwardingNumber()) + SS + escapeLiteral(mc.getForwardingType()) + SS + escapeLiteral(mc.getMobileTwinningNumber()) + SS 
                        		+ escapeLiteral(mc.getTelecommuterNumber()) + SS + mc.isTelecommuterTestCallRequired() + SS + mc.isTelecommuterContinuous() + SS 
								+ mc.isMobilityFeatures() + SS + mc.isPhoneManagerTypeTelecommuter() + SS + mc.isPhoneManagerConfigurationOptionsMobileTwinning() + SS
								+ mc.isEnableOneXTelecommuter() + SS + mc.isTelecommuterEnabled() + SS + mc.isMobileTwinningEnabled() + SS 
								+ mc.isForwardingEnabled() + SS + vc.isVoicemailOn() + SS + vc.isVoicemailEmailOn() + SS 
								+ vc.isVoicemailEmailFwd() + SS + vc.isVoicemailEmailAlert() + SS + vc.isVoicemailEmailCopy() + SS 
								+ vc.isVoicemailRingbackOn() + SS + vc.isVoicemailCallMeBackOn() + SS
								+ vc.isVoiceMailOnPhone() + SS + escapeLiteral(vc.getVoicemailOutcallingNumber()) + SS + created + S + ")";							
                		
						if (logger.isDebugEnabled()) {
							logger.debug(new Object[]{UserTableImpl.class.getName() + ".insertUserConfigOjects, userProfileSQL: ", userProfileSQL});
						}
						
						sqlQueries.add(userProfileSQL);
                	}                	
                } else if (userConfigurationBase instanceof KeyboardShortcuts) {
                    KeyboardShortcuts keyboardShortcuts = (KeyboardShortcuts) userConfigurationBase;
                    // Keyboard shortcuts, like greeting names below, are stored whole as
                    // marshalled XML in one T_USERSETTING column. When several such objects are
                    // present, the last one wins.
                    keyboardShortcutString = marshallObject(keyboardShortcuts);
                } else if (userConfigurationBase instanceof ScreenPop) {
                    // Not stored in the user config tables
                } else if (userConfigurationBase instanceof Presence) {
                    Presence presenceConfiguration = (Presence) userConfigurationBase;
                    // The first Presence with a non-null state is kept; later ones are ignored.
                    if (currentPresenceState.isEmpty() && (presenceConfiguration.getCurrentState() != null)) {
                        currentPresenceState = presenceConfiguration.getCurrentState();
                    }
                } else if (userConfigurationBase instanceof UserStatusMessage) {
                	// The first non-empty status message is kept. A null or empty one may still be
                	// replaced by a later object.
                	if (userStatusMessage != null && !userStatusMessage.isEmpty()) {
                		// Keep the first non-empty USER STATUS message
                	} else {
                		UserStatusMessage userStatusMessageConfig = (UserStatusMessage) userConfigurationBase;
                		userStatusMessage = userStatusMessageConfig.getStatusMessage();
                	}
                } else if (userConfigurationBase instanceof JaltatiaGadgetArrangement) {
                    // We are not handling this here
                } else if (userConfigurationBase instanceof TestExampleSetting) {
                    // We are not handling this here
                } else if (userConfigurationBase instanceof IPOUserListData) {
                    // We are not handling this here
                } else if (userConfigurationBase instanceof SoundConfiguration) {
                    SoundConfiguration config = (SoundConfiguration) userConfigurationBase;
                    isSoundEnabled = config.isSoundsEnabled();
                } else if (userConfigurationBase instanceof ActiveGreetingConfiguration) {
                    // Not stored in the user config tables
                } else if (userConfigurationBase instanceof VoiceMailConfiguration) {
                    // Not stored in the user config tables
                } else if (userConfigurationBase instanceof CallPickupConfiguration) {
                    // Not stored in the user config tables
                } else if (userConfigurationBase instanceof BridgeNumberConfiguration) {             
                } else if (userConfigurationBase instanceof WorldclockPreferences) {
                	WorldclockPreferences wcp = (WorldclockPreferences) userConfigurationBase;
                	is24HourFormat = wcp.isHourFormat();
                	List<Long> timezones = wcp.getTimezones();
                	if (timezones != null) {
                		// Timezones fill tz from index 0, and unlisted slots stay 0. Example: [3,
                		// 5] gives tz = {3, 5, 0, 0, 0}.
                		for (int i = 0; i < timezones.size(); i ++) {
                			tz[i] = timezones.get(i);
                		}
                	}
                } else if (userConfigurationBase instanceof GreetingNames) {
                    GreetingNames greetingsConfig = (GreetingNames) userConfigurationBase;
                    greetingNamesString = marshallObject(greetingsConfig);
                } else if (userConfigurationBase instanceof SCSUserData) {
                    SCSUserData scsUserData = (SCSUserData) userConfigurationBase;
                    isConferenceEntryIM = scsUserData.isConferenceEntryIM();
                    isConferenceExitIM = scsUserData.isConferenceExitIM();
                    isLeaveMsgBeginIM = scsUserData.isLeaveMsgBeginIM();
                    isLeaveMsgEndIM = scsUserData.isLeaveMsgEndIM();
                    isShowOnCallStatus = scsUserData.isShowOnCallStatus();
                    isCanBroadcastToAll = scsUserData.isCanBroadcastToAll();
                    onPhoneMsg = scsUserData.getOnPhoneMsg();
                    advertizeOnCallStatus = scsUserData.getAdvertizeOnCallStatus();
                    advertizeCalendarStatus = scsUserData.getAdvertizeCalendarStatus();
                    alternateIMID = scsUserData.getAlternateIMID();
                    // Null phone numbers are stored as empty strings. Other null text values reach
                    // escapeLiteral and become the text null.
                    homePhoneNumber = ((scsUserData.getHomePhoneNumber() == null)? (""):(scsUserData.getHomePhoneNumber()));
                    cellPhoneNumber = ((scsUserData.getCellPhoneNumber() == null)? (""):(scsUserData.getCellPhoneNumber()));
                    maxWebConfParticipants = scsUserData.getMaxWebConfParticipants();
                } else if (userConfigurationBase instanceof VoiceMailScreeningConfiguration) {
                    VoiceMailScreeningConfiguration config = (VoiceMailScreeningConfiguration) userConfigurationBase;
                    isVoicemailScreeningEnabled = config.isVoicemailscreeningenabled();
                }
            }
            
            // T_USERPRESENCE - insert
			if (currentPresenceState != null && !currentPresenceState.isEmpty()) {
				// The state is stored by numeric ID. A name the enum does not recognise is logged
				// and no presence row is written; with no Presence object at all, none is written
				// either.
				PresenceDefinitionEnum presentDef = PresenceDefinitionEnum.getPresenceDefinition(currentPresenceState);
				if (presentDef != null) {
	                int presenceId = presentDef.getPresenceId();
	                String userPresenceSQL = "INSERT INTO T_USERPRESENCE"
							+ "(USERID, CURRENTPRESENCE, STATUSMESSAGE, CREATED) VALUES ("
							+ userID + ", " + presenceId + IS + escapeLiteral(userStatusMessage) + SS + created + S + ")";
					
	    			if (logger.isDebugEnabled()) {
	    				logger.debug(new Object[]{UserTableImpl.class.getName() + ".insertUserConfigOjects, userPresenceSQL: ", userPresenceSQL});
	    			}
	    			
	    			sqlQueries.add(userPresenceSQL);
	    			
				} else {
					if (logger.isErrorEnabled()) {
						logger.severe("Current present state: " + currentPresenceState + " is invalid");
					}
				}
			}
            
			// T_USERSETTING - insert
            String userSettingSQL = "INSERT INTO T_USERSETTING "
					+ "(USERID, SOUNDENABLED, VMSCREENINGENABLED, WORLDCLOCK24HRFORMAT, "
					+ "WORLDCLOCKTIMEZONE1, WORLDCLOCKTIMEZONE2, WORLDCLOCKTIMEZONE3, WORLDCLOCKTIMEZONE4, "
					+ "WORLDCLOCKTIMEZONE5, KEYBOARDSHORTCUTS, VOICEMAILGREETINGS, CONFERENCEENTRYIM, CONFERENCEEXITIM, "
					+ "LEAVEMSGBEGINIM, LEAVEMSGENDIM, SHOWONCALLSTATUS, CANBROADCASTTOALL, "
					+ "ONPHONEMSG, ADVERTIZEONCALLSTATUS, ADVERTIZECALENDARSTATUS, ALTERNATEIMID, "
					+ "HOMEPHONENUMBER, CELLPHONENUMBER, MAXWEBCONFPARTICIPANTS, CREATED) VALUES ("
					+ userID + IS + isSoundEnabled   + SS + isVoicemailScreeningEnabled + SS + is24HourFormat + SI
					+ tz[0] + COMMA + tz[1] + COMMA + tz[2] + COMMA + tz[3] + COMMA + tz[4] + IS
					+ escapeLiteral(keyboardShortcutString) + SS + escapeLiteral(greetingNamesString) + SS
					+ isConferenceEntryIM + SS + isConferenceExitIM + SS + isLeaveMsgBeginIM + SS + isLeaveMsgEndIM + SS
					+ isShowOnCallStatus + SS + isCanBroadcastToAll + SS
					+ escapeLiteral(onPhoneMsg) + SS + escapeLiteral(advertizeOnCallStatus) + SS + escapeLiteral(advertizeCalendarStatus) + SS + escapeLiteral(alternateIMID) + SS 
					+ escapeLiteral(homePhoneNumber) + SS + escapeLiteral(cellPhoneNumber) + SI
					+ (maxWebConfParticipants == null ? "NULL" : S + escapeLiteral(maxWebConfParticipants) + S) + IS + created + S + ")";			

			if (logger.isDebugEnabled()) {
				logger.debug(new Object[]{UserTableImpl.class.getName() + ".insertUserConfigOjects, userSettingSQL: ", userSettingSQL});
			}
			
			// The settings row is added on every call, after the profile and presence statements.
			// maxWebConfParticipants is quoted when set and written as SQL NULL when null.
			sqlQueries.add(userSettingSQL);
                        
            if (logger.isDebugEnabled()) {
                logger.debug(UserTableImpl.class.getName() + ".insertUserConfigOjects number of queries to execute = " + sqlQueries.size());
            }
            
            // All statements go to one executeBatchQueries call. The returned count goes back to
            // insert, which only logs it.
            totalCount = executeBatchQueries(sqlQueries);

            if (logger.isDebugEnabled()) {
                logger.exiting(UserTableImpl.class.getName(), ".insertUserConfigOjects");
            }

            return totalCount; 
        }
    }
    /** 
     * Creates individual SQL Queries and execute batch to resolve all of them in one go. 
     */
	private int updateUserConfigOjects(Connection con, long userID,
			ArrayList<UserConfigurationDataBase> userConfigurationDataBases)
			throws SQLException, JAXBException {

		// Reconciles the child tables with a configuration list on the caller's connection.
		// Profiles are updated, inserted or deleted by name, the presence row is inserted or
		// updated, and the settings row is updated. Statements are collected first and run
		// together at the end, so an invalid presence state throws before any of them executes. A
		// null or empty list changes nothing and returns 0.
		int totalCount = 0;

		if (logger.isDebugEnabled()) {
			logger.entering(new Object[]{UserTableImpl.class.getName(), ".updateUserConfigOjects, userid: ", userID});
		}

		if (userConfigurationDataBases == null || userConfigurationDataBases.isEmpty()) {
            logger.severe(UserTableImpl.class.getName() + ".updateUserConfigOjects list object is empty, does not have any XML data");
            return totalCount;
        } else {
            boolean isSoundEnabled = false;
            boolean is24HourFormat = false;
            boolean isVoicemailScreeningEnabled = false;
            
            long tz[] = {0, 0, 0, 0, 0};
            
			boolean isConferenceEntryIM = false;
			boolean isConferenceExitIM = false;
			boolean isLeaveMsgBeginIM = false;
			boolean isLeaveMsgEndIM = false;
						
            boolean isShowOnCallStatus = false;
            boolean isCanBroadcastToAll = false;
            
            String onPhoneMsg = "";
            String advertizeOnCallStatus = "";
            String advertizeCalendarStatus = "";
            String alternateIMID = "";
            String homePhoneNumber = "";
            String cellPhoneNumber = "";
            
            String keyboardShortcutString = "";
            String currentPresenceState = PresenceDefinitionEnum.AVAILABLE.getName();
            String userStatusMessage = "";
            String greetingNamesString = "";
            
            List<String> sqlQueries = new ArrayList<String>();
            // One timestamp serves as MODIFIED for the updates and CREATED for the inserts made in
            // this call.
            Timestamp modified = new Timestamp(System.currentTimeMillis());
			
			List<String> dbProfiles = new ArrayList<String>();
			Statement stmt = null;
			ResultSet rs = null;
			try {
				// These are the names of the user's live profiles before the change. Slots are
				// blanked as request profiles match them, and the names left at the end are the
				// profiles to delete.
				stmt = con.createStatement();
				rs = stmt.executeQuery("SELECT PROFILENAME FROM T_USERPROFILE WHERE USERID = "
										+ userID + " AND DELETED IS NULL");
				
				while (rs.next()) {
					dbProfiles.add(rs.getString("PROFILENAME"));
				}
	
			} catch (SQLException ex) {
				logger.severe(UserTableImpl.class.getName() + ".updateUserConfigOjects Exception when fetching current profiles: "
								+ ex.toString());
				throw ex;
			} finally {
				closeResources(rs, stmt, null);
			}
            
            for (UserConfigurationDataBase userConfigurationBase : userConfigurationDataBases) {
                if (userConfigurationBase instanceof ProfileDefinitions) {
                	
                	ProfileDefinitions profileDefinitions = (ProfileDefinitions) userConfigurationBase;                	
                	String activeProfileName = profileDefinitions.getActiveProfileDefinitionName();
                	List<ProfileDefinition> profiles = profileDefinitions.getProfileDefinitionsList();
                	for (ProfileDefinition def : profiles) {
                		String userProfileSQL = "";
                		boolean isSelected = false;
                		ActiveGreetingConfiguration activeGreeting = def.getActiveGreetingConfiguration();
                		MobilityConfiguration mc = def.getMobilityConfiguration();
                		VoiceMailConfiguration vc = def.getVoicemailConfiguration();
                		
                		if(def.getName().equals(activeProfileName)) {
                			isSelected = true;
                		}	
                		
						// With no stored profiles, every profile in the request becomes an INSERT
						// and the matching step is skipped.
						if (dbProfiles.isEmpty()) {
							// Need to insert new profiles in the database
							userProfileSQL = "INSERT INTO T_USERPROFILE "
									+ "(USERID, PROFILENAME, SELECTED, NOTES, ACTIVEGREETINGID, "
									+ "ACTIVEGREETINGNAME, ISCALLPICKUPENABLED, MOBILITYACTIVEMODE, "
									+ "FORWARDINGNUMBER, FORWARDINGTYPE, MOBILETWINNINGNUMBER, "
									+ "TELECOMMUTERNUMBER, TELECOMMUTERTESTCALLREQUIRED, TELECOMMUTERCONTINUOUS, "
									+ "MOBILITYFEATURES, PMTYPETELECOMMUTER, PMCONFIGMOBILETWINNING, ENABLEONEXTELECOMMUTER, "
									+ "ISTELECOMMUTERENABLED, ISMOBILETWINNINGENABLED, ISFORWARDINGENABLED, "
									+ "VOICEMAILON, VOICEMAILEMAILON, VOICEMAILEMAILFWD, VOICEMAILEMAILALERT, "
									+ "VOICEMAILEMAILCOPY, VOICEMAILRINGBACKON, VOICEMAILCALLMEBACKON, "
									+ "VOICEMAILONPHONE, VOICEMAILOUTCALLINGNUMBER, CREATED) VALUES ("
									+ userID + IS + escapeLiteral(def.getName()) + SS + isSelected + SS + escapeLiteral(def.getNotes()) + SI
									+ activeGreeting.getId() + IS + escapeLiteral(activeGreeting.getName()) + SS
									+ def.getCallPickupConfiguration().isEnabled() + SS + mc.getMobilityModeThatIsActive().value() + SS 
									+ escapeLiteral(mc.getForwardingNumber()) + SS + escapeLiteral(mc.getForwardingType()) + SS + escapeLiteral(mc.getMobileTwinningNumber()) + SS 
	                        		+ escapeLiteral(mc.getTelecommuterNumber()) + SS + mc.isTelecommuterTestCallRequired() + SS + mc.isTelecommuterContinuous() + SS 
									+ mc.isMobilityFeatures() + SS + mc.isPhoneManagerTypeTelecommuter() + SS + mc.isPhoneManagerConfigurationOptionsMobileTwinning() + SS
									+ mc.isEnableOneXTelecommuter() + SS + mc.isTelecommuterEnabled() + SS + mc.isMobileTwinningEnabled() + SS 
									+ mc.isForwardingEnabled() + SS + vc.isVoicemailOn() + SS + vc.isVoicemailEmailOn() + SS 
									+ vc.isVoicemailEmailFwd() + SS + vc.isVoicemailEmailAlert() + SS + vc.isVoicemailEmailCopy() + SS 
									+ vc.isVoicemailRingbackOn() + SS + vc.isVoicemailCallMeBackOn() + SS
									+ vc.isVoiceMailOnPhone() + SS + escapeLiteral(vc.getVoicemailOutcallingNumber()) + SS + modified + S + ")";							
								sqlQueries.add(userProfileSQL);
							continue;
						}
                		
                		// Need to check for profiles available in database
						boolean profileFound = false;						
						// Matching blanks the slot it used, so each stored name pairs with at most
						// one request profile. Example: with stored [Home, Work] and request
						// [Work, Travel], Work is updated and its slot becomes "", Travel is
						// inserted, and Home is left for the delete step. A second request profile
						// named Work finds no slot and is inserted.
						for (int i = 0; i < dbProfiles.size(); i ++) {
							String dbProfile = dbProfiles.get(i);
							if (!dbProfile.isEmpty() && dbProfile.equals(def.getName()))  {
								dbProfiles.set(i, "");								
								profileFound = true;
								break;
							}
						}
						
						// The UPDATE is keyed on user, profile name and DELETED IS NULL. It sets
						// every profile column, plus MODIFIED to this call's timestamp.
						if (profileFound) {
							// Update the profile details in the database
							userProfileSQL = "UPDATE T_USERPROFILE SET SELECTED = " + S
									+ isSelected + SI + "NOTES = " + S + escapeLiteral(def.getNotes()) + SI
									+ "ACTIVEGREETINGID = " + activeGreeting.getId() + COMMA + "ACTIVEGREETINGNAME = " + S + escapeLiteral(activeGreeting.getName()) + SI
									+ "ISCALLPICKUPENABLED = " + S + def.getCallPickupConfiguration().isEnabled() + SI 
									+ "MOBILITYACTIVEMODE = " + S + mc.getMobilityModeThatIsActive().value() + SI 
									+ "FORWARDINGNUMBER = " + S + escapeLiteral(mc.getForwardingNumber()) + SI 
									+ "FORWARDINGTYPE = " + S + escapeLiteral(mc.getForwardingType()) + SI 
									+ "MOBILETWINNINGNUMBER = " + S + escapeLiteral(mc.getMobileTwinningNumber()) + SI 
									+ "TELECOMMUTERNUMBER = " + S + escapeLiteral(mc.getTelecommuterNumber()) + SI 
									+ "TELECOMMUTERTESTCALLREQUIRED = " + S + mc.isTelecommuterTestCallRequired() + SI			
									+ "TELECOMMUTERCONTINUOUS = " + S + mc.isTelecommuterContinuous() + SI 
									+ "MOBILITYFEATURES = " + S + mc.isMobilityFeatures() + SI 
									+ "PMTYPETELECOMMUTER = " + S + mc.isPhoneManagerTypeTelecommuter() + SI 
									+ "PMCONFIGMOBILETWINNING = " + S + mc.isPhoneManagerConfigurationOptionsMobileTwinning() + SI
									+ "ENABLEONEXTELECOMMUTER = " + S + mc.isEnableOneXTelecommuter() + SI 
									+ "ISTELECOMMUTERENABLED = " + S + mc.isTelecommuterEnabled() + SI 
									+ "ISMOBILETWINNINGENABLED = " + S + mc.isMobileTwinningEnabled() + SI 
									+ "ISFORWARDINGENABLED = " + S + mc.isForwardingEnabled() + SI 
									+ "VOICEMAILON = " + S + vc.isVoicemailOn() + SI 
									+ "VOICEMAILEMAILON = " + S + vc.isVoicemailEmailOn() + SI 
									+ "VOICEMAILEMAILFWD = " + S + vc.isVoicemailEmailFwd() + SI 
									+ "VOICEMAILEMAILALERT = " + S + vc.isVoicemailEmailAlert() + SI 
									+ "VOICEMAILEMAILCOPY = " + S + vc.isVoicemailEmailCopy() + SI 
									+ "VOICEMAILRINGBACKON = " + S + vc.isVoicemailRingbackOn() + SI 
									+ "VOICEMAILCALLMEBACKON = " + S + vc.isVoicemailCallMeBackOn() + SI
									+ "VOICEMAILONPHONE = " + S + vc.isVoiceMailOnPhone() + SI
									+ "VOICEMAILOUTCALLINGNUMBER = " + S + escapeLiteral(vc.getVoicemailOutcallingNumber()) + SI
									+ "MODIFIED = " + S + modified + S
									+ " WHERE USERID = " + userID + " AND PROFILENAME = " + S + escapeLiteral(def.getName()) + S
									+ " AND DELETED IS NULL";							
								sqlQueries.add(userProfileSQL);
							continue;
						} else {
							// Insert a new profile in the database
							userProfileSQL = "INSERT INTO T_USERPROFILE "
									+ "(USERID, PROFILENAME, SELECTED, NOTES, ACTIVEGREETINGID, "
									+ "ACTIVEGREETINGNAME, ISCALLPICKUPENABLED, MOBILITYACTIVEMODE, "
									+ "FORWARDINGNUMBER, FORWARDINGTYPE, MOBILETWINNINGNUMBER, "
									+ "TELECOMMUTERNUMBER, TELECOMMUTERTESTCALLREQUIRED, TELECOMMUTERCONTINUOUS, "
									+ "MOBILITYFEATURES, PMTYPETELECOMMUTER, PMCONFIGMOBILETWINNING, ENABLEONEXTELECOMMUTER, "
									+ "ISTELECOMMUTERENABLED, ISMOBILETWINNINGENABLED, ISFORWARDINGENABLED, "
									+ "VOICEMAILON, VOICEMAILEMAILON, VOICEMAILEMAILFWD, VOICEMAILEMAILALERT, "
									+ "VOICEMAILEMAILCOPY, VOICEMAILRINGBACKON, VOICEMAILCALLMEBACKON, "
									+ "VOICEMAILONPHONE, VOICEMAILOUTCALLINGNUMBER, CREATED) VALUES ("
									+ userID + IS + escapeLiteral(def.getName()) + SS + isSelected + SS + escapeLiteral(def.getNotes()) + SI
									+ activeGreeting.getId() + IS + escapeLiteral(activeGreeting.getName()) + SS
									+ def.getCallPickupConfiguration().isEnabled() + SS + mc.getMobilityModeThatIsActive().value() + SS 
									+ escapeLiteral(mc.getForwardingNumber()) + SS + escapeLiteral(mc.getForwardingType()) + SS + escapeLiteral(mc.getMobileTwinningNumber()) + SS 
	                        		+ escapeLiteral(mc.getTelecommuterNumber()) + SS + mc.isTelecommuterTestCallRequired() + SS + mc.isTelecommuterContinuous() + SS 
									+ mc.isMobilityFeatures() + SS + mc.isPhoneManagerTypeTelecommuter() + SS + mc.isPhoneManagerConfigurationOptionsMobileTwinning() + SS
									+ mc.isEnableOneXTelecommuter() + SS + mc.isTelecommuterEnabled() + SS + mc.isMobileTwinningEnabled() + SS 
									+ mc.isForwardingEnabled() + SS + vc.isVoicemailOn() + SS + vc.isVoicemailEmailOn() + SS 
									+ vc.isVoicemailEmailFwd() + SS + vc.isVoicemailEmailAlert() + SS + vc.isVoicemailEmailCopy() + SS 
									+ vc.isVoicemailRingbackOn() + SS + vc.isVoicemailCallMeBackOn() + SS
									+ vc.isVoiceMailOnPhone() + SS + escapeLiteral(vc.getVoicemailOutcallingNumber()) + SS + modified + S + ")";							
								// Unmatched request profiles are inserted with CREATED set to this
								// call's timestamp.
								sqlQueries.add(userProfileSQL);
							continue;
						}
                	}                	
                } else if (userConfigurationBase instanceof KeyboardShortcuts) {
                    KeyboardShortcuts keyboardShortcuts = (KeyboardShortcuts) userConfigurationBase;
                    keyboardShortcutString = marshallObject(keyboardShortcuts);
                } else if (userConfigurationBase instanceof ScreenPop) {
                    // Not stored in the user config tables
                } else if (userConfigurationBase instanceof Presence) {
                    Presence presenceConfiguration = (Presence) userConfigurationBase;
                    if (currentPresenceState.isEmpty() && (presenceConfiguration.getCurrentState() != null)) {
                        currentPresenceState = presenceConfiguration.getCurrentState();
                    }
                } else if (userConfigurationBase instanceof UserStatusMessage) {
                	if (userStatusMessage != null && !userStatusMessage.isEmpty()) {
                		// Keep the first non-empty USER STATUS message
                	} else {
                		UserStatusMessage userStatusMessageConfig = (UserStatusMessage) userConfigurationBase;
                		userStatusMessage = userStatusMessageConfig.getStatusMessage();
                	}
                } else if (userConfigurationBase instanceof JaltatiaGadgetArrangement) {
                    // We are not handling this here
                } else if (userConfigurationBase instanceof TestExampleSetting) {
                    // We are not handling this here
                } else if (userConfigurationBase instanceof IPOUserListData) {
                    // We are not handling this here
                } else if (userConfigurationBase instanceof SoundConfiguration) {
                    SoundConfiguration config = (SoundConfiguration) userConfigurationBase;
                    isSoundEnabled = config.isSoundsEnabled();
                } else if (userConfigurationBase instanceof ActiveGreetingConfiguration) {
                    // Not stored in the user config tables
                } else if (userConfigurationBase instanceof VoiceMailConfiguration) {
                    // Not stored in the user config tables
                } else if (userConfigurationBase instanceof CallPickupConfiguration) {
                    // Not stored in the user config tables
                } else if (userConfigurationBase instanceof BridgeNumberConfiguration) {
             	   BridgeNumberConfiguration config = (BridgeNumberConfiguration) userConfigurationBase;
                } else if (userConfigurationBase instanceof WorldclockPreferences) {
                	WorldclockPreferences wcp = (WorldclockPreferences) userConfigurationBase;
                	is24HourFormat = wcp.isHourFormat();
                	List<Long> timezones = wcp.getTimezones();
                	if (timezones != null) {
                		for (int i = 0; i < timezones.size(); i ++) {
                			tz[i] = timezones.get(i);
                		}
                	}
                } else if (userConfigurationBase instanceof GreetingNames) {
                    GreetingNames greetingsConfig = (GreetingNames) userConfigurationBase;
                    greetingNamesString = marshallObject(greetingsConfig);
                } else if (userConfigurationBase instanceof SCSUserData) {
                    SCSUserData scsUserData = (SCSUserData) userConfigurationBase;
                    isConferenceEntryIM = scsUserData.isConferenceEntryIM();
                    isConferenceExitIM = scsUserData.isConferenceExitIM();
                    isLeaveMsgBeginIM = scsUserData.isLeaveMsgBeginIM();
                    isLeaveMsgEndIM = scsUserData.isLeaveMsgEndIM();
                    isShowOnCallStatus = scsUserData.isShowOnCallStatus();
                    isCanBroadcastToAll = scsUserData.isCanBroadcastToAll();
                    onPhoneMsg = scsUserData.getOnPhoneMsg();
                    advertizeOnCallStatus = scsUserData.getAdvertizeOnCallStatus();
                    advertizeCalendarStatus = scsUserData.getAdvertizeCalendarStatus();
                    alternateIMID = scsUserData.getAlternateIMID();
                    homePhoneNumber = ((scsUserData.getHomePhoneNumber() == null)? (""):(scsUserData.getHomePhoneNumber()));
                    cellPhoneNumber = ((scsUserData.getCellPhoneNumber() == null)? (""):(scsUserData.getCellPhoneNumber()));
                } else if (userConfigurationBase instanceof VoiceMailScreeningConfiguration) {
                    VoiceMailScreeningConfiguration config = (VoiceMailScreeningConfiguration) userConfigurationBase;
                    isVoicemailScreeningEnabled = config.isVoicemailscreeningenabled();
                }
            }
            
            // T_USERPROFILE - delete
			// Deletes the database profiles no longer present in the request
			for(String dbProfileToDelete: dbProfiles) {
				// Blanked slots were matched. Any name still set is a stored profile absent from
				// the request and is hard-deleted; in the example above, Home is deleted.
				if (!dbProfileToDelete.isEmpty()) {
					String userProfileDeleteSQL = "DELETE FROM T_USERPROFILE WHERE USERID = "
												+ userID + " AND PROFILENAME = " + S + escapeLiteral(dbProfileToDelete) + S
												+ " AND DELETED IS NULL";
					sqlQueries.add(userProfileDeleteSQL);
				}
			}
            
            // T_USERPRESENCE - update
			int dbCurrentPresence = 0;
			String userPresenceSQL = "";
			String dbStatusMessage = "";
			try {
				// Presence step: the state name is mapped to its ID, the stored row is read, and
				// the statement is chosen from it. No stored row inserts, a changed ID or message
				// updates, and equal values leave the statement as an empty string, which is still
				// added to the batch.
				PresenceDefinitionEnum presenceDef = PresenceDefinitionEnum.getPresenceDefinition(currentPresenceState);
				if (presenceDef != null) {
					int presenceId = presenceDef.getPresenceId();
					stmt = con.createStatement();
					String tPresenceQuery = "SELECT CURRENTPRESENCE,STATUSMESSAGE FROM T_USERPRESENCE WHERE USERID = "
							+ userID + " AND DELETED IS NULL";
					if (logger.isDebugEnabled()) {
						logger.debug(new Object[] {
								UserTableImpl.class.getName()+ "updateUserConfigOjects , USERPRESENCE SQL : ",
								tPresenceQuery });
					}
					rs = stmt.executeQuery(tPresenceQuery);
					if (rs.next()) {
						dbCurrentPresence = rs.getInt("CURRENTPRESENCE");
						dbStatusMessage = rs.getString("STATUSMESSAGE");
						// A NULL stored message is treated as empty, so the comparison below can
						// run and an unchanged empty message is not rewritten.
						if(null == dbStatusMessage) {
							if (logger.isDebugEnabled()) {
								logger.debug(new Object[] {UserTableImpl.class.getName()	+ "updateUserConfigOjects , " + "Database Status Message: ",
										dbStatusMessage," So setting the message as blank" });
							}
							dbStatusMessage ="";
						} else {
							if (logger.isDebugEnabled()) {
								logger.debug(new Object[] {UserTableImpl.class.getName()+ "updateUserConfigOjects , " +" setting Database Status Message: ",
										dbStatusMessage });
							}
						}
					}
					if (logger.isDebugEnabled()) {
						logger.debug(new Object[] {UserTableImpl.class.getName()+"updateUserConfigOjects ,Database Current Presence state: ",
								dbCurrentPresence,
								" Database Current StatusMessage ",
								dbStatusMessage});
					}
					// 0 means no stored row was read, since dbCurrentPresence keeps its initial 0
					// unless rs.next() found a row.
					if (dbCurrentPresence == 0) {
						// Need to insert a new entry in the database
						userPresenceSQL = "INSERT INTO T_USERPRESENCE"
								+ "(USERID, CURRENTPRESENCE, STATUSMESSAGE, CREATED) VALUES ("
								+ userID + ", " + presenceId + IS + escapeLiteral(userStatusMessage) + SS + modified + S + ")";
						if (logger.isDebugEnabled()) {
							logger.debug(new Object[] {UserTableImpl.class.getName()+"updateUserConfigOjects ,insert Current Presence state: ", userPresenceSQL});
						}
					} else {
						// The message comparison ignores case, so a change that only alters letter
						// case is not written.
						if(dbCurrentPresence==presenceId && dbStatusMessage.equalsIgnoreCase(userStatusMessage)) {
							if (logger.isDebugEnabled()) {
								logger.debug(UserTableImpl.class.getName()+"updateUserConfigOjects ,No changes in presence update");
							}
						} else {
							userPresenceSQL = "UPDATE T_USERPRESENCE SET CURRENTPRESENCE = "
								+ presenceId
								+ COMMA
								+ "STATUSMESSAGE = " + S + escapeLiteral(userStatusMessage) + SI
								+ "MODIFIED = " + S + modified + S
								+ " WHERE USERID = " + userID;
							if (logger.isDebugEnabled()) {
								logger.debug(new Object[] {UserTableImpl.class.getName()+"updateUserConfigOjects ,update Current Presence state: ", userPresenceSQL});
							}
						}
					}
					if (logger.isDebugEnabled()) {
						logger.debug(new Object[] {UserTableImpl.class.getName()+ ".updateUserConfigOjects, userPresenceSQL: ", userPresenceSQL });
					}
					sqlQueries.add(userPresenceSQL);
				} else {
					// An unknown state aborts the whole method with SQLException before
					// executeBatchQueries runs, so none of the collected profile or settings
					// statements execute.
					throw new SQLException("The currentPresenceState: "+currentPresenceState+" is invalid, will not be updated in db");
				}
			} catch (SQLException ex) {
				logger.severe(UserTableImpl.class.getName()
						+ ".updateUserConfigOjects Exception when fetching current profiles: "
									+ ex.toString());
				throw ex;
			} finally {
				// rs and stmt are the variables reused after the profile read. null is passed for
				// the caller's connection, which stays with the caller.
				closeResources(rs, stmt, null);
			}
            
			// T_USERSETTING - update
			String userSettingSQL = "UPDATE T_USERSETTING SET SOUNDENABLED = " + S
									+ isSoundEnabled + SI + "VMSCREENINGENABLED = " + S
									+ isVoicemailScreeningEnabled + SI
									+ "WORLDCLOCK24HRFORMAT = " + S + is24HourFormat + SI 
									+ "WORLDCLOCKTIMEZONE1 = " + tz[0] + COMMA 
									+ "WORLDCLOCKTIMEZONE2 = " + tz[1] + COMMA 
									+ "WORLDCLOCKTIMEZONE3 = " + tz[2] + COMMA 
									+ "WORLDCLOCKTIMEZONE4 = " + tz[3] + COMMA 
									+ "WORLDCLOCKTIMEZONE5 = " + tz[4] + COMMA 									
									+ "KEYBOARDSHORTCUTS = " + S + escapeLiteral(keyboardShortcutString) + SI 
									+ "VOICEMAILGREETINGS = " + S + escapeLiteral(greetingNamesString) + SI 
									+ "CONFERENCEENTRYIM = " + S + isConferenceEntryIM + SI
									+ "CONFERENCEEXITIM = " + S + isConferenceExitIM + SI
									+ "LEAVEMSGBEGINIM = " + S + isLeaveMsgBeginIM + SI
									+ "LEAVEMSGENDIM = " + S + isLeaveMsgEndIM + SI 									
									+ "SHOWONCALLSTATUS = " + S + isShowOnCallStatus + SI
									+ "CANBROADCASTTOALL = " + S + isCanBroadcastToAll + SI 									
									+ "ONPHONEMSG = " + S + escapeLiteral(onPhoneMsg) + SI
									+ "ADVERTIZEONCALLSTATUS = " + S + escapeLiteral(advertizeOnCallStatus) + SI 
									+ "ADVERTIZECALENDARSTATUS = " + S + escapeLiteral(advertizeCalendarStatus) + SI 
									+ "ALTERNATEIMID = " + S  + escapeLiteral(alternateIMID) + SI 
									+ "HOMEPHONENUMBER = " + S + escapeLiteral(homePhoneNumber) + SI 
									+ "CELLPHONENUMBER = " + S + escapeLiteral(cellPhoneNumber) + SI 
									+ "MODIFIED = " + S + modified + S + " WHERE USERID = " + userID;
			
			// The settings UPDATE is always added last and matches by USERID only, so a user
			// without a settings row is not given one here.
			sqlQueries.add(userSettingSQL);
			
			if (logger.isDebugEnabled()) {
				logger.debug(UserTableImpl.class.getName()	+ ".updateUserConfigOjects number of queries to execute = "+ sqlQueries.size());
			}
			
			// Returns the count from executeBatchQueries, which update only logs.
			totalCount = executeBatchQueries(sqlQueries);

			if (logger.isDebugEnabled()) {
				logger.exiting(UserTableImpl.class.getName(), ".updateUserConfigOjects");
			}

        	return totalCount;
        }
	}
    
	/**
	 * Runs the given T_USER statement together with the soft (flagDeleted) or hard deletes of the user config rows.
	 */
    private int deleteUserConfigOjects(long id, boolean flagDeleted, String sqlsToInclude) 
    		throws SQLException {

		// Puts the T_USER statement and the child-table statements into one list and runs it with
		// executeBatchQueries. With flagDeleted true, DELETED on child rows is set to one Java
		// timestamp; with false, the rows are removed. Both forms touch only rows whose DELETED is
		// still null, so rows flagged earlier keep their old mark.
		int totalCount = 0;
		
		List<String> sqlQueries = new ArrayList<String>();
		// The caller's T_USER statement goes first in the list, ahead of the child-table
		// statements.
		sqlQueries.add(sqlsToInclude);
			
		String userProfileDeleteSQL = "";
		String userConferenceDeleteSQL = "";
		String userPresenceDeleteSQL = "";
		String userSettingDeleteSQL = "";
		
		if (logger.isDebugEnabled()) {
			logger.entering(new Object[]{UserTableImpl.class.getName(), ".deleteUserConfigOjects, userid: ", id});
		}
		
		// One timestamp is taken for all three child tables, so their DELETED values are equal.
		Timestamp deleted = new Timestamp(System.currentTimeMillis());
		
		if (flagDeleted) {
			userProfileDeleteSQL = "UPDATE T_USERPROFILE SET DELETED = '" + deleted
										+ "' WHERE USERID = " + id + " AND DELETED IS NULL";
			
			userPresenceDeleteSQL = "UPDATE T_USERPRESENCE SET DELETED = '" + deleted
					+ "' WHERE USERID = " + id + " AND DELETED IS NULL";
		
			userSettingDeleteSQL = "UPDATE T_USERSETTING SET DELETED = '" + deleted
					+ "' WHERE USERID = " + id + " AND DELETED IS NULL";
		
		} else {
			userProfileDeleteSQL = "DELETE FROM T_USERPROFILE WHERE USERID = " + id + " AND DELETED IS NULL";
			userPresenceDeleteSQL = "DELETE FROM T_USERPRESENCE WHERE USERID = " + id + " AND DELETED IS NULL";			
			userSettingDeleteSQL = "DELETE FROM T_USERSETTING WHERE USERID = " + id + " AND DELETED IS NULL";
		}
		
		sqlQueries.add(userProfileDeleteSQL);
		sqlQueries.add(userConferenceDeleteSQL);
		sqlQueries.add(userPresenceDeleteSQL);
		sqlQueries.add(userSettingDeleteSQL);

		if (logger.isDebugEnabled()) {
			logger.debug(UserTableImpl.class.getName() + ".deleteUserConfigOjects number of queries to execute = " + sqlQueries.size());
		}
			
		totalCount = executeBatchQueries(sqlQueries);
		
		if (logger.isDebugEnabled()) {
			logger.exiting(UserTableImpl.class.getName(), ".deleteUserConfigOjects");
		}

		return totalCount;
	}
    
	/** Doubles single quotes so the value can be placed inside a quoted SQL string literal.
	 */
    private static String escapeLiteral(Object value) {
        // Doubling quotes keeps text inside a quoted SQL literal as one value. Example: O'Neil
        // becomes O''Neil. Any object is accepted through String.valueOf, so a Boolean becomes
        // true or false and null becomes the four letters null.
        return String.valueOf(value).replace("'", "''");
    }

	/** Marshalls the POJOs to a String.
	 */
    private String marshallObject(Object obj) throws JAXBException {
        // Creates a marshaller under the lock and marshals outside it, returning null if the
        // marshaller is null. It is used both for the whole ArrayListWrapper and for single
        // objects such as KeyboardShortcuts.
        Marshaller marshaller = null;
        synchronized (jaxbContext) {
            marshaller = jaxbContext.createMarshaller();
        }
        if (marshaller == null) {
            return null;
        }
        marshaller.setSchema(null);
        StringWriter stringWriter = new StringWriter();
        marshaller.marshal(obj, stringWriter);
        return stringWriter.toString();
    }

    /** Unmarshall a String to an object.
     */
    private Object unmarshallObject(String str) throws JAXBException {
        // The XML root element decides the returned type; callers cast it to the type they expect.
        Unmarshaller unmarshaller = null;
        synchronized (jaxbContext) {
            unmarshaller = jaxbContext.createUnmarshaller();
        }
        if (unmarshaller == null) {
            return null;
        }
        unmarshaller.setSchema(null);
        Object obj = unmarshaller.unmarshal(new StringReader(str));
        return obj;
    }
    
    /**
     * Delete ALL Users. Does nothing when the new tables flag is ON.
     *
     * @throws java.sql.SQLException
     */
    @Override
    public void deleteAllUsers() throws SQLException {
        // With the flag on, nothing is deleted and no connection is taken. Otherwise every T_USER
        // row, soft-deleted or not, is removed with one statement, and the child tables are not
        // touched. Not synchronized.
        if (logger.isDebugEnabled()) {
            logger.entering(UserTableImpl.class.getName(), "deleteAllUsers");
        }

        Connection con = null;
        Statement stmt = null;
        
        try {
            if ((NEW_TABLES_TO_USE != null) && NEW_TABLES_TO_USE) {
                if (logger.isDebugEnabled()) {
                    logger.entering(UserTableImpl.class.getName(), " not  to delete All Users for midlayerDB ");
                }
            } else {
                if (logger.isDebugEnabled()) {
                    logger.entering(UserTableImpl.class.getName(), " delete All Users for ipoDB ");
                }
                String currSQL = "DELETE FROM T_USER ";
                con = getDBConnection();
                stmt = con.createStatement();
                if (logger.isDebugEnabled()) {
                    logger.debug(UserTableImpl.class.getName() + ".deleteAllUsers sql query: " + currSQL);
                }
                stmt.execute(currSQL);
            }
        } catch (SQLException ex) {
            logger.severe(UserTableImpl.class.getName() + ".deleteAllUsers Exception: " + ex.toString());
            throw ex;
        } finally {
        	closeResources(stmt, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(UserTableImpl.class.getName(), "deleteAllUsers");
            }
        }
    }
    
    /**
     * Update the Site ID for all non deleted users with ID above 9
     *
     * @param siteid the site to which the users are changed
     */
    @Override
    public boolean updateUserSiteId(long siteid) throws SQLException {
    	// Moves every live user with an ID above 9 to the given site; rows with IDs up to 9 are
    	// left as they are. siteid is written into the SQL text. Uses performNonRetryableDML and
    	// returns true or throws.
    	if (logger.isDebugEnabled()) {
    		logger.entering(UserTableImpl.class.getName(), "updateUserSiteId");
    	}
    	Connection con = null;
    	PreparedStatement ps = null;
    	String sQuery = "UPDATE T_USER SET SITEID = " + siteid
    			+ "  WHERE (T_USER.DELETED IS NULL) and T_USER.ID > 9";

    	try {
    		con = getDBConnection();
    		if (logger.isDebugEnabled()) {
    			logger.debug("updateUserSiteId() - query: " + sQuery);
    		}
    		ps = con.prepareStatement(sQuery);
    		performNonRetryableDML(ps);
    	} catch (SQLException ex) {
    		logger.severe(new Object[] {
    				UserTableImpl.class.getName()
    				+ ".updateUserSiteId SQLException for query: "
    				+ sQuery, ex });
    		throw new SQLException("updateUserSiteId SQLException for query: "
    				+ sQuery);
    	} finally {
    		closeResources(ps, con);
    		if (logger.isDebugEnabled()) {
    			logger.exiting(UserTableImpl.class.getName(), "updateUserSiteId");
    		}
    	}

    	return true;
    }
}
