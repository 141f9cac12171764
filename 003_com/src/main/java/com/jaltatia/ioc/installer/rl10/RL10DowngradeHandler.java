/*
 * Reads users and their per-user settings from an H2 database and builds two lists of SQL text,
 * sqls and iposqls, without executing any of it. createRl10DowngradegradeDatabaseScript drives the
 * run: getUserList reads T_USER, insert turns each user's profile, setting and presence rows into
 * one marshalled XML document and queues an INSERT, and UpdateUserConfigurationTableExtension
 * copies each user's extension into the stored UserData XML. Schema statements and version rows
 * are queued after that, and printBatchQueries writes both lists to the log and standard output.
 * Every step appends to the same shared lists, so the order of calls becomes the order of the
 * script. The two static JAXB contexts are shared by all instances.
 */
package com.jaltatia.ioc.installer.rl10;

import com.jaltatia.ioc.installer.DBUtil;
import com.jaltatia.ioc.installer.RunUpgradeDowngradeDBScript;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.ActiveGreetingConfiguration;
import com.jaltatia.ioc.installer.rl10.data.ArrayListWrapper;
import com.jaltatia.ioc.installer.rl10.data.JaltatiaGadgetArrangement;
import com.jaltatia.ioc.installer.rl10.data.BridgeNumberConfiguration;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.CallPickupConfiguration;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.GreetingNames;
import com.jaltatia.ioc.installer.rl10.data.IPOUserListData;
import com.jaltatia.ioc.installer.rl10.data.KeyboardShortcuts;
import com.jaltatia.common.csta.MobilityConfiguration;
import com.jaltatia.common.csta.MobilityType;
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
import com.jaltatia.ioc.installer.rl10.data.userConfig.BitRateEnum;
import com.jaltatia.ioc.installer.rl10.data.userConfig.DeviceID;
import com.jaltatia.ioc.installer.rl10.data.userConfig.MediaClassComponents;
import com.jaltatia.ioc.installer.rl10.data.userConfig.Monitor;
import com.jaltatia.ioc.installer.rl10.data.userConfig.SwitchingSubDomainCCIETypeEnum;
import com.jaltatia.ioc.installer.rl10.data.userConfig.TypeOfNumberEnum;
import com.jaltatia.ioc.installer.rl10.data.userConfig.UserData;
import com.jaltatia.ioc.installer.rl10.data.userConfig.UserRecord;
import com.jaltatia.ioc.installer.rl10.data.userConfig.UserRecordImpl;

import java.io.StringReader;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.h2.jdbcx.JdbcConnectionPool;

/**
 * The Class RL10DowngradeHandler.
 */
public class RL10DowngradeHandler {

	/** The comma. */
	String COMMA = ", ";
	
	/** The ss. */
	String SS = "', '";
	
	/** The is. */
	String IS = ", '";
	
	/** The si. */
	String SI = "', ";
	
	/** The user config jaxb context. */
	private static JAXBContext userConfigJaxbContext;
	
	/** The user data context. */
	private static JAXBContext userDataContext;

	/** The midlayerdb folder path. */
	private String midlayerdbFolderPath = null;
	

	/** The sqls. */
	private List<String> sqls = new ArrayList<String>();
	
	/** The iposqls. */
	private List<String> iposqls = new ArrayList<String>();

	
	static {

		// Builds both JAXB contexts once, when the class loads. A failure is only reported and
		// leaves the field null. After that, any marshal or unmarshal call that synchronizes on
		// that null context throws NullPointerException.
		try {
			// This context covers the UserData document stored in T_USERCONFIGURATION.Data,
			// together with the nested types it holds. It is used only by unmarshallUserDataField
			// and marshallUserDataField.
			userDataContext = JAXBContext.newInstance(UserData.class,
					Monitor.class, DeviceID.class, TypeOfNumberEnum.class,
					MediaClassComponents.class, BitRateEnum.class,
					SwitchingSubDomainCCIETypeEnum.class);
		} catch (JAXBException e) {
			// A failure here goes through log, while a failure of the second context below goes
			// only to standard output.
			log("UserData.static jaxb context initialization failed. Exception: "
					+ e.toString());
		}

		try {
			// This context is used for the ArrayListWrapper that insert stores in T_USER.Data, and
			// for the XML strings unmarshalled from T_USERSETTING. The nested definition classes
			// are listed next to their outer classes so they are known to the context as well.
			userConfigJaxbContext = JAXBContext
					.newInstance(ArrayListWrapper.class,
							UserConfigurationDataBase.class,
							KeyboardShortcuts.class,
							KeyboardShortcuts.ShortcutDefinition.class,
							ScreenPop.class, Presence.class,
							Presence.PresenceDefinition.class,
							ProfileDefinitions.class, ProfileDefinition.class,
							JaltatiaGadgetArrangement.class,
							JaltatiaGadgetArrangement.GadgetTabArrangement.class,
							TestExampleSetting.class, IPOUserListData.class,
							SoundConfiguration.class,
							ActiveGreetingConfiguration.class,
							VoiceMailConfiguration.class,
							CallPickupConfiguration.class,
							BridgeNumberConfiguration.class,
							WorldclockPreferences.class, GreetingNames.class,
							SCSUserData.class, UserStatusMessage.class,
							VoiceMailScreeningConfiguration.class);
		} catch (JAXBException jaxbException) {
			System.out.println("initContext()jaxbException=\n "
					+ jaxbException);
		} finally {
			// The finally block also runs on success, so the message appears only when creation
			// threw and the field was left null.
			if (userConfigJaxbContext == null) {
				System.out
						.println("JAXBContext is bad. userConfigJaxbContext is null :(");
			}
		}
	}
	
	/**
	 * Instantiates a new RL10 downgrade handler.
	 *
	 * @param midlayerdbFolderPath the midlayerdb folder path
	 */
	public RL10DowngradeHandler(String midlayerdbFolderPath){
		// The value is passed unchanged to DBUtil.getConnectionPool. main passes a complete H2
		// JDBC URL, so despite the name this is a connection URL and not a bare folder.
		this.midlayerdbFolderPath = midlayerdbFolderPath;
	}

	/**
	 * The main method.
	 *
	 * @param args the arguments
	 */
	public static void main(String[] args) {

		// IGNORECASE=TRUE is an H2 URL setting that makes VARCHAR comparisons case-insensitive for
		// this connection's database.
		String midlayerdbFolderPath = "jdbc:h2:C:\\onexportal\\onexportal\\midlayerdb;IGNORECASE=TRUE";
		RL10DowngradeHandler handler = new RL10DowngradeHandler(
				midlayerdbFolderPath);
		// Runs the whole generation once. The resulting statements appear only in the log and on
		// standard output.
		handler.createRl10DowngradegradeDatabaseScript();
	}
	
