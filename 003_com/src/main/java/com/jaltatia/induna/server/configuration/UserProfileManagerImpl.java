package com.jaltatia.induna.server.configuration;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.security.HashingHelper;
import com.jaltatia.induna.client.User;
import com.jaltatia.induna.server.FileTransferMode;
import com.jaltatia.induna.server.db.backup.BackupDataBean;
import com.jaltatia.induna.server.db.restore.RestoreDataBean;
import com.jaltatia.induna.server.filedelivery.mode.FTPMode;
import com.jaltatia.induna.server.filedelivery.mode.SMBMode;
import com.jaltatia.induna.server.util.XMLParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * This class provides the methods to read and write the 
 * user profile configuration parameters stored in induna-user.xml
 */
public class UserProfileManagerImpl 
{
	public static final String USERPROFILE_FILENAME = "induna-user.xml";
	public static final String contextPath	= "com.jaltatia.induna.server.configuration";
	
	private static Logger logger = Logger.getLogger(UserProfileManagerImpl.class);
	
	/**
	 * Constructs received user object into Profile object
	 * @param user 
	 * @return JAXB Profile object for saving
	 */
	private Profile getUserProfile(User user) throws Exception
	{
		logger.entering(new Object[]{"getUserProfile"});
		
		Profile userProfile = new Profile();
		userProfile.setName(user.getUserName());
		
		if(user.getDisplayName() != null && user.getDisplayName().isEmpty() == false)
			userProfile.setDisplayname(user.getDisplayName());
		else 
			userProfile.setDisplayname("");
			
		if(user.getUserPassword() != null && user.getUserPassword().isEmpty() == false)
		{
			// an already hashed password is stored as it is
			if(user.getSecurePassword() != null && user.getSecurePassword().equals(user.getUserPassword()))
			{
				userProfile.setPwd(user.getSecurePassword());
			}
			else 
			{
				// Plain text is never written to the file; only the HMAC-SHA1 hash, as a
				// hexadecimal string, is kept.
				String pwdHashValue = HashingHelper.getByteArrayAsHexadecimalString(HashingHelper.getHmacSHA1BasedPasswordHash(user.getUserPassword()));
				userProfile.setPwd(pwdHashValue);
			}
		}
		else 
			userProfile.setPwd("");	
			
		if(user.getServerFolder() != null && user.getServerFolder().isEmpty() == false)
			userProfile.setServerFolderForBackup(user.getServerFolder());
		else 
			userProfile.setServerFolderForBackup("");	
		
		if(user.getStrLastBackupData() != null && user.getStrLastBackupData().isEmpty() == false)
			userProfile.setLastbackup(user.getStrLastBackupData());
		else 
			userProfile.setLastbackup("");	
		
		if(user.getStrLastRestoreData() != null && user.getStrLastRestoreData().isEmpty() == false)
			userProfile.setLastrestore(user.getStrLastRestoreData());
		else 
			userProfile.setLastrestore("");	
		
		logger.exiting(new Object[]{"getUserProfile"});
		return userProfile;
	}
	
	/**
	 * "saveProfile" method saves the user profile in file system.
	 * User profile(induna-user.xml) file contains the password 
	 * as HMAC-SHA1 based hash in hexadecimal format.<br>
	 * An existing stored profile is replaced with the new one.
	 * 
	 * @param user - User Profile information
	 * @return true if profile saved, else false.
	 */
	public boolean saveProfile(User user) throws Exception
	{
		boolean isProfileSaved = false;
		logger.entering(new Object[]{"saveProfile"});
		if(user != null)
		{	
			Profile userProfile = getUserProfile(user);
			FileOutputStream fos = null;
			try
			{
				// The name is relative, so the file is resolved against the process working
				// directory; every method here must see the same directory to find the same
				// profile.
				File profileFile= new File(USERPROFILE_FILENAME);
				// Opening the stream truncates any existing file, so a marshal failure after this
				// point can leave an empty or partial profile behind.
				fos = new FileOutputStream(profileFile);
				XMLParser parser = XMLParser.getInstance(contextPath);
				parser.marshal(userProfile, fos);
				isProfileSaved = true;
			}
			catch(Exception e)
			{
				logger.severe(new Object[]{"saveProfile(), profile not saved because: ", e.getMessage()});
				// The cause is wrapped and rethrown, so callers get an exception rather than
				// false; false is only returned for a null user.
				throw new Exception(e);
			}
			finally
			{
				if(fos!=null)
					fos.close();
				logger.exiting(new Object[]{"saveProfile"});
			}
		}
		
		return isProfileSaved;
	}
	
