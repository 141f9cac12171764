package com.jaltatia.induna.server.db;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.induna.client.common.SessionTimeoutException;
import com.jaltatia.induna.client.dboperations.BackupData;
import com.jaltatia.induna.client.dboperations.LocationType;
import com.jaltatia.induna.client.dboperations.RestoreData;
import com.jaltatia.induna.server.config.AFAConfig;
import com.jaltatia.induna.server.db.backup.BackupDataBean;
import com.jaltatia.induna.server.db.backup.BackupManagerImpl;
import com.jaltatia.induna.server.db.restore.RestoreDataBean;
import com.jaltatia.induna.server.db.restore.RestoreManagerImpl;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Writer;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.bind.JAXBException;

/**
 * This is the servlet module that exposes the backup and restore call
 * service used by the 1X backup & restore coordinator application
 *
 */
public class OneXBackupRestoreService extends HttpServlet {
	
	private static final long serialVersionUID = 1L;
	
	private static Logger logger = Logger.getLogger(OneXBackupRestoreService.class);
	
	//This is the progress file which is written by backup/restore scripts so that
	//we can query the progress externally. 
	private final String PROGRESS_FILE_PATH = "/opt/ipoffice/system/backup_appl/onex/metadata/progressfile";
	
    /**
     * @see HttpServlet#HttpServlet()
     */
    public OneXBackupRestoreService() {
        super();
    }

	/**
	 * GET service is not supported; every GET request is answered with 401.
	 */
	 protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException,
		IOException {
		 //Send 401 - unauthenticated
		 resp.sendError(HttpServletResponse.SC_UNAUTHORIZED, "Unauthenticated");
	 }
	
