/*
 * Builds a restore form where the user picks where a database backup comes from and then either
 * fetches a backup list from the server or opens a file picker. Radio-button click handlers decide
 * which text boxes are enabled and which of the two action buttons is visible. Both buttons turn
 * the current selection and text into a RestoreData through createRestoreData. The list button
 * first checks the FTP or SMB input, then calls the RestoreService RPC and hands the returned list
 * to DBBackupListPopup, while the file button passes its data straight to SelectFilePopup. The
 * form starts with the local server selected, every text box disabled and only the list button
 * shown.
 */
package com.jaltatia.induna.client.dboperations;

import com.jaltatia.induna.client.DebugTools;
import com.jaltatia.induna.client.SessionTimeoutDialog;
import com.jaltatia.induna.client.User;
import com.jaltatia.induna.client.common.SessionTimeoutException;
import com.jaltatia.induna.client.translations.LocaleManagerInduna;
import com.jaltatia.induna.client.widgets.MessageBox;
import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.FocusEvent;
import com.google.gwt.event.dom.client.FocusHandler;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.rpc.ServiceDefTarget;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.PasswordTextBox;
import com.google.gwt.user.client.ui.RadioButton;
import com.google.gwt.user.client.ui.TextBox;
import com.google.gwt.user.client.ui.VerticalPanel;

import java.util.List;

public class DBRestoreControls extends VerticalPanel
{

  /**
   * Shared locale manager; labels, button texts and messages are all looked up through it by key.
   */
  private LocaleManagerInduna lm = LocaleManagerInduna.getInstance();
  private Label RestoreFrom = null;
  private Label RemoteHost = null;
  private Label port = null;
  private Label userName = null;
  private Label password = null;
  private Label smbDrive = null;
  private RadioButton LocalServer = null;
  private RadioButton ftp = null;
  private RadioButton smb = null;
  private RadioButton rdbtnLocalDrive = null;
  private TextBox RemoteHost_Text;
  private TextBox port_Text;
  private TextBox userName_Text;
  private TextBox smbDrive_Text;
  private PasswordTextBox password_Text;
  private Button getBackupList = null;
  private Button chooseFile = null;
  private FlexTable flextable1;
  private FlexTable flextable2;
  /**
   * Both popups are created anew on each click, and only the latest one is kept in these fields.
   */
  private DBBackupListPopup BackupListPopup = null;
  private SelectFilePopup selectFilePopup = null;
  private User currUser = null;
  private RestoreData restoreData = null;


  /**
   * The user is stored before build so the button handlers can pass it on to the popups they open.
   */
  public DBRestoreControls (User currUser)
  {
    this.currUser = currUser;
    build();
  }

