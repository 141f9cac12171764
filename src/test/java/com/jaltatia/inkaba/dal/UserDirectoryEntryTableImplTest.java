package com.jaltatia.inkaba.dal;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.util.HashMap;

import org.junit.Test;

public class UserDirectoryEntryTableImplTest {
	@Test
	public void getIDsMapsEachRow() throws Exception {
		Connection con = MidlayerH2.open("userdirectoryentry-ids");
		try {
			MidlayerH2.execute(con, "INSERT INTO T_USERDIRECTORYENTRY(DirectoryEntryID, UserID, Created) VALUES(1, 1, NOW())");
			HashMap<String, Long> ids = new UserDirectoryEntryTableImpl(con).getIDs();
			assertEquals(1, ids.size());
			assertEquals(Long.valueOf(1), ids.get("1"));
		} finally {
			con.close();
		}
	}
}
