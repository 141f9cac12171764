/*
 * Plain mutable bean with a getter and setter for each setting. A new instance starts disabled
 * with every count at zero, and nothing ties the counts or the flag to each other.
 */
package com.jaltatia.common.cclite;

/**
 * System-wide contact centre lite settings: whether the feature is enabled and how many agent and
 * supervisor licences the system has and has in use.
 */
public class SystemCCLiteConfigInfo {

    private boolean ccLiteEnabled = false;
    /**
     * Setters store any int as given, so a negative count or an in-use count above its total is
     * kept unchanged.
     */
    private int agentLicences = 0;
    private int supervisorLicences = 0;
    private int agentLicencesInUse = 0;
    private int supervisorLicencesInUse = 0;

    public boolean isCcLiteEnabled() {
        return ccLiteEnabled;
    }

    /**
     * The flag is stored on its own; setting it false leaves all four counts as they are.
     */
    public void setCcLiteEnabled(boolean ccLiteEnabled) {
        this.ccLiteEnabled = ccLiteEnabled;
    }

    public int getAgentLicences() {
        return agentLicences;
    }

    public void setAgentLicences(int agentLicences) {
        this.agentLicences = agentLicences;
    }

    public int getSupervisorLicences() {
        return supervisorLicences;
    }

    public void setSupervisorLicences(int supervisorLicences) {
        this.supervisorLicences = supervisorLicences;
    }

    public int getAgentLicencesInUse() {
        return agentLicencesInUse;
    }

    public void setAgentLicencesInUse(int agentLicencesInUse) {
        this.agentLicencesInUse = agentLicencesInUse;
    }

    public int getSupervisorLicencesInUse() {
        return supervisorLicencesInUse;
    }

    public void setSupervisorLicencesInUse(int supervisorLicencesInUse) {
        this.supervisorLicencesInUse = supervisorLicencesInUse;
    }
}
