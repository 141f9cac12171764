/*
 * Helpers that read and update a user's configuration entries and scan two XML files line by line.
 * A user's entries form one list of mixed subtypes, and each getter takes the first entry of its
 * subtype. getSCSUserData adds a default entry when none exists. updateUserRecord gathers profile
 * and SCS data from both records and collects change entries. The file scans use substring
 * matching, not an XML parser, and return a default on any failure.
 */
package com.jaltatia.common.util.config;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.dal.DataChangeType;
import com.jaltatia.common.wstransfer.extensions.dal.IPOConfigDataChangeEntry;
import com.jaltatia.common.wstransfer.extensions.dal.IPOConfigurationDataType;
import com.jaltatia.common.wstransfer.extensions.dal.UserRecord;
import com.jaltatia.common.wstransfer.extensions.dal.UserRecordImpl;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.BridgeNumberConfiguration;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.GreetingNames;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.ProfileDefinitions;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.SCSUserData;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.UserConfigurationDataBase;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

public class ConfigUserDataUtil {

    private static final Logger logger = Logger.getLogger(ConfigUserDataUtil.class);

    /**
     * greetingId is 1-based: with three names, id 2 returns the second and id 4 returns null; ids
     * 0 and -1 also return null.
     */
    public static String getGreetingName(UserRecordImpl user, int greetingId) {
        GreetingNames greetings = null;

        ArrayList<UserConfigurationDataBase> userConfigurationDataBaseList = user.getUserConfigurationDataBases();
        for (UserConfigurationDataBase userConfigurationDataBase : userConfigurationDataBaseList) {
            if (userConfigurationDataBase instanceof GreetingNames) {
                greetings = (GreetingNames) userConfigurationDataBase;
                if (logger.isDebugEnabled()) {
                    logger.debug("GreetingNames[", user.getName(), "] exists");
                }
                break;
            }
        }

        if ((greetings != null) &&( (greetingId != 0) && (greetingId != -1))){
            if (greetingId <= greetings.getNames().size()) {
                return greetings.getNames().get(greetingId - 1);
            }
        }
        else {
            // Reached when no GreetingNames entry exists and also when greetingId is 0 or -1, so
            // this log line can appear for a user who has names.
            if (logger.isDebugEnabled()) {
                logger.debug("GreetingNames[", user.getName(), "] not exists");
            }
        }

        return null;
    }

    /**
     * Never returns null: the first SCSUserData entry is returned, otherwise a default is built
     * and appended to the list from getUserConfigurationDataBases, changing the user object as a
     * side effect.
     */
    public static SCSUserData getSCSUserData(UserRecordImpl user) {
        SCSUserData scsUserData = null;
        ArrayList<UserConfigurationDataBase> userConfigurationDataBaseList = user.getUserConfigurationDataBases();

        for (UserConfigurationDataBase userConfigurationDataBase : userConfigurationDataBaseList) {
            if (userConfigurationDataBase instanceof SCSUserData) {
                scsUserData = (SCSUserData) userConfigurationDataBase;
                break;
            }
        }

        //if it does not exists we need to create a default one
        if (scsUserData != null) {
            if (logger.isDebugEnabled()) {
                logger.debug("SCSUserData[", user.getName(), " exists");
            }
        } else {
            if (logger.isDebugEnabled()) {
                logger.debug("SCSUserData [", user.getName(), "does not exists. Creating a new one with default values");
            }

            //create a default object and attach it to the user
            scsUserData = new SCSUserData();
            // Defaults: the four IM notices and broadcast-to-all on, on-call status display off,
            // and every text field empty rather than null.
            scsUserData.setConferenceEntryIM(true);
            scsUserData.setConferenceExitIM(true);
            scsUserData.setLeaveMsgBeginIM(true);
            scsUserData.setLeaveMsgEndIM(true);
            scsUserData.setShowOnCallStatus(false);
            scsUserData.setCanBroadcastToAll(true);
            scsUserData.setOnPhoneMsg("");
            scsUserData.setAdvertizeOnCallStatus("");
            scsUserData.setAdvertizeCalendarStatus("");
            scsUserData.setAlternateIMID("");
            scsUserData.setCellPhoneNumber("");
            scsUserData.setHomePhoneNumber("");

            user.getUserConfigurationDataBases().add(scsUserData);
        }

        return scsUserData;
    }