	/**
	 * Handles the POST method
	 */
	 protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException,
		IOException {
		
		//Read AFA ID and User Agent (only logged)
		String userAgent = req.getHeader("User-Agent");
		// The header value is only logged below. Nothing in this servlet checks it.
		String afa_password = req.getHeader("afa_id");
		
		if(logger.isDebugEnabled())
		{
			logger.debug("User-Agent(not used):" + userAgent);
		}
		
		//The AFA ID is not validated here
		if(logger.isDebugEnabled())
		{
			logger.debug("AFA hash(not used):" + afa_password);
		}
		
		//
		//Read all parameters 
		//
		//action=[backup | restore]
		String action = req.getParameter("action");
		//locationtype=[local | ftp]
		String locationTypeStr = "" + req.getParameter("locationtype");
		//The locationType is in uppercase always. Sanitize the input
		locationTypeStr = locationTypeStr.toUpperCase();
		//Find the LocationType by name
		LocationType locationType = null;
		try {
			// Examples: "ftp" becomes FTP. A missing parameter becomes the text "null", then
			// "NULL", and valueOf throws, giving 400.
			locationType = LocationType.valueOf(locationTypeStr);
		}
		catch(Exception e)
		{
			logger.warning(String.format("Incorrect location type [%s] supplied. Sending resp.SC_BAD_REQUEST", locationTypeStr));
			resp.sendError(HttpServletResponse.SC_BAD_REQUEST, "Invalid request");
			return;
		}
		//foldername=[backup folder name] -- Not required. If null, chooses the default ServerPath
		String folderName = req.getParameter("foldername");
		//filename=[backup file name] -- Required. In case of restore. action=restore, filename is required.
		String fileName = req.getParameter("filename");
		
		// The file name is checked for every action, so the later check in the restore branch
		// always finds it set.
		if(fileName == null || fileName.isEmpty()){
			logger.warning(String.format("Incorrect(i.e. empty) file name [%s] supplied. Sending resp.SC_BAD_REQUEST", fileName));
			resp.sendError(HttpServletResponse.SC_BAD_REQUEST, "Invalid request - File name not supplied.");
			return;
		}
		
		//FTP parameters
		String hostname = null;
		// 21 is used for LOCAL requests and whenever the ftp_port value does not parse.
		int portInt = 21;
		String username = null;
		String password = null;
		String subfolder = "";
		
		//File name reported if the operation fails
		String outputFileName = fileName;
		
		if(logger.isDebugEnabled())
		{
			logger.debug("Action:" + action + ", LocationType:" + locationType + ", FolderName:" + folderName
					+ ", FileName:" + fileName);
		}
		
		//If location type is remote, then read ftp parameters
		if(locationType == LocationType.FTP)
		{
			//ftp_host=[host-name]
			hostname = req.getParameter("ftp_host");
			//ftp_port=[port-number]
			String port = req.getParameter("ftp_port");
			//ftp_username=[username]
			username = req.getParameter("ftp_username");
			//ftp_password=[password]
			password = req.getParameter("ftp_password");
			
			if(logger.isDebugEnabled())
			{
				logger.debug("Hostname:" + hostname + ", Port:" + port 
						+ ", Username: " + username + ", Password: *********");
			}
			
			//hostname is compulsory
			if(hostname == null || hostname.isEmpty())
			{
				logger.warning("Invalid reqeust. Host details not provided");
				resp.sendError(HttpServletResponse.SC_BAD_REQUEST, "Invalid request");
				return;
			}
			
			//Use default port if the given one is invalid
			portInt = validatePort(port);
		}
		//If no folder name is supplied, use the default server_backup_path from AFAConfig
		if(folderName == null || folderName.isEmpty())
		{
			// On a config read failure this becomes an empty string, and the operation runs with
			// that folder.
			folderName = getDefaultServerFolderName(); 
		}
		
		try
		{
			// The action is matched ignoring case. A missing action is null, fails both tests, and
			// gets 400.
			if("backup".equalsIgnoreCase(action))
			{
				BackupData resultData = takeBackup(req, locationType, fileName, folderName, hostname,
						username, password, portInt, subfolder);
				
				//resultData shouldn't be NULL normally
				generateOutput(resp, resultData.getFailureReason().toString(), resultData.getFileName());
			}
			else if("restore".equalsIgnoreCase(action))
			{
				if(fileName == null || fileName.isEmpty())
				{
					//Invalid request - we need the filename for restore operation
					if(logger.isDebugEnabled())
					{
						logger.debug("Invalid action: " + action);
					}
					resp.sendError(HttpServletResponse.SC_BAD_REQUEST, "Invalid request - File name not supplied.");
				}
				else
				{
					RestoreData resultData = doRestore(req, locationType, fileName, folderName, hostname,
							username, password, portInt, subfolder);
					
					generateOutput(resp, resultData.getFailureReason().toString(), resultData.getFileName());
				}
			}
			else
			{
				//Neither backup nor restore
				if(logger.isDebugEnabled())
				{
					logger.debug("Invalid action: " + action);
				}
				resp.sendError(HttpServletResponse.SC_BAD_REQUEST, "Invalid request - Action not supplied.");
			}
		}
		catch(Exception e)
		{
			logger.exception(String.format("Error occurred while handling %s action.", action), e);
			// Any failure is reported as the body text "UNKNOWN" with no error status set here.
			// The client must read the body to tell success from failure.
			generateOutput(resp, "UNKNOWN", outputFileName);
			e.printStackTrace();
		}
	}

	/**
	 * Validates the port number string - If valid, returns the port number,
	 * else returns 21 (the default FTP port)
	 */
	private int validatePort(String port) {
		int portInt = 21;
		try
		{
			// Only parse failures fall back to 21. The range is not checked, so "70000" or "-5" is
			// returned unchanged.
			portInt = Integer.parseInt(port);
		}
		catch(Exception e)
		{
			logger.warning("Invalid FTP port number provided. Using default port 21.");
		}
		return portInt;
	}

	/**
	 * Writes the failure reason of the operation to the response as plain text
	 */
	private void generateOutput(HttpServletResponse resp, String failureReason, String fileName) throws IOException {
		Writer out = resp.getWriter();
		if (logger.isDebugEnabled())
		{
			logger.debug("Output file name: " + fileName + ", Failure: " + failureReason);
		}
		// Only the failure reason reaches the client. The file name is logged and not written.
		out.write(failureReason);
	}
	
