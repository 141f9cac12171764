/*
 * Builds the superuser login screen inside the page element "slot1", sends the entered credentials
 * to LoginService over GWT RPC and, on success, swaps the screen for the main Induna application.
 * onModuleLoad hands off to the inner LoginCallback, whose promptForLogin fetches the locale
 * manager and builds the form. The Enter key and the login button both lead to ProcessLogin.
 * ProcessLogin stores or clears the remember-me cookie through LoginRememberMe, locks the form and
 * sends the login request; the reply goes back to LoginCallback.LoginSuccess or LoginFailed.
 * Application data comes from a separate asynchronous call, which fills in the localized labels
 * after the layout is already on the page.
 */
package com.jaltatia.induna.client;

import com.jaltatia.induna.client.common.ApplicationData;
import com.jaltatia.induna.client.translations.LocaleManagerInduna;
import com.jaltatia.induna.client.widgets.MessageBox;
import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.KeyCodes;
import com.google.gwt.event.dom.client.KeyDownEvent;
import com.google.gwt.event.dom.client.KeyDownHandler;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.rpc.ServiceDefTarget;
import com.google.gwt.user.client.ui.AbsolutePanel;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.CheckBox;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.HTMLTable;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.HasVerticalAlignment;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.PasswordTextBox;
import com.google.gwt.user.client.ui.PushButton;
import com.google.gwt.user.client.ui.RootPanel;
import com.google.gwt.user.client.ui.TextBox;
import com.google.gwt.user.client.ui.VerticalPanel;

public class Login implements EntryPoint {
	
	/**
	 * Each screen this class draws (the login form and the logged-out notice) goes into this one
	 * panel, and the panel is cleared before the next screen is added; LoginSuccess clears it too.
	 */
	final RootPanel			rootPanel						= RootPanel.get("slot1"); //$NON-NLS-1$
	/**
	 * Created with the object, so it is never null when LoginSuccess tests it; it is handed to the
	 * main application on its first start.
	 */
	private LoginCallback	m_LoginCallback					= new LoginCallback();
	private String			m_userName						= ""; //$NON-NLS-1$
	private String			m_userPassword					= ""; //$NON-NLS-1$

	/**
	 * Stays null until the first successful login, and LoginSuccess uses that null to choose which
	 * Induna constructor to call.
	 */
	private Induna		mainApp							= null;
	/**
	 * Assigned in promptForLogin before createContents runs, and its country and language are set
	 * later by the application-data callback; every lm.get in this class depends on that first
	 * assignment.
	 */
	private LocaleManagerInduna	lm								= null;
	private boolean			debug							= false;
	/**
	 * These controls are created once with the object, so the enable and disable helpers, the key
	 * handler and the click handler all work on the same widgets.
	 */
	private final CheckBox m_cbox_RememberMe				= new CheckBox();
	private final PushButton m_btn_Login					= new PushButton();
	private final TextBox m_txt_UserName 					= new TextBox();
	private final PasswordTextBox m_txt_Password 			= new PasswordTextBox();
	private final Label	messageText							= new Label("");
	/**
	 * Created in createContents before the application-data request is sent, so that request's
	 * callback can set their localized text whenever it arrives.
	 */
	private Label lblVersion									= null;
	private Label userLbl									= null;
	private Label pwdLbl									= null;
	private HTML copyrightLbl								= null;

	/**
	 * Null until retrieveApplicationData succeeds; LoginSuccess receives this field as
	 * currAppData, so it gets null if that request failed or has not answered yet.
	 */
	private ApplicationData appData							= null;
	
	
	// entry point method
	public void onModuleLoad()
	{

		// Window.Location.getParameter returns null when the parameter is absent, so null is
		// checked as well as the empty string.
		String userName = Window.Location.getParameter("userName"); //$NON-NLS-1$
		String userPassword = Window.Location.getParameter("userPassword"); //$NON-NLS-1$

		//check if the user name and password was passed via the URL.
		if (	userName != null &&
				!userName.equals("") && //$NON-NLS-1$
				userPassword != null &&
				!userPassword.equals("") //$NON-NLS-1$
		){
			// Both values are kept only when both are non-empty; with ?userName=a and no
			// userPassword, neither field changes.
			this.m_userName		= userName;
			this.m_userPassword	= userPassword;
		}
		
		startLoginSession();
	}
	
