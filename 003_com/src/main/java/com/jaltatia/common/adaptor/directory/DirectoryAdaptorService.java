package com.jaltatia.common.adaptor.directory;

import com.jaltatia.common.spml.SPMLRequestPortType;
import com.jaltatia.common.wstransfer.extensions.PDUpdate;
import com.jaltatia.common.wstransfer.extensions.ProviderConfig;
import com.jaltatia.common.wstransfer.extensions.dal.events.DirectoryDataChangeEvent;
import com.jaltatia.common.wstransfer.extensions.direxportimport.DirImportIPOData;

import java.sql.Timestamp;

/**
 * The Interface DirectoryAdaptorService.
 */
public interface DirectoryAdaptorService {
	/**
	 * Configure dsml service.
	 *
	 * @param obj
	 *            the obj
	 */
	void configureDsmlService(ProviderConfig obj);

	/**
	 * Removes the DSML provider.
	 *
	 * @param obj
	 *            the obj
	 */
	void removeDSMLProvider(ProviderConfig obj);

	/**
	 * User personal directory synchronization.
	 *
	 * @param obj
	 *            the obj
	 */
	void userPersonalDirectorySynchronization(PDUpdate obj);

	/**
	 * User personal directory synchronization.
	 *
	 * @param obj
	 *            the obj
	 */
	void userPersonalDirectorySynchronization(DirectoryDataChangeEvent obj);

	/**
	 * Synchronize directories from IPO.
	 *
	 * @param obj
	 *            the obj
	 */
	void synchronizeDirectoriesFromIPO(ProviderConfig obj);

	/**
	 * User personal directory import.
	 *
	 * @param obj
	 *            the obj
	 */
	void userPersonalDirectoryImport(DirImportIPOData obj);

	/**
	 * Gets the SPML service.
	 *
	 * @return the SPML service
	 */
	public SPMLRequestPortType getSPMLService();

	/**
	 * Personal dir timestamp from ipo.
	 *
	 * @param userGuid
	 *            the user guid
	 *
	 * @return the timestamp
	 */
	Timestamp PersonalDirTimestampFromIpo(String userGuid);

	/**
	 * Checks if is initialized.
	 *
	 * @return the boolean
	 */
	Boolean isInitialized();

	/**
	 * Reset connections.
	 */
	void resetConnections();

	/**
	 * Dsml provider configured flag.
	 *
	 * @param dmlpProviderFlag
	 *            the dmlp provider flag
	 */
	void dsmlProviderConfiguredFlag(Boolean dmlpProviderFlag);

	/**
	 * Ipo available.
	 *
	 * @param ipoURL
	 *            the ipo url
	 */
	void ipoAvailable(String ipoURL);

	/**
	 * Delete all ipo provider.
	 */
	void deleteAllIpoProvider();
	
	/**
	 * Gets the last modified personal directory.
	 *
	 * @param userGuid the user guid
	 * @return the last modified personal directory
	 */
	Timestamp getLastModifiedPersonalDirectory(String userGuid);
}
