/*
 * Shows the last backup, the last restore and the server's disk space in a GWT panel, and offers a
 * button that undoes the last restore. The constructor builds all widgets once and stacks four
 * FlexTables with horizontal lines between them. Each setFieldValues call first hides every FTP
 * and SMB widget, then fills the text boxes from a SystemStatus and moves the same widget
 * instances into table cells by data presence and location type. The undo button asks for
 * confirmation, shows a modal progress dialog and calls undoLastRestore over GWT RPC; both
 * callbacks close the dialog before reporting the result.
 */
package com.jaltatia.induna.client.systemstatus;

import com.jaltatia.induna.client.DebugTools;
import com.jaltatia.induna.client.SessionTimeoutDialog;
import com.jaltatia.induna.client.common.SessionTimeoutException;
import com.jaltatia.induna.client.dboperations.BackupData;
import com.jaltatia.induna.client.dboperations.LocationType;
import com.jaltatia.induna.client.dboperations.RestoreData;
import com.jaltatia.induna.client.dboperations.RestoreFailureReason;
import com.jaltatia.induna.client.helpers.AFAStringUtil;
import com.jaltatia.induna.client.interfaces.IConfirmAction;
import com.jaltatia.induna.client.translations.LocaleManagerInduna;
import com.jaltatia.induna.client.widgets.MessageBox;
import com.jaltatia.induna.client.widgets.ModalDialogBoxWithGlassPanel;
import com.jaltatia.induna.client.widgets.progress.ProgressBar;
import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.rpc.ServiceDefTarget;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.TextBox;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.google.gwt.user.client.ui.Widget;

public class SystemStatusInfo extends VerticalPanel 
{
    private LocaleManagerInduna lm = LocaleManagerInduna.getInstance();
	
	/**
	 * Passed as the format argument, together with each backup or restore date string, to
	 * AFAStringUtil.getLocalizedDateFromString in setFieldValues.
	 */
	private static final String AFA_DEFAULT_DATE_FORMAT = "yyyy-MM-dd-HH.mm.ss";
	
	// Labels 
    private Label lastbackuptaken = null, lastrestoredone = null;
    private Label backup_filesize = null, restore_filesize = null;
    private Label backup_name = null, filename_restore = null;
    private Label backupDateTime = null, restoreDateTime = null;
    private Label remoteHost_backup = null, remoteHost_restore = null;
    private Label port_backup = null,  port_restore = null;
    private Label backup_smb_drive = null, backup_smb_folder = null;
    private Label restore_smb_drive = null, restore_smb_folder = null;
    private Label localserverspacetotal = null, localserverspacefree = null;
    /**
     * Unit captions (key labelfilesizeunitGB) shown to the right of the total and free space
     * boxes.
     */
    private Label Bytes_free = null, Bytes_total = null;
    /**
     * Created empty in build; they receive their localized text only in setFieldValues, when the
     * status has no backup or no restore.
     */
    private Label noBackup = null, noRestore = null;
    
    /**
     * flexTable1 holds the backup rows, flexTable2 the restore rows and undo button, flexTable3
     * total space and flexTable4 free space, in that order on the panel.
     */
    private FlexTable flexTable1 = null;
    private FlexTable flexTable2 = null;
    private FlexTable flexTable3 = null;
    private FlexTable flexTable4 = null;

    private TextBox backup_filesize_text,restore_filesize_text;
    private TextBox filename_backup_text,filename_restore_text;
    private TextBox backup_datatime_text, restore_datatime_text;
    private TextBox backup_remote_host_text, restore_remote_host_text;
    private TextBox backup_port_text, restore_port_text;
    private TextBox total_byte_text, free_byte_text;
    private TextBox backup_smb_drive_text, backup_smb_folder_text;
    private TextBox restore_smb_drive_text, restore_smb_folder_text;

    /**
     * Starts disabled; the show*Restore methods enable it only after restore data has been placed,
     * and showNoRestore disables and hides it again.
     */
    private Button UndoRestore = null;
    /**
     * The dialog is created once in build and reused by every undo; progressbar is created lazily
     * in buildprogressbar and then reused.
     */
    private ModalDialogBoxWithGlassPanel dialogbox = null;
    private ProgressBar progressbar = null;
    
    public SystemStatusInfo()
    {  	
    	build();
	}
    