	/**
	 * Gets the iposqls.
	 *
	 * @return the iposqls
	 */
	public List<String> getIposqls() {
		// Returns the live list, not a copy, so anything a caller adds is printed by
		// printBatchQueries and is seen by later getIposqls calls.
		return iposqls;
	}

	/**
	 * Sets the iposqls.
	 *
	 * @param iposqls the new iposqls
	 */
	public void setIposqls(List<String> iposqls) {
		// Replaces the reference. Statements added earlier stay in the old list, and later calls
		// to addQueriesToRemoveExtensionColumnToUserTable append to the new one.
		this.iposqls = iposqls;
	}

	/**
	 * Creates the rl10 downgradegrade database script.
	 */
	public void createRl10DowngradegradeDatabaseScript() {
		
		// getDBConnection returns null on any failure, and in that case this method does nothing
		// further.
		Connection con = getDBConnection(midlayerdbFolderPath);
		
		if (con != null) {
			try {

				// Users are read first because both insert and
				// UpdateUserConfigurationTableExtension consume this list. All reads hit the live
				// database before any statement runs, so the queued DROP COLUMN cannot affect
				// them.
				List<UserRecord> userList = getUserList(con);
				
				// The queued order is user INSERTs, then per-user configuration UPDATEs, then
				// Extension removal and table creation, then the version rows. This holds because
				// every step appends to sqls in the order of these calls.
				insert(userList, con);

				UpdateUserConfigurationTableExtension(con, userList);
				
				addQueriesToRemoveExtensionColumnToUserTable();
				
				addQueriesUpdateDatabaseSchemaVersion();
				
				// Only writes the statements out. Nothing in this class executes them; callers
				// read them back through getSqls and getIposqls.
				printBatchQueries();
			} catch (Exception e) {
				// An exception from any step stops the remaining steps. Statements already queued
				// stay in the lists, and the connection is still closed below.
				e.printStackTrace();
			} finally {
				if (con != null) {
					try {
						// For a connection taken from an H2 JdbcConnectionPool, close hands it
						// back to the pool. A failure while closing is ignored.
						con.close();
					} catch (Exception e) {
					}
				}
			}
		}
	}
	
