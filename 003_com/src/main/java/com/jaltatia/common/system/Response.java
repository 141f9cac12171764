package com.jaltatia.common.system;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly because of FIELD access, so the getters and setters below are
 * never consulted during marshalling or unmarshalling. Any logic added to an accessor is skipped
 * when XML is read or written. Every entry in a propOrder list must match a field name exactly; a
 * renamed field without a matching propOrder change fails when the JAXBContext is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "data"
})
@XmlRootElement(name = "response")
public class Response {

    // This is the root of the response element. Data is its only child element. The required flag
    // shapes the generated schema, but plain unmarshalling does not enforce it, so after parsing a
    // document that lacks the element this field is null. Callers walking down through getData()
    // must check each level for null.
    @XmlElement(required = true)
    protected Data data;
    // This is written as an attribute of the root element, not as a child element. Because it is
    // the Byte wrapper, a missing attribute leaves it null and a null value is left out on output.
    // A primitive byte could not tell "absent" from 0. An attribute that is present must hold an
    // integer from -128 to 127, or it will not bind.
    @XmlAttribute
    protected Byte status;

    /**
     * Gets the value of the data property.
     *
     * @return
     *     possible object is
     *     {@link Data }
     *
     */
    public Data getData() {
        // This may return null when the response held no data element; see the note on the field.
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     {@link Data }
     *
     */
    public void setData(Data value) {
        this.data = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link Byte }
     *
     */
    public Byte getStatus() {
        // This returns null when the status attribute was absent, so unboxing it straight into a
        // byte throws a NullPointerException.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link Byte }
     *
     */
    public void setStatus(Byte value) {
        this.status = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}ws_object"/>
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

        // Inside Data, the element name ws_object differs from the Java field name. Renaming the
        // field requires updating propOrder, but the XML name stays fixed by this annotation.
        @XmlElement(name = "ws_object", required = true)
        protected WsObject wsObject;

        /**
         * Gets the value of the wsObject property.
         *
         * @return
         *     possible object is
         *     {@link WsObject }
         *
         */
        public WsObject getWsObject() {
            return wsObject;
        }

        /**
         * Sets the value of the wsObject property.
         *
         * @param value
         *     allowed object is
         *     {@link WsObject }
         *
         */
        public void setWsObject(WsObject value) {
            this.wsObject = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}System"/>
         *         &lt;element ref="{}reference_list"/>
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
                "system",
                "referenceList"
        })
        public static class WsObject {

            // Inside this class and its enclosing classes, an unqualified System refers to this
            // nested class and not to java.lang.System. Code added here that needs standard output
            // or system properties must write java.lang.System in full. The element name starts
            // with a capital letter and is matched case-sensitively.
            @XmlElement(name = "System", required = true)
            protected System system;
            // The reference_list element follows System. propOrder fixes this order on output, so
            // swapping the two entries in the list changes the XML that is produced.
            @XmlElement(name = "reference_list", required = true)
            protected ReferenceList referenceList;

            /**
             * Gets the value of the system property.
             *
             * @return
             *     possible object is
             *     {@link System }
             *
             */
            public System getSystem() {
                return system;
            }

            /**
             * Sets the value of the system property.
             *
             * @param value
             *     allowed object is
             *     {@link System }
             *
             */
            public void setSystem(System value) {
                this.system = value;
            }

            /**
             * Gets the value of the referenceList property.
             *
             * @return
             *     possible object is
             *     {@link ReferenceList }
             *
             */
            public ReferenceList getReferenceList() {
                return referenceList;
            }

