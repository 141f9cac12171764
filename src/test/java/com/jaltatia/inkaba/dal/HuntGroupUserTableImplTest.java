/*
 * Checks through MidlayerH2 that HuntGroupUserTableImpl.getIDs maps its one row under key "1" to
 * ID 1.
 */
package com.jaltatia.inkaba.dal;

import org.junit.Test;

public class HuntGroupUserTableImplTest {
	@Test
	public void getIDsMapsEachRow() throws Exception {
		MidlayerH2.assertOneRowKeyedByItsId("huntgroupuser", "INSERT INTO T_HUNTGROUPUSER(HuntGroupID, UserID, Created) VALUES(1, 2, NOW())", con -> new HuntGroupUserTableImpl(con).getIDs());
	}
}
