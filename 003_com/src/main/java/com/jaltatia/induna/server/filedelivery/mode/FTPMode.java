/*
 * Moves files and a shared metadata XML file between local disk and an FTP server through one
 * Apache Commons Net FTPClient held in a field. openConnection must run first: it creates the
 * client, connects, logs in and switches to passive mode. Every transfer method checks that the
 * client exists and is connected before it does anything. Metadata goes through a local working
 * file named by the prefix plus backup-metadata.xml, and uploadMetadata downloads that file, adds
 * one entry and stores it back. closeConnection drops the client, so another openConnection is
 * needed before more transfers.
 */
package com.jaltatia.induna.server.filedelivery.mode;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.induna.server.db.MetaDataManagerImpl;
import com.jaltatia.induna.server.db.Metadata;
import com.jaltatia.induna.server.util.Helper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

/**
 * This class implements all FTP specific operations. It implements the DeliveryMode interface
 * and overrides the abstract methods. This is where the actual FTP logic is implemented.
 *
 */
public class FTPMode implements DeliveryMode {

    /**
     * Used as the login name when userName is null or empty.
     */
    public static final String FTP_DEFAULT_USER = "anonymous";
    public static final int FTP_DEFAULT_PORT = 21;
    /**
     * Prefixed to the metadata file name both on the server and in the local working directory,
     * giving ftp_backup-metadata.xml.
     */
    public static final String METADATA_FILENAME_PREFIX = "ftp_";

    private String hostIPAddress;
    private String hostName;
    private int port;
    private String userName;
    private String password;
    private String subFolder;

    /**
     * Instance of the FTPClient class from the Apache commons JAR
     */
    private FTPClient ftpClient = null;

    /**
     * Platform logger
     */
    private static Logger logger = Logger.getLogger(FTPMode.class);

    /**
     * Only stores settings; no connection is made until openConnection. A port of 0 stands for the
     * standard FTP port, so new FTPMode(ip, name, 0, ...) connects on 21.
     */
    public FTPMode(String hostIPAddress, String hostName, int port, String userName,
    		String password, String subFolder){

    	this.hostIPAddress = hostIPAddress;
    	this.hostName = hostName;
    	if(port == 0){
    		this.port = FTP_DEFAULT_PORT;
    	}else{
    		this.port = port;
    	}
    	this.userName = userName;
    	this.password = password;
    	this.subFolder = subFolder;
    }

	@Override
	public void openConnection() throws Exception {
		logger.entering(new Object[]{"openConnection"});

		// Holds the current attempt number so the else branch and the catch block can tell whether
		// the attempts are used up.
		int iteration = 0;
		// With a limit of 1 the loop runs once, so any connect or login failure throws on the
		// first attempt.
		final int maxFTPRetries = 1;
		final int FTP_CONN_TIMEOUT = 60000;

		for(int iterationFTPConn=1; iterationFTPConn <= maxFTPRetries; iterationFTPConn++) {

			iteration = iterationFTPConn;

			// A new client is made for each attempt because closeConnection sets the field to null
			// after a failed attempt.
			ftpClient = new FTPClient();

			try{
				ftpClient.connect(hostIPAddress, port);
				int reply=ftpClient.getReplyCode();

				// A positive completion is a 2xx greeting from the server; any other reply counts
				// as a refused connection.
				if (FTPReply.isPositiveCompletion(reply)) {
					if(logger.isDebugEnabled()){
						logger.debug("openConnection(), FTP connection success");
					}

	                //Log in to the server, falling back to the anonymous user
	                boolean loggedIn;
	                if(userName == null || userName.isEmpty()){
	                	// The login result is checked below, so a rejected login closes the
	                	// client and the method throws.
	                	loggedIn = ftpClient.login(FTP_DEFAULT_USER, password);
	                }else{
	                	loggedIn = ftpClient.login(userName, password);
	                }
	                // This exception is caught by the catch below, which closes the client and
	                // rethrows.
	                if(!loggedIn){
	                	throw new Exception("openConnection(), FTP login failed with reply code "
	                			+ ftpClient.getReplyCode());
	                }
	            	ftpClient.setConnectTimeout(FTP_CONN_TIMEOUT);
	            	// Passive mode makes the client open the data connections; it is set once here
	            	// and used by every later transfer.
	            	ftpClient.enterLocalPassiveMode();
	            	// Leaves the retry loop on the first successful login.
	            	break;

				} else {
					logger.warning("openConnection(), Connection Failed");
					// close FTP connection
					closeConnection();
					if (iteration >= maxFTPRetries) {
						throw new Exception("Reached maximum limit of " + maxFTPRetries + " DB connections");
					}
				} // end of else
			} catch(Exception e){
				// close FTP connection
				closeConnection();
				logger.warning(new Object[]{"openConnection(), reached exception: ", e.getMessage(), " at iteration ",
						Integer.valueOf(iteration)});
				if(iteration >= maxFTPRetries ) {
					// Rethrows as a plain Exception carrying only the original message, so callers
					// see neither its type nor its stack.
					throw new Exception(e.getMessage());
				}
		    }
		} // end of for
		logger.exiting(new Object[]{"openConnection"});
	} // end of function

