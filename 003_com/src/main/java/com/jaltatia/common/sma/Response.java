package com.jaltatia.common.sma;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                 "data"
})
@XmlRootElement(name = "response")
public class Response {

    // With field access and no @XmlElement, this binds to an element named after the field,
    // "data". Renaming the field changes the XML name.
    protected Data data;
    // With no name given, the attribute takes the field name, "status". It is an Integer, so a
    // missing attribute reads as null rather than 0.
    @XmlAttribute
    protected Integer status;

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is {@link Data }
     * 
     */
    public Data getData() {
        // Null when the response carried no data element.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *            allowed object is {@link Data }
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
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setStatus(Integer value) {
        // Passing null drops the status attribute from marshalled output.
        this.status = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                                     "wsObject"
    })
    public static class Data {

        // The Java name differs from the XML name, so this mapping must stay explicit. Several
        // ws_object elements unmarshal into this one list in document order.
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
         * 
         * <pre>
         * getWsObject().add(newItem);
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
            // Lazy creation means this getter never returns null. A null list and an empty list
            // both marshal to no ws_object elements, so the two cases are equivalent on the wire.
            if (wsObject == null) {
                wsObject = new ArrayList<WsObject>();
            }
            return this.wsObject;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                                         "security",
                                         "referenceList",
                                         "warning",
                                         "reboot",
                                         "authentication"
        })
        public static class WsObject {

            // The XML names mix cases ("Security", "reference_list", "Warning", "Authentication"),
            // so each mapping is spelled out. The propOrder above fixes the order these are
            // written in, regardless of field order.
            @XmlElement(name = "Security")
            protected Security security;
            @XmlElement(name = "reference_list")
            protected ReferenceList referenceList;
            @XmlElement(name = "Warning")
            protected Warning warning;
            // No @XmlElement, so this binds to the lowercase element "reboot", taken from the
            // field name.
            protected Reboot reboot;
            @XmlElement(name = "Authentication")
            protected Authentication authentication;

            /**
             * Gets the value of the security property.
             * 
             * @return possible object is {@link Security }
             * 
             */
            public Security getSecurity() {
                // Null when the response had no Security element; every child of WsObject is
                // optional in the same way.
                return security;
            }

            /**
             * Sets the value of the security property.
             * 
             * @param value
             *            allowed object is {@link Security }
             * 
             */
            public void setSecurity(Security value) {
                this.security = value;
            }

            /**
             * Gets the value of the referenceList property.
             * 
             * @return possible object is {@link ReferenceList }
             * 
             */
            public ReferenceList getReferenceList() {
                return referenceList;
            }

            /**
             * Sets the value of the referenceList property.
             * 
             * @param value
             *            allowed object is {@link ReferenceList }
             * 
             */
            public void setReferenceList(ReferenceList value) {
                this.referenceList = value;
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
             * @param value
             *            allowed object is {@link Warning }
             * 
             */
            public void setWarning(Warning value) {
                this.warning = value;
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
             * @param value
             *            allowed object is {@link Reboot }
             * 
             */
            public void setReboot(Reboot value) {
                this.reboot = value;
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
             * @param value
             *            allowed object is {@link Authentication }
             * 
             */
            public void setAuthentication(Authentication value) {
                // Any child left null is omitted from marshalled output, so one WsObject can carry
                // any subset of its five children.
                this.authentication = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                                             "error"
            })
            public static class Authentication {

                // required=true shapes the generated schema. Without schema validation,
                // unmarshalling still leaves this null when the element is absent.
                @XmlElement(required = true)
                protected Error error;

                /**
                 * Gets the value of the error property.
                 * 
                 * @return possible object is {@link Error }
                 * 
                 */
                public Error getError() {
                    // May be null despite the required flag, as noted on the field.
                    return error;
                }

                /**
                 * Sets the value of the error property.
                 * 
                 * @param value
                 *            allowed object is {@link Error }
                 * 
                 */
                public void setError(Error value) {
                    this.error = value;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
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

                    // The field is a primitive int, so a missing error_code reads as 0, the same
                    // as an explicit 0. It is always written on marshal.
                    @XmlElement(name = "error_code")
                    protected int errorCode;
                    // Mapped as required. Null still marshals as a missing element rather than an
                    // empty one.
                    @XmlElement(name = "error_desc", required = true)
                    protected String errorDesc;
                    // Binds to the element "cause". As a primitive, an absent value and a zero
                    // cannot be told apart. Warning.cause, in contrast, is a String.
                    protected int cause;
                    // Also a primitive int, so it defaults to 0 when cause_data is missing.
                    @XmlElement(name = "cause_data")
                    protected int causeData;

                    /**
                     * Gets the value of the errorCode property.
                     * 
                     */
                    public int getErrorCode() {
                        // 0 when the element was missing.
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
                     * @param value
                     *            allowed object is {@link String }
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                                             "parameterlist"
            })
            public static class Reboot {

                // Binds to the element "parameterlist"; null when absent.
                protected Parameterlist parameterlist;
                // Attribute named "type", taken from the field; null when absent.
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
                 * @param value
                 *            allowed object is {@link Parameterlist }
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
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                                                 "value"
                })
                public static class Parameterlist {

                    // Binds to repeated "value" elements, each holding one string, in document
                    // order.
                    protected List<String> value;

                    /**
                     * Gets the value of the value property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live
                     * list, not a snapshot. Therefore any modification you make
                     * to the returned list will be present inside the JAXB
                     * object. This is why there is not a <CODE>set</CODE>
                     * method for the value property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * 
                     * <pre>
                     * getValue().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link String }
                     * 
                     * 
                     */
                    public List<String> getValue() {
                        // Lazy creation keeps this getter from ever returning null. A null list
                        // and an empty list marshal the same way.
                        if (value == null) {
                            value = new ArrayList<String>();
                        }
                        return this.value;
                    }

                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                                             "ref"
            })
            public static class ReferenceList {

                // Each repeated "ref" element becomes one entry, in document order.
                protected List<Ref> ref;

                /**
                 * Gets the value of the ref property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the ref
                 * property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getRef().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Ref }
                 * 
                 * 
                 */
                public List<Ref> getRef() {
                    // Callers can iterate or add without a null check; the list is created on
                    // first access.
                    if (ref == null) {
                        ref = new ArrayList<Ref>();
                    }
                    return this.ref;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                                                 "service",
                                                 "guidList"
                })
                public static class Ref {

                    // Both lists bind to repeated elements named "service" and "guidList" after
                    // their fields. On marshal, every service is written before any guidList, per
                    // propOrder.
                    protected List<Service> service;
                    protected List<GuidList> guidList;
                    // Attribute "name"; null when absent.
                    @XmlAttribute
                    protected String name;

                    /**
                     * Gets the value of the service property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live
                     * list, not a snapshot. Therefore any modification you make
                     * to the returned list will be present inside the JAXB
                     * object. This is why there is not a <CODE>set</CODE>
                     * method for the service property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * 
                     * <pre>
                     * getService().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Service }
                     * 
                     * 
                     */
                    public List<Service> getService() {
                        // Lazily created, so this never returns null.
                        if (service == null) {
                            service = new ArrayList<Service>();
                        }
                        return this.service;
                    }

                    /**
                     * Gets the value of the guidList property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live
                     * list, not a snapshot. Therefore any modification you make
                     * to the returned list will be present inside the JAXB
                     * object. This is why there is not a <CODE>set</CODE>
                     * method for the guidList property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * 
                     * <pre>
                     * getGuidList().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link GuidList }
                     * 
                     * 
                     */
                    public List<GuidList> getGuidList() {
                        // Lazily created, so this never returns null.
                        if (guidList == null) {
                            guidList = new ArrayList<GuidList>();
                        }
                        return this.guidList;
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
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                                                     "value"
                    })
                    public static class GuidList {

                        // Repeated "value" child elements, each mapped to a Value that carries
                        // text and a name attribute.
                        protected List<Value> value;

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
                         * 
                         * <pre>
                         * getValue().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the
                         * list {@link Value }
                         * 
                         * 
                         */
                        public List<Value> getValue() {
                            // Lazily created, so this never returns null.
                            if (value == null) {
                                value = new ArrayList<Value>();
                            }
                            return this.value;
                        }

                        /**
                         * <p>
                         * Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class Value {

                            // @XmlValue maps this field to the element's text content rather than
                            // to a child element. Example: the text between the value tags becomes
                            // this string, and the name attribute fills name.
                            @XmlValue
                            protected String value;
                            // Attribute "name", separate from the text held in value.
                            @XmlAttribute
                            protected String name;

                            /**
                             * Gets the value of the value property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getValue() {
                                // The element text; null when unset.
                                return value;
                            }

                            /**
                             * Sets the value of the value property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setValue(String value) {
                                this.value = value;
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
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setName(String value) {
                                this.name = value;
                            }

                        }

                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                                                     "guid",
                                                     "accessRights"
                    })
                    public static class Service {

                        // Element "GUID". The getter and setter are named getGUID and setGUID;
                        // with field access the binding depends only on this annotation.
                        @XmlElement(name = "GUID")
                        protected String guid;
                        // An Integer, so a missing AccessRights element reads as null, not 0.
                        @XmlElement(name = "AccessRights")
                        protected Integer accessRights;
                        @XmlAttribute
                        protected String name;

                        /**
                         * Gets the value of the guid property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getGUID() {
                            // Null when no GUID element was present.
                            return guid;
                        }

                        /**
                         * Sets the value of the guid property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setGUID(String value) {
                            this.guid = value;
                        }

                        /**
                         * Gets the value of the accessRights property.
                         * 
                         * @return possible object is {@link Integer }
                         * 
                         */
                        public Integer getAccessRights() {
                            // Null when the element was absent.
                            return accessRights;
                        }

                        /**
                         * Sets the value of the accessRights property.
                         * 
                         * @param value
                         *            allowed object is {@link Integer }
                         * 
                         */
                        public void setAccessRights(Integer value) {
                            this.accessRights = value;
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
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setName(String value) {
                            this.name = value;
                        }

                    }

                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                                             "guid",
                                             "accessRights",
                                             "accountStatus",
                                             "minPasswordLength",
                                             "minPasswordComplexity"
            })
            public static class Security {

                // Same GUID and AccessRights element names as Service; the remaining elements use
                // capitalised names, so every mapping is explicit.
                @XmlElement(name = "GUID")
                protected String guid;
                @XmlElement(name = "AccessRights")
                protected Integer accessRights;
                // All numeric fields here are Integer, so each can be null when its element is
                // absent. Callers must check before unboxing.
                @XmlElement(name = "AccountStatus")
                protected Integer accountStatus;
                @XmlElement(name = "MinPasswordLength")
                protected Integer minPasswordLength;
                @XmlElement(name = "MinPasswordComplexity")
                protected Integer minPasswordComplexity;

                /**
                 * Gets the value of the guid property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getGUID() {
                    // Null when absent.
                    return guid;
                }

                /**
                 * Sets the value of the guid property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setGUID(String value) {
                    this.guid = value;
                }

                /**
                 * Gets the value of the accessRights property.
                 * 
                 * @return possible object is {@link Integer }
                 * 
                 */
                public Integer getAccessRights() {
                    return accessRights;
                }

                /**
                 * Sets the value of the accessRights property.
                 * 
                 * @param value
                 *            allowed object is {@link Integer }
                 * 
                 */
                public void setAccessRights(Integer value) {
                    this.accessRights = value;
                }

                /**
                 * Gets the value of the accountStatus property.
                 * 
                 * @return possible object is {@link Integer }
                 * 
                 */
                public Integer getAccountStatus() {
                    // Null when absent; unboxing it to int without a check throws
                    // NullPointerException.
                    return accountStatus;
                }

                /**
                 * Sets the value of the accountStatus property.
                 * 
                 * @param value
                 *            allowed object is {@link Integer }
                 * 
                 */
                public void setAccountStatus(Integer value) {
                    this.accountStatus = value;
                }

                /**
                 * Gets the value of the minPasswordLength property.
                 * 
                 * @return possible object is {@link Integer }
                 * 
                 */
                public Integer getMinPasswordLength() {
                    // Null when absent; check before unboxing.
                    return minPasswordLength;
                }

                /**
                 * Sets the value of the minPasswordLength property.
                 * 
                 * @param value
                 *            allowed object is {@link Integer }
                 * 
                 */
                public void setMinPasswordLength(Integer value) {
                    this.minPasswordLength = value;
                }

                /**
                 * Gets the value of the minPasswordComplexity property.
                 * 
                 * @return possible object is {@link Integer }
                 * 
                 */
                public Integer getMinPasswordComplexity() {
                    // Null when absent; check before unboxing.
                    return minPasswordComplexity;
                }

                /**
                 * Sets the value of the minPasswordComplexity property.
                 * 
                 * @param value
                 *            allowed object is {@link Integer }
                 * 
                 */
                public void setMinPasswordComplexity(Integer value) {
                    this.minPasswordComplexity = value;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                                             "cause",
                                             "causeData"
            })
            public static class Warning {

                // Binds to the element "cause" as a String. The int cause in Authentication.Error
                // is a different type.
                protected String cause;
                // String here, while the same element name maps to int under Authentication.Error.
                @XmlElement(name = "cause_data")
                protected String causeData;

                /**
                 * Gets the value of the cause property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getCause() {
                    // Null when absent.
                    return cause;
                }

                /**
                 * Sets the value of the cause property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setCause(String value) {
                    this.cause = value;
                }

                /**
                 * Gets the value of the causeData property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getCauseData() {
                    // Null when absent.
                    return causeData;
                }

                /**
                 * Sets the value of the causeData property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setCauseData(String value) {
                    this.causeData = value;
                }

            }

        }

    }

}
