/*
 * Sends a backup archive from the logged-in user's server folder to the browser as a zip
 * attachment on GET, then deletes that file from the server. doGet checks the session with the
 * singleton session manager, takes the folder from the session's user, copies the file to the
 * response in 1 KB chunks, and closes both streams and deletes the file in a finally block. When
 * the session is not alive, it throws instead of writing a response.
 */
package com.jaltatia.induna.server.db.backup;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.induna.client.common.SessionTimeoutException;
import com.jaltatia.induna.server.configuration.UserSessionManagerImpl;
import com.jaltatia.induna.server.util.Helper;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.io.FilenameUtils;

public class DownloadToLocalServlet extends HttpServlet{

	private static final long serialVersionUID = 1L;
	
	private static Logger logger = Logger.getLogger(DownloadToLocalServlet.class);
	
	protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
		logger.entering(new Object[]{"doGet"});
		
		HttpSession session = req.getSession();
		UserSessionManagerImpl sessionManager = UserSessionManagerImpl.getInstance();
		if(sessionManager.isSessionAlive(session)){
			
			// Only a backup in the logged-in user's server folder is sent (and then removed): the
			// folder is the user's, and the file name is reduced to its last path segment.
			String folder = sessionManager.getUserFromSession(session).getServerFolder();
			String filename = FilenameUtils.getName(req.getParameter("filename"));
			
			if(logger.isDebugEnabled()){
				logger.debug(new Object[]{"doGet(), folder:", Helper.reformatFolderPath(folder), ", filename: ", filename});
			}
			BufferedOutputStream bos = null;
			FileInputStream in = null;
			
			try{
	            // Content type and disposition are set before the output stream is opened and
	            // written, so they go out with the response headers.
	            resp.setContentType("application/zip");  
	            resp.setHeader("Content-Disposition", "attachment; filename=" + filename + ";"); 
	            
	            bos = new BufferedOutputStream(resp.getOutputStream());  
	            in = new FileInputStream(Helper.reformatFolderPath(folder) + filename);
	            
	            byte[] buf = new byte[1024];
	            int len;
	            // read returns -1 at end of file, which ends the loop.
	            while((len = in.read(buf)) > 0){  
	            	bos.write(buf, 0, len);
	            	bos.flush();
	            }
			}finally{
				if(bos != null){
					bos.close();
				}
				// Deletion runs only once the file was opened, and then whether or not the copy
				// finished, since it sits in the finally block.
				if(in != null){
					in.close();
					File backupToDelete = new File(Helper.reformatFolderPath(Helper.reformatFolderPath(folder) + filename));
					if(backupToDelete.exists()){
						backupToDelete.delete();
						if(logger.isDebugEnabled()){
							logger.debug("doGet(), deleted the backup from local server");
						}
					}
				}
			}
			
			logger.exiting(new Object[]{"doGet"});
		}else{
			logger.severe("doGet(), user session has timed out");
			// The timeout cause is wrapped so it can be thrown from the servlet method.
			throw new ServletException(new SessionTimeoutException());
		}
	}

	protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
		// POST is not handled here; the inherited handler answers with an error status.
		super.doPost(req, resp);
	}
}
