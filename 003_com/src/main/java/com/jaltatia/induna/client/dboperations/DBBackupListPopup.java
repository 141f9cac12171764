/*
 * Shows a modal dialog that lists backup records, one radio-button row per record, and restores
 * the one the user picks. The constructor stores the user, the record list and a RestoreData
 * object, then builds the table, and the Restore button stays disabled until a radio button is
 * clicked. Confirming a restore copies the chosen record's file name, checksum and folder into
 * that RestoreData, hides this dialog and opens a progress dialog with its own cancel button. It
 * then sends the RestoreData to the restore service. The same RestoreData object is later passed
 * to cancelRestore, so both calls describe the same restore.
 */
package com.jaltatia.induna.client.dboperations;

import com.jaltatia.induna.client.DebugTools;
import com.jaltatia.induna.client.SessionTimeoutDialog;
import com.jaltatia.induna.client.User;
import com.jaltatia.induna.client.common.SessionTimeoutException;
import com.jaltatia.induna.client.helpers.AFAStringUtil;
import com.jaltatia.induna.client.interfaces.IConfirmAction;
import com.jaltatia.induna.client.translations.LocaleManagerInduna;
import com.jaltatia.induna.client.widgets.MessageBox;
import com.jaltatia.induna.client.widgets.ModalDialogBoxWithGlassPanel;
import com.jaltatia.induna.client.widgets.progress.ProgressBar;
import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.DeferredCommand;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.rpc.ServiceDefTarget;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HasAlignment;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.RadioButton;
import com.google.gwt.user.client.ui.ScrollPanel;
import com.google.gwt.user.client.ui.VerticalPanel;

import java.util.List;

/**
 * Row 0 of the table is the header, and data row n holds list element n - 1; findrow and the
 * restore handler both rely on this one-row offset.
 */
public class DBBackupListPopup extends ModalDialogBoxWithGlassPanel{
    
    private LocaleManagerInduna lm = LocaleManagerInduna.getInstance();
    private FlexTable flexTable = null;
    private VerticalPanel containerpanel = null;
    private ScrollPanel scrollpanel = null;
    private HorizontalPanel buttonPanel = null;
    
    private Label backupLoc = null;
    private Label backupFileName = null;
    private Label FileSize = null;
    private Label datetime = null;
    private Label Select = null;
    private Button restore = null;
    private Button cancel = null;
    private Button restoreCancel = null;
    
    /**
     * These two are null until buildprogressbar runs after a confirmed restore; the service
     * callbacks stop and hide them.
     */
    private ModalDialogBoxWithGlassPanel progressBarBox = null;
    private ProgressBar progressbar = null;
    private User currUser = null;
    
    /**
     * The list order fixes the row order; a null or empty list produces a single message row
     * instead of records.
     */
    private List<BackupMetadata> bkpMetadataList = null;
    /**
     * This object is changed in place by updateRestoreData and then sent to both doRestore and
     * cancelRestore.
     */
    private RestoreData restoreData = null;
    
    public DBBackupListPopup(User user, List<BackupMetadata> bkpMetadataList, RestoreData restoreData) {
        
        this.currUser = user;
        this.bkpMetadataList = bkpMetadataList;
        this.restoreData = restoreData;
        // build reads all three fields, so they must be assigned before it is called.
        build();
    }
    
