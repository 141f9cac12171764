package com.jaltatia.common.openapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * User login response.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientSessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userExtension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userSwitchDevice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userParkSlots" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userHuntGroups" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stationMonitorEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="inService" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="userMonitorID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="devices" type="DeviceData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="huntGroups" type="HuntGroups" minOccurs="0"/>
 *         &lt;element name="loginFailureCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmppConnectionFailureCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subscriptionUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ipOfficeTimestamp" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ipOfficeTimezone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userLicensePackage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userAddOnLicensePackages" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="webSocketHttpPort" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="webSocketHttpsPort" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="webSocketHttpPortEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="webSocketHttpsPortEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="httpPort" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="httpsPort" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="webSocketWsUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="webSocketWssUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="haConfiguration" type="HAConfig" minOccurs="0"/>
 *         &lt;element name="xmppDomain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicationVersion",
    "clientSessionID",
    "userName",
    "userExtension",
    "userSwitchDevice",
    "userParkSlots",
    "userHuntGroups",
    "stationMonitorEnabled",
    "inService",
    "userMonitorID",
    "devices",
    "huntGroups",
    "loginFailureCode",
    "xmppConnectionFailureCode",
    "subscriptionUrl",
    "ipOfficeTimestamp",
    "ipOfficeTimezone",
    "userLicensePackage",
    "userAddOnLicensePackages",
    "webSocketHttpPort",
    "webSocketHttpsPort",
    "webSocketHttpPortEnabled",
    "webSocketHttpsPortEnabled",
    "httpPort",
    "httpsPort",
    "webSocketWsUrl",
    "webSocketWssUrl",
    "haConfiguration",
    "xmppDomain"
})
@XmlRootElement(name = "userLoginResponse")
public class UserLoginResponse {

    // Every element is optional, so wrapper types are used throughout so that null can mean "not
    // sent"; callers must null-check before unboxing.
    protected String applicationVersion;
    protected String clientSessionID;
    protected String userName;
    protected String userExtension;
    protected String userSwitchDevice;
    protected String userParkSlots;
    protected String userHuntGroups;
    // Boolean rather than boolean, so absence stays distinguishable from false; unboxing a null in
    // a condition throws NullPointerException.
    protected Boolean stationMonitorEnabled;
    protected Boolean inService;
    protected String userMonitorID;
    // Stays null until first read; after getDevices() is called, an empty list still marshals to
    // nothing.
    protected List<DeviceData> devices;
    protected HuntGroups huntGroups;
    protected String loginFailureCode;
    protected String xmppConnectionFailureCode;
    protected String subscriptionUrl;
    // Long lets absence be told apart from 0; no unit or epoch is fixed here.
    protected Long ipOfficeTimestamp;
    protected String ipOfficeTimezone;
    protected String userLicensePackage;
    // Each entry is marshalled as its own userAddOnLicensePackages element, so the list has no
    // wrapper element.
    protected List<String> userAddOnLicensePackages;
    // Ports are Long, which allows values outside 0 to 65535; no range check is made here.
    protected Long webSocketHttpPort;
    protected Long webSocketHttpsPort;
    protected Boolean webSocketHttpPortEnabled;
    protected Boolean webSocketHttpsPortEnabled;
    protected Long httpPort;
    protected Long httpsPort;
    protected String webSocketWsUrl;
    protected String webSocketWssUrl;
    protected HAConfig haConfiguration;
    protected String xmppDomain;

    /**
     * Gets the value of the applicationVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationVersion() {
        return applicationVersion;
    }

    /**
     * Sets the value of the applicationVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationVersion(String value) {
        this.applicationVersion = value;
    }

    /**
     * Gets the value of the clientSessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientSessionID() {
        return clientSessionID;
    }

    /**
     * Sets the value of the clientSessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientSessionID(String value) {
        this.clientSessionID = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the userExtension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserExtension() {
        return userExtension;
    }

    /**
     * Sets the value of the userExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserExtension(String value) {
        this.userExtension = value;
    }

    /**
     * Gets the value of the userSwitchDevice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserSwitchDevice() {
        return userSwitchDevice;
    }

    /**
     * Sets the value of the userSwitchDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserSwitchDevice(String value) {
        this.userSwitchDevice = value;
    }

    /**
     * Gets the value of the userParkSlots property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserParkSlots() {
        return userParkSlots;
    }

    /**
     * Sets the value of the userParkSlots property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserParkSlots(String value) {
        this.userParkSlots = value;
    }

    /**
     * Gets the value of the userHuntGroups property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserHuntGroups() {
        return userHuntGroups;
    }

    /**
     * Sets the value of the userHuntGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserHuntGroups(String value) {
        this.userHuntGroups = value;
    }

    /**
     * Gets the value of the stationMonitorEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStationMonitorEnabled() {
        // Uses the is- prefix but returns Boolean, so bean tools that only recognise is- for
        // primitive boolean may not detect it as a property.
        return stationMonitorEnabled;
    }

    /**
     * Sets the value of the stationMonitorEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStationMonitorEnabled(Boolean value) {
        this.stationMonitorEnabled = value;
    }

    /**
     * Gets the value of the inService property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInService() {
        // Can return null when inService was absent; callers must not unbox this directly.
        return inService;
    }

    /**
     * Sets the value of the inService property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInService(Boolean value) {
        this.inService = value;
    }

    /**
     * Gets the value of the userMonitorID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserMonitorID() {
        return userMonitorID;
    }

    /**
     * Sets the value of the userMonitorID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserMonitorID(String value) {
        this.userMonitorID = value;
    }

    /**
     * Gets the value of the devices property.
     * 
     * &lt;p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the devices property.
     * 
     * &lt;p>For example, to add a new item, do as follows:
     * &lt;pre>
     *    getDevices().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceData }
     * 
     * 
     */
    public List<DeviceData> getDevices() {
        // Lazy creation means the getter never returns null; the live list is the only way to fill
        // devices.
        if (devices == null) {
            devices = new ArrayList<>();
        }
        return devices;
    }