	/**
	 * Adds the queries to remove extension column to user table.
	 */
	public void addQueriesToRemoveExtensionColumnToUserTable() {
		
		// Both lists get the same two Extension statements, so each script clears and then drops
		// the column. Only sqls receives the CREATE TABLE statements that follow.
		sqls.add("update T_USER set EXTENSION='' ;");
		sqls.add("ALTER TABLE T_USER DROP COLUMN Extension;");		
		
		iposqls.add("update T_USER set EXTENSION='' ;");
		iposqls.add("ALTER TABLE T_USER DROP COLUMN Extension;");
		
		
		String sql = "";
        // Every table below uses CREATE TABLE IF NOT EXISTS, so a table that already exists is
        // left as it is. The order matters for foreign keys: T_FILEFORMAT comes before
        // T_BINARYDATA, T_PERMISSION and T_GROUP come before T_GROUPPERMISSION, and T_HUNTGROUP
        // comes before T_HUNTGROUPUSER.
        sql = "CREATE TABLE IF NOT EXISTS T_FILEFORMAT(";
        sql += "ID INTEGER NOT NULL GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1) CONSTRAINT FILEFORMAT_PK PRIMARY KEY,";
        sql += "FileFormat VARCHAR(256) NOT NULL";
        sql += ");";
        sqls.add(sql);

        	sql = "CREATE TABLE IF NOT EXISTS T_DEVICETYPE(";
            // ID has no identity clause, unlike T_FILEFORMAT, so every inserted row must supply
            // its own key. The same holds for T_EVENTTYPE, T_CALLTYPE, T_EVENTCAUSE, T_COMMAND,
            // T_PERMISSION and T_GROUPPERMISSION.
            sql += "ID INTEGER NOT NULL CONSTRAINT DEVICETYPE_PK PRIMARY KEY, DeviceType VARCHAR(256) NOT NULL,";
            // T_LANGUAGE is referenced but not created in this list, so it must already exist when
            // the script runs. The same applies to T_USER and T_SITE in later tables.
            sql += "LanguageID INTEGER NOT NULL CONSTRAINT DEVICETPYE_LANGUAGE_FK REFERENCES T_LANGUAGE";
            sql += ");";
            sqls.add(sql);
            
        	sql = "CREATE TABLE IF NOT EXISTS T_EVENTTYPE(";
            sql += "ID INTEGER NOT NULL CONSTRAINT EVENTTYPE_PK PRIMARY KEY,";
            sql += "EventType VARCHAR(256) NOT NULL,";
            sql += "LanguageID INTEGER NOT NULL CONSTRAINT EVENTTYPE_LANGUAGE_FK REFERENCES T_LANGUAGE";
            sql += ");";
            sqls.add(sql);

            sql = "CREATE TABLE IF NOT EXISTS T_CALLTYPE(";
            sql += "ID INTEGER NOT NULL CONSTRAINT CALLTYPE_PK PRIMARY KEY,";
            sql += "CallType VARCHAR(256) NOT NULL,";
            sql += "LanguageID INTEGER NOT NULL CONSTRAINT CALLTYPE_LANGUAGE_FK REFERENCES T_LANGUAGE";
            sql += ");";
            sqls.add(sql);

            sql = "CREATE TABLE IF NOT EXISTS T_EVENTCAUSE(";
            sql += "ID INTEGER NOT NULL CONSTRAINT EVENTCAUSE_PK PRIMARY KEY,";
            sql += "EventCause VARCHAR(256) NOT NULL,";
            sql += "LanguageID INTEGER NOT NULL CONSTRAINT EVENTCAUSE_LANGUAGE_FK REFERENCES T_LANGUAGE";
            sql += ");";
            sqls.add(sql);

            sql = "CREATE TABLE IF NOT EXISTS T_COMMAND(";
            sql += "ID INTEGER NOT NULL CONSTRAINT COMMAND_PK PRIMARY KEY,";
            sql += "Command VARCHAR(256) NOT NULL,";
            sql += "LanguageID INTEGER NOT NULL CONSTRAINT COMMAND_LANGUAGE_FK REFERENCES T_LANGUAGE";
            sql += ");";
            sqls.add(sql);

            sql = "CREATE TABLE IF NOT EXISTS T_PERMISSION(";
            sql += "ID INTEGER NOT NULL CONSTRAINT PERMISSION_PK PRIMARY KEY,";
            sql += "Permission VARCHAR(256) NOT NULL,";
            sql += "LanguageID INTEGER NOT NULL CONSTRAINT PERMISSION_LANGUAGE_FK REFERENCES T_LANGUAGE";
            sql += ");";
            sqls.add(sql);

            sql = "CREATE TABLE IF NOT EXISTS T_GROUP";
            sql += "(";
            // ParentID is nullable and points back into T_GROUP itself, so a group may name
            // another group as its parent or have none.
            sql += "ID BIGINT NOT NULL GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1) CONSTRAINT GROUP_PK PRIMARY KEY,";
            sql += "Name VARCHAR(256) NOT NULL,";
            sql += "ParentID BIGINT CONSTRAINT GROUP_GROUP_FK REFERENCES T_GROUP,";
            sql += "Data VARCHAR(32000) NOT NULL,";
            sql += "Created TIMESTAMP NOT NULL,";
            sql += "Deleted TIMESTAMP";
            sql += ");";
            sqls.add(sql);
            
        	sql = "CREATE TABLE IF NOT EXISTS T_GROUPPERMISSION";
        	sql += "(";
        	sql += "ID INTEGER NOT NULL CONSTRAINT GROUPPERMISSION_PK PRIMARY KEY,";
        	// GroupID, PermissionID and CreatedByID are all NOT NULL foreign keys, so each row
        	// needs an existing group, permission and user. TargetID is a plain BIGINT with no
        	// constraint.
        	sql += "GroupID BIGINT NOT NULL CONSTRAINT GROUPPERMISSION_GROUP_FK REFERENCES T_GROUP,";
        	sql += "PermissionID INTEGER NOT NULL CONSTRAINT GROUPPERMISSION_PERMISSION_FK REFERENCES T_PERMISSION,";
        	sql += "TargetID BIGINT,";
        	sql += "CreatedByID BIGINT NOT NULL CONSTRAINT GROUPPERMISSION_CREATEDBY_FK REFERENCES T_USER,";
        	sql += "Created TIMESTAMP NOT NULL,";
        	sql += "Deleted TIMESTAMP";
        	sql += ");";
        	sqls.add(sql);
            
        	sql = "CREATE TABLE IF NOT EXISTS T_HUNTGROUP";
        	sql += "(";
        	sql += "ID BIGINT NOT NULL GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1) CONSTRAINT HUNTGROUP_PK PRIMARY KEY,";
        	sql += "Name VARCHAR(256) NOT NULL,";
        	// Extension is kept as a NOT NULL column on T_HUNTGROUP even though the same script
        	// drops Extension from T_USER.
        	sql += "Extension VARCHAR(256) NOT NULL,";
        	sql += "Data VARCHAR(32000) NOT NULL,";
        	sql += "Created TIMESTAMP NOT NULL,";
        	sql += "Deleted TIMESTAMP";
        	sql += ");";
        	sqls.add(sql);
            
            sql = "CREATE TABLE IF NOT EXISTS T_HUNTGROUPUSER";
            sql += "(";
            sql += "ID BIGINT NOT NULL GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1) CONSTRAINT HUNTGROUPUSER_PK PRIMARY KEY,";
            // Both foreign keys are NOT NULL, so each row names exactly one hunt group and one
            // user.
            sql += "HuntGroupID BIGINT NOT NULL CONSTRAINT HUNTGROUPUSER_HUNTGROUP_FK REFERENCES T_HUNTGROUP,";
            sql += "UserID BIGINT NOT NULL CONSTRAINT HUNTGROUPUSER_USER_FK REFERENCES T_USER,";
            sql += "Created TIMESTAMP NOT NULL,";
            sql += "Deleted TIMESTAMP";
            sql += ");";
            sqls.add(sql);
            
        	sql = "CREATE TABLE IF NOT EXISTS T_SITEUSER";
        	sql += "(";
        	sql += "ID BIGINT NOT NULL GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1) CONSTRAINT SITEUSER_PK PRIMARY KEY,";
        	// Pairs a site with a user. Both keys are required and point to existing T_SITE and
        	// T_USER rows.
        	sql += "SiteID BIGINT NOT NULL CONSTRAINT SITEUSER_SITE_FK REFERENCES T_SITE,";
        	sql += "UserID BIGINT NOT NULL CONSTRAINT SITEUSER_USER_FK REFERENCES T_USER,";
        	sql += "Created TIMESTAMP NOT NULL,";
        	sql += "Deleted TIMESTAMP";
        	sql += ");";
        	sqls.add(sql);
            
        	sql = "CREATE TABLE IF NOT EXISTS T_SMDR";
        	sql += "(";
        	// T_SMDR has no Deleted column, and every data column is NOT NULL, so an insert must
        	// supply a value for each field.
        	sql += "ID BIGINT NOT NULL GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1) CONSTRAINT SMDR_PK PRIMARY KEY,";
        	sql += "RecordCreation TIMESTAMP NOT NULL,";
        	sql += "CallingDevice VARCHAR(256) NOT NULL,";
        	sql += "CalledDevice VARCHAR(256) NOT NULL,";
        	sql += "AssociatedCallingDevice VARCHAR(256) NOT NULL,";
        	sql += "AssociatedCalledDevice VARCHAR(256) NOT NULL,";
        	sql += "NetworkCallingDevice VARCHAR(256) NOT NULL,";
        	sql += "NetworkCalledDevice VARCHAR(256) NOT NULL,";
        	sql += "CallCharacteristics VARCHAR(256) NOT NULL,";
        	sql += "MediaCallCharacteristics VARCHAR(256) NOT NULL,";
        	sql += "ChargedDevice VARCHAR(256) NOT NULL,";
        	sql += "RecordedCall VARCHAR(256) NOT NULL,";
        	sql += "NodeNumber VARCHAR(256) NOT NULL,";
        	sql += "TariffTable VARCHAR(256) NOT NULL,";
        	sql += "ConnectionStart TIMESTAMP NOT NULL,";
        	sql += "ConnectionEnd TIMESTAMP NOT NULL,";
        	sql += "ConnectionDuration INTEGER NOT NULL,";
        	sql += "AccessCode VARCHAR(256) NOT NULL,";
        	sql += "Carrier VARCHAR(256) NOT NULL,";
        	sql += "SelectedRoute VARCHAR(256) NOT NULL,";
        	sql += "BillingIdentifier INTEGER NOT NULL,";
        	sql += "ChargingInfo VARCHAR(256) NOT NULL,";
        	sql += "SupplementaryServiceInfo INTEGER NOT NULL,";
        	sql += "CallCompletion INTEGER NOT NULL,";
        	sql += "ReasonForTermonation INTEGER NOT NULL,";
        	sql += "AuthorizationCode VARCHAR(256) NOT NULL,";
        	sql += "AccountInfo VARCHAR(256) NOT NULL,";
        	sql += "DeviceCategory INTEGER NOT NULL,";
        	sql += "NamedDeviceTypes INTEGER NOT NULL,";
        	sql += "OperatorDevice VARCHAR(256) NOT NULL,";
        	sql += "Created TIMESTAMP NOT NULL";
        	sql += ");";
        	sqls.add(sql);
            
        	sql = "CREATE TABLE IF NOT EXISTS T_BINARYDATA";
        	sql += "(";
        	sql += "ID BIGINT NOT NULL GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1) CONSTRAINT BINARYDATA_PK PRIMARY KEY,";
        	sql += "FileName VARCHAR(256) NOT NULL,";
        	// FileFormat must reference an existing T_FILEFORMAT row, which is why T_FILEFORMAT is
        	// the first table created in this method.
        	sql += "FileFormat INTEGER NOT NULL CONSTRAINT BINARYDATA_FILEFORMAT_FK REFERENCES T_FILEFORMAT,";
        	sql += "Data BLOB NOT NULL,";
        	sql += "Created TIMESTAMP NOT NULL,";
        	sql += "Deleted TIMESTAMP";
        	sql += ");";	
        	sqls.add(sql);
            
        	sql = "CREATE TABLE IF NOT EXISTS T_UNIT";
        	sql += "(";
        	sql += "ID BIGINT NOT NULL GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1) CONSTRAINT UNIT_PK PRIMARY KEY,";
        	sql += "Name VARCHAR(256) NOT NULL,";
        	sql += "IPAddress VARCHAR(256) NOT NULL,";
        	sql += "Type VARCHAR(256) NOT NULL,";
        	sql += "Version VARCHAR(256) NOT NULL,";
        	sql += "Data VARCHAR(32000) NOT NULL,";
        	sql += "Created TIMESTAMP NOT NULL,";
        	sql += "Deleted TIMESTAMP";
        	sql += ");";
        	sqls.add(sql);

        	sql = "CREATE TABLE IF NOT EXISTS T_NOTIFICATION(";
    		// This table uses INT rather than BIGINT for its identity, and NOTIFICATIONDATA is
    		// limited to 1024 characters.
    		sql += "ID INT NOT NULL GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1) CONSTRAINT NOTIFICATION_PK PRIMARY KEY,";
    		sql += "NOTIFICATIONDATA VARCHAR(1024) NOT NULL,";
    		sql += "CREATED TIMESTAMP NOT NULL,";
    		sql += "DELETED TIMESTAMP";
    		sql += ");";
    		sqls.add(sql);
    		
	/*  SCS USER CONFERENCE SCHEMA INFO  */
    		sql = "CREATE TABLE IF NOT EXISTS T_USERCONFERENCEDETAIL(";
    		// Each row belongs to one user through UserID. BridgeNumber is required, while
    		// HostCode, ParticipantCode and Modified may be null.
    		sql += "ID INT NOT NULL GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1) CONSTRAINT USERCONFERENCEDETAIL_PK PRIMARY KEY,";
    		sql += "UserID BIGINT NOT NULL CONSTRAINT USERCONFERENCEDETAIL_USER_FK REFERENCES T_USER,";
    		sql += "BridgeNumber VARCHAR(256) NOT NULL,";
    		sql += "HostCode VARCHAR(256),";
    		sql += "ParticipantCode VARCHAR(256),";
    		sql += "Created TIMESTAMP NOT NULL,";
    		sql += "Deleted TIMESTAMP,";
    		sql += "Modified TIMESTAMP";
    		sql += ");";
    		sqls.add(sql);
	}
	
