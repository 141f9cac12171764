package com.jaltatia.induna.server.filedelivery.mode;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.induna.server.db.MetaDataManagerImpl;
import com.jaltatia.induna.server.db.Metadata;
import com.jaltatia.induna.server.util.Helper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * This is Server Message Block (SMB) (also known as Common Internet File System (CIFS))
 * specific class. It implements the DeliveryMode interface
 * and overrides the abstract methods.
 *
 */
public class SMBMode implements DeliveryMode {

    /**
     * Prepended to the shared metadata file name so SMB keeps its own file, e.g.
     * "smb_backup-metadata.xml".
     */
    public static final String METADATA_FILENAME_PREFIX = "smb_";

    private String smbDrive;
    private String smbFolder;

    /*
     * Full path for operations on SMB
     *
     * Formed using smbDrive and smbFolder
     */
    private String smbPath;

    /**
     * Platform logger
     */
    private static Logger logger = Logger.getLogger(SMBMode.class);

	/**
	 * No network session is opened; all transfers are plain file I/O on the resulting path, so
	 * smbDrive must already be reachable, for example as a mounted drive.
	 */
	public SMBMode(String smbDrive, String smbFolder){
		this.smbDrive = smbDrive;
		this.smbFolder = smbFolder;

		// A null smbDrive makes this constructor throw a NullPointerException.
		StringBuilder tempSMBpath = new StringBuilder(this.smbDrive);

		/*
		 * Append the folder to the drive when one is given
		 */
		if (this.smbFolder != null && !this.smbFolder.isEmpty()){

			// With drive "X:" and folder "out" on Windows this gives "X:\out"; an empty folder
			// leaves just "X:".
			tempSMBpath.append(File.separator);
			tempSMBpath.append(this.smbFolder);
		}

		smbPath = tempSMBpath.toString();
	}

	@Override
	public void openConnection() throws Exception {
		// No action required
	}

