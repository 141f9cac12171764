package com.jaltatia.common.wstransfer.extensions.ccragent;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Equality and hashing use only ipoAddress, so two entries with different reason-code lists count
 * as equal in sets and maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPOBNAReasonCodeEntry", namespace = "http://ccragent.common.jaltatia.com/", propOrder = {
    "ipoAddress",
    "bnaReasoncodeList"
})
public class IPOBNAReasonCodeEntry {
	// This defaults to empty rather than null, but a setter call can still set null.
	@XmlElement(required = true)
	protected String ipoAddress = "";
	@XmlElement(required = true)
	protected List<BNAReasonCodeInfo> bnaReasoncodeList;

	public String getIpoAddress() {
		return ipoAddress;
	}

	public void setIpoAddress(String value) {
		this.ipoAddress = value;
	}

	// Never returns null; a missing list is created on first call and returned live.
	public List<BNAReasonCodeInfo> getBnaReasoncodeList() {
		if (bnaReasoncodeList == null) {
			bnaReasoncodeList = new ArrayList<BNAReasonCodeInfo>();
		}
		return this.bnaReasoncodeList;
	}

	// The hash must depend on the same field as equals. A null address gives 1.
	@Override
	public int hashCode() {
		int hash = 1;

		if(null != getIpoAddress()) {
			hash =  getIpoAddress().hashCode();
		}

		return hash;
	}

	@Override
	public boolean equals(Object obj) {
		// Make sure the passed Object isn't null
		if (obj == null) {
			return false;
		}
		
		// Otherwise, if passed object reference is identical to this object 
		// reference, then they must be equal
		if (obj == this) {
			return true;
		}

		// If the objects don't belong to the same class, then they aren't equal either
		if(!(obj instanceof IPOBNAReasonCodeEntry)) {
			return false;
		}

		// An exact class match keeps subclass instances unequal, so the check stays symmetric.
		if(obj.getClass() != IPOBNAReasonCodeEntry.class) {
			return false;
		}

		// Casting Object to IPOBNAReasonCodeEntry in order to access variables
		IPOBNAReasonCodeEntry objMyClass = (IPOBNAReasonCodeEntry) obj;

		// Entries are equal when their IPO addresses are equal
		return Objects.equals(objMyClass.getIpoAddress(), getIpoAddress());
	}
}
