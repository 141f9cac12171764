/*
 * Builds a panel where the user names a database backup, picks where it goes, and starts it
 * through an asynchronous RPC backup service. The Backup button runs backupHandler, which
 * validates the form and asks for confirmation. It then opens a modal dialog with a progress bar
 * and a Cancel button, takes a BackupData snapshot of the form, and calls takeBackup. The Cancel
 * button runs CancelHandler, which sends cancelBackup. Both handlers share the progressbar,
 * dialogbox and backupData fields, and a cancelled backup's dialog is closed only by the cancel
 * path. Radio-button clicks switch which connection fields are enabled, and dbBackupPath lets
 * other code update the shown backup folder.
 */
package com.jaltatia.induna.client.dboperations;

import com.jaltatia.induna.client.DebugTools;
import com.jaltatia.induna.client.SessionTimeoutDialog;
import com.jaltatia.induna.client.User;
import com.jaltatia.induna.client.common.SessionTimeoutException;
import com.jaltatia.induna.client.helpers.Validator;
import com.jaltatia.induna.client.interfaces.IConfirmAction;
import com.jaltatia.induna.client.interfaces.IUserDataUpdate;
import com.jaltatia.induna.client.translations.LocaleManagerInduna;
import com.jaltatia.induna.client.widgets.MessageBox;
import com.jaltatia.induna.client.widgets.ModalDialogBoxWithGlassPanel;
import com.jaltatia.induna.client.widgets.progress.ProgressBar;
import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.FocusEvent;
import com.google.gwt.event.dom.client.FocusHandler;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.rpc.ServiceDefTarget;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.PasswordTextBox;
import com.google.gwt.user.client.ui.RadioButton;
import com.google.gwt.user.client.ui.TextBox;
import com.google.gwt.user.client.ui.VerticalPanel;

public class DBBackupControls extends VerticalPanel implements IUserDataUpdate{
	
	/**
	 * Instance field initializers such as this run before the constructor body, so build() can
	 * already look up localized text.
	 */
	private LocaleManagerInduna lm = LocaleManagerInduna.getInstance();
	/**
	 * Pre-filled into the file name box; the user may replace it, and backupHandler rejects an
	 * empty or invalid name before any request is sent.
	 */
	private static final String DEFAULT_BACKUP_NAME = "OneX-DB-Bkp";
	
	private Label backupNameNote = null;
	private Label BackupFolder = null;
	private Label BackupFileName = null;
	private Label BackupTo = null;
	private Label RemoteHost = null;
	private Label port = null;
	private Label userName = null;
	private Label password = null;
	private Label ftpDirToCopy = null;
	private Label smbDrive = null;
	private Label smbDirToCopy = null;
	
	/**
	 * All four buttons share the group name "backupserverchoicegroup", so only one can be selected
	 * at a time; createBackupData tests them in the order LocalServer, ftp, smb, rdbtnLocalDrive.
	 */
	private RadioButton LocalServer = null;
	private RadioButton ftp = null;
	private RadioButton smb = null;
	private RadioButton rdbtnLocalDrive = null;
	
	private TextBox BackupFolder_Text;
	private TextBox BackupFileName_Text;
	private TextBox RemoteHost_Text;
	private TextBox port_Text;
	private TextBox userName_Text;
	private PasswordTextBox password_Text;
	private TextBox ftpDirToCopy_Text;
	private TextBox smbDrive_Text;
	private TextBox smbDirToCopy_Text;
    
	private Button Backup = null;
	/**
	 * Added to the panel in order: file name row, destination choice, then remote connection
	 * fields.
	 */
	private FlexTable flextable1; 
	private FlexTable flextable2;
	private FlexTable flextable3;
	/**
	 * One dialog is reused for every backup; buildprogressbar replaces its content each time.
	 */
	private ModalDialogBoxWithGlassPanel dialogbox = null;
	/**
	 * Created on the first buildprogressbar call and reused afterwards; the RPC callbacks call
	 * stop on it, so it must exist before any call is sent.
	 */
	private ProgressBar progressbar = null;
	private Button Cancel = null;
	/**
	 * Overwritten by both backupHandler and CancelHandler with a fresh snapshot of the form just
	 * before their RPC calls.
	 */
	private BackupData backupData = null;
	private User currUser = null;