	/**
	 * For each user, reads the non-deleted T_USERCONFIGURATION rows whose non-deleted provider has
	 * PROVIDERTYPEID 1. It sets the device ID inside each row's UserData XML to the user's
	 * extension and queues an UPDATE that writes the new XML back by row ID. The live rows are not
	 * changed. An exception for one user is logged and the loop moves on to the next user.
	 */
	public void UpdateUserConfigurationTableExtension(Connection con,List<UserRecord> userList) {
		if (con != null) {
			Statement stmt = null;
			ResultSet rs = null;
			// A new Statement is created for each user and closed in the finally block. Closing a
			// JDBC Statement also closes the ResultSet it produced.
			for(UserRecord ur:userList){

			try {
					 stmt = con.createStatement();
	
					// The long user ID is concatenated straight into the text. The join on
					// ProviderID keeps only configuration rows whose provider matches the type and
					// deleted filters.
					rs = stmt
							.executeQuery("SELECT "
									+ "T_USERCONFIGURATION.ID, T_USERCONFIGURATION.UserID, T_USERCONFIGURATION.ProviderID, T_USERCONFIGURATION.Data, T_USERCONFIGURATION.Created"
									+ " FROM T_USERCONFIGURATION ,"
									+ "T_PROVIDER"
									+ " WHERE T_USERCONFIGURATION.UserID = " + ur.getID()+" "
									+ "AND T_PROVIDER.PROVIDERTYPEID =1  AND T_USERCONFIGURATION.DELETED IS NULL "
									+"AND T_PROVIDER.DELETED IS NULL"
									+ " AND T_USERCONFIGURATION.ProviderID = T_PROVIDER.ID");
					while (rs.next()) {
					
						// Data holds UserData XML. If it fails to unmarshal, the JAXBException
						// goes to the generic catch below, and this user's remaining rows are
						// skipped.
						String data = rs.getString("T_USERCONFIGURATION.Data");
						UserData userData=unmarshallUserDataField(data);
						
						// The extension comes from T_USER.Extension through fromUserDataRS and may
						// be null. It is copied into the XML now because later queued statements
						// blank and drop that column.
						userData.deviceID.setValue(ur.getExtn());
						String Data=marshallUserDataField(userData);
						// escapeSql doubles every single quote in the XML so it fits inside the
						// quoted literal. For example, a value written as 'x' in the XML becomes
						// ''x'' in the SQL.
						String userExtensionSql = "update T_USERCONFIGURATION set T_USERCONFIGURATION.DATA='"+ escapeSql(Data)+"' where ID="
								+ rs.getLong("T_USERCONFIGURATION.ID") + ";";
						sqls.add(userExtensionSql);
					}
				} catch (SQLException ex) {
	
					log("sqlexception to  update T_GLOBALCONFIGURATION "
							+ ex.getMessage());
					ex.printStackTrace();
	
				} catch (Exception e) {
					log("Error to  update T_GLOBALCONFIGURATION "
							+ e.getMessage());
					e.printStackTrace();
				} finally {
					// The null check is on the connection, which was checked at entry; stmt is the
					// Statement created for this user.
					if (con != null) {
						try {
							stmt.close();
						} catch (SQLException e) {
							e.printStackTrace();
						}
					}
				}

			}//end of for

		} else {
			// With no connection, no statement is queued and the user list is not read.
			log("Null connection.");
		}
	}
	