    /**
     * Gets the value of the huntGroups property.
     * 
     * @return
     *     possible object is
     *     {@link HuntGroups }
     *     
     */
    public HuntGroups getHuntGroups() {
        return huntGroups;
    }

    /**
     * Sets the value of the huntGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link HuntGroups }
     *     
     */
    public void setHuntGroups(HuntGroups value) {
        this.huntGroups = value;
    }

    /**
     * Gets the value of the loginFailureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginFailureCode() {
        return loginFailureCode;
    }

    /**
     * Sets the value of the loginFailureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginFailureCode(String value) {
        this.loginFailureCode = value;
    }

    /**
     * Gets the value of the xmppConnectionFailureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmppConnectionFailureCode() {
        return xmppConnectionFailureCode;
    }

    /**
     * Sets the value of the xmppConnectionFailureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmppConnectionFailureCode(String value) {
        this.xmppConnectionFailureCode = value;
    }

    /**
     * Gets the value of the subscriptionUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionUrl() {
        return subscriptionUrl;
    }

    /**
     * Sets the value of the subscriptionUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionUrl(String value) {
        this.subscriptionUrl = value;
    }

    /**
     * Gets the value of the ipOfficeTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIpOfficeTimestamp() {
        return ipOfficeTimestamp;
    }

    /**
     * Sets the value of the ipOfficeTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIpOfficeTimestamp(Long value) {
        this.ipOfficeTimestamp = value;
    }

    /**
     * Gets the value of the ipOfficeTimezone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpOfficeTimezone() {
        return ipOfficeTimezone;
    }

    /**
     * Sets the value of the ipOfficeTimezone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpOfficeTimezone(String value) {
        this.ipOfficeTimezone = value;
    }

    /**
     * Gets the value of the userLicensePackage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserLicensePackage() {
        return userLicensePackage;
    }

    /**
     * Sets the value of the userLicensePackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserLicensePackage(String value) {
        this.userLicensePackage = value;
    }

    /**
     * Gets the value of the userAddOnLicensePackages property.
     * 
     * &lt;p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the userAddOnLicensePackages property.
     * 
     * &lt;p>For example, to add a new item, do as follows:
     * &lt;pre>
     *    getUserAddOnLicensePackages().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUserAddOnLicensePackages() {
        // Same lazy pattern: the list is created on first access and returned live.
        if (userAddOnLicensePackages == null) {
            userAddOnLicensePackages = new ArrayList<>();
        }
        return userAddOnLicensePackages;
    }

    /**
     * Gets the value of the webSocketHttpPort property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWebSocketHttpPort() {
        return webSocketHttpPort;
    }

    /**
     * Sets the value of the webSocketHttpPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWebSocketHttpPort(Long value) {
        this.webSocketHttpPort = value;
    }

    /**
     * Gets the value of the webSocketHttpsPort property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWebSocketHttpsPort() {
        return webSocketHttpsPort;
    }

    /**
     * Sets the value of the webSocketHttpsPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWebSocketHttpsPort(Long value) {
        this.webSocketHttpsPort = value;
    }

    /**
     * Gets the value of the webSocketHttpPortEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWebSocketHttpPortEnabled() {
        // Can return null; treat a null value as "not reported" rather than as false.
        return webSocketHttpPortEnabled;
    }

    /**
     * Sets the value of the webSocketHttpPortEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWebSocketHttpPortEnabled(Boolean value) {
        this.webSocketHttpPortEnabled = value;
    }

    /**
     * Gets the value of the webSocketHttpsPortEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWebSocketHttpsPortEnabled() {
        return webSocketHttpsPortEnabled;
    }

    /**
     * Sets the value of the webSocketHttpsPortEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWebSocketHttpsPortEnabled(Boolean value) {
        this.webSocketHttpsPortEnabled = value;
    }

    /**
     * Gets the value of the httpPort property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHttpPort() {
        return httpPort;
    }

    /**
     * Sets the value of the httpPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHttpPort(Long value) {
        this.httpPort = value;
    }

    /**
     * Gets the value of the httpsPort property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHttpsPort() {
        return httpsPort;
    }

    /**
     * Sets the value of the httpsPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHttpsPort(Long value) {
        this.httpsPort = value;
    }

    /**
     * Gets the value of the webSocketWsUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebSocketWsUrl() {
        return webSocketWsUrl;
    }

    /**
     * Sets the value of the webSocketWsUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebSocketWsUrl(String value) {
        this.webSocketWsUrl = value;
    }

    /**
     * Gets the value of the webSocketWssUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebSocketWssUrl() {
        return webSocketWssUrl;
    }

    /**
     * Sets the value of the webSocketWssUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebSocketWssUrl(String value) {
        this.webSocketWssUrl = value;
    }

    /**
     * Gets the value of the haConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link HAConfig }
     *     
     */
    public HAConfig getHaConfiguration() {
        return haConfiguration;
    }

    /**
     * Sets the value of the haConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link HAConfig }
     *     
     */
    public void setHaConfiguration(HAConfig value) {
        this.haConfiguration = value;
    }

    /**
     * Gets the value of the xmppDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmppDomain() {
        return xmppDomain;
    }

    /**
     * Sets the value of the xmppDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmppDomain(String value) {
        this.xmppDomain = value;
    }

}
