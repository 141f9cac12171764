/*
 * Carries a user's locale, voicemail e-mail address and extension as a JAXB root element named
 * UserCommonData, with elements written in the given propOrder. Equality looks at only two of the
 * three fields.
 */
package com.jaltatia.common.wstransfer.extensions;

import java.util.Objects;
import java.util.logging.Logger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userLocale", "voicemailEmailAddress", "extension" })
@XmlRootElement(name = "UserCommonData")
public class UserCommonData {

    // The fields are public and also have getters; field access means JAXB uses the fields
    // themselves.
    public String userLocale;

    public String voicemailEmailAddress;

    public String extension;

    private static final Logger logger = Logger.getLogger(UserCommonData.class.getName());

    @Override
    public boolean equals(Object obj) {
        // An instance of a subclass is never equal to this class, because getClass must match
        // exactly.
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final UserCommonData other = (UserCommonData) obj;
        // extension is left out, so two objects with the same locale and voicemail address but
        // extensions "100" and "200" compare equal. Objects.equals treats two nulls as equal.
        if (Objects.equals(this.voicemailEmailAddress, other.getVoicemailEmailAddress())
            && Objects.equals(this.userLocale, other.getUserLocale())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * @return the userLocale
     */
    public String getUserLocale() {
        return userLocale;
    }

    /**
     * @param userLocale the userLocale to set
     */
    public void setUserLocale(String userLocale) {
        this.userLocale = userLocale;
    }

    /**
     * @return the voicemailEmailAddress
     */
    public String getVoicemailEmailAddress() {
        return voicemailEmailAddress;
    }

    /**
     * @param voicemailEmailAddress the voicemailEmailAddress to set
     */
    public void setVoicemailEmailAddress(String voicemailEmailAddress) {
        this.voicemailEmailAddress = voicemailEmailAddress;
    }

    /**
     * @return the extension
     */
    public String getExtension() {
        return extension;
    }

    /**
     * @param extension the extension to set
     */
    public void setExtension(String extension) {
        this.extension = extension;
    }

}
