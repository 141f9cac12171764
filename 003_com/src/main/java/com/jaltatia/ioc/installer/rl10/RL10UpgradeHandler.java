/*
 * Generates, without running them, two ordered lists of SQL statements that move user data to a
 * new schema: `sqls` for the midlayer H2 database and `iposqls` for the IPO directory database.
 * `createRl10UpgradeDatabaseScript` drives one pass. It appends schema changes, reads the IPO
 * unique identifiers, and walks midlayer `T_USER`, turning each user's XML `Data` into settings,
 * profile and presence inserts. It then walks `T_USERCONFIGURATION` to build extension updates,
 * appends version updates and prints both lists. The `userIdentifier` map filled during the
 * user-table pass is read by the configuration pass, so that order is required. Two static JAXB
 * contexts are shared by all instances, and each call builds its own marshaller or unmarshaller.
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

import java.io.StringReader;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.h2.jdbcx.JdbcConnectionPool;

public class RL10UpgradeHandler {
	
	/**
	 * Fragments that glue values into the insert statements. `SS` closes one quoted value and
	 * opens the next, `IS` follows an unquoted value and opens a quoted one, and `SI` closes a
	 * quoted value before an unquoted one. For example, `7 + IS + true + SS` yields `7, 'true',
	 * '`.
	 */
	String COMMA	= ", ";
	String SS		= "', '";
	String IS		= ", '";
	String SI		= "', ";
	
	/**
	 * Context for the `UserData` tree stored in `T_USERCONFIGURATION.Data`. If creation fails it
	 * stays null and the failure is only logged, so a later `synchronized` on it throws
	 * `NullPointerException` inside the calling method.
	 */
	private static JAXBContext userDataContext = null;
	static{
		try {
			userDataContext = JAXBContext.newInstance(UserData.class, Monitor.class, DeviceID.class, TypeOfNumberEnum.class, MediaClassComponents.class, BitRateEnum.class,SwitchingSubDomainCCIETypeEnum.class);
		} catch (JAXBException e) {
			log("UserData.static jaxb context initialization failed. Exception: " + e.toString());
		}
	}
	 

	/**
	 * Context for the `ArrayListWrapper` of configuration sections stored in `T_USER.Data`,
	 * including the section classes dispatched on in the user-table pass. The `finally` adds a
	 * second log line whenever the context ended up null, whatever the cause.
	 */
	private static JAXBContext userConfigJaxbContext = null;
	static {
		try {
			userConfigJaxbContext = JAXBContext.newInstance(ArrayListWrapper.class,
					UserConfigurationDataBase.class, KeyboardShortcuts.class,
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
					SCSUserData.class,
					UserStatusMessage.class,
					VoiceMailScreeningConfiguration.class);
		} catch (JAXBException jaxbException) {
			log("initContext()jaxbException=\n " + jaxbException);
		} finally {
			if (userConfigJaxbContext == null)
				log("JAXBContext is bad. userConfigJaxbContext is null :(");
		}
	}
	
	/**
	 * Holds a full JDBC URL, not a plain folder (`main` passes `jdbc:h2:...` strings); it is
	 * handed unchanged to `DBUtil.getConnectionPool`.
	 */
	private  String midlayerdbFolderPath	=	null;
	private  String ipodbFolderPath			=   null;

	//Map<Long(user id), String (user identifier)>
	private Map<Long, String> userIdentifier = new HashMap<Long, String>();
	/**
	 * Midlayer statements in the order they must run: column add and drops, then per-user inserts,
	 * then extension updates, then version updates.
	 */
	private List<String> sqls = new ArrayList<String>();
	/**
	 * IPO statements: the `EXTENSION` column add first, then one extension update per mapped user,
	 * matched by `UNIQUEIDENTIFIER`.
	 */
	private List<String> iposqls = new ArrayList<String>();
	
	/**
	 * Returns the live list, so statements appended later are visible to the caller.
	 */
	public List<String> getIposqls() {
		return iposqls;
	}

	/**
	 * Replacing the list before a run redirects where the IPO statements are appended.
	 */
	public void setIposqls(List<String> iposqls) {
		this.iposqls = iposqls;
	}
	
	/**
	 * Only stores the two URLs; no connection is opened until `createRl10UpgradeDatabaseScript`
	 * runs.
	 */
	public RL10UpgradeHandler(String midlayerdbFolderPath, String ipodbFolderPath){
		this.midlayerdbFolderPath = midlayerdbFolderPath;
		this.ipodbFolderPath = ipodbFolderPath;
	}
	
	/**
	 * Runs one generation pass against two local H2 databases opened with `IGNORECASE=TRUE`. The
	 * statements are only logged and printed, not applied.
	 */
	public static void main(String[] args){
		String midlayerdbFolderPath  = "jdbc:h2:C:\\onexportal\\onexportal\\midlayerdb;IGNORECASE=TRUE";
		String ipodbFolderPath   = "jdbc:h2:C:\\onexportal\\onexportal\\ipodirservicedb;IGNORECASE=TRUE";
		RL10UpgradeHandler handler = new RL10UpgradeHandler(midlayerdbFolderPath,ipodbFolderPath);		
		handler.createRl10UpgradeDatabaseScript();
	}
	
	/**
	 * The step order matters. The column must be added before the extension updates, the IPO
	 * identifiers must be read before the user-table pass, and that pass must fill
	 * `userIdentifier` before the configuration pass reads it.
	 */
	public void createRl10UpgradeDatabaseScript(){
		Connection con = null;
		Connection ipocon = null;
		try{
			con = getConnection(midlayerdbFolderPath);
			ipocon = getConnection(ipodbFolderPath);
			// Only the midlayer connection is checked. A null IPO connection makes
			// `createipodbusersUID` log and return an empty list, so no user gets an IPO mapping.
			if (con != null) {
				addExtensionColumnqueriesToUserTable();
				// The argument is evaluated first, so the IPO identifiers are read before any
				// midlayer user row.
				buildQueriesFromUserTable(con,createipodbusersUID(ipocon));
				buildQueriesFromUserConfigurationTable(con);
				addQueriesUpdateDatabaseSchemaVersion();
				printBatchQueries();
			}
		}catch(Exception e){
			e.printStackTrace();
		}finally{
			if(con!= null){
				// Close failures are swallowed so they cannot mask the result of the run.
				try{
					con.close();ipocon.close();
				}catch(Exception e){

				}
			}
		}
	}
	
	
	/**
	 * Nothing is executed here despite the error text. Each statement is numbered from 1 within
	 * its own list and written both to the upgrade log and to standard output.
	 */
	private void printBatchQueries(){
			int totalCount = 0;
			log("Midlayer db sqls:");
			for (Iterator<String> it = sqls.iterator(); it.hasNext();) {
				try{
					String sql = it.next();
					log("" + ++totalCount + " " + sql);
					System.out.println("" + (totalCount) + " "  + sql);
				}catch(Exception e){
					log("Error while executing sql: " + e.getMessage());
					e.printStackTrace();
				}
			}
			log("Midlayer db sqls finished");
			log("IPO db sqls:");
			// The count restarts so the IPO statements are numbered from 1 separately.
			totalCount =0;
			for (Iterator<String> it = iposqls.iterator(); it.hasNext();) {
				try{
					String sql = it.next();
					log("" + ++totalCount + " " + sql);
					System.out.println("sql: " + (totalCount) + " "  + sql);
				}catch(Exception e){
					log("Error while executing sql: " + e.getMessage());
					e.printStackTrace();
				}
			}
			log("IPO db sqls finished");
	}
	
	
	/**
	 * Adds the `EXTENSION` column to `T_USER` in both databases, then queues the listed midlayer
	 * table drops. Because this runs first, the column exists before the later `update T_USER set
	 * EXTENSION` statements.
	 */
	public void addExtensionColumnqueriesToUserTable(){
		sqls.add("ALTER TABLE T_USER ADD COLUMN EXTENSION VARCHAR(256);");
		iposqls.add("ALTER TABLE T_USER ADD COLUMN EXTENSION VARCHAR(256);");
		
		sqls.add("DROP TABLE T_FILEFORMAT;");
		sqls.add("DROP TABLE T_DEVICETYPE;");
		sqls.add("DROP TABLE T_EVENTTYPE;");
		sqls.add("DROP TABLE T_CALLTYPE;");
		sqls.add("DROP TABLE T_EVENTCAUSE;");
		sqls.add("DROP TABLE T_COMMAND;");
		sqls.add("DROP TABLE T_PERMISSION;");
		sqls.add("DROP TABLE T_GROUP;");
		sqls.add("DROP TABLE T_GROUPPERMISSION;");
		sqls.add("DROP TABLE T_HUNTGROUP;");
		sqls.add("DROP TABLE T_HUNTGROUPUSER;");
		sqls.add("DROP TABLE T_SITEUSER;");
		sqls.add("DROP TABLE T_SMDR;");
		sqls.add("DROP TABLE T_BINARYDATA;");
		sqls.add("DROP TABLE T_UNIT;");
		sqls.add("DROP TABLE T_NOTIFICATION;");
		sqls.add("DROP TABLE T_USERCONFERENCEDETAIL;");
		
	}
	
	/**
	 * Appended last, so the schema version rows change only after every data statement in `sqls`.
	 * Both version names receive the same value.
	 */
	public void addQueriesUpdateDatabaseSchemaVersion(){
		sqls.add("UPDATE T_GLOBALCONFIGURATION SET DATA = '0.0.10' WHERE NAME = 'DatabaseSchemaVersion' AND DELETED IS NULL;");
		sqls.add("UPDATE T_GLOBALCONFIGURATION  SET DATA ='0.0.10' WHERE NAME = 'DATABASESCHEMAVERSIONOLDESTACCEPTED';");
		sqls.add("UPDATE T_GLOBALCONFIGURATION SET DATA = 'DC9B7EC8ECE16922FF874C14798DCD9C' WHERE NAME = 'DatabaseIntegrityChecksum';");
	}
	
	
	/**
	 * Returns the `UNIQUEIDENTIFIER` of every non-deleted IPO user. The list is empty when the
	 * connection is null or the query fails at once, and partial if reading fails midway, because
	 * the exception is caught and the list built so far is returned.
	 */
	public List<String> createipodbusersUID(Connection con){
		List<String> userlist = new ArrayList<String>();
		if (con != null) {
			Statement stmt = null;
			ResultSet rs = null;
			try {
				stmt = con.createStatement();
				rs = stmt.executeQuery("SELECT UNIQUEIDENTIFIER FROM T_USER where DELETED IS NULL");
				while(rs.next()) {

					// The table-qualified label must match how the driver names the result column;
					// the other passes use the same style.
					String uid = rs.getString("T_USER.UNIQUEIDENTIFIER");
					log("uid in ipo ="+uid);
					userlist.add(uid);
				}
				log(" ipo size="+userlist.size());
				
			} catch (Exception e) {
				log("Error while fetching User details: " + e.getMessage());
				e.printStackTrace();
			} finally {
				if(con !=  null) {
					try {
						stmt.close();
					} catch(Exception e) {}
				}
			}
		} else {
			log("Null connection.");
		}
		return userlist;	
	}
	
    /**
     * Builds one midlayer and one IPO extension update per configuration row whose provider has
     * `PROVIDERTYPEID` 1 and where neither row is soft-deleted. The extension comes from the
     * `deviceID` of the `UserData` parsed from `Data`.
     */
    public void buildQueriesFromUserConfigurationTable(Connection con) {
    	if (con != null) {
			Statement stmt = null;
			ResultSet rs = null;
			try {
				stmt = con.createStatement();

				// Declared outside the loop but reassigned for each row before use, so the
				// `userId` in the per-row error message is the current row's.
				String userExtension = "";
				long userId = -1;
				rs = stmt.executeQuery("SELECT T_USERCONFIGURATION.ID, T_USERCONFIGURATION.UserID, T_USERCONFIGURATION.ProviderID, T_USERCONFIGURATION.Data, T_USERCONFIGURATION.Created FROM T_USERCONFIGURATION ,T_PROVIDER WHERE T_PROVIDER.PROVIDERTYPEID =1  AND T_USERCONFIGURATION.DELETED IS NULL AND T_PROVIDER.DELETED IS NULL AND T_USERCONFIGURATION.ProviderID = T_PROVIDER.ID");
				while(rs.next()) {
					userId = rs.getLong("T_USERCONFIGURATION.UserID");
					//		To Retrieve the extension
					String data = rs.getString("T_USERCONFIGURATION.Data");
					log("Data " + data);
					log("userId "+userId);
					// Rows with null or blank `Data` produce no statements at all.
					if(data != null && !data.trim().isEmpty()) {
						try {
						UserData userData = unmarshallUserDataField(data);
						// The parsed UserData must carry a deviceID. Otherwise this throws, and
						// the row is logged and skipped.
						userExtension = userData.deviceID.getValue();
						// For example, `UserID` 7 with `deviceID` `201` gives `update T_USER set
						// EXTENSION='201' where ID=7;`. `sqlText` doubles any embedded quote.
						String userExtensionSql = "update T_USER set EXTENSION='"+sqlText(userExtension)+"' where ID="+userId+";";
						log(userExtensionSql);
						sqls.add(userExtensionSql);

						// The lookup key is the `long` `userId` boxed to `Long`, which matches the
						// `(long)` cast used when the map was filled. An `Integer` key would never
						// match. A user with no IPO mapping yields null here, and `sqlText` passes
						// the null through.
						String ipouserExtensionSql = "update T_USER set EXTENSION='"+sqlText(userExtension)+"' where UNIQUEIDENTIFIER " +" =" +" '"+sqlText(userIdentifier.get(userId))+"';";
						log("ipouserExtensionSql"+ipouserExtensionSql);
						iposqls.add(ipouserExtensionSql);
						} catch(Exception e) {
							log("Error while processing configuration of userId " + userId + ": " + e.getMessage());
							e.printStackTrace();
						}

					}
				}
			}catch(Exception e) {
				log("Error while fetching User details: " + e.getMessage());
				e.printStackTrace();
			}finally {
				if(con !=  null) {
					try {
						stmt.close();
					} catch(Exception e) {}
				}
			}
		}else {
			log("Null connection.");
		}
    }
    
    /**
     * Build profile, setting and presence insert queries for each user
     * @param con
     */
    public void buildQueriesFromUserTable(Connection con, List<String> userlist) {
		// Per user, this collects setting values from the XML sections and emits profile inserts,
		// one setting insert and at most one presence insert. It also fills `userIdentifier` for
		// users also present in the IPO list.
		if (con != null) {
			Statement stmt = null;
			ResultSet rs = null;
			// Users whose data is not migrated
			final String[] ignoreUserNames = { "administrator", "presentation_provider_user",
						"dsml_ipo_provider_user", "dsml_ldap_provider_user",
						"indoda_user", "inyama_user", "izwi_user", "csta_provider_user",
						"open_api_app_user" };
			// Kept outside the loop so the outer catch could still see the last row's values.
			int userId = -1;
			Timestamp created = null;
			Timestamp deleted = null;
			try {
				stmt = con.createStatement();

				// The query does not filter on `DELETED`, so soft-deleted users are migrated too
				// and their `deleted` timestamp is copied into each generated row.
				String userQuery = "SELECT ID,UNIQUEIDENTIFIER, Data, NAME, created, deleted FROM T_USER where lower(T_USER.NAME) not in (";

				// Each name is appended as `'name',` and the trailing comma is cut after the last
				// one. For two names `a` and `b`, the text becomes `'a','b'` before the closing
				// parenthesis.
				for (int i = 0; i < ignoreUserNames.length; i++) {
					String tmp = ("'" + ignoreUserNames[i] + "',");
					userQuery += tmp;
					
					if (i == ignoreUserNames.length - 1) {
						userQuery = userQuery.substring(0, userQuery.length() - 1);
					}
				}

				userQuery += ")";

				System.out.println("----\n" + userQuery); 

				rs = stmt.executeQuery(userQuery);
				while(rs.next()) {
					// The per-row catch skips a user whose data fails to parse or map. Profile
					// inserts already appended for that user remain in `sqls`.
					try {
						// These defaults are written when a user's data has no matching section:
						// false flags, zero time zones and empty strings.
						boolean isSoundEnabled = false;
						boolean is24HourFormat = false;
						boolean isVoicemailScreeningEnabled = false;
						long[] tz={0,0,0,0,0};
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


						userId = rs.getInt("T_USER.ID");
						String data = rs.getString("T_USER.DATA");
						String name = rs.getString("T_USER.NAME");
						String uniqueIdentifier = rs.getString("T_USER.UNIQUEIDENTIFIER");
						
						// Only identifiers present in the IPO list are mapped. Unmapped users
						// still get midlayer rows but have no key in `userIdentifier` for the IPO
						// update.
						if(userlist.contains(uniqueIdentifier)){
							log("userIdentifier in ipo value="+uniqueIdentifier+" userId "+ userId);
							// Cast to `long` so the boxed key is a `Long`, the type used by the
							// lookup in the configuration pass.
							userIdentifier.put((long) userId , uniqueIdentifier);	
						}else{
							log("userIdentifier =" + uniqueIdentifier+ " not in ipo list");
						}
						
						created = rs.getTimestamp("T_USER.Created");
						deleted = rs.getTimestamp("T_USER.Deleted");
						// A null value concatenates as an unquoted SQL `NULL`. Otherwise the
						// timestamp text is wrapped in quotes here, because the fragment after it
						// carries no quotes.
						String deletedString = (deleted == null) ? (null) : ("'"+deleted+"'"); // null if not deleted
						log("UserId: " + userId+", User Name: "+name+", created: "+created+", deleted:"+deleted);
						log(data);
						
						String currentPresenceState = "";
						String userStatusMessage = null;
						String greetingNamesString = "";
						if(data != null && !data.trim().isEmpty()) {
							// Strips the `ns3:` prefix from opening and closing tags so the
							// elements are read without that prefix. No other prefix is rewritten.
							data = data.replace("</ns3:", "</");
							data = data.replace("<ns3:", "<");
							log("Modified Data = "+data);
							ArrayListWrapper arrayListWrapper = unmarshallUserConfigurationDataField(data);
							ArrayList<UserConfigurationDataBase> userConfigurationDataBases = arrayListWrapper.getList();
							// Sections are dispatched by type. `ScreenPop`, gadget, test,
							// `IPOUserListData`, active greeting, voicemail, call pickup and
							// bridge-number sections produce no SQL and are only logged or
							// ignored.
							for (UserConfigurationDataBase userConfigurationBase : userConfigurationDataBases) {
								if (userConfigurationBase instanceof ProfileDefinitions) {
									ProfileDefinitions profileDefinitions = (ProfileDefinitions)userConfigurationBase;
									String activeProfileName = profileDefinitions.getActiveProfileDefinitionName();
									List<ProfileDefinition> profiles = profileDefinitions.getProfileDefinitionsList();
									for (ProfileDefinition profileDefinition : profiles) {
										// Emits one `T_USERPROFILE` insert for each profile in the
										// list.
										String sql = getProfileQuery(userId, activeProfileName, profileDefinition, created, deletedString);
										log(sql);
										sqls.add(sql);
									}
								} else if (userConfigurationBase instanceof KeyboardShortcuts) {
									KeyboardShortcuts keyboardShortcuts = (KeyboardShortcuts)userConfigurationBase;
									// The shortcut section is re-serialized to XML and stored as
									// text. A later `KeyboardShortcuts` section in the same data
									// overwrites an earlier one.
									keyboardShortcutString = marshallObject(keyboardShortcuts);
									log("Keyboard shortcut: " + keyboardShortcutString);
								} else if (userConfigurationBase instanceof ScreenPop) {
									log("ScreenPop");
								} else if (userConfigurationBase instanceof Presence) {
									Presence presenceConfiguration = (Presence)userConfigurationBase;
									log("Curr presence state: " + presenceConfiguration.getCurrentState());
									// Persist only 1 presence object. Watch for non-null
									if(currentPresenceState.isEmpty() && (presenceConfiguration.getCurrentState() != null)) {
										currentPresenceState = presenceConfiguration.getCurrentState();	
										log("Current presence state: " + currentPresenceState);
									}
									
								} else if (userConfigurationBase instanceof UserStatusMessage) {
									// Set only if not previously set
									if(userStatusMessage == null) {
										UserStatusMessage userStatusMessageConfig = (UserStatusMessage)userConfigurationBase;
										userStatusMessage = userStatusMessageConfig.getStatusMessage();	
										log("UserStatusMessage: " + userStatusMessage);
									}
								} else if (userConfigurationBase instanceof JaltatiaGadgetArrangement) {
									log("JaltatiaGadgetArrangement");
								} else if (userConfigurationBase instanceof TestExampleSetting) {
									log("TestExampleSetting");
								} else if (userConfigurationBase instanceof IPOUserListData) {
									IPOUserListData scsUserData = (IPOUserListData)userConfigurationBase;
									log("IPOUserListData" + scsUserData);
								} else if (userConfigurationBase instanceof SoundConfiguration) {
									SoundConfiguration config = (SoundConfiguration)userConfigurationBase;
									// Unlike presence, a later `SoundConfiguration` overwrites an
									// earlier one.
									isSoundEnabled = config.isSoundsEnabled();
									log("SoundConfiguration-> isSoundEnabled: " + isSoundEnabled);
								} else if (userConfigurationBase instanceof ActiveGreetingConfiguration) {
									log("ActiveGreetingConfiguration");
								} else if (userConfigurationBase instanceof VoiceMailConfiguration) {
									log("VoiceMailConfiguration");
								} else if (userConfigurationBase instanceof CallPickupConfiguration) {
									log("CallPickupConfiguration");
								} else if (userConfigurationBase instanceof BridgeNumberConfiguration) {
									// not migrated
								} else if (userConfigurationBase instanceof WorldclockPreferences) {
									WorldclockPreferences wcp = (WorldclockPreferences)userConfigurationBase;
									is24HourFormat = wcp.isHourFormat();
									List<Long> timezones = wcp.getTimezones();
									if(null != timezones) {
										// Copies the zones into the five slots in order. For
										// example, `[3, 5]` gives `3,5,0,0,0`, and unused slots
										// keep 0.
										for(int i = 0; i < timezones.size(); i++) {
											tz[i] = timezones.get(i);
										}
									}
									log("WorldClock 24HFormat: " + is24HourFormat + ", TimeZones: " + tz[0]+","+tz[1]+","+tz[2]+","+tz[3]+","+tz[4]);
								} else if (userConfigurationBase instanceof GreetingNames) {
									GreetingNames greetingsConfig = (GreetingNames)userConfigurationBase;
									// Stored as an XML string in the `VOICEMAILGREETINGS` column
									// of the setting row.
									greetingNamesString = marshallObject(greetingsConfig);
								} else if (userConfigurationBase instanceof SCSUserData) {
									SCSUserData scsUserData = (SCSUserData)userConfigurationBase;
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
									// Only the home and cell numbers are mapped from null to an
									// empty string; the other SCS strings pass through as
									// returned.
									homePhoneNumber = (scsUserData.getHomePhoneNumber() == null) ? (""):(scsUserData.getHomePhoneNumber());
									cellPhoneNumber = (scsUserData.getCellPhoneNumber() == null) ? (""):(scsUserData.getCellPhoneNumber());
								} else if (userConfigurationBase instanceof VoiceMailScreeningConfiguration) {
									VoiceMailScreeningConfiguration config = (VoiceMailScreeningConfiguration)userConfigurationBase;
									isVoicemailScreeningEnabled = config.isVoicemailscreeningenabled();
									log("VoiceMailScreeningConfiguration-> isVoicemailscreeningenabled: " + isVoicemailScreeningEnabled);
								} else {
									// Sections of an unknown type are logged and skipped, so new
									// section classes need a branch here to be migrated.
									log("Not mapped data type: " + userConfigurationBase.getClass());
								}
							} // for list of sections
							// Built once per user with non-blank data, after every section has
							// been read. Users with blank data get no setting row and no presence
							// row. `USERID` and the time zones are unquoted, and the other values
							// are quoted. For example, the row starts `(7, 'true', 'false',
							// 'true', 0, 0, 0, 0, 0, '`. The column list and the value chain must
							// change together.
							String userSettingSql = "insert into T_USERSETTING (USERID, SOUNDENABLED, VMSCREENINGENABLED, WORLDCLOCK24HRFORMAT, "
									+ "WORLDCLOCKTIMEZONE1, WORLDCLOCKTIMEZONE2, WORLDCLOCKTIMEZONE3, WORLDCLOCKTIMEZONE4, WORLDCLOCKTIMEZONE5, "
									+ "KEYBOARDSHORTCUTS, VOICEMAILGREETINGS, "
									+ "CONFERENCEENTRYIM, CONFERENCEEXITIM, LEAVEMSGBEGINIM, LEAVEMSGENDIM, SHOWONCALLSTATUS, CANBROADCASTTOALL, ONPHONEMSG, ADVERTIZEONCALLSTATUS, ADVERTIZECALENDARSTATUS, ALTERNATEIMID, HOMEPHONENUMBER, CELLPHONENUMBER, CREATED, DELETED) values ("
									+ userId + IS 
									+ isSoundEnabled + SS
									+ isVoicemailScreeningEnabled + SS
									+ is24HourFormat + SI 
									+ tz[0] + COMMA + tz[1] + COMMA + tz[2] + COMMA + tz[3] + COMMA + tz[4] + IS
									+ sqlText(keyboardShortcutString) + SS 
									+ sqlText(greetingNamesString) + SS 
									+ isConferenceEntryIM + SS 
									+ isConferenceExitIM + SS
									+ isLeaveMsgBeginIM + SS 
									+ isLeaveMsgEndIM + SS
									+ isShowOnCallStatus + SS
									+ isCanBroadcastToAll + SS
									+ sqlText(onPhoneMsg) + SS
									+ sqlText(advertizeOnCallStatus) + SS
									+ sqlText(advertizeCalendarStatus) + SS
									+ sqlText(alternateIMID) + SS
									+ sqlText(homePhoneNumber) + SS
									+ sqlText(cellPhoneNumber) + SS
									+ created + SI
									+ deletedString + ");";
							log(userSettingSql);
							sqls.add(userSettingSql);
							
							// Get the necessary presence definition enum from the string and then the presence for db
							if(!currentPresenceState.isEmpty()) {
								// A state string with no matching enum returns null here, and the
								// code falls back to the id of `Available`.
								PresenceDefinitionEnum presenceDefinitionEnum = PresenceDefinitionEnum.getPresenceDefinition(currentPresenceState);
								log("Current presence state which will be considered: "+ currentPresenceState + " in PresenceDefinitionEnum " + presenceDefinitionEnum);

								int presenceId = 0;
								if(presenceDefinitionEnum != null) {
									log("Current presence state " + currentPresenceState +", "+ PresenceDefinitionEnum.getPresenceDefinition(currentPresenceState).getPresenceId());
									presenceId = PresenceDefinitionEnum.getPresenceDefinition(currentPresenceState).getPresenceId();
								} else {
									log("Current presence state is null so create default presencestate " + PresenceDefinitionEnum.getPresenceDefinition("Available").getPresenceId());
									presenceId = PresenceDefinitionEnum.getPresenceDefinition("Available").getPresenceId();
								}
								// One presence row per user
								String presenceSql = "insert into T_USERPRESENCE(USERID, CURRENTPRESENCE, STATUSMESSAGE, CREATED, DELETED) values ("
										+ userId + ", " 
										+ presenceId + IS 
										+ sqlText(userStatusMessage) + SS 
										+ created + SI 
										+ deletedString +");";

								log(presenceSql);
								sqls.add(presenceSql);
							}
							
						} // if some extra user data 
					} catch(Exception e) {
						log("Error while fetching User details: " + e.getMessage());
						e.printStackTrace();
					}
				} // while reading users
			} catch(Exception e) {
				log("Error while processing User details: " + e.getMessage());
				e.printStackTrace();
			} finally {
				if(con != null) {
					try {
						stmt.close();
					} catch(Exception e) {}
				}
			}
		} else {
			log("Null connection..");
		}
	}

	/**
	 * Builds one `T_USERPROFILE` insert from a profile. It reads the active greeting, mobility,
	 * voicemail and call-pickup parts, and the profile name, without null checks. A missing part
	 * throws into the caller's per-row catch.
	 */
	private String getProfileQuery(int userId, String activeProfileName, ProfileDefinition def, Timestamp created, String deletedString) {
		boolean isSelected = false;
		ActiveGreetingConfiguration activeGreeting = def.getActiveGreetingConfiguration();
		MobilityConfiguration mc = def.getMobilityConfiguration();
		VoiceMailConfiguration vc = def.getVoicemailConfiguration();
		
		// `SELECTED` is true only for the profile whose name equals the active profile name of its
		// `ProfileDefinitions`.
		if(def.getName().equals(activeProfileName)) {
			isSelected = true;
		}
		
		// Values follow the same order as the column list. Booleans and text are quoted, while
		// `USERID` and `ACTIVEGREETINGID` are written unquoted. The mobility mode is stored as its
		// enum's `value()` text.
		String sql = "insert into T_USERPROFILE (USERID, PROFILENAME, SELECTED, NOTES, "
				+ "ACTIVEGREETINGID, ACTIVEGREETINGNAME, "
				+ "ISCALLPICKUPENABLED, "
				+ "MOBILITYACTIVEMODE, FORWARDINGNUMBER, FORWARDINGTYPE, MOBILETWINNINGNUMBER, TELECOMMUTERNUMBER, "
				+ "TELECOMMUTERTESTCALLREQUIRED, TELECOMMUTERCONTINUOUS, MOBILITYFEATURES, PMTYPETELECOMMUTER, "
				+ "PMCONFIGMOBILETWINNING, ENABLEONEXTELECOMMUTER, ISTELECOMMUTERENABLED, ISMOBILETWINNINGENABLED, "
				+ "ISFORWARDINGENABLED, "
				+ "VOICEMAILON, VOICEMAILEMAILON, VOICEMAILEMAILFWD, VOICEMAILEMAILALERT, "
				+ "VOICEMAILEMAILCOPY, VOICEMAILRINGBACKON, VOICEMAILCALLMEBACKON, VOICEMAILONPHONE, VOICEMAILOUTCALLINGNUMBER, "
				+ "CREATED, DELETED) values ("
				
				+ userId + IS 
				+ sqlText(def.getName()) + SS
				+ isSelected + SS
				+ sqlText(def.getNotes()) + SI
				+ activeGreeting.getId() + IS
				+ sqlText(activeGreeting.getName()) + SS
				+ def.getCallPickupConfiguration().isEnabled() + SS
				+ sqlText(mc.getMobilityModeThatIsActive().value()) + SS
				+ sqlText(mc.getForwardingNumber()) + SS
				+ sqlText(mc.getForwardingType()) + SS
				+ sqlText(mc.getMobileTwinningNumber()) + SS
				+ sqlText(mc.getTelecommuterNumber()) + SS
				+ mc.isTelecommuterTestCallRequired() + SS
				+ mc.isTelecommuterContinuous() + SS
				+ mc.isMobilityFeatures() + SS
				+ mc.isPhoneManagerTypeTelecommuter() + SS
				+ mc.isPhoneManagerConfigurationOptionsMobileTwinning() + SS
				+ mc.isEnableOneXTelecommuter() + SS
				+ mc.isTelecommuterEnabled() + SS
				+ mc.isMobileTwinningEnabled() + SS
				+ mc.isForwardingEnabled() + SS
				+ vc.isVoicemailOn() + SS
				+ vc.isVoicemailEmailOn() + SS
				+ vc.isVoicemailEmailFwd() + SS
				+ vc.isVoicemailEmailAlert() + SS
				+ vc.isVoicemailEmailCopy() + SS
				+ vc.isVoicemailRingbackOn() + SS
				+ vc.isVoicemailCallMeBackOn() + SS
				+ vc.isVoiceMailOnPhone() + SS
				+ sqlText(vc.getVoicemailOutcallingNumber()) + SS
				+ created + SI
				+ deletedString + ");";
		return sql;
	}

	/**
	 * Returns a pooled H2 connection, or null on any failure. Failures both in obtaining the pool
	 * and in borrowing a connection are caught, and callers test for null.
	 */
	public Connection getConnection(String dbPath) {
		try {
			JdbcConnectionPool connectionPool = DBUtil.getConnectionPool(dbPath, "sa", "");
			Connection connection = null;;
			try {
				log("Getting database connection..");
				connection = connectionPool.getConnection();
				log("Got database connection..");
				
				return connection;
			} catch(Exception e) {
				e.printStackTrace();
				return null;
			}
		} catch(Exception e) {
			log("Error while getting connection: " + e.getMessage());
			e.printStackTrace();
			return null;
		}
	}
	
	/**
	 * Static so the static JAXB initializers can report through the same upgrade log.
	 */
	public static void log(String m) {
		RunUpgradeDowngradeDBScript.log(m);
	}

	// Doubles single quotes so the value stays inside its SQL string literal
	private static String sqlText(Object value) {
		// For example, `O'Neil` becomes `O''Neil`. A null value returns null, which string
		// concatenation then writes as the text `null`.
		return (value == null) ? null : value.toString().replace("'", "''");
	}

	// Older variant of buildQueriesFromUserTable: no IPO identifier mapping and no ns3 prefix cleanup
    public void buildDataForUserTable(Connection con) {
		if (con != null) {
			Statement stmt = null;
			ResultSet rs = null;
			// Users whose data is not migrated
			final String[] ignoreUserNames = { "administrator", "presentation_provider_user",
						"dsml_ipo_provider_user", "dsml_ldap_provider_user",
						"indoda_user", "inyama_user", "izwi_user", "csta_provider_user",
						"open_api_app_user" };
			
			try {
				stmt = con.createStatement();

				// Selects no `UNIQUEIDENTIFIER`, so this variant fills no IPO mapping and adds
				// nothing to `iposqls`.
				String userQuery = "SELECT ID, Data, NAME, created, deleted FROM T_USER where lower(T_USER.NAME) not in (";

				for (int i = 0; i < ignoreUserNames.length; i++) {
					String tmp = ("'" + ignoreUserNames[i] + "',");
					userQuery += tmp;
					
					if (i == ignoreUserNames.length - 1) {
						userQuery = userQuery.substring(0, userQuery.length() - 1);
					}
				}

				userQuery += ")";

				System.out.println("----\n" + userQuery); 

				rs = stmt.executeQuery(userQuery);
				// There is no per-row catch here. The first row that fails to parse ends the whole
				// loop through the outer catch, with earlier rows' statements kept.
				while(rs.next()) {
					boolean isSoundEnabled = false;
					boolean is24HourFormat = false;
					boolean isVoicemailScreeningEnabled = false;
					long[] tz={0,0,0,0,0};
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


					int userId = rs.getInt("T_USER.ID");
					String data = rs.getString("T_USER.DATA");
					String name = rs.getString("T_USER.NAME");
					Timestamp created = rs.getTimestamp("T_USER.Created");
					Timestamp deleted = rs.getTimestamp("T_USER.Deleted");
					// Same convention as the main pass: SQL `NULL` when not deleted, otherwise a
					// quoted timestamp.
					String deletedString = (deleted == null) ? (null) : ("'"+deleted+"'"); // null if not deleted
					log("UserId: " + userId+", User Name: "+name+", created: "+created+", deleted:"+deleted);
					log(data);
					
					String currentPresenceState = "";
					String userStatusMessage = null;
					String greetingNamesString = "";
					if(data != null && !data.trim().isEmpty()) {
						// `Data` is parsed as stored. Any prefixed element names reach the
						// unmarshaller unchanged.
						ArrayListWrapper arrayListWrapper = unmarshallUserConfigurationDataField(data);
						ArrayList<UserConfigurationDataBase> userConfigurationDataBases = arrayListWrapper.getList();
						for (UserConfigurationDataBase userConfigurationBase : userConfigurationDataBases) {
							if (userConfigurationBase instanceof ProfileDefinitions) {
								ProfileDefinitions profileDefinitions = (ProfileDefinitions)userConfigurationBase;
								String activeProfileName = profileDefinitions.getActiveProfileDefinitionName();
								List<ProfileDefinition> profiles = profileDefinitions.getProfileDefinitionsList();
								for (ProfileDefinition profileDefinition : profiles) {
									String sql = getProfileQuery(userId, activeProfileName, profileDefinition, created, deletedString);
									log(sql);
									sqls.add(sql);
								}
							} else if (userConfigurationBase instanceof KeyboardShortcuts) {
								KeyboardShortcuts keyboardShortcuts = (KeyboardShortcuts)userConfigurationBase;
								keyboardShortcutString = marshallObject(keyboardShortcuts);
								log("Keyboard shortcut: " + keyboardShortcutString);
							} else if (userConfigurationBase instanceof ScreenPop) {
								log("ScreenPop");
							} else if (userConfigurationBase instanceof Presence) {
								Presence presenceConfiguration = (Presence)userConfigurationBase;
								log("Curr presence state: " + presenceConfiguration.getCurrentState());
								// Persist only 1 presence object. Watch for non-null
								if(currentPresenceState.isEmpty() && (presenceConfiguration.getCurrentState() != null)) {
									currentPresenceState = presenceConfiguration.getCurrentState();	
									log("Current presence state: " + currentPresenceState);
								}
								
							} else if (userConfigurationBase instanceof UserStatusMessage) {
								// Set only if not previously set
								if(userStatusMessage == null) {
									UserStatusMessage userStatusMessageConfig = (UserStatusMessage)userConfigurationBase;
									userStatusMessage = userStatusMessageConfig.getStatusMessage();	
									log("UserStatusMessage: " + userStatusMessage);
								}
							} else if (userConfigurationBase instanceof JaltatiaGadgetArrangement) {
								log("JaltatiaGadgetArrangement");
							} else if (userConfigurationBase instanceof TestExampleSetting) {
								log("TestExampleSetting");
							} else if (userConfigurationBase instanceof IPOUserListData) {
								IPOUserListData scsUserData = (IPOUserListData)userConfigurationBase;
								log("IPOUserListData" + scsUserData);
							} else if (userConfigurationBase instanceof SoundConfiguration) {
								SoundConfiguration config = (SoundConfiguration)userConfigurationBase;
								isSoundEnabled = config.isSoundsEnabled();
								log("SoundConfiguration-> isSoundEnabled: " + isSoundEnabled);
							} else if (userConfigurationBase instanceof ActiveGreetingConfiguration) {
								log("ActiveGreetingConfiguration");
							} else if (userConfigurationBase instanceof VoiceMailConfiguration) {
								log("VoiceMailConfiguration");
							} else if (userConfigurationBase instanceof CallPickupConfiguration) {
								log("CallPickupConfiguration");
							} else if (userConfigurationBase instanceof BridgeNumberConfiguration) {
								// not migrated
							} else if (userConfigurationBase instanceof WorldclockPreferences) {
								WorldclockPreferences wcp = (WorldclockPreferences)userConfigurationBase;
								is24HourFormat = wcp.isHourFormat();
								List<Long> timezones = wcp.getTimezones();
								if(null != timezones) {
									for(int i = 0; i < timezones.size(); i++) {
										tz[i] = timezones.get(i);
									}
								}
								log("WorldClock 24HFormat: " + is24HourFormat + ", TimeZones: " + tz[0]+","+tz[1]+","+tz[2]+","+tz[3]+","+tz[4]);
							} else if (userConfigurationBase instanceof GreetingNames) {
								GreetingNames greetingsConfig = (GreetingNames)userConfigurationBase;
								greetingNamesString = marshallObject(greetingsConfig);
							} else if (userConfigurationBase instanceof SCSUserData) {
								SCSUserData scsUserData = (SCSUserData)userConfigurationBase;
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
								homePhoneNumber = (scsUserData.getHomePhoneNumber() == null) ? (""):(scsUserData.getHomePhoneNumber());
								cellPhoneNumber = (scsUserData.getCellPhoneNumber() == null) ? (""):(scsUserData.getCellPhoneNumber());
							} else if (userConfigurationBase instanceof VoiceMailScreeningConfiguration) {
								VoiceMailScreeningConfiguration config = (VoiceMailScreeningConfiguration)userConfigurationBase;
								isVoicemailScreeningEnabled = config.isVoicemailscreeningenabled();
								log("VoiceMailScreeningConfiguration-> isVoicemailscreeningenabled: " + isVoicemailScreeningEnabled);
							} else {
								log("Not mapped data type: " + userConfigurationBase.getClass());
							}
						} // for list of sections
						// Same column and value layout as the setting insert in
						// `buildQueriesFromUserTable`; both copies must be edited together.
						String userSettingSql = "insert into T_USERSETTING (USERID, SOUNDENABLED, VMSCREENINGENABLED, WORLDCLOCK24HRFORMAT, "
								+ "WORLDCLOCKTIMEZONE1, WORLDCLOCKTIMEZONE2, WORLDCLOCKTIMEZONE3, WORLDCLOCKTIMEZONE4, WORLDCLOCKTIMEZONE5, "
								+ "KEYBOARDSHORTCUTS, VOICEMAILGREETINGS, "
								+ "CONFERENCEENTRYIM, CONFERENCEEXITIM, LEAVEMSGBEGINIM, LEAVEMSGENDIM, SHOWONCALLSTATUS, CANBROADCASTTOALL, ONPHONEMSG, ADVERTIZEONCALLSTATUS, ADVERTIZECALENDARSTATUS, ALTERNATEIMID, HOMEPHONENUMBER, CELLPHONENUMBER, CREATED, DELETED) values ("
								+ userId + IS 
								+ isSoundEnabled + SS
								+ isVoicemailScreeningEnabled + SS
								+ is24HourFormat + SI 
								+ tz[0] + COMMA + tz[1] + COMMA + tz[2] + COMMA + tz[3] + COMMA + tz[4] + IS
								+ sqlText(keyboardShortcutString) + SS 
								+ sqlText(greetingNamesString) + SS 
								+ isConferenceEntryIM + SS 
								+ isConferenceExitIM + SS
								+ isLeaveMsgBeginIM + SS 
								+ isLeaveMsgEndIM + SS
								+ isShowOnCallStatus + SS
								+ isCanBroadcastToAll + SS
								+ sqlText(onPhoneMsg) + SS
								+ sqlText(advertizeOnCallStatus) + SS
								+ sqlText(advertizeCalendarStatus) + SS
								+ sqlText(alternateIMID) + SS
								+ sqlText(homePhoneNumber) + SS
								+ sqlText(cellPhoneNumber) + SS
								+ created + SI
								+ deletedString + ");";
						log(userSettingSql);
						sqls.add(userSettingSql);
						
						// Get the necessary presence definition enum from the string and then the presence for db
						if(!currentPresenceState.isEmpty()) {
							PresenceDefinitionEnum presenceDefinitionEnum = PresenceDefinitionEnum.getPresenceDefinition(currentPresenceState);
							log("Current presence state which will be considered: "+ currentPresenceState + " in PresenceDefinitionEnum " + presenceDefinitionEnum);

							int presenceId = 0;
							if(presenceDefinitionEnum != null) {
								log("Current presence state " + currentPresenceState +", "+ PresenceDefinitionEnum.getPresenceDefinition(currentPresenceState).getPresenceId());
								presenceId = PresenceDefinitionEnum.getPresenceDefinition(currentPresenceState).getPresenceId();
							} else {
								log("Current presence state is null so create default presencestate " + PresenceDefinitionEnum.getPresenceDefinition("Available").getPresenceId());
								presenceId = PresenceDefinitionEnum.getPresenceDefinition("Available").getPresenceId();
							}
							// One presence row per user
							String presenceSql = "insert into T_USERPRESENCE(USERID, CURRENTPRESENCE, STATUSMESSAGE, CREATED, DELETED) values ("
									+ userId + ", " 
									+ presenceId + IS 
									+ sqlText(userStatusMessage) + SS 
									+ created + SI 
									+ deletedString +");";

							log(presenceSql);
							sqls.add(presenceSql);
						}
						
					} // if some extra user data 
				} // while reading users
			} catch(Exception e) {
				log("Error while fetching User details: " + e.getMessage());
				e.printStackTrace();
			} finally {
				if(con != null) {
					try {
						stmt.close();
					} catch(Exception e) {}
				}
			}
		} else {
			log("Null connection..");
		}
	}

	/**
	 * @throws JAXBException
	 */
	public static UserData unmarshallUserDataField(String userConfigRecord) throws JAXBException {
		// A JAXB context may be shared, but each call builds its own unmarshaller, which is used
		// only by this call.
		Unmarshaller unmarshaller = null;

		// The lock is held only while creating the unmarshaller. Parsing runs outside it, so
		// concurrent calls do not serialize their work.
		synchronized (userDataContext) {
			unmarshaller = userDataContext.createUnmarshaller();
		}

		// No schema is set, so the input is bound without schema validation.
		unmarshaller.setSchema(null);

		// Throws `ClassCastException` if the document's root maps to something other than
		// `UserData`, and `JAXBException` on malformed XML.
		UserData userData = (UserData) UserData.class.cast(unmarshaller.unmarshal(new StringReader(userConfigRecord)));

		return userData;
	}
	
	/**
	 * Serializes any object known to the `UserData` context to an XML string, using a fresh
	 * marshaller per call.
	 */
	public static String marshallUserData(Object obj) throws JAXBException {
		Marshaller marshaller = null;

		synchronized (userDataContext) {
			marshaller = userDataContext.createMarshaller();
		}

		// Kept as a guard, since `createMarshaller` reports failure by throwing rather than
		// returning null.
		if (marshaller == null) return null;

		marshaller.setSchema(null);

		StringWriter stringWriter = new StringWriter();
		marshaller.marshal(obj, stringWriter);

		return stringWriter.toString();
	}
	
	/**
	 * @throws JAXBException
	 */
	public static ArrayListWrapper unmarshallUserConfigurationDataField(String serialisedUserConfigurationDataBase) throws JAXBException {
		// Same pattern as `unmarshallUserDataField`, but it uses the context for configuration
		// sections.
		Unmarshaller unmarshaller = null;

		synchronized (userConfigJaxbContext) {
			unmarshaller = userConfigJaxbContext.createUnmarshaller();
		}

		unmarshaller.setSchema(null);

		// The root element must bind to `ArrayListWrapper`. Its list holds the sections the
		// user-table pass dispatches on.
		ArrayListWrapper arrayListWrapper = (ArrayListWrapper) ArrayListWrapper.class.cast(unmarshaller.unmarshal(new StringReader(serialisedUserConfigurationDataBase)));

		return arrayListWrapper;
	}

	/**
	 * Used to turn the keyboard-shortcut and greeting-name sections back into XML text for storage
	 * in `T_USERSETTING`.
	 */
	public static String marshallObject(Object obj) throws JAXBException {
		Marshaller marshaller = null;

		synchronized (userConfigJaxbContext) {
			marshaller = userConfigJaxbContext.createMarshaller();
		}

		if (marshaller == null) return null;

		marshaller.setSchema(null);

		// Writes into an in-memory buffer, so the whole document is held as one string.
		StringWriter stringWriter = new StringWriter();
		marshaller.marshal(obj, stringWriter);

		return stringWriter.toString();
	}

	/**
	 * Returns the live midlayer list; its order is the order in which the statements must run.
	 */
	public List<String> getSqls() {
		return sqls;
	}

	/**
	 * Replacing the list before a run redirects where all midlayer statements are appended.
	 */
	public void setSqls(List<String> sqls) {
		this.sqls = sqls;
	}
}