	/**
	 * "isValidProfile" method is to check whether the user-profile data is valid.<br>
	 * After reading the stored user profile, the password hash 
	 * is verified for login against the passed User object 
	 * @param loggedInUser - User object
	 * @return true if User profile matches, false otherwise
	 * @throws Exception
	 */
	public boolean isValidProfile(User loggedInUser) throws Exception
	{
		boolean isValid = false;
		logger.entering(new Object[]{"isValidProfile"});
		if(loggedInUser != null)
		{
			User savedUser = readProfile();
			if(savedUser!=null) 
			{
				// The entered password is hashed the same way saveProfile hashes it, and the hex
				// strings are compared, so both paths must keep using the same hashing and
				// encoding.
				String pwdHashValue = HashingHelper.getByteArrayAsHexadecimalString(HashingHelper.getHmacSHA1BasedPasswordHash(loggedInUser.getUserPassword()));																
				if(pwdHashValue.equals(savedUser.getSecurePassword()) )
				{
					isValid = true;
					if(logger.isDebugEnabled())
						logger.debug("isValidProfile(), User profile is valid");
				}
				else if(logger.isDebugEnabled())
					logger.debug("isValidProfile, User name and\\or password does not match");
			}
			else
				logger.severe("isValidProfile, Could not read saved user profile");
		}
		else
			logger.severe("isValidProfile, Invalid logged user object");
		logger.exiting(new Object[]{"isValidProfile"});
		return isValid;
		
	}

	/**
	 * "readProfile" method - is to read the user-profile data from the 
	 * user profile saved file induna-user.xml<br>
	 * 
	 * @return instance of User representing Profile
	 * @throws Exception
	 */
	public User readProfile() throws Exception
	{
		User currUser = null;
		FileInputStream fis = null;
		logger.entering(new Object[]{"readProfile"});
		try 
		{
			File profileFile = new File(USERPROFILE_FILENAME);
			
			// A missing file is not an error here: the method returns null, which isValidProfile
			// and the setLast methods take as "nothing to do".
			if(profileFile.exists())
			{
				fis = new FileInputStream(profileFile);
				XMLParser parser = XMLParser.getInstance(contextPath);
				Profile currProfile = (Profile) parser.unmarshal(fis);
				
				// The unmarshalled object is cast to Profile before this check, so content of
				// another type fails with an exception rather than reaching the null branch.
				if(currProfile!=null)
				{
					currUser = getUser(currProfile);
										
					if(logger.isDebugEnabled())
						logger.debug("readProfile, User profile read successfully");
				}
			}
			else
				logger.severe(new Object[]{"readProfile", "user profile data does not exist, possible error while saving profile"});
			
		}
		catch(Exception e)
		{
			logger.severe(new Object[]{"readProfile(), profile could not be read because: ", e.getMessage()});
			throw new Exception(e);
		}
		finally 
		{
			if(fis!=null)
				fis.close();
			logger.exiting(new Object[]{"readProfile"});
		}

		return currUser;
	}

	/**
	 * Returns User object composed of Profile data passed
	 * @param currProfile - instance of Profile object
	 * @return instance of current User object
	 */
	private User getUser(Profile currProfile){
		User currUser = new User();
		
		currUser.setUserName(currProfile.getName());
		currUser.setUserPassword(currProfile.getPwd());
		currUser.setSecurePassword(currProfile.getPwd());
		
		currUser.setDisplayName(currProfile.getDisplayname());
		currUser.setServerFolder(currProfile.getServerFolderForBackup());
		currUser.setStrLastBackupData(currProfile.getLastbackup());
		currUser.setStrLastRestoreData(currProfile.getLastrestore());
		
		return currUser;
	}

	/**
	 * Checks whether the user-profile file has been created previously.<br>
	 * Only first time logging in will return true
	 * @return indicates whether the user is first time login, else for consequent logins
	 */
	public boolean isFirstTimeLogin() throws Exception
	{
		boolean isFirst = false;
		logger.entering(new Object[]{"isFirstTimeLogin"});
		File profileFile = new File(USERPROFILE_FILENAME);
		// Only the file's existence is checked; an empty or unreadable file still counts as a
		// later login.
		if(!profileFile.exists())
		{
			if(logger.isDebugEnabled())
					logger.debug("isFirstTimeLogin(), User profile file does not exists");
			isFirst = true;
		}
		logger.exiting(new Object[]{"isFirstTimeLogin"});
		return isFirst;
	}
	
