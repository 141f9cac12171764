package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MediaClass complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MediaClass">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="voice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="image" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="audio" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="other" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="notKnown" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="chat" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="im" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sms" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mms" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaClass", propOrder = { "voice", "data", "image", "audio",
		"other", "notKnown", "chat", "email", "message", "im", "sms", "mms" })
@XmlRootElement(name = "MediaClass")
public class MediaClass implements Serializable
{

	// Serialized form is tied to this constant, so changing fields without changing it lets old
	// streams deserialize into a mismatched shape silently.
	private static final long serialVersionUID = 1L;
	// Each class flag is independent, so several may be true at once, and null means the element
	// was absent.
	protected Boolean voice;
	protected Boolean data;
	protected Boolean image;
	protected Boolean audio;
	protected Boolean other;
	protected Boolean notKnown;
	protected Boolean chat;
	protected Boolean email;
	protected Boolean message;
	protected Boolean im;
	protected Boolean sms;
	protected Boolean mms;

	/**
	 * Gets the value of the voice property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isVoice() {
		// May return null; unboxing it directly to boolean throws NullPointerException.
		return voice;
	}

	/**
	 * Sets the value of the voice property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setVoice(Boolean value) {
		this.voice = value;
	}

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setData(Boolean value) {
		this.data = value;
	}

	/**
	 * Gets the value of the image property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isImage() {
		return image;
	}

	/**
	 * Sets the value of the image property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setImage(Boolean value) {
		this.image = value;
	}

	/**
	 * Gets the value of the audio property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAudio() {
		return audio;
	}

	/**
	 * Sets the value of the audio property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAudio(Boolean value) {
		this.audio = value;
	}

	/**
	 * Gets the value of the other property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isOther() {
		return other;
	}

	/**
	 * Sets the value of the other property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setOther(Boolean value) {
		this.other = value;
	}

	/**
	 * Gets the value of the notKnown property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNotKnown() {
		// A separate flag like the others; nothing here stops it being true at the same time as
		// other classes.
		return notKnown;
	}

	/**
	 * Sets the value of the notKnown property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setNotKnown(Boolean value) {
		this.notKnown = value;
	}

	/**
	 * Gets the value of the chat property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isChat() {
		return chat;
	}

	/**
	 * Sets the value of the chat property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setChat(Boolean value) {
		this.chat = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEmail(Boolean value) {
		this.email = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMessage(Boolean value) {
		this.message = value;
	}

	/**
	 * Gets the value of the im property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIm() {
		return im;
	}

	/**
	 * Sets the value of the im property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIm(Boolean value) {
		this.im = value;
	}

	/**
	 * Gets the value of the sms property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSms() {
		return sms;
	}

	/**
	 * Sets the value of the sms property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSms(Boolean value) {
		this.sms = value;
	}

	/**
	 * Gets the value of the mms property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMms() {
		return mms;
	}

	/**
	 * Sets the value of the mms property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMms(Boolean value) {
		this.mms = value;
	}

}
