/*
 * Holds one user's mobility setup: which MobilityType mode is active, plus the forwarding,
 * twinning and telecommuter numbers and flags that go with it. JAXB reads and writes the private
 * fields directly, in the propOrder sequence, as the MobilityConfiguration root element of its own
 * namespace. toString prints a newline-separated field dump for logs. There are two comparisons:
 * equals covers a fixed set of mode and number fields, and equalsIPOfficeModeAware looks only at
 * the fields the active mode uses.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "MobilityConfiguration", namespace = "http://com.jaltatia.common.csta.extended")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobilityConfiguration", propOrder = {"mobilityModeThatIsActive",
        "forwardingNumber",
        "forwardingType",
        "mobileTwinningNumber",
        "telecommuterNumber",
        "telecommuterTestCallRequired",
        "telecommuterContinuous",
        "mobilityFeatures",
        "phoneManagerTypeTelecommuter",
        "phoneManagerConfigurationOptionsMobileTwinning",
        "enableOneXTelecommuter",
        "isTelecommuterEnabled",
        "isMobileTwinningEnabled",
        "isForwardingEnabled"
})
public class MobilityConfiguration {

    // A fresh instance starts in DEFAULT_DESKPHONE mode, which equalsIPOfficeModeAware treats as
    // equal to any other default-mode configuration, whatever the remaining fields hold.
    private MobilityType mobilityModeThatIsActive = MobilityType.DEFAULT_DESKPHONE;

    // The string fields start empty, not null, because both equality methods call equals on them
    // directly; if a setter stores null, those comparisons throw NullPointerException when this
    // object is the receiver.
    private String forwardingNumber = "";

    private String forwardingType = "";

    private String mobileTwinningNumber = "";

    private String telecommuterNumber = "";

    private boolean telecommuterTestCallRequired = false;
    private boolean telecommuterContinuous = false;

    private boolean mobilityFeatures = false;

    private boolean phoneManagerTypeTelecommuter = false;
    private boolean phoneManagerConfigurationOptionsMobileTwinning = false;
    private boolean enableOneXTelecommuter = false;

    private boolean isTelecommuterEnabled = false;
    private boolean isMobileTwinningEnabled = false;
    // Unlike the other flags this one is a boxed Boolean, so setForwardingEnabled can store null
    // and isForwardingEnabled may then return null; it plays no part in either equality check.
    private Boolean isForwardingEnabled = false;

    public MobilityType getMobilityModeThatIsActive() {
        return mobilityModeThatIsActive;
    }

    public void setMobilityModeThatIsActive(MobilityType mobilityModeThatIsActive) {
        this.mobilityModeThatIsActive = mobilityModeThatIsActive;
    }

    public String getForwardingNumber() {
        return forwardingNumber;
    }

    public void setForwardingNumber(String forwardingNumber) {
        this.forwardingNumber = forwardingNumber;
    }

    public String getForwardingType() {
        return forwardingType;
    }

    public void setForwardingType(String forwardingType) {
        this.forwardingType = forwardingType;
    }

    public String getMobileTwinningNumber() {
        return mobileTwinningNumber;
    }

    public void setMobileTwinningNumber(String mobileTwinningNumber) {
        this.mobileTwinningNumber = mobileTwinningNumber;
    }

    public String getTelecommuterNumber() {
        return telecommuterNumber;
    }

    public void setTelecommuterNumber(String telecommuterNumber) {
        this.telecommuterNumber = telecommuterNumber;
    }

    public boolean isTelecommuterTestCallRequired() {
        return telecommuterTestCallRequired;
    }

    public void setTelecommuterTestCallRequired(boolean telecommuterTestCallRequired) {
        this.telecommuterTestCallRequired = telecommuterTestCallRequired;
    }

    public boolean isTelecommuterContinuous() {
        return telecommuterContinuous;
    }

    public void setTelecommuterContinuous(boolean telecommuterContinuous) {
        this.telecommuterContinuous = telecommuterContinuous;
    }

    public boolean isMobilityFeatures() {
        return mobilityFeatures;
    }

    public void setMobilityFeatures(boolean mobilityFeatures) {
        this.mobilityFeatures = mobilityFeatures;
    }

    public boolean isPhoneManagerTypeTelecommuter() {
        return phoneManagerTypeTelecommuter;
    }

    public void setPhoneManagerTypeTelecommuter(boolean phoneManagerTypeTelecommuter) {
        this.phoneManagerTypeTelecommuter = phoneManagerTypeTelecommuter;
    }

    public boolean isPhoneManagerConfigurationOptionsMobileTwinning() {
        return phoneManagerConfigurationOptionsMobileTwinning;
    }

    public void setPhoneManagerConfigurationOptionsMobileTwinning(boolean phoneManagerConfigurationOptionsMobileTwinning) {
        this.phoneManagerConfigurationOptionsMobileTwinning = phoneManagerConfigurationOptionsMobileTwinning;
    }

    public boolean isEnableOneXTelecommuter() {
        return enableOneXTelecommuter;
    }

    public void setEnableOneXTelecommuter(boolean enableOneXTelecommuter) {
        this.enableOneXTelecommuter = enableOneXTelecommuter;
    }

    public boolean isTelecommuterEnabled() {
        return isTelecommuterEnabled;
    }

    public void setTelecommuterEnabled(boolean isTelecommuterEnabled) {
        this.isTelecommuterEnabled = isTelecommuterEnabled;
    }

    public boolean isMobileTwinningEnabled() {
        return isMobileTwinningEnabled;
    }

    public void setMobileTwinningEnabled(boolean isMobileTwinningEnabled) {
        this.isMobileTwinningEnabled = isMobileTwinningEnabled;
    }

    public Boolean isForwardingEnabled() {
        return isForwardingEnabled;
    }

    public void setForwardingEnabled(Boolean isForwardingEnabled) {
        this.isForwardingEnabled = isForwardingEnabled;
    }

    @Override
    public final String toString() {
        // Every entry starts with a newline, so the result begins with one; for a new instance the
        // first entry reads mobilityModeThatIsActive=DEFAULT_DESKPHONE, since MobilityType prints
        // its constant name.
        StringBuffer strBuffer = new StringBuffer("");

        try {
            strBuffer.append("\nmobilityModeThatIsActive=" + this.mobilityModeThatIsActive);
            strBuffer.append("\nforwardingNumber=" + this.forwardingNumber);
            strBuffer.append("\nforwardingType=" + this.forwardingType);
            strBuffer.append("\nmobileTwinningNumber=" + this.mobileTwinningNumber);
            strBuffer.append("\ntelecommuterNumber=" + this.telecommuterNumber);
            strBuffer.append("\ntelecommuterTestCallRequired=" + this.telecommuterTestCallRequired);
            strBuffer.append("\ntelecommuterContinuous=" + this.telecommuterContinuous);
            strBuffer.append("\nmobilityFeatures=" + this.mobilityFeatures);

            // The two phoneManager flags are not printed, and the last three entries use labels
            // that differ from their field names.
            strBuffer.append("\nenableOneXTelecommuter=" + this.enableOneXTelecommuter);

            strBuffer.append("\nenableMobileTwining=" + this.isMobileTwinningEnabled());
            strBuffer.append("\nIsEnableTelecommuter=" + this.isTelecommuterEnabled());
            strBuffer.append("\nIsForwardingEnable=" + this.isForwardingEnabled());
        } catch (Exception e) {
            // Any exception while appending adds this marker after whatever text was already
            // built, so toString still returns a string instead of throwing.
            strBuffer.append("\nEXCEPTION caught in MobilityConfiguration.toString()");
        }

        return strBuffer.toString();
    }

    // Compares the active mode, the forwarding number and type, the twinning and telecommuter
    // numbers, and the two telecommuter call flags; mobilityFeatures, the phoneManager and OneX
    // flags and the three enabled flags are ignored. The parameter type is MobilityConfiguration,
    // not Object, so this method is chosen only when the argument's static type is
    // MobilityConfiguration, and a null argument throws NullPointerException.
    public boolean equals(MobilityConfiguration mobilityConfiguration) {
        if (this.mobilityModeThatIsActive == mobilityConfiguration.mobilityModeThatIsActive && this.forwardingNumber.equals(mobilityConfiguration.forwardingNumber) && this.forwardingType.equals(mobilityConfiguration.forwardingType) &&
                this.mobileTwinningNumber.equals(mobilityConfiguration.mobileTwinningNumber) &&
                this.telecommuterNumber.equals(mobilityConfiguration.telecommuterNumber) && this.telecommuterTestCallRequired == mobilityConfiguration.telecommuterTestCallRequired &&
                this.telecommuterContinuous == mobilityConfiguration.telecommuterContinuous
                ) {
            return true;

        } else {
            return false;
        }
    }

    // Compares only what the shared mode needs: differing modes are never equal, and matching
    // modes then check only that mode's own fields, so numbers kept for an inactive mode do not
    // affect the result.
    public boolean equalsIPOfficeModeAware(MobilityConfiguration mobilityConfiguration) {
        if (this.mobilityModeThatIsActive == mobilityConfiguration.mobilityModeThatIsActive) {
            // Deskphone mode carries no number, so any two default-mode configurations match.
            if (this.mobilityModeThatIsActive == MobilityType.DEFAULT_DESKPHONE) {
                return true;
            } else if (mobilityModeThatIsActive == MobilityType.FORWARDED) {
                // Example: two FORWARDED configurations with forwarding number 200 and the same
                // type, but twinning numbers 300 and 400, still return true.
                if (this.forwardingNumber.equals(mobilityConfiguration.forwardingNumber) && this.forwardingType.equals(mobilityConfiguration.forwardingType)) {
                    return true;
                } else {
                    return false;
                }
            } else if (this.mobilityModeThatIsActive == MobilityType.MOBILE_TWINNING) {
                if (this.mobileTwinningNumber.equals(mobilityConfiguration.mobileTwinningNumber)) {
                    return true;
                } else {
                    return false;
                }
            } else if (this.mobilityModeThatIsActive == MobilityType.TELECOMMUTER) {
                // Telecommuter mode compares the number and the continuous flag;
                // telecommuterTestCallRequired is not checked here, unlike in equals.
                if (this.telecommuterNumber.equals(mobilityConfiguration.telecommuterNumber) && this.telecommuterContinuous == mobilityConfiguration.telecommuterContinuous) {
                    return true;
                } else {
                    return false;
                }
            } else {
                // Any other mode, which among the MobilityType constants is only
                // FORWARDED_TWIN_TELE, or a null mode on both sides, returns false even when both
                // objects hold identical values.
                return false;
            }
        } else {
            return false;
        }
    }

}
