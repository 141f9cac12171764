/*
 * Background thread that downloads one file through a DeliveryMode. run opens the mode's
 * connection, asks it to download the named file into the local folder, and closes the connection
 * afterwards. Because run cannot throw checked exceptions, a failure is logged instead. The
 * outcome is kept in a flag that isSuccess reads once the thread has finished.
 */
package com.jaltatia.induna.server.filedelivery;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.induna.server.filedelivery.mode.DeliveryMode;

public class FileDownloadThread extends Thread {
	
  private static Logger logger = Logger.getLogger(FileDownloadThread.class);

  private boolean isSuccess = false;

  private DeliveryMode mode = null;
  
  private String localFolder;
  
  private String sourceFileName;

  public FileDownloadThread(DeliveryMode mode, String localFolder, String sourceFileName) {
  	
    this.mode = mode;
    this.localFolder = localFolder;
    this.sourceFileName = sourceFileName;
  }

  public boolean isSuccess() {
    return isSuccess;
  }
  
  public void run() {
    try {
    	// The field keeps its false value when download throws.
    	isSuccess = download();
    } catch (DeliveryFailureException e) {
      logger.severe("run(), File download failed because: ", e.getMessage());
    }
  }
  
  private boolean download() throws DeliveryFailureException {
	  boolean isSuccess = false;
	  logger.entering("download");
	  
	  try {
      mode.openConnection();
      isSuccess = mode.downloadFile(localFolder, sourceFileName);
    } catch (Exception e) {
      throw new DeliveryFailureException(e.getMessage());
    } finally {
      // Runs whether or not the download succeeded, so each thread releases the connection it
      // opened.
      mode.closeConnection();
      logger.exiting("download");
    }
    
    return isSuccess;
  }

}
