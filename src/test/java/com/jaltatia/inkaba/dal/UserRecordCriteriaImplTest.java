/*
 * Inserts two users under one site and searches them with criteria taken from UserTableImpl. One
 * test filters by name. The other shows that the ex-directory filter is applied only while its
 * flag is set, on one reused criteria object.
 */
package com.jaltatia.inkaba.dal;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.util.ArrayList;

import org.junit.Test;

import com.jaltatia.common.wstransfer.extensions.dal.UserRecord;

/**
 * UserRecordCriteriaImpl through UserTableImpl on an H2 database made by DBUtil's own DDL.
 */
public class UserRecordCriteriaImplTest {
	/**
	 * Builds the INSERT by concatenation and uses the name as name, unique identifier and display
	 * name, all for site 1; the names passed here contain no quote characters.
	 */
	private static void addUser(Connection con, String name) throws Exception {
		MidlayerH2.execute(con, "INSERT INTO T_USER(SiteID, Name, UniqueIdentifier, DisplayName, PasswordHash, SecurityQuestion1, "
				+ "SecurityQuestion2, AnswerHash1, AnswerHash2, Data, Created) VALUES(1, '" + name + "', '" + name + "', '" + name
				+ "', 'h', 'q', 'q', 'a', 'a', '', NOW())");
	}

	@Test
	public void defaultCriteriaWithANameFindsOnlyThatUser() throws Exception {
		Connection con = MidlayerH2.open("userrecord");
		try {
			// The site row goes in first, so it takes ID 1, the SiteID that addUser writes.
			MidlayerH2.execute(con, "INSERT INTO T_SITE(Name, Address, Created) VALUES('site', 'addr', NOW())");
			addUser(con, "alice");
			addUser(con, "bob");
			UserTableImpl table = new UserTableImpl(con);
			UserRecordCriteria criteria = table.getCriteria();
			criteria.setName("alice", false);
			ArrayList<UserRecord> found = table.search(criteria);
			assertEquals(1, found.size());
			assertEquals("alice", found.get(0).getName());
		} finally {
			con.close();
		}
	}

	@Test
	public void exDirectoryTurnedOffNoLongerFilters() throws Exception {
		Connection con = MidlayerH2.open("userexdirectory");
		try {
			MidlayerH2.execute(con, "INSERT INTO T_SITE(Name, Address, Created) VALUES('site', 'addr', NOW())");
			addUser(con, "alice");
			addUser(con, "bob");
			// Only bob is marked ex-directory; alice's row keeps the value it was inserted with.
			MidlayerH2.execute(con, "UPDATE T_USER SET ExDirectory=TRUE WHERE Name='bob'");
			UserTableImpl table = new UserTableImpl(con);
			UserRecordCriteria criteria = table.getCriteria();
			// With the flag on, one of the two users is found; setting it to false on the same
			// criteria object must remove that filter and return both.
			criteria.setExDirectory(true);
			assertEquals(1, table.search(criteria).size());
			criteria.setExDirectory(false);
			assertEquals(2, table.search(criteria).size());
		} finally {
			con.close();
		}
	}
}