	@Override
	public boolean uploadFile(String localFolder, String fileName)
			throws Exception {
		logger.entering(new Object[]{"uploadFile"});
		boolean isSuccess = false;
		// Without an open client nothing is sent and false is returned, with no warning logged,
		// unlike downloadFile.
		if(ftpClient != null && ftpClient.isConnected()){
			InputStream fis = null;
			try{
	    		// The local path is the reformatted folder followed directly by fileName; the
	    		// remote name is fileName alone, so the file lands in the server's current
	    		// directory.
	    		fis = new FileInputStream(Helper.reformatFolderPath(localFolder) + fileName);
	    		// Binary type keeps the bytes unchanged; ASCII type could rewrite line endings.
	    		ftpClient.setFileType(FTPClient.BINARY_FILE_TYPE);
	    		// storeFile returns false when the server rejects the transfer; I/O failures
	    		// propagate as exceptions once the finally block has closed the stream.
	    		isSuccess = ftpClient.storeFile(fileName, fis);
	    	}finally{
				if(fis != null){
					fis.close();
				}
			}
		}
		logger.exiting(new Object[]{"uploadFile"});
		return isSuccess;

	}

	@Override
	public boolean downloadFile(String localFolder, String fileName)
			throws Exception {
		logger.entering(new Object[]{"downloadFile"});
		boolean isSuccess = false;
		if(ftpClient != null && ftpClient.isConnected()){
			OutputStream fos = null;
			try{
	    		// Opening the output stream creates or truncates the local file before the
	    		// transfer starts, so a failed retrieve can leave an empty or partial file.
	    		fos = new FileOutputStream(Helper.reformatFolderPath(localFolder) + fileName);
	    		ftpClient.setFileType(FTPClient.BINARY_FILE_TYPE);
	    		isSuccess = ftpClient.retrieveFile(fileName, fos);
	    	}finally{
				if(fos != null){
					fos.close();
				}
			}
		} else{
			logger.warning("downloadFile(), file cannot be downloaded, FTP conenection is not active");
		}
		logger.exiting(new Object[]{"downloadFile"});
		return isSuccess;
	}

	@Override
	public List<Metadata> downloadMetadata() throws Exception {
		logger.entering(new Object[]{"downloadMetadata"});
		List<Metadata> metadataList = null;
		if(ftpClient != null && ftpClient.isConnected()){

			boolean isSuccess = false;
			OutputStream fos = null;

			try{
				// The local working file sits in the process's current directory under the same
				// name as the remote file.
				fos = new FileOutputStream(METADATA_FILENAME_PREFIX + "backup-metadata.xml");
	    		ftpClient.setFileType(FTPClient.BINARY_FILE_TYPE);
	    		isSuccess = ftpClient.retrieveFile(METADATA_FILENAME_PREFIX + "backup-metadata.xml", fos);
			}catch(Exception e){
				logger.severe(new Object[]{"downloadMetadata(), metadata cannot be downloaded because: ",
						e.getMessage()});
				throw e;
			}finally{

				if(fos != null){
					fos.close();
				}

				// Parsing happens in finally after the stream is closed, so the XML is fully
				// written before MetaDataManagerImpl reads it. After an exception isSuccess is
				// still false, so the file is deleted and the exception continues upward.
				if(isSuccess){
					// read the downloaded metadata file
					MetaDataManagerImpl metadataManager = new MetaDataManagerImpl(
		                    METADATA_FILENAME_PREFIX + "backup-metadata.xml");
					metadataList = metadataManager.getMetadataList();
					if(logger.isDebugEnabled()){
						logger.debug(new Object[]{"downloadMetadata(), metadata list size: ",
								Integer.valueOf(metadataList.size())});
					}
				} else{
					// A failed transfer removes the local file so no partial copy is left for a
					// later read; the method then returns null.
					File tempFile = new File(METADATA_FILENAME_PREFIX + "backup-metadata.xml");
					if(tempFile.exists()){
						tempFile.delete();
					}
					logger.severe("downloadMetadata(), metadata file could not be downloaded");
				}
			}
		} else{
			logger.warning("downloadMetadata(), metadata cannot be downloaded, FTP conenection is not active");
		}
		logger.exiting(new Object[]{"downloadMetadata"});
		// Null means either no open connection or a failed transfer; otherwise this is the list
		// parsed from the downloaded file.
		return metadataList;
	}

