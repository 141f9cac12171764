package com.jaltatia.common.cclite;

import java.util.ArrayList;

/**
 * This class has relevant CCLite information for the User
 * 
 *
 */
public class UserCCLiteConfigInfo {
    
    /** checks id user has CC Lite Supervisor Licence.*/
    private boolean ccLiteSupervisorLicence = false;
    
    /** checks id user has CC Lite Agent Licence.*/
    private boolean ccLiteAgentLicence = false;
    
    /** checks user set some flag for CC Lite Agent.*/
    private boolean ccLiteAgentEnabled = false;
    
    /** checks user set some flag for CC Lite Supervisor.*/
    private boolean ccLiteSupervisorEnabled = false;
    
    /** checks user has CCLite Flag set.*/
    private boolean ccLiteFlagEnabled = false;
    
    /** list of group IDs the supervisor belongs to.*/
    private ArrayList<String> supervisorOFCCLiteGroups;

    /**
     * @return the ccLiteSupervisorLicence
     */
    public boolean hasCcLiteSupervisorLicence() {
        // Licence flags and enabled flags are separate; the shown code does not link them.
        return ccLiteSupervisorLicence;
    }

    /**
     * @param ccLiteSupervisorLicence the ccLiteSupervisorLicence to set
     */
    public void setCcLiteSupervisorLicence(boolean ccLiteSupervisorLicence) {
        this.ccLiteSupervisorLicence = ccLiteSupervisorLicence;
    }

    /**
     * @return the ccLiteAgentLicence
     */
    public boolean hasCcLiteAgentLicence() {
        return ccLiteAgentLicence;
    }

    /**
     * @param ccLiteAgentLicence the ccLiteAgentLicence to set
     */
    public void setCcLiteAgentLicence(boolean ccLiteAgentLicence) {
        this.ccLiteAgentLicence = ccLiteAgentLicence;
    }

    /**
     * @return the ccLiteAgentEnabled
     */
    public boolean isCcLiteAgentEnabled() {
        return ccLiteAgentEnabled;
    }

    /**
     * @param ccLiteAgentEnabled the ccLiteAgentEnabled to set
     */
    public void setCcLiteAgentEnabled(boolean ccLiteAgentEnabled) {
        this.ccLiteAgentEnabled = ccLiteAgentEnabled;
    }

    /**
     * @return the ccLiteSupervisorEnabled
     */
    public boolean isCcLiteSupervisorEnabled() {
        return ccLiteSupervisorEnabled;
    }

    /**
     * @param ccLiteSupervisorEnabled the ccLiteSupervisorEnabled to set
     */
    public void setCcLiteSupervisorEnabled(boolean ccLiteSupervisorEnabled) {
        this.ccLiteSupervisorEnabled = ccLiteSupervisorEnabled;
    }

    /**
     * @return the supervisorOFCCLiteGroups
     */
    public ArrayList<String> getSupervisorOFCCLiteGroups() {
        // Returns the stored list itself, or null if never set.
        return supervisorOFCCLiteGroups;
    }

    /**
     * @param supervisedGroups the supervisorOFCCLiteGroups to set
     */
    public void setSupervisorOFCCLiteGroups(ArrayList<String> supervisedGroups) {
        // Keeps the caller's list without copying, so later changes by the caller show here.
        this.supervisorOFCCLiteGroups = supervisedGroups;
    }

    /**
     * @return the ccLiteFlagEnabled
     */
    public boolean isCcLiteFlagEnabled() {
        return ccLiteFlagEnabled;
    }

    /**
     * @param ccLiteFlagEnabled the ccLiteFlagEnabled to set
     */
    public void setCcLiteFlagEnabled(boolean ccLiteFlagEnabled) {
        this.ccLiteFlagEnabled = ccLiteFlagEnabled;
    }

}
