/*
 * The dialog fills itself in the constructor: a localized title, one label joining two localized
 * messages, and an OK button. Clicking the button hides the dialog and then calls
 * Induna.unloadApplication.
 */
package com.jaltatia.induna.client;

import com.jaltatia.induna.client.translations.LocaleManagerInduna;
import com.jaltatia.induna.client.widgets.ModalDialogBoxWithGlassPanel;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.VerticalPanel;

/**
 * Modal dialog telling the user that the session timed out; confirming it
 * unloads the application.
 */
public class SessionTimeoutDialog extends ModalDialogBoxWithGlassPanel {

	private LocaleManagerInduna lm = LocaleManagerInduna.getInstance();
	private VerticalPanel verticalPanel = null;
	private Login.LoginCallback loginCallBack = null;

	public SessionTimeoutDialog() {
		build();
	}

	/**
	 * Public, so calling it again replaces the content with a freshly built panel.
	 */
	public void build() {
		setText(lm.get("loginBack"));
		verticalPanel = new VerticalPanel();
		verticalPanel.add(new Label(lm.get("sessionTimeout") + " " + lm.get("ClickToLoginAgain")));
	
		// Add the login-again button
		Button btnLoginAgain = new Button(lm.get("OK"));
		// loginAgainHandler is a field initializer, and those run before the constructor body, so
		// it is already non-null when the constructor calls build.
		btnLoginAgain.addClickHandler(loginAgainHandler);
		verticalPanel.add(btnLoginAgain);

		verticalPanel.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		setWidget(verticalPanel);
	}

	ClickHandler loginAgainHandler = new ClickHandler() {
		public void onClick(ClickEvent event) {
			// Hiding first removes the modal dialog before the application is unloaded.
			hide();
			Induna.unloadApplication();
		}
	};
}
