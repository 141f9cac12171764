package com.jaltatia.inkaba.dal;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.LinkedHashMap;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.jaltatia.common.wstransfer.extensions.dal.GadgetRecord;
import com.jaltatia.ioc.installer.DBUtil;

/**
 * GadgetRecordCriteriaImpl through GadgetTableImpl on an H2 database made by DBUtil's own DDL.
 */
public class GadgetRecordCriteriaImplTest {
	private static final String URL = "jdbc:h2:mem:gadgetcriteria;DB_CLOSE_DELAY=-1";
	private static Connection con;

	@BeforeClass
	public static void setUp() throws Exception {
		DBUtil.createTablesForMidlayerDb(DBUtil.DatabaseProviderType.H2_DATABASE, DriverManager.getConnection(URL, "sa", ""));
		con = DriverManager.getConnection(URL, "sa", "");
		Statement st = con.createStatement();
		st.executeUpdate("INSERT INTO T_GADGET(NAME, URL, HEIGHT, LOCALIZEDNAME, TOOLBARTEXT, TOOLTIP, CREATED) VALUES('clock', 'u1', 10, 'Clock', 't', 't', NOW())");
		st.executeUpdate("INSERT INTO T_GADGET(NAME, URL, HEIGHT, LOCALIZEDNAME, TOOLBARTEXT, TOOLTIP, CREATED) VALUES('news', 'u2', 10, 'News', 't', 't', NOW())");
		st.close();
	}

	@AfterClass
	public static void tearDown() throws Exception {
		con.close();
	}

	@Test
	public void freshCriteriaWithANameFindsOnlyThatGadget() throws Exception {
		GadgetTableImpl table = new GadgetTableImpl(con);
		GadgetRecordCriteria criteria = table.getCriteria();
		criteria.setName("clock", false);
		LinkedHashMap<Integer, GadgetRecord> found = table.search(criteria);
		assertEquals(1, found.size());
		assertEquals("clock", found.values().iterator().next().getName());
	}
}