	/**
	 * Creates every label, text box and the undo button, then lays out only the captions and space
	 * rows; columns 1 and above of the backup and restore tables stay empty until setFieldValues
	 * calls the show* methods.
	 */
	private void build() {
		
		flexTable1 =new FlexTable();
	    flexTable2 =new FlexTable();
	    flexTable3 =new FlexTable();
	    flexTable4 =new FlexTable();
	    
	    dialogbox = new ModalDialogBoxWithGlassPanel();
		// Labels...
	    lastbackuptaken = new Label(lm.get("labellastbackuptaken"));
        lastbackuptaken.setWidth("147px");
        lastrestoredone = new Label(lm.get("labellastrestoredone"));
        lastrestoredone.setWidth("147px");
        backup_filesize = new Label(lm.get("labelBackupFileSize"));
        restore_filesize = new Label(lm.get("labelBackupFileSize"));
        backup_name = new Label(lm.get("labelbackupname"));
        filename_restore = new Label(lm.get("labelbackupname"));
        backupDateTime = new Label(lm.get("labelBackupDateTime"));
        restoreDateTime = new Label(lm.get("labelRestoreDateTime"));
        remoteHost_backup = new Label(lm.get("locLabelRemoteHost"));
        remoteHost_restore = new Label(lm.get("locLabelRemoteHost"));
        port_backup = new Label(lm.get("locLabelPort"));
        port_restore = new Label(lm.get("locLabelPort"));
        backup_smb_drive = new Label(lm.get("labelSMBDrive"));
        backup_smb_folder = new Label(lm.get("labelSMBDir"));
        restore_smb_drive = new Label(lm.get("labelSMBDrive"));
        restore_smb_folder = new Label(lm.get("labelSMBDir"));
		noBackup = new Label();
		noRestore = new Label();
		localserverspacetotal = new Label(lm.get("labelserverspacetotal"));
	    localserverspacetotal.setWidth("147px");
	    localserverspacefree = new Label(lm.get("labelserverspacefree"));
	    localserverspacefree.setWidth("147px");
	    Bytes_total = new Label(lm.get("labelfilesizeunitGB"));
	    Bytes_free = new Label(lm.get("labelfilesizeunitGB"));


	    backup_filesize_text = new TextBox();
	    restore_filesize_text = new TextBox();
	    filename_backup_text = new TextBox();
	    filename_restore_text = new TextBox();
	    backup_datatime_text = new TextBox();
	    restore_datatime_text = new TextBox();
	    backup_remote_host_text = new TextBox();
	    restore_remote_host_text = new TextBox();
	    backup_port_text = new TextBox();
	    restore_port_text = new TextBox();
	    total_byte_text = new TextBox();
	    free_byte_text = new TextBox();
	    backup_smb_drive_text = new TextBox();
	    backup_smb_folder_text = new TextBox();
	    restore_smb_drive_text = new TextBox();
	    restore_smb_folder_text = new TextBox();
	    
	    
	    UndoRestore = new Button(lm.get("undorestore"));
        // undoRestoreHandler is an instance field initializer, so it is already assigned when the
        // constructor body calls build and is never null here.
        UndoRestore.addClickHandler(undoRestoreHandler);
        UndoRestore.setEnabled(false);
        
		rightAlignLabels();
		centerAlignLabel();
		
		// An empty label fills row 0 so the caption lands in row 1, level with the value boxes,
		// while row 0 later carries the column headers.
		flexTable1.setWidget(0, 0, new Label());
		flexTable1.setWidget(1, 0, lastbackuptaken);
		
		flexTable2.setWidget(0, 0, new Label());
		flexTable2.setWidget(1, 0, lastrestoredone);
		
		flexTable3.setWidget(0, 0, localserverspacetotal);
		flexTable3.setWidget(0, 1, total_byte_text);
		flexTable3.setWidget(0, 2, Bytes_total);

		// This table uses row 2, so rows 0 and 1 carry no widgets.
		flexTable4.setWidget(2, 0, localserverspacefree);		
		flexTable4.setWidget(2, 1, free_byte_text);
		flexTable4.setWidget(2, 2, Bytes_free);

		
		add(flexTable1);
		add(getHorizontalLine());
		add(flexTable2);
		add(getHorizontalLine());
		add(flexTable3);
		add(getHorizontalLine());
		add(flexTable4);
	}
	
	private void rightAlignLabels()
    {
    	lastbackuptaken.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_RIGHT);
    	lastrestoredone.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_RIGHT);
    	localserverspacetotal.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_RIGHT);
    	localserverspacefree.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_RIGHT);

    }
    
    private void centerAlignLabel(){
    	backup_filesize.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
    	restore_filesize.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
    	backup_name.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
    	filename_restore.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
    	backupDateTime.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
    	restoreDateTime.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
    	remoteHost_backup.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
    	remoteHost_restore.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
    	port_backup.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
    	port_restore.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
    }
	
	/**
	 * Returns a new HTML widget on each call because one widget can have only one parent, and
	 * build adds three lines; its look comes from the CSS class horizontal-line.
	 */
	public Widget getHorizontalLine() {
		HTML line = new HTML();
		line.setStylePrimaryName("horizontal-line");
		return line;
	}
	