	@Override
	public boolean uploadMetadata(Metadata metadata) throws Exception {
		logger.entering(new Object[]{"uploadMetadata"});
		boolean isSuccess = false;
		InputStream fis = null;
		try{
			if(ftpClient != null && ftpClient.isConnected()){
				//first download metadata
				downloadMetadata();

				// Works on the local copy that downloadMetadata just left in place; the list
				// downloadMetadata returns is ignored, and the manager is built on the same local
				// path.
				MetaDataManagerImpl metadataManager = new MetaDataManagerImpl(
                                    METADATA_FILENAME_PREFIX + "backup-metadata.xml");
				// The upload happens only after a successful add, so the remote file stays
				// untouched when the entry cannot be added.
				isSuccess = metadataManager.addMetadata(metadata);

				if(isSuccess){
		    		fis = new FileInputStream(METADATA_FILENAME_PREFIX + "backup-metadata.xml");
		    		ftpClient.setFileType(FTPClient.BINARY_FILE_TYPE);
		    		// Overwrites the remote metadata file with the updated local copy; the result
		    		// of this transfer becomes the return value.
		    		isSuccess = ftpClient.storeFile(METADATA_FILENAME_PREFIX + "backup-metadata.xml", fis);
		    		if(logger.isDebugEnabled()){
		    			logger.debug("uploadMetadata(), metadata list uploaded successfully");
		    		}
				}
			}else{
				logger.warning("uploadMetadata(), metadata cannot be uploaded, FTP conenection is not active");
			}

		}catch(Exception e){
			logger.severe("uploadMetadata(), metadata cannot be uploaded because: " + e.getMessage());
			throw e;
		}finally{
			if(fis != null){
				fis.close();
			}
			// The local working copy is deleted on every path, so each call starts from a fresh
			// download.
			File tempFile = new File(METADATA_FILENAME_PREFIX + "backup-metadata.xml");
			if(tempFile.exists()){
				tempFile.delete();
			}
		}
		logger.exiting(new Object[]{"uploadMetadata"});
		return isSuccess;
	}

	/*
	 * Set FTP folder
	 * (non-Javadoc)
	 * @see com.jaltatia.induna.server.filedelivery.mode.DeliveryMode#setFolder(com.jaltatia.induna.server.db.Metadata)
	 */
	@Override
	public Metadata setFolder(Metadata currMetadata) throws Exception {
		// Changes and returns the same object it was given; a null argument gives null back.
		Metadata updMetadata = currMetadata;
		logger.entering(new Object[]{"setFolder"});
		if (updMetadata != null){
			// subFolder comes from the constructor or from setSubFolder.
			updMetadata.setFolder(subFolder);
		}
		logger.exiting(new Object[]{"setFolder"});
		return updMetadata;
	} // end of function

	@Override
	public void closeConnection() {
		logger.entering(new Object[]{"closeConnection"});

		if(ftpClient != null){
        	try{
        		// Logout is sent only for named users; anonymous sessions are just disconnected.
        		if(userName !=null && !userName.isEmpty()){
        			ftpClient.logout();
        		}
        		if(ftpClient.isConnected()){
        			ftpClient.disconnect();
        		}
        	}catch (IOException e) {
        		logger.severe(new Object[]{"closeConnection(), FTP connection could not be closed because: ",
        				e.getMessage()});
    		} finally{
    			// Nulling the client on every path makes the transfer methods treat the mode as
    			// disconnected until openConnection runs again.
    			ftpClient = null;
    		}
		}
		logger.exiting(new Object[]{"closeConnection"});
	}

	@Override
	public String getMetadataFilePrefix() {
		return METADATA_FILENAME_PREFIX;
	}

	public String getHostIPAddress() {
		return hostIPAddress;
	}

	/**
	 * Host, port and credential setters take effect at the next openConnection; an open session
	 * keeps its current server.
	 */
	public void setHostIPAddress(String hostIP) {
		this.hostIPAddress = hostIP;
	}

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public int getPort() {
		return port;
	}

	/**
	 * Unlike the constructor, this setter stores 0 as it is.
	 */
	public void setPort(int port) {
		this.port = port;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getSubFolder() {
		return subFolder;
	}

	public void setSubFolder(String subFolder) {
		this.subFolder = subFolder;
	}
}
