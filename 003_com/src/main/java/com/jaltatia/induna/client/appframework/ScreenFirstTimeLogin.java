/*
 * Runs a modal dialog in which a user sets a display name and a new password, plus a backup folder
 * path, at first login or during an upgrade. The constructor stores its collaborators, registers
 * with UserDataSingleton and builds the widgets. show() then creates the dialog box and fills the
 * backup path from the application data. Submitting, by button or Enter, checks the input locally,
 * copies the values into the User and the singleton, and sends the User to the login service.
 * Cancelling in normal mode logs out and returns to the login prompt. Both button handlers use the
 * dialog box that show() creates, so show() must run first.
 */
package com.jaltatia.induna.client.appframework;

import com.jaltatia.induna.client.Induna;
import com.jaltatia.induna.client.Login;
import com.jaltatia.induna.client.LoginService;
import com.jaltatia.induna.client.LoginServiceAsync;
import com.jaltatia.induna.client.PasswordComplexityChecker;
import com.jaltatia.induna.client.PasswordComplexityException;
import com.jaltatia.induna.client.User;
import com.jaltatia.induna.client.common.ApplicationData;
import com.jaltatia.induna.client.configuration.UserDataSingleton;
import com.jaltatia.induna.client.interfaces.IUserDataUpdate;
import com.jaltatia.induna.client.systemstatus.SystemStatusDisclosurePanel;
import com.jaltatia.induna.client.translations.LocaleManagerInduna;
import com.jaltatia.induna.client.widgets.MessageBox;
import com.jaltatia.induna.client.widgets.ModalDialogBoxWithGlassPanel;
import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.KeyCodes;
import com.google.gwt.event.dom.client.KeyDownEvent;
import com.google.gwt.event.dom.client.KeyDownHandler;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.rpc.ServiceDefTarget;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.Grid;
import com.google.gwt.user.client.ui.HTMLPanel;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.PasswordTextBox;
import com.google.gwt.user.client.ui.RootPanel;
import com.google.gwt.user.client.ui.TextBox;
import com.google.gwt.user.client.ui.VerticalPanel;

/**
 * Implements IUserDataUpdate only so it can be registered as an observer with UserDataSingleton;
 * both callbacks below are empty.
 */
public class ScreenFirstTimeLogin implements IUserDataUpdate
{
	
	private LocaleManagerInduna lm = LocaleManagerInduna.getInstance();
	/**
	 * Rows 0 to 3 hold one label and field pair each and row 4 holds the buttons; in the four
	 * columns, column 3 of row 1 holds the error slot.
	 */
	private static int GridRows = 5;
	private static int GridColumns = 4;
	
	private Grid ScreenGrid;
	
	private Label SuperUserName;
	private Label DisplayName;
	private Label Password;
	private Label ConfirmPassword;
	private Label DBBackupLocation;

	private TextBox SUName;
	private TextBox DispName;
	private PasswordTextBox PassText;
	private PasswordTextBox ConfirmPassText;
	private TextBox DBBackupLoc;


	private ModalDialogBoxWithGlassPanel dialogbox;
	private VerticalPanel containerPanel;
	
	/**
	 * The one error slot, beside the password field; submit() clears it each time, so only the
	 * latest message shows.
	 */
	HorizontalPanel passwordFailure = new HorizontalPanel();

	private HorizontalPanel buttonPanel;
	private Button submitButton;
	private Button cancelButton;
	private SystemStatusDisclosurePanel systemStatusPanel = null;
	private Login.LoginCallback m_instance_logincallback;
	private User currUser;
	private ApplicationData appData = null;
	private Label userName;
	private IUserDataUpdate i_userDataupdate = null;
	private UserDataSingleton singleton = null;
	/**
	 * In upgrade mode the cancel button reads "skip" and only hides the dialog, and a
	 * complexity-failure notice appears above the form.
	 */
	private boolean upgradeFlag = false;
	