	private void startLoginSession() {
		m_LoginCallback.promptForLogin();
	}
	/**
	 * Shared by the user-name and password boxes; any key other than Enter is ignored.
	 */
	KeyDownHandler loginKeyDownHandler = new KeyDownHandler() {
		
		@Override
		public void onKeyDown(KeyDownEvent event) {
			if (event.getNativeKeyCode() == KeyCodes.KEY_ENTER) {
            	// The remember flag passed here is whatever getValue() returns on the checkbox,
            	// which is the same value the click handler passes.
            	ProcessLogin(
            			m_txt_UserName.getText(),
            			m_txt_Password.getText(),
            			m_cbox_RememberMe.getValue(), rootPanel);
            }			
		}
	};	
	

	/* ****************************************
	 * SetRememberMeControls
	 * - set the remembered user name, clear the password and enable the checkbox
	 * ****************************************/
	private void SetRememberMeControls( TextBox usernameBox, PasswordTextBox passwordBox, CheckBox rememberBox, LoginRememberMe.RememberMeSettings rememberMeSettings) {
		// With no cookie the boxes keep their current text; with one, the stored name replaces the
		// user-name text and any typed password is cleared.
		if (null != rememberMeSettings) {
			usernameBox.setText(rememberMeSettings.username);
			passwordBox.setText(""); //$NON-NLS-1$
		}
		// The checkbox is enabled only when a remembered name was found.
		boolean checkOn = (null != rememberMeSettings);
		rememberBox.setEnabled(checkOn);
	}
	
	/* ****************************************
	 * SetRememberMeSettings
	 * - return the remember me settings object for this machine
	 * ****************************************/
	private LoginRememberMe.RememberMeSettings SetRememberMeSettings( String userName ) {
		
		// Only the user name is kept; both password fields stay null.
		LoginRememberMe.RememberMeSettings rememberSettings = new LoginRememberMe.RememberMeSettings();
		rememberSettings.username = userName;
		rememberSettings.password = null;
		rememberSettings.securepassword = null;
		return rememberSettings;
	}
	
	/* ****************************************
	 * ProcessLogin
	 * ****************************************/
	private void ProcessLogin( String userName, String userPassword, boolean remeberMe, RootPanel rootPanel ) {
		
		//make sure the user pressed the login button only once so we won't see several logins at the same time
		m_btn_Login.setEnabled(false);
		// The button is disabled first and is re-enabled either here on an empty name or by
		// enableScreenForLogOn when the server call fails or returns a failure reason; after a
		// successful login it stays disabled.
		m_userName = userName;
		
		//make sure fields are filled
		if ((userName.length() == 0)){
			// Only the user name is checked here; an empty password is still sent to the server.
			MessageBox.showError(lm.get("requiredFieldsError")); //$NON-NLS-1$
			m_btn_Login.setEnabled(true);
		}
		else {
			// The cookie is written or removed before the server answers, so it follows the
			// checkbox even when the login then fails.
			if (true == remeberMe) {
				LoginRememberMe.RememberMeSettings rememberSettings = SetRememberMeSettings(userName);
				LoginRememberMe.SetRememberMeSettings(rememberSettings);
			}
			else {
				LoginRememberMe.ClearRememberMeSettings();
			}
			// All inputs stay locked until the reply comes back; the failure paths unlock them,
			// while a successful login clears the whole panel.
			disableScreenForLogOn();
	
			User currUser = new User();
			currUser.setUserName(userName); 
			currUser.setUserPassword(userPassword);
	
			//	ask the server to perform the login
			LoginServiceAsync loginService = getService();
			
			// A successful reply is a User whose failure reason is NONE; a null reply is reported
			// as UNKNOWN.
			loginService.login(currUser, new AsyncCallback<User>() {
				
				// A transport failure only unlocks the form; no message is shown.
				@Override
				public void onFailure(Throwable ex) {
					//	login failed
					enableScreenForLogOn();
				}
	
				@Override
				public void onSuccess(User result) {
					if (result != null &&
						result.getM_loginFailureReason() == LoginFailureReason.NONE) {
						
						// The server's first-time flag is passed unchanged to LoginSuccess.
						if (result.isFirstTimeLogin()) {
							m_LoginCallback.LoginSuccess(appData, result, true);
						} else {
							m_LoginCallback.LoginSuccess(appData, result, false);
						}
					} else {
						m_LoginCallback.LoginFailed(result != null ? result.getM_loginFailureReason() : LoginFailureReason.UNKNOWN);
					}				
				}
			});
		}
	}