    private void build() {
        containerpanel = new VerticalPanel();
        containerpanel.setSpacing(10);
        scrollpanel = new ScrollPanel();
        buttonPanel = new HorizontalPanel();
        buttonPanel.setSpacing(4);
        flexTable = new FlexTable();
        flexTable.setBorderWidth(1);
        
        // create flexTable header
        backupLoc = new Label(lm.get("labelBackupFolder"));
        backupLoc.setWidth("100px");
        backupFileName = new Label(lm.get("labelBackupFileName"));
        backupFileName.setWidth("125px");
        FileSize = new Label(lm.get("labelBackupFileSize"));
        FileSize.setWidth("150px");
        datetime = new Label(lm.get("labelBackupDateTime"));
        datetime.setWidth("200px");
        Select = new Label(lm.get("select"));
        restore = new Button(lm.get("restore"));
        cancel = new Button(lm.get("cancel"));
        cancel.addClickHandler(new ClickHandler() {
            @Override
            public void onClick(ClickEvent arg0) {
                DBBackupListPopup.this.hide();
            }
        });
        restore.addClickHandler(restoreHandler);
        flexTable.setWidget(0, 0, Select);
        flexTable.setWidget(0, 1, backupLoc);
        flexTable.setWidget(0, 2, backupFileName);
        flexTable.setWidget(0, 3, FileSize);
        flexTable.setWidget(0, 4, datetime);
        flexTable.getRowFormatter().setStyleName(0, "gwtLabel-bold");
        
        // build flex table with the data.
        if ((bkpMetadataList != null) && (bkpMetadataList.size() > 0)) {
            RadioButton radioBtn = null;
            // With more than five records the scroll area is 300px tall, otherwise 150px; for
            // example 6 records give 300px and 5 give 150px.
            if (bkpMetadataList.size() > 5)
                scrollpanel.setHeight("300px");
            else
                scrollpanel.setHeight("150px");
            // cnt starts at 1 because row 0 is the header, so the record at list index 0 lands in
            // row 1.
            for (int cnt = 1; cnt <= bkpMetadataList.size(); cnt++) {
                // All radio buttons share one group name, so selecting one clears the others and
                // findrow sees at most one checked row.
                radioBtn = new RadioButton("BackupListGroup");
                radioBtn.addClickHandler(radioBtnHandler);
                flexTable.setWidget(cnt, 0, radioBtn);
                BackupMetadata bkpMetadata = bkpMetadataList.get(cnt-1);
                // A null or empty folder is shown as "-" rather than as a blank cell.
                if(bkpMetadata.getFolder() != null && !bkpMetadata.getFolder().isEmpty()){
                    flexTable.setWidget(cnt, 1, new Label(bkpMetadata.getFolder()));
                }else
                    flexTable.setWidget(cnt, 1, new Label("-"));
                flexTable.setWidget(cnt, 2, new Label(bkpMetadata.getFilename()));
                flexTable.setWidget(cnt, 3, new Label(bkpMetadata.getFileSizeInBytes()));
                flexTable.setWidget(cnt, 4, new Label(AFAStringUtil.getLocalizedDateFromDate(bkpMetadata.getBackupDateTime())));
            }
            
        } else {
            // With no records, one message cell spans all five columns of row 1.
            scrollpanel.setHeight("80px");
            flexTable.setWidget(1, 0, new Label(lm.get("msgNoBackupHistory")));
            flexTable.getFlexCellFormatter().setColSpan(1, 0, 5);
            flexTable.getCellFormatter().setHorizontalAlignment(1, 0, HasHorizontalAlignment.ALIGN_CENTER);
            restore.setEnabled(false);
        }
        // This runs for both branches, so Restore starts disabled even when records exist;
        // radioBtnHandler is what enables it.
        restore.setEnabled(false); // disabled until a backup is selected
        
        centerAlignFlexTable();
        containerpanel.setHorizontalAlignment(HasAlignment.ALIGN_CENTER);
        scrollpanel.add(flexTable);
        containerpanel.add(scrollpanel);
        buttonPanel.add(restore);
        buttonPanel.add(cancel);
        containerpanel.add(buttonPanel);
        
        setText(lm.get("labellistofbackups"));
        setTitle(lm.get("labellistofbackups"));
        setWidget(containerpanel);
        
        // Deferred so that the offset width is read after the dialog has been laid out; the scroll
        // panel is then set 20 pixels wider than that width.
        DeferredCommand.addCommand(new Command() {
            @Override
            public void execute() {
                scrollpanel.setWidth(scrollpanel.getOffsetWidth() + 20 + "px");
            }
        });
        
    }
    
