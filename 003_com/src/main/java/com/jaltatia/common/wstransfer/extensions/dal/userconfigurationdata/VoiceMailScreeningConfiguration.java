/*
 * Holds a single voicemail screening switch as a JAXB element under the shared user configuration
 * base type.
 */
package com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "VoiceMailScreeningConfiguration", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoiceMailScreeningConfiguration", propOrder = "voicemailscreeningenabled")
public class VoiceMailScreeningConfiguration extends UserConfigurationDataBase
{
	/**
	 * This field is package-private and primitive, so it defaults to false. Field access still
	 * binds it, because JAXB covers non-public fields under that mode.
	 */
	boolean voicemailscreeningenabled;

	public boolean isVoicemailscreeningenabled()
	{
		return voicemailscreeningenabled;
	}

	public void setVoicemailscreeningenabled(boolean voicemailscreeningenabled)
	{
		this.voicemailscreeningenabled = voicemailscreeningenabled;
	}
	
	
}
