/*
 * Static helpers that show modal message dialogs. Each public method translates its caption and
 * passes a message type to showMessage, which builds the dialog through createDialogBox and then
 * centers and shows it. The type picks both the icon and the button row: a single Close button for
 * info, warning and error, Yes and No for confirm, and OK for warningWithAck. Only confirm and
 * warningWithAck report the user's choice, through an optional IConfirmAction.
 */
package com.jaltatia.induna.client.widgets;

import com.jaltatia.induna.client.interfaces.IConfirmAction;
import com.jaltatia.induna.client.translations.LocaleManagerInduna;
import com.google.gwt.i18n.client.LocaleInfo;
import com.google.gwt.safehtml.shared.SimpleHtmlSanitizer;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.DeferredCommand;
import com.google.gwt.user.client.ui.ClickListener;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.HasVerticalAlignment;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.PushButton;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.google.gwt.user.client.ui.Widget;

/**
 * Message box widget, use it for showing different types of user messages
 */
public class MessageBox {
	
	/**
	 * Each value selects an icon and a button layout in createDialogBox; warningWithAck uses the
	 * warning icon but gets an OK button that reports to the handler.
	 */
	enum MessageType {
		info, warning, error, confirm, warningWithAck
	};
	
	/**
	 * Show information message
	 * @param message
	 */
	public static void showInfo(String message) {
		// Info, warning and error pass a null handler, because their Close button only hides the
		// dialog.
		showMessage(translate("Information"), message, MessageType.info, null);
	}
	
	/**
	 * Show warning message
	 * @param message
	 */
	public static void showWarning(String message) {
		showMessage(translate("Warning"), message, MessageType.warning, null);
	}
	
	/**
	 * Show warning with an OK button to acknowledge it
	 * @param message
	 * @param actionHandler
	 */
	public static void acknowledgeWarning(String message, IConfirmAction actionHandler) {
		// The handler may be null, in which case OK only hides the dialog.
		showMessage(translate("Warning"), message, MessageType.warningWithAck, actionHandler);
	}
	
	/**
	 * Show error message box
	 * @param message
	 */
	public static void showError(String message) {
		showMessage(translate("Error"), message, MessageType.error, null);
	}
	
	/**
	 * Show panel with question and YES/NO option
	 * @param message
	 * @param actionHandler
	 */
	public static void confirm(String message, IConfirmAction actionHandler) {
		// Yes leads to actionConfirmed and No to actionCanceled, each after the dialog has been
		// hidden.
		showMessage(translate("Confirm"), message, MessageType.confirm, actionHandler);
	}
	
	/**
	 * Show message box
	 * @param title
	 * @param message
	 * @param type
	 */
	private static void showMessage(String title, String message, MessageType type, IConfirmAction actionHandler) {
		// Animation is turned on before center and show so that the opening is animated.
		final JaltatiaDialogBox dialogBox = createDialogBox(title, message, type, actionHandler);
		dialogBox.setAnimationEnabled(true);
		dialogBox.center();
		// If center has already shown the box, this call does nothing, because the overridden show
		// first checks its isshown flag.
		dialogBox.show();
	}
	
	/**
	 * Translate string
	 * @param in	translation key
	 * @return		string value
	 */
	private static String translate(String in) {
		
		// The no-argument singleton reuses whatever instance exists, so the locale last set
		// through getInstance(country, language) applies; get returns the key itself when no
		// dictionary gives a non-blank value, so translate("Yes") yields "Yes" with no dictionary
		// loaded.
		LocaleManagerInduna lm = LocaleManagerInduna.getInstance();
		return(lm.get(in));
	}
	