	/**
	 * Prints the batch queries.
	 */
	private void printBatchQueries() {
		
		// The counter is pre-incremented inside the log call, so the first statement is numbered
		// 1. It is reset to 0 before the IPO list, so both lists start from 1.
		int totalCount = 0;
		
		log("Midlayer db sqls:");
		// Despite the error text, nothing here executes a statement. Each one is written both to
		// the log and to standard output with its number.
		for (Iterator<String> sqlIt = sqls.iterator(); sqlIt.hasNext();) {
			try {
				String sql = sqlIt.next();
				log(""+ ++totalCount + " " + sql);
		        System.out.println("sql: "+totalCount + " " + sql);
			} catch (Exception e) {
				log("Error while executing sql: " + e.getMessage());
				e.printStackTrace();
			}
		}
		log("Midlayer db sqls finished");
		
		log("IPO db sqls:");
		// Resetting the counter here gives both lists their own numbering, starting at 1.
		totalCount = 0;
		for (Iterator<String> sqlIt = iposqls.iterator(); sqlIt.hasNext();) {
			try {
				String sql = sqlIt.next();
				log(""+ ++totalCount + " " + sql);
		        System.out.println("sql: "+totalCount + " " + sql);
			} catch (Exception e) {
				log("Error while executing sql: " + e.getMessage());
				e.printStackTrace();
			}
		}
		log("IPO db sqls finished");
	}
	

	/**
	 * Adds the queries update database schema version.
	 */
	public void addQueriesUpdateDatabaseSchemaVersion(){
	
		// The first update changes only the non-deleted DatabaseSchemaVersion row. The second and
		// third have no DELETED filter, so they change every row with that name. All three values
		// are fixed strings.
		sqls.add("UPDATE T_GLOBALCONFIGURATION SET DATA = '0.0.9' WHERE NAME = 'DatabaseSchemaVersion' AND DELETED IS NULL;");
		sqls.add("UPDATE T_GLOBALCONFIGURATION  SET DATA ='0.0.9' WHERE NAME = 'DATABASESCHEMAVERSIONOLDESTACCEPTED';");
		sqls.add("UPDATE T_GLOBALCONFIGURATION SET DATA = '4D1DBF73E48B0EF5A2D12B37A0DC2803' WHERE NAME = 'DatabaseIntegrityChecksum';");
	
	}

	

	/**
	 * Gets the user list.
	 *
	 * @param con the con
	 * @return the user list
	 */
	private List<UserRecord> getUserList(Connection con) {

		// Names are compared against lower(T_USER.NAME), so every entry in this array must be
		// lower case to match. Those accounts are left out of the downgrade.
		List<UserRecord> userList = new ArrayList<UserRecord>();
		String[] ignoreUserNames = {"administrator","presentation_provider_user","dsml_ipo_provider_user","dsml_ldap_provider_user","indoda_user","inyama_user","izwi_user","csta_provider_user","open_api_app_user"};
		
		Statement stmt = null;
		ResultSet rs = null;

		try {
			stmt = con.createStatement();

			// all users except the internal service accounts
			String userQuery="SELECT T_USER.ID, T_USER.SiteID, T_USER.Name, " +
					"T_USER.UniqueIdentifier, T_USER.DisplayName, T_USER.PasswordHash, " +
					"T_USER.SecurityQuestion1, T_USER.SecurityQuestion2, T_USER.AnswerHash1, " +
					"T_USER.AnswerHash2, T_USER.Data, T_USER.Created, T_USER.Deleted, " +
					"T_USER.EmailAddress, T_USER.ExDirectory, T_USER.Extension FROM T_USER where lower(T_USER.NAME) not in (";
			for(int i=0;i<ignoreUserNames.length;i++){
				String tmp="'"+ignoreUserNames[i]+"',";
				userQuery+=tmp;
				if( i==ignoreUserNames.length -1)
					userQuery=userQuery.substring(0, userQuery.length()-1);
			}
			userQuery=userQuery+")";
			System.out.println("----\n"+userQuery);
			// The query has no DELETED filter, so users whose Deleted column is set are returned
			// as well.
			rs = stmt.executeQuery(userQuery);
			// A SQLException rethrown by fromUserDataRS lands in the catch below, which logs it
			// and returns whatever records were added before the failure.
			fromUserDataRS(con,rs, userList);

		} catch (SQLException ex) {
			log("sqlexception to  get User List " + ex.getMessage());
			ex.printStackTrace();
		} catch (Exception e) {
			log("Error to  get User List " + e.getMessage());
			e.printStackTrace();
		} finally {
			if (con != null) {
				try {
					// The null check is on con; the close releases the statement, and any error
					// from it is ignored.
					stmt.close();
				} catch (Exception e) {
				}
			}
		}
		// The result is never null. It is empty if the query fails before any row is read.
		return userList;
	}
	
	
	/**
	 * Log.
	 *
	 * @param m the m
	 */
	public static void log(String m){
		// Static so the static initializer can also call it. All output from this class's log
		// calls goes through RunUpgradeDowngradeDBScript.
		RunUpgradeDowngradeDBScript.log(m);
	}

	/**
	 * Doubles single quotes so a value can sit inside a SQL string literal.
	 *
	 * @param value the value
	 * @return the escaped text
	 */
	private static String escapeSql(Object value) {
		// String.valueOf turns a null into the text null and other objects into their toString.
		// For example, O'Neil becomes O''Neil. Callers add the surrounding quotes themselves.
		return String.valueOf(value).replace("'", "''");
	}

	/**
	 * Returns SQL NULL for a null value, otherwise the escaped value in single quotes.
	 *
	 * @param value the value
	 * @return the SQL literal
	 */
	private static String sqlLiteral(Object value) {
		// A null becomes the unquoted keyword NULL, while O'Neil becomes 'O''Neil', so a nullable
		// column gets a real SQL NULL instead of text.
		return value == null ? "NULL" : "'" + escapeSql(value) + "'";
	}

