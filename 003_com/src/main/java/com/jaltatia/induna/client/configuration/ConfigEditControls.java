/*
 * Builds the form where the logged-in user edits their display name and password, then sends the
 * change to the server's user configuration RPC service. The constructor lays out a notice of the
 * password rules, a grid of labels and text boxes, and Save and Clear buttons. Outside code must
 * call setText to fill the fields and addSaveClickListner and addClearClickListner to wire the
 * buttons. On Save, input is checked in order (password match, display name, default password,
 * complexity); the first failure is shown as a red message in the grid's third column, and only
 * input that passes all checks is sent with editLoggedInUser.
 */
package com.jaltatia.induna.client.configuration;

import com.jaltatia.induna.client.DebugTools;
import com.jaltatia.induna.client.PasswordComplexityChecker;
import com.jaltatia.induna.client.PasswordComplexityException;
import com.jaltatia.induna.client.SessionTimeoutDialog;
import com.jaltatia.induna.client.User;
import com.jaltatia.induna.client.common.SessionTimeoutException;
import com.jaltatia.induna.client.interfaces.IUserDataUpdate;
import com.jaltatia.induna.client.translations.LocaleManagerInduna;
import com.jaltatia.induna.client.widgets.MessageBox;
import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.rpc.ServiceDefTarget;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.Grid;
import com.google.gwt.user.client.ui.HTMLPanel;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.PasswordTextBox;
import com.google.gwt.user.client.ui.TextBox;
import com.google.gwt.user.client.ui.VerticalPanel;

/**
 * ConfigEditControls - controls for User Configuration Edit
 * 
 *
 */
public class ConfigEditControls extends VerticalPanel implements IUserDataUpdate
{
    /**
     * Shared locale manager; every label, button caption and message text is looked up through it
     * by key.
     */
    private LocaleManagerInduna lm = LocaleManagerInduna.getInstance();
    
    /**
     * Five rows by three columns: labels in column 0, inputs in column 1, and column 2 keeps room
     * for the validation message placed beside the password row.
     */
    private static int ViewGridRows = 5;
    private static int ViewGridColumns = 3;
    
    // Create Grid Control
    private Grid EditControlGrid;  
    // Create Panel to hold Password Failure Messages
    VerticalPanel passwordFailureVP = new VerticalPanel();
    
    private Label SuperUserName = new Label(lm.get("locLabelSuperUser"));
    private Label DisplayName = new Label(lm.get("locLabelDisplayName"));
    private Label Password = new Label(lm.get("locLabelPassword"));
    private Label ConfirmPassword = new Label(lm.get("locLabelConfirmPassword"));
    private Label DBBackupLocation = new Label(lm.get("locLabelDBBackupLoc"));
    private Label JMXport = new Label(lm.get("locLabelJMXport"));
    
    private TextBox SUName;
    private TextBox DispName;
    private PasswordTextBox PassText;
    private PasswordTextBox ConfirmPassText;
    private TextBox DBBackupLoc;
    
    private HorizontalPanel buttonPanel;
    private Button saveButton,clearButton;
    
    private Label welcomeDisplayName;
    
    /**
     * Built fresh on each Save that passes the first checks; the RPC success handler reads its
     * display name afterwards.
     */
    private User userToEdit = null;
    /**
     * Shared user-data holder; Save writes the new display name and backup path into it.
     */
    private UserDataSingleton singleton = null;
    
    public ConfigEditControls()
    {
        super();

        build();
    }

