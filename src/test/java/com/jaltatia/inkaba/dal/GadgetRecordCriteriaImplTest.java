/*
 * Inserts two gadgets into a fresh in-memory database and searches them with a criteria object
 * taken from the table.
 */
package com.jaltatia.inkaba.dal;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.util.LinkedHashMap;

import org.junit.Test;

import com.jaltatia.common.wstransfer.extensions.dal.GadgetRecord;

/**
 * GadgetRecordCriteriaImpl through GadgetTableImpl on an H2 database made by DBUtil's own DDL.
 */
public class GadgetRecordCriteriaImplTest {
	@Test
	public void freshCriteriaWithANameFindsOnlyThatGadget() throws Exception {
		Connection con = MidlayerH2.open("gadgetcriteria");
		try {
			MidlayerH2.execute(con, "INSERT INTO T_GADGET(NAME, URL, HEIGHT, LOCALIZEDNAME, TOOLBARTEXT, TOOLTIP, CREATED) VALUES('clock', 'u1', 10, 'Clock', 't', 't', NOW())");
			MidlayerH2.execute(con, "INSERT INTO T_GADGET(NAME, URL, HEIGHT, LOCALIZEDNAME, TOOLBARTEXT, TOOLTIP, CREATED) VALUES('news', 'u2', 10, 'News', 't', 't', NOW())");
			GadgetTableImpl table = new GadgetTableImpl(con);
			// The criteria comes from the table itself and is given only a name, so it should
			// select 'clock' and leave out 'news'.
			GadgetRecordCriteria criteria = table.getCriteria();
			criteria.setName("clock", false);
			// search returns the matches in a LinkedHashMap keyed by Integer; exactly one entry is
			// expected, and its record must carry the name 'clock'.
			LinkedHashMap<Integer, GadgetRecord> found = table.search(criteria);
			assertEquals(1, found.size());
			assertEquals("clock", found.values().iterator().next().getName());
		} finally {
			con.close();
		}
	}
}