    /**
     * Both records must be UserRecordImpl instances because of the casts; profile changes are
     * gathered before SCS phone changes in one list, so entries come out in that order.
     */
    public static List<IPOConfigDataChangeEntry> updateUserRecord(UserRecord newUserRecord, UserRecord oldUserRecord) {

        List<IPOConfigDataChangeEntry> dataChangeEntries = new ArrayList<IPOConfigDataChangeEntry>();

        ProfileDefinitions oldProfileDefinitions = ConfigUserProfileDataUtil.getProfileDefinitions((UserRecordImpl)oldUserRecord);
        ProfileDefinitions newProfileDefinitions = ConfigUserProfileDataUtil.getProfileDefinitions((UserRecordImpl)newUserRecord);
        ConfigUserProfileDataUtil.updateProfileDefinitions(newProfileDefinitions, oldProfileDefinitions, dataChangeEntries);

        // getSCSUserData may attach default SCS data to either record, so a record without it is
        // compared as if it held the defaults.
        SCSUserData oldScsUserData = ConfigUserDataUtil.getSCSUserData((UserRecordImpl)oldUserRecord);
        SCSUserData newScsUserData = ConfigUserDataUtil.getSCSUserData((UserRecordImpl)newUserRecord);
        updateScsUserData(newScsUserData, oldScsUserData, dataChangeEntries);

        // Returns null, not an empty list, when nothing changed, so callers must check for null.
        return (dataChangeEntries.size() == 0 ? null : dataChangeEntries);
    }

    /**
     * Writes changes into oldScsUserData and appends one DATA_UPDATED entry per changed number,
     * carrying the new value; a null new number means unchanged, and both arguments must be
     * non-null.
     */
    public static void updateScsUserData(SCSUserData newScsUserData, SCSUserData oldScsUserData, List<IPOConfigDataChangeEntry> dataChangeEntries) {

        // equals is called on the new value, so a null old number counts as different and is
        // overwritten, and an empty new number clears a non-empty old one.
        if ((newScsUserData.getHomePhoneNumber() != null) && !(newScsUserData.getHomePhoneNumber().equals(oldScsUserData.getHomePhoneNumber()))) {
            oldScsUserData.setHomePhoneNumber(newScsUserData.getHomePhoneNumber());
            dataChangeEntries.add(IPOConfigDataUtil.createConfigDataChangeEntry(IPOConfigurationDataType.USER_HOME_NUMBER, DataChangeType.DATA_UPDATED,oldScsUserData.getHomePhoneNumber()));
        }
        if ((newScsUserData.getCellPhoneNumber() != null) && !(newScsUserData.getCellPhoneNumber().equals(oldScsUserData.getCellPhoneNumber()))) {
            oldScsUserData.setCellPhoneNumber(newScsUserData.getCellPhoneNumber());
            dataChangeEntries.add(IPOConfigDataUtil.createConfigDataChangeEntry(IPOConfigurationDataType.USER_MOBILE_NUMBER, DataChangeType.DATA_UPDATED,oldScsUserData.getCellPhoneNumber()));
        }
    }

    /**
     * Unlike getSCSUserData, this returns null when the user has no BridgeNumberConfiguration
     * entry and creates nothing.
     */
    public static BridgeNumberConfiguration getBridgeNumberConfiguration(UserRecordImpl user) {
        BridgeNumberConfiguration bridgeNumberConfiguration = null;
        ArrayList<UserConfigurationDataBase> userConfigurationDataBaseList = user.getUserConfigurationDataBases();

        for (UserConfigurationDataBase userConfigurationDataBase : userConfigurationDataBaseList) {
            if (userConfigurationDataBase instanceof BridgeNumberConfiguration) {
                bridgeNumberConfiguration = (BridgeNumberConfiguration) userConfigurationDataBase;
                break;
            }
        }

        if (bridgeNumberConfiguration != null) {
            if (logger.isDebugEnabled()) {
                logger.debug("BridgeNumberConfiguration[", user.getName(), " exists");
            }
        } else {
            if (logger.isDebugEnabled()) {
                logger.debug("BridgeNumberConfiguration[", user.getName(), " does not exists");
            }
        }


        return bridgeNumberConfiguration;
    }
    
