package com.jaltatia.common.userauth;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}data"/>
 *       &lt;/sequence>
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "data"
})
@XmlRootElement(name = "response")
public class Response {

    // With FIELD access JAXB reads and writes this field directly, not through the accessors.
    // Logic added to getData or setData does not run during marshalling or unmarshalling.
    // required=true affects the generated schema; it does not by itself reject input that lacks
    // the element.
    @XmlElement(required = true)
    protected Data data;
    // The status attribute is held as Integer rather than int, so an absent attribute stays null.
    // Callers must null-check it before unboxing.
    @XmlAttribute
    protected Integer status;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is {@link Data }
     *
     */
    public Data getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is {@link Data }
     *
     */
    public void setData(Data value) {
        this.data = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setStatus(Integer value) {
        this.status = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}ws_object" maxOccurs="unbounded"/>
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
        "wsObject"
    })
    public static class Data {

        // The element is named ws_object in XML and wsObject in Java. The explicit name keeps that
        // mapping, and the propOrder entry refers to the Java name.
        @XmlElement(name = "ws_object")
        protected List<WsObject> wsObject;

        /**
         * Gets the value of the wsObject property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the wsObject property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWsObject().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link WsObject }
         *
         *
         */
        public List<WsObject> getWsObject() {
            // The list is created on first access, so callers never see null even when the
            // response carried no ws_object elements; an empty list and absent elements look the
            // same here. The list returned is the live field, so adding to it changes what gets
            // marshalled.
            if (wsObject == null) {
                wsObject = new ArrayList<>();
            }
            return this.wsObject;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}ChangePassword"/>
         *         &lt;element ref="{}EUAuthenticate"/>
         *         &lt;element ref="{}TelUserPwdAuth"/>
         *         &lt;element ref="{}TelUserPwdChg"/>
         *         &lt;element ref="{}Warning"/>
         *         &lt;element ref="{}Authentication"/>
         *         &lt;element ref="{}SecurityGeneral"/>
         *         &lt;element ref="{}User"/>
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
            "changePassword",
            "euAuthenticate",
            "telUserPwdAuth",
            "telUserPwdChg",
            "warning",
            "authentication",
            "securityGeneral",
            "user"
        })
        public static class WsObject {

            // All eight children are marked required, and the schema lists them as one sequence
            // inside each ws_object. A response usually fills only some of them, so every getter
            // here may return null.
            @XmlElement(name = "ChangePassword", required = true)
            protected ChangePassword changePassword;
            @XmlElement(name = "EUAuthenticate", required = true)
            protected EUAuthenticate euAuthenticate;
            @XmlElement(name = "TelUserPwdAuth", required = true)
            protected TelUserPwdAuth telUserPwdAuth;
            @XmlElement(name = "TelUserPwdChg", required = true)
            protected TelUserPwdChg telUserPwdChg;
            @XmlElement(name = "Warning", required = true)
            protected Warning warning;
            @XmlElement(name = "Authentication", required = true)
            protected Authentication authentication;
            @XmlElement(name = "SecurityGeneral", required = true)
            protected SecurityGeneral securityGeneral;
            @XmlElement(name = "User", required = true)
            protected User user;

            /**
             * Gets the value of the changePassword property.
             *
             * @return possible object is {@link ChangePassword }
             *
             */
            public ChangePassword getChangePassword() {
                return changePassword;
            }

            /**
             * Sets the value of the changePassword property.
             *
             * @param value allowed object is {@link ChangePassword }
             *
             */
            public void setChangePassword(ChangePassword value) {
                this.changePassword = value;
            }

            /**
             * Gets the value of the euAuthenticate property.
             *
             * @return possible object is {@link EUAuthenticate }
             *
             */
            public EUAuthenticate getEUAuthenticate() {
                return euAuthenticate;
            }

            /**
             * Sets the value of the euAuthenticate property.
             *
             * @param value allowed object is {@link EUAuthenticate }
             *
             */
            public void setEUAuthenticate(EUAuthenticate value) {
                this.euAuthenticate = value;
            }

            /**
             * Gets the value of the telUserPwdAuth property.
             *
             * @return possible object is {@link TelUserPwdAuth }
             *
             */
            public TelUserPwdAuth getTelUserPwdAuth() {
                return telUserPwdAuth;
            }

            /**
             * Sets the value of the telUserPwdAuth property.
             *
             * @param value allowed object is {@link TelUserPwdAuth }
             *
             */
            public void setTelUserPwdAuth(TelUserPwdAuth value) {
                this.telUserPwdAuth = value;
            }

            /**
             * Gets the value of the telUserPwdChg property.
             *
             * @return possible object is {@link TelUserPwdChg }
             *
             */
            public TelUserPwdChg getTelUserPwdChg() {
                return telUserPwdChg;
            }

            /**
             * Sets the value of the telUserPwdChg property.
             *
             * @param value allowed object is {@link TelUserPwdChg }
             *
             */
            public void setTelUserPwdChg(TelUserPwdChg value) {
                this.telUserPwdChg = value;
            }

            /**
             * Gets the value of the warning property.
             *
             * @return possible object is {@link Warning }
             *
             */
            public Warning getWarning() {
                return warning;
            }

            /**
             * Sets the value of the warning property.
             *
             * @param value allowed object is {@link Warning }
             *
             */
            public void setWarning(Warning value) {
                this.warning = value;
            }

            /**
             * Gets the value of the authentication property.
             *
             * @return possible object is {@link Authentication }
             *
             */
            public Authentication getAuthentication() {
                return authentication;
            }

            /**
             * Sets the value of the authentication property.
             *
             * @param value allowed object is {@link Authentication }
             *
             */
            public void setAuthentication(Authentication value) {
                this.authentication = value;
            }

            /**
             * Gets the value of the securityGeneral property.
             *
             * @return possible object is {@link SecurityGeneral }
             *
             */
            public SecurityGeneral getSecurityGeneral() {
                return securityGeneral;
            }

            /**
             * Sets the value of the securityGeneral property.
             *
             * @param value allowed object is {@link SecurityGeneral }
             *
             */
            public void setSecurityGeneral(SecurityGeneral value) {
                this.securityGeneral = value;
            }

            /**
             * Gets the value of the user property.
             *
             * @return possible object is {@link User }
             *
             */
            public User getUser() {
                return user;
            }

            /**
             * Sets the value of the user property.
             *
             * @param value allowed object is {@link User }
             *
             */
            public void setUser(User value) {
                this.user = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}error"/>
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
                "error"
            })
            public static class Authentication {

                // Required by the schema, yet null when the response omits the error element.
                @XmlElement(required = true)
                protected Error error;

                /**
                 * Gets the value of the error property.
                 *
                 * @return possible object is {@link Error }
                 *
                 */
                public Error getError() {
                    return error;
                }

                /**
                 * Sets the value of the error property.
                 *
                 * @param value allowed object is {@link Error }
                 *
                 */
                public void setError(Error value) {
                    this.error = value;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 * <p>
                 * The following schema fragment specifies the expected content
                 * contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}error_code"/>
                 *         &lt;element ref="{}error_desc"/>
                 *         &lt;element ref="{}cause"/>
                 *         &lt;element ref="{}cause_data"/>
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
                    "errorCode",
                    "errorDesc",
                    "cause",
                    "causeData"
                })
                public static class Error {

                    // error_code maps to a primitive int, so a missing element reads back as 0
                    // rather than null.
                    @XmlElement(name = "error_code")
                    protected int errorCode;
                    // errorDesc is the only reference-typed field here and stays null if the
                    // element is absent.
                    @XmlElement(name = "error_desc", required = true)
                    protected String errorDesc;
                    // This field has no @XmlElement, so with FIELD access JAXB binds it to an
                    // element named after the field, "cause", which matches the schema. Renaming
                    // the field renames the XML element.
                    protected int cause;
                    // cause_data is bound by an explicit name because the field name, causeData,
                    // differs from the XML element name.
                    @XmlElement(name = "cause_data")
                    protected int causeData;

                    /**
                     * Gets the value of the errorCode property.
                     *
                     */
                    public int getErrorCode() {
                        return errorCode;
                    }

                    /**
                     * Sets the value of the errorCode property.
                     *
                     */
                    public void setErrorCode(int value) {
                        this.errorCode = value;
                    }

                    /**
                     * Gets the value of the errorDesc property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getErrorDesc() {
                        return errorDesc;
                    }

                    /**
                     * Sets the value of the errorDesc property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setErrorDesc(String value) {
                        this.errorDesc = value;
                    }

                    /**
                     * Gets the value of the cause property.
                     *
                     */
                    public int getCause() {
                        return cause;
                    }

                    /**
                     * Sets the value of the cause property.
                     *
                     */
                    public void setCause(int value) {
                        this.cause = value;
                    }

                    /**
                     * Gets the value of the causeData property.
                     *
                     */
                    public int getCauseData() {
                        return causeData;
                    }

                    /**
                     * Sets the value of the causeData property.
                     *
                     */
                    public void setCauseData(int value) {
                        this.causeData = value;
                    }

                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}Name"/>
             *         &lt;element ref="{}GUID"/>
             *         &lt;element ref="{}EnforcePwd"/>
             *         &lt;element ref="{}MinLen" minOccurs="0"/>
             *         &lt;element ref="{}MinComplexity" minOccurs="0"/>
             *         &lt;element ref="{}PwdChgRtnCode" minOccurs="0"/>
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
                "name",
                "guid",
                "enforcePwd",
                "minLen",
                "minComplexity",
                "pwdChgRtnCode"
            })
            public static class ChangePassword {

                // Name, GUID and EnforcePwd are required in the schema; each is null if the input
                // lacks it.
                @XmlElement(name = "Name", required = true)
                protected String name;
                // The XML element is GUID in upper case, while the field is guid; the accessors
                // keep the upper-case form as getGUID and setGUID.
                @XmlElement(name = "GUID", required = true)
                protected String guid;
                // EnforcePwd is kept as a String, not parsed to a boolean as in User, so callers
                // compare the raw text.
                @XmlElement(name = "EnforcePwd", required = true)
                protected String enforcePwd;
                // MinLen is optional in the schema, but a primitive byte cannot be null, so a
                // missing element reads back as 0. Callers cannot tell "absent" from "zero".
                // Values outside -128..127 do not fit this type.
                @XmlElement(name = "MinLen")
                protected byte minLen;
                // MinComplexity is optional, but a primitive byte reads back as 0 when the element
                // is absent. Callers cannot tell "absent" from "zero".
                @XmlElement(name = "MinComplexity")
                protected byte minComplexity;
                // PwdChgRtnCode is optional, but a primitive short cannot record absence, so a
                // missing element reads back as 0. Values are limited to the short range,
                // -32768..32767.
                @XmlElement(name = "PwdChgRtnCode")
                protected short pwdChgRtnCode;

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the guid property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getGUID() {
                    return guid;
                }

                /**
                 * Sets the value of the guid property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setGUID(String value) {
                    this.guid = value;
                }

                /**
                 * Gets the value of the enforcePwd property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getEnforcePwd() {
                    return enforcePwd;
                }

                /**
                 * Sets the value of the enforcePwd property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setEnforcePwd(String value) {
                    this.enforcePwd = value;
                }

                /**
                 * Gets the value of the minLen property.
                 *
                 */
                public byte getMinLen() {
                    return minLen;
                }

                /**
                 * Sets the value of the minLen property.
                 *
                 */
                public void setMinLen(byte value) {
                    this.minLen = value;
                }

                /**
                 * Gets the value of the minComplexity property.
                 *
                 */
                public byte getMinComplexity() {
                    return minComplexity;
                }

                /**
                 * Sets the value of the minComplexity property.
                 *
                 */
                public void setMinComplexity(byte value) {
                    this.minComplexity = value;
                }

                /**
                 * Gets the value of the pwdChgRtnCode property.
                 *
                 */
                public short getPwdChgRtnCode() {
                    return pwdChgRtnCode;
                }

                /**
                 * Sets the value of the pwdChgRtnCode property.
                 *
                 */
                public void setPwdChgRtnCode(short value) {
                    this.pwdChgRtnCode = value;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}GUID"/>
             *         &lt;element ref="{}IpAddress"/>
             *         &lt;element ref="{}Authentication"/>
             *         &lt;element ref="{}AccountStatus" minOccurs="0"/>
             *         &lt;element ref="{}MinPasswordLength" minOccurs="0"/>
             *         &lt;element ref="{}MinPasswordComplexity" minOccurs="0"/>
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
                "guid",
                "ipAddress",
                "authentication",
                "accountStatus",
                "minPasswordLength",
                "minPasswordComplexity"
            })
            public static class EUAuthenticate {

                // GUID is required in the schema, but unmarshalling does not check that, so this
                // field can still be null.
                @XmlElement(name = "GUID", required = true)
                protected String guid;
                // The address is kept as text exactly as received; nothing parses or checks it
                // here.
                @XmlElement(name = "IpAddress", required = true)
                protected String ipAddress;
                // This Authentication element is a String here, unlike the Authentication child of
                // WsObject, which is a nested type holding an error. The same element name means
                // different content depending on its parent.
                @XmlElement(name = "Authentication", required = true)
                protected String authentication;
                // AccountStatus is optional in the schema, but a primitive int reads back as 0
                // when absent. Code reading it cannot distinguish a sent 0 from a missing element.
                @XmlElement(name = "AccountStatus")
                protected int accountStatus;
                // MinPasswordLength is optional, but as a primitive int an absent element becomes
                // 0.
                @XmlElement(name = "MinPasswordLength")
                protected int minPasswordLength;
                // MinPasswordComplexity is optional, but as a primitive int an absent element
                // becomes 0.
                @XmlElement(name = "MinPasswordComplexity")
                protected int minPasswordComplexity;

                /**
                 * Gets the value of the guid property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getGUID() {
                    return guid;
                }

                /**
                 * Sets the value of the guid property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setGUID(String value) {
                    this.guid = value;
                }

                /**
                 * Gets the value of the ipAddress property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getIpAddress() {
                    return ipAddress;
                }

                /**
                 * Sets the value of the ipAddress property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setIpAddress(String value) {
                    this.ipAddress = value;
                }

                /**
                 * Gets the value of the authentication property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getAuthentication() {
                    return authentication;
                }

                /**
                 * Sets the value of the authentication property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setAuthentication(String value) {
                    this.authentication = value;
                }

                /**
                 * Gets the value of the accountStatus property.
                 *
                 */
                public int getAccountStatus() {
                    return accountStatus;
                }

                /**
                 * Sets the value of the accountStatus property.
                 *
                 */
                public void setAccountStatus(int value) {
                    this.accountStatus = value;
                }

                /**
                 * Gets the value of the minPasswordLength property.
                 *
                 */
                public int getMinPasswordLength() {
                    return minPasswordLength;
                }

                /**
                 * Sets the value of the minPasswordLength property.
                 *
                 */
                public void setMinPasswordLength(int value) {
                    this.minPasswordLength = value;
                }

                /**
                 * Gets the value of the minPasswordComplexity property.
                 *
                 */
                public int getMinPasswordComplexity() {
                    return minPasswordComplexity;
                }

                /**
                 * Sets the value of the minPasswordComplexity property.
                 *
                 */
                public void setMinPasswordComplexity(int value) {
                    this.minPasswordComplexity = value;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}SecurityAdminSettings"/>
             *         &lt;element ref="{}ServiceUserSettings"/>
             *         &lt;element ref="{}IpoUserSettings"/>
             *         &lt;element ref="{}reboot"/>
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
                "securityAdminSettings",
                "serviceUserSettings",
                "ipoUserSettings",
                "reboot"
            })
            public static class SecurityGeneral {

                // These three settings are required in the schema, but each getter returns null
                // when its element was not present.
                @XmlElement(name = "SecurityAdminSettings", required = true)
                protected SecurityAdminSettings securityAdminSettings;
                @XmlElement(name = "ServiceUserSettings", required = true)
                protected ServiceUserSettings serviceUserSettings;
                @XmlElement(name = "IpoUserSettings", required = true)
                protected IpoUserSettings ipoUserSettings;
                // No name is given, so the element name comes from the field: "reboot", in lower
                // case, unlike its sibling elements.
                @XmlElement(required = true)
                protected Reboot reboot;

                /**
                 * Gets the value of the securityAdminSettings property.
                 *
                 * @return possible object is {@link SecurityAdminSettings }
                 *
                 */
                public SecurityAdminSettings getSecurityAdminSettings() {
                    return securityAdminSettings;
                }

                /**
                 * Sets the value of the securityAdminSettings property.
                 *
                 * @param value allowed object is
                 * {@link SecurityAdminSettings }
                 *
                 */
                public void setSecurityAdminSettings(SecurityAdminSettings value) {
                    this.securityAdminSettings = value;
                }

                /**
                 * Gets the value of the serviceUserSettings property.
                 *
                 * @return possible object is {@link ServiceUserSettings }
                 *
                 */
                public ServiceUserSettings getServiceUserSettings() {
                    return serviceUserSettings;
                }

                /**
                 * Sets the value of the serviceUserSettings property.
                 *
                 * @param value allowed object is {@link ServiceUserSettings }
                 *
                 */
                public void setServiceUserSettings(ServiceUserSettings value) {
                    this.serviceUserSettings = value;
                }

                /**
                 * Gets the value of the ipoUserSettings property.
                 *
                 * @return possible object is {@link IpoUserSettings }
                 *
                 */
                public IpoUserSettings getIpoUserSettings() {
                    return ipoUserSettings;
                }

                /**
                 * Sets the value of the ipoUserSettings property.
                 *
                 * @param value allowed object is {@link IpoUserSettings }
                 *
                 */
                public void setIpoUserSettings(IpoUserSettings value) {
                    this.ipoUserSettings = value;
                }

                /**
                 * Gets the value of the reboot property.
                 *
                 * @return possible object is {@link Reboot }
                 *
                 */
                public Reboot getReboot() {
                    return reboot;
                }

                /**
                 * Sets the value of the reboot property.
                 *
                 * @param value allowed object is {@link Reboot }
                 *
                 */
                public void setReboot(Reboot value) {
                    this.reboot = value;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 * <p>
                 * The following schema fragment specifies the expected content
                 * contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}PasswordEnforcement"/>
                 *         &lt;element ref="{}MinPasswordLength"/>
                 *         &lt;element ref="{}MinPasswordComplexity"/>
                 *         &lt;element ref="{}PasswordRejectLimit"/>
                 *         &lt;element ref="{}PasswordRejectAction"/>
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
                    "passwordEnforcement",
                    "minPasswordLength",
                    "minPasswordComplexity",
                    "passwordRejectLimit",
                    "passwordRejectAction"
                })
                public static class IpoUserSettings {

                    // PasswordEnforcement is a String in this type but a boolean in User, so the
                    // two cannot be copied directly.
                    @XmlElement(name = "PasswordEnforcement", required = true)
                    protected String passwordEnforcement;
                    // These four int settings are required in the schema, but an element missing
                    // from input still reads back as 0.
                    @XmlElement(name = "MinPasswordLength")
                    protected int minPasswordLength;
                    @XmlElement(name = "MinPasswordComplexity")
                    protected int minPasswordComplexity;
                    @XmlElement(name = "PasswordRejectLimit")
                    protected int passwordRejectLimit;
                    @XmlElement(name = "PasswordRejectAction")
                    protected int passwordRejectAction;

                    /**
                     * Gets the value of the passwordEnforcement property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getPasswordEnforcement() {
                        return passwordEnforcement;
                    }

                    /**
                     * Sets the value of the passwordEnforcement property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setPasswordEnforcement(String value) {
                        this.passwordEnforcement = value;
                    }

                    /**
                     * Gets the value of the minPasswordLength property.
                     *
                     */
                    public int getMinPasswordLength() {
                        return minPasswordLength;
                    }

                    /**
                     * Sets the value of the minPasswordLength property.
                     *
                     */
                    public void setMinPasswordLength(int value) {
                        this.minPasswordLength = value;
                    }

                    /**
                     * Gets the value of the minPasswordComplexity property.
                     *
                     */
                    public int getMinPasswordComplexity() {
                        return minPasswordComplexity;
                    }

                    /**
                     * Sets the value of the minPasswordComplexity property.
                     *
                     */
                    public void setMinPasswordComplexity(int value) {
                        this.minPasswordComplexity = value;
                    }

                    /**
                     * Gets the value of the passwordRejectLimit property.
                     *
                     */
                    public int getPasswordRejectLimit() {
                        return passwordRejectLimit;
                    }

                    /**
                     * Sets the value of the passwordRejectLimit property.
                     *
                     */
                    public void setPasswordRejectLimit(int value) {
                        this.passwordRejectLimit = value;
                    }

                    /**
                     * Gets the value of the passwordRejectAction property.
                     *
                     */
                    public int getPasswordRejectAction() {
                        return passwordRejectAction;
                    }

                    /**
                     * Sets the value of the passwordRejectAction property.
                     *
                     */
                    public void setPasswordRejectAction(int value) {
                        this.passwordRejectAction = value;
                    }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 * <p>
                 * The following schema fragment specifies the expected content
                 * contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}parameterlist"/>
                 *       &lt;/sequence>
                 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "parameterlist"
                })
                public static class Reboot {

                    // Required in the schema, yet null when the element is missing from the input.
                    @XmlElement(required = true)
                    protected Parameterlist parameterlist;
                    // The type attribute is optional, so it is null when absent.
                    @XmlAttribute
                    protected String type;

                    /**
                     * Gets the value of the parameterlist property.
                     *
                     * @return possible object is {@link Parameterlist }
                     *
                     */
                    public Parameterlist getParameterlist() {
                        return parameterlist;
                    }

                    /**
                     * Sets the value of the parameterlist property.
                     *
                     * @param value allowed object is {@link Parameterlist }
                     *
                     */
                    public void setParameterlist(Parameterlist value) {
                        this.parameterlist = value;
                    }

                    /**
                     * Gets the value of the type property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getType() {
                        return type;
                    }

                    /**
                     * Sets the value of the type property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setType(String value) {
                        this.type = value;
                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     *
                     * <p>
                     * The following schema fragment specifies the expected
                     * content contained within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}value" maxOccurs="unbounded"/>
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
                        "value"
                    })
                    public static class Parameterlist {

                        // This field has no @XmlElement, so each list item is bound to a repeated
                        // element named after the field, "value". Renaming the field breaks that
                        // mapping.
                        protected List<String> value;

                        /**
                         * Gets the value of the value property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live
                         * list, not a snapshot. Therefore any modification you
                         * make to the returned list will be present inside the
                         * JAXB object. This is why there is not a
                         * <CODE>set</CODE> method for the value property.
                         *
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getValue().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the
                         * list {@link String }
                         *
                         *
                         */
                        public List<String> getValue() {
                            // The list is created on first access, so callers never see null even
                            // when parameterlist held no value elements. The returned list is the
                            // live field; edits to it are what gets marshalled.
                            if (value == null) {
                                value = new ArrayList<>();
                            }
                            return this.value;
                        }

                    }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 * <p>
                 * The following schema fragment specifies the expected content
                 * contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}IsUniqueSecAdmin"/>
                 *         &lt;element ref="{}Name"/>
                 *         &lt;element ref="{}Password"/>
                 *         &lt;element ref="{}MinPasswordComplexity"/>
                 *         &lt;element ref="{}PrevPasswordLimit"/>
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
                    "isUniqueSecAdmin",
                    "name",
                    "password",
                    "minPasswordComplexity",
                    "prevPasswordLimit"
                })
                public static class SecurityAdminSettings {

                    // IsUniqueSecAdmin is kept as raw text rather than a boolean.
                    @XmlElement(name = "IsUniqueSecAdmin", required = true)
                    protected String isUniqueSecAdmin;
                    @XmlElement(name = "Name", required = true)
                    protected String name;
                    // The password is held as a plain String and is marshalled as element text, as
                    // is.
                    @XmlElement(name = "Password", required = true)
                    protected String password;
                    // A missing element reads back as 0, because the field is a primitive int.
                    @XmlElement(name = "MinPasswordComplexity")
                    protected int minPasswordComplexity;
                    @XmlElement(name = "PrevPasswordLimit")
                    protected int prevPasswordLimit;

                    /**
                     * Gets the value of the isUniqueSecAdmin property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getIsUniqueSecAdmin() {
                        return isUniqueSecAdmin;
                    }

                    /**
                     * Sets the value of the isUniqueSecAdmin property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setIsUniqueSecAdmin(String value) {
                        this.isUniqueSecAdmin = value;
                    }

                    /**
                     * Gets the value of the name property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getName() {
                        return name;
                    }

                    /**
                     * Sets the value of the name property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * Gets the value of the password property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getPassword() {
                        return password;
                    }

                    /**
                     * Sets the value of the password property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setPassword(String value) {
                        this.password = value;
                    }

                    /**
                     * Gets the value of the minPasswordComplexity property.
                     *
                     */
                    public int getMinPasswordComplexity() {
                        return minPasswordComplexity;
                    }

                    /**
                     * Sets the value of the minPasswordComplexity property.
                     *
                     */
                    public void setMinPasswordComplexity(int value) {
                        this.minPasswordComplexity = value;
                    }

                    /**
                     * Gets the value of the prevPasswordLimit property.
                     *
                     */
                    public int getPrevPasswordLimit() {
                        return prevPasswordLimit;
                    }

                    /**
                     * Sets the value of the prevPasswordLimit property.
                     *
                     */
                    public void setPrevPasswordLimit(int value) {
                        this.prevPasswordLimit = value;
                    }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 * <p>
                 * The following schema fragment specifies the expected content
                 * contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}MinNameLength" minOccurs="0"/>
                 *         &lt;element ref="{}MinPasswordLength" minOccurs="0"/>
                 *         &lt;element ref="{}PasswordRejectLimit" minOccurs="0"/>
                 *         &lt;element ref="{}PasswordRejectAction" minOccurs="0"/>
                 *         &lt;element ref="{}MinPasswordComplexity" minOccurs="0"/>
                 *         &lt;element ref="{}PrevPasswordLimit" minOccurs="0"/>
                 *         &lt;element ref="{}PasswordChangePeriod" minOccurs="0"/>
                 *         &lt;element ref="{}AccountIdleTime" minOccurs="0"/>
                 *         &lt;element ref="{}ExpiryReminderTime" minOccurs="0"/>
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
                    "minNameLength",
                    "minPasswordLength",
                    "passwordRejectLimit",
                    "passwordRejectAction",
                    "minPasswordComplexity",
                    "prevPasswordLimit",
                    "passwordChangePeriod",
                    "accountIdleTime",
                    "expiryReminderTime"
                })
                public static class ServiceUserSettings {

                    // Every element of this type is optional in the schema, yet all fields are
                    // primitive ints. Each one reads back as 0 when its element is missing, so a
                    // default-filled object cannot show which settings were sent.
                    @XmlElement(name = "MinNameLength")
                    protected int minNameLength;
                    @XmlElement(name = "MinPasswordLength")
                    protected int minPasswordLength;
                    @XmlElement(name = "PasswordRejectLimit")
                    protected int passwordRejectLimit;
                    @XmlElement(name = "PasswordRejectAction")
                    protected int passwordRejectAction;
                    @XmlElement(name = "MinPasswordComplexity")
                    protected int minPasswordComplexity;
                    @XmlElement(name = "PrevPasswordLimit")
                    protected int prevPasswordLimit;
                    @XmlElement(name = "PasswordChangePeriod")
                    protected int passwordChangePeriod;
                    @XmlElement(name = "AccountIdleTime")
                    protected int accountIdleTime;
                    @XmlElement(name = "ExpiryReminderTime")
                    protected int expiryReminderTime;

                    /**
                     * Gets the value of the minNameLength property.
                     *
                     */
                    public int getMinNameLength() {
                        return minNameLength;
                    }

                    /**
                     * Sets the value of the minNameLength property.
                     *
                     */
                    public void setMinNameLength(int value) {
                        this.minNameLength = value;
                    }

                    /**
                     * Gets the value of the minPasswordLength property.
                     *
                     */
                    public int getMinPasswordLength() {
                        return minPasswordLength;
                    }

                    /**
                     * Sets the value of the minPasswordLength property.
                     *
                     */
                    public void setMinPasswordLength(int value) {
                        this.minPasswordLength = value;
                    }

                    /**
                     * Gets the value of the passwordRejectLimit property.
                     *
                     */
                    public int getPasswordRejectLimit() {
                        return passwordRejectLimit;
                    }

                    /**
                     * Sets the value of the passwordRejectLimit property.
                     *
                     */
                    public void setPasswordRejectLimit(int value) {
                        this.passwordRejectLimit = value;
                    }

                    /**
                     * Gets the value of the passwordRejectAction property.
                     *
                     */
                    public int getPasswordRejectAction() {
                        return passwordRejectAction;
                    }

                    /**
                     * Sets the value of the passwordRejectAction property.
                     *
                     */
                    public void setPasswordRejectAction(int value) {
                        this.passwordRejectAction = value;
                    }

                    /**
                     * Gets the value of the minPasswordComplexity property.
                     *
                     */
                    public int getMinPasswordComplexity() {
                        return minPasswordComplexity;
                    }

                    /**
                     * Sets the value of the minPasswordComplexity property.
                     *
                     */
                    public void setMinPasswordComplexity(int value) {
                        this.minPasswordComplexity = value;
                    }

                    /**
                     * Gets the value of the prevPasswordLimit property.
                     *
                     */
                    public int getPrevPasswordLimit() {
                        return prevPasswordLimit;
                    }

                    /**
                     * Sets the value of the prevPasswordLimit property.
                     *
                     */
                    public void setPrevPasswordLimit(int value) {
                        this.prevPasswordLimit = value;
                    }

                    /**
                     * Gets the value of the passwordChangePeriod property.
                     *
                     */
                    public int getPasswordChangePeriod() {
                        return passwordChangePeriod;
                    }

                    /**
                     * Sets the value of the passwordChangePeriod property.
                     *
                     */
                    public void setPasswordChangePeriod(int value) {
                        this.passwordChangePeriod = value;
                    }

                    /**
                     * Gets the value of the accountIdleTime property.
                     *
                     */
                    public int getAccountIdleTime() {
                        return accountIdleTime;
                    }

                    /**
                     * Sets the value of the accountIdleTime property.
                     *
                     */
                    public void setAccountIdleTime(int value) {
                        this.accountIdleTime = value;
                    }

                    /**
                     * Gets the value of the expiryReminderTime property.
                     *
                     */
                    public int getExpiryReminderTime() {
                        return expiryReminderTime;
                    }

                    /**
                     * Sets the value of the expiryReminderTime property.
                     *
                     */
                    public void setExpiryReminderTime(int value) {
                        this.expiryReminderTime = value;
                    }

                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}Name"/>
             *         &lt;element ref="{}GUID"/>
             *         &lt;element ref="{}PwdExpiryInSec" minOccurs="0"/>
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
                "name",
                "guid",
                "pwdExpiryInSec"
            })
            public static class TelUserPwdAuth {

                // Name and GUID are required in the schema but are null if the input omits them.
                @XmlElement(name = "Name", required = true)
                protected String name;
                @XmlElement(name = "GUID", required = true)
                protected String guid;
                // PwdExpiryInSec is optional, but a primitive long reads back as 0 when the
                // element is absent. Zero therefore also means "not sent".
                @XmlElement(name = "PwdExpiryInSec")
                protected long pwdExpiryInSec;

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the guid property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getGUID() {
                    return guid;
                }

                /**
                 * Sets the value of the guid property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setGUID(String value) {
                    this.guid = value;
                }

                /**
                 * Gets the value of the pwdExpiryInSec property.
                 *
                 */
                public long getPwdExpiryInSec() {
                    return pwdExpiryInSec;
                }

                /**
                 * Sets the value of the pwdExpiryInSec property.
                 *
                 */
                public void setPwdExpiryInSec(long value) {
                    this.pwdExpiryInSec = value;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}Name"/>
             *         &lt;element ref="{}GUID"/>
             *         &lt;element ref="{}MinLen" minOccurs="0"/>
             *         &lt;element ref="{}MinComplexity" minOccurs="0"/>
             *         &lt;element ref="{}PwdChgRtnCode" minOccurs="0"/>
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
                "name",
                "guid",
                "minLen",
                "minComplexity",
                "pwdChgRtnCode"
            })
            public static class TelUserPwdChg {

                // Name and GUID are required in the schema but are null if the input omits them.
                @XmlElement(name = "Name", required = true)
                protected String name;
                @XmlElement(name = "GUID", required = true)
                protected String guid;
                // MinLen here is an int, while ChangePassword holds the same element as a byte.
                // Copying between the two classes needs a range check or a cast.
                @XmlElement(name = "MinLen")
                protected int minLen;
                // MinComplexity is optional, and an absent element reads back as 0.
                @XmlElement(name = "MinComplexity")
                protected int minComplexity;
                // PwdChgRtnCode is an int here but a short in ChangePassword. Moving a value from
                // this class to that one can truncate it.
                @XmlElement(name = "PwdChgRtnCode")
                protected int pwdChgRtnCode;

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the guid property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getGUID() {
                    return guid;
                }

                /**
                 * Sets the value of the guid property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setGUID(String value) {
                    this.guid = value;
                }

                /**
                 * Gets the value of the minLen property.
                 *
                 */
                public int getMinLen() {
                    return minLen;
                }

                /**
                 * Sets the value of the minLen property.
                 *
                 */
                public void setMinLen(int value) {
                    this.minLen = value;
                }

                /**
                 * Gets the value of the minComplexity property.
                 *
                 */
                public int getMinComplexity() {
                    return minComplexity;
                }

                /**
                 * Sets the value of the minComplexity property.
                 *
                 */
                public void setMinComplexity(int value) {
                    this.minComplexity = value;
                }

                /**
                 * Gets the value of the pwdChgRtnCode property.
                 *
                 */
                public int getPwdChgRtnCode() {
                    return pwdChgRtnCode;
                }

                /**
                 * Sets the value of the pwdChgRtnCode property.
                 *
                 */
                public void setPwdChgRtnCode(int value) {
                    this.pwdChgRtnCode = value;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}Password"/>
             *         &lt;element ref="{}PasswordEnforcement"/>
             *         &lt;element ref="{}MinPasswordLength"/>
             *         &lt;element ref="{}MinPasswordComplexity"/>
             *         &lt;element ref="{}PasswordRejectLimit" minOccurs="0"/>
             *         &lt;element ref="{}PasswordRejectAction" minOccurs="0"/>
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
                "password",
                "passwordEnforcement",
                "minPasswordLength",
                "minPasswordComplexity",
                "passwordRejectLimit",
                "passwordRejectAction"
            })
            public static class User {

                // The password is held as a plain String and is marshalled as element text, as is.
                @XmlElement(name = "Password", required = true)
                protected String password;
                // This is a primitive boolean, so it is false both when the element says false and
                // when it is absent. Its getter uses the "is" prefix because of the boolean type.
                @XmlElement(name = "PasswordEnforcement")
                protected boolean passwordEnforcement;
                @XmlElement(name = "MinPasswordLength")
                protected int minPasswordLength;
                @XmlElement(name = "MinPasswordComplexity")
                protected int minPasswordComplexity;
                // PasswordRejectLimit is optional in the schema. As a primitive int, an absent
                // element reads back as 0.
                @XmlElement(name = "PasswordRejectLimit")
                protected int passwordRejectLimit;
                // PasswordRejectAction is optional in the schema. As a primitive int, an absent
                // element reads back as 0.
                @XmlElement(name = "PasswordRejectAction")
                protected int passwordRejectAction;

                /**
                 * Gets the value of the password property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getPassword() {
                    return password;
                }

                /**
                 * Sets the value of the password property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setPassword(String value) {
                    this.password = value;
                }

                /**
                 * Gets the value of the passwordEnforcement property.
                 *
                 */
                public boolean isPasswordEnforcement() {
                    return passwordEnforcement;
                }

                /**
                 * Sets the value of the passwordEnforcement property.
                 *
                 */
                public void setPasswordEnforcement(boolean value) {
                    this.passwordEnforcement = value;
                }

                /**
                 * Gets the value of the minPasswordLength property.
                 *
                 */
                public int getMinPasswordLength() {
                    return minPasswordLength;
                }

                /**
                 * Sets the value of the minPasswordLength property.
                 *
                 */
                public void setMinPasswordLength(int value) {
                    this.minPasswordLength = value;
                }

                /**
                 * Gets the value of the minPasswordComplexity property.
                 *
                 */
                public int getMinPasswordComplexity() {
                    return minPasswordComplexity;
                }

                /**
                 * Sets the value of the minPasswordComplexity property.
                 *
                 */
                public void setMinPasswordComplexity(int value) {
                    this.minPasswordComplexity = value;
                }

                /**
                 * Gets the value of the passwordRejectLimit property.
                 *
                 */
                public int getPasswordRejectLimit() {
                    return passwordRejectLimit;
                }

                /**
                 * Sets the value of the passwordRejectLimit property.
                 *
                 */
                public void setPasswordRejectLimit(int value) {
                    this.passwordRejectLimit = value;
                }

                /**
                 * Gets the value of the passwordRejectAction property.
                 *
                 */
                public int getPasswordRejectAction() {
                    return passwordRejectAction;
                }

                /**
                 * Sets the value of the passwordRejectAction property.
                 *
                 */
                public void setPasswordRejectAction(int value) {
                    this.passwordRejectAction = value;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}error_code"/>
             *         &lt;element ref="{}error_desc"/>
             *         &lt;element ref="{}cause"/>
             *         &lt;element ref="{}cause_data"/>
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
                "errorCode",
                "errorDesc",
                "cause",
                "causeData"
            })
            public static class Warning {

                // Warning has the same shape as Authentication.Error, but it is a separate class.
                // A change to one must be mirrored by hand in the other. A missing error_code
                // reads back as 0.
                @XmlElement(name = "error_code")
                protected int errorCode;
                // errorDesc stays null if the element is absent.
                @XmlElement(name = "error_desc", required = true)
                protected String errorDesc;
                // This field has no @XmlElement, so JAXB binds it to an element named after the
                // field, "cause". Renaming the field changes the XML element name.
                protected int cause;
                // The explicit name maps the camelCase field onto the underscored element
                // cause_data.
                @XmlElement(name = "cause_data")
                protected int causeData;

                /**
                 * Gets the value of the errorCode property.
                 *
                 */
                public int getErrorCode() {
                    return errorCode;
                }

                /**
                 * Sets the value of the errorCode property.
                 *
                 */
                public void setErrorCode(int value) {
                    this.errorCode = value;
                }

                /**
                 * Gets the value of the errorDesc property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getErrorDesc() {
                    return errorDesc;
                }

                /**
                 * Sets the value of the errorDesc property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setErrorDesc(String value) {
                    this.errorDesc = value;
                }

                /**
                 * Gets the value of the cause property.
                 *
                 */
                public int getCause() {
                    return cause;
                }

                /**
                 * Sets the value of the cause property.
                 *
                 */
                public void setCause(int value) {
                    this.cause = value;
                }

                /**
                 * Gets the value of the causeData property.
                 *
                 */
                public int getCauseData() {
                    return causeData;
                }

                /**
                 * Sets the value of the causeData property.
                 *
                 */
                public void setCauseData(int value) {
                    this.causeData = value;
                }

            }

        }

    }

}