	public ScreenFirstTimeLogin(User currUser, Label userName, ApplicationData currAppData, Login.LoginCallback logincallback,
			SystemStatusDisclosurePanel systemStatusPanel, boolean upgrade)
	{
		this.SuperUserName = new Label(lm.get("locLabelSuperUser"));
		this.DisplayName = new Label(lm.get("locLabelDisplayName"));
		this.Password = new Label(lm.get("locLabelPassword"));
		this.ConfirmPassword = new Label(lm.get("locLabelConfirmPassword"));
		this.DBBackupLocation = new Label(lm.get("locLabelDBBackupLoc"));
		
		this.currUser = currUser;
		this.userName = userName;
		appData = currAppData;
		m_instance_logincallback = logincallback;
		this.systemStatusPanel = systemStatusPanel;
		upgradeFlag = upgrade;
		singleton = UserDataSingleton.getInstance();
		// The observer callbacks do nothing, so this registration has no effect on the dialog.
		singleton.addApplyObserver(this);
		// Runs last because build() reads upgradeFlag and currUser, which must already be set.
		build();
	
	}
	private void build()
	{
		passwordFailure.setVisible(false);
		// Appends the checker's minimum length to the localized heading line.
		String passwordLength = lm.get("PasswordLength") + PasswordComplexityChecker.minPasswordLength;
		HTMLPanel passwordSettingsHtml = new HTMLPanel("<div id='passwordComplexityDiv' " +
				"style='background-color: #C9C6C5;" +
				"border:1px;" +
				"padding:5; ' " +
				"><b>"+lm.get("PasswordComplexityLabel")+"</b><br>" +
				passwordLength +
				"<br>"+lm.get("PasswordComplexity_Medium")+ 
				"<br>"+lm.get("PasswordComplexity_MediumEg")+ 
				"<br>&nbsp;&nbsp;&nbsp;&nbsp;"+lm.get("PasswordComplexity_MediumRule1")+ 
				"<br>&nbsp;&nbsp;&nbsp;&nbsp;"+lm.get("PasswordComplexity_MediumRule2")+ 
				"<br>&nbsp;&nbsp;&nbsp;&nbsp;"+lm.get("PasswordComplexity_MediumRule3")+ 
				"<br>&nbsp;&nbsp;&nbsp;&nbsp;"+lm.get("PasswordComplexity_MediumRule4")+ 
				"<br></div>");
		
		this.ScreenGrid = new Grid(GridRows, GridColumns);
		
		rightAlignLabels();

		SUName = new TextBox();
		DispName = new TextBox();
		PassText = new PasswordTextBox();
		ConfirmPassText = new PasswordTextBox();
		DBBackupLoc = new TextBox(); 
		
		buttonPanel = new HorizontalPanel();
		containerPanel = new VerticalPanel();
		// Enter in any of these four fields submits the form.
		DispName.addKeyDownHandler(submitKeyDownHandler);
		PassText.addKeyDownHandler(submitKeyDownHandler);
		ConfirmPassText.addKeyDownHandler(submitKeyDownHandler);
		DBBackupLoc.addKeyDownHandler(submitKeyDownHandler);
		
		submitButton = new Button(lm.get("submit"));
		if (upgradeFlag)
			cancelButton = new Button(lm.get("skip"));
		else
		cancelButton = new Button(lm.get("cancel"));
		
		submitButton.addClickHandler(submitHandler);
		cancelButton.addClickHandler(cancelHandler);
		
		ScreenGrid.setWidget(0 , 0, DisplayName);
		ScreenGrid.setWidget(1 , 0, Password);
		ScreenGrid.setWidget(2 , 0, ConfirmPassword);
		ScreenGrid.setWidget(3 , 0, DBBackupLocation);
		
		ScreenGrid.setWidget(0 , 1, DispName);
		ScreenGrid.setWidget(1 , 1, PassText);
		ScreenGrid.setWidget(1 , 3, passwordFailure);
		ScreenGrid.setWidget(2 , 1, ConfirmPassText);
		ScreenGrid.setWidget(3 , 1, DBBackupLoc);
		
		 // an existing user keeps the display name already set
		 if(!currUser.isFirstTimeLogin())
		    {
		    	DispName.setText(currUser.getDisplayName());
		    	DispName.setEnabled(false);
		    }
		
		containerPanel.setWidth("700px");
		containerPanel.setSpacing(2);
		containerPanel.add(passwordSettingsHtml);
		
		// Upgrade mode shows the complexity-failure text before the user types anything.
		if (upgradeFlag)
		{
			HTMLPanel passwordFailed = new HTMLPanel("<label id='passwordComplexityFailed' style='background-color:#C9C6C5; " +
												 "color:red;" +
												 "font-weight:bold;" +
												 "font-size: 12px;'>"+lm.get("PasswordComplexity_Failure")+"</label> ");
			containerPanel.add(passwordFailed);
		}
		
		buttonPanel.setSpacing(5);
		buttonPanel.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		buttonPanel.add(submitButton);
		buttonPanel.add(cancelButton);
		ScreenGrid.setWidget(4 , 1, buttonPanel);
		
		containerPanel.add(ScreenGrid);
		containerPanel.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		
	}
	