            /**
             * Sets the value of the referenceList property.
             *
             * @param value
             *     allowed object is
             *     {@link ReferenceList }
             *
             */
            public void setReferenceList(ReferenceList value) {
                this.referenceList = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}ref"/>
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
                    "ref"
            })
            public static class ReferenceList {

                // ReferenceList holds exactly one ref element. A second ref in the input does not
                // become a list; only one value ends up in this single field.
                @XmlElement(required = true)
                protected Ref ref;

                /**
                 * Gets the value of the ref property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Ref }
                 *
                 */
                public Ref getRef() {
                    return ref;
                }

                /**
                 * Sets the value of the ref property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Ref }
                 *
                 */
                public void setRef(Ref value) {
                    this.ref = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}guidList"/>
                 *       &lt;/sequence>
                 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "guidList"
                })
                public static class Ref {

                    // guidList is bound as a single plain String. Whatever text the element
                    // contains is kept as is, without being split into separate values.
                    @XmlElement(required = true)
                    protected String guidList;
                    // This name is an XML attribute on ref, not a child element. It is null when
                    // the attribute is absent.
                    @XmlAttribute
                    protected String name;

                    /**
                     * Gets the value of the guidList property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getGuidList() {
                        return guidList;
                    }

                    /**
                     * Sets the value of the guidList property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setGuidList(String value) {
                        this.guidList = value;
                    }

                    /**
                     * Gets the value of the name property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getName() {
                        return name;
                    }

                    /**
                     * Sets the value of the name property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}Name"/>
             *         &lt;element ref="{}Password"/>
             *         &lt;element ref="{}MajorVersion"/>
             *         &lt;element ref="{}MinorVersion"/>
             *         &lt;element ref="{}Configuration"/>
             *         &lt;element ref="{}Telephony"/>
             *         &lt;element ref="{}LANS"/>
             *         &lt;element ref="{}PartnerEmulation"/>
             *         &lt;element ref="{}CDR"/>
             *         &lt;element ref="{}EmailAlarms"/>
             *         &lt;element ref="{}FeatureKey"/>
             *         &lt;element ref="{}AdminPassword"/>
             *         &lt;element ref="{}Voicemail"/>
             *         &lt;element ref="{}Network"/>
             *         &lt;element ref="{}SNMP"/>
             *         &lt;element ref="{}DNS"/>
             *         &lt;element ref="{}BuildVersion"/>
             *         &lt;element ref="{}SBCC"/>
             *         &lt;element ref="{}IsLan2Applicable"/>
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
                    "password",
                    "majorVersion",
                    "minorVersion",
                    "configuration",
                    "telephony",
                    "lans",
                    "partnerEmulation",
                    "cdr",
                    "emailAlarms",
                    "featureKey",
                    "adminPassword",
                    "voicemail",
                    "network",
                    "snmp",
                    "dns",
                    "buildVersion",
                    "sbcc",
                    "isLan2Applicable"
            })
            public static class System {

                // The System type lists nineteen children in a fixed order. On output the elements
                // follow propOrder, so a new field needs an entry there at the position where it
                // must appear. Object-typed children marked required can still be null after
                // parsing. Primitive children such as the version numbers fall back to 0 when
                // their element is missing.
                @XmlElement(name = "Name", required = true)
                protected String name;
                // This is the Password element of System. EmailAlarms has its own element with the
                // same name; element names are resolved per enclosing type, so the two do not
                // collide.
                @XmlElement(name = "Password", required = true)
                protected String password;
                // This is a primitive byte. A missing MajorVersion element leaves 0, and that
                // cannot be told apart from an explicit 0. The element text must be an integer
                // from -128 to 127 to bind. On output the element is always written, even when it
                // was never set.
                @XmlElement(name = "MajorVersion")
                protected byte majorVersion;
                // This follows the same rules as majorVersion: a primitive with a default of 0,
                // always written on output, and limited to -128 to 127.
                @XmlElement(name = "MinorVersion")
                protected byte minorVersion;
                // Configuration is a primitive byte. Its absence reads as 0 and it is always
                // marshalled.
                @XmlElement(name = "Configuration")
                protected byte configuration;
                @XmlElement(name = "Telephony", required = true)
                protected Telephony telephony;
                // The field is named lans while the element is LANS. The getter and setter use
                // getLANS and setLANS, so their names do not match the field name used in
                // propOrder.
                @XmlElement(name = "LANS", required = true)
                protected LANS lans;
                @XmlElement(name = "PartnerEmulation", required = true)
                protected String partnerEmulation;
                @XmlElement(name = "CDR", required = true)
                protected CDR cdr;
                @XmlElement(name = "EmailAlarms", required = true)
                protected EmailAlarms emailAlarms;
                // The feature key is carried as an unparsed String. No format is checked at this
                // layer.
                @XmlElement(name = "FeatureKey", required = true)
                protected String featureKey;
                // This is a separate element from Password and arrives as plain text in the same
                // response.
                @XmlElement(name = "AdminPassword", required = true)
                protected String adminPassword;
                @XmlElement(name = "Voicemail", required = true)
                protected Voicemail voicemail;
                @XmlElement(name = "Network", required = true)
                protected Network network;
                @XmlElement(name = "SNMP", required = true)
                protected SNMP snmp;
                @XmlElement(name = "DNS", required = true)
                protected DNS dns;
                // BuildVersion is a primitive short, so it holds values from -32768 to 32767 and
                // reads as 0 when the element is missing.
                @XmlElement(name = "BuildVersion")
                protected short buildVersion;
                @XmlElement(name = "SBCC", required = true)
                protected SBCC sbcc;
                // This is a String, not a boolean. The text is passed through unchanged, so
                // callers comparing it must use the exact spelling the device sends.
                @XmlElement(name = "IsLan2Applicable", required = true)
                protected String isLan2Applicable;

                /**
                 * Gets the value of the name property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the password property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPassword() {
                    return password;
                }

                /**
                 * Sets the value of the password property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPassword(String value) {
                    this.password = value;
                }

                /**
                 * Gets the value of the majorVersion property.
                 *
                 */
                public byte getMajorVersion() {
                    return majorVersion;
                }

                /**
                 * Sets the value of the majorVersion property.
                 *
                 */
                public void setMajorVersion(byte value) {
                    this.majorVersion = value;
                }

                /**
                 * Gets the value of the minorVersion property.
                 *
                 */
                public byte getMinorVersion() {
                    return minorVersion;
                }

                /**
                 * Sets the value of the minorVersion property.
                 *
                 */
                public void setMinorVersion(byte value) {
                    this.minorVersion = value;
                }

                /**
                 * Gets the value of the configuration property.
                 *
                 */
                public byte getConfiguration() {
                    return configuration;
                }

                /**
                 * Sets the value of the configuration property.
                 *
                 */
                public void setConfiguration(byte value) {
                    this.configuration = value;
                }

                /**
                 * Gets the value of the telephony property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Telephony }
                 *
                 */
                public Telephony getTelephony() {
                    return telephony;
                }

                /**
                 * Sets the value of the telephony property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Telephony }
                 *
                 */
                public void setTelephony(Telephony value) {
                    this.telephony = value;
                }

                /**
                 * Gets the value of the lans property.
                 *
                 * @return
                 *     possible object is
                 *     {@link LANS }
                 *
                 */
                public LANS getLANS() {
                    return lans;
                }

                /**
                 * Sets the value of the lans property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link LANS }
                 *
                 */
                public void setLANS(LANS value) {
                    this.lans = value;
                }

                /**
                 * Gets the value of the partnerEmulation property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPartnerEmulation() {
                    return partnerEmulation;
                }

                /**
                 * Sets the value of the partnerEmulation property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPartnerEmulation(String value) {
                    this.partnerEmulation = value;
                }

                /**
                 * Gets the value of the cdr property.
                 *
                 * @return
                 *     possible object is
                 *     {@link CDR }
                 *
                 */
                public CDR getCDR() {
                    return cdr;
                }

                /**
                 * Sets the value of the cdr property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link CDR }
                 *
                 */
                public void setCDR(CDR value) {
                    this.cdr = value;
                }

                /**
                 * Gets the value of the emailAlarms property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EmailAlarms }
                 *
                 */
                public EmailAlarms getEmailAlarms() {
                    return emailAlarms;
                }

                /**
                 * Sets the value of the emailAlarms property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EmailAlarms }
                 *
                 */
                public void setEmailAlarms(EmailAlarms value) {
                    this.emailAlarms = value;
                }

                /**
                 * Gets the value of the featureKey property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getFeatureKey() {
                    return featureKey;
                }

                /**
                 * Sets the value of the featureKey property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setFeatureKey(String value) {
                    this.featureKey = value;
                }

                /**
                 * Gets the value of the adminPassword property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getAdminPassword() {
                    return adminPassword;
                }

                /**
                 * Sets the value of the adminPassword property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setAdminPassword(String value) {
                    this.adminPassword = value;
                }

                /**
                 * Gets the value of the voicemail property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Voicemail }
                 *
                 */
                public Voicemail getVoicemail() {
                    return voicemail;
                }

                /**
                 * Sets the value of the voicemail property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Voicemail }
                 *
                 */
                public void setVoicemail(Voicemail value) {
                    this.voicemail = value;
                }

                /**
                 * Gets the value of the network property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Network }
                 *
                 */
                public Network getNetwork() {
                    return network;
                }

                /**
                 * Sets the value of the network property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Network }
                 *
                 */
                public void setNetwork(Network value) {
                    this.network = value;
                }

                /**
                 * Gets the value of the snmp property.
                 *
                 * @return
                 *     possible object is
                 *     {@link SNMP }
                 *
                 */
                public SNMP getSNMP() {
                    return snmp;
                }

                /**
                 * Sets the value of the snmp property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SNMP }
                 *
                 */
                public void setSNMP(SNMP value) {
                    this.snmp = value;
                }

                /**
                 * Gets the value of the dns property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DNS }
                 *
                 */
                public DNS getDNS() {
                    return dns;
                }

                /**
                 * Sets the value of the dns property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DNS }
                 *
                 */
                public void setDNS(DNS value) {
                    this.dns = value;
                }

                /**
                 * Gets the value of the buildVersion property.
                 *
                 */
                public short getBuildVersion() {
                    return buildVersion;
                }

                /**
                 * Sets the value of the buildVersion property.
                 *
                 */
                public void setBuildVersion(short value) {
                    this.buildVersion = value;
                }

                /**
                 * Gets the value of the sbcc property.
                 *
                 * @return
                 *     possible object is
                 *     {@link SBCC }
                 *
                 */
                public SBCC getSBCC() {
                    return sbcc;
                }

                /**
                 * Sets the value of the sbcc property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SBCC }
                 *
                 */
                public void setSBCC(SBCC value) {
                    this.sbcc = value;
                }

                /**
                 * Gets the value of the isLan2Applicable property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getIsLan2Applicable() {
                    return isLan2Applicable;
                }

                /**
                 * Sets the value of the isLan2Applicable property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setIsLan2Applicable(String value) {
                    this.isLan2Applicable = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}Output"/>
                 *         &lt;element ref="{}SMDRIPAddress"/>
                 *         &lt;element ref="{}TCPPort"/>
                 *         &lt;element ref="{}RecordsToBuffer"/>
                 *         &lt;element ref="{}CallSplitting"/>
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
                        "output",
                        "smdripAddress",
                        "tcpPort",
                        "recordsToBuffer",
                        "callSplitting"
                })
                public static class CDR {

                    // All numeric CDR settings are primitives. Each one is written on every
                    // marshal and reads as 0 when absent, so an unset value and a configured 0
                    // look the same.
                    @XmlElement(name = "Output")
                    protected byte output;
                    @XmlElement(name = "SMDRIPAddress", required = true)
                    protected String smdripAddress;
                    // This is bound as a Java int, so any port number unmarshals. The value is
                    // kept exactly as parsed.
                    @XmlElement(name = "TCPPort")
                    protected int tcpPort;
                    // RecordsToBuffer is a short, so it holds values from -32768 to 32767.
                    @XmlElement(name = "RecordsToBuffer")
                    protected short recordsToBuffer;
                    @XmlElement(name = "CallSplitting")
                    protected byte callSplitting;

                    /**
                     * Gets the value of the output property.
                     *
                     */
                    public byte getOutput() {
                        return output;
                    }

                    /**
                     * Sets the value of the output property.
                     *
                     */
                    public void setOutput(byte value) {
                        this.output = value;
                    }

                    /**
                     * Gets the value of the smdripAddress property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getSMDRIPAddress() {
                        return smdripAddress;
                    }

                    /**
                     * Sets the value of the smdripAddress property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setSMDRIPAddress(String value) {
                        this.smdripAddress = value;
                    }

                    /**
                     * Gets the value of the tcpPort property.
                     *
                     */
                    public int getTCPPort() {
                        return tcpPort;
                    }

                    /**
                     * Sets the value of the tcpPort property.
                     *
                     */
                    public void setTCPPort(int value) {
                        this.tcpPort = value;
                    }

                    /**
                     * Gets the value of the recordsToBuffer property.
                     *
                     */
                    public short getRecordsToBuffer() {
                        return recordsToBuffer;
                    }

                    /**
                     * Sets the value of the recordsToBuffer property.
                     *
                     */
                    public void setRecordsToBuffer(short value) {
                        this.recordsToBuffer = value;
                    }

                    /**
                     * Gets the value of the callSplitting property.
                     *
                     */
                    public byte getCallSplitting() {
                        return callSplitting;
                    }

                    /**
                     * Sets the value of the callSplitting property.
                     *
                     */
                    public void setCallSplitting(byte value) {
                        this.callSplitting = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}PrimaryDNSServerIPAddress"/>
                 *         &lt;element ref="{}BackupDNSServerIPAddress"/>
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
                        "primaryDNSServerIPAddress",
                        "backupDNSServerIPAddress"
                })
                public static class DNS {

                    // Both DNS addresses are unvalidated Strings. An empty element yields an empty
                    // string, while a missing element yields null.
                    @XmlElement(name = "PrimaryDNSServerIPAddress", required = true)
                    protected String primaryDNSServerIPAddress;
                    @XmlElement(name = "BackupDNSServerIPAddress", required = true)
                    protected String backupDNSServerIPAddress;

                    /**
                     * Gets the value of the primaryDNSServerIPAddress property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPrimaryDNSServerIPAddress() {
                        return primaryDNSServerIPAddress;
                    }

                    /**
                     * Sets the value of the primaryDNSServerIPAddress property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPrimaryDNSServerIPAddress(String value) {
                        this.primaryDNSServerIPAddress = value;
                    }

                    /**
                     * Gets the value of the backupDNSServerIPAddress property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getBackupDNSServerIPAddress() {
                        return backupDNSServerIPAddress;
                    }

                    /**
                     * Sets the value of the backupDNSServerIPAddress property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setBackupDNSServerIPAddress(String value) {
                        this.backupDNSServerIPAddress = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}SMTPMailServerAddress"/>
                 *         &lt;element ref="{}MailServerPort"/>
                 *         &lt;element ref="{}EmailFrom"/>
                 *         &lt;element ref="{}ServerRequiresAuthentication"/>
                 *         &lt;element ref="{}UserName"/>
                 *         &lt;element ref="{}Password"/>
                 *         &lt;element ref="{}CramMD5Authentication"/>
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
                        "smtpMailServerAddress",
                        "mailServerPort",
                        "emailFrom",
                        "serverRequiresAuthentication",
                        "userName",
                        "password",
                        "cramMD5Authentication"
                })
                public static class EmailAlarms {

                    // The SMTP settings keep the server flags as text
                    // ("ServerRequiresAuthentication", "CramMD5Authentication"), not as booleans,
                    // so their values are compared as strings.
                    @XmlElement(name = "SMTPMailServerAddress", required = true)
                    protected String smtpMailServerAddress;
                    // MailServerPort is a primitive int holding any port number. It reads
                    // as 0 when the element is absent and is always written on output.
                    @XmlElement(name = "MailServerPort")
                    protected int mailServerPort;
                    @XmlElement(name = "EmailFrom", required = true)
                    protected String emailFrom;
                    @XmlElement(name = "ServerRequiresAuthentication", required = true)
                    protected String serverRequiresAuthentication;
                    @XmlElement(name = "UserName", required = true)
                    protected String userName;
                    // This is the mail account password element. It is independent of
                    // System.password even though the XML element name is the same.
                    @XmlElement(name = "Password", required = true)
                    protected String password;
                    @XmlElement(name = "CramMD5Authentication", required = true)
                    protected String cramMD5Authentication;

                    /**
                     * Gets the value of the smtpMailServerAddress property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getSMTPMailServerAddress() {
                        return smtpMailServerAddress;
                    }

                    /**
                     * Sets the value of the smtpMailServerAddress property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setSMTPMailServerAddress(String value) {
                        this.smtpMailServerAddress = value;
                    }

                    /**
                     * Gets the value of the mailServerPort property.
                     *
                     */
                    public int getMailServerPort() {
                        return mailServerPort;
                    }

                    /**
                     * Sets the value of the mailServerPort property.
                     *
                     */
                    public void setMailServerPort(int value) {
                        this.mailServerPort = value;
                    }

                    /**
                     * Gets the value of the emailFrom property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getEmailFrom() {
                        return emailFrom;
                    }

                    /**
                     * Sets the value of the emailFrom property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setEmailFrom(String value) {
                        this.emailFrom = value;
                    }

                    /**
                     * Gets the value of the serverRequiresAuthentication property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getServerRequiresAuthentication() {
                        return serverRequiresAuthentication;
                    }

                    /**
                     * Sets the value of the serverRequiresAuthentication property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setServerRequiresAuthentication(String value) {
                        this.serverRequiresAuthentication = value;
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
                     * Gets the value of the password property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPassword() {
                        return password;
                    }

                    /**
                     * Sets the value of the password property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPassword(String value) {
                        this.password = value;
                    }

                    /**
                     * Gets the value of the cramMD5Authentication property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getCramMD5Authentication() {
                        return cramMD5Authentication;
                    }

                    /**
                     * Sets the value of the cramMD5Authentication property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setCramMD5Authentication(String value) {
                        this.cramMD5Authentication = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}LAN" maxOccurs="unbounded"/>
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
                        "lan"
                })
                public static class LANS {

                    // The schema allows any number of LAN elements. There is deliberately no
                    // setter, because JAXB adds each parsed LAN through the list returned by the
                    // getter.
                    @XmlElement(name = "LAN")
                    protected List<LAN> lan;

                    /**
                     * Gets the value of the lan property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the lan property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getLAN().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link LAN }
                     *
                     *
                     */
                    public List<LAN> getLAN() {
                        // The list is created lazily, so this getter never returns null. An empty
                        // list means no LAN elements were present, and marshalling an empty list
                        // writes no LAN element at all.
                        if (lan == null) {
                            lan = new ArrayList<LAN>();
                        }
                        // The live list is returned, not a copy. Adding or removing entries
                        // changes what gets marshalled.
                        return this.lan;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}IPAddress"/>
                     *         &lt;element ref="{}IPMask"/>
                     *         &lt;element ref="{}PrimaryTranslationIPAddress"/>
                     *         &lt;element ref="{}DHCPmode"/>
                     *         &lt;element ref="{}NetworkTopologyDiscovery"/>
                     *         &lt;element ref="{}dhcp_address_number"/>
                     *         &lt;element ref="{}VoipGatekeeper"/>
                     *       &lt;/sequence>
                     *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "ipAddress",
                            "ipMask",
                            "primaryTranslationIPAddress",
                            "dhcPmode",
                            "networkTopologyDiscovery",
                            "dhcpAddressNumber",
                            "voipGatekeeper"
                    })
                    public static class LAN {

                        // Each LAN entry carries an id attribute alongside its seven child
                        // elements. The field is named ipAddress, and that name is what propOrder
                        // refers to, while the accessors are getIPAddress and setIPAddress.
                        @XmlElement(name = "IPAddress", required = true)
                        protected String ipAddress;
                        @XmlElement(name = "IPMask", required = true)
                        protected String ipMask;
                        @XmlElement(name = "PrimaryTranslationIPAddress", required = true)
                        protected String primaryTranslationIPAddress;
                        // The field name dhcPmode, with its odd capital P, is what propOrder
                        // refers to. The element name DHCPmode is set here separately, and the
                        // accessors use getDHCPmode and setDHCPmode.
                        @XmlElement(name = "DHCPmode")
                        protected byte dhcPmode;
                        @XmlElement(name = "NetworkTopologyDiscovery", required = true)
                        protected NetworkTopologyDiscovery networkTopologyDiscovery;
                        // The element name dhcp_address_number uses underscores, unlike its
                        // sibling elements. The annotation keeps the exact spelling, and the byte
                        // range is -128 to 127.
                        @XmlElement(name = "dhcp_address_number")
                        protected byte dhcpAddressNumber;
                        @XmlElement(name = "VoipGatekeeper", required = true)
                        protected VoipGatekeeper voipGatekeeper;
                        // The LAN id is an attribute held as a String, so it is null when absent.
                        // TrapDestination keeps its id as a Byte instead.
                        @XmlAttribute
                        protected String id;

                        /**
                         * Gets the value of the ipAddress property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getIPAddress() {
                            return ipAddress;
                        }

                        /**
                         * Sets the value of the ipAddress property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setIPAddress(String value) {
                            this.ipAddress = value;
                        }

                        /**
                         * Gets the value of the ipMask property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getIPMask() {
                            return ipMask;
                        }

                        /**
                         * Sets the value of the ipMask property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setIPMask(String value) {
                            this.ipMask = value;
                        }

                        /**
                         * Gets the value of the primaryTranslationIPAddress property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getPrimaryTranslationIPAddress() {
                            return primaryTranslationIPAddress;
                        }

                        /**
                         * Sets the value of the primaryTranslationIPAddress property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setPrimaryTranslationIPAddress(String value) {
                            this.primaryTranslationIPAddress = value;
                        }

                        /**
                         * Gets the value of the dhcPmode property.
                         *
                         */
                        public byte getDHCPmode() {
                            return dhcPmode;
                        }

                        /**
                         * Sets the value of the dhcPmode property.
                         *
                         */
                        public void setDHCPmode(byte value) {
                            this.dhcPmode = value;
                        }

                        /**
                         * Gets the value of the networkTopologyDiscovery property.
                         *
                         * @return
                         *     possible object is
                         *     {@link NetworkTopologyDiscovery }
                         *
                         */
                        public NetworkTopologyDiscovery getNetworkTopologyDiscovery() {
                            return networkTopologyDiscovery;
                        }

                        /**
                         * Sets the value of the networkTopologyDiscovery property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link NetworkTopologyDiscovery }
                         *
                         */
                        public void setNetworkTopologyDiscovery(NetworkTopologyDiscovery value) {
                            this.networkTopologyDiscovery = value;
                        }

                        /**
                         * Gets the value of the dhcpAddressNumber property.
                         *
                         */
                        public byte getDhcpAddressNumber() {
                            return dhcpAddressNumber;
                        }

                        /**
                         * Sets the value of the dhcpAddressNumber property.
                         *
                         */
                        public void setDhcpAddressNumber(byte value) {
                            this.dhcpAddressNumber = value;
                        }

                        /**
                         * Gets the value of the voipGatekeeper property.
                         *
                         * @return
                         *     possible object is
                         *     {@link VoipGatekeeper }
                         *
                         */
                        public VoipGatekeeper getVoipGatekeeper() {
                            return voipGatekeeper;
                        }

                        /**
                         * Sets the value of the voipGatekeeper property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link VoipGatekeeper }
                         *
                         */
                        public void setVoipGatekeeper(VoipGatekeeper value) {
                            this.voipGatekeeper = value;
                        }

                        /**
                         * Gets the value of the id property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getId() {
                            return id;
                        }

                        /**
                         * Sets the value of the id property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setId(String value) {
                            this.id = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         *
                         * <p>The following schema fragment specifies the expected content contained within this class.
                         *
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}StunServerAddress"/>
                         *         &lt;element ref="{}Connectivity"/>
                         *         &lt;element ref="{}RefreshTime"/>
                         *         &lt;element ref="{}PublicIPAddress"/>
                         *         &lt;element ref="{}PublicPort"/>
                         *         &lt;element ref="{}RunOnFailure"/>
                         *         &lt;element ref="{}STUNPort"/>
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
                                "stunServerAddress",
                                "connectivity",
                                "refreshTime",
                                "publicIPAddress",
                                "publicPort",
                                "runOnFailure",
                                "stunPort"
                        })
                        public static class NetworkTopologyDiscovery {

                            // STUN settings mix text and numbers. Connectivity and RefreshTime
                            // are bytes, PublicPort is an int and STUNPort is a short. All numeric
                            // ones read as 0 when missing.
                            @XmlElement(name = "StunServerAddress", required = true)
                            protected String stunServerAddress;
                            @XmlElement(name = "Connectivity")
                            protected byte connectivity;
                            @XmlElement(name = "RefreshTime")
                            protected byte refreshTime;
                            @XmlElement(name = "PublicIPAddress", required = true)
                            protected String publicIPAddress;
                            // PublicPort is bound to an int, so any port number unmarshals.
                            @XmlElement(name = "PublicPort")
                            protected int publicPort;
                            // RunOnFailure is kept as text and not interpreted here.
                            @XmlElement(name = "RunOnFailure", required = true)
                            protected String runOnFailure;
                            // STUNPort is a short, covering -32768 to 32767.
                            @XmlElement(name = "STUNPort")
                            protected short stunPort;

                            /**
                             * Gets the value of the stunServerAddress property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getStunServerAddress() {
                                return stunServerAddress;
                            }

                            /**
                             * Sets the value of the stunServerAddress property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setStunServerAddress(String value) {
                                this.stunServerAddress = value;
                            }

                            /**
                             * Gets the value of the connectivity property.
                             *
                             */
                            public byte getConnectivity() {
                                return connectivity;
                            }

                            /**
                             * Sets the value of the connectivity property.
                             *
                             */
                            public void setConnectivity(byte value) {
                                this.connectivity = value;
                            }

                            /**
                             * Gets the value of the refreshTime property.
                             *
                             */
                            public byte getRefreshTime() {
                                return refreshTime;
                            }

                            /**
                             * Sets the value of the refreshTime property.
                             *
                             */
                            public void setRefreshTime(byte value) {
                                this.refreshTime = value;
                            }

                            /**
                             * Gets the value of the publicIPAddress property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getPublicIPAddress() {
                                return publicIPAddress;
                            }

                            /**
                             * Sets the value of the publicIPAddress property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setPublicIPAddress(String value) {
                                this.publicIPAddress = value;
                            }

                            /**
                             * Gets the value of the publicPort property.
                             *
                             */
                            public int getPublicPort() {
                                return publicPort;
                            }

                            /**
                             * Sets the value of the publicPort property.
                             *
                             */
                            public void setPublicPort(int value) {
                                this.publicPort = value;
                            }

                            /**
                             * Gets the value of the runOnFailure property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getRunOnFailure() {
                                return runOnFailure;
                            }

                            /**
                             * Sets the value of the runOnFailure property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setRunOnFailure(String value) {
                                this.runOnFailure = value;
                            }

                            /**
                             * Gets the value of the stunPort property.
                             *
                             */
                            public short getSTUNPort() {
                                return stunPort;
                            }

                            /**
                             * Sets the value of the stunPort property.
                             *
                             */
                            public void setSTUNPort(short value) {
                                this.stunPort = value;
                            }

                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         *
                         * <p>The following schema fragment specifies the expected content contained within this class.
                         *
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}H323GatekeeperEnable"/>
                         *         &lt;element ref="{}H323RemoteExtnEnable"/>
                         *         &lt;element ref="{}SipTrunksEnable"/>
                         *         &lt;element ref="{}SipRegistrarEnable"/>
                         *         &lt;element ref="{}SipRemoteExtnEnable"/>
                         *         &lt;element ref="{}DomainName"/>
                         *         &lt;element ref="{}UdpPort"/>
                         *         &lt;element ref="{}RemoteUdpPort"/>
                         *         &lt;element ref="{}TcpPort"/>
                         *         &lt;element ref="{}RemoteTcpPort"/>
                         *         &lt;element ref="{}TlsPort"/>
                         *         &lt;element ref="{}RemoteTlsPort"/>
                         *         &lt;element ref="{}RtpPortMin"/>
                         *         &lt;element ref="{}RtpPortMax"/>
                         *         &lt;element ref="{}RtpPortMinNat"/>
                         *         &lt;element ref="{}RtpPortMaxNat"/>
                         *         &lt;element ref="{}RtcpMonitorEnable"/>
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
                                "h323GatekeeperEnable",
                                "h323RemoteExtnEnable",
                                "sipTrunksEnable",
                                "sipRegistrarEnable",
                                "sipRemoteExtnEnable",
                                "domainName",
                                "udpPort",
                                "remoteUdpPort",
                                "tcpPort",
                                "remoteTcpPort",
                                "tlsPort",
                                "remoteTlsPort",
                                "rtpPortMin",
                                "rtpPortMax",
                                "rtpPortMinNat",
                                "rtpPortMaxNat",
                                "rtcpMonitorEnable"
                        })
                        public static class VoipGatekeeper {

                            // The five Enable flags are Strings and are passed through untouched.
                            // The port fields use short and the RTP range fields use int, so each
                            // field accepts a different numeric range.
                            @XmlElement(name = "H323GatekeeperEnable", required = true)
                            protected String h323GatekeeperEnable;
                            @XmlElement(name = "H323RemoteExtnEnable", required = true)
                            protected String h323RemoteExtnEnable;
                            @XmlElement(name = "SipTrunksEnable", required = true)
                            protected String sipTrunksEnable;
                            @XmlElement(name = "SipRegistrarEnable", required = true)
                            protected String sipRegistrarEnable;
                            @XmlElement(name = "SipRemoteExtnEnable", required = true)
                            protected String sipRemoteExtnEnable;
                            // @XmlSchemaType marks this as anyURI in a generated schema, but the
                            // Java value stays a plain String, and no URI parsing happens on read
                            // or write.
                            @XmlElement(name = "DomainName", required = true)
                            @XmlSchemaType(name = "anyURI")
                            protected String domainName;
                            // The UDP, TCP and TLS port fields are shorts holding values from
                            // -32768 to 32767. Each reads as 0 when its element is absent.
                            @XmlElement(name = "UdpPort")
                            protected short udpPort;
                            @XmlElement(name = "RemoteUdpPort")
                            protected short remoteUdpPort;
                            @XmlElement(name = "TcpPort")
                            protected short tcpPort;
                            @XmlElement(name = "RemoteTcpPort")
                            protected short remoteTcpPort;
                            @XmlElement(name = "TlsPort")
                            protected short tlsPort;
                            @XmlElement(name = "RemoteTlsPort")
                            protected short remoteTlsPort;
                            // The RTP port bounds are ints, so any port number fits. No check here
                            // keeps rtpPortMin at or below rtpPortMax; the two are read
                            // independently.
                            @XmlElement(name = "RtpPortMin")
                            protected int rtpPortMin;
                            @XmlElement(name = "RtpPortMax")
                            protected int rtpPortMax;
                            // The NAT RTP bounds are independent of the plain RTP bounds, and no
                            // ordering between them is enforced here.
                            @XmlElement(name = "RtpPortMinNat")
                            protected int rtpPortMinNat;
                            @XmlElement(name = "RtpPortMaxNat")
                            protected int rtpPortMaxNat;
                            @XmlElement(name = "RtcpMonitorEnable", required = true)
                            protected String rtcpMonitorEnable;

                            /**
                             * Gets the value of the h323GatekeeperEnable property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getH323GatekeeperEnable() {
                                return h323GatekeeperEnable;
                            }

                            /**
                             * Sets the value of the h323GatekeeperEnable property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setH323GatekeeperEnable(String value) {
                                this.h323GatekeeperEnable = value;
                            }

                            /**
                             * Gets the value of the h323RemoteExtnEnable property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getH323RemoteExtnEnable() {
                                return h323RemoteExtnEnable;
                            }

                            /**
                             * Sets the value of the h323RemoteExtnEnable property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setH323RemoteExtnEnable(String value) {
                                this.h323RemoteExtnEnable = value;
                            }

                            /**
                             * Gets the value of the sipTrunksEnable property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getSipTrunksEnable() {
                                return sipTrunksEnable;
                            }

                            /**
                             * Sets the value of the sipTrunksEnable property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setSipTrunksEnable(String value) {
                                this.sipTrunksEnable = value;
                            }

                            /**
                             * Gets the value of the sipRegistrarEnable property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getSipRegistrarEnable() {
                                return sipRegistrarEnable;
                            }

                            /**
                             * Sets the value of the sipRegistrarEnable property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setSipRegistrarEnable(String value) {
                                this.sipRegistrarEnable = value;
                            }

                            /**
                             * Gets the value of the sipRemoteExtnEnable property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getSipRemoteExtnEnable() {
                                return sipRemoteExtnEnable;
                            }

                            /**
                             * Sets the value of the sipRemoteExtnEnable property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setSipRemoteExtnEnable(String value) {
                                this.sipRemoteExtnEnable = value;
                            }

                            /**
                             * Gets the value of the domainName property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDomainName() {
                                return domainName;
                            }

                            /**
                             * Sets the value of the domainName property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDomainName(String value) {
                                this.domainName = value;
                            }

                            /**
                             * Gets the value of the udpPort property.
                             *
                             */
                            public short getUdpPort() {
                                return udpPort;
                            }

                            /**
                             * Sets the value of the udpPort property.
                             *
                             */
                            public void setUdpPort(short value) {
                                this.udpPort = value;
                            }

                            /**
                             * Gets the value of the remoteUdpPort property.
                             *
                             */
                            public short getRemoteUdpPort() {
                                return remoteUdpPort;
                            }

                            /**
                             * Sets the value of the remoteUdpPort property.
                             *
                             */
                            public void setRemoteUdpPort(short value) {
                                this.remoteUdpPort = value;
                            }

                            /**
                             * Gets the value of the tcpPort property.
                             *
                             */
                            public short getTcpPort() {
                                return tcpPort;
                            }

                            /**
                             * Sets the value of the tcpPort property.
                             *
                             */
                            public void setTcpPort(short value) {
                                this.tcpPort = value;
                            }

                            /**
                             * Gets the value of the remoteTcpPort property.
                             *
                             */
                            public short getRemoteTcpPort() {
                                return remoteTcpPort;
                            }

                            /**
                             * Sets the value of the remoteTcpPort property.
                             *
                             */
                            public void setRemoteTcpPort(short value) {
                                this.remoteTcpPort = value;
                            }

                            /**
                             * Gets the value of the tlsPort property.
                             *
                             */
                            public short getTlsPort() {
                                return tlsPort;
                            }

                            /**
                             * Sets the value of the tlsPort property.
                             *
                             */
                            public void setTlsPort(short value) {
                                this.tlsPort = value;
                            }

                            /**
                             * Gets the value of the remoteTlsPort property.
                             *
                             */
                            public short getRemoteTlsPort() {
                                return remoteTlsPort;
                            }

                            /**
                             * Sets the value of the remoteTlsPort property.
                             *
                             */
                            public void setRemoteTlsPort(short value) {
                                this.remoteTlsPort = value;
                            }

                            /**
                             * Gets the value of the rtpPortMin property.
                             *
                             */
                            public int getRtpPortMin() {
                                return rtpPortMin;
                            }

                            /**
                             * Sets the value of the rtpPortMin property.
                             *
                             */
                            public void setRtpPortMin(int value) {
                                this.rtpPortMin = value;
                            }

                            /**
                             * Gets the value of the rtpPortMax property.
                             *
                             */
                            public int getRtpPortMax() {
                                return rtpPortMax;
                            }

                            /**
                             * Sets the value of the rtpPortMax property.
                             *
                             */
                            public void setRtpPortMax(int value) {
                                this.rtpPortMax = value;
                            }

                            /**
                             * Gets the value of the rtpPortMinNat property.
                             *
                             */
                            public int getRtpPortMinNat() {
                                return rtpPortMinNat;
                            }

                            /**
                             * Sets the value of the rtpPortMinNat property.
                             *
                             */
                            public void setRtpPortMinNat(int value) {
                                this.rtpPortMinNat = value;
                            }

                            /**
                             * Gets the value of the rtpPortMaxNat property.
                             *
                             */
                            public int getRtpPortMaxNat() {
                                return rtpPortMaxNat;
                            }

                            /**
                             * Sets the value of the rtpPortMaxNat property.
                             *
                             */
                            public void setRtpPortMaxNat(int value) {
                                this.rtpPortMaxNat = value;
                            }

                            /**
                             * Gets the value of the rtcpMonitorEnable property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getRtcpMonitorEnable() {
                                return rtcpMonitorEnable;
                            }

                            /**
                             * Sets the value of the rtcpMonitorEnable property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setRtcpMonitorEnable(String value) {
                                this.rtcpMonitorEnable = value;
                            }

                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}AllowTftpWriteIPAddr"/>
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
                        "allowTftpWriteIPAddr"
                })
                public static class Network {

                    // This single address is carried as a String with no validation.
                    @XmlElement(name = "AllowTftpWriteIPAddr", required = true)
                    protected String allowTftpWriteIPAddr;

                    /**
                     * Gets the value of the allowTftpWriteIPAddr property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getAllowTftpWriteIPAddr() {
                        return allowTftpWriteIPAddr;
                    }

                    /**
                     * Sets the value of the allowTftpWriteIPAddr property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setAllowTftpWriteIPAddr(String value) {
                        this.allowTftpWriteIPAddr = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}DefaultACWTime"/>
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
                        "defaultACWTime"
                })
                public static class SBCC {

                    // DefaultACWTime is a primitive byte. A missing element reads as 0, and values
                    // run from -128 to 127.
                    @XmlElement(name = "DefaultACWTime")
                    protected byte defaultACWTime;

                    /**
                     * Gets the value of the defaultACWTime property.
                     *
                     */
                    public byte getDefaultACWTime() {
                        return defaultACWTime;
                    }

                    /**
                     * Sets the value of the defaultACWTime property.
                     *
                     */
                    public void setDefaultACWTime(byte value) {
                        this.defaultACWTime = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}SNMPServerEnable"/>
                 *         &lt;element ref="{}SNMPServerPort"/>
                 *         &lt;element ref="{}SNMPServerROCommunity"/>
                 *         &lt;element ref="{}SNMPServerRWCommunity"/>
                 *         &lt;element ref="{}DeviceID"/>
                 *         &lt;element ref="{}Contact"/>
                 *         &lt;element ref="{}Location"/>
                 *         &lt;element ref="{}TrapDestinations"/>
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
                        "snmpServerEnable",
                        "snmpServerPort",
                        "snmpServerROCommunity",
                        "snmpServerRWCommunity",
                        "deviceID",
                        "contact",
                        "location",
                        "trapDestinations"
                })
                public static class SNMP {

                    // SNMPServerEnable is text, not a boolean.
                    @XmlElement(name = "SNMPServerEnable", required = true)
                    protected String snmpServerEnable;
                    // SNMPServerPort is a short, covering -32768 to 32767.
                    @XmlElement(name = "SNMPServerPort")
                    protected short snmpServerPort;
                    // Both community strings arrive as plain text within this response object.
                    @XmlElement(name = "SNMPServerROCommunity", required = true)
                    protected String snmpServerROCommunity;
                    @XmlElement(name = "SNMPServerRWCommunity", required = true)
                    protected String snmpServerRWCommunity;
                    @XmlElement(name = "DeviceID", required = true)
                    protected String deviceID;
                    @XmlElement(name = "Contact", required = true)
                    protected String contact;
                    @XmlElement(name = "Location", required = true)
                    protected String location;
                    // The trap destinations sit in their own wrapper element. Its list is reached
                    // through getTrapDestinations().getTrapDestination(), and the wrapper itself
                    // may be null if the element was missing.
                    @XmlElement(name = "TrapDestinations", required = true)
                    protected TrapDestinations trapDestinations;

                    /**
                     * Gets the value of the snmpServerEnable property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getSNMPServerEnable() {
                        return snmpServerEnable;
                    }

                    /**
                     * Sets the value of the snmpServerEnable property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setSNMPServerEnable(String value) {
                        this.snmpServerEnable = value;
                    }

                    /**
                     * Gets the value of the snmpServerPort property.
                     *
                     */
                    public short getSNMPServerPort() {
                        return snmpServerPort;
                    }

                    /**
                     * Sets the value of the snmpServerPort property.
                     *
                     */
                    public void setSNMPServerPort(short value) {
                        this.snmpServerPort = value;
                    }

                    /**
                     * Gets the value of the snmpServerROCommunity property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getSNMPServerROCommunity() {
                        return snmpServerROCommunity;
                    }

                    /**
                     * Sets the value of the snmpServerROCommunity property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setSNMPServerROCommunity(String value) {
                        this.snmpServerROCommunity = value;
                    }

                    /**
                     * Gets the value of the snmpServerRWCommunity property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getSNMPServerRWCommunity() {
                        return snmpServerRWCommunity;
                    }

                    /**
                     * Sets the value of the snmpServerRWCommunity property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setSNMPServerRWCommunity(String value) {
                        this.snmpServerRWCommunity = value;
                    }

                    /**
                     * Gets the value of the deviceID property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDeviceID() {
                        return deviceID;
                    }

                    /**
                     * Sets the value of the deviceID property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDeviceID(String value) {
                        this.deviceID = value;
                    }

                    /**
                     * Gets the value of the contact property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getContact() {
                        return contact;
                    }

                    /**
                     * Sets the value of the contact property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setContact(String value) {
                        this.contact = value;
                    }

                    /**
                     * Gets the value of the location property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getLocation() {
                        return location;
                    }

                    /**
                     * Sets the value of the location property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setLocation(String value) {
                        this.location = value;
                    }

                    /**
                     * Gets the value of the trapDestinations property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TrapDestinations }
                     *
                     */
                    public TrapDestinations getTrapDestinations() {
                        return trapDestinations;
                    }

                    /**
                     * Sets the value of the trapDestinations property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TrapDestinations }
                     *
                     */
                    public void setTrapDestinations(TrapDestinations value) {
                        this.trapDestinations = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}TrapDestination" maxOccurs="unbounded"/>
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
                            "trapDestination"
                    })
                    public static class TrapDestinations {

                        // Any number of TrapDestination elements is allowed. As with LANS, there
                        // is no setter, and entries are added through the live list.
                        @XmlElement(name = "TrapDestination")
                        protected List<TrapDestination> trapDestination;

                        /**
                         * Gets the value of the trapDestination property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the trapDestination property.
                         *
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getTrapDestination().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link TrapDestination }
                         *
                         *
                         */
                        public List<TrapDestination> getTrapDestination() {
                            // Lazy creation means the caller always gets a list, possibly empty,
                            // and never null.
                            if (trapDestination == null) {
                                trapDestination = new ArrayList<TrapDestination>();
                            }
                            // The same list instance is returned on every call, so changes made
                            // through it are marshalled.
                            return this.trapDestination;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         *
                         * <p>The following schema fragment specifies the expected content contained within this class.
                         *
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}IPAddress"/>
                         *         &lt;element ref="{}Port"/>
                         *         &lt;element ref="{}Community"/>
                         *         &lt;element ref="{}EventMask"/>
                         *       &lt;/sequence>
                         *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}byte" />
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         *
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "ipAddress",
                                "port",
                                "community",
                                "eventMask"
                        })
                        public static class TrapDestination {

                            @XmlElement(name = "IPAddress", required = true)
                            protected String ipAddress;
                            // Port is a primitive short. Absence reads as 0.
                            @XmlElement(name = "Port")
                            protected short port;
                            @XmlElement(name = "Community", required = true)
                            protected String community;
                            // EventMask is bound to a byte. The value is kept as parsed, and only
                            // -128 to 127 is accepted.
                            @XmlElement(name = "EventMask")
                            protected byte eventMask;
                            // The id is a Byte attribute. It is null when absent, and values
                            // outside -128 to 127 do not bind.
                            @XmlAttribute
                            protected Byte id;

                            /**
                             * Gets the value of the ipAddress property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getIPAddress() {
                                return ipAddress;
                            }

                            /**
                             * Sets the value of the ipAddress property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setIPAddress(String value) {
                                this.ipAddress = value;
                            }

                            /**
                             * Gets the value of the port property.
                             *
                             */
                            public short getPort() {
                                return port;
                            }

                            /**
                             * Sets the value of the port property.
                             *
                             */
                            public void setPort(short value) {
                                this.port = value;
                            }

                            /**
                             * Gets the value of the community property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getCommunity() {
                                return community;
                            }

                            /**
                             * Sets the value of the community property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setCommunity(String value) {
                                this.community = value;
                            }

                            /**
                             * Gets the value of the eventMask property.
                             *
                             */
                            public byte getEventMask() {
                                return eventMask;
                            }

                            /**
                             * Sets the value of the eventMask property.
                             *
                             */
                            public void setEventMask(byte value) {
                                this.eventMask = value;
                            }

                            /**
                             * Gets the value of the id property.
                             *
                             * @return
                             *     possible object is
                             *     {@link Byte }
                             *
                             */
                            public Byte getId() {
                                return id;
                            }

                            /**
                             * Sets the value of the id property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link Byte }
                             *
                             */
                            public void setId(Byte value) {
                                this.id = value;
                            }

                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}Locale"/>
                 *         &lt;element ref="{}Language"/>
                 *         &lt;element ref="{}TonePlan"/>
                 *         &lt;element ref="{}CliType"/>
                 *         &lt;element ref="{}BusyToneDetect"/>
                 *         &lt;element ref="{}UnsupervisedDisconnect"/>
                 *         &lt;element ref="{}HoldTimeout"/>
                 *         &lt;element ref="{}BusyToneDetection"/>
                 *         &lt;element ref="{}CompandingLaw"/>
                 *         &lt;element ref="{}ExternalMOH"/>
                 *         &lt;element ref="{}DefaultNamePriorityFavourTrunk"/>
                 *         &lt;element ref="{}CallLogLostGroupCalls"/>
                 *         &lt;element ref="{}RingDelay"/>
                 *         &lt;element ref="{}NoAnswerTime"/>
                 *         &lt;element ref="{}CallLogDefaultCentralOn"/>
                 *         &lt;element ref="{}SessionManager"/>
                 *         &lt;element ref="{}MaxSipSessions"/>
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
                        "locale",
                        "language",
                        "tonePlan",
                        "cliType",
                        "busyToneDetect",
                        "unsupervisedDisconnect",
                        "holdTimeout",
                        "busyToneDetection",
                        "compandingLaw",
                        "externalMOH",
                        "defaultNamePriorityFavourTrunk",
                        "callLogLostGroupCalls",
                        "ringDelay",
                        "noAnswerTime",
                        "callLogDefaultCentralOn",
                        "sessionManager",
                        "maxSipSessions"
                })
                public static class Telephony {

                    // Telephony mixes text flags, byte settings and three nested types. Nested
                    // types marked required may still be null after parsing, while byte fields
                    // fall back to 0.
                    @XmlElement(name = "Locale", required = true)
                    protected String locale;
                    @XmlElement(name = "Language", required = true)
                    protected String language;
                    // TonePlan and CliType are raw byte codes kept exactly as received.
                    @XmlElement(name = "TonePlan")
                    protected byte tonePlan;
                    @XmlElement(name = "CliType")
                    protected byte cliType;
                    @XmlElement(name = "BusyToneDetect", required = true)
                    protected String busyToneDetect;
                    @XmlElement(name = "UnsupervisedDisconnect", required = true)
                    protected String unsupervisedDisconnect;
                    // HoldTimeout is a byte, so values run from -128 to 127. Absence reads as 0.
                    @XmlElement(name = "HoldTimeout")
                    protected byte holdTimeout;
                    // BusyToneDetection is the nested element type, distinct from the
                    // BusyToneDetect String flag above it. The two names differ only by their
                    // suffix.
                    @XmlElement(name = "BusyToneDetection", required = true)
                    protected BusyToneDetection busyToneDetection;
                    @XmlElement(name = "CompandingLaw", required = true)
                    protected CompandingLaw compandingLaw;
                    @XmlElement(name = "ExternalMOH")
                    protected byte externalMOH;
                    @XmlElement(name = "DefaultNamePriorityFavourTrunk", required = true)
                    protected String defaultNamePriorityFavourTrunk;
                    @XmlElement(name = "CallLogLostGroupCalls", required = true)
                    protected String callLogLostGroupCalls;
                    // RingDelay and NoAnswerTime are bytes holding -128 to 127, each reading as 0
                    // when its element is missing.
                    @XmlElement(name = "RingDelay")
                    protected byte ringDelay;
                    @XmlElement(name = "NoAnswerTime")
                    protected byte noAnswerTime;
                    @XmlElement(name = "CallLogDefaultCentralOn", required = true)
                    protected String callLogDefaultCentralOn;
                    @XmlElement(name = "SessionManager", required = true)
                    protected SessionManager sessionManager;
                    // MaxSipSessions is a byte, so only values up to 127 bind.
                    @XmlElement(name = "MaxSipSessions")
                    protected byte maxSipSessions;

                    /**
                     * Gets the value of the locale property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getLocale() {
                        return locale;
                    }

                    /**
                     * Sets the value of the locale property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setLocale(String value) {
                        this.locale = value;
                    }

                    /**
                     * Gets the value of the language property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getLanguage() {
                        return language;
                    }

                    /**
                     * Sets the value of the language property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setLanguage(String value) {
                        this.language = value;
                    }

                    /**
                     * Gets the value of the tonePlan property.
                     *
                     */
                    public byte getTonePlan() {
                        return tonePlan;
                    }

                    /**
                     * Sets the value of the tonePlan property.
                     *
                     */
                    public void setTonePlan(byte value) {
                        this.tonePlan = value;
                    }

                    /**
                     * Gets the value of the cliType property.
                     *
                     */
                    public byte getCliType() {
                        return cliType;
                    }

                    /**
                     * Sets the value of the cliType property.
                     *
                     */
                    public void setCliType(byte value) {
                        this.cliType = value;
                    }

                    /**
                     * Gets the value of the busyToneDetect property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getBusyToneDetect() {
                        return busyToneDetect;
                    }

                    /**
                     * Sets the value of the busyToneDetect property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setBusyToneDetect(String value) {
                        this.busyToneDetect = value;
                    }

                    /**
                     * Gets the value of the unsupervisedDisconnect property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getUnsupervisedDisconnect() {
                        return unsupervisedDisconnect;
                    }

                    /**
                     * Sets the value of the unsupervisedDisconnect property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setUnsupervisedDisconnect(String value) {
                        this.unsupervisedDisconnect = value;
                    }

                    /**
                     * Gets the value of the holdTimeout property.
                     *
                     */
                    public byte getHoldTimeout() {
                        return holdTimeout;
                    }

                    /**
                     * Sets the value of the holdTimeout property.
                     *
                     */
                    public void setHoldTimeout(byte value) {
                        this.holdTimeout = value;
                    }

                    /**
                     * Gets the value of the busyToneDetection property.
                     *
                     * @return
                     *     possible object is
                     *     {@link BusyToneDetection }
                     *
                     */
                    public BusyToneDetection getBusyToneDetection() {
                        return busyToneDetection;
                    }

                    /**
                     * Sets the value of the busyToneDetection property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BusyToneDetection }
                     *
                     */
                    public void setBusyToneDetection(BusyToneDetection value) {
                        this.busyToneDetection = value;
                    }

                    /**
                     * Gets the value of the compandingLaw property.
                     *
                     * @return
                     *     possible object is
                     *     {@link CompandingLaw }
                     *
                     */
                    public CompandingLaw getCompandingLaw() {
                        return compandingLaw;
                    }

                    /**
                     * Sets the value of the compandingLaw property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link CompandingLaw }
                     *
                     */
                    public void setCompandingLaw(CompandingLaw value) {
                        this.compandingLaw = value;
                    }

                    /**
                     * Gets the value of the externalMOH property.
                     *
                     */
                    public byte getExternalMOH() {
                        return externalMOH;
                    }

                    /**
                     * Sets the value of the externalMOH property.
                     *
                     */
                    public void setExternalMOH(byte value) {
                        this.externalMOH = value;
                    }

                    /**
                     * Gets the value of the defaultNamePriorityFavourTrunk property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDefaultNamePriorityFavourTrunk() {
                        return defaultNamePriorityFavourTrunk;
                    }

                    /**
                     * Sets the value of the defaultNamePriorityFavourTrunk property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDefaultNamePriorityFavourTrunk(String value) {
                        this.defaultNamePriorityFavourTrunk = value;
                    }

                    /**
                     * Gets the value of the callLogLostGroupCalls property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getCallLogLostGroupCalls() {
                        return callLogLostGroupCalls;
                    }

                    /**
                     * Sets the value of the callLogLostGroupCalls property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setCallLogLostGroupCalls(String value) {
                        this.callLogLostGroupCalls = value;
                    }

                    /**
                     * Gets the value of the ringDelay property.
                     *
                     */
                    public byte getRingDelay() {
                        return ringDelay;
                    }

                    /**
                     * Sets the value of the ringDelay property.
                     *
                     */
                    public void setRingDelay(byte value) {
                        this.ringDelay = value;
                    }

                    /**
                     * Gets the value of the noAnswerTime property.
                     *
                     */
                    public byte getNoAnswerTime() {
                        return noAnswerTime;
                    }

                    /**
                     * Sets the value of the noAnswerTime property.
                     *
                     */
                    public void setNoAnswerTime(byte value) {
                        this.noAnswerTime = value;
                    }

                    /**
                     * Gets the value of the callLogDefaultCentralOn property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getCallLogDefaultCentralOn() {
                        return callLogDefaultCentralOn;
                    }

                    /**
                     * Sets the value of the callLogDefaultCentralOn property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setCallLogDefaultCentralOn(String value) {
                        this.callLogDefaultCentralOn = value;
                    }

                    /**
                     * Gets the value of the sessionManager property.
                     *
                     * @return
                     *     possible object is
                     *     {@link SessionManager }
                     *
                     */
                    public SessionManager getSessionManager() {
                        return sessionManager;
                    }

                    /**
                     * Sets the value of the sessionManager property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link SessionManager }
                     *
                     */
                    public void setSessionManager(SessionManager value) {
                        this.sessionManager = value;
                    }

                    /**
                     * Gets the value of the maxSipSessions property.
                     *
                     */
                    public byte getMaxSipSessions() {
                        return maxSipSessions;
                    }

                    /**
                     * Sets the value of the maxSipSessions property.
                     *
                     */
                    public void setMaxSipSessions(byte value) {
                        this.maxSipSessions = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}BusyToneDetectionType"/>
                     *         &lt;element ref="{}SingleBusyToneFrequency"/>
                     *         &lt;element ref="{}DualBusyToneFrequency1"/>
                     *         &lt;element ref="{}DualBusyToneFrequency2"/>
                     *         &lt;element ref="{}BusyToneOnWidth"/>
                     *         &lt;element ref="{}BusyToneOffWidth"/>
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
                            "busyToneDetectionType",
                            "singleBusyToneFrequency",
                            "dualBusyToneFrequency1",
                            "dualBusyToneFrequency2",
                            "busyToneOnWidth",
                            "busyToneOffWidth"
                    })
                    public static class BusyToneDetection {

                        // Every busy-tone setting, frequencies included, is bound to a byte. Only
                        // element values from -128 to 127 unmarshal, and each one reads as 0 when
                        // missing.
                        @XmlElement(name = "BusyToneDetectionType")
                        protected byte busyToneDetectionType;
                        @XmlElement(name = "SingleBusyToneFrequency")
                        protected byte singleBusyToneFrequency;
                        @XmlElement(name = "DualBusyToneFrequency1")
                        protected byte dualBusyToneFrequency1;
                        @XmlElement(name = "DualBusyToneFrequency2")
                        protected byte dualBusyToneFrequency2;
                        @XmlElement(name = "BusyToneOnWidth")
                        protected byte busyToneOnWidth;
                        @XmlElement(name = "BusyToneOffWidth")
                        protected byte busyToneOffWidth;

                        /**
                         * Gets the value of the busyToneDetectionType property.
                         *
                         */
                        public byte getBusyToneDetectionType() {
                            return busyToneDetectionType;
                        }

                        /**
                         * Sets the value of the busyToneDetectionType property.
                         *
                         */
                        public void setBusyToneDetectionType(byte value) {
                            this.busyToneDetectionType = value;
                        }

                        /**
                         * Gets the value of the singleBusyToneFrequency property.
                         *
                         */
                        public byte getSingleBusyToneFrequency() {
                            return singleBusyToneFrequency;
                        }

                        /**
                         * Sets the value of the singleBusyToneFrequency property.
                         *
                         */
                        public void setSingleBusyToneFrequency(byte value) {
                            this.singleBusyToneFrequency = value;
                        }

                        /**
                         * Gets the value of the dualBusyToneFrequency1 property.
                         *
                         */
                        public byte getDualBusyToneFrequency1() {
                            return dualBusyToneFrequency1;
                        }

                        /**
                         * Sets the value of the dualBusyToneFrequency1 property.
                         *
                         */
                        public void setDualBusyToneFrequency1(byte value) {
                            this.dualBusyToneFrequency1 = value;
                        }

                        /**
                         * Gets the value of the dualBusyToneFrequency2 property.
                         *
                         */
                        public byte getDualBusyToneFrequency2() {
                            return dualBusyToneFrequency2;
                        }

                        /**
                         * Sets the value of the dualBusyToneFrequency2 property.
                         *
                         */
                        public void setDualBusyToneFrequency2(byte value) {
                            this.dualBusyToneFrequency2 = value;
                        }

                        /**
                         * Gets the value of the busyToneOnWidth property.
                         *
                         */
                        public byte getBusyToneOnWidth() {
                            return busyToneOnWidth;
                        }

                        /**
                         * Sets the value of the busyToneOnWidth property.
                         *
                         */
                        public void setBusyToneOnWidth(byte value) {
                            this.busyToneOnWidth = value;
                        }

                        /**
                         * Gets the value of the busyToneOffWidth property.
                         *
                         */
                        public byte getBusyToneOffWidth() {
                            return busyToneOffWidth;
                        }

                        /**
                         * Sets the value of the busyToneOffWidth property.
                         *
                         */
                        public void setBusyToneOffWidth(byte value) {
                            this.busyToneOffWidth = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}IsCompandingULaw"/>
                     *         &lt;element ref="{}IsCompandingALaw"/>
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
                            "isCompandingULaw",
                            "isCompandingALaw"
                    })
                    public static class CompandingLaw {

                        // The two companding flags are separate Strings. Nothing here stops both,
                        // or neither, from being set.
                        @XmlElement(name = "IsCompandingULaw", required = true)
                        protected String isCompandingULaw;
                        @XmlElement(name = "IsCompandingALaw", required = true)
                        protected String isCompandingALaw;

                        /**
                         * Gets the value of the isCompandingULaw property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getIsCompandingULaw() {
                            return isCompandingULaw;
                        }

                        /**
                         * Sets the value of the isCompandingULaw property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setIsCompandingULaw(String value) {
                            this.isCompandingULaw = value;
                        }

                        /**
                         * Gets the value of the isCompandingALaw property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getIsCompandingALaw() {
                            return isCompandingALaw;
                        }

                        /**
                         * Sets the value of the isCompandingALaw property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setIsCompandingALaw(String value) {
                            this.isCompandingALaw = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}ShortFormDialingLength"/>
                     *         &lt;element ref="{}BranchPrefix"/>
                     *         &lt;element ref="{}LocalNumberLength"/>
                     *         &lt;element ref="{}ProactiveMonitoring"/>
                     *         &lt;element ref="{}MonitoringRetries"/>
                     *         &lt;element ref="{}ReactiveMonitoring"/>
                     *         &lt;element ref="{}FailbackPolicy"/>
                     *         &lt;element ref="{}MediaSecurity"/>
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
                            "shortFormDialingLength",
                            "branchPrefix",
                            "localNumberLength",
                            "proactiveMonitoring",
                            "monitoringRetries",
                            "reactiveMonitoring",
                            "failbackPolicy",
                            "mediaSecurity"
                    })
                    public static class SessionManager {

                        // The numeric session-manager settings are bytes that default to 0.
                        // BranchPrefix is the only text field here and is null when absent.
                        @XmlElement(name = "ShortFormDialingLength")
                        protected byte shortFormDialingLength;
                        @XmlElement(name = "BranchPrefix", required = true)
                        protected String branchPrefix;
                        @XmlElement(name = "LocalNumberLength")
                        protected byte localNumberLength;
                        @XmlElement(name = "ProactiveMonitoring")
                        protected byte proactiveMonitoring;
                        @XmlElement(name = "MonitoringRetries")
                        protected byte monitoringRetries;
                        @XmlElement(name = "ReactiveMonitoring")
                        protected byte reactiveMonitoring;
                        @XmlElement(name = "FailbackPolicy")
                        protected byte failbackPolicy;
                        @XmlElement(name = "MediaSecurity")
                        protected byte mediaSecurity;

                        /**
                         * Gets the value of the shortFormDialingLength property.
                         *
                         */
                        public byte getShortFormDialingLength() {
                            return shortFormDialingLength;
                        }

                        /**
                         * Sets the value of the shortFormDialingLength property.
                         *
                         */
                        public void setShortFormDialingLength(byte value) {
                            this.shortFormDialingLength = value;
                        }

                        /**
                         * Gets the value of the branchPrefix property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getBranchPrefix() {
                            return branchPrefix;
                        }

                        /**
                         * Sets the value of the branchPrefix property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setBranchPrefix(String value) {
                            this.branchPrefix = value;
                        }

                        /**
                         * Gets the value of the localNumberLength property.
                         *
                         */
                        public byte getLocalNumberLength() {
                            return localNumberLength;
                        }

                        /**
                         * Sets the value of the localNumberLength property.
                         *
                         */
                        public void setLocalNumberLength(byte value) {
                            this.localNumberLength = value;
                        }

                        /**
                         * Gets the value of the proactiveMonitoring property.
                         *
                         */
                        public byte getProactiveMonitoring() {
                            return proactiveMonitoring;
                        }

                        /**
                         * Sets the value of the proactiveMonitoring property.
                         *
                         */
                        public void setProactiveMonitoring(byte value) {
                            this.proactiveMonitoring = value;
                        }

                        /**
                         * Gets the value of the monitoringRetries property.
                         *
                         */
                        public byte getMonitoringRetries() {
                            return monitoringRetries;
                        }

                        /**
                         * Sets the value of the monitoringRetries property.
                         *
                         */
                        public void setMonitoringRetries(byte value) {
                            this.monitoringRetries = value;
                        }

                        /**
                         * Gets the value of the reactiveMonitoring property.
                         *
                         */
                        public byte getReactiveMonitoring() {
                            return reactiveMonitoring;
                        }

                        /**
                         * Sets the value of the reactiveMonitoring property.
                         *
                         */
                        public void setReactiveMonitoring(byte value) {
                            this.reactiveMonitoring = value;
                        }

                        /**
                         * Gets the value of the failbackPolicy property.
                         *
                         */
                        public byte getFailbackPolicy() {
                            return failbackPolicy;
                        }

                        /**
                         * Sets the value of the failbackPolicy property.
                         *
                         */
                        public void setFailbackPolicy(byte value) {
                            this.failbackPolicy = value;
                        }

                        /**
                         * Gets the value of the mediaSecurity property.
                         *
                         */
                        public byte getMediaSecurity() {
                            return mediaSecurity;
                        }

                        /**
                         * Sets the value of the mediaSecurity property.
                         *
                         */
                        public void setMediaSecurity(byte value) {
                            this.mediaSecurity = value;
                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}LvmailPromptMode"/>
                 *         &lt;element ref="{}VmailPrimaryIpAddress"/>
                 *         &lt;element ref="{}VmailBackupIpAddress"/>
                 *         &lt;element ref="{}Type"/>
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
                        "lvmailPromptMode",
                        "vmailPrimaryIpAddress",
                        "vmailBackupIpAddress",
                        "type"
                })
                public static class Voicemail {

                    // In Voicemail the numeric fields are bytes that read as 0 when missing. The
                    // two server addresses are unvalidated Strings.
                    @XmlElement(name = "LvmailPromptMode")
                    protected byte lvmailPromptMode;
                    @XmlElement(name = "VmailPrimaryIpAddress", required = true)
                    protected String vmailPrimaryIpAddress;
                    @XmlElement(name = "VmailBackupIpAddress", required = true)
                    protected String vmailBackupIpAddress;
                    // The field name type is an ordinary identifier in Java. The element it maps
                    // to is Type, with a capital letter.
                    @XmlElement(name = "Type")
                    protected byte type;

                    /**
                     * Gets the value of the lvmailPromptMode property.
                     *
                     */
                    public byte getLvmailPromptMode() {
                        return lvmailPromptMode;
                    }

                    /**
                     * Sets the value of the lvmailPromptMode property.
                     *
                     */
                    public void setLvmailPromptMode(byte value) {
                        this.lvmailPromptMode = value;
                    }

                    /**
                     * Gets the value of the vmailPrimaryIpAddress property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getVmailPrimaryIpAddress() {
                        return vmailPrimaryIpAddress;
                    }

                    /**
                     * Sets the value of the vmailPrimaryIpAddress property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setVmailPrimaryIpAddress(String value) {
                        this.vmailPrimaryIpAddress = value;
                    }

                    /**
                     * Gets the value of the vmailBackupIpAddress property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getVmailBackupIpAddress() {
                        return vmailBackupIpAddress;
                    }

                    /**
                     * Sets the value of the vmailBackupIpAddress property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setVmailBackupIpAddress(String value) {
                        this.vmailBackupIpAddress = value;
                    }

                    /**
                     * Gets the value of the type property.
                     *
                     */
                    public byte getType() {
                        return type;
                    }

                    /**
                     * Sets the value of the type property.
                     *
                     */
                    public void setType(byte value) {
                        this.type = value;
                    }

                }

            }

        }

    }

}
