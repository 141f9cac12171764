package com.jaltatia.common.adaptor.directory;

import com.jaltatia.common.adaptor.Adaptor;
import com.jaltatia.common.spml.SPMLRequestPortType;
import com.jaltatia.common.wstransfer.extensions.PDUpdate;
import com.jaltatia.common.wstransfer.extensions.ProviderConfig;
import com.jaltatia.common.wstransfer.extensions.dal.events.DirectoryDataChangeEvent;
import com.jaltatia.common.wstransfer.extensions.direxportimport.DirImportIPOData;

import java.sql.Timestamp;

/**
 * The Class DirectoryAdaptor.
 */
public class DirectoryAdaptor extends Adaptor implements DirectoryAdaptorService {
	
	/**
	 * Fully qualified name of the class that receives the forwarded calls; the base adaptor loads
	 * it by this name, so renaming or moving that class breaks every method here.
	 */
	private static final String IMPLEMENTATION_CLASS ="com.jaltatia.ipodirservice.wstransfer.DirectoryResourceImpl";

	/** The instance. */
	private static DirectoryAdaptor instance;

	/**
	 * Gets the single instance of DirectoryAdaptor.
	 *
	 * @return single instance of DirectoryAdaptor
	 */
	public static DirectoryAdaptor getInstance() {
		// Double-checked creation; the field is not volatile, so another thread can see a non-null
		// reference before construction is visible.
		if (instance == null) {
			synchronized (DirectoryAdaptor.class) {
				if (instance == null) {
					instance = new DirectoryAdaptor();
				}
			}
		}
		return instance;
	}

	/**
	 * Gets the implementation class name.
	 *
	 * @return the implementation class name
	 */
	@Override
	public String getImplementationClassName() {
		return IMPLEMENTATION_CLASS;
	}

	/**
	 * Gets the layer.
	 *
	 * @return the layer
	 */
	@Override
	protected Layer getLayer() {
		return Layer.DIRECTORY;
	}

	/**
	 * Gets the adaptor type.
	 *
	 * @return the adaptor type
	 */
	@Override
	protected AdaptorType getAdaptorType() {
		return AdaptorType.DIRECTORY_ADAPTOR;
	}

	/**
	 * Configure dsml service.
	 *
	 * @param config
	 *            the config
	 */
	@Override
	public void configureDsmlService(ProviderConfig config) {
		// The string passed must match a public method name on the implementation class exactly,
		// since the call is made by name with the argument's runtime class.
		processDirectMethodRequest("configureDsmlService", config);
	}

	/**
	 * Removes the DSML provider.
	 *
	 * @param config
	 *            the config
	 */
	@Override
	public void removeDSMLProvider(ProviderConfig config) {
		processDirectMethodRequest("removeDSMLProvider", config);
	}

	/**
	 * User personal directory synchronization.
	 *
	 * @param pdUpdate
	 *            the pd update
	 */
	@Override
	public void userPersonalDirectorySynchronization(PDUpdate pdUpdate) {
		processDirectMethodRequest("userPersonalDirectorySynchronization",
				pdUpdate);
	}

	/**
	 * User personal directory synchronization.
	 *
	 * @param dirChangeEvent
	 *            the dir change event
	 */
	@Override
	public void userPersonalDirectorySynchronization(
			DirectoryDataChangeEvent dirChangeEvent) {
		// Same method name as the PDUpdate overload; the target overload is picked by the runtime
		// class of the argument, so a subclass argument may find no match.
		processDirectMethodRequest("userPersonalDirectorySynchronization",
				dirChangeEvent);
	}

	/**
	 * Synchronize directories from IPO.
	 *
	 * @param ipodata
	 *            the ipodata
	 */
	@Override
	public void synchronizeDirectoriesFromIPO(ProviderConfig ipodata) {
		processDirectMethodRequest("synchronizeDirectoriesFromIPO",
				ipodata);
	}

	/**
	 * User personal directory import.
	 *
	 * @param importIPOData
	 *            the import ipo data
	 */
	@Override
	public void userPersonalDirectoryImport(DirImportIPOData importIPOData) {
		processDirectMethodRequest("userPersonalDirectoryImport",
				importIPOData);
	}

	/**
	 * Gets the SPML service.
	 *
	 * @return the SPML service
	 */
	@Override
	public SPMLRequestPortType getSPMLService() {
		// The cast assumes the implementation returns this type; a null result passes through, a
		// different type throws ClassCastException here.
		return (SPMLRequestPortType) processDirectMethodRequest("getSPMLService");
	}

	/**
	 * Personal dir timestamp from ipo.
	 *
	 * @param userGuid
	 *            the user guid
	 * @return the timestamp
	 */
	@Override
	public Timestamp PersonalDirTimestampFromIpo(String userGuid) {
		// The method name keeps its capital first letter because it must equal the name on the
		// implementation class.
		return (Timestamp) processDirectMethodRequest(
				"PersonalDirTimestampFromIpo", userGuid);
	}

	/**
	 * Checks if is initialized.
	 *
	 * @return the boolean
	 */
	@Override
	public Boolean isInitialized() {
		// May return null, so unboxing this into a primitive boolean can throw
		// NullPointerException.
		return (Boolean) processDirectMethodRequest("isInitialized");
	}

	/**
	 * Reset connections.
	 */
	@Override
	public void resetConnections() {
		processDirectMethodRequest("resetConnections");
	}

	/**
	 * Dsml provider configured flag.
	 *
	 * @param dmlpProviderFlag
	 *            the dmlp provider flag
	 */
	@Override
	public void dsmlProviderConfiguredFlag(Boolean dmlpProviderFlag) {
		processDirectMethodRequest("dsmlProviderConfiguredFlag", dmlpProviderFlag);
	}

	/**
	 * Ipo available.
	 *
	 * @param ipoURL
	 *            the ipo url
	 */
	@Override
	public void ipoAvailable(String ipoURL) {
		processDirectMethodRequest("ipoAvailable", ipoURL);		
	}

	/**
	 * Delete all ipo provider.
	 */
	@Override
	public void deleteAllIpoProvider() {
		processDirectMethodRequest("deleteAllIpoProvider");		
	}
	
	/**
	 * Gets the last modified personal directory.
	 *
	 * @param dirChangeEvent the dirChangeEvent
	 * @return the last modified personal directory
	 */
	@Override
	public Timestamp getLastModifiedPersonalDirectory(String dirChangeEvent){
		// The parameter is passed on as a String whatever its name says; the target method must
		// take a String.
		return (Timestamp)processDirectMethodRequest("getLastModifiedPersonalDirectory",dirChangeEvent);
	}
}