	/**
	 * 
	 * Performs the backup operation based on the supplied parameters. Typically, these parameters
	 * would come from the API request.
	 * 
	 */
	public BackupData takeBackup(HttpServletRequest req, LocationType locationType, String fileName, String folderName, String hostname,
			String username, String password, int port, String subFolder) throws Exception 
	{
		BackupData returnData = null;
		
		logger.entering(new Object[] { "takeBackup" });
		
		BackupDataBean backupDataBean = null;
		
		backupDataBean = createBackupData(locationType, fileName,
				folderName, hostname,
				username, password, port, subFolder);
		
		// getSession() creates a session when none exists. The timeout branch below depends on
		// what the container returns.
		HttpSession session = req.getSession();
				
		if(session != null)
		{
			if(backupDataBean != null)
			{
				BackupManagerImpl backupManager = new BackupManagerImpl();
				
				// The progress file set in createBackupData lets the backup's progress be queried
				// while doBackup runs.
				returnData = backupManager.doBackup(backupDataBean);
				
				if(logger.isDebugEnabled())
				{
					logger.debug(new Object[] { "takeBackup(), backup operation final state = ", returnData.getFailureReason() });
				}
			}
			else
			{
				if(logger.isDebugEnabled())
				{
					logger.debug("takeBackup(), BackupDataBean is null. Invalid parameters?");
				}
			}
		}
		else
		{
			logger.severe("takeBackup(), user session has timed out");
			//Throw exception if session timed out
			throw new SessionTimeoutException();
		}
		
		logger.exiting(new Object[] { "takeBackup" });
		
		return returnData;
	}
	
	/**
	 * 
	 * Performs the restore operation based on the supplied parameters. Typically, these parameters
	 * would come from the API request.
	 * 
	 */
	public RestoreData doRestore(HttpServletRequest req, LocationType locationType,
			 String fileName, String folderName, String hostname,
			String username, String password, int port, String subFolder) throws Exception {
		
		RestoreData returnData = null;
		
		// The bean is built first without a checksum so the backup history can be looked up with
		// the same location details.
		RestoreDataBean restoreDataBean = createRestoreData(locationType, fileName, folderName, null,
					hostname, username, password, port, subFolder);
		
		String chkSum = null;
		if(locationType == LocationType.FTP)
		{
			chkSum = getRestoreFileChecksum(restoreDataBean);
			
			if(logger.isDebugEnabled())
			{
				logger.debug(String.format("doRestore, CheckSum for the restore file %s is %s", fileName, chkSum));
			}
			
			// The bean is rebuilt because the checksum is only supplied through the constructor.
			restoreDataBean = createRestoreData(locationType, fileName, folderName, chkSum, hostname,
					username, password, port, subFolder) ;
		}
		
		if(restoreDataBean != null)
		{
			RestoreManagerImpl restoreManager = new RestoreManagerImpl();
					
			returnData = restoreManager.doRestore(restoreDataBean);
			
			if(logger.isDebugEnabled())
			{
				//Get the failure reason
				logger.debug(new Object[] { "doRestore(), restore operation final state = ", returnData.getFailureReason() });
			}
			
			if(logger.isDebugEnabled())
			{
				logger.debug(new Object[] { returnData.getFailureReason() });
			}
		}
		else
		{
			logger.warning("doRestore(), RestoreDataBean is null. Check parameters..");
		}
		
		return returnData;
	}
	
	/**
	 * Creates BackupDataBean with backup parameters. Returns null for
	 * location types other than LOCAL and FTP.
	 */
	private BackupDataBean createBackupData(LocationType locationType, String fileName,
			String folderName, String hostname, String username,
			String password, int port, String subFolder) 
	{
		BackupDataBean currDataBean = null;
		// Both supported types set ignoreProfile and the shared progress file. Other types return
		// null, and takeBackup then returns null.
		if(locationType == LocationType.LOCAL)
		{
			currDataBean = 
				new BackupDataBean(folderName, fileName);
			currDataBean.setIgnoreProfile(true);
			
			currDataBean.setProgressFileName(PROGRESS_FILE_PATH);
		}
		else if(locationType == LocationType.FTP)
		{
			currDataBean = 
				new BackupDataBean(folderName, fileName,
						hostname, port, username, password, subFolder);
			currDataBean.setIgnoreProfile(true);
			
			currDataBean.setProgressFileName(PROGRESS_FILE_PATH);
		}
		else
		{
			return null;
		}
		return currDataBean;
	}
	
