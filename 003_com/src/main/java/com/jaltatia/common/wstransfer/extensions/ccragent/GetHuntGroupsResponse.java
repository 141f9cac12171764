/*
 * Holds the reply to a hunt-group query as a JAXB root element whose only child is a list of
 * IPOHuntGroupsEntry items, mapped straight from the field.
 */
package com.jaltatia.common.wstransfer.extensions.ccragent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ipoHuntGroupList" })
@XmlRootElement(name = "GetHuntGroupsResponse", namespace = "http://ccragent.common.jaltatia.com/")
public class GetHuntGroupsResponse {

	protected List<IPOHuntGroupsEntry> ipoHuntGroupList;

	// Creates the list on first call and returns that same list, so callers fill the reply by
	// adding to it, since there is no setter; a reply with no entries yields an empty list, not
	// null.
	public List<IPOHuntGroupsEntry> getIpoHuntGroupList() {
		if (ipoHuntGroupList == null) {
			ipoHuntGroupList = new ArrayList<IPOHuntGroupsEntry>();
		}
		return this.ipoHuntGroupList;
	}
	
}
