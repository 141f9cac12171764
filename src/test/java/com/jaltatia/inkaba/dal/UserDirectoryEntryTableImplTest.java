/*
 * Tests UserDirectoryEntryTableImpl on fresh in-memory databases. getIDs goes through the shared
 * MidlayerH2 check. getByPage reads entries together with their group rows from
 * T_USERDIRECTORYENTRYGROUP, and its paging must count entries, not joined rows.
 */
package com.jaltatia.inkaba.dal;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.util.ArrayList;

import org.junit.Test;

import com.jaltatia.common.wstransfer.extensions.dal.UserDirectoryEntryRecord;

public class UserDirectoryEntryTableImplTest {
	@Test
	public void getIDsMapsEachRow() throws Exception {
		MidlayerH2.assertOneRowKeyedByItsId("userdirectoryentry-ids", "INSERT INTO T_USERDIRECTORYENTRY(DirectoryEntryID, UserID, Created) VALUES(1, 1, NOW())", con -> new UserDirectoryEntryTableImpl(con).getIDs());
	}

	@Test
	public void getByPageKeepsAllGroupsOfAnEntryOnOnePage() throws Exception {
		Connection con = MidlayerH2.open("userdirectoryentry-page");
		try {
			MidlayerH2.execute(con, "INSERT INTO T_USERDIRECTORYENTRY(DirectoryEntryID, UserID, Created) VALUES(1, 1, NOW())");
			MidlayerH2.execute(con, "INSERT INTO T_USERDIRECTORYENTRY(DirectoryEntryID, UserID, Created) VALUES(2, 1, NOW())");
			// Entry 1 gets two groups, 10 and 11; entry 2 gets one.
			MidlayerH2.execute(con, "INSERT INTO T_USERDIRECTORYENTRYGROUP(UserID, DirectoryEntryID, GroupID) VALUES(1, 1, 10)");
			MidlayerH2.execute(con, "INSERT INTO T_USERDIRECTORYENTRYGROUP(UserID, DirectoryEntryID, GroupID) VALUES(1, 1, 11)");
			MidlayerH2.execute(con, "INSERT INTO T_USERDIRECTORYENTRYGROUP(UserID, DirectoryEntryID, GroupID) VALUES(1, 2, 10)");
			UserDirectoryEntryTableImpl table = new UserDirectoryEntryTableImpl(con);
			// With a page size of one, a count by joined rows would push entry 1's second group
			// onto the next page; the test expects both groups on page 0.
			ArrayList<UserDirectoryEntryRecord> first = table.getByPage(0, 1);
			assertEquals(1, first.size());
			assertEquals(2, first.get(0).getGroups().size());
			// Page 1 must then start at entry 2, so entry 1 is not repeated.
			ArrayList<UserDirectoryEntryRecord> second = table.getByPage(1, 1);
			assertEquals(1, second.size());
			assertEquals(2, second.get(0).getID());
		} finally {
			con.close();
		}
	}
}