    /**
     * Set on each confirmed backup; CancelHandler uses its own local proxy rather than this field.
     */
    private BackupServiceAsync svc = null;
	
	/**
	 * currUser may be null while building (the folder box just stays empty), but createBackupData
	 * reads its server folder directly, so starting a backup needs a non-null user.
	 */
	public DBBackupControls(User currUser)
	{
        this.currUser = currUser;
		build();
	}
  
    private void build()
     {
        setSpacing(10);
        flextable1 = new FlexTable();
        flextable2 = new FlexTable();
        flextable3 = new FlexTable();
        dialogbox = new ModalDialogBoxWithGlassPanel();
        backupNameNote = new Label(lm.get("msgBackupNameNote"));
        BackupFolder = new Label(lm.get("labelBackupFolder"));
        BackupFileName = new Label(lm.get("labelBackupFileName"));
        BackupTo = new Label(lm.get("labelBackupTo"));
        RemoteHost = new Label(lm.get("locLabelRemoteHost"));
        port = new Label(lm.get("locLabelPort"));
        userName = new Label(lm.get("username"));
        password = new Label(lm.get("password"));
        ftpDirToCopy = new Label(lm.get("locLabelFTPSubFolder"));
        smbDrive = new Label(lm.get("labelSMBDrive"));
        smbDirToCopy = new Label(lm.get("labelSMBdirtoCopyTo"));
        
        // Must come after the labels are created, since it adds a style to each of them.
        rightAlignLabels();
        
        BackupFolder_Text = new TextBox();
        if (currUser != null)
        {
        	BackupFolder_Text.setText(currUser.getServerFolder());
        }
        // Disabled so the user cannot edit it; afterwards only dbBackupPath changes its text.
        BackupFolder_Text.setEnabled(false);
        BackupFileName_Text = new TextBox();
        BackupFileName_Text.setText(DEFAULT_BACKUP_NAME);
        RemoteHost_Text = new TextBox();
        port_Text = new TextBox();
        // Pre-filled with the standard FTP control port; portNotValid checks whatever the user
        // leaves here.
        port_Text.setText("21");
        userName_Text = new TextBox();
        // Clears the box on focus only when its text equals the localized "textboxUserName"
        // string, so a name the user has typed is kept.
        userName_Text.addFocusHandler(new FocusHandler() {
    		
    		@Override
    		public void onFocus(FocusEvent event) {
    			if(userName_Text.getText().equals(lm.get("textboxUserName")))
    			{
    				userName_Text.setText("");
    			}
    		}
    	});
        
        smbDrive_Text = new TextBox();
        smbDirToCopy_Text = new TextBox();
        password_Text = new PasswordTextBox();
        // Same clearing for the password box, but the comparison is against the literal text
        // "password", not a localized string.
        password_Text.addFocusHandler(new FocusHandler() {
    		
    		@Override
    		public void onFocus(FocusEvent event) {
    			if(password_Text.getText().equals("password"))
    			{
    				password_Text.setText("");
    			}
    		}
    	});
        ftpDirToCopy_Text = new TextBox();
        
        LocalServer = new RadioButton("backupserverchoicegroup", lm.get("labelLocalServer"));
        ftp = new RadioButton("backupserverchoicegroup", lm.get("labelFTP"));
        smb = new RadioButton("backupserverchoicegroup", lm.get("labelSMB"));
        rdbtnLocalDrive = new RadioButton("backupserverchoicegroup", lm.get("labelLocalDrive"));
        // LocalServer starts selected, which matches the disableEverything call further down that
        // leaves every remote field off.
        LocalServer.setValue(true);
        
        LocalServer.addClickHandler(new ClickHandler() {
			
			@Override
			public void onClick(ClickEvent event) {
				disableEverything();                 
			}
		});
        // Enable-then-disable order matters: enableEverything turns all fields on and disableSMB
        // then turns the SMB pair off, leaving only the FTP fields usable.
        ftp.addClickHandler(new ClickHandler() {
			
			@Override
			public void onClick(ClickEvent event) {
				enableEverything();
				disableSMB();
			}
		});
        // Same pattern inverted: after enabling all fields, the FTP fields are switched off so
        // only the SMB drive and folder stay editable.
        smb.addClickHandler(new ClickHandler() {
			
			@Override
			public void onClick(ClickEvent event) {
				enableEverything();
				disableEverythingExceptSMB();
			}
		});
        
        rdbtnLocalDrive.addClickHandler(new ClickHandler() {
			
			@Override
			public void onClick(ClickEvent event) {
				disableEverything();                 
			}
		});
        
        flextable1.setWidget(0, 0, BackupFileName);
        flextable1.setWidget(0, 1, BackupFileName_Text);
        flextable1.setWidget(1, 0, backupNameNote);
        // The note spans both columns under the file name row and is left-aligned, unlike the
        // right-aligned labels.
        flextable1.getFlexCellFormatter().setColSpan(1, 0, 2);
        flextable1.getCellFormatter().setHorizontalAlignment(1, 0, HasHorizontalAlignment.ALIGN_LEFT);

        flextable2.setWidget(0, 0, BackupTo);
        flextable2.setWidget(1, 0, LocalServer);
        flextable2.setWidget(1, 1, ftp);
        flextable2.setWidget(1, 2, rdbtnLocalDrive);
        
        // Rows start at 1, so row 0 of this table holds no widgets.
        flextable3.setWidget(1, 0, RemoteHost);
        flextable3.setWidget(1, 1, RemoteHost_Text);
        flextable3.setWidget(2, 0, port);
        flextable3.setWidget(2, 1, port_Text);
        flextable3.setWidget(3, 0, userName);
        flextable3.setWidget(3, 1, userName_Text);
        flextable3.setWidget(3, 2, password);
        flextable3.setWidget(3, 3, password_Text);
        
        // Brings the remote fields into the state that matches the default LocalServer choice.
        disableEverything();

        add(flextable1);
        add(flextable2);
        add(flextable3);
        setHorizontalAlignment(ALIGN_CENTER);
        
        Backup = new Button(lm.get("backup"));
        add(Backup);
        
        // backupHandler is a field whose initializer has already run before the constructor body,
        // so it is non-null here even though it is declared below.
        Backup.addClickHandler(backupHandler);
    }

