package com.jaltatia.inkaba.dal;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.util.HashMap;

import org.junit.Test;

public class UserConfigurationTableImplTest {
	@Test
	public void getIDsMapsEachRow() throws Exception {
		Connection con = MidlayerH2.open("userconfiguration");
		try {
			MidlayerH2.execute(con, "INSERT INTO T_USERCONFIGURATION(UserID, ProviderID, Data, Created) VALUES(1, 1, 'd', NOW())");
			HashMap<String, Long> ids = new UserConfigurationTableImpl(con).getIDs();
			assertEquals(1, ids.size());
			assertEquals(Long.valueOf(1), ids.get("1"));
		} finally {
			con.close();
		}
	}
}
