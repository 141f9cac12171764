/*
 * Holds the feature names of the four licence kinds one application uses and the total granted for
 * each. Names come from the constructor or the setters. Totals come only from the setters and stay
 * 0 until they are set; nothing reads them back except toString.
 */
package com.jaltatia.licensesvc;

/**
 * The licences that one trusted application uses (basic and advanced TSAPI, DMCC, agent status),
 * with the totals the licence file grants for each.
 */
public class WebLmClientLicenses {
    private String tsapiLicense;
    private String tsapiAdvancedLicense;
    private String dmccLicense;
    private String agentLicense;
    /**
     * The totals are never set by the constructor, so each stays 0 until its setter is called.
     */
    private int tsapiTotal;
    private int tsapiAdvancedTotal;
    private int dmccTotal;
    private int agentTotal;

    /**
     * Any name may be null; toString then prints "null" for it.
     */
    public WebLmClientLicenses(String tsapiLicense, String tsapiAdvancedLicense, String dmccLicense, String agentLicense) {
        this.tsapiLicense = tsapiLicense;
        this.tsapiAdvancedLicense = tsapiAdvancedLicense;
        this.dmccLicense = dmccLicense;
        this.agentLicense = agentLicense;
    }

    public String getTsapiLicense() {
        return tsapiLicense;
    }

    public void setTsapiLicense(String tsapiLicense) {
        this.tsapiLicense = tsapiLicense;
    }

    public String getTsapiAdvancedLicense() {
        return tsapiAdvancedLicense;
    }

    public void setTsapiAdvancedLicense(String tsapiAdvancedLicense) {
        this.tsapiAdvancedLicense = tsapiAdvancedLicense;
    }

    public String getDmccLicense() {
        return dmccLicense;
    }

    public void setDmccLicense(String dmccLicense) {
        this.dmccLicense = dmccLicense;
    }

    public String getAgentLicense() {
        return agentLicense;
    }

    public void setAgentLicense(String agentLicense) {
        this.agentLicense = agentLicense;
    }

    public void setTsapiTotal(int tsapiTotal) {
        this.tsapiTotal = tsapiTotal;
    }

    public void setTsapiAdvancedTotal(int tsapiAdvancedTotal) {
        this.tsapiAdvancedTotal = tsapiAdvancedTotal;
    }

    public void setDmccTotal(int dmccTotal) {
        this.dmccTotal = dmccTotal;
    }

    public void setAgentTotal(int agentTotal) {
        this.agentTotal = agentTotal;
    }

    /**
     * Gives, for example, "basic=A(2), advanced=B(0), dmcc=C(5), agent=D(0)", with each total in
     * brackets after its feature name.
     */
    public String toString() {
        return "basic=" + tsapiLicense + "(" + tsapiTotal + "), advanced=" + tsapiAdvancedLicense + "(" + tsapiAdvancedTotal
                + "), dmcc=" + dmccLicense + "(" + dmccTotal + "), agent=" + agentLicense + "(" + agentTotal + ")";
    }
}
