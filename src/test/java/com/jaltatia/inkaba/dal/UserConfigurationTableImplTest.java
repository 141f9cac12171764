/*
 * Checks through MidlayerH2 that UserConfigurationTableImpl.getIDs maps its one row under key "1"
 * to ID 1.
 */
package com.jaltatia.inkaba.dal;

import org.junit.Test;

public class UserConfigurationTableImplTest {
	@Test
	public void getIDsMapsEachRow() throws Exception {
		MidlayerH2.assertOneRowKeyedByItsId("userconfiguration", "INSERT INTO T_USERCONFIGURATION(UserID, ProviderID, Data, Created) VALUES(1, 1, 'd', NOW())", con -> new UserConfigurationTableImpl(con).getIDs());
	}
}
