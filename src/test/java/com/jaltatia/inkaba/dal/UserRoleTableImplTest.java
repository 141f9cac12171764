package com.jaltatia.inkaba.dal;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.util.HashMap;

import org.junit.Test;

public class UserRoleTableImplTest {
	@Test
	public void getIDsMapsEachRow() throws Exception {
		Connection con = MidlayerH2.open("userrole");
		try {
			MidlayerH2.execute(con, "INSERT INTO T_USERROLE(UserID, RoleID, Created) VALUES(1, 2, NOW())");
			HashMap<String, Long> ids = new UserRoleTableImpl(con).getIDs();
			assertEquals(1, ids.size());
			assertEquals(Long.valueOf(1), ids.get("1"));
		} finally {
			con.close();
		}
	}
}
