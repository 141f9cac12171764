package com.jaltatia.ipodirservice.wstransfer;

import com.jaltatia.common.wstransfer.extensions.Subdomain;

import java.util.ArrayList;
import java.util.List;

/**
 * Manages synchronization operations on Directory and User Resources.  
 */
public interface ResourceManager
{
	/**
	 * Does the requested IP Office specific entry from the config. After 
	 * initial configuration, it schedules an auto-sync task.
	 * @param ipAddress IP Office ipaddress
	 * @param port Web Service port to be used
	 * @param secure - true if secured web service transport is used
	 * @param synchronizePeriod - Auto synchronization period
	 * @return true if operation succeeds
	 * @throws Exception
	 */
	public Boolean initialConfig (String ipAddress, int port, boolean secure, int synchronizePeriod)
			throws Exception;
	
	/**
	 * Does the global synchronization on the IPO database.
	 * @param ipAddress IP Office ipaddress
	 * @param port Web Service port to be used
	 * @param secure - true if secured web service transport is used
	 * @return true if operation succeeds
	 * @throws Exception
	 */
	public Boolean synchronizeGlobal (String ipAddress, int port, boolean secure)
			throws Exception;
	
	/**
	 * Does the global synchronization on the IPO database and
	 *  re-establishes/creates or suspends auto-scheduled task based 
	 *  on the value of 'reschedule' parameter. If 'reschedule' is set 
	 *  to true, the old auto-scheduled task(if present) is suspended 
	 *  before synchronization and on successful synchronization the 
	 *  task is resumed otherwise, if its a new task, it is created 
	 *  after synchronization.
	 *  If false, then no action is done on the scheduling task either
	 *  before or after synchronization. If the task is originally 
	 *  present, it is kept as is after synchronization and if the 
	 *  task is originally not present, it is not created after 
	 *  synchronization continuing its original behavior.
	 *  
	 * @param ipAddress IP Office ipaddress
	 * @param port Web Service port to be used
	 * @param secure - true if secured web service transport is used
	 * @param reschedule - indicates if 'reschedule' logic needs to be used
	 * @return true if operation succeeds 
	 * @throws Exception
	 */
	public Boolean synchronizeGlobal( String ipAddress,
                                      int port,
                                      boolean secure,
                                      boolean reschedule )
			throws Exception;
	/**
	 * Perform a synchronization operation on a users personal 
	 * directory
	 * @param ipAddress IP Office ipaddress
	 * @param port Web Service port to be used
	 * @param secure true if secured web service transport is used
	 * @param userGuid to perform the synchronize operation on
	 * @return true if operation succeeds 
	 * @throws Exception
	 */
	public Boolean synchronizePersonal (String ipAddress, int port,
			boolean secure, String userGuid) throws Exception;
	
	/**
	 * Removes the given IP Office subdomains as directory providers.
	 * @param subdomains
	 * @return true if operation succeeds
	 * @throws Exception
	 */
	public Boolean removeIPOProvider (ArrayList<Subdomain> subdomains)
            throws Exception;
	
	/**
	 * Returns the list of users with duplicate names.
	 * 
	 * @return List of user names.
	 */
	public List<String> getUserDuplicateNames();

}