    /**
     * Checks run in order: the file name must be non-empty and pass Validator.validateText on its
     * trimmed text; with FTP chosen, host and port must be filled and the port valid; with SMB
     * chosen, the drive must be filled and pass Validator.validatePath. Example: FTP with port
     * "70000" fails portNotValid, so ftpUrlandPortError is shown and no request is sent. Only when
     * all checks pass is the user asked to confirm.
     */
    ClickHandler backupHandler= new ClickHandler() {
        @Override
        public void onClick(ClickEvent event) {
            if (!BackupFileName_Text.getText().isEmpty()
                    && Validator.validateText(BackupFileName_Text.getText().trim()))
            {
                if (ftp.getValue()
                        && (RemoteHost_Text.getText().isEmpty() || port_Text.getText().isEmpty() || portNotValid(port_Text
                        .getText())))
                {
                    MessageBox.showError(lm.get("ftpUrlandPortError"));
                } else if (smb.getValue()
                        && (smbDrive_Text.getText().isEmpty() || !Validator.validatePath(smbDrive_Text.getText().trim())))
                {
                    MessageBox.showError(lm.get("smbEmptyError"));

                } else
                {
                    MessageBox.confirm(lm.get("msgCancelMayNotWork"), new IConfirmAction()
                    {
                        @Override
                        public void actionConfirmed()
                        {
                            try
                            {
                                // The dialog and progress bar are built before the call, so every
                                // callback below can stop and hide them.
                                buildprogressbar();
                                
                                svc = getService();
                                
                                // Snapshot taken at confirmation time; edits to the form after
                                // this point do not change the running backup.
                                backupData = createBackupData();
                                
                                svc.takeBackup(backupData, new AsyncCallback<BackupData>()
                                {
                                    // Closes the dialog first, so either message is shown without
                                    // the progress dialog in front.
                                    public void onFailure(Throwable ex)
                                    {
                                        progressbar.stop();
                                        dialogbox.hide();
                                        // A session timeout gets its own dialog; any other failure
                                        // is logged and shown to the user as a backup error.
                                        if (ex instanceof SessionTimeoutException) 
                                        {
                                            SessionTimeoutDialog sessionTimeoutDlg = new SessionTimeoutDialog();
                                            sessionTimeoutDlg.show();
                                            sessionTimeoutDlg.center();
                                        } else 
                                        {
                                            DebugTools.Log("onFailure Error during taking backup Exception: " + ex.getMessage(), 3);
                                            MessageBox.showError(lm.get("backupFailureErr"));
                                        }
                                    }
                                    public void onSuccess(BackupData returnData)
                                    {
                                        // A null result just closes the dialog without any
                                        // message.
                                        if (returnData != null )
                                        {
                                           // A cancelled backup's dialog is closed by the cancel handler
                                           if (returnData.getFailureReason() != BackupFailureReason.CANCELLED)
                                            {
                                                // Reached for success and for every failure reason
                                                // other than CANCELLED.
                                                progressbar.stop();
                                                dialogbox.hide();
                                               // The error text joins the generic failure message
                                               // with the localized message whose key the failure
                                               // reason supplies.
                                               if (returnData.getFailureReason() != BackupFailureReason.NONE)
                                                    MessageBox.showError(lm.get("backupFailureErr") + ", " + lm.get(returnData.getFailureReason().getMsg()));
                                               else if (rdbtnLocalDrive.getValue())
                                                {
                                                    // For the local drive choice, a successful backup
                                                    // opens a new window on DownloadToLocalDriveServlet,
                                                    // passing the returned folder and file name as query
                                                    // parameters, sized to the current browser window.
                                                    Window.open(GWT.getModuleBaseURL()+ "DownloadToLocalDriveServlet?folder="
                                                                + returnData.getLocalFolder()+"&filename="+returnData.getFileName(),
                                                                "", 
                                                                "menubar=yes,location=yes,resizable=yes,scrollbars=yes,status=no,toolbar=true, width="
                                                                        + Window.getClientWidth()
                                                                        + ",height="
                                                                        + Window.getClientHeight());
                                                } else
                                                    MessageBox.showInfo(lm.get("msgBackupSuccess"));
                                            }
                                            
                                        }
                                        else
                                        {
                                            progressbar.stop();
                                            dialogbox.hide();
                                        }
                                
                                    }
                                });
                            } catch (Exception ex)
                            {
                                // Errors thrown while building the dialog or starting the call are
                                // only logged; no message is shown to the user.
                                DebugTools.Log("Error during taking backup Exception: " + ex.getMessage(), 3);
                            } 
                        }

                        // Declining the confirmation does nothing; no dialog has been built yet.
                        @Override
                        public void actionCanceled()
                        {
                        }
                       });
                          }
                    }else
                    {
                        MessageBox.showError(lm.get("BackupFilenameEmptyError"));
                    }
                }     
            };
    