/**
 * Runs only after the user confirms the warning; then it opens the progress dialog and starts the
 * RPC, whose callbacks both stop the bar and hide the dialog before any message appears.
 */
ClickHandler undoRestoreHandler = new ClickHandler() {
		
		public void onClick(ClickEvent event) {
			MessageBox.confirm(lm.get("msgCannotCancelNote"), new IConfirmAction()
			{
				public void actionConfirmed()
				{
					// The dialog goes up before the asynchronous call so it is on screen for the
					// whole wait.
					buildprogressbar();  
			        SystemStatusServiceAsync svc = getService();
					svc.undoLastRestore(new AsyncCallback<RestoreData>() 
					{
						public void onFailure(Throwable ex)
						{
							// Stopping and hiding come first so the modal dialog never stays open
							// whichever branch follows.
							progressbar.stop();
			    			dialogbox.hide();
							// A session timeout opens the session dialog; any other failure is
							// only logged at level 3 and shows the user no message.
							if(ex instanceof SessionTimeoutException) {
			    				SessionTimeoutDialog sessionTimeoutDlg= new SessionTimeoutDialog();
			    				sessionTimeoutDlg.show();
			    				sessionTimeoutDlg.center();
			    			}
			    			else
			    			{
			    				DebugTools.Log("onFailure Error during undo restore Exception: "+ex.getMessage(), 3);
			    			}			        
						}
						public void onSuccess(RestoreData returnData)
						{
							progressbar.stop();
			    			dialogbox.hide();
			    			
			    			// Three outcomes: a result whose reason is NONE shows success; a null
			    			// result shows the generic error; any other reason appends the
			    			// localized text found under that reason's getMsg key, giving "generic
			    			// error, reason text".
			    			if(returnData != null && (returnData.getFailureReason() == RestoreFailureReason.NONE))
			    		    {
			    				MessageBox.showInfo(lm.get("msgUndoRestoreSuccess"));
			    		    }
			    		    else if(returnData == null)
			    		    {
			    		    	MessageBox.showError(lm.get("undoRestoreFailureErr"));
			    		    }
			    		    else 
			    		    {
			    		    	MessageBox.showError(lm.get("undoRestoreFailureErr")+", "+lm.get(returnData.getFailureReason().getMsg()));
			    		    }
						}
					});
				}					
				// Cancelling sends no request and leaves the panel unchanged.
				public void actionCanceled()
				{
				}
			});
		}
	};
	
	/**
	 * Each call builds a new VerticalPanel and setWidget replaces the dialog's previous content,
	 * so the one reused progress bar moves into the new panel; cycleTilStopped keeps it running
	 * until a callback calls stop.
	 */
	private void buildprogressbar()
    {
        if (progressbar == null)
        {
            progressbar = new ProgressBar(25, "");
        }
        // Title...
        dialogbox.setText(lm.get("labelundorestoreinprogress"));

        VerticalPanel dboxpanel = new VerticalPanel();

        dboxpanel.setSpacing(10);
        dboxpanel.add(progressbar);
        dboxpanel.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        dialogbox.setWidget(dboxpanel);
        dialogbox.show();
        dialogbox.center();
        progressbar.cycleTilStopped();
        progressbar.setVisible(true);
    }
	
	/**
	 * A null status does nothing and leaves earlier values on screen. Otherwise
	 * clearBackupAndRestore runs first: with FTP data earlier and neither FTP nor SMB now, the FTP
	 * widgets stay in columns 4 and 5 but are hidden.
	 */
	public void setFieldValues(SystemStatus systemStatus)
	{	if(systemStatus != null)
		{
		    clearBackupAndRestore();
		    if(systemStatus.getLastBackupData() != null)
		    {
		    	BackupData backupData = systemStatus.getLastBackupData();
		    	filename_backup_text.setText(backupData.getFileName());
		    	backup_filesize_text.setText(backupData.getFileSizeInBytes());
		    	backup_datatime_text.setText(AFAStringUtil.getLocalizedDateFromString(backupData.getBackupDateTime(), AFA_DEFAULT_DATE_FORMAT));
				showInfoBackup();
					if(backupData.getLocationType() == LocationType.FTP)
					{
						backup_remote_host_text.setText(backupData.getRemoteInfo().getRemoteHost());
						// Prepending the empty string turns the port into text for setText.
						backup_port_text.setText(""+backupData.getRemoteInfo().getPort());
						showFTPBackup();
					}
					else if(backupData.getLocationType() == LocationType.SMB)
					{
						backup_smb_drive_text.setText(backupData.getRemoteInfo().getSmbDrive());
						backup_smb_folder_text.setText(""+backupData.getRemoteInfo().getSmbFolder());
						showSMBBackup();
					}
		    }	
		    else
		    {
		    	// The message goes into cell (1,1), the cell otherwise used for the file name box.
		    	noBackup.setText(lm.get("msgNoBackupData"));
		    	noBackup.addStyleName("Bold");
		    	showNoBackup();
		    }
		    if(systemStatus.getLastRestoreData() != null)
		    {
		    	RestoreData restoreData = systemStatus.getLastRestoreData();
		    	filename_restore_text.setText(restoreData.getFileName());
		    	restore_filesize_text.setText(restoreData.getFileSizeInBytes());
				restore_datatime_text.setText(AFAStringUtil.getLocalizedDateFromString(restoreData.getRestoreDateTime(), AFA_DEFAULT_DATE_FORMAT));
				showInfoRestore();
					if(restoreData.getLocationType() == LocationType.FTP)
					{
						restore_remote_host_text.setText(restoreData.getRemoteInfo().getRemoteHost());
						restore_port_text.setText(""+restoreData.getRemoteInfo().getPort());
						showFTPRestore();
					}
					else if(restoreData.getLocationType() == LocationType.SMB)
					{
						restore_smb_drive_text.setText(restoreData.getRemoteInfo().getSmbDrive());
						restore_smb_folder_text.setText(""+restoreData.getRemoteInfo().getSmbFolder());
						showSMBRestore();
					}
		    }
		    else
		    {
		    	noRestore.setText(lm.get("msgNoRestoreData"));
		    	noRestore.addStyleName("Bold");
		    	showNoRestore();
		    }
			
		        // The space values are shown as received, beside the GB unit captions, whether or
		        // not backup or restore data exists.
		        total_byte_text.setText(systemStatus.getServerTotalSpaceInGigaBytes());
		        free_byte_text.setText(systemStatus.getServerFreeSpaceInGigaBytes());
			
		        total_byte_text.setReadOnly(true);
		        free_byte_text.setReadOnly(true);
		}
	}
	
	/**
	 * Puts headers in row 0 and values in row 1 at columns 1 to 3 of the backup table, and makes
	 * the values read-only.
	 */
	private void showInfoBackup()
	{
		flexTable1.setWidget(0, 1, backup_name);
		flexTable1.setWidget(0, 2, backup_filesize);
		flexTable1.setWidget(0, 3, backupDateTime);
		flexTable1.setWidget(1, 1, filename_backup_text);
		flexTable1.setWidget(1, 2, backup_filesize_text);
		flexTable1.setWidget(1, 3, backup_datatime_text);
		
		filename_backup_text.setReadOnly(true);
		backup_filesize_text.setReadOnly(true);
		backup_datatime_text.setReadOnly(true);		
	}
		
	/**
	 * Puts the undo button at (1,4). An FTP or SMB restore then fills (1,4) with its own box and
	 * moves the button to (1,6), so the button stays at column 4 only when the location is
	 * neither.
	 */
	private void showInfoRestore()
	{
		flexTable2.setWidget(0, 1, filename_restore);
		flexTable2.setWidget(0, 2, restore_filesize);
		flexTable2.setWidget(0, 3, restoreDateTime);
		flexTable2.setWidget(1, 1, filename_restore_text);
		flexTable2.setWidget(1, 2, restore_filesize_text);
		flexTable2.setWidget(1, 3, restore_datatime_text);
		flexTable2.setWidget(1, 4, UndoRestore);
	
		filename_restore_text.setReadOnly(true);
		restore_filesize_text.setReadOnly(true);
		restore_datatime_text.setReadOnly(true);
		UndoRestore.setEnabled(true);
		UndoRestore.setVisible(true);
	}
	
	/**
	 * The FTP host and port take columns 4 and 5; they must be made visible again because
	 * clearBackupAndRestore hid them.
	 */
	private void showFTPBackup()
	{
		flexTable1.setWidget(0, 4, remoteHost_backup);
		flexTable1.setWidget(0, 5, port_backup);
		flexTable1.setWidget(1, 4, backup_remote_host_text);
		flexTable1.setWidget(1, 5, backup_port_text);
	
		remoteHost_backup.setVisible(true);
		port_backup.setVisible(true);
		backup_remote_host_text.setVisible(true);
		backup_port_text.setVisible(true);
		
		backup_remote_host_text.setReadOnly(true);
		backup_port_text.setReadOnly(true);		
	}
	
	/**
	 * Moves the undo button to column 6 because column 4 now holds the remote host box.
	 */
	private void showFTPRestore()
	{
		flexTable2.setWidget(0, 4, remoteHost_restore);
		flexTable2.setWidget(0, 5, port_restore);
		flexTable2.setWidget(1, 4, restore_remote_host_text);
		flexTable2.setWidget(1, 5, restore_port_text);
		flexTable2.setWidget(1, 6, UndoRestore);

		remoteHost_restore.setVisible(true);
		port_restore.setVisible(true);
		restore_remote_host_text.setVisible(true);
		restore_port_text.setVisible(true);
		UndoRestore.setVisible(true);
		
		restore_remote_host_text.setReadOnly(true);
		restore_port_text.setReadOnly(true);		
		UndoRestore.setEnabled(true);
	}
	
	/**
	 * Shares columns 4 and 5 with showFTPBackup; setWidget replaces whichever widget held those
	 * cells.
	 */
	private void showSMBBackup()
	{
		flexTable1.setWidget(0, 4, backup_smb_drive);
		flexTable1.setWidget(0, 5, backup_smb_folder);
		flexTable1.setWidget(1, 4, backup_smb_drive_text);
		flexTable1.setWidget(1, 5, backup_smb_folder_text);

		backup_smb_drive.setVisible(true);
		backup_smb_folder.setVisible(true);
		backup_smb_drive_text.setVisible(true);
		backup_smb_folder_text.setVisible(true);
		
		backup_smb_drive_text.setReadOnly(true);
		backup_smb_folder_text.setReadOnly(true);		
	}
	
	/**
	 * Like showSMBBackup, but also moves the undo button to column 6 and shows and enables it.
	 */
	private void showSMBRestore()
	{
		flexTable2.setWidget(0, 4, restore_smb_drive);
		flexTable2.setWidget(0, 5, restore_smb_folder);
		flexTable2.setWidget(1, 4, restore_smb_drive_text);
		flexTable2.setWidget(1, 5, restore_smb_folder_text);
		flexTable2.setWidget(1, 6, UndoRestore);
		
		restore_smb_drive_text.setReadOnly(true);
		restore_smb_folder_text.setReadOnly(true);
		restore_smb_drive.setVisible(true);
		restore_smb_folder.setVisible(true);
		restore_smb_drive_text.setVisible(true);
		restore_smb_folder_text.setVisible(true);
		UndoRestore.setVisible(true);
		UndoRestore.setEnabled(true);
	}
	
	/**
	 * Only cell (1,1) changes; other backup cells keep whatever an earlier call put there.
	 */
	private void showNoBackup()
	{
		flexTable1.setWidget(1, 1, noBackup);
	}
	
	/**
	 * The button is disabled and hidden, so an undo cannot start while no restore is shown.
	 */
	private void showNoRestore()
	{
		flexTable2.setWidget(1, 1, noRestore);
		UndoRestore.setEnabled(false);
		UndoRestore.setVisible(false);
	}
	
	/**
	 * Changes only visibility of the FTP and SMB widgets and the undo button; text values and cell
	 * placement stay as they were.
	 */
	private void clearBackupAndRestore()
	{
		remoteHost_backup.setVisible(false);
		port_backup.setVisible(false);
		backup_remote_host_text.setVisible(false);
		backup_port_text.setVisible(false);
		
		remoteHost_restore.setVisible(false);
		port_restore.setVisible(false);
		restore_remote_host_text.setVisible(false);
		restore_port_text.setVisible(false);
		UndoRestore.setVisible(false);
		
		backup_smb_drive.setVisible(false);
		backup_smb_folder.setVisible(false);
		backup_smb_drive_text.setVisible(false);
		backup_smb_folder_text.setVisible(false);
		
		restore_smb_drive.setVisible(false);
		restore_smb_folder.setVisible(false);
		restore_smb_drive_text.setVisible(false);
		restore_smb_folder_text.setVisible(false);
	}
	
	/**
	 * Creates a new RPC proxy on every call and points it at the module base URL followed by
	 * "/SystemStatusService".
	 */
	private SystemStatusServiceAsync getService()
    {
    	SystemStatusServiceAsync svc = (SystemStatusServiceAsync)GWT.create( SystemStatusService.class );
        ServiceDefTarget endpoint = (ServiceDefTarget)svc;
        endpoint.setServiceEntryPoint(GWT.getModuleBaseURL() + "/SystemStatusService");
        return svc;
    }
}
