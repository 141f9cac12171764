/*
 * Shows a modal dialog for picking a local .zip backup and uploads it as a multipart POST to the
 * upload servlet. If the upload response holds neither "HTTP Status 500" nor "HTTP Status 415", it
 * asks the user to confirm and then calls the restore RPC. While the restore runs, a second modal
 * box shows a cycling progress bar and a cancel button, which sends the current restoreData to the
 * service's cancel method. The restoreData field is shared by the restore and cancel paths, and
 * the progress fields must be built before either callback runs.
 */
package com.jaltatia.induna.client.dboperations;

import com.jaltatia.induna.client.DebugTools;
import com.jaltatia.induna.client.SessionTimeoutDialog;
import com.jaltatia.induna.client.User;
import com.jaltatia.induna.client.common.SessionTimeoutException;
import com.jaltatia.induna.client.interfaces.IConfirmAction;
import com.jaltatia.induna.client.translations.LocaleManagerInduna;
import com.jaltatia.induna.client.widgets.MessageBox;
import com.jaltatia.induna.client.widgets.ModalDialogBoxWithGlassPanel;
import com.jaltatia.induna.client.widgets.progress.ProgressBar;
import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ChangeEvent;
import com.google.gwt.event.dom.client.ChangeHandler;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.rpc.ServiceDefTarget;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.FileUpload;
import com.google.gwt.user.client.ui.FormPanel;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.VerticalPanel;

public class SelectFilePopup extends ModalDialogBoxWithGlassPanel {
	private LocaleManagerInduna								lm										= LocaleManagerInduna.getInstance();

	private VerticalPanel										containerpanel				= null;
	private FileUpload										upload								= null;
	private HorizontalPanel								buttonPanel						= null;
	private Button												restore								= null;
	private Button												cancel								= null;
	private Button												restoreCancel					= null;

	private ModalDialogBoxWithGlassPanel	progressBarBox				= null;
	private ProgressBar										progressbar						= null;
	private User													currUser							= null;
	/**
	 * Starts as the constructor argument; it is replaced with a fresh instance when a restore is
	 * confirmed, and the cancel handler reads it at click time.
	 */
	private RestoreData										restoreData						= null;

	public SelectFilePopup(User currUser, RestoreData restoreData) {
		this.currUser = currUser;
		this.restoreData = restoreData;
		build();
	}

	private void build() {
		final FormPanel form = new FormPanel();

		// The chosen file is sent under the part name set on the upload widget below.
		form.setAction(GWT.getModuleBaseURL() + "UploadFromLocalDriveServlet");

		// Multipart encoding with POST makes the browser send the file's contents, not just its
		// name.
		form.setEncoding(FormPanel.ENCODING_MULTIPART);

		form.setMethod(FormPanel.METHOD_POST);

		containerpanel = new VerticalPanel();
		containerpanel.setSpacing(10);
		buttonPanel = new HorizontalPanel();
		buttonPanel.setSpacing(4);
		upload = new FileUpload();
		upload.setName("uploadFormElement");
		upload.setSize("400px", "25px");
		// Restore starts disabled and is enabled only after a file has been picked.
		upload.addChangeHandler(new ChangeHandler() {
			@Override
			public void onChange(ChangeEvent event) {
				restore.setEnabled(true);

			}
		});
		containerpanel.add(upload);
		restore = new Button(lm.get("restore"));
		restore.addClickHandler(new ClickHandler() {

			@Override
			public void onClick(ClickEvent event) {

				// The suffix check is case-sensitive: "backup.zip" submits, but "backup.ZIP" or
				// "backup.tar" closes the dialog and shows an error.
				if (upload.getFilename().endsWith(".zip")) {

					form.submit();
				}
				else {
					hide();
					MessageBox.showError(lm.get("invalidFileFormatErr"));
					return;
				}

			}

		});
		restore.setEnabled(false);
		cancel = new Button(lm.get("cancel"));
		cancel.addClickHandler(new ClickHandler() {

			@Override
			public void onClick(ClickEvent event) {
				hide();

			}
		});

		buttonPanel.add(restore);
		buttonPanel.add(cancel);

		// Add a panel
		containerpanel.setHorizontalAlignment(VerticalPanel.ALIGN_CENTER);
		containerpanel.add(buttonPanel);

		// The servlet's reply arrives only as body text, so success is judged by the absence of
		// the two status strings; an empty body therefore counts as success.
		form.addSubmitCompleteHandler(new FormPanel.SubmitCompleteHandler() {
			@Override
			public void onSubmitComplete(FormPanel.SubmitCompleteEvent event) {
				hide();
				String response = event.getResults();

				if (response.indexOf("HTTP Status 500") == -1 && response.indexOf("HTTP Status 415") == -1) {
					// The restore starts only if the user confirms; declining ends the flow with
					// no further call.
					MessageBox.confirm(lm.get("msgCancelMayNotWork"), new IConfirmAction() {
						@Override
						public void actionConfirmed() {
							// Only the file name, stripped of its path, goes to the service,
							// together with the local-drive location type.
							restoreData = new RestoreData();
							restoreData.setLocationType(LocationType.LOCALDRIVE);
							restoreData.setFileName(getFileName(upload.getFilename()));
							// The progress box is built before the RPC, so progressbar and
							// progressBarBox are set when either callback runs.
							buildprogressbar();
							RestoreServiceAsync svc = getService();

							svc.doRestore(restoreData, new AsyncCallback<RestoreData>() {
								@Override
								public void onFailure(Throwable ex) {
									progressbar.stop();
									progressBarBox.hide();
									if (ex instanceof SessionTimeoutException) {
										SessionTimeoutDialog sessionTimeoutDlg = new SessionTimeoutDialog();
										sessionTimeoutDlg.show();
										sessionTimeoutDlg.center();
									}
									else {
										DebugTools.Log("onFailure Error during restore click " + "Exception: "
												+ ex.getMessage(), 3);
										MessageBox.showError(lm.get("restoreFailureErr"));
									}
								}

								@Override
								public void onSuccess(RestoreData returnData) {
									// A null result stops the bar with no message.
									if (returnData == null) {
										progressbar.stop();
										progressBarBox.hide();
									}
									else if (!(returnData.getFailureReason() == RestoreFailureReason.CANCELLED)) {
										// NONE means success; any other non-cancelled reason is
										// shown through its localized message. For a CANCELLED
										// result this callback leaves the box open, and the cancel
										// callback hides it.
										if (returnData != null && returnData.getFailureReason() == RestoreFailureReason.NONE) {
											MessageBox.showInfo(lm.get("msgRestoreSuccess"));
										}
										else {
											MessageBox.showError(lm.get("restoreFailureErr") + ", "
													+ lm.get(returnData.getFailureReason().getMsg()));

										}
										progressbar.stop();
										progressBarBox.hide();
									}
								}

							});

						}

						@Override
						public void actionCanceled() {
							// Do nothing.
						}
					});

				}

				else {

					// Reached when the response text contains a 500 or 415 status page.
					MessageBox.showError(lm.get("fileUploadErr"));
				}

			}
		});
		this.setText(lm.get("selectBackup"));
		this.setTitle(lm.get("selectBackup"));
		form.setWidget(containerpanel);

		this.setWidget(form);

	}

