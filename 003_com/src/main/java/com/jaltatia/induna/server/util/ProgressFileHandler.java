/*
 * Keeps a file that holds one "progress:<value>" text, replaced in place on each update. The
 * constructor deletes any existing file, opens a stream and writes "progress:0". updateProgress
 * then empties the file through the stream's channel and writes the new value, closing both once
 * the value reaches 100. If opening fails, fos stays null and every later update is skipped.
 */
package com.jaltatia.induna.server.util;

import com.jaltatia.common.logging.Logger;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public class ProgressFileHandler {
	@SuppressWarnings("unchecked")
	private static Logger logger = Logger.getLogger(ProgressFileHandler.class);
	private FileOutputStream fos;
	private FileChannel channel;
	
	public ProgressFileHandler(String filePath){
		try {
			File f = new File(filePath);
			if(f.exists()==true)
				f.delete();
			fos=new FileOutputStream(f);
			channel = fos.getChannel( );
			channel.position(0); // set the file pointer to the beginning of the channel
			fos.write("progress:0".getBytes());
		
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public void updateProgress(String progress){
		try {
			if(fos!=null){
				if (progress == null || progress.isEmpty()) {
					logger.warning("writeProgressToFile() - Empty/null progress value. Ignoring.");
					return;
				} else {
					progress = "progress:"+progress;
					// Truncating to 0 also pulls the shared channel position back to 0, so the
					// write below starts at the file's beginning instead of after the old text.
					channel.truncate(0);//removing old content of file
					fos.write(progress.getBytes(),0,progress.length());// write the current progress
					fos.flush();
					// Only the exact text "100" ends the file; "100.0" leaves it open.
					if(progress.equals("progress:100")){ // in case of complete
						channel.close();
						fos.close();
					}
				}
			}
		} catch (Exception e) {
			logger.warning("writeProgressToFile() - Error while writing progress: " + e.getMessage());
			e.printStackTrace();
		}
	}
}