	/**
	 * For each user, builds one XML document from the user's T_USERPROFILE, T_USERSETTING and
	 * T_USERPRESENCE rows and queues an INSERT into T_USER that carries it in Data. The column
	 * list names neither ID nor Extension. The method is synchronized on the handler because it
	 * appends to the shared sqls list.
	 */
	public synchronized void insert(List<UserRecord> userList, Connection con) {

		for (UserRecord values : userList) {
			// Reset for each user, so one user's XML never carries over to the next. If building
			// or marshalling throws, the INSERT for this user is still queued.
			String serialisedUserConfigurationDataBase = null;
			try {
				ArrayListWrapper arrayListWrapper = createUserConfigOjects(con,
						values.getID());
				serialisedUserConfigurationDataBase = marshallObject(
						arrayListWrapper).toString();

				log("serialisedUserConfigurationDataBase "
						+ serialisedUserConfigurationDataBase);

			} catch (Exception exception) {
				// The catch takes every exception from building and marshalling, including a
				// ClassCastException from casting unmarshalled settings. Each user is handled on
				// its own.
				log("insert() exception= " + exception);
			}

			// A record with no Created value gets the current time. The change is made on the
			// record object itself, so it stays in userList.
			if (values.getCreated() == null) {
				Date today = new Date();
				Timestamp created = new Timestamp(today.getTime());
				values.setCreated(created);
			}

			// Name, UniqueIdentifier and PasswordHash are always quoted and escaped, while the
			// nullable columns go through sqlLiteral. SiteID is numeric and written unquoted.
			// Created uses Timestamp.toString, giving yyyy-mm-dd hh:mm:ss.fffffffff, and
			// isExDirectory is written as 'true' or 'false'.
			String userExtensionSql = "INSERT INTO T_USER (SiteID,Name,UniqueIdentifier,DisplayName,PasswordHash,SecurityQuestion1,SecurityQuestion2,AnswerHash1,AnswerHash2,Data,Created,EmailAddress,ExDirectory) VALUES ("
					+ values.getSiteID()
					+ ",'"
					+ escapeSql(values.getName())
					+ "','"
					+ escapeSql(values.getUniqueIdentifier())
					+ "',"
					+ sqlLiteral(values.getDisplayName())
					+ ",'"
					+ escapeSql(values.getPasswordHash())
					+ "',"
					+ sqlLiteral(values.getSecurityQuestion1())
					+ ","
					+ sqlLiteral(values.getSecurityQuestion2())
					+ ","
					+ sqlLiteral(values.getAnswerHash1())
					+ ","
					+ sqlLiteral(values.getAnswerHash2())
					+ ",'"
					+ escapeSql(serialisedUserConfigurationDataBase)
					+ "','"
					+ values.getCreated()
					+ "',"
					+ sqlLiteral(values.getEmailAddress())
					+ ",'"
					+ values.isExDirectory()
					+ "');";
			sqls.add(userExtensionSql);
		}

	}
	  
	 /**
 	 * Gets the database connection.
 	 *
 	 * @param path the path
 	 * @return the dB connection
 	 */
 	public Connection getDBConnection(String path) {
	    	try {
				// The pool is built from the stored path with the user name sa.
				JdbcConnectionPool connectionPool = DBUtil.getConnectionPool(path, "sa", "");
				
				Connection connection = null;
	
				try {
					log("Getting database connection..");
					// If taking a connection fails, the stack trace is printed and control falls
					// through to return null at the end. If building the pool fails, the outer
					// catch logs and returns null. Either way, the caller gets a connection or
					// null.
					connection = connectionPool.getConnection();
					log("Got database connection..");
					return connection;
				} catch (Exception e) {
					e.printStackTrace();
				}
			} catch (Exception e) {
				log("Error while getting connection: "+e.getMessage());
				e.printStackTrace();
				return null;
			}
			return null;
	    }	
	 
	/**
	 * From user data RS.
	 *
	 * @param con the con
	 * @param rs the rs
	 * @param userList the user list
	 * @throws SQLException the SQL exception
	 */
	public void fromUserDataRS(Connection con, ResultSet rs,
			List<UserRecord> userList) throws SQLException {

		UserRecordImpl userRecordImplToReturn = null;

		try {


			// Data is never reassigned, so every UserRecordImpl receives empty text here. The
			// T_USER.Data column that getUserList selects is not read.
			String Data = "";
			while (rs.next()) {
				// Each column is read by the table-qualified label written in getUserList's query,
				// so renaming a column there means changing the label here too.
				long ID = rs.getLong("T_USER.ID");
				long siteId = rs.getLong("T_USER.SiteID");
				String Name = rs
						.getString("T_USER.Name");
				String UniqueIdentifier = rs
						.getString("T_USER.UniqueIdentifier");
				String DisplayName = rs
						.getString("T_USER.DisplayName");
				String PasswordHash = rs
						.getString("T_USER.PasswordHash");
				String SecurityQuestion1 = rs
						.getString("T_USER.SecurityQuestion1");
				String SecurityQuestion2 = rs
						.getString("T_USER.SecurityQuestion2");
				String AnswerHash1 = rs.getString("T_USER.AnswerHash1");
				String AnswerHash2 = rs.getString("T_USER.AnswerHash2");

				Timestamp Created = rs.getTimestamp("T_USER.Created");
				Timestamp Deleted = rs.getTimestamp("T_USER.Deleted");
				String EmailAddress = rs
						.getString("T_USER.EmailAddress");
				// getBoolean returns false for SQL NULL, so a user with no ExDirectory value is
				// treated as false.
				boolean exDirectory = rs.getBoolean("T_USER.ExDirectory");
				// Extension is kept as read and may be null. UpdateUserConfigurationTableExtension
				// later puts this value into the device ID of the user's configuration XML.
				String extension = rs
						.getString("T_USER.Extension");

				// The catch for JAXBException below means this constructor declares that
				// exception, since nothing else in the loop can throw it.
				userRecordImplToReturn = new UserRecordImpl(ID, siteId, Name,
						UniqueIdentifier, DisplayName, PasswordHash,
						SecurityQuestion1, SecurityQuestion2, AnswerHash1,
						AnswerHash2, Data, Created, Deleted, EmailAddress,
						exDirectory, extension);

				userList.add(userRecordImplToReturn);
				
			}

		} catch (SQLException ex) {
			// Logged and rethrown. Records added before the failure stay in userList, and
			// getUserList returns them.
			log("fromUserDataRS SQLException: " + ex.toString());
			throw ex;
		}catch (JAXBException ex) {
			// A JAXBException ends the loop. The rows after it are skipped, and the method returns
			// normally with the records built so far.
			log(".fromUserDataRS JAXBException: " + ex.toString());
		} 
	}