	private ClickHandler submitHandler = new ClickHandler() {

		@Override
		public void onClick(ClickEvent event) {
			submit();
		}
	};
	
	private ClickHandler cancelHandler = new ClickHandler() {

		@Override
		public void onClick(ClickEvent event) {
			// Skip in upgrade mode only hides the dialog and keeps the session; cancel also
			// detaches it and logs out.
			dialogbox.hide();
			if(!upgradeFlag)
			{
				dialogbox.removeFromParent();
				logout();
			} 
		}
	};
	
	KeyDownHandler submitKeyDownHandler = new KeyDownHandler() {

		@Override
		public void onKeyDown(KeyDownEvent event) {
			if(event.getNativeKeyCode() == KeyCodes.KEY_ENTER)
			{
				submit();
			}
			
		}
	};
	
	/**
	 * Checks run in this order: both passwords filled and equal, display name not empty, not the
	 * default password, then complexity. Each failure puts one message in the error slot and sends
	 * nothing. Equality uses the untrimmed text, so "Secret1" and "Secret1 " are rejected as a
	 * mismatch. Two entries of "Secret1 " pass this check, and "Secret1" is stored.
	 */
	private void submit()
	{
		// Clears the previous message so messages do not stack in the slot.
		passwordFailure.clear();
		HTMLPanel passwordFailed;
		

		if(PassText.getText().trim().isEmpty() || ConfirmPassText.getText().trim().isEmpty() || !PassText.getText().equals(ConfirmPassText.getText()))
		{
			
			passwordFailure.setVisible(true);
			passwordFailed = new HTMLPanel("<label id='passwordComplexityFailed' style='background-color:#C9C6C5; " +
						 "color:red;" +
						 "font-weight:bold;" +
						 "font-size: 12px;'>"+lm.get("passwordNoMatchError")+"</label> ");
		
			passwordFailure.add(passwordFailed);
		
		}
		else
		{
			// A name of blanks only counts as empty here.
			if(!DispName.getText().trim().isEmpty())
			{
                                try
                                {
	                        		// the default password may not be kept
	                        		final String USER_DEFAULT_PASSWORD = "MyFirstLogin1_0";
									
									// The default is compared after trimming, so padding it with
									// spaces does not get it through.
									if(!PassText.getText().trim().equals(USER_DEFAULT_PASSWORD))
									{   
	                                   // This throws PasswordComplexityException before any User
	                                   // or singleton field changes, so a rejected password leaves
	                                   // both untouched.
	                                   PasswordComplexityChecker.validatePassword(PassText.getText().trim());
	
										LoginServiceAsync svc = getLoginService();
		
										// The name and the backup path go to both the User sent to
										// the server and the shared singleton.
										currUser.setDisplayName(DispName.getText().trim());
										singleton.setUserName(currUser.getDisplayName());
										currUser.setUserPassword(PassText.getText().trim());
										currUser.setServerFolder(DBBackupLoc.getText().trim());
										singleton.setDBBackupPath(currUser.getServerFolder());
										
										// Marks the user record as complete before it is sent.
										currUser.setAllFieldsSet(true);
										// The call is asynchronous, so the dialog hides at the end
										// of this block before the server answers; errors surface
										// only as a message box.
										svc.login(currUser, new AsyncCallback<User>() {
		
											@Override
											public void onFailure(Throwable ex) {
												MessageBox
														.showError("onFailure Error during edit config view Exception: "
																+ ex.getMessage()
																+ 3);
		
											}
		
											@Override
											public void onSuccess(
													com.jaltatia.induna.client.User result) {
												// On success the visible user-name label and the
												// system status panel are refreshed with the new
												// data.
												MessageBox.showInfo("Successfully updated the password");
                                                userName.setText(currUser.getDisplayName());
												systemStatusPanel.updateSystemStatusInfo();
											}
		
		
										});
		
		            					dialogbox.hide();
					                }
									else
									{
										passwordFailure.setVisible(true);
										passwordFailed = new HTMLPanel("<label id='passwordComplexityFailed' style='background-color:#C9C6C5; " +
													 "color:red;" +
													 "font-weight:bold;" +
													 "font-size: 12px;'>"+lm.get("ChangeDefaultPasswordDescribe")+"</label> ");
									
										passwordFailure.add(passwordFailed);
										// Returns early, so the dialog stays open for another
										// attempt.
										return;
									}
                                }
                                catch(PasswordComplexityException e)
                                {
                                	passwordFailure.setVisible(true);
									passwordFailed = new HTMLPanel("<label id='passwordComplexityFailed' style='background-color:#C9C6C5; " +
												 "color:red;" +
												 "font-weight:bold;" +
												 "font-size: 12px;'>"+lm.get("PasswordComplexity_Failure")+e.getMessage()+"</label> ");
								
									passwordFailure.add(passwordFailed);
									return;
                                }
			}
			else
			{
				// Reached only when both passwords matched but the display name was blank.
				passwordFailure.setVisible(true);
				passwordFailed = new HTMLPanel("<label id='passwordComplexityFailed' style='background-color:#C9C6C5; " +
							 "color:red;" +
							 "font-weight:bold;" +
							 "font-size: 12px;'>"+lm.get("DisplayNameEmptyError") +"</label> ");
			
				passwordFailure.add(passwordFailed);

			}
		}
	}
	