	/**
	 * Each call builds a new box and cancel button, but the progress bar is created once and
	 * reused by later restores.
	 */
	private void buildprogressbar() {
		this.hide();

		restoreCancel = new Button(lm.get("cancel"));
		if (progressbar == null) {
			progressbar = new ProgressBar(25, "");
		}
		progressBarBox = new ModalDialogBoxWithGlassPanel();

		progressBarBox.setText(lm.get("labelrestoreinprogress"));
		VerticalPanel dboxpanel = new VerticalPanel();
		dboxpanel.setSpacing(10);

		restoreCancel.addClickHandler(new ClickHandler() {
			@Override
			public void onClick(ClickEvent event) {
				try {
					RestoreServiceAsync svc = getService();

					// The request sends whatever restoreData holds now, which is the instance
					// built when the restore was confirmed.
					svc.cancelRestore(restoreData, new AsyncCallback<Boolean>() {

						@Override
						public void onFailure(Throwable ex) {
							progressbar.stop();
							progressBarBox.hide();
							if (ex instanceof SessionTimeoutException) {
								SessionTimeoutDialog sessionTimeoutDlg = new SessionTimeoutDialog();
								sessionTimeoutDlg.show();
								sessionTimeoutDlg.center();
							}
							else {
								DebugTools.Log("onFailure Error during cancelling restore " + "Exception: "
										+ ex.getMessage(), 3);
							}
						}

						@Override
						public void onSuccess(Boolean isSuccess) {
							// A false result shows no message, but the bar is still stopped and
							// the box hidden.
							if (isSuccess) {
								MessageBox.showInfo(lm.get("msgCancelRestoreSuccess"));
							}
							progressbar.stop();
							progressBarBox.hide();
						}
					});
				}
				catch (Exception ex) {
					// Catches only exceptions thrown while creating or calling the proxy; RPC
					// failures go to onFailure instead.
					DebugTools.Log("Error during cancelling restore " + "Exception: " + ex.getMessage(),
							3);
				}

			}
		});

		dboxpanel.add(progressbar);

		dboxpanel.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);

		dboxpanel.add(restoreCancel);
		progressBarBox.setWidget(dboxpanel);
		progressBarBox.show();
		progressBarBox.center();
		// Cycling starts after the box is shown and runs until one of the callbacks calls stop.
		progressbar.cycleTilStopped();
		progressbar.setVisible(true);
	}

	/**
	 * Creates a new RPC proxy on each call and points it at the RestoreService path under the
	 * module base URL.
	 */
	private RestoreServiceAsync getService() {
		RestoreServiceAsync svc = (RestoreServiceAsync) GWT.create(RestoreService.class);

		ServiceDefTarget endpoint = (ServiceDefTarget) svc;
		endpoint.setServiceEntryPoint(GWT.getModuleBaseURL() + "/RestoreService");
		return svc;
	}

	/**
	 * Keeps the text after the last backslash, so "C:\fakepath\data.zip" has its last backslash at
	 * index 11 and gives substring(12) = "data.zip". A name with no backslash is returned whole, a
	 * trailing backslash gives "", and null or empty input gives "".
	 */
	private String getFileName(String fileNameWithPath) {
		String filename = "";
		if (fileNameWithPath != null && !(fileNameWithPath.isEmpty())) {
			int lastIndex = fileNameWithPath.lastIndexOf("\\");
			if (lastIndex != -1 && fileNameWithPath.length() >= (lastIndex + 1)) {
				filename = fileNameWithPath.substring((lastIndex + 1));
			}
			else {
				filename = fileNameWithPath;
			}
		}

		return filename;
	}
}
