package com.jaltatia.inkaba.dal;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.util.HashMap;

import org.junit.Test;

public class GroupPermissionTableImplTest {
	@Test
	public void getIDsMapsEachRow() throws Exception {
		Connection con = MidlayerH2.open("grouppermission");
		try {
			MidlayerH2.execute(con, "INSERT INTO T_GROUPPERMISSION(GroupID, PermissionID, CreatedByID, Created) VALUES(1, 2, 3, NOW())");
			HashMap<String, Long> ids = new GroupPermissionTableImpl(con).getIDs();
			assertEquals(1, ids.size());
			assertEquals(Long.valueOf(1), ids.get("1"));
		} finally {
			con.close();
		}
	}
}