	/**
	 * Builds a new RPC proxy on each call, aimed at LoginService under the module base URL;
	 * getLoginService below sets up the same proxy.
	 */
	private LoginServiceAsync getService(){
		final LoginServiceAsync svc = (LoginServiceAsync) GWT.create(LoginService.class);
		ServiceDefTarget endpoint = (ServiceDefTarget) svc;
		endpoint.setServiceEntryPoint(GWT.getModuleBaseURL() + "/LoginService"); //$NON-NLS-1$
		return svc; 
	}
	

	//	disables the screen for login operations
	private void disableScreenForLogOn(){
		// This lists the same four controls as enableScreenForLogOn; the two must stay matched, or
		// a control would stay locked after a failed login.
		m_cbox_RememberMe.setEnabled(false);
		m_btn_Login.setEnabled(false);
		m_txt_UserName.setEnabled(false); 
		m_txt_Password.setEnabled(false);
	}
	
	//	enables the screen for login operations
	private void enableScreenForLogOn(){
		m_cbox_RememberMe.setEnabled(true);
		m_btn_Login.setEnabled(true);
		m_txt_UserName.setEnabled(true);
		m_txt_Password.setEnabled(true);
		
		
		// Focus goes to the password when a name is already present, as it is after createContents
		// sets "Superuser" or a remembered name.
		if (m_txt_UserName.getText().length() > 0){
			m_txt_Password.setFocus(true);
		}
		else{
			m_txt_UserName.setFocus(true);
		}
	}
	
	/*
	 *	unloads the application from the browser 
	 */
	native void unloadApp() /*-{
		$wnd.unloadApp();
	}-*/;
	
	/*
	 *	gives the user a message saying the session logged out and provides a link to return to the login screen 
	 */
	private void loggedOutMessage(){
		
		// Replaces whatever is on the root panel with a centred notice box and a button that calls
		// the host page's unloadApp function through the native method above.
		rootPanel.clear();
		// give the user the notification
		final Label lblStatus = new Label();
		lblStatus.addStyleName("statusMsg");
		lblStatus.setText(lm.get("SessionLoggedOut"));
		
		// The full-width outer panel centres the fixed 400 by 100 pixel box, and the cell
		// alignments below centre the text and the button inside it.
		HorizontalPanel p = new HorizontalPanel();
		
		VerticalPanel container = new VerticalPanel();
		
		p.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		p.setVerticalAlignment(HasVerticalAlignment.ALIGN_MIDDLE);
		p.setWidth("100%");
		p.add(container);
		
		p.setCellHorizontalAlignment(container, HasHorizontalAlignment.ALIGN_CENTER);
		p.setCellVerticalAlignment(container, HasVerticalAlignment.ALIGN_MIDDLE);
		
		p.addStyleName("logon_main_pnl_bkgrnd");
		container.setWidth("400px");
		container.setHeight("100px");
		container.setStyleName("statusBox");

		container.add(lblStatus);
		
		//add login again link
		final VerticalPanel linkContainer = new VerticalPanel();
		final PushButton link = new PushButton();
		link.setText(lm.get("ClickToLoginAgain"));
		link.addClickHandler(new ClickHandler(){

			@Override
			public void onClick(ClickEvent event) {
				// Reloading is left to the JavaScript unloadApp function in the host page.
				unloadApp();				
			}
			 
		 });
		
		link.setWidth("100%");
		linkContainer.add(link);
		container.add(linkContainer);


		lblStatus.setWidth("100%");
		lblStatus.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);

		container.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		container.setVerticalAlignment(HasVerticalAlignment.ALIGN_MIDDLE);
		
		container.setCellHorizontalAlignment(lblStatus, HasHorizontalAlignment.ALIGN_CENTER);
		container.setCellVerticalAlignment(lblStatus, HasVerticalAlignment.ALIGN_MIDDLE);
		linkContainer.setCellHorizontalAlignment(link, HasHorizontalAlignment.ALIGN_CENTER);
		linkContainer.setCellVerticalAlignment(link, HasVerticalAlignment.ALIGN_MIDDLE);
		
		container.setCellHorizontalAlignment(linkContainer, HasHorizontalAlignment.ALIGN_CENTER);
		container.setCellVerticalAlignment(linkContainer, HasVerticalAlignment.ALIGN_MIDDLE);		

