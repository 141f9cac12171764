/*
 * Builds a collapsible panel holding the configuration edit controls and refills those controls
 * from the server each time the panel is opened. The constructor builds the base panel, then
 * creates the edit controls, registers them as an apply observer on the shared UserDataSingleton
 * and wires their save and clear listeners. Opening the panel calls getService for an RPC proxy
 * and asks it for the logged-in user; the reply fills the controls later, a session timeout shows
 * a dialog and other failures are logged.
 */
package com.jaltatia.induna.client.configuration;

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
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.VerticalPanel;

public class ConfigurationDisclosurePanel extends DisclosurePanels
{
    private LocaleManagerInduna lm = LocaleManagerInduna.getInstance();
    
    private DisclosurePanel configViewDisclosurePanel = null;
    private DisclosurePanel configEditDisclosurePanel = null;
    
    private VerticalPanel configurationviewvpanel = null;
    private VerticalPanel configurationeditvpanel = null;
    
    private ConfigViewControls configView = null;
    private ConfigEditControls configEdit = null;
    private Label welcomeDisplayName;
    
    private UserDataSingleton singleton = null;


    public ConfigurationDisclosurePanel()
    {
        // The base panel is built first, because CreateContents adds to this container and writes
        // to the inherited panels map.
        super.build();
        CreateContents();
    }
    
    private void CreateContents()
    {
        // Build the edit panel
        configEditDisclosurePanel = new DisclosurePanel(lm.get( "locNavConfigurationEdit" ) );
        configurationeditvpanel = new VerticalPanel();
        configEditDisclosurePanel.add( configurationeditvpanel );
        configEdit = new ConfigEditControls();
        
        // The same singleton instance is shared, so configEdit is notified by whatever triggers
        // apply on it elsewhere.
        singleton = UserDataSingleton.getInstance();        
        singleton.addApplyObserver(configEdit);
        configEdit.addSaveClickListner();
        configEdit.addClearClickListner();
        
        configurationeditvpanel.add(configEdit);
        
        configEditDisclosurePanel.addOpenHandler(new OpenHandler<DisclosurePanel>()
        {
            public void onOpen(OpenEvent<DisclosurePanel> event)
            {
            	try
                {
                    // A new proxy is made on every open rather than once and kept.
                    UserConfigurationServiceAsync service = getService();

                    // Fetch the logged-in user to fill the edit fields
                     service.getLoggedInUser(new AsyncCallback<User>(){
                            @Override
                            public void onFailure(Throwable ex)
                            {   
                                // A session timeout gets a visible dialog; any other failure is
                                // only logged at level 3 and leaves the fields unchanged.
                                if ( ex instanceof SessionTimeoutException ) {
                                	SessionTimeoutDialog sessionTimeoutDlg = new SessionTimeoutDialog();
                                	sessionTimeoutDlg.show();
                                		sessionTimeoutDlg.center();
                                }
                                else {
                                	DebugTools.Log("onFailure Error during editing user config Exception: " + ex.getMessage(), 3); 
                                }
                            }
                            
                            /* (non-Javadoc)
                             * @see com.google.gwt.user.client.rpc.AsyncCallback#onSuccess(java.lang.Object)
                             */
                            @Override
                            public void onSuccess(User result)
                            {
                                // Populate the edit fields; the password fields stay empty for the user to fill in
                            	if(result!=null)
                            	{
                                    // A null result leaves whatever the fields already held.
                                    configEdit.setText(result.getUserName(),result.getDisplayName(),"",result.getServerFolder());
                                 }
                                }
                            });

                 }
                catch (Exception e)
                {
                   DebugTools.Log("Error during user config view Exception: " + e.getMessage(), 3); 
                }
            	// This runs right after the request is sent, before the user data arrives, so the
            	// panel shows first and its fields fill in afterwards.
            	configEditDisclosurePanel.setOpen(true);
            }
        });
        
        add( configEditDisclosurePanel );
        // The key lets other code find this panel by name in the inherited panels map.
        panels.put("ConfigurationEdit", configEditDisclosurePanel);
    }
    
    private UserConfigurationServiceAsync getService() 
    {
        UserConfigurationServiceAsync svc = GWT.create(UserConfigurationService.class);
        ServiceDefTarget endpoint = (ServiceDefTarget)svc;
        // The endpoint is the module base URL with "/UserConfigurationService" appended, set
        // before the proxy is returned.
        endpoint.setServiceEntryPoint(GWT.getModuleBaseURL() + "/UserConfigurationService");

        return svc;
	}

}