	public boolean setLastBackupData(BackupDataBean bean, String filesize, String bkpDateTime) throws Exception
	{
		boolean isSuccess = false;
		logger.entering(new Object[]{"setLastBackupData"});
		if(bean != null)
		{
			User savedUser = readProfile();
			if(savedUser!=null)
			{
				StringBuilder strBackup = new StringBuilder("");
				
				// LOCAL is chosen by the absence of remote info, not by the mode; a remote mode
				// other than FTP or SMB writes no mode prefix at all.
				if(bean.getRemoteInfo() == null){
					strBackup.append("LOCAL");
					strBackup.append(";");
				}
				else if(bean.getMode() == FileTransferMode.FTP){
					strBackup.append("FTP");
					strBackup.append(";");
				}
				else if(bean.getMode() == FileTransferMode.SMB){
					strBackup.append("SMB");
					strBackup.append(";");
				}
				
				strBackup.append(bean.getBackupFileName());
				strBackup.append(";");
				strBackup.append(filesize);
				strBackup.append(";");
				strBackup.append(bkpDateTime);
				strBackup.append(";");
				
				if(bean.getRemoteInfo() != null && bean.getMode() == FileTransferMode.FTP)
				{
					// The cast assumes an FTP mode always carries an FTPMode as remote info; any
					// other type throws ClassCastException.
					FTPMode ftpMode = (FTPMode)bean.getRemoteInfo();
					strBackup.append(ftpMode.getHostIPAddress());
					strBackup.append(";");
					strBackup.append(ftpMode.getPort());
				}
				else if(bean.getRemoteInfo() != null && bean.getMode() == FileTransferMode.SMB)
				{
					SMBMode smbMode = (SMBMode)bean.getRemoteInfo();
					strBackup.append(smbMode.getSmbDrive());
					
					if(smbMode.getSmbFolder()!=null && smbMode.getSmbFolder().isEmpty() == false){
						strBackup.append(";");
						strBackup.append(smbMode.getSmbFolder());
					}
				}
				
				savedUser.setStrLastBackupData(strBackup.toString());
				// The whole profile is read and rewritten to change one field, so every other
				// stored field is carried over unchanged.
				isSuccess = saveProfile(savedUser);
			}
		}
		logger.exiting(new Object[]{"setLastBackupData"});
		return isSuccess;
	}
	
	public boolean setLastRestoreData(RestoreDataBean bean, String filesize, String rstDateTime) throws Exception
	{
		boolean isSuccess = false;
		logger.entering(new Object[]{"setLastRestoreData"});
		if(bean != null)
		{
			User savedUser = readProfile();
			if(savedUser!=null)
			{
				// Same layout as the backup record in setLastBackupData, so anything parsing both
				// fields can share one reader.
				StringBuilder strRestore = new StringBuilder("");
				
				if(bean.getRemoteInfo() == null){
					strRestore.append("LOCAL");
					strRestore.append(";");
				}
				else if(bean.getMode() == FileTransferMode.FTP){
					strRestore.append("FTP");
					strRestore.append(";");
				}
				else if(bean.getMode() == FileTransferMode.SMB){
					strRestore.append("SMB");
					strRestore.append(";");
				}
				strRestore.append(bean.getRestoreFileName());
				strRestore.append(";");
				strRestore.append(filesize);
				strRestore.append(";");
				strRestore.append(rstDateTime);
				strRestore.append(";");
				
				if(bean.getRemoteInfo() != null && bean.getMode() == FileTransferMode.FTP)
				{
					FTPMode ftpMode = (FTPMode)bean.getRemoteInfo();
					strRestore.append(ftpMode.getHostIPAddress());
					strRestore.append(";");
					strRestore.append(ftpMode.getPort());
				}
				else if(bean.getRemoteInfo() != null && bean.getMode() == FileTransferMode.SMB)
				{
					// The cast assumes an SMB mode always carries an SMBMode as remote info.
					SMBMode smbMode = (SMBMode)bean.getRemoteInfo();
					strRestore.append(smbMode.getSmbDrive());
					
					if(smbMode.getSmbFolder()!=null && smbMode.getSmbFolder().isEmpty() == false){
						strRestore.append(";");
						strRestore.append(smbMode.getSmbFolder());
					}
				}
				
				// Only the restore field changes; the stored password hash passes through
				// untouched.
				savedUser.setStrLastRestoreData(strRestore.toString());
				isSuccess = saveProfile(savedUser);
			}
		}
		logger.exiting(new Object[]{"setLastRestoreData"});
		return isSuccess;
	}
}