  /**
   *	This method will build the GUI structure by adding different widgets.
   */
  private void build () {
    this.setSpacing(10);

    flextable1 = new FlexTable();
    flextable2 = new FlexTable();

    RestoreFrom = new Label(lm.get("labelRestroreFrom"));
    RemoteHost = new Label(lm.get("locLabelRemoteHost"));
    port = new Label(lm.get("locLabelPort"));
    userName = new Label(lm.get("username"));
    password = new Label(lm.get("password"));
    smbDrive = new Label(lm.get("labelSMBDrive"));

    password.setWidth("75px");

    rightAlignLabels();

    RemoteHost_Text = new TextBox();

    port_Text = new TextBox();
    // The standard FTP control port is prefilled, and it is still checked by portNotValid before a
    // list request is sent.
    port_Text.setText("21");

    userName_Text = new TextBox();
    // The box is cleared on focus only while it still holds the localized placeholder text, so a
    // name the user has typed survives refocusing.
    userName_Text.addFocusHandler(new FocusHandler()
    {
      @SuppressWarnings ("synthetic-access")
      @Override
      public void onFocus(FocusEvent event)
      {
        if (userName_Text.getText().equals(lm.get("textboxUserName"))) {
          userName_Text.setText("");
        }
      }
    });

    smbDrive_Text = new TextBox();

    password_Text = new PasswordTextBox();
    // Same placeholder clearing for the password box, but compared against a fixed literal rather
    // than a localized string.
    password_Text.addFocusHandler(new FocusHandler()
    {
      @SuppressWarnings ("synthetic-access")
      @Override
      public void onFocus(FocusEvent event)
      {
        if (password_Text.getText().equals("password")) {
          password_Text.setText("");
        }
      }
    });
 

    // All four buttons share one group name, so selecting one deselects the others and
    // createRestoreData sees a single source.
    LocalServer = new RadioButton("restoreserverchoicegroup", lm.get("labelLocalServer"));
    ftp = new RadioButton("restoreserverchoicegroup", lm.get("labelFTP"));
    smb = new RadioButton("restoreserverchoicegroup", lm.get("labelSMB"));
    rdbtnLocalDrive = new RadioButton("restoreserverchoicegroup", lm.get("labelLocalDrive"));

    // Local server is the default, which is why build later disables every text box and hides
    // chooseFile.
    LocalServer.setValue(true);
    LocalServer.addClickHandler(new ClickHandler() {
      @SuppressWarnings ("synthetic-access")
      @Override
      public void onClick(ClickEvent event)
      {
        // The local server needs no connection details, so all text boxes are turned off.
        disableEverything();
        getBackupList.setVisible(true);
        chooseFile.setVisible(false);
      }
    });

    ftp.addClickHandler(new ClickHandler() {
      @SuppressWarnings ("synthetic-access")
      @Override
      public void onClick(ClickEvent event)
      {
        // Enable first, then switch off only the SMB drive box; with the calls the other way round
        // the SMB box would stay enabled.
        enableEverything();
        disableSMB();
        getBackupList.setVisible(true);
        chooseFile.setVisible(false);
      }
    });

    smb.addClickHandler(new ClickHandler()
    {
      @SuppressWarnings ("synthetic-access")
      @Override
      public void onClick(ClickEvent event)
      {
        // Same order as for FTP: enabling everything and then disabling all but the SMB box leaves
        // only smbDrive_Text editable.
        enableEverything();
        disableEverythingExceptSMB();
        getBackupList.setVisible(true);
        chooseFile.setVisible(false);
      }
    });

    rdbtnLocalDrive.addClickHandler(new ClickHandler() {
      @SuppressWarnings ("synthetic-access")
      @Override
      public void onClick(ClickEvent event)
      {
        // A backup on the local drive is chosen through SelectFilePopup, so chooseFile takes the
        // place of the list button.
        disableEverything();
        getBackupList.setVisible(false);
        chooseFile.setVisible(true);
      }
    });

    flextable1.setWidget(0, 0, RestoreFrom);
    flextable1.setWidget(1, 0, LocalServer);
    flextable1.setWidget(1, 1, ftp);
    flextable1.setWidget(1, 2, rdbtnLocalDrive);

    flextable2.setWidget(0, 0, RemoteHost);
    flextable2.setWidget(0, 1, RemoteHost_Text);
    flextable2.setWidget(0, 2, port);
    flextable2.setWidget(0, 3, port_Text);

    flextable2.setWidget(2, 0, userName);
    flextable2.setWidget(2, 1, userName_Text);
    flextable2.setWidget(2, 2, password);
    flextable2.setWidget(2, 3, password_Text);

    // This has to run after every text box exists, and it matches the default local server
    // selection.
    disableEverything();

    this.add(flextable1);
    this.add(flextable2);

    this.setHorizontalAlignment(ALIGN_CENTER);

    // The radio handlers above refer to this button, which works because they only run on a click,
    // after build has finished.
    getBackupList = new Button(lm.get("getbackuplist"));
    getBackupList.addClickHandler(new ClickHandler() {
      @SuppressWarnings ("synthetic-access")
      @Override
      public void onClick(ClickEvent event)
      {
        // Only the selected source is checked: FTP needs a host and a port that portNotValid
        // accepts, so "70000" or "abc" shows the error, and SMB needs a drive. A local server
        // request goes straight through.
        if (ftp.getValue()
            && (RemoteHost_Text.getText().isEmpty()
                || port_Text.getText().isEmpty()
                || portNotValid(port_Text.getText()))) {
          MessageBox.showError(lm.get("ftpUrlandPortError"));
        } else if (smb.getValue() && smbDrive_Text.getText().isEmpty()) {
          MessageBox.showError(lm.get("smbEmptyError"));
        } else {
          RestoreServiceAsync svc = getService();
          // Kept in a field so the list callback below uses the data the request was sent with.
          // Before any list is fetched it is still null.
          restoreData = createRestoreData();
          svc.getBackupList(restoreData, new AsyncCallback<List<BackupMetadata>> () {
            @SuppressWarnings ("synthetic-access")
            @Override
            public void onSuccess (List<BackupMetadata> result)
            {
              // A null list shows a message instead of a popup; the message depends on the radio
              // button selected when the reply arrives, and a local drive selection shows none.
              if (result != null) {
                BackupListPopup = new DBBackupListPopup(currUser, result, restoreData);
                BackupListPopup.show();
                BackupListPopup.center();
              } else {
                if (ftp.getValue() || smb.getValue()) {
                  MessageBox.showError(lm.get("networkRestoreErr"));
                } else if (LocalServer.getValue()) {
                  MessageBox.showInfo(lm.get("msgNoBackupHistory"));
                }

              }
            }

            @Override
            public void onFailure (Throwable ex)
            {
              // A timed-out session opens the session timeout dialog; any other failure is only
              // logged at level 3, and the user sees no message.
              if(ex instanceof SessionTimeoutException) {
                SessionTimeoutDialog sessionTimeoutDlg = new SessionTimeoutDialog();
                sessionTimeoutDlg.show();
                sessionTimeoutDlg.center();
              } else {
                DebugTools.Log("onFailure Error during fetching backup list Exception: " + ex.getMessage(),
                    3);
              }
            }
          });
        }

      }
    });
    this.add(getBackupList);

    chooseFile = new Button(lm.get("selectBackup"));
    chooseFile.addClickHandler(new ClickHandler() {
      @SuppressWarnings ("synthetic-access")
      @Override
      public void onClick(ClickEvent event)
      {
        // chooseFile is visible only while the local drive is selected, so this is LOCALDRIVE data
        // with no RemoteInfo.
        selectFilePopup = new SelectFilePopup(currUser, createRestoreData());
        selectFilePopup.show();
        selectFilePopup.center();
      }
    });
    this.add(chooseFile);
    chooseFile.setVisible(false);
  }