    /**
     * Returns the profile text for the extension from validusers.xml, or an empty string when no
     * profile is found or any exception occurs, which is logged and printed.
     */
    public static String getUserLicensePackage(String extn) {
    	
    	BufferedReader br = null;
 	    String userLicensePackage = "";
    	
 		try {
 			
 			String workDirPath = System.getProperty("user.dir");
 			File   workDir = new File(workDirPath);
 			// Goes three levels above the working directory: with user.dir /a/b/c/d this gives /a,
 			// so the file is /a/scs/etc/sipxpbx/validusers.xml; a shallower directory makes
 			// getParentFile return null and the result empty.
 			String basePath = workDir.getParentFile().getParentFile().getParent();
 			
 			String scsHome = basePath + File.separator + "scs";
 			String scsFiles = scsHome + File.separator + "etc" + File.separator + "sipxpbx";
			
 			if(logger.isDebugEnabled()) {
 				logger.debug("getUserLicensePackage-scsFiles=", scsFiles);
 			}
			
 			File validUserFile = new File(scsFiles,"validusers.xml");
 			System.out.println("Valid user file path:" + validUserFile.getCanonicalPath());
 			
 			br = new BufferedReader(new FileReader(validUserFile));
 			String line = null;
 			// The trailing "</" keeps extension 12 from matching a line holding
 			// <userName>123</userName>.
 			String stringToMatch = "<userName>"+extn+"</";
 			boolean extractUserLicensePackage = false;
 			while (( line = br.readLine()) != null) {
 				if(line.indexOf(stringToMatch) != -1) {
 					// The flag is never cleared, so from the matching line on, including that line
 					// itself, the first line with <profile> supplies the result.
 					extractUserLicensePackage = true;
 				}
 				if(extractUserLicensePackage) {
 					int startIndex = line.indexOf("<profile>");
 					if(startIndex != -1) {
 			 			int endIndex = line.indexOf("</profile>");
 			 			// The opening and closing profile tags must sit on the same line; without
 			 			// the closing tag endIndex is -1, substring throws, and the catch leaves
 			 			// the result empty.
 			 			userLicensePackage = line.substring(startIndex+"<profile>".length(),endIndex);
 			 			break;
 					}
 				}
 			}
 			
 		}
 		catch (Exception e) {
 			if (logger.isErrorEnabled()) {
 				logger.severe("Failed to process the validUsers.xml file", e);
 			}
 			e.printStackTrace();
 		} finally {
 			try {
 				if (br != null) {
 					br.close();
 				}
 			} catch (Exception e) {
 				if (logger.isErrorEnabled()) {
 					logger.severe("Failed to close the validUsers.xml file",e);
 				}
 			}
 		}	
    	
    	return userLicensePackage;
    }
    
    /**
     * Returns {http port, https port} from Tomcat's server.xml, located relative to the working
     * directory; a slot stays 0 when no matching connector is seen, and a later connector line
     * overwrites an earlier one in the same slot.
     */
    public static long[] getTomcatHttpPorts() {
    	
    	BufferedReader br = null;
 	    String userLicensePackage = "";
 	    long httpPorts[] = new long[2];
 	    String line = null;
 	    
 		try {
 			
 			File tomcatConfFile = new File("./../conf/server.xml");
 			System.out.println("Tomcat conf file path:" + tomcatConfFile.getCanonicalPath());
 			
 			br = new BufferedReader(new FileReader(tomcatConfFile));
 			while (( line = br.readLine()) != null) {
 				// A connector is taken only when the element start and its HTTP protocol attribute
 				// are on the same line.
 				if((line.indexOf("<Connector ") != -1) && (line.indexOf("protocol=\"HTTP/") != -1)){
 					int startIndex = line.indexOf("port=");
 					if(startIndex != -1) {
 						// The value must be followed by a quote and a space: for <Connector
 						// port="8080" protocol="HTTP/1.1" ...> the text between port=" and the
 						// next quote-space is 8080.
 						int endIndex = line.indexOf("\" ", startIndex);
 						if(endIndex != -1) {
 							String port = line.substring(startIndex+"port=\"".length(),endIndex);
 							// SSLEnabled="true" on the same line routes the port to slot 1,
 							// otherwise it goes to slot 0.
 							if(line.indexOf("SSLEnabled=\"true\"") != -1) {
 								httpPorts[1] = Long.valueOf(port);
 								System.out.println("https port "+ httpPorts[1]);
 							}
 							else {
 								httpPorts[0] = Long.valueOf(port);
 								System.out.println("http port "+ httpPorts[0]);
 							}
 						}
 					}
 				}
 			}
 			
 		}
 		catch (Exception e) {
 			// A non-numeric port makes Long.valueOf throw; ports found before that are kept and
 			// returned, later lines are not read, and the offending line is printed.
 			if (logger.isErrorEnabled()) {
 				logger.severe("Failed to process the server.xml file", e);
 			}
 			e.printStackTrace();
 			System.out.println(line);
 		} finally {
 			try {
 				if (br != null) {
 					br.close();
 				}
 			} catch (Exception e) {
 				if (logger.isErrorEnabled()) {
 					logger.severe("Failed to close the server.xml file",e);
 				}
 			}
 		}	
    	
    	return httpPorts;
    }
 

}