	/**
	 * Build the dialog box with icon, message and buttons for the given message type
	 *
	 * @param title
	 * @param message
	 * @param type
	 * @param actionHandler
	 * @return
	 */
	private static JaltatiaDialogBox createDialogBox(String title, String message, MessageType type, final IConfirmAction actionHandler) {
		// Create a dialog box and set the caption text
		final JaltatiaDialogBox dialogBox = new JaltatiaDialogBox();
		// Debug ids give UI tests a fixed handle on the box and each of its buttons.
		dialogBox.ensureDebugId("cwDialogBox");
		dialogBox.setText(title);
		
		// Create a table to layout the content
		VerticalPanel dialogContents = new VerticalPanel();
		dialogContents.setSpacing(4);
		dialogBox.setWidget(dialogContents);
		
		// Add info to dialogBox
		HorizontalPanel messagePanel = new HorizontalPanel();
		messagePanel.setWidth("100%");
		messagePanel.setSpacing(5);
		dialogContents.add(messagePanel);
		
		// Add message image based on message type
		Image image = null;
		// For info this test sets the icon, and none of the branches in the chain that follows
		// match, so that icon is kept.
		if (type.equals(MessageType.info))
			image = new Image("../induna/induna/images/info_small.png");
		if(type.equals(MessageType.warning)) {
			image = new Image("../induna/induna/images/warning_small.png");
		} else if (type.equals(MessageType.error)){
			image = new Image("../induna/induna/images/error_small.png");
		} else if (type.equals(MessageType.confirm)){
			image = new Image("../induna/induna/images/confirm_small.png");
		} else if (type.equals(MessageType.warningWithAck)){
			image = new Image("../induna/induna/images/warning_small.png");
		}
		
		// Each of the five message types assigns an image, so for all of them the icon cell is
		// added to the left of the text.
		if (image != null) {
			messagePanel.add(image);
			messagePanel.setCellHorizontalAlignment(image,
					HasHorizontalAlignment.ALIGN_LEFT);
			messagePanel.setCellVerticalAlignment(image,
					HasVerticalAlignment.ALIGN_MIDDLE);
		}
		
		// The message goes through SimpleHtmlSanitizer, which keeps only a small set of simple
		// formatting tags and escapes everything else.
		HTML details = new HTML(SimpleHtmlSanitizer.sanitizeHtml(message).asString());
		messagePanel.add(details);
		messagePanel.setCellHorizontalAlignment(details, HasHorizontalAlignment.ALIGN_CENTER);
		messagePanel.setCellVerticalAlignment(details, HasVerticalAlignment.ALIGN_MIDDLE);

		// Add button panel to dialog with buttons, depends on type of message
		if ( (!type.equals(MessageType.confirm)) && (!type.equals(MessageType.warningWithAck))) {
			HorizontalPanel buttonContainer = new HorizontalPanel();
			final PushButton closeButton = new PushButton(translate("Close"),
					new ClickListener() {
						public void onClick(Widget sender) {
							dialogBox.hide();
						}
					});
			
			closeButton.ensureDebugId("closeButton");
			// Focus is set in a deferred command, which runs after the current event handling, by
			// which time the dialog has been shown.
			DeferredCommand.addCommand(new Command() {
				public void execute() {
					closeButton.setFocus(true);
				}
			});
			
			buttonContainer.add(closeButton);
			
			dialogContents.add(buttonContainer);
			
			// Buttons sit on the trailing edge: on the left in right-to-left locales and on the
			// right otherwise.
			if (LocaleInfo.getCurrentLocale().isRTL()) {
				dialogContents.setCellHorizontalAlignment(buttonContainer,
						HasHorizontalAlignment.ALIGN_LEFT);
			} else {
				dialogContents.setCellHorizontalAlignment(buttonContainer,
						HasHorizontalAlignment.ALIGN_RIGHT);
			}
			
			
		} else if (type.equals(MessageType.confirm)) {
			
			// Confirm gets a Yes and No pair; the two cell alignments pull the buttons toward each
			// other in the middle of the panel.
			HorizontalPanel btnPanel = new HorizontalPanel();
			btnPanel.setSpacing(3);
			PushButton yesButton = new PushButton(translate("Yes"),
					new ClickListener() {
						public void onClick(Widget sender) {
							dialogBox.hide();
							// The dialog is hidden before the handler runs; with a null handler
							// the click acts as a plain close.
							if (actionHandler != null) 
								actionHandler.actionConfirmed();
						}
					});
			
			yesButton.ensureDebugId("yesButton");
			
			final PushButton noButton = new PushButton(translate("No"),
					new ClickListener() {
						public void onClick(Widget sender) {
							dialogBox.hide();
							if (actionHandler != null) 
								actionHandler.actionCanceled();
						}
					});

			noButton.ensureDebugId("noButton");
			
			// No receives the initial focus, so the preselected answer is the cancel path.
			DeferredCommand.addCommand(new Command() {
				public void execute() {
					noButton.setFocus(true);
				}
			});
			
			btnPanel.add(yesButton);
			btnPanel.setCellHorizontalAlignment(yesButton, HasHorizontalAlignment.ALIGN_RIGHT);
			btnPanel.add(noButton);
			btnPanel.setCellHorizontalAlignment(noButton, HasHorizontalAlignment.ALIGN_LEFT);
			
			dialogContents.add(btnPanel);
			
			if (LocaleInfo.getCurrentLocale().isRTL()) {
				dialogContents.setCellHorizontalAlignment(btnPanel,
						HasHorizontalAlignment.ALIGN_LEFT);
			} else {
				dialogContents.setCellHorizontalAlignment(btnPanel,
						HasHorizontalAlignment.ALIGN_RIGHT);
				
			}
		} else {
			// WarningWithAck is the only remaining type: its OK button is given a fixed 80px width
			// and is added straight to the content column, with no container.
			final PushButton okButton = new PushButton(translate("OK"),
					new ClickListener() {
						public void onClick(Widget sender) {
							dialogBox.hide();
							if (actionHandler != null)
								actionHandler.actionConfirmed();
						}
					});
			
			okButton.ensureDebugId("okButton");
			DeferredCommand.addCommand(new Command() {
				public void execute() {
					okButton.setFocus(true);
				}
			});

			okButton.setWidth("80px");
			dialogContents.add(okButton);
			
			if (LocaleInfo.getCurrentLocale().isRTL()) {
				dialogContents.setCellHorizontalAlignment(okButton,
						HasHorizontalAlignment.ALIGN_LEFT);
			} else {
				dialogContents.setCellHorizontalAlignment(okButton,
						HasHorizontalAlignment.ALIGN_RIGHT);
				
			}
			
		}

		return dialogBox;

	}
     
}
