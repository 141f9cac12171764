package com.jaltatia.induna.client.systemstatus;

import com.jaltatia.induna.client.DebugTools;
import com.jaltatia.induna.client.SessionTimeoutDialog;
import com.jaltatia.induna.client.User;
import com.jaltatia.induna.client.common.DisclosurePanels;
import com.jaltatia.induna.client.common.SessionTimeoutException;
import com.jaltatia.induna.client.translations.LocaleManagerInduna;
import com.google.gwt.core.client.GWT;
import com.google.gwt.event.logical.shared.OpenEvent;
import com.google.gwt.event.logical.shared.OpenHandler;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.rpc.ServiceDefTarget;
import com.google.gwt.user.client.ui.DisclosurePanel;
import com.google.gwt.user.client.ui.VerticalPanel;

/**
 * SystemStatusDisclosurePanel
 *
 * Begins operations related to system status view.
 */
public class SystemStatusDisclosurePanel extends DisclosurePanels {

    private LocaleManagerInduna lm = LocaleManagerInduna.getInstance();

    private DisclosurePanel systemstatusDisclosurePanel = null;
    private VerticalPanel systemstatusvpanel = null;
    private SystemStatusInfo systemStatusInfo = null;

    private User currUser = null;

    /** Constructor
     *
     * @param currUser - The active user
     */
    public SystemStatusDisclosurePanel(User currUser) {
    	// The base panel must be built before CreateContents adds to it and registers in the
    	// inherited panels map.
    	super.build();
        this.currUser = currUser;
        CreateContents();
    }

    /**
     * Creates the disclosure panel UI for the view.
     */
    private void CreateContents() {
    	systemstatusDisclosurePanel = new DisclosurePanel(lm.get("locNavSystemStatus"));
    	systemstatusvpanel = new VerticalPanel();
    	systemstatusDisclosurePanel.add(systemstatusvpanel);
    	systemStatusInfo = new SystemStatusInfo();
    	systemstatusvpanel.add(systemStatusInfo);
        // Status is fetched lazily each time the panel opens rather than once at construction, so
        // every open shows fresh server data.
        systemstatusDisclosurePanel.addOpenHandler(new OpenHandler<DisclosurePanel>() {
            @Override
            public void onOpen(OpenEvent<DisclosurePanel> event) {
            	updateSystemStatusInfo();
            }
        });
        add(systemstatusDisclosurePanel);
        // The key "SystemStatusView" is how other code in the base class looks this panel up, so
        // renaming it breaks those lookups.
        this.panels.put("SystemStatusView", systemstatusDisclosurePanel);
    }

    private SystemStatusServiceAsync getService() {
        // Create the client proxy. Note that although you are creating the
        // service interface proper, you cast the result to the asynchronous
        // version of the interface. The cast is always safe because the
        // generated proxy implements the asynchronous interface automatically.
        SystemStatusServiceAsync svc =  (SystemStatusServiceAsync) GWT.create(SystemStatusService.class);
        ServiceDefTarget endpoint = (ServiceDefTarget) svc;
        // Every call creates a new proxy pointed at the module base URL plus
        // "/SystemStatusService", which must match the servlet mapping on the server.
        endpoint.setServiceEntryPoint(GWT.getModuleBaseURL()+"/SystemStatusService");
        return svc;
    }

    /**
     * Reads the system status information and updates the UI view.
     */
    public void updateSystemStatusInfo() {
    	try {
			SystemStatusServiceAsync svc = getService();
			// The call is asynchronous; the UI is updated only inside the callback, never on
			// return from this method.
			svc.readSystemStatus(currUser, new AsyncCallback<SystemStatus>() {
				public void onFailure(final Throwable ex) {
					// An expired session shows the timeout dialog instead of logging, so the user
					// is prompted to log in again.
					if(ex instanceof SessionTimeoutException){
						SessionTimeoutDialog sessionTimeoutDlg = new  SessionTimeoutDialog();
						sessionTimeoutDlg.show();
						sessionTimeoutDlg.center();
					}else{
						DebugTools.Log("onFailure Error when reading system status Exception: " + ex.getMessage(),
								3);
					}
				}

				public void onSuccess(SystemStatus result) {
					// A null result leaves the fields showing whatever values they held before.
					if(result != null) {
						systemStatusInfo.setFieldValues(result);
						// Re-opening an already open panel may fire the open handler again
						// depending on the widget; the open handler calls back into this method.
						systemstatusDisclosurePanel.setOpen(true);
					}
				}
			});
		} catch (Exception ex) {
			// Only exceptions thrown while creating the proxy or dispatching the request land
			// here; server-side failures arrive through onFailure.
			DebugTools.Log("Error during reading system status Exception: "
					+ ex.getMessage(), 3);
		}
    }

}