    /**
     * Sends cancelBackup with a newly built BackupData from the current form, not the object sent
     * with takeBackup. Success always stops and hides the dialog and shows a message only when the
     * server returns true; failure is only logged, so the dialog stays open.
     */
    ClickHandler CancelHandler = new ClickHandler() {
        
        @Override
        public void onClick(ClickEvent event) {
            try
            {
                // This local variable hides the svc field; the field keeps the proxy used for
                // takeBackup.
                BackupServiceAsync svc = getService();
                // If FTP is chosen and the port text does not parse, createBackupData throws
                // NumberFormatException here, and the catch below only logs it.
                backupData = createBackupData();
                
                svc.cancelBackup(backupData, new AsyncCallback<Boolean>() {
                    
                    @Override
                    public void onSuccess(Boolean isSuccess) {
                        progressbar.stop();
                        dialogbox.hide();
                        if (isSuccess)
                            MessageBox.showInfo(lm.get("msgCancelBackupSuccess"));
                        
                    }
                    
                    @Override
                    public void onFailure(Throwable ex) {
                        DebugTools.Log("onFailure Error during cancelling backup Exception: " + ex.getMessage(), 3);
                        
                    }
                });
                
            } catch(Exception ex)
            {
                DebugTools.Log("Error during cancelling backup Exception: " + ex.getMessage(), 3);
            }
            
        }
    };