	@Override
	public boolean uploadFile(String localFolder, String fileName)
			throws Exception {
		logger.entering(new Object[]{"uploadFile"});
		boolean isSuccess = false;
		if(smbPath != null && !smbPath.isEmpty()){
			InputStream fis = null;
			OutputStream fos = null;
			try{
	    		fis = new FileInputStream(Helper.reformatFolderPath(localFolder) + fileName);

	    		// Opening this stream creates or truncates the target, so a failed copy can leave
	    		// a partial file at the destination.
	    		File outputFile = new File(smbPath + File.separator + fileName);
	    		fos = new FileOutputStream(outputFile);

	    		isSuccess = Helper.copyFile(fis, fos);
	    	} finally{
	    		//close IO streams
				if(fis != null){
					fis.close();
				}
				if(fos != null){
					fos.close();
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
		boolean isSuccess  = false;
		if(smbPath != null && !smbPath.isEmpty()){
			InputStream fis = null;
	    	OutputStream fos = null;
	    	try{

	    		//get input stream connected to existing smb file
		    	fis = new FileInputStream(smbPath + File.separator + fileName);
		    	//setup output stream to local file to be downloaded
		    	fos = new FileOutputStream(Helper.reformatFolderPath(localFolder) + fileName);
		    	isSuccess = Helper.copyFile(fis, fos);
	    	}finally{
	    		//close IO streams
	    		if(fis != null){
	    			fis.close();
	    		}
	    		if(fos != null){
	    			fos.close();
	    		}
	    	}
		}
		logger.exiting(new Object[]{"downloadFile"});
		return isSuccess;
	}

	@Override
	public List<Metadata> downloadMetadata() throws Exception {
		logger.entering(new Object[]{"downloadMetadata"});
		List<Metadata> metadataList = null;
		// Metadata is kept at the drive root, not in smbFolder, unlike the data files.
		if(smbDrive != null && !smbDrive.isEmpty()){
			InputStream fis = null;
	    	OutputStream fos = null;

	    	try{
	        	//setup output stream to local file to be downloaded
	        	fos = new FileOutputStream(METADATA_FILENAME_PREFIX + "backup-metadata.xml");
	        	//get input stream connected to existing smb file
	        	fis = new FileInputStream(smbDrive + File.separator + METADATA_FILENAME_PREFIX + "backup-metadata.xml");
	        	// Both streams are still open when the file is parsed below, so the parse relies
	        	// on copyFileforSamba having flushed the output.
	        	boolean isSuccess = Helper.copyFileforSamba(fis, fos);

	        	if(isSuccess){

	        		//read the downloaded metadata file
	        		MetaDataManagerImpl metadataManager = new MetaDataManagerImpl(
	                                            METADATA_FILENAME_PREFIX + "backup-metadata.xml");
	        		metadataList = metadataManager.getMetadataList();
	        		if(logger.isDebugEnabled()){
	        			logger.debug(new Object[]{"downloadMetadata(), metadata list size: ",
	        					Integer.valueOf(metadataList.size())});
	        		}
	        	}else{
	        		logger.severe("downloadMetadata(), metadata file could not be downloaded");
	        	}
	    	}finally{
	    		//close IO streams
	    		if(fis != null){
	    			fis.close();
	    		}
	    		if(fos != null){
	    			fos.close();
	    		}
	    	}
		}
		logger.exiting(new Object[]{"downloadMetadata"});
		return metadataList;
	}

	@Override
	public boolean uploadMetadata(Metadata metadata) throws Exception {
		logger.entering(new Object[]{"uploadMetadata"});
		boolean isSuccess = false;
		// Copies the local temp file to the share as it stands; unlike the FTP mode, the metadata
		// argument is not merged in.
		if(smbDrive != null && !smbDrive.isEmpty()){
			InputStream fis = null;
	    	OutputStream fos = null;
			File inputMetadataFile = null;
	    	try{

	    		if(logger.isDebugEnabled()){
	    			logger.debug(new Object[]{"uploadMetadata(), metadata output file path: ",
	    					smbDrive + File.separator + METADATA_FILENAME_PREFIX + "backup-metadata.xml"});
	    		}

	    		inputMetadataFile = new File(METADATA_FILENAME_PREFIX + "backup-metadata.xml");
		    	fis = new FileInputStream(inputMetadataFile);

	    		File outputMetadataFile = new File(smbDrive + File.separator + METADATA_FILENAME_PREFIX + "backup-metadata.xml");
	    		// The local file is opened before the remote file is truncated, so a missing local
	    		// file throws and leaves the remote file as it was.
	    		fos = new FileOutputStream(outputMetadataFile);
		    	isSuccess = Helper.copyFileforSamba(fis, fos);
		    	if(logger.isDebugEnabled()){
		    		logger.debug("uploadMetadata(), metadata list uploaded successfully");
	    		}
	    	}finally{
	    		//close IO streams
	    		if(fis != null){
	    			fis.close();
	    		}
	    		if(fos != null){
	    			fos.close();
	    		}
	    		if(inputMetadataFile != null && inputMetadataFile.exists()){
	    			// The local temp file is removed even after a failed copy.
	    			inputMetadataFile.delete();
	    		}
	    	}
		}
		logger.exiting(new Object[]{"uploadMetadata"});
		return isSuccess;
	}

	/**
	 * Set SMB folder
	 */
	@Override
	public Metadata setFolder(Metadata currMetadata) throws Exception {
		Metadata updMetadata = currMetadata;
		logger.entering(new Object[]{"setFolder"});
		if (updMetadata != null){
			updMetadata.setFolder(this.smbFolder);
		}
		logger.exiting(new Object[]{"setFolder"});
		return updMetadata;
	}

	@Override
	public void closeConnection() {
		// No action required
	}

	@Override
	public String getMetadataFilePrefix() {
		return METADATA_FILENAME_PREFIX;
	}

	public String getSmbDrive() {
		return smbDrive;
	}

	public void setSmbDrive(String smbDrive) {
		// Neither setter rebuilds smbPath, so file transfers keep the path built in the
		// constructor, while metadata calls read smbDrive directly.
		this.smbDrive = smbDrive;
	}

	public String getSmbFolder() {
		return smbFolder;
	}

	public void setSmbFolder(String smbFolder) {
		this.smbFolder = smbFolder;
	}
}