    /**
     * center align all elements of the flex table.
     */
    private void centerAlignFlexTable() {
        // Runs after every row exists, so the header, the data rows and the no-records message are
        // all centred.
        for (int i = 0; i < flexTable.getRowCount(); i++) {
            for (int j = 0; j < flexTable.getCellCount(i); j++) {
                flexTable.getCellFormatter().setHorizontalAlignment(i, j, HasAlignment.ALIGN_CENTER);
            }
        }
    }
    
    /**
     * Any radio click enables Restore, and nothing in this dialog disables it again.
     */
    private ClickHandler radioBtnHandler = new ClickHandler() {
        @Override
        public void onClick(ClickEvent arg0) {
            if (!restore.isEnabled())
                restore.setEnabled(true);
        }
    };
    
    private ClickHandler restoreHandler = new ClickHandler() {
        @Override
        public void onClick(ClickEvent arg0) {
            // Nothing is sent until the user confirms the message; actionCanceled does nothing, so
            // cancelling leaves the dialog as it was.
            MessageBox.confirm(lm.get("msgCancelMayNotWork"), new IConfirmAction() {
                @Override
                public void actionConfirmed() {
                    // findrow returns a table row, so row - 1 is the list index; when nothing is
                    // selected it returns -1, the check fails and no restore is started.
                    int row = findrow();
                    if ( row > 0 && bkpMetadataList != null && bkpMetadataList.size() > 0) {
                        BackupMetadata bkpMetadata = bkpMetadataList.get(row - 1);
                        if(bkpMetadata != null){
                            // updateRestoreData must run before doRestore so that the service
                            // receives the selected file's details, and buildprogressbar hides
                            // this list dialog.
                            updateRestoreData(bkpMetadata);
                            buildprogressbar();
                            RestoreServiceAsync svc = getService();
                            svc.doRestore(restoreData, new AsyncCallback<RestoreData>() {
                                @Override
                                public void onFailure(Throwable ex) {
                                    // The progress bar is stopped and hidden on every failure.
                                    // Failures other than a session timeout are logged and shown as an error.
                                    progressbar.stop();
                                    progressBarBox.hide();
                                    if (ex instanceof SessionTimeoutException) {
                                        SessionTimeoutDialog sessionTimeoutDlg = new SessionTimeoutDialog();
                                        sessionTimeoutDlg.show();
                                        sessionTimeoutDlg.center();
                                    } else {
                                        DebugTools.Log("onFailure Error during restore Exception: " + ex.getMessage(), 3);
                                        MessageBox.showError(lm.get("restoreFailureErr"));
                                    }
                                }
                                
                                @Override
                                public void onSuccess(RestoreData returnData) {
                                    // A null reply only closes the progress dialog, without any
                                    // message.
                                    if (returnData == null) {
                                        progressbar.stop();
                                        progressBarBox.hide();
                                    }else if (returnData.getFailureReason() != RestoreFailureReason.CANCELLED) {
                                        // NONE means success; any other reason is shown after the
                                        // general failure text, using the reason's getMsg value as
                                        // a translation key.
                                        if (returnData.getFailureReason() != RestoreFailureReason.NONE) {
                                            MessageBox.showError(lm.get("restoreFailureErr") + ", "
                                                    + lm.get(returnData.getFailureReason().getMsg()));
                                        } else {
                                            MessageBox.showInfo(lm.get("msgRestoreSuccess"));
                                        }
                                        progressbar.stop();
                                        progressBarBox.hide();
                                    }
                                }
                            });
                        }else 
                            Window.alert("null metadata");
                    }
                }
                
                @Override
                public void actionCanceled() {
                }
            });
        }
    };
    
    /** this method returns the selected row from the flex table, or -1 if none is selected **/
    private int findrow() {
        // Starts at row 1 to skip the header; in the no-records case row 1 holds a Label, so the
        // instanceof check skips it and -1 is returned.
        for (int i = 1; i < flexTable.getRowCount(); i++) {
            if (flexTable.getWidget(i, 0) instanceof RadioButton) {
                if (((RadioButton) flexTable.getWidget(i, 0)).getValue())
                    return i;
            }
        }
        return -1;
    }
    
