/*
 * Declares the directory operations that InkabaDirectoryAdaptor implements by forwarding each
 * call, with its arguments in order, to processDirectMethodRequest. It groups session-scoped
 * request methods with typed responses, personal directory export and import, and void
 * synchronization and maintenance calls.
 */
package com.jaltatia.common.adaptor.inkaba;

import com.jaltatia.common.dsml.extended.CommonAddRequest;
import com.jaltatia.common.dsml.extended.CommonBatchRequest;
import com.jaltatia.common.dsml.extended.CommonDeleteRequest;
import com.jaltatia.common.dsml.extended.CommonModifyRequest;
import com.jaltatia.common.dsml.extended.CommonSearchRequest;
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

public interface InkabaDirectoryAdaptorService
{
    /**
     * All five request methods take applicationSessionId. Only add and batch also take
     * providerSessionId.
     */
    public SearchResponse spmlSearchRequest(CommonSearchRequest request, String applicationSessionId);
    public DeleteResponse spmlDeleteRequest(CommonDeleteRequest request, String applicationSessionId);
    public AddResponse spmlAddRequest(CommonAddRequest request, String applicationSessionId, String providerSessionId);
    public BatchResponse spmlBatchRequest(CommonBatchRequest request, String applicationSessionId, String providerSessionId);
    public ModifyResponse spmlModifyRequest(CommonModifyRequest request, String applicationSessionId);

    /**
     * Export has its own request and result types. Validation and import share DirImportReqInfo
     * and DirImportResInfo, so the same request object type serves both steps.
     */
    public DirExportResInfo exportUserPersonalDirectory(DirExportReqInfo exportInfo);
    public DirImportResInfo validatePersonalDirectoryImportFile(DirImportReqInfo importInfo);
    public DirImportResInfo importUserPersonalDirectory(DirImportReqInfo importInfo);
    /**
     * These void methods give callers no result. In InkabaDirectoryAdaptor, any value returned by
     * the forwarded call is discarded.
     */
    public void synchronizeUserPersonalDirectory(PDUpdate update);
    public void synchronizeSystemDirectories(String address);
    public void synchronizeUsers(String address);
    public void failedSynchronizeUserPersonalDirectory(String guid);
    public void addOutlookContacts(DirectoryEntryRecordList directoryEntryRecordList, String applicationSessionId);
    /**
     * Takes an extension string and returns a Timestamp. The implementing adaptor casts that
     * Timestamp from the forwarded call's result, so it may be null.
     */
    public Timestamp getPersonalDirectoryLastUpdatedTime(String extension);

    /**
     * The parameter name componantname is kept as it stands, and the method returns nothing.
     */
    public void deleteDSMLComponent(String componantname);
}
