/*
 * Checks whether an H2 database matches a schema description in XML and records the outcome for an
 * installer. The database URL comes from the config file's pathToDB element, and the schema
 * version comes from T_GLOBALCONFIGURATION. That version selects a database element in the schema
 * XML, and tables and columns are then compared in both directions through JDBC metadata. main
 * writes the URL and a status code to db_install.properties, appends every logged message to
 * db_integrity.log in the temp directory, and exits with that code. The static fields pathToDB and
 * logs carry state from checkDbIntegrity and log back to main.
 */
package com.jaltatia.ioc.installer;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.h2.jdbcx.JdbcConnectionPool;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class DBInstallHandler {
    private static final String         ELEMENT_TABLE                   = "table";
    private static final String         ELEMENT_DATABASE                = "database";
    private static final String         ELEMENT_COLUMN                  = "column";
    private static final String         ATTR_COLUMN_NAME                = "name";
    private static final String         ATTR_COLUMN_TYPE                = "type";
    private static final String         ATTR_COLUMN_SIZE                = "size";
    private static final String         ATTR_DATABASE_VERSION           = "version";
    /**
     * Set by checkDbIntegrity before it connects, so main can write it out even when the check
     * fails; it stays empty if the check never starts and is null if the config is unreadable.
     */
    private static String pathToDB="";
    
    /**
     * Collects every message passed to log for the whole process, so writeLogsToFile can persist
     * them in one go at the end.
     */
    private static StringBuffer                        logs                                              = new StringBuffer();
    
    public static void main(String[] args) {
        if (args.length < 2) {
            System.out.println("Usage: java -jar db_integrity.jar <inkaba.xml_config_file_path>"
                    + " <db_schema_details_file_path> [db_schema_version]");
            return;
        }
    	
    	DBInstallHandler dbInstallHandler = new DBInstallHandler();
        int resultStatusCode = -10; // default status code

        String configFilePath = args[0];
        String schemaDetailsFilePath = args[1];
        String schemaVersion = "";
        try{
        	// The version argument is optional; when it is absent the index exception is swallowed
        	// and the version stays empty, so the stored version is used without any comparison.
        	schemaVersion = args[2];
        }
        catch(Exception e){
        	
        }
        
        try {
			boolean result = dbInstallHandler.checkDbIntegrity(configFilePath,
                    schemaDetailsFilePath, schemaVersion);
            resultStatusCode = result ? 1 : 0;   // 0 - failure of structure comparison and 1- success of structure comparison
        } catch (SQLException e) {
            resultStatusCode = -1;  // SQL Exception 
        } catch (Exception e) {
            resultStatusCode = -2;  // Other Exceptions
        }
 
        String filePath="";
        boolean succ=false;
        try{
        	File f = new File(configFilePath);
        	// The output folder is the config file's grandparent: for
        	// /opt/app/conf/x/inkaba.config the result is /opt/app/conf.
        	filePath = f.getParentFile().getParent();
        }
        catch(Exception e){
        	log("Exception while getting folder path for writing output file.");
        	e.printStackTrace();
        }
        
        // Runs whatever the check's outcome, so the properties file always carries the code from
        // this run.
        succ = dbInstallHandler.createOutputFile(filePath, pathToDB, resultStatusCode);
        log("Output file written: " + succ);
        
        log("Integrity test finished..");
        
        dbInstallHandler.writeLogsToFile();
        
        // On POSIX systems only the low eight bits of the exit code reach the shell, so -1 and -2
        // show up there as 255 and 254.
        System.exit(resultStatusCode);
    }

    public boolean checkDbIntegrity(String configFilePath, String dbSchemaDetailsFilePath,
            String schemaVersion) throws SQLException {
        pathToDB = getPathToDB(configFilePath);
        boolean structureMatches = false;
        // The pool comes from DBUtil with the fixed sa user and an empty password, the same
        // credentials the H2 reset uses.
        JdbcConnectionPool connectionPool = DBUtil.getConnectionPool(pathToDB, "sa", "");
        Connection connection = null;
        try {
            log("Getting database connection..");
            connection = connectionPool.getConnection();
            log("Got database connection..");

            DatabaseMetaData dbMetaData = null;

            dbMetaData = connection.getMetaData();

            if (dbMetaData == null) {
                return false;
            }

            String dbVersion = "";

            // Both branches read the stored version; a passed version only acts as a gate. For
            // example, passing 5.2 when the table holds 5.1 fails here before the XML is opened.
            // If the stored version can't be read it is empty, so any non-empty passed version
            // fails.
            if (schemaVersion.equals("")) {
                dbVersion = getDbVersion(connection);
            } else {
                dbVersion = getDbVersion(connection);
                if (!schemaVersion.equals(dbVersion)) {
                    log("PA database schema version not found in db. Integrity test failed. DB_VERSION: "
                            + dbVersion + ". PASSED VERSION: " + schemaVersion);
                    return false;
                } else {
                    log("Passed db schema version found in db.");
                }
            }

            log("PA database schema version to compare in db_schema.xml: " + dbVersion);

            Node root = parseFile(dbSchemaDetailsFilePath);

            // Find the database element for the version
            Node databaseNode = findElementForAttribute(root, ELEMENT_DATABASE,
                    ATTR_DATABASE_VERSION, dbVersion);

            if (databaseNode == null) {
                log("DB Schema details with matching version not found in db_schema.xml");
                return false;
            }

            List<PATable> tables = getTables(databaseNode);
            structureMatches = compareSchema(tables, dbMetaData);
        } catch (SQLException e) {
            e.printStackTrace();
            throw new SQLException(e);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                connection.close();
            } catch (Exception ex) {
            }
        }
        return structureMatches;
    }
    
    /**
     * Overwrites the file with two key lines and no trailing newline. A URL of jdbc:h2:/data/db
     * and code 1 give DB_CONNECTION_URL=jdbc:h2:/data/db followed by DB_INTEGRITY_CHECK=1; a null
     * URL is written as the text null.
     */
    private boolean createOutputFile(String filePath, String pathToDB, int resultStatusCode){
    	boolean success = false;
    	try{
    		filePath = filePath + File.separator + "db_install.properties";
    		log("Writing the integrity test results to: " + filePath);
    		log("Integrity test result: " + resultStatusCode);
    		
    		FileWriter fw = new FileWriter(filePath, false);
    		
    		fw.write("DB_CONNECTION_URL="+pathToDB+System.getProperty("line.separator"));
    		fw.write("DB_INTEGRITY_CHECK="+resultStatusCode);
    		
    		fw.flush(); 
    		fw.close();
    		
    		success = true;
    		log("Results written successfully to: " + filePath);
    	}
    	catch(Exception e){
    		log("Failed to write results to: " + filePath);
    		e.printStackTrace();
    	}
    	
    	return success;
    }
    
    /**
     * Takes DATA from the first row named DatabaseSchemaVersion; it returns an empty string when
     * there is no such row or the query fails.
     */
    private String getDbVersion(Connection connection){
    	String dbVersion="";
    	
    	try {
    		Statement stmt = connection.createStatement();
    		ResultSet rs = stmt.executeQuery("SELECT DATA FROM T_GLOBALCONFIGURATION WHERE NAME = 'DatabaseSchemaVersion'");
    		if(rs.next()){
    			dbVersion = rs.getString("DATA");
    			
    			log("PA database schema version in T_GLOBALCONFIGURATION: " + dbVersion);
    		}
    	} catch (Exception e) {
    		log("Error while getting the db version from T_GLOBALCONFIGURATION table. " + e.getMessage());
    		e.printStackTrace();
    	}
    	
    	return dbVersion;
    }

    /**
     * Advances the cursor until one row matches the name and type case-insensitively and the size
     * exactly as text. A schema size of 255 matches COLUMN_SIZE 255, but 0255 does not. Reaching
     * the end without a match logs the failure and returns false.
     */
    private boolean matchColumn(PATableColumn tableColumn, ResultSet resultSet) {
        try {
            while (resultSet.next()) {
                /*
                 * Get the details of column.
                 */
                String columnName = resultSet.getString("COLUMN_NAME");
                String type = resultSet.getString("TYPE_NAME");
                int size = resultSet.getInt("COLUMN_SIZE");

                if (tableColumn.getName().equalsIgnoreCase(columnName)) {
                    if (tableColumn.getType().equalsIgnoreCase(type)) {
                        if (tableColumn.getSize().equals("" + size)) {
                            return true;
                        }
                    }
                }
            }
        } catch (Exception e) {
            log("Error while matching column " + tableColumn.getName());
        }
        log("column " + tableColumn.getName() + ": match FAILED");
        return false;
    }
    
    /*
     * Function to match column of DB table with column of schema definition
     */
    private boolean matchColumnForDbTable(String dbColumnName, PATable table) {
        try {
            List<PATableColumn> paTableColumns = table.getColumns();
            for (PATableColumn column : paTableColumns ) {
                String paColumnName = column.getName();
                if (paColumnName.equalsIgnoreCase(dbColumnName)) {
                        return true;
                    }
            } 
        } catch (Exception e) {
            log("Error while matching column " + dbColumnName);
        }
        log("Table: " + table.getName() + ". Column " + dbColumnName + " not available in schema definition: match FAILED");
        return false;
    }

    /**
     * Runs two passes and needs both to succeed. First, every table and column in the schema must
     * exist in the database with a matching type and size. Then every database table and column
     * must appear in the schema.
     */
    private boolean compareSchema(List<PATable> tables, DatabaseMetaData dbMetaData)
            throws SQLException {
        log("compareSchema entering...");
        boolean structureMatches = true;
        for (PATable table : tables) {
            String tableName = table.getName();


            log("Table: " + tableName);

            /* Check if table is available in db. */
            ResultSet resultSet = dbMetaData.getColumns(null, null, tableName, null);

            if (resultSet.next()) {
                /* Table available */

                List<PATableColumn> columns = table.getColumns();

                // The per-table log line reflects only the last column checked, while
                // structureMatches turns false on any failed column. A schema table with no
                // columns logs FAIL here but leaves structureMatches unchanged.
                boolean columnMatches = false;
                for (PATableColumn tableColumn : columns) {
                	// matchColumn moves the cursor forward, so each column gets a fresh result set
                	// and is searched from the first row.
                	resultSet = dbMetaData.getColumns(null, null, tableName, null);
                	columnMatches = matchColumn(tableColumn, resultSet);
                    if (!columnMatches) {
                        structureMatches = false;
                    }
                }
                log("Table: " + tableName + " - " + (columnMatches ? "OK" : "FAIL"));
            } else {
                /* Table not available at all */
                log("Table: " + tableName + ". Table not found. FAIL");
                structureMatches = false;
            }
        }
        
        /* Check if any table or column in the existing DB is missing from the schema definition */
        
        ResultSet resultSet = dbMetaData.getTables(null, null, null, new String[]{"TABLE"});
        ResultSet resultSetColumns;
        boolean dbTableMatches = true;
        PATable table = null;
        try{
        	 while (resultSet.next()) {
        		 String tableName = resultSet.getString("TABLE_NAME");
        		 boolean tableFound = false;
        		 // Case-insensitive linear search; on a match, table is left pointing at the
        		 // schema entry used for the column check below.
        		 for (Iterator<PATable> it = tables.iterator(); it.hasNext();) {
        			table = it.next();
        			if (table.getName().equalsIgnoreCase(tableName)) {
        				tableFound = true;
        				break;
        			}
        		 }
        			 if (!tableFound) {
        				 dbTableMatches = false;
        				 log("Additional table " + tableName + " present in DB: FAIL");
        			 } else { 
        				resultSetColumns = dbMetaData.getColumns(null, null, tableName, null);
        					while (resultSetColumns.next()) {
        						String dbColumnName = resultSetColumns.getString("COLUMN_NAME");
        						boolean dbColumnMatch = matchColumnForDbTable(dbColumnName, table);
        						if (!dbColumnMatch)
        							dbTableMatches = false;
        					}
        		}
        	 }
        }catch (Exception e) {
            log("Error while matching column " + e);
           
       }
        
        log("Integrity result : " + (structureMatches && dbTableMatches == true ? "SUCCESS" : "FAILED"));
        log("compareSchema exiting...");
        if (dbTableMatches == true &&structureMatches == true)
    	   return true;
        else
    	   return false;
        
    }

    /**
     * Finds element in root node by element name and attribute name for given attribute value.
     * 
     * @param root instance of {@link Node} to start parsing from.
     * @param elementName name of element.
     * @param attrName name of attribute.
     * @param attrValue value of attribute.
     * @return {@link Node} representing element.
     */
    private Node findElementForAttribute(Node root, String elementName, String attrName,
            String attrValue) {
        // Only direct children of root are searched, the attribute value must match exactly
        // including case, and the first match wins.
        NodeList nodeList = root.getChildNodes();
        for (int i = 0; i < nodeList.getLength(); i++) {
            Node n = nodeList.item(i);
            if (n.getNodeName().equals(elementName)) {
                Node attrNode = n.getAttributes().getNamedItem(attrName);
                String attrNodeValue = attrNode.getNodeValue();
                if (attrValue.equals(attrNodeValue)) {
                    return n;
                }
            }
        }
        return null;
    }

    /**
     * Prepares the list of tables using passed {@link Node} instance.
     * 
     * @param databaseNode {@link Node} instance.
     * @return the list of {@link PATable} instances representing DB structure.
     */
    public List<PATable> getTables(Node databaseNode) {
        // Reads only direct children named table and, beneath them, column; text nodes and other
        // elements are skipped. Tables need a name attribute and columns need name, type and size,
        // all kept as the strings written.
        NodeList tableNodeList = databaseNode.getChildNodes();

        List<PATable> tables = new ArrayList<PATable>();
        for (int i = 0; i < tableNodeList.getLength(); i++) {
            Node tableNode = tableNodeList.item(i);

            if (ELEMENT_TABLE.equals(tableNode.getNodeName())) {

                String tableName = tableNode.getAttributes().getNamedItem(ATTR_COLUMN_NAME)
                        .getNodeValue();
                
                PATable paTable = new PATable();
                paTable.setName(tableName);

                NodeList columnNodeList = tableNode.getChildNodes();
                for (int j = 0; j < columnNodeList.getLength(); j++) {
                    Node columnNode = columnNodeList.item(j);
                    if (ELEMENT_COLUMN.equals(columnNode.getNodeName())) {
                        String name = columnNode.getAttributes().getNamedItem(ATTR_COLUMN_NAME)
                                .getNodeValue();
                        String type = columnNode.getAttributes().getNamedItem(ATTR_COLUMN_TYPE)
                                .getNodeValue();
                        String size = columnNode.getAttributes().getNamedItem(ATTR_COLUMN_SIZE)
                                .getNodeValue();

                        PATableColumn column = new PATableColumn();
                        column.setName(name);
                        column.setType(type);
                        column.setSize(size);
                        
                        paTable.addColumn(column);
                    }
                }
                
                tables.add(paTable);
            }
        }
        return tables;
    }

    /**
     * Parses the passed path of xml file to {@link Node} instance.
     * 
     * @param fileName absolute path of source file.
     * @return {@link Node} instance.
     */
    public Node parseFile(String fileName) {
        log("Parsing XML file... " + fileName);
        Document doc = null;
        DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
        docBuilderFactory.setIgnoringElementContentWhitespace(true);
        DocumentBuilder docBuilder;
        try {
            // do not resolve external entities or DTDs
            docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            docBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            docBuilderFactory.setExpandEntityReferences(false);
            docBuilder = docBuilderFactory.newDocumentBuilder();
        } catch (ParserConfigurationException e) {
            // Returning null here, as for malformed XML below, makes findElementForAttribute throw
            // inside checkDbIntegrity, whose general catch then leaves the result false.
            log("Wrong parser configuration: " + e.getMessage());
            return null;
        }

        File sourceFile = new File(fileName);
        try {
            doc = docBuilder.parse(sourceFile);
        } catch (SAXException e) {
            log("Wrong XML file structure: " + e.getMessage());
            return null;
        } catch (IOException e) {
            log("Could not read source file: " + e.getMessage());
        }
        Node root = doc.getDocumentElement();
        log("XML file parsed");
        return root;
    }
    
    /**
     * Uses the same line scan as the H2 reset utility: tag matched case-insensitively, value kept
     * as written, last match wins. An unreadable file returns null without a stack trace.
     */
    public static String getPathToDB(String filePath){
		String pathToDB="";
		try{
			File file = new File(filePath);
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
			return null;
		}		
	}	
	private void writeLogsToFile(){
	    try{
	    	String tempdir = System.getProperty("java.io.tmpdir");
	    	// Adds a trailing separator when java.io.tmpdir lacks one, so the file always lands
	    	// inside the temp directory.
	    	if(!tempdir.endsWith("/") && !tempdir.endsWith("\\"))
	    		tempdir=tempdir+System.getProperty("file.separator");
	    	
	    	File logFile=new File(tempdir+"/db_integrity.log");
		    // Opens in append mode, so each run adds a block to the existing log rather than
		    // replacing it.
		    BufferedWriter bw = new BufferedWriter(new FileWriter(logFile, true));
		    try{
		    	bw.write("\n\n>-------------------------------------------------\n");
		    	SimpleDateFormat sdf = new SimpleDateFormat("DD-MM-YYYY HH:SS");
	    		bw.write(""+sdf.format(new Date(System.currentTimeMillis())));
	    	}catch(Exception e){}
		    bw.write(logs.toString());
		    bw.write("-------------------------------------------------<\n");
		    bw.flush();
		    bw.close();
	    }catch(Exception e){
	    	log("Error while writing the log file for db_integrity logs.");
	    }
	    // Prints the whole buffer again, so every message appears twice on the console.
	    System.out.println(logs.toString());
	}
    
    private static void log(String msg){
    	System.out.println(msg);
    	// Prints immediately and also buffers the message, with a newline, for writeLogsToFile.
    	logs.append(msg+"\n");
    }

}
