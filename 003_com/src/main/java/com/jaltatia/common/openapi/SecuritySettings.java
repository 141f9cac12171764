package com.jaltatia.common.openapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}IpoUser"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ipoUser"})
@XmlRootElement(name = "SecuritySettings")
public class SecuritySettings {

    @XmlElement(name = "IpoUser", required = true)
    protected IpoUser ipoUser;

    /**
     * Gets the value of the ipoUser property.
     *
     * @return possible object is {@link IpoUser }
     *
     */
    public IpoUser getIpoUser() {
        return ipoUser;
    }

    /**
     * Sets the value of the ipoUser property.
     *
     * @param value allowed object is {@link IpoUser }
     *
     */
    public void setIpoUser(IpoUser value) {
        this.ipoUser = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PasswordEnforcement" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="MinPasswordLength" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="MaxPasswordLength" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="MinPasswordComplexity" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="PasswordRejectLimit" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="PasswordRejectAction" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"passwordEnforcement", "minPasswordLength", "maxPasswordLength", "minPasswordComplexity", "passwordRejectLimit", "passwordRejectAction"})
    public static class IpoUser {

        // Every element name is set explicitly because the XML uses capitalised names that differ
        // from the Java fields.
        @XmlElement(name = "PasswordEnforcement")
        protected boolean passwordEnforcement;
        // All int fields are primitives that start at 0, so a missing element cannot be told apart
        // from an explicit 0.
        @XmlElement(name = "MinPasswordLength")
        protected int minPasswordLength;
        // Nothing here checks that this is at least minPasswordLength; any int is accepted.
        @XmlElement(name = "MaxPasswordLength")
        protected int maxPasswordLength;
        @XmlElement(name = "MinPasswordComplexity")
        protected int minPasswordComplexity;
        @XmlElement(name = "PasswordRejectLimit")
        protected int passwordRejectLimit;
        // A plain int with no enum; its meaning is defined by whatever reads it, not in this
        // class.
        @XmlElement(name = "PasswordRejectAction")
        protected int passwordRejectAction;

        /**
         * Gets the value of the passwordEnforcement property.
         *
         */
        public boolean getPasswordEnforcement() {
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
         * Gets the value of the maxPasswordLength property.
         *
         */
        public int getMaxPasswordLength() {
            return maxPasswordLength;
        }

        /**
         * Sets the value of the maxPasswordLength property.
         *
         */
        public void setMaxPasswordLength(int value) {
            this.maxPasswordLength = value;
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

}