    /**
     * Each run creates a new Cancel button wired to CancelHandler, reuses the existing progress
     * bar, shows and centres the dialog, and then starts the bar cycling until a callback calls
     * stop.
     */
    private void buildprogressbar()
    {
        Cancel = new Button(lm.get("cancel"));

        if (progressbar == null) {
            progressbar = new ProgressBar(25, "");
        }
        
        Cancel.addClickHandler(CancelHandler);
        
        dialogbox.setText(lm.get("labelbackupinprogress"));
        VerticalPanel dboxpanel = new VerticalPanel();
        dboxpanel.setSpacing(10);
        dboxpanel.add(progressbar);
        dboxpanel.setHorizontalAlignment(ALIGN_CENTER);
        dboxpanel.add(Cancel);
        dialogbox.setWidget(dboxpanel);
        dialogbox.show();
        dialogbox.center();
        progressbar.cycleTilStopped();
        progressbar.setVisible(true);
        }
    
    /**
     * Used for the LocalServer and local drive choices and for the initial state; none of these
     * needs connection details.
     */
    private void disableEverything()
    {
    	RemoteHost_Text.setEnabled(false);
    	port_Text.setEnabled(false);
    	userName_Text.setEnabled(false);
    	password_Text.setEnabled(false);
    	ftpDirToCopy_Text.setEnabled(false);
    	smbDrive_Text.setEnabled(false);
    	smbDirToCopy_Text.setEnabled(false);
    }
    /**
     * Leaves the FTP fields as they are and switches off only the SMB drive and folder boxes.
     */
    private void disableSMB()
    {
    	smbDrive_Text.setEnabled(false);
    	smbDirToCopy_Text.setEnabled(false);
    }
    /**
     * Counterpart of disableSMB: switches off the FTP host, port, credentials and subfolder,
     * leaving the SMB boxes unchanged.
     */
    private void disableEverythingExceptSMB()
    {
    	RemoteHost_Text.setEnabled(false);
    	port_Text.setEnabled(false);
    	userName_Text.setEnabled(false);
    	password_Text.setEnabled(false);
    	ftpDirToCopy_Text.setEnabled(false);
    }
    /**
     * Always followed by a narrower disable call in the ftp and smb handlers, never used alone.
     */
    private void enableEverything()
    {
        RemoteHost_Text.setEnabled(true);
        port_Text.setEnabled(true);
        userName_Text.setEnabled(true);
        password_Text.setEnabled(true);
        ftpDirToCopy_Text.setEnabled(true);
        smbDrive_Text.setEnabled(true);
        smbDirToCopy_Text.setEnabled(true);
    }

    /**
     * BackupTo and backupNameNote are not styled here; the note gets left alignment from its table
     * cell instead.
     */
    private void rightAlignLabels()
    {
    	BackupFolder.addStyleName("gwtLabel-rightalign");
    	BackupFileName.addStyleName("gwtLabel-rightalign");
    	RemoteHost.addStyleName("gwtLabel-rightalign");
    	port.addStyleName("gwtLabel-rightalign");
    	userName.addStyleName("gwtLabel-rightalign");
    	password.addStyleName("gwtLabel-rightalign");
    	ftpDirToCopy.addStyleName("gwtLabel-rightalign");
    	smbDrive.addStyleName("gwtLabel-rightalign");
    	smbDirToCopy.addStyleName("gwtLabel-rightalign");
    }

