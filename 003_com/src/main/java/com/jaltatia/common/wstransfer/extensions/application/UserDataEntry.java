/*
 * Carries one user's record as it appears inside GetApplicationUsersDataResponse: device category,
 * subdomain, user and physical extensions, guid, names, group members, agent state and timing, and
 * twinning data. JAXB fills the fields directly through field access, and the bean getters and
 * setters read and write the same fields. Required strings start empty and deviceType starts as
 * STATION, so a freshly built entry has no null strings there. The optional Boolean, Long and
 * String fields stay null until they are set or parsed.
 */
package com.jaltatia.common.wstransfer.extensions.application;

import com.jaltatia.common.csta.DeviceCategory;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements when marshalling, and JAXB rejects the class if a
 * bound field is left out of it. Its order differs from the field declaration order, for example
 * with inservice before loginTime and exDirectory after wrapupTime.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDataEntry",
         propOrder = {
             "deviceType",
             "switchingSubdomain",
             "userExtension",
             "physicalExtension",
             "guid",
             "userName",
             "fullName",
             "memberList",
             "inservice",
             "loginTime",
             "logoutTime",
             "wrapupTime",
             "exDirectory",
             "accountStatus",
             "internalTwinningExtension",
             "internalTwinningSlave",
             "callDistributionMode",
             "monitorID"
         })
public class UserDataEntry {
    // Defaults to STATION, so an entry built with either constructor reports that category unless
    // setDeviceType or parsed XML changes it.
    @XmlElement(required = true)
    protected DeviceCategory deviceType = DeviceCategory.STATION;
    
    @XmlElement(required = true)
    protected String switchingSubdomain= "";
    
    @XmlElement(required = true)
    protected String userExtension = "";

    @XmlElement(required = true)
    protected String physicalExtension = "";
    
    @XmlElement(required = true)
    protected String guid = "";
    
    @XmlElement(required = true)
    protected String userName = "";
    
    @XmlElement(required = true)
    protected String fullName = "";
    
    // Has no default, so getMemberList returns null until a list is set or parsed, unlike the
    // lazily created lists in the response classes.
    @XmlElement(required = true)
    protected List<GroupMemberUser> memberList;
    
    /* agent in service or out of service */
    @XmlElement(required = true)
    protected Boolean inservice = true;
    
    /* agent hidden from the directory */
    @XmlElement(required = true)
    protected Boolean exDirectory = false; 
    
    // A wrapper type, so null means the element was absent; isAccountStatus returns this Boolean
    // as is.
    @XmlElement
    protected Boolean accountStatus;
    
    // Stays null when no login time was set or parsed, which callers must check before unboxing.
    @XmlElement
    protected Long loginTime;
    
    @XmlElement
    protected Long logoutTime;
    
    // A primitive int, so an absent element leaves it at 0 rather than null, unlike the Long times
    // above.
    @XmlElement
    protected int wrapupTime;

    @XmlElement
    protected String internalTwinningExtension;

    @XmlElement
    protected Boolean internalTwinningSlave;
    
    @XmlElement
    protected String callDistributionMode = "";
    
    @XmlElement
    protected String monitorID = ""; 

    /**
     * Constructor.
     */
    public UserDataEntry () {
        /* Needed by JAXB */
    }
    
    // Sets only the six listed fields; deviceType stays STATION, guid stays empty, exDirectory
    // stays false and the optional fields stay null.
    public UserDataEntry(String switchSubdomain, String userExtn, String physicalExtn, String uName,
            String fName, boolean inser) {
        this.switchingSubdomain = switchSubdomain;
        this.userExtension = userExtn;
        this.physicalExtension = physicalExtn;
        this.userName = uName;
        this.fullName = fName;
        // The primitive argument is boxed into the Boolean field.
        this.inservice = inser;
    }

    public DeviceCategory getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(DeviceCategory deviceType) {
        this.deviceType = deviceType;
    }

    public String getSwitchingSubdomain() {
        return switchingSubdomain;
    }

    public void setSwitchingSubdomain(String switchingSubdomain) {
        this.switchingSubdomain = switchingSubdomain;
    }

    /**
     * Returns the Extension of this User
     * @return the Extension of this User.
     */
    public String getUserExtension() {
        return userExtension;
    }

    /**
     * Sets the Extension of this User
     * @param userExtension The Extension of this User
     */
    public void setUserExtension(String userExtension) {
        this.userExtension = userExtension;
    }

    /**
     * Get the phsyical extension
     * @return the physical extension
     */
    public String getPhysicalExtension() {
        return physicalExtension;
    }

    /**
     * Set the physical extension
     * @param physicalExtension the physical extension to set
     */
    public void setPhysicalExtension(String physicalExtension) {
        this.physicalExtension = physicalExtension;
    }

    public String getGuid() {
        return guid; 
    }

    public void setGuid(String value) {
        guid = value;  
    }
    
    /**
     * Returns the Username
     * @return the Username.
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the Username
     * @param userName The Username.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Returns the Full Name.
     * @return the Full Name.
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the Full Name
     * @param fullName The Full Name.
     */
    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    /**
     * Returns the memberList
     * @return the memberList.
     */
    public List<GroupMemberUser> getMemberList() {
        return memberList;
    }

    /**
     * Sets the memberList
     * @param memberList The memberList.
     */
    public void setMemberList(List<GroupMemberUser> memberList) {
        this.memberList = memberList;
    }

    /**
     * Returns the inservice
     * @return the inservice.
     */
    public boolean isInservice() {
        // Unboxes the Boolean field, which starts as true, to return a primitive.
        return inservice;
    }

    /**
     * Sets the inservice
     * @param inservice The inservice.
     */
    public void setInservice(boolean inservice) {
        this.inservice = inservice;
    }

    /**
     * Returns the exDirectory
     * @return the exDirectory.
     */
    public boolean isExDirectory() {
        return exDirectory;
    }

    /**
     * Sets the exDirectory
     * @param exDirectory The exDirectory.
     */
    public void setExDirectory(boolean exDirectory) {
        this.exDirectory = exDirectory;
    }

    // Returns the wrapper, so the result is null when the value was never set or parsed; the
    // setter takes a primitive and cannot put null back.
    public Boolean isAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(boolean accountStatus) {
        this.accountStatus = accountStatus;
    }

    public String getMonitorID() {
        return monitorID;
    }

    public void setMonitorID(String monitorID) {
        this.monitorID = monitorID;
    }

    public Long getLoginTime() {
        return loginTime;
    }

    public void setLoginTime(Long t) {
        loginTime = t;
    }

    public Long getLogoutTime() {
        return logoutTime;
    }

    public void setLogoutTime(Long t) {
        logoutTime = t;
    }

    // Returns 0 when no wrap-up time was set or parsed.
    public int getWrapupTime() {
        return wrapupTime;
    }

    public void setWrapupTime(int t) {
        wrapupTime = t;
    }

    public String getCallDistributionMode() {
        return callDistributionMode;
    }
    
    public void setCallDistributionMode(String mode) {
        callDistributionMode = mode;
    }

    public String getInternalTwinningExtension() {
        return internalTwinningExtension;
    }

    public void setInternalTwinningExtension(String internalTwinningExtension) {
        this.internalTwinningExtension = internalTwinningExtension;
    }

    // Returns null when no twinning flag was set or parsed; unlike setAccountStatus, its setter
    // accepts null.
    public Boolean isInternalTwinningSlave() {
        return internalTwinningSlave;
    }

    public void setInternalTwinningSlave(Boolean internalTwinningSlave) {
        this.internalTwinningSlave = internalTwinningSlave;
    }
}
