package com.jaltatia.inkaba.dal;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;

import com.jaltatia.ioc.installer.DBUtil;

/**
 * An in-memory H2 database with the middle layer's tables, made by DBUtil's own DDL.
 */
final class MidlayerH2 {
	private MidlayerH2() {
	}

	/**
	 * Opens a fresh database; foreign keys are not checked, so a test inserts only the rows it reads.
	 */
	static Connection open(String name) throws Exception {
		String url = "jdbc:h2:mem:" + name + ";DB_CLOSE_DELAY=-1";
		DBUtil.createTablesForMidlayerDb(DBUtil.DatabaseProviderType.H2_DATABASE, DriverManager.getConnection(url, "sa", ""));
		Connection con = DriverManager.getConnection(url, "sa", "");
		Statement st = con.createStatement();
		st.execute("SET REFERENTIAL_INTEGRITY FALSE");
		st.close();
		return con;
	}

	static void execute(Connection con, String sql) throws Exception {
		Statement st = con.createStatement();
		st.executeUpdate(sql);
		st.close();
	}

	/** A table's getIDs on a fresh database. */
	interface IdsOf {
		HashMap<String, Long> getIDs(Connection con) throws Exception;
	}

	/**
	 * Inserts one row and checks that getIDs maps it under its ID in text form, as the tables
	 * without a name column do.
	 */
	static void assertOneRowKeyedByItsId(String name, String insert, IdsOf table) throws Exception {
		Connection con = open(name);
		try {
			execute(con, insert);
			HashMap<String, Long> ids = table.getIDs(con);
			assertEquals(1, ids.size());
			assertEquals(Long.valueOf(1), ids.get("1"));
		} finally {
			con.close();
		}
	}
}
