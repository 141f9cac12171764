package com.jaltatia.induna.server.filedelivery.mode;

import com.jaltatia.induna.server.db.Metadata;

import java.util.List;

/**
 * This interface is implemented by all mode based delivery classes. All relevant methods used
 * by any mode is defined in this class.
 *
 */
public interface DeliveryMode {

	/**
	 *
	 * Create instance, open connection and allow use.
	 * @throws Exception
	 *
	 */
	public abstract void openConnection() throws Exception;

	/**
	 *
	 * Upload sepcified file using the mode.
	 *
	 * @throws Exception
	 * @param localFolder
	 * @param fileName
	 * @return - Flag TRUE - upload was succesfull
	 *           Flag FALSE - upload did not succeed
	 *
	 */
	public abstract boolean uploadFile(String localFolder, String fileName)
			throws Exception;

	/**
	 *
	 * Download sepcified file using the mode. The requested file is stored to
	 * the localFolder
	 *
	 * @param localFolder
	 * @param fileName
	 * @return - Flag TRUE - download was succesfull
	 *           Flag FALSE - download did not succeed
	 * @throws Exception
	 *
	 */
	public abstract boolean downloadFile(String localFolder, String fileName)
			throws Exception;

	/**
	 *
	 * Download metadata file
	 *
	 * @return metadataList - list of all metadata items available in the downloaded file
	 * @throws Exception
	 *
	 */
	public abstract List<Metadata> downloadMetadata() throws Exception;

	/**
	 *
	 * Upload metadata file
	 *
	 * @param metadata - current metadata
	 * @return - Flag TRUE - upload was succesfull
	 *           Flag FALSE - upload did not succeed
	 * @throws Exception
	 *
	 */
	public abstract boolean uploadMetadata(Metadata metadata) throws Exception;

	/**
	 * set Remote Folder Path
	 *
	 */
	public Metadata setFolder(Metadata currAgentMetaObj) throws Exception;

	/**
	 *
	 * Give Prefix for metadata file
	 *
	 * @return - Prefix for metadata file
	 */
	public String getMetadataFilePrefix();

	/**
	 *
	 * Close connection and free instance
	 *
	 */
	public abstract void closeConnection();

}