	private void rightAlignLabels()
	{
		
		DisplayName.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_RIGHT);
		Password.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_RIGHT);
		ConfirmPassword.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_RIGHT);
		DBBackupLocation.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_RIGHT);
	}
	
	void show()
	{
		// Created only on the first call and reused by later calls, which reset its title and
		// content.
		if (dialogbox == null)
		{
			dialogbox = new ModalDialogBoxWithGlassPanel();
		
		}
		
		dialogbox.setText(lm.get("locProvChangeDefaultPasswordDescribe"));
		dialogbox.setWidget(containerPanel);
	
		dialogbox.show();
		dialogbox.center();
		DispName.setFocus(true);
		// With application data, the backup path is prefilled from the server setting and its
		// label and field are hidden. Without it, an alert appears and the field stays visible for
		// manual entry.
		if (appData != null) {
			DBBackupLoc.setText(appData.serverBackupFolder);
			DBBackupLocation.setVisible(false);
			DBBackupLoc.setVisible(false);
		} else {
			Window.alert("no server backup folder specified");
		}
	}
	
	void hide()
	{
		dialogbox.hide();
	}
	
	/**
	 * Builds a new RPC proxy on each call, bound to the module base URL plus "/LoginService".
	 */
	private LoginServiceAsync getLoginService() {
		LoginServiceAsync svc = (LoginServiceAsync) GWT
				.create(LoginService.class);
		ServiceDefTarget endpoint = (ServiceDefTarget) svc;

		endpoint.setServiceEntryPoint(GWT.getModuleBaseURL() + "/LoginService");
		return svc;
	}
	
	private void logout() {
		{

			LoginServiceAsync loginService = getLoginService();

			// onFailure ignores the error; only a successful logout moves the user back to the
			// login prompt.
			loginService.logout(new AsyncCallback<Object>() {

				public void onFailure(Throwable ex) {
				}

				@Override
				public void onSuccess(Object result) {
					// session killed, show the login prompt again
					Induna.unloadApplication();
					// Detaches the widget in the page element with id "slot1" before the login
					// prompt is shown again.
					RootPanel.get("slot1").removeFromParent();
					m_instance_logincallback.promptForLogin();
				}

			});

		}
	}
	/**
	 * Observer callback from UserDataSingleton; this dialog does nothing when the backup path
	 * changes.
	 */
	@Override
	public void dbBackupPath(String dbPath)
	{
	}
	/**
	 * Observer callback for a user-name change; also does nothing here.
	 */
	@Override
	public void userNameChange(String name)
	{
		
	}
	
}