    /**
     * Creates a new RPC proxy on every call and points it at the module base URL followed by
     * "/BackupService".
     */
    private BackupServiceAsync getService()
    {
        BackupServiceAsync svc = (BackupServiceAsync) GWT.create( BackupService.class );

        ServiceDefTarget endpoint = (ServiceDefTarget)svc;
        endpoint.setServiceEntryPoint(GWT.getModuleBaseURL() + "/BackupService");
        return svc;
    }

    /**
     * Copies the trimmed file name and the user's server folder, then sets the location type from
     * the first selected radio button. Only FTP and SMB get a RemoteInfo. Optional FTP fields are
     * set only when their untrimmed text is non-empty, so a field holding only spaces is stored as
     * an empty string after trimming. The SMB drive and folder are always set, even when empty.
     */
    private BackupData createBackupData()
    {
        BackupData currData = new BackupData();
        
        currData.setFileName(BackupFileName_Text.getText().trim());
        currData.setLocalFolder(currUser.getServerFolder());
        if (LocalServer.getValue())
        {
            currData.setLocationType(LocationType.LOCAL);
        } else if (ftp.getValue())
        {
            currData.setLocationType(LocationType.FTP);
            RemoteInfo remoteInfo= new RemoteInfo();
            remoteInfo.setRemoteHost(RemoteHost_Text.getText().trim());
            if(port_Text.getText() != null && !port_Text.getText().isEmpty())
            {
                // backupHandler has already checked this text with portNotValid, but CancelHandler
                // calls this method without that check.
                remoteInfo.setPort(Integer.parseInt(port_Text.getText().trim()));
            }
            if(userName_Text.getText() != null && !userName_Text.getText().isEmpty())
            {
                remoteInfo.setUsername(userName_Text.getText().trim());
            }
            if(password_Text.getText() != null && !password_Text.getText().isEmpty())
            {
                remoteInfo.setPassword(password_Text.getText().trim());
            }
            if(ftpDirToCopy_Text.getText() != null && !ftpDirToCopy_Text.getText().isEmpty())
            {
                remoteInfo.setFtpSubFolder(ftpDirToCopy_Text.getText().trim());
            }
            currData.setRemoteInfo(remoteInfo);
            
        } else if (smb.getValue())
        {
            currData.setLocationType(LocationType.SMB);
            RemoteInfo remoteInfo= new RemoteInfo();
            remoteInfo.setSmbDrive(smbDrive_Text.getText().trim());
            remoteInfo.setSmbFolder(smbDirToCopy_Text.getText().trim());
            currData.setRemoteInfo(remoteInfo);
        }else if (rdbtnLocalDrive.getValue())
        {
            currData.setLocationType(LocationType.LOCALDRIVE);
        }
        return currData;
    }
    
    /**
     * Returns true when the text is not an integer or lies outside 1 to 65535. Example: "0" gives
     * true, "8080" gives false, and "21a" throws NumberFormatException and gives true; surrounding
     * spaces also make the parse fail.
     */
    private Boolean portNotValid(String port)
    {
        try
        {
            int portNum = Integer.parseInt(port);
            
            if (portNum < 1 || portNum > 65535 )
            {
                return true;
            }
        }catch (NumberFormatException ex) 
        {
            return true;
        }
        
        return false;
    }

    /**
     * Only updates the shown folder; createBackupData takes the folder from currUser, not from
     * this box.
     */
    @Override
    public void dbBackupPath(String dbPath)
    {
        BackupFolder_Text.setText(dbPath);
    }

    /**
     * Name changes are ignored by this panel.
     */
    @Override
    public void userNameChange(String name) 
    {
    }
}
