/*
 * Connects to the H2 database whose location is read from the config file path given as the first
 * argument, and prints an XML fragment describing it to standard output. main finds the database
 * through DBInstallHandler and gets a pool connection from DBUtil. For each entry returned by
 * getTables whose name starts with T_, it passes the metadata and the name to
 * generateTableXmlSnippet. The snippets are joined in the order getTables returns them.
 */
package com.jaltatia.ioc.installer;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;

import org.h2.jdbcx.JdbcConnectionPool;

public class DBSchemaXMLGenerator {

	public static void main(String[] args) {
		if (args.length < 1) {
			System.out.println("Usage: java -cp db_integrity.jar om.jaltatia.ioc.installer.DBSchemaXMLGenerator <inkaba.xml_config_file_path>" );
			return;
		}
		String path = "";
		if(args[0].equals("TEST")) {
			path = "D:/install/apache-tomcat-6.0.10/bin/inkaba.config";
		}
		path = args[0];
		String pathToDB = DBInstallHandler.getPathToDB(path);
		Connection connection = null;
		try {
			JdbcConnectionPool connectionPool = DBUtil.getConnectionPool(pathToDB,
				"sa" ,""); 
			
			System.out.println("getting connection..");
			connection = connectionPool.getConnection();

			DatabaseMetaData dbMetaData = null;
			dbMetaData = connection.getMetaData();
			StringBuffer buf =  new StringBuffer();
			if(dbMetaData != null) {
				ResultSet tablesResultSet = dbMetaData.getTables(null, null,
						null, null);
				while (tablesResultSet.next()) {
					String tableName = tablesResultSet.getString("TABLE_NAME");
					// Only names with the T_ prefix are written; any other table or view in the
					// metadata is skipped.
					if(tableName.startsWith("T_")) {
						buf.append(generateTableXmlSnippet(dbMetaData, tableName));
					}
				}
			}
			System.out.println(buf);
		} catch (Exception e) {
			e.printStackTrace();
		}
		finally {
			try {
				connection.close();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Builds one table element with one column element per column in getColumns order; for T_USER
	 * with an INTEGER column ID of size 10 this gives a line like <column name="ID" type="INTEGER"
	 * size="10"/>. Any exception is dropped, and the text built so far is still returned.
	 */
	private static StringBuffer generateTableXmlSnippet(
			DatabaseMetaData dbMetaData, String tableName) {
		StringBuffer buf = new StringBuffer();
		try {
			ResultSet resultSet = dbMetaData.getColumns(null, null, tableName,
					null);
			// The double-quote character wraps each attribute value.
			char Q = '"';
			buf.append("<table name=" + Q + tableName + Q + ">"
					+ System.getProperty("line.separator"));

			while (resultSet.next()) {
				String columnName = resultSet.getString("COLUMN_NAME");
				String type = resultSet.getString("TYPE_NAME");
				int size = resultSet.getInt("COLUMN_SIZE");

				buf.append("<column name=" + Q + columnName + Q + " type=" + Q
						+ type + Q + " size=" + Q + size + Q + "/>"
						+ System.getProperty("line.separator"));
			}
			buf.append("</table>" + System.getProperty("line.separator"));
		} catch (Exception e) {
		}
		return buf;
	}

}
