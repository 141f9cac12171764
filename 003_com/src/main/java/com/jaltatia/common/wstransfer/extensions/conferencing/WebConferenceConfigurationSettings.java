package com.jaltatia.common.wstransfer.extensions.conferencing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for  WebConferenceConfigurationSettings complex type.
 * 
 * The WebConferenceConfigurationSettings  element consists of the following elements:
 * <br>
 * <pre>
 * {@code
 * <WebConferenceConfigurationSettings>
 *		<AdminMeetingUrl/>
 *		<ServerMeetingUrl/>
 *		<ServerWcmsUrl/>
 *		<LocalMeetingUrl/>
 *		<LocalWcmsUrl/>
 * </WebConferenceConfigurationSettings>
 * }
 * </pre>
 *
 * The  WebConferenceConfigurationSettings has an attribute, WebConferencingServiceSupported.
 * 
 * <pre>
 * &lt;complexType name="WebConferenceConfigurationSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="WebConferencingServiceSupported" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;sequence>
 *         &lt;element name="AdminMeetingUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServerMeetingUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServerWcmsUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LocalMeetingUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LocalWcmsUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * <p>The following fields are used to define the structure of the {@code WebConferenceConfigurationSettings}.
 * <ul> 
 * <li>AdminMeetingUrl: This element defines the web conferencing admin url.</li> 
 * <li>ServerMeetingUrl: This element defines the web conferencing server url.</li> 
 * <li>ServerWcmsUrl: This element defines the web conferencing WCMS url.</li> 
 * <li>LocalMeetingUrl: This element defines the local web conferencing server url.</li> 
 * <li>LocalWcmsUrl: This element defines the local web conferencing WCMS url.</li> 
 * </ul>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebConferenceConfigurationSettings", propOrder = {"webConferencingServiceSupported", "adminMeetingUrl","serverMeetingUrl","serverWcmsUrl","localMeetingUrl","localWcmsUrl"})
@XmlRootElement(name = "WebConferenceConfigurationSettings", namespace = "http://conferencing.common.jaltatia.com/")
public class WebConferenceConfigurationSettings{

	// Serialised as an XML attribute rather than an element. It is a primitive, so it reads false
	// when the attribute is missing.
	@XmlAttribute
	protected boolean webConferencingServiceSupported;
	
	/**
	 * Defines the web conferencing admin url.
	 */
	protected String adminMeetingUrl = "";
	/**
	 * Defines the web conferencing server url.
	 */
	protected String serverMeetingUrl = "";
	/**
	 * Defines the web conferencing WCMS url.
	 */
	protected String serverWcmsUrl = "";
	/**
	 * Defines the local web conferencing server url.
	 */
	protected String localMeetingUrl = "";
	/**
	 * Defines the local web conferencing WCMS url.
	 */
	protected String localWcmsUrl = "";

	/**
	 * Indicates whether web conference service was enabled or not.
	 */
	public boolean isWebConferencingServiceSupported() {
		return webConferencingServiceSupported;
	}

	/**
	 * Indicates whether web conference service was enabled or not.
	 */
	public void setWebConferencingServiceSupported(boolean webConferencingServiceSupported) {
		this.webConferencingServiceSupported = webConferencingServiceSupported;
	}

	/**
	 * This element defines the web conferencing admin url.
	 * @return
	 */
	public String getAdminMeetingUrl() {
		return adminMeetingUrl;
	}

	/**
	 * This element defines the web conferencing admin url.
	 * @param value
	 */
	public void setAdminMeetingUrl(String value) {
		// No checking is done, so null or malformed text is stored as given.
		this.adminMeetingUrl = value;
	}

	/**
	 * This element defines the web conferencing server url.
	 * @return
	 */
	public String getServerMeetingUrl() {
		return serverMeetingUrl;
	}

	/**
	 * This element defines the web conferencing server url.
	 * @param value
	 */
	public void setServerMeetingUrl(String value) {
		this.serverMeetingUrl = value;
	}

	/**
	 * This element defines the web conferencing WCMS url.
	 * @return
	 */
	public String getServerWcmsUrl() {
		return serverWcmsUrl;
	}

	/**
	 * This element defines the web conferencing WCMS url.
	 * @param value
	 */
	public void setServerWcmsUrl(String value) {
		this.serverWcmsUrl = value;
	}

	/**
	 * This element defines the local web conferencing server url.
	 * @return
	 */
	public String getLocalMeetingUrl() {
		return localMeetingUrl;
	}

	/**
	 * This element defines the local web conferencing server url.
	 * @param value
	 */
	public void setLocalMeetingUrl(String value) {
		this.localMeetingUrl = value;
}
	/**
	 * This element defines the local web conferencing WCMS url.
	 * @return
	 */
	public String getLocalWcmsUrl() {
		return localWcmsUrl;
	}

	/**
	 * This element defines the local web conferencing WCMS url.
	 * @param value
	 */
	public void setLocalWcmsUrl(String value) {
		this.localWcmsUrl = value;
	}
}
