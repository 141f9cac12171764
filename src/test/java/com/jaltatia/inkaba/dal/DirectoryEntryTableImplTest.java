package com.jaltatia.inkaba.dal;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.util.HashMap;

import org.junit.Test;

public class DirectoryEntryTableImplTest {
	@Test
	public void getIDsMapsEachRow() throws Exception {
		Connection con = MidlayerH2.open("directoryentry");
		try {
			MidlayerH2.execute(con, "INSERT INTO T_DIRECTORYENTRY(ContactType, SiteID, FirstName, LastName, Created, XmppId, OcsId, SkypeId1, SkypeId2) VALUES(1, 1, 'Ann', 'Lee', NOW(), '', '', '', '')");
			HashMap<String, Long> ids = new DirectoryEntryTableImpl(con).getIDs();
			assertEquals(1, ids.size());
			assertEquals(Long.valueOf(1), ids.get("1"));
		} finally {
			con.close();
		}
	}
}
