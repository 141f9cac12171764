/*
 * Holds one device's state as a JAXB-mapped, Java-serializable bean: addressing and identity
 * strings, a category, service flags, three long time values and optional huntGroups and users
 * sub-elements. JAXB fills and reads the fields directly, so the accessors matter only to Java
 * code. On output, elements follow propOrder, which puts exDirectory after wrapupTime even though
 * it is declared earlier. Primitive fields always appear with their zero or false defaults, while
 * Boolean and object fields are left out while null.
 */
package com.jaltatia.common.openapi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every mapped field must be named in propOrder; a field added without a matching entry makes JAXB
 * reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceData", propOrder = {
    "switchingSubdomain",
    "userExtension",
    "physicalExtension",
    "guid",
    "userName",
    "fullName",
    "monitorID",
    "deviceCategory",
    "inService",
    "loginTime",
    "logoutTime",
    "wrapupTime",
    "exDirectory",
    "accountStatus",
    "internalTwinningExtension",
    "internalTwinningSlave",
    "callDistributionMode",
    "huntGroups",
    "users"
})
@XmlRootElement(name = "DeviceData")
public class DeviceData implements Serializable {

    // The required strings are mandatory only in the derived schema; marshalling a null one just
    // omits the element.
    @XmlElement(required = true)
    protected String switchingSubdomain;
    @XmlElement(required = true)
    protected String userExtension;
    @XmlElement(required = true)
    protected String physicalExtension;
    @XmlElement(required = true)
    protected String guid;
    @XmlElement(required = true)
    protected String userName;
    @XmlElement(required = true)
    protected String fullName;
    @XmlElement(required = true)
    protected String monitorID;
    @XmlElement(required = true)
    protected DeviceCategory deviceCategory;
    // Primitive flags default to false, so an unset flag is written as false rather than left out.
    protected boolean inService;
    protected boolean exDirectory;
    // The Boolean wrappers let accountStatus and internalTwinningSlave stay null, meaning absent,
    // which is distinct from false.
    protected Boolean accountStatus;
    protected String internalTwinningExtension;
    protected Boolean internalTwinningSlave;
    // No unit or range is checked for these longs, and each is written as 0 until set.
    protected long loginTime;
    protected long logoutTime;
    protected long wrapupTime;
    @XmlElement(required = true)
    protected String callDistributionMode;
    // Nested elements that stay null until set and are omitted from output while null.
    protected HuntGroups huntGroups;
    protected Users users;

    public String getSwitchingSubdomain() {
        return switchingSubdomain;
    }

    public void setSwitchingSubdomain(String value) {
        this.switchingSubdomain = value;
    }

    public String getUserExtension() {
        return userExtension;
    }

    public void setUserExtension(String value) {
        this.userExtension = value;
    }

    public String getPhysicalExtension() {
        return physicalExtension;
    }

    public void setPhysicalExtension(String value) {
        this.physicalExtension = value;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String value) {
        this.guid = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public String getMonitorID() {
        return monitorID;
    }

    public void setMonitorID(String value) {
        this.monitorID = value;
    }

    public DeviceCategory getDeviceCategory() {
        return deviceCategory;
    }

    public void setDeviceCategory(DeviceCategory value) {
        this.deviceCategory = value;
    }

    public boolean isInService() {
        return inService;
    }

    public void setInService(boolean value) {
        this.inService = value;
    }

    public boolean isExDirectory() {
        return exDirectory;
    }

    public void setExDirectory(boolean value) {
        this.exDirectory = value;
    }

    // Returns the wrapper, so a caller that unboxes it directly gets a NullPointerException if the
    // status was never set.
    public Boolean isAccountStatus() {
        return accountStatus;
    }

    // Takes a primitive, so this setter cannot put the field back to null; autoboxing stores
    // Boolean.TRUE or Boolean.FALSE.
    public void setAccountStatus(boolean value) {
        this.accountStatus = value;
    }

    public long getLoginTime() {
        return loginTime;
    }

    public void setLoginTime(long value) {
        this.loginTime = value;
    }

    public long getLogoutTime() {
        return logoutTime;
    }

    public void setLogoutTime(long value) {
        this.logoutTime = value;
    }

    public long getWrapupTime() {
        return wrapupTime;
    }

    public void setWrapupTime(long value) {
        this.wrapupTime = value;
    }

    public String getCallDistributionMode() {
        return callDistributionMode;
    }

    public void setCallDistributionMode(String value) {
        this.callDistributionMode = value;
    }

    public HuntGroups getHuntGroups() {
        return huntGroups;
    }

    public void setHuntGroups(HuntGroups value) {
        this.huntGroups = value;
    }

    public Users getUsers() {
        return users;
    }

    public void setUsers(Users value) {
        this.users = value;
    }

    public String getInternalTwinningExtension() {
        return internalTwinningExtension;
    }

    public void setInternalTwinningExtension(String internalTwinningExtension) {
        this.internalTwinningExtension = internalTwinningExtension;
    }

    // May return null; unlike setAccountStatus, the matching setter accepts null to clear the
    // value.
    public Boolean isInternalTwinningSlave() {
        return internalTwinningSlave;
    }

    public void setInternalTwinningSlave(Boolean internalTwinningSlave) {
        this.internalTwinningSlave = internalTwinningSlave;
    }
}
