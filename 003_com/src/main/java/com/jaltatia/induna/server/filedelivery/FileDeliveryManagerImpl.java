/*
 * Implements file delivery on top of the single DeliveryMode given at construction. Upload and
 * download each start a new FileUploadThread or FileDownloadThread and return at once, and the
 * transfer result is only logged inside the thread. Metadata calls run synchronously: they open
 * the mode's connection, transfer, and close it in finally. With a null mode every operation does
 * nothing and returns false or null.
 */
package com.jaltatia.induna.server.filedelivery;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.induna.server.db.Metadata;
import com.jaltatia.induna.server.filedelivery.mode.DeliveryMode;

import java.util.List;

public class FileDeliveryManagerImpl implements FileDeliveryManager {

	private DeliveryMode mode = null;

	private static Logger logger = Logger.getLogger(FileDeliveryManagerImpl.class);

	public FileDeliveryManagerImpl(DeliveryMode mode) {
		this.mode = mode;
	}

	@Override
	public boolean download(String localFolder, String sourceFileName)
			throws DeliveryFailureException {
		
    boolean isSuccess = false;
    
		logger.entering("download");

		// A missing mode, or a null or empty folder or file name, skips the transfer without
		// raising an error.
		if (mode != null && localFolder != null && !localFolder.isEmpty()
				&& sourceFileName != null && !sourceFileName.isEmpty()) {

			FileDownloadThread downloadThread = new FileDownloadThread(mode,
					localFolder, sourceFileName);

			// There is no join, so the caller is not told when the thread ends, and the thread's
			// own result stays inside it.
			downloadThread.start();
			
		}

		logger.exiting("download");

		return isSuccess;
	}

	@Override
	public boolean upload(String localFolder, String targetFileName)
			throws DeliveryFailureException {
    boolean isSuccess = false;
    
		logger.entering("upload");

		if (mode != null && localFolder != null && !localFolder.isEmpty()
				&& targetFileName != null && !targetFileName.isEmpty()) {

			FileUploadThread uploadThread = new FileUploadThread(mode,
					localFolder, targetFileName);

			uploadThread.start();
		}

		logger.exiting("upload");

		return isSuccess;
	}

	@Override
	public boolean cancel() throws DeliveryFailureException {
		return false;
	}

	@Override
	public List<Metadata> downloadMetadata() throws DeliveryFailureException {
		
  	List<Metadata> metadataList = null;
    
    logger.entering("downloadMetadata");

    try {
      if (mode != null) {
         mode.openConnection();
         
         metadataList = mode.downloadMetadata();
     }
    
    } catch (Exception e) {
    	// Failures are logged and swallowed, so the caller gets null both for a failure and for a
    	// missing mode.
    	logger.severe("downloadMetadata(), metadata download failed because: ", e.getMessage());
    } finally {
    	if (mode != null) {
    		// This closes the connection even when openConnection itself threw.
    		mode.closeConnection();
    	}
    	logger.exiting("downloadMetadata");
	  }

		return metadataList;
	}

	@Override
	public boolean uploadMetadata(Metadata metadata) throws DeliveryFailureException {
		boolean isSuccess = false;
    
		logger.entering("uploadMetadata");

		 try {
			 if (mode != null) {
				    mode.openConnection();
				    isSuccess = mode.uploadMetadata(metadata);
			 }
		  } catch (Exception e) {
		    // Unlike downloadMetadata, upload failures are rethrown, wrapping only the message;
		    // the finally block still closes the connection before the exception leaves.
		    throw new DeliveryFailureException(e.getMessage());
		  } finally {
		    if (mode != null) {
		      mode.closeConnection();
		    }
		    logger.exiting("uploadMetadata");
		  }
	    
	    return isSuccess;
	}

}
