package com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* Data of one IPO user: provider ID, extension, directory flag and PMT.
*
*/
@XmlRootElement(name = "IPOUserListData", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPOUserListData", propOrder = {"providerID","extn","xdir","pmt"})
public class IPOUserListData extends UserConfigurationDataBase
{
	// The four fields are package-private, and the field names become the element names.
	long providerID;
	String extn;
	// False by default, so a new instance marshals xdir as false unless it is set.
	boolean xdir;
	String pmt;

	/**
	 * Get the provider ID.
	 * 
	 * @return provider ID
	 */
	public long getProviderID() {
		return providerID;
	}

	/**
	 * Set the provider ID.
	 * 
	 * @param providerID as a long
	 */
	public void setProviderID(long providerID) {
		this.providerID = providerID;
	}


	/**
	 * Get the extension number
	 * 
	 * @return extension number
	 */
	public String getExtn() {
		return extn;
	}

	/**
	 * Set extension number
	 * 
	 * @param extn
	 */
	public void setExtn(String extn) {
		this.extn = extn;
	}

	/**
	 * Get the flag indicating if the user is in the directory
	 * 
	 * @return x Directory flag
	 */
	public boolean isXdir() {
		return xdir;
	}

	/**
	 * Set the flag indicating if the user is in the directory
	 * 
	 * @param xdir
	 */
	public void setXdir(boolean xdir) {
		this.xdir = xdir;
	}

	/**
	 * Get the PMT
	 * 
	 * @return PMT
	 */
	public String getPmt() {
		return pmt;
	}

	/**
	 * Set the PMT
	 * 
	 * @param pmt
	 */
	public void setPmt(String pmt) {
		this.pmt = pmt;
	}	
}
