package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, so the propOrder names must match the field names; element order on
 * the wire follows this list, not the declaration order, so chat..mms stay last even though they
 * are declared lower down.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorMediaClass", propOrder = {
    "voice",
    "data",
    "image",
    "audio",
    "other",
    "chat",
    "email",
    "message",
    "im",
    "sms",
    "mms"
})
public class MonitorMediaClass
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each flag is a boxed Boolean, so null means the element was absent from the XML, which is
    // different from an explicit false.
    protected Boolean voice;
    protected Boolean data;
    protected Boolean image;
    protected Boolean audio;
    protected Boolean other;

    
    // Returns null when the element was absent, so callers unboxing to boolean must check for null
    // first.
    public Boolean isVoice() {
        return voice;
    }

    
    public void setVoice(Boolean value) {
        this.voice = value;
    }

    
    public Boolean isData() {
        return data;
    }

    
    public void setData(Boolean value) {
        this.data = value;
    }

    
    public Boolean isImage() {
        return image;
    }

    
    public void setImage(Boolean value) {
        this.image = value;
    }

    
    public Boolean isAudio() {
        return audio;
    }

    
    public void setAudio(Boolean value) {
        this.audio = value;
    }

    
    public Boolean isOther() {
        return other;
    }

    
    public void setOther(Boolean value) {
        this.other = value;
    }

    // These six fields are declared after the accessors but are still bound by field access;
    // renaming one means changing its propOrder entry as well.
    protected Boolean chat;
    protected Boolean email;
    protected Boolean message;
    protected Boolean im;
    protected Boolean sms;
    protected Boolean mms;

	/**
	 * @return the chat
	 */
	public Boolean isChat() {
		return chat;
	}

	/**
	 * @param chat the chat to set
	 */
	public void setChat(Boolean chat) {
		this.chat = chat;
	}

	/**
	 * @return the email
	 */
	public Boolean isEmail() {
		return email;
	}

	/**
	 * @param email the email to set
	 */
	public void setEmail(Boolean email) {
		this.email = email;
	}

	/**
	 * @return the message
	 */
	public Boolean isMessage() {
		return message;
	}

	/**
	 * @param message the message to set
	 */
	public void setMessage(Boolean message) {
		this.message = message;
	}

	/**
	 * @return the im
	 */
	public Boolean isIm() {
		return im;
	}

	/**
	 * @param im the im to set
	 */
	public void setIm(Boolean im) {
		this.im = im;
	}

	/**
	 * @return the sms
	 */
	public Boolean isSms() {
		return sms;
	}

	/**
	 * @param sms the sms to set
	 */
	public void setSms(Boolean sms) {
		this.sms = sms;
	}

	/**
	 * @return the mms
	 */
	public Boolean isMms() {
		return mms;
	}

	/**
	 * @param mms the mms to set
	 */
	public void setMms(Boolean mms) {
		this.mms = mms;
	}

}
