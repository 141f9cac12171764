/*
 * Builds the main screen shown after login: a header row with branding, user name, help, logout
 * and version, a left stack of navigation links, and a right area that switches between the system
 * status, configuration and database operation panels. Construction runs build(), which creates
 * the header, the navigation stack, the three right-hand panels and then the split panel that
 * joins them. Navigation goes through GWT history: each link sets a token, and onHistoryChanged
 * maps that token to a panel and places it on the right. The static labelUserName is shared with
 * the first-time-login screen and gets its text from an asynchronous configuration call or from
 * userNameChange. Logout calls the login service, clears the view and unloads the application.
 */
package com.jaltatia.induna.client.appframework;

import com.jaltatia.induna.client.DebugTools;
import com.jaltatia.induna.client.Induna;
import com.jaltatia.induna.client.Login;
import com.jaltatia.induna.client.LoginService;
import com.jaltatia.induna.client.LoginServiceAsync;
import com.jaltatia.induna.client.PasswordComplexityChecker;
import com.jaltatia.induna.client.PasswordComplexityException;
import com.jaltatia.induna.client.SessionTimeoutDialog;
import com.jaltatia.induna.client.User;
import com.jaltatia.induna.client.common.ApplicationData;
import com.jaltatia.induna.client.common.SessionTimeoutException;
import com.jaltatia.induna.client.configuration.ConfigurationDisclosurePanel;
import com.jaltatia.induna.client.configuration.UserConfigurationService;
import com.jaltatia.induna.client.configuration.UserConfigurationServiceAsync;
import com.jaltatia.induna.client.configuration.UserDataSingleton;
import com.jaltatia.induna.client.dboperations.DBOperationDisclosurePanel;
import com.jaltatia.induna.client.helpers.AFAStringUtil;
import com.jaltatia.induna.client.interfaces.IUserDataUpdate;
import com.jaltatia.induna.client.systemstatus.SystemStatusDisclosurePanel;
import com.jaltatia.induna.client.translations.LocaleManagerInduna;
import com.jaltatia.induna.client.widgets.JaltatiaOneXLogo;
import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.History;
import com.google.gwt.user.client.HistoryListener;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.rpc.ServiceDefTarget;
import com.google.gwt.user.client.ui.AbsolutePanel;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.HasVerticalAlignment;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.HorizontalSplitPanel;
import com.google.gwt.user.client.ui.Hyperlink;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.StackPanel;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.google.gwt.user.client.ui.Widget;

/**
 * Serves as history listener for the navigation links and as click handler; only the four-argument
 * constructor also registers it as an apply observer of UserDataSingleton.
 */
