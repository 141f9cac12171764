/*
 * Inserts two units into a fresh in-memory database and checks that a name criteria taken from
 * UnitTableImpl returns only the matching unit.
 */
package com.jaltatia.inkaba.dal;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.util.ArrayList;

import org.junit.Test;

import com.jaltatia.common.wstransfer.extensions.dal.UnitRecord;

public class UnitTableImplTest {
	@Test
	public void searchByNameFindsThatUnit() throws Exception {
		Connection con = MidlayerH2.open("unit");
		try {
			MidlayerH2.execute(con, "INSERT INTO T_UNIT(Name, IPAddress, Type, Version, Data, Created) VALUES('unitA', '10.0.0.1', 't', '1', 'd', NOW())");
			MidlayerH2.execute(con, "INSERT INTO T_UNIT(Name, IPAddress, Type, Version, Data, Created) VALUES('unitB', '10.0.0.2', 't', '1', 'd', NOW())");
			UnitTableImpl table = new UnitTableImpl(con);
			UnitRecordCriteria criteria = table.getCriteria();
			// Only unitB should match.
			criteria.setName("unitB", false);
			ArrayList<UnitRecord> found = table.search(criteria);
			assertEquals(1, found.size());
			assertEquals("10.0.0.2", found.get(0).getIPAddress());
		} finally {
			con.close();
		}
	}
}
