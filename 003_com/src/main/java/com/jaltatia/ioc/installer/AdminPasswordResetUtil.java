/*
 * Resets the Administrator row in T_USER to a fixed password hash, picking the database by host.
 * Windows hosts, and non-Windows hosts that have the release marker directory, go through H2: the
 * database URL is read from the pathToDB element of inkaba.config in a Tomcat bin folder, and a
 * pooled connection is opened as sa with an empty password. All other hosts get a Postgres
 * connection from DBUtil. Both paths end in executeSql, and every outcome is only printed to
 * standard output, so main returns normally even when the reset fails.
 */
package com.jaltatia.ioc.installer;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

import org.h2.jdbcx.JdbcConnectionPool;
import org.h2.jdbcx.JdbcDataSource;

public class AdminPasswordResetUtil {


	public static void main(String[] args){

		log("Resetting Administrator password");
		log("--------------------------------");

		// Windows, and Linux hosts where /opt/Jaltatia/APC_release exists, use the H2 database; every
		// other host uses Postgres.
		if(!isServerEdition()){	//UCM or Windows


			log("Non Server edition. UCM or Windows");

			// Arguments are ignored; the bin folder comes only from the operating system and the
			// working directory.
			String binFolderPath=getBinFolderPath();

			resetH2Password(binFolderPath);
		}
		else {

			log("Server edition platform. Using postgres");

			resetPostgresPassword();
		}
	}


	private static String getBinFolderPath(){

		// On non-Windows hosts the bin folder sits beside the working directory: a working
		// directory of /srv/app/installer gives /srv/app/apache-tomcat/bin.
		File workDir = new File(System.getProperty("user.dir"));
		String binFolderPath = "";
		if(isWindowsOS()){
			binFolderPath = "C:/Program Files (x86)/Jaltatia/onexportal/Tomcat/Server/bin";
		}
		else{
			binFolderPath = workDir.getParent()+File.separator+"apache-tomcat"+File.separator+"bin";
		}

		return binFolderPath;
	}


	private static void resetPostgresPassword(){
		Connection connection =null;
		try{

			log("Getting database connection..");

			// DBUtil supplies the connection to the database named midlayerdb; a null return is
			// reported as a failure below rather than thrown.
			connection = DBUtil.getPostgresConnection("midlayerdb");

			if(connection != null){
				log("Got db connection"+connection.toString());				
				
				executeSql(connection);
			}
			else{
				log("Got null connection. Can't reset Admin password.");
				log("Administrator password reset Failure");
				log("----------------------------------------");
			}
		}
		catch(ClassNotFoundException cnfe){
			cnfe.printStackTrace();
		}
		catch(SQLException se){
			se.printStackTrace();
		}
		finally{
			if(connection!=null){
				try {
					connection.close();
				} catch (SQLException e) {
					e.printStackTrace();
				}
			}
		}
	}
	

	private static void resetH2Password(String binFolderPath){

		log("Bin Folder Path: "+binFolderPath);

		String inkabaConfigPath = binFolderPath + "/inkaba.config";

		String pathToDB=getPathToDB(inkabaConfigPath);

		// getPathToDB returns null if the config can't be read and an empty string if it has no
		// pathToDB element; in either case the method ends without logging a failure line.
		if(pathToDB != null && !pathToDB.isEmpty()){

			log("Getting database connection..");

			Connection connection = getConnection(pathToDB, "sa", "");

			if(connection != null){
				log("Got db connection"+connection.toString());				
				
				executeSql(connection);
			}
			else{
				log("Got null connection. Can't reset Admin password.");
				log("Administrator password reset Failure");
				log("----------------------------------------");
			}
		}
	}
	

	private static void executeSql(Connection connection){
		// Every row named Administrator gets this fixed hash; the count logged below shows how
		// many rows matched, and a count of 0 still ends in the success message.
		String sql = "UPDATE T_USER SET PASSWORDHASH='4056096E39EF2EC5AEBA3C1CCD3A7D3FEE39F316' WHERE NAME = 'Administrator'";
		// Only this masked copy of the statement is logged, so the real hash never appears in the
		// output.
		String sql_dummy = "UPDATE T_USER SET PASSWORDHASH='xxxxxx' WHERE NAME = 'Administrator'";
		
        Statement stmt = null;
        try {
            log("Got database connection..");
            stmt = connection.createStatement();
            log("Query for reseting admin password: " + sql_dummy);
            int count = stmt.executeUpdate(sql);
            log("Updated " + count + " record(s) for reset password");
            log("Resetting Administrator password Successful");
            log("-------------------------------------------");
        } catch (Exception e) {
            log("Error while executing update query:" + sql_dummy + ". Error message: "
                    + e.getMessage());
            e.printStackTrace();
            log("Resetting Administrator password Failure");
            log("----------------------------------------");
        } finally {
            if (stmt != null) {
                try {
					stmt.close();
				} catch (SQLException e) {
					e.printStackTrace();
				}
            }
        }
	}

	/**
	 * Builds an H2 pool around the data source and returns one connection from it; any failure is
	 * logged and becomes null, which resetH2Password reports as a failure.
	 */
	private static Connection getConnection(String url, String user, String password){
		try{
			JdbcDataSource ds = new JdbcDataSource();
			ds.setURL(url);
			ds.setUser(user);
			ds.setPassword(password);

			JdbcConnectionPool m_connectionPool = JdbcConnectionPool.create(ds);

			return m_connectionPool.getConnection();
		}
		catch(Exception ex){
			log("Exception occured during creating connection: "+ex);
			ex.printStackTrace();
		}

		return null;
	}

	/**
	 * Scans every line, finding the tag case-insensitively but keeping the value's own case: '
	 * <PathToDB>jdbc:h2:/data/db</PathToDB>' yields jdbc:h2:/data/db. The closing tag must be on
	 * the same line, and if several lines match, the last one wins.
	 */
	private static String getPathToDB(String inkabaConfigPath){
		String pathToDB="";
		try{
			File file = new File(inkabaConfigPath);
			BufferedReader in=new BufferedReader(new FileReader(file));

			String eachStr = null;
			while ((eachStr = in.readLine()) != null)
			{
				eachStr = eachStr.trim();

				String eachStrLo=eachStr.toLowerCase();

				String refStr="<pathtodb>";

				int ind=eachStrLo.indexOf(refStr);
				if(ind!=-1){
					String tempStr1=eachStr.substring(ind+refStr.length());
					String tempStr1Lo=tempStr1.toLowerCase();

					int ind1=tempStr1Lo.indexOf("</pathtodb>");

					pathToDB=tempStr1.substring(0, ind1);

					log("pathToDB: "+pathToDB);
				}
			}


			in.close();

			return pathToDB;
		}
		catch (IOException ioe) {
			ioe.printStackTrace();
			return null;
		}		
	}	
	
	private static boolean isWindowsOS(){
		String os = System.getProperty("os.name").toLowerCase();
		if (os.indexOf("win") >= 0){
			return true;
		}
		else{
			return false;
		}
	}

	private static boolean isServerEdition(){
		if(!isWindowsOS()){
			File f = new File("/opt/Jaltatia/APC_release");
			if(f.exists()){
				return false;
			}
			else {
				return true;
			}
		}
		else{
			return false;
		}
	}
	
	private static void log(String msg){
		
		System.out.println(msg);
		
	}
}
