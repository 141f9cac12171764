/*
 * Applies versioned database changes during an upgrade. The constructor records the installed
 * version, both connections and the install location. executeUpgrade then hands each change
 * script, with its target version, to upgrade, which compares the versions and calls the script's
 * upgrade method. The constructor writes static fields, so every instance reads the values from
 * the latest construction.
 */
package com.jaltatia.server.installer.dbmodifier;

import java.sql.Connection;

public class DBChangeExecuter {

	private static int majorVersionFrom = 0;
	private static int minorVersionFrom = 0;
	private static int releaseVersionFrom = 0;
		
	private static Connection connectionForIpo = null;
	private static Connection connectionForMidlayer = null;
	
	private static String installLocation = null;
	
	public DBChangeExecuter(int major , int minor , int release, 
							Connection connectionMidlayer, Connection connectionIpo, String location){
		majorVersionFrom= major;
		minorVersionFrom=minor;
		releaseVersionFrom = release;
		connectionForMidlayer = connectionMidlayer;
		connectionForIpo = connectionIpo;
		installLocation = location;
	}
	
	// Runs the script only when the version being upgraded from is older than the change version
	private static void upgrade(int chageMajorVersion, int changeMinorVersion, int changeReleaseVerion, ModifierScript scriptClass){
    	// Compares major, then minor, then release. For example, upgrading from 8.0.2 against
    	// change 8.0.3 runs the script, from 8.0.3 or 8.1.0 it does not, and from any 7.x it does.
    	if (majorVersionFrom < chageMajorVersion) {
    		scriptClass.modifyCallForUpgrade(connectionForMidlayer, connectionForIpo);
    	} else if (majorVersionFrom == chageMajorVersion && minorVersionFrom <= changeMinorVersion) {
    		if (minorVersionFrom < changeMinorVersion){
    			scriptClass.modifyCallForUpgrade(connectionForMidlayer, connectionForIpo);
    		}else if(minorVersionFrom == changeMinorVersion && releaseVersionFrom < changeReleaseVerion){
    			scriptClass.modifyCallForUpgrade(connectionForMidlayer, connectionForIpo);
    		}
    	}
    }
	    
    public void executeUpgrade(){
    	upgrade(8 , 0 , 3 , new ExternalGadgetsData(installLocation));
    }
    
    
    public void executeDowngrade(){
    	
    }
    
}