    private void buildprogressbar() {
        // Hides the list dialog first, so that only the progress dialog stays on screen during the
        // restore.
        hide();
        restoreCancel = new Button(lm.get("cancel"));
        // The ProgressBar is created once and reused for later restores, while the dialog and its
        // cancel button are rebuilt on every call.
        if (progressbar == null)
            progressbar = new ProgressBar(25, "");
        progressBarBox = new ModalDialogBoxWithGlassPanel();
        progressBarBox.setText(lm.get("labelrestoreinprogress"));
        VerticalPanel dboxpanel = new VerticalPanel();
        dboxpanel.setSpacing(10);
        restoreCancel.addClickHandler(new ClickHandler() {
            @Override
            public void onClick(ClickEvent arg0) {
                try {
                    RestoreServiceAsync svc = getService();
                    // Sends the same RestoreData that doRestore received, so the server can tell
                    // which restore to cancel.
                    svc.cancelRestore(restoreData, new AsyncCallback<Boolean>() {
                        @Override
                        public void onFailure(Throwable ex) {
                            // Both callbacks close the progress dialog; on failure a timeout opens
                            // the session dialog, and any other error is only logged, with no
                            // message to the user.
                            progressbar.stop();
                            progressBarBox.hide();
                            if (ex instanceof SessionTimeoutException) {
                                SessionTimeoutDialog sessionTimeoutDlg = new SessionTimeoutDialog();
                                sessionTimeoutDlg.show();
                                sessionTimeoutDlg.center();
                            } else {
                                DebugTools.Log("onFailure Error during cancelling restore Exception: " + ex.getMessage(), 3);
                            }
                        }
                        
                        @Override
                        public void onSuccess(Boolean isSuccess) {
                            progressbar.stop();
                            progressBarBox.hide();
                            // A false result closes the dialog with no message.
                            if (isSuccess) {
                                MessageBox.showInfo(lm.get("msgCancelRestoreSuccess"));
                            }
                        }
                    });
                } catch (Exception ex) {
                    DebugTools.Log("Error during cancelling restore Exception: " + ex.getMessage(), 3);
                }
            }
        });
        dboxpanel.add(progressbar);
        dboxpanel.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        dboxpanel.add(restoreCancel);
        progressBarBox.setWidget(dboxpanel);
        progressBarBox.show();
        progressBarBox.center();
        
        // The bar animates until a service callback calls stop.
        progressbar.cycleTilStopped();
        progressbar.setVisible(true);
    }
    
    
    
    private void updateRestoreData(BackupMetadata bkpMetadata){
        // The file name and checksum are always copied, but the folder is copied only for FTP or
        // SMB, into the matching RemoteInfo field; for other location types the folder is left
        // unchanged.
        LocationType locType = restoreData.getLocationType();
        restoreData.setFileName(bkpMetadata.getFilename());
        restoreData.setBkpChecksum(bkpMetadata.getFileChecksum());
        if(locType == LocationType.FTP){
            RemoteInfo remoteInfo =  restoreData.getRemoteInfo();
            remoteInfo.setFtpSubFolder(bkpMetadata.getFolder());
        } else if(locType == LocationType.SMB){
            RemoteInfo remoteInfo =  restoreData.getRemoteInfo();
            remoteInfo.setSmbFolder(bkpMetadata.getFolder());
        }
    }
    
    private RestoreServiceAsync getService() {
        // A new proxy is created on every call, pointed at the module base URL followed by
        // "/RestoreService".
        RestoreServiceAsync svc = GWT.create(RestoreService.class);
        ServiceDefTarget endpoint = (ServiceDefTarget) svc;
        // Specify the URL at which our service implementation is running.
        // Note that the target URL must reside on the same domain and port from
        // which the host page was served.
        String moduleRelativeURL = GWT.getModuleBaseURL() + "/RestoreService";
        endpoint.setServiceEntryPoint(moduleRelativeURL);
        
        return svc;
    }
}
