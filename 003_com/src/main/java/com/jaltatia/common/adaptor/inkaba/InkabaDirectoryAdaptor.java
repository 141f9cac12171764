/*
 * Forwards directory work to the processDirectMethodRequest method inherited from Adaptor. This
 * covers search, delete, add, batch and modify requests, which take DSML-derived request types and
 * give SPML response types. It also covers personal directory export, import validation and
 * import, synchronization, contact insertion, component deletion and last-update lookup.
 * getInstance lazily creates a shared instance under a class-level lock. Each service method
 * passes its own name as a string with all of its arguments in parameter order. Methods with a
 * result cast the returned Object, and void methods discard it. The layer, adaptor type and
 * implementation class name overrides give the Adaptor base this adaptor's fixed values.
 */
package com.jaltatia.common.adaptor.inkaba;

import com.jaltatia.common.adaptor.Adaptor;
import com.jaltatia.common.dsml.extended.CommonAddRequest;
import com.jaltatia.common.dsml.extended.CommonBatchRequest;
import com.jaltatia.common.dsml.extended.CommonDeleteRequest;
import com.jaltatia.common.dsml.extended.CommonModifyRequest;
import com.jaltatia.common.dsml.extended.CommonSearchRequest;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.spml.AddResponse;
import com.jaltatia.common.spml.BatchResponse;
import com.jaltatia.common.spml.DeleteResponse;
import com.jaltatia.common.spml.ModifyResponse;
import com.jaltatia.common.spml.SearchResponse;
import com.jaltatia.common.wstransfer.extensions.PDUpdate;
import com.jaltatia.common.wstransfer.extensions.dal.DirectoryEntryRecordList;
import com.jaltatia.common.wstransfer.extensions.direxportimport.DirExportReqInfo;
import com.jaltatia.common.wstransfer.extensions.direxportimport.DirExportResInfo;
import com.jaltatia.common.wstransfer.extensions.direxportimport.DirImportReqInfo;
import com.jaltatia.common.wstransfer.extensions.direxportimport.DirImportResInfo;

import java.sql.Timestamp;

public class InkabaDirectoryAdaptor extends Adaptor implements InkabaDirectoryAdaptorService
{
    private static final Logger logger = Logger.getLogger(InkabaAdaptor.class);
    /**
     * Fully qualified class name returned by getImplementationClassName. It is kept only as a
     * string, so this module has no compile-time reference to that class.
     */
    private static final String IMPLMENTATION_CLASS = "com.jaltatia.inkaba.wstransfer.DirectDirectoryResourceManagerImpl";
    /**
     * Stays null until the first getInstance call assigns it.
     */
    private static InkabaDirectoryAdaptor instance = null;

    /**
     * Uses double-checked lazy creation. The outer check avoids the class lock once the instance
     * exists. The inner check, under the lock, stops two racing threads that both saw null from
     * each constructing an adaptor.
     */
    public static InkabaDirectoryAdaptor getInstance()
    {
        if (instance == null)
        {
            synchronized (InkabaDirectoryAdaptor.class)
            {
                if (instance == null)
                {
                    instance = new InkabaDirectoryAdaptor();
                }
            }
        }
        return instance;
    }

    @Override
    protected Layer getLayer()
    {
        return Layer.INKABA;
    }

    @Override
    public String getImplementationClassName()
    {
        return IMPLMENTATION_CLASS;
    }

    @Override
    protected AdaptorType getAdaptorType()
    {
        return AdaptorType.INKABA_DIRECTORY_ADAPTOR;
    }

    @Override
    public SearchResponse spmlSearchRequest(CommonSearchRequest request, String applicationSessionId)
    {
        // Arguments are forwarded in the same order as the parameters, with the session id as a
        // separate argument after the request. A result of another type fails at the cast with
        // ClassCastException.
        return (SearchResponse) processDirectMethodRequest("spmlSearchRequest", request, applicationSessionId);
    }

    @Override
    public DeleteResponse spmlDeleteRequest(CommonDeleteRequest request, String applicationSessionId)
    {
        return (DeleteResponse) processDirectMethodRequest("spmlDeleteRequest", request, applicationSessionId);
    }

    @Override
    public AddResponse spmlAddRequest(CommonAddRequest request, String applicationSessionId, String providerSessionId)
    {
        // Add and batch forward providerSessionId as a third argument, which search, delete and
        // modify do not take.
        return (AddResponse) processDirectMethodRequest("spmlAddRequest", request, applicationSessionId, providerSessionId);
    }

    @Override
    public BatchResponse spmlBatchRequest(CommonBatchRequest request, String applicationSessionId, String providerSessionId)
    {
        return (BatchResponse) processDirectMethodRequest("spmlBatchRequest", request, applicationSessionId, providerSessionId);
    }

    @Override
    public ModifyResponse spmlModifyRequest(CommonModifyRequest request, String applicationSessionId)
    {
        return (ModifyResponse) processDirectMethodRequest("spmlModifyRequest", request, applicationSessionId);
    }

    @Override
    public DirExportResInfo exportUserPersonalDirectory(DirExportReqInfo exportInfo)
    {
        // Export uses its own request and result types. Import validation and import below share
        // DirImportReqInfo and DirImportResInfo.
        return (DirExportResInfo) processDirectMethodRequest("exportUserPersonalDirectory", exportInfo);
    }

    @Override
    public DirImportResInfo validatePersonalDirectoryImportFile(DirImportReqInfo importInfo)
    {
        return (DirImportResInfo) processDirectMethodRequest("validatePersonalDirectoryImportFile", importInfo);
    }

    @Override
    public DirImportResInfo importUserPersonalDirectory(DirImportReqInfo importInfo)
    {
        return (DirImportResInfo) processDirectMethodRequest("importUserPersonalDirectory", importInfo);
    }

    @Override
    public void synchronizeUserPersonalDirectory(PDUpdate update)
    {
        // Returns nothing. Any value the forwarded call produces is dropped, so the call is made
        // only for its effect.
        processDirectMethodRequest("synchronizeUserPersonalDirectory", update);
    }
    @Override
    public void synchronizeSystemDirectories(String address)
    {
        // The address string is passed on unchanged. synchronizeUsers below forwards the same kind
        // of argument under a different method name.
        processDirectMethodRequest("synchronizeSystemDirectories", address);
    }

    @Override
    public void synchronizeUsers(String address)
    {
        processDirectMethodRequest("synchronizeUsers", address);
    }

    @Override
    public void addOutlookContacts(DirectoryEntryRecordList directoryEntryRecordList, String applicationSessionId)
    {
        // Forwards the record list and the application session id in that order, and discards any
        // result.
        processDirectMethodRequest("addOutlookContacts", directoryEntryRecordList, applicationSessionId);
    }

    @Override
    public void failedSynchronizeUserPersonalDirectory(String guid)
    {
        // Forwards the guid string as its only argument, and discards any result.
        processDirectMethodRequest("failedSynchronizeUserPersonalDirectory", guid);
    }

    @Override
    public Timestamp getPersonalDirectoryLastUpdatedTime(String extension)
    {
        // The result is cast to java.sql.Timestamp. A null result is returned as null, and any
        // other type fails with ClassCastException.
        return (Timestamp) processDirectMethodRequest("getPersonalDirectoryLastUpdatedTime", extension);
    }

    @Override
    public void deleteDSMLComponent(String componantname)
    {
        // The parameter name componantname is used as it stands. The string is forwarded alone,
        // and any result is discarded.
        processDirectMethodRequest("deleteDSMLComponent", componantname);
    }

}