	/**
	 * Creates the user config ojects.
	 *
	 * @param con the con
	 * @param userID the user id
	 * @return the array list wrapper
	 * @throws SQLException the SQL exception
	 * @throws JAXBException the JAXB exception
	 */
	private ArrayListWrapper createUserConfigOjects(Connection con, long userID)
			throws SQLException, JAXBException {

		// Set only after all three queries succeed. If one of them throws, the exception
		// propagates and nothing is returned.
		ArrayListWrapper arrayListWrapper = null;

		log(".searchUserConfigOjects, userid: " + userID);

		// These locals hold values only while the objects are filled. When a query returns no row,
		// none of the objects for that query is added, so the defaults never reach the result.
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
		String cellPhoneNumber  = "";
		String maxWebConfParticipants  = "";
		String keyboardShortcutString = "";
		String currentPresenceState = "";
		String userStatusMessage = "";
		String greetingNamesString = "";
		

		Statement stmt = null;
		ResultSet rs = null;

		ArrayList<UserConfigurationDataBase> userConfigurationDataBases = new ArrayList<UserConfigurationDataBase>();

		try {
			// One Statement serves all three queries, and each ResultSet is closed before the next
			// query runs.
			stmt = con.createStatement();

			// Profile Info 
			String userProfileSQL = "SELECT ID, USERID, PROFILENAME, SELECTED, NOTES, ACTIVEGREETINGID, " +
					"ACTIVEGREETINGNAME, " +
					"ISCALLPICKUPENABLED, " +
					"MOBILITYACTIVEMODE, " +
					"FORWARDINGNUMBER, " +
					"FORWARDINGTYPE, " +
					"MOBILETWINNINGNUMBER, " +
					"TELECOMMUTERNUMBER, " +
					"TELECOMMUTERTESTCALLREQUIRED, " +
					"TELECOMMUTERCONTINUOUS, " +
					"MOBILITYFEATURES, " +
					"PMTYPETELECOMMUTER, " +
					"PMCONFIGMOBILETWINNING, " +
					"ENABLEONEXTELECOMMUTER, " +
					"ISTELECOMMUTERENABLED, " +
					"ISMOBILETWINNINGENABLED, " +
					"ISFORWARDINGENABLED, " +
					"VOICEMAILON, " +
					"VOICEMAILEMAILON, " +
					"VOICEMAILEMAILFWD, " +
					"VOICEMAILEMAILALERT, " +
					"VOICEMAILEMAILCOPY, " +
					    "VOICEMAILRINGBACKON, " +
					    "VOICEMAILCALLMEBACKON, " +
					    "VOICEMAILONPHONE, " +
					    "VOICEMAILOUTCALLINGNUMBER " +
					"FROM T_USERPROFILE " +
					"WHERE USERID = " + userID +
					" AND DELETED IS NULL";
			
			log(".searchUserConfigOjects, userProfileSQL: " + userProfileSQL);
			rs = stmt.executeQuery(userProfileSQL);

			ProfileDefinitions profileDefinitionsConfig = new ProfileDefinitions(); 
			// Every non-deleted profile becomes one ProfileDefinition. If several rows have
			// SELECTED true, the last one read becomes the active name; if none do, the active
			// name is never set.
			while (rs.next()) {
				
				boolean isSelected = rs.getBoolean("SELECTED");
				String profileName =  rs.getString("PROFILENAME");
				if (isSelected) {
					profileDefinitionsConfig.setActiveProfileDefinitionName(profileName);
				}
				
				ProfileDefinition profile = new ProfileDefinition();			
				profile.setName(profileName);
				profile.setNotes(rs.getString("NOTES"));
				profile.getCallPickupConfiguration().setEnabled(rs.getBoolean("ISCALLPICKUPENABLED"));
				
				ActiveGreetingConfiguration activeGreetingConfig = new ActiveGreetingConfiguration();
				// getLong returns 0 for a NULL ACTIVEGREETINGID, so a profile with no active
				// greeting gets id 0.
				activeGreetingConfig.setId(rs.getLong("ACTIVEGREETINGID"));
				activeGreetingConfig.setName(rs.getString("ACTIVEGREETINGNAME"));
				profile.setActiveGreetingConfiguration(activeGreetingConfig);
				
				MobilityConfiguration mobilityConfig = new MobilityConfiguration();
				// The stored text is turned into a MobilityType, so a change to that enum's values
				// affects how existing rows are read.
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
				// The outcalling number is the only string field of the voicemail configuration;
				// all the others are booleans, and NULL reads as false.
				vmConfig.setVoicemailOutcallingNumber(rs.getString("VOICEMAILOUTCALLINGNUMBER"));
				profile.setVoicemailConfiguration(vmConfig);
							
				profileDefinitionsConfig.getProfileDefinitionsList().add(profile);
			}
			// Added even when the user has no profiles, so the wrapper always begins with a
			// ProfileDefinitions element.
			userConfigurationDataBases.add(profileDefinitionsConfig);
				
			if(rs != null) {
				rs.close();
			}
		
			// other user settings
			String userSettingSQL = "SELECT ID, USERID, SOUNDENABLED, VMSCREENINGENABLED, VOICEMAILGREETINGS, WORLDCLOCK24HRFORMAT, " +
					"WORLDCLOCKTIMEZONE1, WORLDCLOCKTIMEZONE2, WORLDCLOCKTIMEZONE3, WORLDCLOCKTIMEZONE4, WORLDCLOCKTIMEZONE5, " +
					"KEYBOARDSHORTCUTS, CONFERENCEENTRYIM, CONFERENCEEXITIM, LEAVEMSGBEGINIM, LEAVEMSGENDIM, SHOWONCALLSTATUS, " +
					"CANBROADCASTTOALL, ONPHONEMSG, ADVERTIZEONCALLSTATUS, ADVERTIZECALENDARSTATUS, ALTERNATEIMID, HOMEPHONENUMBER, " +
					"CELLPHONENUMBER, MAXWEBCONFPARTICIPANTS " +
					"FROM T_USERSETTING WHERE USERID = " + userID + " AND DELETED IS NULL"; 
			log(".searchUserConfigOjects, userSettingSQL: " + userSettingSQL);
			rs = stmt.executeQuery(userSettingSQL);
			// Only the first settings row is used. A user with no row gets none of the six objects
			// below: sound, shortcuts, world clock, greetings, SCS data and voicemail screening.
			if (rs.next()){
				
				isSoundEnabled = rs.getBoolean("SOUNDENABLED");
				SoundConfiguration soundConfiguration = new SoundConfiguration();
				soundConfiguration.setSoundsEnabled(isSoundEnabled);
				userConfigurationDataBases.add(soundConfiguration);
								
				// keyboard shortcuts
				KeyboardShortcuts keyboardShortcutsConfig = new KeyboardShortcuts();
				keyboardShortcutString = rs.getString("KEYBOARDSHORTCUTS");
				// When the column is null or empty, the default KeyboardShortcuts built above is
				// kept. Otherwise the stored XML replaces it, and the cast throws
				// ClassCastException if the root element maps to another class.
				if (keyboardShortcutString != null && ! keyboardShortcutString.isEmpty()) {
					keyboardShortcutsConfig = (KeyboardShortcuts) unmarshallObject(keyboardShortcutString);
				}
				userConfigurationDataBases.add(keyboardShortcutsConfig);
					
				is24HourFormat = rs.getBoolean("WORLDCLOCK24HRFORMAT");
				// getInt returns 0 for NULL, so an unset timezone becomes 0L. For example, 5
				// becomes the text 5 and then 5L. The list keeps the five columns in order.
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
				// one xml field holds all greeting information
				greetingNamesString = rs.getString("VOICEMAILGREETINGS");
				// The same rule as for keyboard shortcuts applies: the stored XML replaces the
				// default only when it is non-empty, and the cast must match its root element.
				if (greetingNamesString != null && ! greetingNamesString.isEmpty()) {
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
				// The count is kept as text; a NULL column gives the text 0, because getInt
				// returns 0.
				maxWebConfParticipants = "" + rs.getInt("MAXWEBCONFPARTICIPANTS");
				SCSUserData scsUserDataConfig= new SCSUserData(); 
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
				VoiceMailScreeningConfiguration vmScreeningConfigurationConfig= new VoiceMailScreeningConfiguration(); 
				vmScreeningConfigurationConfig.setVoicemailscreeningenabled(isVoicemailScreeningEnabled);
				userConfigurationDataBases.add(vmScreeningConfigurationConfig);
			}	

			if(rs != null) {
				rs.close();
			}
		
			// presence / statusmessage
			String userPresenceSQL = "SELECT ID, USERID, CURRENTPRESENCE, STATUSMESSAGE FROM T_USERPRESENCE" +
					" WHERE USERID = " + userID + " AND DELETED IS NULL"; 
			log(".searchUserConfigOjects, userPresenceSQL: " + userPresenceSQL);

			rs = stmt.executeQuery(userPresenceSQL);
			// Only the first presence row is used. Without one, neither the Presence nor the
			// UserStatusMessage object is added.
			if (rs.next()){
				
				presenceID = rs.getInt("CURRENTPRESENCE");
				// The numeric CURRENTPRESENCE is turned into a state name through
				// PresenceDefinitionEnum; how an unknown id is handled depends on that enum.
				currentPresenceState = PresenceDefinitionEnum.getPresenceDefinition(presenceID).getName();
				userStatusMessage =  rs.getString("STATUSMESSAGE");
						
				Presence presenceConfig = new Presence();
				presenceConfig.setCurrentState(currentPresenceState);
				userConfigurationDataBases.add(presenceConfig);
				
				UserStatusMessage userStatusMessageConfig = new UserStatusMessage();
				userStatusMessageConfig.setStatusMessage(userStatusMessage);
				userConfigurationDataBases.add(userStatusMessageConfig);
			}	
						
			if(rs != null) {
				rs.close();
			}
								
			// The list order is ProfileDefinitions first. Then come the six settings objects, if a
			// settings row existed, and finally Presence and UserStatusMessage, if a presence row
			// existed.
			arrayListWrapper = new ArrayListWrapper(userConfigurationDataBases);

		} catch (SQLException ex) {
			log(".updateUserConfigOjects Exception when fetching current profiles: " + ex.toString());
			// The rethrown exception reaches the catch in insert. The finally block below closes
			// the last ResultSet in every case.
			throw ex;
		} finally {
			if(rs != null) {
				rs.close();
			}
		}

		return arrayListWrapper;
	}
	
	
	
	/**
	 * Unmarshall object.
	 *
	 * @param str the str
	 * @return the object
	 * @throws JAXBException the JAXB exception
	 */
	private Object unmarshallObject(String str) throws JAXBException {
		Unmarshaller unmarshaller = null;
		// Only the creation of the unmarshaller is done under the lock on the shared context. The
		// unmarshalling itself runs outside the lock, on this call's own unmarshaller.
		synchronized (RL10DowngradeHandler.userConfigJaxbContext) {
			unmarshaller = userConfigJaxbContext.createUnmarshaller();
		}
		if (unmarshaller == null) {
			return null;
		}
		// Setting a null schema turns off JAXB schema validation, so the XML is read without being
		// checked against a schema.
		unmarshaller.setSchema(null);
		// Returns the object that the root element maps to in userConfigJaxbContext, and callers
		// cast it. Malformed XML throws JAXBException.
		Object obj = unmarshaller.unmarshal(new StringReader(str));
		return obj;
	}
	
	/**
	 * Unmarshall user data field.
	 *
	 * @param userConfigRecord the user config record
	 * @return the user data
	 * @throws JAXBException the JAXB exception
	 */
	public static UserData unmarshallUserDataField(String userConfigRecord)
			throws JAXBException {
		Unmarshaller unmarshaller = null;
		// Requires the static userDataContext to have been built; synchronizing on a null field
		// throws NullPointerException.
		synchronized (RL10DowngradeHandler.userDataContext) {
			unmarshaller = userDataContext.createUnmarshaller();
		}

		unmarshaller.setSchema(null);
		// UserData.class.cast throws ClassCastException if the root element maps to a type other
		// than UserData.
		UserData userData = (UserData) UserData.class.cast(unmarshaller
				.unmarshal(new StringReader(userConfigRecord)));
		return userData;
	}

	/**
	 * Marshall user data field.
	 *
	 * @param obj the obj
	 * @return the string
	 * @throws JAXBException the JAXB exception
	 */
	public static String marshallUserDataField(Object obj) throws JAXBException {
		Marshaller marshaller = null;
		synchronized (RL10DowngradeHandler.userDataContext) {
			marshaller = userDataContext.createMarshaller();
		}
		if (marshaller == null) {
			return null;
		}

		marshaller.setSchema(null);
		StringWriter stringWriter = new StringWriter();
		// The output is written to an in-memory StringWriter with the marshaller's default
		// properties, and the text is returned as produced.
		marshaller.marshal(obj, stringWriter);
		return stringWriter.toString();
	}

	/**
	 * Marshall object.
	 *
	 * @param obj the obj
	 * @return the string
	 * @throws JAXBException the JAXB exception
	 */
	public static String marshallObject(Object obj) throws JAXBException {
		Marshaller marshaller = null;
		synchronized (RL10DowngradeHandler.userConfigJaxbContext) {
			// insert uses this for the ArrayListWrapper, and the returned text is what goes into
			// the queued T_USER Data value.
			marshaller = userConfigJaxbContext.createMarshaller();
		}
		if (marshaller == null) {
			return null;
		}

		marshaller.setSchema(null);
		StringWriter stringWriter = new StringWriter();
		marshaller.marshal(obj, stringWriter);
		return stringWriter.toString();
	}

	/**
	 * Gets the sqls.
	 *
	 * @return the sqls
	 */
	public List<String> getSqls() {
		// Returns the live list, so statements added through the returned reference are printed
		// along with the queued ones.
		return sqls;
	}

	/**
	 * Sets the sqls.
	 *
	 * @param sqls the new sqls
	 */
	public void setSqls(List<String> sqls) {
		// Replaces the list that every later add call writes to. Statements queued before this
		// call are not carried over.
		this.sqls = sqls;
	}
	
	
}
