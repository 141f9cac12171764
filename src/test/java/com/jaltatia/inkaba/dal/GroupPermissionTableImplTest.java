/*
 * Checks through MidlayerH2 that GroupPermissionTableImpl.getIDs maps its one row under key "1" to
 * ID 1.
 */
package com.jaltatia.inkaba.dal;

import org.junit.Test;

public class GroupPermissionTableImplTest {
	@Test
	public void getIDsMapsEachRow() throws Exception {
		MidlayerH2.assertOneRowKeyedByItsId("grouppermission", "INSERT INTO T_GROUPPERMISSION(GroupID, PermissionID, CreatedByID, Created) VALUES(1, 2, 3, NOW())", con -> new GroupPermissionTableImpl(con).getIDs());
	}
}
