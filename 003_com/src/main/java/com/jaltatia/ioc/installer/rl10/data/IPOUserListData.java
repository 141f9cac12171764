/*
 * JAXB-bound user configuration with a provider ID, an extension string and the xdir and pmt
 * values, bound by field in the propOrder sequence.
 */
package com.jaltatia.ioc.installer.rl10.data;

import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.UserConfigurationDataBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "IPOUserListData", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPOUserListData", propOrder = {
    "providerID",
    "extn",
    "xdir",
    "pmt"
})
public class IPOUserListData extends UserConfigurationDataBase{

	// With field access the XML element names follow these field names, so renaming a field
	// changes the XML and the rename must be matched in propOrder.
	long providerID;	
	
	String extn;
	
	// Defaults to false when it is absent from the XML; extn and pmt stay null in that case.
	boolean xdir;
	
	String pmt;

	public long getProviderID()
	{
		return providerID;
	}

	public void setProviderID(long providerID)
	{
		this.providerID = providerID;
	}

	public String getExtn()
	{
		return extn;
	}

	public void setExtn(String extn)
	{
		this.extn = extn;
	}

	public boolean isXdir()
	{
		return xdir;
	}

	public void setXdir(boolean xdir)
	{
		this.xdir = xdir;
	}

	public String getPmt()
	{
		return pmt;
	}

	public void setPmt(String pmt)
	{
		this.pmt = pmt;
	}
	
	
}
