package com.jaltatia.common.util;

/**
 * Represents different supported platforms for hosting Jaltatia 1X Portal Server.
 */
public enum ServerPlatformType {
    
    /**
     * HP Proliant Server
     */
    HP_DL120_G7("ProLiant DL120 G7", 128),
    
    /**
     * HP Proliant Server
     */
    HP_DL360_G7("ProLiant DL360 G7", 256),
    
    /**
     * Dell PowerEdge Server
     */
    DELL_R210("PowerEdge R210", 128),
    
    /**
     * Dell PowerEdge Server
     */
    DELL_R620("PowerEdge R620", 512),
    
    /**
     * VMWare Server
     */
    VIRTUAL_MACHINE("VMware Virtual Platform", 512),
    
    /**
     * Default Type of Server, used when no other platform matches.
     */
    DEFAULT_SERVER("Default Type", 512)
    
    ;
    
    /**
     * The name of the server
     */
    private String serverName;
    
    /**
     * the WevConf participant limit for the server platform.
     */
    private int webConfParticipantLimit;
    
    /**
     * Constructor with parameters.
     * @param serverName : the name of the server platform.
     * @param webConfParticipantLimit : the limit of webconf participants, the particular server platform has.
     */
    private ServerPlatformType(String serverName, int webConfParticipantLimit) {
        // Enum constants are shared singletons, so the setters below change the value for every
        // user in the JVM.
        this.serverName = serverName;
        this.webConfParticipantLimit = webConfParticipantLimit;
    }
    
    /**
     * @return the serverName
     */
    public String getServerName() {
        return serverName;
    }
    
    /**
     * @param serverName the serverName to set
     */
    public void setServerName(String serverName) {
        this.serverName = serverName;
    }
    
    /**
     * @return the webConfParticipantLimit
     */
    public int getWebConfParticipantLimit() {
        return webConfParticipantLimit;
    }
    
    /**
     * @param webConfParticipantLimit the webConfParticipantLimit to set
     */
    public void setWebConfParticipantLimit(int webConfParticipantLimit) {
        this.webConfParticipantLimit = webConfParticipantLimit;
    }
    
    /**
     * This is to return the platform type of server.
     * @param serverName : the name of the server platform.
     * @return the serverPlatform type.
     */
    public static ServerPlatformType getServerPlatformType(String serverName) {
        // Match is case-insensitive on the server name, e.g. "vmware virtual platform" gives
        // VIRTUAL_MACHINE with limit 512.
        for(ServerPlatformType serverPlatformType : ServerPlatformType.values()) {
            // A null argument never matches, since equalsIgnoreCase(null) is false, so it falls
            // through to the default.
            if(serverPlatformType.getServerName().equalsIgnoreCase(serverName)) {
                return serverPlatformType;
            }
        }
        // Unknown names, including "Default Type" itself, end with DEFAULT_SERVER and its 512
        // limit.
        return DEFAULT_SERVER;
    }
}
