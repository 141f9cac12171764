/*
 * Uses MidlayerH2 to check that DirectoryEntryTableImpl.getIDs maps its single inserted row under
 * key "1" to ID 1; empty strings fill the Xmpp, Ocs and Skype columns.
 */
package com.jaltatia.inkaba.dal;

import org.junit.Test;

public class DirectoryEntryTableImplTest {
	@Test
	public void getIDsMapsEachRow() throws Exception {
		MidlayerH2.assertOneRowKeyedByItsId("directoryentry", "INSERT INTO T_DIRECTORYENTRY(ContactType, SiteID, FirstName, LastName, Created, XmppId, OcsId, SkypeId1, SkypeId2) VALUES(1, 1, 'Ann', 'Lee', NOW(), '', '', '', '')", con -> new DirectoryEntryTableImpl(con).getIDs());
	}
}
