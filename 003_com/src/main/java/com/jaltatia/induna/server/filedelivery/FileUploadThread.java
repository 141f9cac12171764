/*
 * Background thread that uploads one file through a DeliveryMode. run opens the mode's connection,
 * asks it to upload the named file from the local folder, and closes the connection afterwards. A
 * failure is caught in run and logged, because run cannot throw checked exceptions. The result is
 * kept in a flag that isSuccess exposes after the thread ends.
 */
package com.jaltatia.induna.server.filedelivery;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.induna.server.filedelivery.mode.DeliveryMode;

public class FileUploadThread extends Thread {
	
  private static Logger logger = Logger.getLogger(FileUploadThread.class);

  private boolean isSuccess = false;

  private DeliveryMode mode = null;
  
  private String localFolder;
  
  private String targetFileName;

  public FileUploadThread(DeliveryMode mode, String localFolder, String targetFileName) {
  	
    this.mode = mode;
    this.localFolder = localFolder;
    this.targetFileName = targetFileName;
  }

  public boolean isSuccess() {
    return isSuccess;
  }
  
  public void run() {
    try {
    	// The field keeps its false value when upload throws.
    	isSuccess = upload();
    } catch (DeliveryFailureException e) {
      logger.severe("run(), File upload failed because: ", e.getMessage());
    }
  }
  
  private boolean upload() throws DeliveryFailureException {
	  boolean isSuccess = false;
	  logger.entering("upload");
	  
	  try {
      mode.openConnection();
      isSuccess = mode.uploadFile(localFolder, targetFileName);
    } catch (Exception e) {
    	// The failure is logged here and again in run, so it appears twice in the log.
    	logger.severe("upload(), error message: ", e.getMessage());
      throw new DeliveryFailureException(e.getMessage());
    } finally {
      // Runs on success and on failure, so the connection opened above is always released.
      mode.closeConnection();
      logger.exiting("upload");
    }
    
    return isSuccess;
  }
  
}