  /**
   * Used for the local server and local drive choices, which need no connection details.
   */
  private void disableEverything () {
    RemoteHost_Text.setEnabled(false);
    port_Text.setEnabled(false);
    userName_Text.setEnabled(false);
    password_Text.setEnabled(false);
    smbDrive_Text.setEnabled(false);
  }

  private void disableSMB () {

    smbDrive_Text.setEnabled(false);
  }

  /**
   * Leaves smbDrive_Text as it is; the SMB handler calls enableEverything first so that box ends
   * up enabled.
   */
  private void disableEverythingExceptSMB () {
    RemoteHost_Text.setEnabled(false);
    port_Text.setEnabled(false);
    userName_Text.setEnabled(false);
    password_Text.setEnabled(false);
  }

  /**
   * Turns on every text box; the FTP and SMB handlers then switch off the ones their source does
   * not use.
   */
  private void enableEverything () {

    RemoteHost_Text.setEnabled(true);
    port_Text.setEnabled(true);
    userName_Text.setEnabled(true);
    password_Text.setEnabled(true);
    smbDrive_Text.setEnabled(true);
  }

  /**
   *	This method applies the style on labels
   */
  private void rightAlignLabels() {
    RemoteHost.setStyleName("gwtLabel-rightalign");
    port.setStyleName("gwtLabel-rightalign");
    userName.setStyleName("gwtLabel-rightalign");
    password.setStyleName("gwtLabel-rightalign");
    smbDrive.setStyleName("gwtLabel-rightalign");
  }


  /**
   *  This method creates service instance for client server interaction.
   * @return RestoreServiceAsync.
   */
  private RestoreServiceAsync getService () {
    // Each call creates a new RPC proxy and points it at the RestoreService path under the module
    // base URL.
    RestoreServiceAsync svc = (RestoreServiceAsync) GWT.create(RestoreService.class);
    ServiceDefTarget endpoint = (ServiceDefTarget)svc;
    endpoint.setServiceEntryPoint(GWT.getModuleBaseURL()+"/RestoreService");
    return svc;
  }

  /**
   *  This method creates instance of RestoreData to hold the selected locationtype from the UI.
   * @return RestoreData.
   */
  private RestoreData createRestoreData()
  {
    // Only the branch for the selected source fills anything in; LOCAL and LOCALDRIVE carry no
    // RemoteInfo.
    RestoreData currData = new RestoreData();
    if (LocalServer.getValue()) {
      currData.setLocationType(LocationType.LOCAL);
    } else if (ftp.getValue()) {
      currData.setLocationType(LocationType.FTP);
      RemoteInfo remoteInfo = new RemoteInfo();
      remoteInfo.setRemoteHost(RemoteHost_Text.getText().trim());

      // Port, username and password are set only when non-empty, so blank fields stay unset. For
      // example, host " srv " is sent as "srv" and port "2121" as 2121. During a list request
      // parseInt does not throw here, because the click handler has already rejected any port that
      // portNotValid refuses.
      if (port_Text.getText() != null && !port_Text.getText().isEmpty()) {
        remoteInfo.setPort(Integer.parseInt(port_Text.getText().trim()));
      }

      if (userName_Text.getText() != null && !userName_Text.getText().isEmpty()) {
        remoteInfo.setUsername(userName_Text.getText().trim());
      }

      if (password_Text.getText() != null && !password_Text.getText().isEmpty()) {
        remoteInfo.setPassword(password_Text.getText().trim());
      }

      currData.setRemoteInfo(remoteInfo);
    } else if (smb.getValue()) {
      currData.setLocationType(LocationType.SMB);
      RemoteInfo remoteInfo = new RemoteInfo();
      // SMB sends only the trimmed drive path; host, port and credentials are left unset.
      remoteInfo.setSmbDrive(smbDrive_Text.getText().trim());
      currData.setRemoteInfo(remoteInfo);
    } else if (rdbtnLocalDrive.getValue()) {
      currData.setLocationType(LocationType.LOCALDRIVE);
    }
    return currData;
  }
  
  /**
   *  This method checks if port entered is valid or not
   * @param port
   * @return true if port is not a number or outside 1-65535 else false.
   */
  private Boolean portNotValid(String port) {
    // Text that parseInt rejects, such as "abc" or an empty string, throws and is reported
    // invalid; "21" passes, while 0 and 70000 fail the range check.
    try {
      int portNum = Integer.parseInt(port);
      if(portNum<1 || portNum>65535) { //portNum has to be in range 1-65535
        return true;
      }
      return false;
    } catch(NumberFormatException ex) {
      return true;
    }
  }
}