	/**
	 * Creates RestoreDataBean with restore parameters. Returns null for
	 * location types other than LOCAL and FTP.
	 */
	private RestoreDataBean createRestoreData(LocationType locationType, String fileName,
			String folderName, String chkSum, String hostname, String username,
			String password, int port, String subFolder) 
	{
		RestoreDataBean currDataBean = null;
		if(locationType == LocationType.LOCAL)
		{
			currDataBean = 
				new RestoreDataBean(folderName, fileName);
			
			currDataBean.setIgnoreProfile(true);
			// Restores started through this servlet never request a 1X restart.
			currDataBean.setRestartOneX(false);
			
			currDataBean.setProgressFileName(PROGRESS_FILE_PATH);
		}
		else if(locationType == LocationType.FTP)
		{
			currDataBean = 
				new RestoreDataBean(folderName,	fileName, chkSum, hostname, port, username,
						password, subFolder);
			// A lookup failure is only logged. The bean is then built with the checksum passed in,
			// which may be null.
			try {
				chkSum = getRestoreFileChecksum(currDataBean);
			} catch (Exception e) {
				logger.warning("Error while getting the checksum: " + e.getMessage());
			}
			if(logger.isDebugEnabled())
			{
				logger.debug(String.format("doRestore, CheckSum for the restore file %s is %s", fileName, chkSum));
			}
			
			// This bean is built again so it carries the checksum just found. If no history entry
			// matched, that checksum is null.
			currDataBean = 
				new RestoreDataBean(folderName,	fileName, chkSum, hostname, port, username,
						password, subFolder);
			
			currDataBean.setIgnoreProfile(true);
			currDataBean.setRestartOneX(false);
			currDataBean.setProgressFileName(PROGRESS_FILE_PATH);
		}
		else
		{
			return null;
		}
		return currDataBean;
	}
	
	/**
	 * Looks up the checksum of the restore file in the backup history.
	 * Returns null if it is not found.
	 */
	public String getRestoreFileChecksum(RestoreDataBean restoreDataBean) throws Exception
    {
		if(restoreDataBean != null)
		{
			RestoreManagerImpl restoreManager = new RestoreManagerImpl();
			
			// The history comes from the location described by the bean, which for FTP means the
			// remote server.
			List<Metadata> tempList = restoreManager.getBackupHistory(restoreDataBean);
			
			if(tempList != null && tempList.size() > 0)
			{
				if(logger.isDebugEnabled())
				{
					logger.debug(new Object[]
					{
							"getRestoreFileChecksum(), input metadata list size: ", tempList.size()
					});
				}
				
				for(Metadata metadata : tempList)
				{
					// The first entry whose name matches, ignoring case, wins. An entry with a
					// null filename throws here.
					if(metadata.getFilename().equalsIgnoreCase(restoreDataBean.getRestoreFileName()))
					{
						return metadata.getFileChecksum();
					}
				}
				if(logger.isDebugEnabled())
				{
					logger.debug(new Object[]
					{
							"getRestoreFileChecksum(), output metadata list size: ", tempList.size()
					});
				}
			}
			else
			{
				logger.warning("getRestoreFileChecksum(), either there are no backups or error accessing backup history");
			}
		}
		else
		{
			logger.severe("getRestoreFileChecksum(), null RestoreDataBean ");
		}
		
		return null;	
    }
	
	/**
	 * Prepares the default server backup folder name based on the 
	 * AFAConfig server_backup_path.
	 */
	private String getDefaultServerFolderName()
	{
		// Stays empty if the config is null or cannot be read. Exceptions other than the two
		// caught here propagate to the caller.
		String serverBackupPath = "";
		//Default server backup path
		try
		{
			AFAConfig afaConfig = AFAConfig.getConfig();
			if(afaConfig != null)
			{
				serverBackupPath = afaConfig.getServerBackupPath();
				if(logger.isDebugEnabled())
				{
					logger.debug(new Object[]{"getDefaultServerFolderName(), server backup path: ", serverBackupPath});
				}
			}
		}
		catch (FileNotFoundException e)
		{
			logger.warning(new Object[]
          	{
				"Error while extracting the default server folder name. ",
          		e.getMessage()
          	});
		}
		catch (JAXBException e)
		{
			logger.warning(new Object[]
          	{
				"Error while extracting the default server folder name. ",
          		e.getMessage()
          	});
		}
		
		return serverBackupPath;
				
	}
}