public class MainView extends Composite implements HistoryListener,
		IUserDataUpdate, ClickHandler {

	/**
	 * Set only by the four-argument constructor; passed to ScreenFirstTimeLogin and used after a
	 * successful logout to ask for login again.
	 */
	private Login.LoginCallback loginCallback = null;

	/**
	 * Every visible text in the view is looked up by key through this shared locale manager.
	 */
	private static LocaleManagerInduna lm = LocaleManagerInduna.getInstance();
	/**
	 * Root widget of the composite; its width is fixed to the browser client width at construction
	 * time and is not updated afterwards.
	 */
	private AbsolutePanel mainPanel = new AbsolutePanel();
	private VerticalPanel mainContainer = new VerticalPanel();

	private VerticalPanel SpacePanel = new VerticalPanel();
	private VerticalPanel HeaderPanel = new VerticalPanel();

	private HorizontalSplitPanel horizontalSplitPanel = null;
	private StackPanel stackPanel = null;
	private SystemStatusDisclosurePanel sysStatusDisclosurePanel = null;
	private ConfigurationDisclosurePanel configDisclosurePanel = null;
	private DBOperationDisclosurePanel dbOpDisclosurePanel = null;
	private ScreenFirstTimeLogin screenfirst = null;

	private ApplicationData appData = null;

	private User currUser = null;
	private Hyperlink logoutLink = null;
	private UserDataSingleton singleton = null;
	/**
	 * Static, so every MainView instance and the ScreenFirstTimeLogin it creates write to the same
	 * label; buildHeader places it in the header row.
	 */
	private static Label labelUserName = new Label();
	private static String BackupFolder = "";

	private HTML jaltatiaLogoWithLink = new HTML();
	private Image jaltatiaBrandingImageUp = new Image("images/jaltatiaLogo.png");
	/**
	 * build() unboxes this value, so a null here throws NullPointerException during construction.
	 */
	private Boolean firstTimeLogin;

	/**
	 * Unlike the other constructor, leaves loginCallback null and does not register with
	 * UserDataSingleton.
	 */
	public MainView(ApplicationData currAppData, User currUser,
			Boolean firstTimeLogin) {
		this.appData = currAppData;
		this.currUser = currUser;
		this.firstTimeLogin = firstTimeLogin;
		// initWidget must run before the composite is attached; mainContainer is placed in the
		// root panel before build() fills it.
		initWidget(mainPanel);
		mainPanel.setSize(Window.getClientWidth() + "px", "100%");
		mainPanel.add(mainContainer);

		build();
	}

	public MainView(ApplicationData currAppData, User currUser,
			Login.LoginCallback loginCallback, Boolean firstTimeLogin) {
		this.appData = currAppData;
		this.currUser = currUser;
		this.firstTimeLogin = firstTimeLogin;
		this.loginCallback = loginCallback;
		initWidget(mainPanel);
		mainPanel.setSize(Window.getClientWidth() + "px", "100%");
		mainPanel.add(mainContainer);

		// Registers this view with the singleton so that updates applied there reach this view.
		singleton = UserDataSingleton.getInstance();
		singleton.addApplyObserver(this);

		build();
	}

	/**
	 * The order matters: buildSplitPanel reads stackPanel and sysStatusDisclosurePanel, and the
	 * first-time-login screen receives sysStatusDisclosurePanel, so both must exist before those
	 * steps run.
	 */
	private void build() {
		buildHeader(); // header
		buildLeftHandSideOfSplitPanel(); // leftPanel
		buildRightHandSideOfSplitPanel(); // right panel
		buildSplitPanel();

		// On a first login the login screen is always shown; otherwise it appears only when the
		// stored password fails validation, and the final constructor argument then becomes true.
		if (this.firstTimeLogin)
			buildGlassPanelfirstTimeLogin(currUser);
		else {
			try {
				PasswordComplexityChecker.validatePassword(currUser.getUserPassword());
			} catch (PasswordComplexityException e) {
				// Current password fails the complexity rules; ask for a new one
				screenfirst = new ScreenFirstTimeLogin(currUser, labelUserName,
						appData, loginCallback, sysStatusDisclosurePanel, true);
				screenfirst.show();
			}
		}
		Window.enableScrolling(true);
	}

	private void buildGlassPanelfirstTimeLogin(User current) {
		// Reuses an existing screen if one was already created; in the build() flow screenfirst is
		// still null at this point.
		if (screenfirst == null) {
			screenfirst = new ScreenFirstTimeLogin(current, labelUserName,
					appData, loginCallback, sysStatusDisclosurePanel, false);
		}
		screenfirst.show();
	}

	private void buildRightHandSideOfSplitPanel() {
		// Each panel is created once and kept; onHistoryChanged only swaps which one sits on the
		// right side.
		sysStatusDisclosurePanel = new SystemStatusDisclosurePanel(currUser);
		configDisclosurePanel = new ConfigurationDisclosurePanel();
		dbOpDisclosurePanel = new DBOperationDisclosurePanel(currUser);
	}

	private void buildHeader() {
		FlexTable headerContainer = new FlexTable();
		headerContainer.setWidth("100%");

		JaltatiaOneXLogo selfBrandLogo = new JaltatiaOneXLogo(
				lm.get("locGenericCompanyURL"));

		String brandingName;
		// An empty name, whether from a missing appData or a blank field, later selects the header
		// layout with the self-brand logo.
		if (appData == null || appData.brandingName == null
				|| appData.brandingName.isEmpty())
			brandingName = "";
		else
			brandingName = appData.brandingName;

		Label brandLabel = new Label(brandingName);
		brandLabel.addStyleName("brand-label");

		Label lblWelcome = new Label(lm.get("locGenericWelcome"));
		lblWelcome.addStyleName("UserOptions2");

		// Fills the localized version template with the release version and build number; when
		// appData is null the label stays empty.
		String versionString = appData == null ? "" : AFAStringUtil.formatString(lm
				.get("version_string"),
				appData.version.m_release_version, appData.version
						.m_build_number);

		Label labelVersion = new Label(versionString);
		labelVersion.addStyleName("UserOptions2");


		// The reply arrives asynchronously, so the user name label stays blank until onSuccess
		// sets it.
		UserConfigurationServiceAsync configService = getConfigService();
		try {
			configService.getLoggedInUser(new AsyncCallback<User>() {

				public void onFailure(Throwable ex) {
					// A session timeout shows a centered dialog; any other failure is only logged
					// at level 3.
					if (ex instanceof SessionTimeoutException) {
						final SessionTimeoutDialog sessionTimeoutDlg = new SessionTimeoutDialog();
						sessionTimeoutDlg.show();
						sessionTimeoutDlg.center();
					} else {
						DebugTools.Log(
								"onFailure Error during reading user config Exception: "
										+ ex.getMessage(),
								3);
					}
				}

				public void onSuccess(User result) {
					if (result != null)
						labelUserName.setText(result.getDisplayName());
				}
			});
		} catch (Exception ex) {
			DebugTools.Log("Error during reding user config Exception: "
					+ ex.getMessage(), 3);
		}

		Label labelSeparator1 = new Label(lm.get("locGenericSeparator3"));
		Label labelSeparator2 = new Label(lm.get("locGenericSeparator3"));
		Label labelSeparator3 = new Label(lm.get("locGenericSeparator3"));
		Label labelSeparator4 = new Label(lm.get("locGenericSeparator3"));

		labelUserName.addStyleName("usernameOnHeader");

		// The logo is an anchor to the localized company URL that opens a new tab, its image
		// coming from the companyLogo CSS class.
		String htmlForLogo = "<a href='"
				+ lm.get("locGenericCompanyURL")
				+ "' title='"
				+ lm.get("locGenericCompanyURL")
				+ "' target=\"_blank\"><div class = \"companyLogo\"></div></a>";

		jaltatiaLogoWithLink.setHTML(htmlForLogo);
		headerContainer.setCellPadding(0);
		headerContainer.setCellSpacing(0);
		headerContainer.setStylePrimaryName("headerContainerStyle");

		HTML html_Help = new HTML("<a href=\"" + lm.get("locHelpLink")
				+ "\" target=\"_blank\">" + lm.get("locGenericHelp") + "</a>");

		html_Help.setStyleName("header-label");

		logoutLink = new Hyperlink(lm.get("locGenericLogout"), null);
		logoutLink.setStyleName("header-label");

		logoutLink.addClickHandler(new ClickHandler() {

			public void onClick(ClickEvent event) {
				LoginServiceAsync loginService = getLoginService();
				loginService.logout(new AsyncCallback<Object>() {

					public void onFailure(Throwable ex) {
						// do nothing
					}

					public void onSuccess(Object result) {
						// Clears the view's content before unloading the application and, when a
						// callback is present, prompting for login again.
						mainContainer.clear();
						Induna.unloadApplication();
						// Only the four-argument constructor sets loginCallback; a view built with the
						// three-argument one leaves it null and gets the login prompt from the reload.
						if (loginCallback != null)
							loginCallback.promptForLogin();
					}
				});
			}
		});

		FlexTable userOptions2 = new FlexTable();
		HorizontalPanel ipanel = new HorizontalPanel();
		// j counts the filled columns; after the eleven setWidget calls it is 11, so the loop
		// below formats columns 0 to 10.
		int j = 0;

		userOptions2.setWidget(0, j++, ipanel);
		userOptions2.setWidget(0, j++, lblWelcome);
		userOptions2.setWidget(0, j++, labelUserName);
		userOptions2.setWidget(0, j++, labelSeparator1);
		userOptions2.setWidget(0, j++, html_Help);
		userOptions2.setWidget(0, j++, labelSeparator2);
		userOptions2.setWidget(0, j++, logoutLink);
		userOptions2.setWidget(0, j++, labelSeparator3);
		userOptions2.setWidget(0, j++, labelVersion);
		userOptions2.setWidget(0, j++, new Label(lm.get("locGenericSeparator3")));
		userOptions2.setWidget(0, j++, jaltatiaLogoWithLink);

		// Every header cell gets right and middle alignment and the mainHeaderCell style.
		for (int cell = 0; cell < j; cell++) {
			userOptions2.getFlexCellFormatter().setAlignment(0, cell,
					HasHorizontalAlignment.ALIGN_RIGHT,
					HasVerticalAlignment.ALIGN_MIDDLE);
			userOptions2.getFlexCellFormatter().addStyleName(0, cell,
					"mainHeaderCell");

		}

		// With a brand name the brand label sits in column 0 and is left-aligned; without one the
		// self-brand logo takes column 0, right-aligned with cell padding 2. Column 1 always holds
		// userOptions2.
		if (!brandingName.isEmpty()
				|| !brandingName.trim().equals("")) {

			HeaderPanel.addStyleName("headerWithBrand");

			headerContainer.setWidget(0, 0, brandLabel);
			headerContainer.getFlexCellFormatter().setAlignment(0, 0,
					HasHorizontalAlignment.ALIGN_LEFT,
					HasVerticalAlignment.ALIGN_MIDDLE);
			headerContainer.setWidget(0, 1, userOptions2);

		}

		else {

			HeaderPanel.removeStyleName("headerWithBrand");
			HeaderPanel.addStyleName("headerWithoutBrand");

			headerContainer.setWidget(0, 0, selfBrandLogo);
			headerContainer.getFlexCellFormatter().setAlignment(0, 0,
					HasHorizontalAlignment.ALIGN_RIGHT,
					HasVerticalAlignment.ALIGN_MIDDLE);
			headerContainer.setCellPadding(2);
			headerContainer.setWidget(0, 1, userOptions2);
		}

		headerContainer.getFlexCellFormatter().setAlignment(0, 1,
				HasHorizontalAlignment.ALIGN_RIGHT,
				HasVerticalAlignment.ALIGN_MIDDLE);

		HeaderPanel.add(headerContainer);
		HeaderPanel.add(new HorizontalPanel());

		mainContainer.add(HeaderPanel);
		mainContainer.setCellVerticalAlignment(headerContainer,
				HasVerticalAlignment.ALIGN_MIDDLE);
		// Leaves a 10 px gap between the header and the split panel.
		SpacePanel.setHeight("10px");
		mainContainer.add(SpacePanel);
	}

	private void buildLeftHandSideOfSplitPanel() {
		stackPanel = new StackPanel();

		// An empty start token is replaced by "initialstate", which matches none of the tokens
		// onHistoryChanged handles, so the right side keeps its initial panel.
		String initToken = History.getToken();
		if (initToken.length() == 0) {
			History.newItem("initialstate");

		}
		// The listener is added for each view built, so every built instance receives later
		// history changes.
		History.addHistoryListener(this);
		VerticalPanel verticalPanelhyperlinkSystemStatus = new VerticalPanel();
		// Each link's token must match a string compared in onHistoryChanged, or clicking it
		// leaves the right side unchanged.
		Hyperlink hyperLinkConfiguration2 = new Hyperlink(lm
				.get("locNavSystemStatusView"), "SystemStatusView");
		verticalPanelhyperlinkSystemStatus.add(hyperLinkConfiguration2);
		// Sections are added in the order system status, configuration, database operations,
		// giving them stack indexes 0, 1 and 2.
		stackPanel.add(verticalPanelhyperlinkSystemStatus, lm
				.get("locNavSystemStatus"), false);

		VerticalPanel verticalPanelhyperlinkConfiguration = new VerticalPanel();
		Hyperlink hyperLinkConfiguration4 = new Hyperlink(lm
				.get("locNavConfigurationView"), "ConfigurationView");
		Hyperlink hyperLinkConfiguration5 = new Hyperlink(lm
				.get("locNavConfigurationEdit"), "ConfigurationEdit");
		verticalPanelhyperlinkConfiguration.add(hyperLinkConfiguration5);
		stackPanel.add(verticalPanelhyperlinkConfiguration, lm
				.get("locNavConfiguration"), false);

		VerticalPanel verticalPanelhyperlinkDBOperations = new VerticalPanel();
		Hyperlink hyperLinkConfiguration7 = new Hyperlink(lm
				.get("locNavDBBackup"), "DBBackup");
		Hyperlink hyperLinkConfiguration8 = new Hyperlink(lm
				.get("locNavDBRestore"), "DBRestore");
		verticalPanelhyperlinkDBOperations.add(hyperLinkConfiguration7);
		verticalPanelhyperlinkDBOperations.add(hyperLinkConfiguration8);
		stackPanel.add(verticalPanelhyperlinkDBOperations, lm
				.get("locNavDBOperations"), false);

		stackPanel.setVisible(true);
	}

	void buildSplitPanel() {
		horizontalSplitPanel = new HorizontalSplitPanel();
		// Sized once from the window: for a 1280 by 800 client area the panel becomes 1260 by 700
		// px.
		horizontalSplitPanel.setSize(Window.getClientWidth() - 20 + "px",
				(Window.getClientHeight() - 100) + "px");
		horizontalSplitPanel.setLeftWidget(stackPanel);
		horizontalSplitPanel.setRightWidget(sysStatusDisclosurePanel);
		// Opens the status section directly, without a history token, so the first screen shows
		// system status.
		sysStatusDisclosurePanel.openPanel("SystemStatusView");
		horizontalSplitPanel.setSplitPosition("8%");

		mainContainer.add(horizontalSplitPanel);
	}

	/**
	 * Each handled token closes every section of its panel, opens the section named by the token
	 * and puts that panel on the right; the Global tokens and unknown tokens change nothing.
	 */
	public void onHistoryChanged(String historyToken) {
		try {
			if (historyToken.equals("SystemStatusGlobal")) {
			} else if (historyToken.equals("SystemStatusView")) {
				sysStatusDisclosurePanel.closeAllPanels();
				sysStatusDisclosurePanel.openPanel(historyToken);
				horizontalSplitPanel
						.setRightWidget(sysStatusDisclosurePanel);
			} else if (historyToken.equals("ConfigurationGlobal")) {
			} else if (historyToken.equals("ConfigurationView")) {
				configDisclosurePanel.closeAllPanels();
				configDisclosurePanel.openPanel(historyToken);
				horizontalSplitPanel.setRightWidget(configDisclosurePanel);
			} else if (historyToken.equals("ConfigurationEdit")) {
				configDisclosurePanel.closeAllPanels();
				configDisclosurePanel.openPanel(historyToken);
				horizontalSplitPanel.setRightWidget(configDisclosurePanel);
			} else if (historyToken.equals("DBOperationsGlobal")) {
			} else if (historyToken.equals("DBBackup")) {
				dbOpDisclosurePanel.closeAllPanels();
				dbOpDisclosurePanel.openPanel(historyToken);
				horizontalSplitPanel.setRightWidget(dbOpDisclosurePanel);
			} else if (historyToken.equals("DBRestore")) {
				dbOpDisclosurePanel.closeAllPanels();
				dbOpDisclosurePanel.openPanel(historyToken);
				horizontalSplitPanel.setRightWidget(dbOpDisclosurePanel);
			}
		} catch (Exception exception) {
			// Any exception from the switch is shown to the user as a browser alert instead of
			// propagating.
			Window
					.alert("DEBUG:AdministrationPanel.onHistoryChanged() caught exception=\n" + exception);
		}
	}

	/**
	 * Shows the index of the selected stack section in an alert.
	 */
	public void onClickStackPanel(Widget sender) {
		Window.alert("StackPanel getSelected()=" + stackPanel.getSelectedIndex());
	}

	/**
	 * Shows the click source's string form in an alert.
	 */
	public void onClick(ClickEvent event) {
		Window.alert(event.getSource().toString());
	}

	/**
	 * Creates a new RPC proxy on each call and points it at LoginService under the module base
	 * URL.
	 */
	private LoginServiceAsync getLoginService() {
		LoginServiceAsync svc = (LoginServiceAsync) GWT
				.create(LoginService.class);
		ServiceDefTarget endpoint = (ServiceDefTarget) svc;

		// Specify the URL at which our service implementation is running
		String moduleRelativeURL = GWT.getModuleBaseURL() + "/LoginService";
		endpoint.setServiceEntryPoint(moduleRelativeURL);

		return svc;
	}

	/**
	 * Creates a new RPC proxy on each call and points it at UserConfigurationService under the
	 * module base URL.
	 */
	private UserConfigurationServiceAsync getConfigService() {
		UserConfigurationServiceAsync svc = (UserConfigurationServiceAsync) GWT
				.create(UserConfigurationService.class);
		ServiceDefTarget endpoint = (ServiceDefTarget) svc;

		// Specify the URL at which our service implementation is running
		String moduleRelativeURL = GWT.getModuleBaseURL()
				+ "/UserConfigurationService";
		endpoint.setServiceEntryPoint(moduleRelativeURL);

		return svc;
	}

	/**
	 * Returns a new full-width, 3 px high image styled as horizontal-line each time it is called.
	 */
	public Image getHorizontalLine() {
		Image line = new Image("induna/clear.cache.gif");
		line.setWidth("100%");
		line.setHeight("3px");
		line.setStylePrimaryName("horizontal-line");
		return line;
	}

	public Label getLabelUserName() {
		return labelUserName;
	}

	/**
	 * Writes the static field, so the replacement affects every instance; the label already placed
	 * in the header stays in place.
	 */
	public void setLabelUserName(Label labelUserName) {
		MainView.labelUserName = labelUserName;
	}

	public void dbBackupPath(String dbPath) {

	}

	/**
	 * Updates the shared static label, so the header of every view that holds it shows the new
	 * name.
	 */
	public void userNameChange(String name) {
		labelUserName.setText(name);

	}

}
