/*
 * HTTP delivery mode with no transfer behaviour: opening and closing do nothing, and every upload
 * and download returns false or null. Only the metadata prefix returns a real value.
 */
package com.jaltatia.induna.server.filedelivery.mode;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.induna.server.db.Metadata;

import java.util.List;

/**
 * HTTP delivery mode. It implements the DeliveryMode interface; all operations
 * are empty and report no success.
 *
 */
public class HTTPMode implements DeliveryMode {

    private String localDriveFileName;

    public static final String METADATA_FILENAME_PREFIX = "http_";

    /**
     * Platform logger
     */
    private static Logger logger = Logger.getLogger(HTTPMode.class);

    public HTTPMode(String localDriveFileName){
    	this.localDriveFileName = localDriveFileName;
    }

	@Override
	public void openConnection() throws Exception {
	}

	@Override
	public boolean uploadFile(String localFolder, String fileName)
			throws Exception {
		return false;
	}

	@Override
	public boolean downloadFile(String localFolder, String fileName)
			throws Exception {
		return false;
	}

	@Override
	public List<Metadata> downloadMetadata() throws Exception {
		// Null here matches what FTPMode returns when no metadata could be fetched.
		return null;
	}

	@Override
	public boolean uploadMetadata(Metadata metadata) throws Exception {
		return false;
	}

	@Override
	public Metadata setFolder(Metadata currMetadata) throws Exception {
		// Returns null even for a non-null argument, unlike FTPMode and SMBMode, which return the
		// same object with its folder set.
		return null;
	}

	@Override
	public void closeConnection() {
	}

	@Override
	public String getMetadataFilePrefix() {
		return METADATA_FILENAME_PREFIX;
	}

}
