package com.jaltatia.ioc.installer;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

/**
 * The PostgreSQL server the tools use: 127.0.0.1, port 5433 unless the environment variable
 * JALTATIA_TEST_PG_PORT names another, user postgres without password. The tools' database names
 * are fixed (midlayerdb, ipodirservicedb), so a test uses the server only when neither exists and
 * drops both afterwards. As a main, it sets DBUtil's port setting and runs the named program's main
 * (args: class, program args...), for the child JVMs.
 */
public class PostgresTestServer {
	public static final String PORT = System.getenv("JALTATIA_TEST_PG_PORT") != null ? System.getenv("JALTATIA_TEST_PG_PORT") : "5433";
	public static final String[] DATABASES = {"midlayerdb", "ipodirservicedb"};

	public static void main(String[] args) throws Exception {
		DBUtil.POSTGRES_PORT_NO = PORT;
		String[] rest = new String[args.length - 1];
		System.arraycopy(args, 1, rest, 0, rest.length);
		Class.forName(args[0]).getMethod("main", String[].class).invoke(null, (Object) rest);
	}

	public static Connection connect(String db) throws Exception {
		return DriverManager.getConnection("jdbc:postgresql://127.0.0.1:" + PORT + "/" + db, "postgres", "");
	}

	/** True when the server answers and the tools' databases are not there. */
	public static boolean freeForTest() {
		try {
			Connection con = connect("postgres");
			try {
				ResultSet rs = con.createStatement().executeQuery(
						"SELECT COUNT(*) FROM pg_database WHERE datname IN ('midlayerdb', 'ipodirservicedb')");
				rs.next();
				return rs.getInt(1) == 0;
			} finally {
				con.close();
			}
		} catch (Exception e) {
			return false;
		}
	}

	public static Connection createDatabase(String db) throws Exception {
		Connection con = connect("postgres");
		try {
			con.createStatement().executeUpdate("CREATE DATABASE " + db);
		} finally {
			con.close();
		}
		return connect(db);
	}

	public static void dropDatabases() throws Exception {
		Connection con = connect("postgres");
		try {
			for (String db : DATABASES) {
				con.createStatement().executeUpdate("DROP DATABASE IF EXISTS " + db);
			}
		} finally {
			con.close();
		}
	}

	public static String query(String db, String select) throws Exception {
		Connection con = connect(db);
		try {
			ResultSet rs = con.createStatement().executeQuery(select);
			StringBuilder b = new StringBuilder();
			while (rs.next()) {
				b.append(rs.getString(1)).append(';');
			}
			return b.toString();
		} finally {
			con.close();
		}
	}
}