		container.setCellWidth(lblStatus, "100%");
		linkContainer.setCellWidth(link, "100%");
		container.setCellWidth(linkContainer, "100%");
		rootPanel.add(p);
	}
	
	/* ****************************************
	 * class LoginCallback
	 * ****************************************/
	public class LoginCallback {

		/* ****************************************
		 * LoginSuccess
		 * ****************************************/
		public void LoginSuccess(ApplicationData currAppData,
								 User loggedInUser,
								 Boolean firstTimeLogin
		) {
			
			//make sure we remove the login gui from the central panel
			rootPanel.clear();
			// Because m_LoginCallback is set when the object is built, the branch depends only on
			// mainApp: the first success passes the callback to Induna, and later ones use the
			// constructor without it.
			if (Login.this.m_LoginCallback != null &&
				Login.this.mainApp == null) {
				Login.this.mainApp = new Induna(currAppData, loggedInUser, Login.this.m_LoginCallback, firstTimeLogin);
			}
			else {				
				Login.this.mainApp = new Induna(currAppData, loggedInUser, firstTimeLogin);
			}
			// The login screen was cleared above, so the main application starts on an empty root
			// panel.
			Login.this.mainApp.onModuleLoad();

		}

		/* ****************************************
		 * LoginFailed
		 * ****************************************/
		public void LoginFailed(LoginFailureReason reason) {
			// reason.toString() looks up the localized message for the reason's key, so the dialog
			// shows translated text.
			MessageBox.showError(reason.toString());					
			enableScreenForLogOn();
		}

		/* ****************************************
		 * promptForLogin
		 * ****************************************/
		public void promptForLogin() {
			
			// The locale manager must be assigned before createContents, which calls lm.get while
			// building the form.
			Login.this.lm = LocaleManagerInduna.getInstance(); 

			createContents();
		}

		/* ****************************************
		 * createContents
		 * ****************************************/
		private void createContents() {
			
			// Pixel offsets inside the absolute login panel; each control is placed at one x and
			// one y from this list.
			final int VERSION_BUTTON_X = 230;
			final int VERSION_BUTTON_Y = 75;
			final int LINKS_PNL_Y      = 25;
			final int CONTROLS_X       = 50;
			final int BOXES_X          = 53;
			final int USERNAME_LABEL_Y = 180;
			final int USERNAME_BOX_Y   = 200;
			final int REMEMBER_ME_BOX_Y= 220;
			final int PASSWORD_LABEL_Y = 240;
			final int PASSWORD_BOX_Y   = 260;
			final int LOGIN_PNL_Y      = 285;
			final int LOGIN_BUTTON_X   = 450;
			final int LOGIN_BUTTON_Y   = 350;
			final int MESSAGE_X        = 300;
			final int MESSAGE_Y        = 200;
			final int COPY_X	       = 196;
			final int COPY_Y	       = 390;			
			
			rootPanel.setWidth("100%");
			rootPanel.setHeight("100%");
	
			rootPanel.clear();
			
			final AbsolutePanel panel = new AbsolutePanel();
			FlexTable container = new FlexTable();
			container.setWidth("100%");
			container.setHeight("100%");
			
			// Builds a 3 by 3 grid in which only the centre cell (1,1) holds the login panel; the
			// outer rows and columns act as margins.
			for(int i = 0; i < 3; i++){
				container.insertRow(i);
				container.addCell(i);
				container.addCell(i);
				container.addCell(i);
			}
			
			container.addStyleName("logon_main_pnl_bkgrnd");
			
			HTMLTable.CellFormatter cf = container.getCellFormatter();
			// Row 0 takes 20% and row 2 takes 30% of the height, and columns 0 and 2 take 30% each
			// of the width, so the centre cell gets the rest.
			cf.setHeight(0, 0, "20%");
			cf.setHeight(2, 0, "30%");
			
			cf.setWidth(1, 0, "30%");
			cf.setWidth(1, 2, "30%");
			
			//	initialize all the display labels 
			Login.this.lblVersion = new Label();
			Login.this.userLbl = new Label();
			Login.this.pwdLbl = new Label();
			Login.this.copyrightLbl = new HTML();
			
			//	all the work of asking the server for data and using it is done here, the rest should be in the setting of the elements
			LoginServiceAsync svc = getLoginService();
			// The reply comes after createContents has returned, so all of the layout below is
			// built first; until onSuccess runs, the labels are empty, and the links panel and the
			// window title appear only on success.
			svc.retrieveApplicationData(new AsyncCallback<ApplicationData>(){

				@Override
				public void onFailure(Throwable ex) {
					// On failure the labels, links panel and title are never set; the error is
					// only logged.
					DebugTools.Log("onFailure Error while retrieving application data" + " Exception: " + ex.getMessage(), 3); 
				}

				@Override
				public void onSuccess(ApplicationData result) {
					if (result != null ) {
						// The locale values are set before any lm.get below, so these texts use
						// the server's country and language.
						Login.this.appData = result;
						
						//	set the locale manager values to the required country and language 
						Login.this.lm.setValues(Login.this.appData.m_countryLocale, Login.this.appData.m_languageLocale);

						//	set the version info
						Login.this.lblVersion.setText(lm.get("Version") + ": " + appData.version.m_release_version); //$NON-NLS-1$ //$NON-NLS-2$

					}
					else {
						//	set the version info
						Login.this.lblVersion.setText(lm.get("Version") + ":"); //$NON-NLS-1$ //$NON-NLS-2$
					}
					
					//	set all the other language related text
					Login.this.userLbl.setText(lm.get("superuser")); //$NON-NLS-1$
					Login.this.pwdLbl.setText(lm.get("password")); //$NON-NLS-1$
					
					Login.this.m_btn_Login.setText(lm.get("login")); //$NON-NLS-1$

					Login.this.copyrightLbl.setHTML(lm.get("copyright")); //$NON-NLS-1$
					
					// The links panel is added here, not with the other controls, because its
					// button texts come from the locale set above.
					panel.add(createLinksPanel(), CONTROLS_X, LINKS_PNL_Y);
					
					Window.setTitle(lm.get("locGenericProductName"));
				}
				
			});
			
			lblVersion.setStyleName("version"); //$NON-NLS-1$
			lblVersion.setWidth("320px");
			lblVersion.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_RIGHT);
			
			panel.addStyleName("Logon_box");
			panel.add(Login.this.lblVersion, VERSION_BUTTON_X, VERSION_BUTTON_Y);
			
			container.setWidget(1,1, panel);
			
			rootPanel.add(container);
			
			
			
			userLbl.addStyleName("loginLabel");
			panel.add(Login.this.userLbl, CONTROLS_X, USERNAME_LABEL_Y);
			
			//	don't get the superuser value from the locale, it's a constant (invariant) text
			m_txt_UserName.setStyleName("loginEntryField"); //$NON-NLS-1$
			// The name box is read-only and preset; SetRememberMeControls a few lines below
			// overwrites this text with the remembered name when the cookie exists.
			m_txt_UserName.setText("Superuser"); //$NON-NLS-1$
			m_txt_UserName.setReadOnly(true);
			// Tab order runs name 1, password 2, login button 3, checkbox 4.
			m_txt_UserName.setTabIndex(1);
			m_txt_UserName.ensureDebugId("txtBoxUserName"); //$NON-NLS-1$
			panel.add(m_txt_UserName, BOXES_X, USERNAME_BOX_Y);
			
			//Remember me
		 	m_cbox_RememberMe.setSize("402px", "20px");
			m_cbox_RememberMe.setStyleName("smallPrint"); //$NON-NLS-1$
			// This text is looked up now, before the application-data reply has set the locale
			// values.
			m_cbox_RememberMe.setText(lm.get("rememberMe")); //$NON-NLS-1$
			m_cbox_RememberMe.ensureDebugId("cBoxRememberMe"); //$NON-NLS-1$
			m_cbox_RememberMe.setTabIndex(4);
			LoginRememberMe.RememberMeSettings rememberSettings = LoginRememberMe.GetRememberMeSettings();
			SetRememberMeControls( m_txt_UserName, m_txt_Password, m_cbox_RememberMe, rememberSettings );
			
			//Add the info to the panel
			pwdLbl.addStyleName("loginLabel");
			panel.add(Login.this.pwdLbl, CONTROLS_X, PASSWORD_LABEL_Y);
			
			m_txt_Password.setStyleName("loginEntryField"); //$NON-NLS-1$
			m_txt_Password.ensureDebugId("txtBoxPassword"); //$NON-NLS-1$
			m_txt_Password.setTabIndex(2);
			m_txt_Password.setFocus(true);
			panel.add(m_txt_Password, BOXES_X, PASSWORD_BOX_Y);
			
			// Enter in either box triggers the same ProcessLogin call as the button.
			m_txt_UserName.addKeyDownHandler(loginKeyDownHandler);
			m_txt_Password.addKeyDownHandler(loginKeyDownHandler);
			
			//	add error label
			messageText.addStyleName("ErrorFont"); //$NON-NLS-1$
			messageText.addStyleName("ErrorCell"); //$NON-NLS-1$
			
			panel.add(messageText, MESSAGE_X, MESSAGE_Y);
			
			//add login button
			m_btn_Login.setStylePrimaryName("login-PushButton");
			m_btn_Login.ensureDebugId("btnLogin");
			m_btn_Login.setTabIndex(3);
			
			panel.add(Login.this.m_btn_Login, LOGIN_BUTTON_X, LOGIN_BUTTON_Y);
			
			//	log in when the login button is clicked
			m_btn_Login.addClickHandler(new ClickHandler(){
				@Override
				public void onClick(ClickEvent event) {
					ProcessLogin(
							m_txt_UserName.getText(),
							m_txt_Password.getText(),
							m_cbox_RememberMe.getValue(), rootPanel);
				}
			});
			
			//	copyright info
			copyrightLbl.setStyleName("version");
			panel.add(Login.this.copyrightLbl, COPY_X, COPY_Y);
			
			// Enables all four controls and moves focus according to whether the name box holds
			// text.
			enableScreenForLogOn();	
		}
		
		private HorizontalPanel createLinksPanel(){
			//	initialize the display panel
			HorizontalPanel linksPanel = new HorizontalPanel();
			linksPanel.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_RIGHT);
			linksPanel.setWidth("500px");
			
			HorizontalPanel linksSubPnl = new HorizontalPanel();
			
			// Example: if the href ends in /app/Login.html?a=1, oldURL drops ?a=1; with path
			// /app/Login.html, the user link then swaps that path for /onexportal.html.
			final String url = Window.Location.getHref();
						
			// remove all URL parameters
			int firstParamPos = url.indexOf("?");
			
			final String oldURL;
			
			// A '?' at index 0 or 1, or none at all (-1), keeps the whole href.
			if (firstParamPos > 1){
				oldURL = url.substring(0, firstParamPos);
			}
			else{
				oldURL = url;
			}
			
			final String path = Window.Location.getPath();
			
			//	for the user and admin pages just replace the URL and reload 
			Button userLink =  new Button(lm.get("userLoginLink"), new ClickHandler(){ //$NON-NLS-1$
				
				@Override
				public void onClick(ClickEvent event) {
					
					// String.replace swaps every literal occurrence of the path, and
					// Window.Location.replace loads the new page in place of the current history
					// entry.
					final String newURL = oldURL.replace(path, "/onexportal.html"); //$NON-NLS-1$
					
					Window.Location.replace(newURL);
					
				}
				
			});
			userLink.setStylePrimaryName("LoginHyperlinkButton");
			linksSubPnl.add(userLink);
			
			Button adminLink = new Button(lm.get("adminLoginLink"), new ClickHandler(){ //$NON-NLS-1$
				
				@Override
				public void onClick(ClickEvent event) {
					
					final String newURL = oldURL.replace(path, "/onexportal-admin.html"); //$NON-NLS-1$
					
					Window.Location.replace(newURL);
					
				}
				
			});
			adminLink.setStylePrimaryName("LoginHyperlinkButton");
			linksSubPnl.add(adminLink);
			
			linksPanel.add(linksSubPnl);
			

			//	return the links panel
			return linksPanel;
		}


		/* ****************************************
		 * ConfigFailed
		 * ****************************************/
		public void ConfigFailed(Throwable ex){
			// Fetches the locale singleton itself instead of relying on promptForLogin having run;
			// with no instance, no warning is shown.
			lm = LocaleManagerInduna.getInstance();
			if (lm == null) {
				return;
			}
			MessageBox.showWarning(lm.get("configFailed")); //$NON-NLS-1$
		}

		/* ****************************************
		 * setUserName
		 * ****************************************/
		public void setUserName(String username) {
			// Only the stored name changes; the text box is not updated.
			Login.this.m_userName = username;
		}
	}
	
	/**
	 * Same proxy setup as getService; in this class it serves only the application-data request.
	 */
	private LoginServiceAsync getLoginService() {
		final LoginServiceAsync svc = (LoginServiceAsync) GWT.create(LoginService.class);
		ServiceDefTarget endpoint = (ServiceDefTarget) svc;
		endpoint.setServiceEntryPoint(GWT.getModuleBaseURL() + "/LoginService"); //$NON-NLS-1$		
		return svc; 
	}
}