    private void build()
    {
        // Drops any message left from earlier, so the form starts with no validation text.
        passwordFailureVP.clear();
        
        singleton = UserDataSingleton.getInstance();
               
        EditControlGrid = new Grid(ViewGridRows,ViewGridColumns);
        
        // Right Align Labels
        rightAlignLabels();
        
        SUName = new TextBox();
        DispName = new TextBox();
        PassText = new PasswordTextBox();
        ConfirmPassText = new PasswordTextBox();
        DBBackupLoc = new TextBox();
        buttonPanel = new HorizontalPanel();
        saveButton = new Button(lm.get("save"));
        clearButton = new Button(lm.get("clear"));
        // The user name is shown but cannot be edited; Save sends back whatever setText put here.
        SUName.setReadOnly(true);
        
        // Create Grid with following rows and columns
        EditControlGrid.setWidget(0, 0, SuperUserName);
        EditControlGrid.setWidget(1, 0, DisplayName);
        EditControlGrid.setWidget(2,0, Password);
        EditControlGrid.setWidget(3,0, ConfirmPassword);
        EditControlGrid.setWidget(0, 1, SUName);
        EditControlGrid.setWidget(1, 1, DispName);
        EditControlGrid.setWidget(2, 1, PassText);
        EditControlGrid.setWidget(3, 1, ConfirmPassText);
        
        // Create HTMLPanel for Password settings
        String passwordLength=lm.get("PasswordLength")+PasswordComplexityChecker.minPasswordLength;
        // The minimum length comes from PasswordComplexityChecker.minPasswordLength, so this
        // notice follows whatever value the checker uses; each rule line is indented with four
        // non-breaking spaces.
        HTMLPanel passwordSettingsHtml = new HTMLPanel("<div id='passwordComplexityDiv' style='background-color:#C9C6C5;padding:5; ' ><b>"+lm.get("PasswordComplexityLabel")+"</b>"+"<br>" +
        		 passwordLength+"<br>"+
        		 lm.get("PasswordComplexity_Medium")+"<br>"+
        		 lm.get("PasswordComplexity_MediumEg")+"<br>&nbsp;&nbsp;&nbsp;&nbsp;"+
        		 lm.get("PasswordComplexity_MediumRule1")+"<br>&nbsp;&nbsp;&nbsp;&nbsp;"+
        		 lm.get("PasswordComplexity_MediumRule2")+"<br>&nbsp;&nbsp;&nbsp;&nbsp;"+
        		 lm.get("PasswordComplexity_MediumRule3")+"<br>&nbsp;&nbsp;&nbsp;&nbsp;"+
        		 lm.get("PasswordComplexity_MediumRule4")+"<br></div>");
        // Adding order sets the layout top to bottom: rules notice, then the field grid, then the
        // buttons.
        add(passwordSettingsHtml);
 	    
        add(EditControlGrid);
        
        buttonPanel.setSpacing( 10 );
        buttonPanel.setHorizontalAlignment(ALIGN_CENTER);
        buttonPanel.add( saveButton );
        buttonPanel.add( clearButton );
        add( buttonPanel );
        
       
        
    }
    
