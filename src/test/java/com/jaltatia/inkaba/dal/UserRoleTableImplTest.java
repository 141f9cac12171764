/*
 * Checks through MidlayerH2 that UserRoleTableImpl.getIDs maps its one row under key "1" to ID 1.
 */
package com.jaltatia.inkaba.dal;

import org.junit.Test;

public class UserRoleTableImplTest {
	@Test
	public void getIDsMapsEachRow() throws Exception {
		MidlayerH2.assertOneRowKeyedByItsId("userrole", "INSERT INTO T_USERROLE(UserID, RoleID, Created) VALUES(1, 2, NOW())", con -> new UserRoleTableImpl(con).getIDs());
	}
}
