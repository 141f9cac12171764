package com.jaltatia.common.wstransfer.extensions;

import java.io.Serializable;
import java.io.StringReader;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "active",
	    "serverMode",
	    "serverType",
	    "ipAddress",
	    "backupIpAddress",
	    "switchIpAddress",
	    "dualModeEnabled"
})
@XmlRootElement(name = "VoicemailServerStatus")
public class VoicemailServerStatus implements StatusInfo, Serializable {

    // Defaults hold when the incoming XML omits an element; the result reads as inactive, with
    // type none and dual mode off.
    private Boolean active = new Boolean(false);
    // A mode or type value outside the enum constants is not rejected by fromString, since no
    // schema is applied.
    private VoicemailServerMode serverMode = VoicemailServerMode.VOICEMAILINACTIVE;
    private VoicemailServerType serverType = VoicemailServerType.VOICEMAILNONE;
    private String ipAddress;
    private String backupIpAddress;
    private String switchIpAddress;
    private Boolean dualModeEnabled = new Boolean(false);
 
    
  // Assigned by the static block near the end of the class; if that fails it stays null and
  // fromString returns null.
  private static JAXBContext context;

    /**
     * Get the value of the active property.
     * 
     * @return
     *     possible object is
     *     &#064;link java.lang.Boolean 
     */
    public Boolean getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param flag
     *     allowed object is
     *     &#064;link java.lang.Boolean
     */
    public void setActive(Boolean flag) {
        active = flag;
    }

    /**
     * Get the value of the serverMode property.
     * 
     * @return
     *     possible object is
     *     &#064;link VoicemailServerMode
     */
    public VoicemailServerMode getServerMode() {
        return serverMode;
    }

    /**
     * Sets the value of the serverMode property.
     * 
     * @param serverMode
     *     allowed object is
     *     &#064;link VoicemailServerMode
     */
    public void setServerMode(VoicemailServerMode serverMode) {
        this.serverMode = serverMode;
    }

    /**
     * Get the value of the serverType property.
     * 
     * @return
     *     possible object is
     *     &#064;link VoicemailServerType
     */
    public VoicemailServerType getServerType() {
        return serverType;
    }

    /**
     * Sets the value of the serverType property.
     * 
     * @param serverType
     *     allowed object is
     *     &#064;link VoicemailServerType
     */
    public void setServerType(VoicemailServerType serverType) {
        this.serverType = serverType;
    }
    
    /**
     * Get the value of the ipAddress property.
     * 
     * @return
     * 	     possible object is
     * &#064;link java.lang.String 
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param ipAddress
     *     allowed object is
     *     &#064;link java.lang.String
     */
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * Get the value of the backupIpAddress property.
     * 
     * @return
     * 	possible object is
     * &#064;link java.lang.String 
     */
    public String getBackupIpAddress() {
        return backupIpAddress;
    }

    /**
     * Sets the value of the backupIpAddress property.
     * 
     * @param backupIpAddress
     *        allowed object is
     *        &#064;link java.lang.String
     */
    public void setBackupIpAddress(String backupIpAddress) {
        this.backupIpAddress = backupIpAddress;
    }

    /**
     * Get the value of the switchIpAddress property.
     * 
     * @return
     * 	     possible object is
     * &#064;link java.lang.String 
     */
    public String getSwitchIpAddress() {
        return switchIpAddress;
    }

    /**
     * Sets the value of the switchIpAddress property.
     * 
     * @param ipAddress
     *     allowed object is
     *     &#064;link java.lang.String
     */
    public void setSwitchIpAddress(String ipAddress) {
        this.switchIpAddress = ipAddress;
    }


	public Boolean getDualModeEnabled() {
		return dualModeEnabled;
	}

	public void setDualModeEnabled(Boolean flag) {
		this.dualModeEnabled = flag;
	}  
	  // Declared before the static block below, so it is initialised before any failure there
	  // needs to be logged.
	  private static final Logger logger = Logger.getLogger(VoicemailServerStatus.class.getName());

	   static {
		   try {
		       context = JAXBContext.newInstance(VoicemailServerStatus.class);
		   } catch (JAXBException e) {
			   logger.severe("VoicemailServerStatus.static exception: " + e.toString());
		   }
		}
	    public static VoicemailServerStatus fromString(String s) {
	        VoicemailServerStatus rval = null;

	        try {
		          // A new unmarshaller per call; the shared context is not locked here, unlike in
		          // UserXMPPLoginStatus.
		          Unmarshaller unmarshaller = context.createUnmarshaller();
		          unmarshaller.setSchema(null);
		          // Parse without DTDs or external entities
		          XMLInputFactory inputFactory = XMLInputFactory.newInstance();
		          inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
		          inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
		          XMLStreamReader reader = inputFactory.createXMLStreamReader(new StringReader(s));
				  // Returns null, after a severe log, for malformed XML, a null string or a
				  // different root element.
				  rval = (VoicemailServerStatus) VoicemailServerStatus.class.cast(unmarshaller.unmarshal(reader));
		     } catch (Exception ex) {
				 logger.severe("VoicemailServerStatus.fromString exception: " + ex.toString());
		     }

			 return rval;
	   }
}