    /**
     * The same password text fills both password boxes, so the match check on Save passes until
     * the user edits one of them.
     */
    public void setText(String usernameText,String displaynameText, String passwordText,String serverlocationText)
    {
    	SUName.setText(usernameText);
        DispName.setText(displaynameText);
        PassText.setText(passwordText);
        ConfirmPassText.setText(passwordText);
        DBBackupLoc.setText(serverlocationText);
        
    }
   
    
    /**
     * Each call adds another click handler, so calling this twice makes one click run the save
     * logic twice.
     */
    public void addSaveClickListner() {
        

        saveButton.addClickHandler(new ClickHandler()
        {
            @Override
            public void onClick( ClickEvent event )
            {
            	
            	// Clears the last message first, so a Save that passes all checks leaves no old
            	// error visible.
            	passwordFailureVP.clear();
                //Ensure the First Password and Second Password matches
                if( PassText.getText().trim().isEmpty()
                        || ConfirmPassText.getText().trim().isEmpty()
                        || !PassText.getText().equals(ConfirmPassText.getText()))
                {
                	 // Reached when either box is blank after trimming or the two raw texts
                	 // differ; the comparison is not trimmed, so "abc " and "abc" fail here even
                	 // though both trim to "abc".
                	 passwordFailureVP.clear();
                     HTMLPanel passwordFailed = new HTMLPanel("<label id='passwordComplexityFailed' style='background-color:#C9C6C5; color:red;font-weight:bold;font-size: 12px;'>"
                    		 +lm.get("passwordNoMatchError")+"</label> ");
                     passwordFailureVP.add(passwordFailed);
                     // Every validation message goes in cell (2,2), beside the password box, and
                     // replaces whatever widget was there before.
                     EditControlGrid.setWidget(2,2,passwordFailureVP);

                }
                else if (DispName.getText().trim().isEmpty())
                {
                	passwordFailureVP.clear();
                    HTMLPanel passwordFailed = new HTMLPanel("<label id='passwordComplexityFailed' style='background-color:#C9C6C5; color:red;font-weight:bold;font-size: 12px;'>"
                   		 +lm.get("DisplayNameEmptyError")+"</label> ");
                    passwordFailureVP.add(passwordFailed);
                    // Same message slot as the password error; the display name is checked only
                    // after the passwords match.
                    EditControlGrid.setWidget(2,2,passwordFailureVP);
                }
                else
                {
                    try
                    {
                        // A new RPC proxy is made on every Save that passes the first checks.
                        UserConfigurationServiceAsync svc = getConfigService();
                        
                        // Save the user config
                        userToEdit = new User();
                        // The saved values are trimmed, so surrounding spaces typed in any field
                        // are never sent to the server.
                        userToEdit.setUserName(SUName.getText().trim());
                        userToEdit.setUserPassword(PassText.getText().trim());
                        userToEdit.setDisplayName(DispName.getText().trim());
                        // The shared user data is updated here, before the default-password and
                        // complexity checks and before the server replies.
                        singleton.setUserName(userToEdit.getDisplayName());
                        userToEdit.setServerFolder(DBBackupLoc.getText().trim());
                        singleton.setDBBackupPath(userToEdit.getServerFolder());
                        
                        String USER_DEFAULT_PASSWORD="MyFirstLogin1_0";
                        // A password equal to this fixed default value is rejected with a prompt
                        // to change it and is never sent to the server.
                        if(PassText.getText().trim().equals(USER_DEFAULT_PASSWORD))
                        {
                        	passwordFailureVP.clear();
                            HTMLPanel passwordFailed = new HTMLPanel("<label id='passwordComplexityFailed' style='background-color:#C9C6C5; color:red;font-weight:bold;font-size: 12px;'>"
                           		 +lm.get("ChangeDefaultPasswordDescribe")+"</label> ");
                            passwordFailureVP.add(passwordFailed);
                            EditControlGrid.setWidget(2,2,passwordFailureVP);
                        }
                        else
                        {
                            
                            // Validate password complexity before saving
                            PasswordComplexityChecker.validatePassword(PassText.getText().trim());

                        
	                        // Reached only when validatePassword returns without throwing; a
	                        // PasswordComplexityException skips this call and goes to the catch
	                        // below.
	                        svc.editLoggedInUser(userToEdit, new AsyncCallback<Boolean>(){
	                            @Override
	                            public void onFailure(Throwable ex)
	                            {   
	                                // A session timeout opens the timeout dialog centred on
	                                // screen; any other failure is only written to the debug log,
	                                // with no message shown to the user.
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
	                            public void onSuccess(Boolean isSuccess)
	                            {
	                                // Display the status of editing user config
	                                if ( !isSuccess )
	                                {
	                                   // A false reply means the server did not apply the change;
	                                   // only an error box is shown.
	                                   MessageBox.showError(lm.get("editConfigError")); 
	                                }
	                                else
	                                {
	                                    MessageBox.showInfo(lm.get("editConfigSuccess")); 
	                                    // The welcome label, when one is set, shows the new
	                                    // trimmed display name only after the server confirms the
	                                    // save.
	                                    if (welcomeDisplayName != null)
	                                    {
	                                        welcomeDisplayName.setText(userToEdit.getDisplayName());
	                                    }
	                                }
	                            }});
                        }
                    } 
                    catch ( PasswordComplexityException ex ) 
                    {
                    	// Shows the localized failure prefix followed by the checker's own message
                    	// in the same cell (2,2) slot.
                    	passwordFailureVP.clear();
                        HTMLPanel passwordFailed = new HTMLPanel("<label id='passwordComplexityFailed' style='background-color:#C9C6C5; color:red;font-weight:bold;font-size: 12px;'>"
                       		 +lm.get("PasswordComplexity_Failure")+ex.getMessage()+"</label> ");
                        passwordFailureVP.add(passwordFailed);
                        EditControlGrid.setWidget(2,2,passwordFailureVP);
                    }
                    catch (Exception e)
                    {
                       // Any other exception thrown while preparing or sending the request is
                       // logged at level 3 and not shown to the user.
                       DebugTools.Log("Error during editing user config Exception: " + e.getMessage(), 3); 
                    }
                    
                    
                }
            }
        });
        
        
    }
        
       
    /**
     * Must be called by outside code for Clear to work; each call adds one more handler.
     */
    public void addClearClickListner()
    {
        clearButton.addClickHandler(new ClickHandler()
        {
            @Override
            public void onClick( ClickEvent event )
            {
            	// Remove Password Match/Complexity Failure Messages
            	passwordFailureVP.clear();
            	// Clear Boxes
                DispName.setText( "" );
                // Clears the display name and both password boxes; the read-only user name keeps
                // its value.
                PassText.setText("");
                ConfirmPassText.setText("");
            }
        });  
    }
    
    /**
     * Has no body, so a backup-path update sent through IUserDataUpdate leaves these fields
     * unchanged.
     */
    public void dbBackupPath(String dbPath)
    {
        
    }
    
    /**
     * Has no body; a user-name update does not change the text boxes.
     */
    public void userNameChange(String name)
    {
        
    }
    
    /**
     * Aligns each label's text to the right so it sits next to its input in the column beside it.
     */
    private void rightAlignLabels() 
    {
    	SuperUserName.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_RIGHT);
    	DisplayName.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_RIGHT);
    	Password.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_RIGHT);
    	ConfirmPassword.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_RIGHT);
        DBBackupLocation.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_RIGHT);
        JMXport.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_RIGHT);
	}
    
   
    /**
     * Creates the GWT RPC proxy for UserConfigurationService and points it at a path under the
     * module base URL, so requests go to the server serving this module.
     */
    private UserConfigurationServiceAsync getConfigService() 
    {
        UserConfigurationServiceAsync svc = GWT.create(UserConfigurationService.class);
        ServiceDefTarget endpoint = (ServiceDefTarget)svc;
        endpoint.setServiceEntryPoint(GWT.getModuleBaseURL() + "/UserConfigurationService");

        return svc;
	}
    
}
