/*
 * Shows the user's configuration as read-only fields: user name, display name, password, database
 * backup location and JMX port. The constructor builds a five-row, two-column grid of
 * right-aligned labels beside their text boxes and adds it to the panel. Outside code fills the
 * fields with setText; nothing here sends or saves data.
 */
package com.jaltatia.induna.client.configuration;

import com.jaltatia.induna.client.translations.LocaleManagerInduna;
import com.google.gwt.user.client.ui.Grid;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.PasswordTextBox;
import com.google.gwt.user.client.ui.TextBox;
import com.google.gwt.user.client.ui.VerticalPanel;

/**
 * ConfigViewControls - controls for User Configuration View
 * 
 */
public class ConfigViewControls extends VerticalPanel
{
    private LocaleManagerInduna lm = LocaleManagerInduna.getInstance();
    
    /**
     * One row for each of the five fields; column 0 holds labels and column 1 holds values.
     */
    private static int ViewGridRows = 5;
    private static int ViewGridColumns = 2;
    
    // Create Grid Control
    private Grid ViewControlGrid;
    
    private Label SuperUserName = new Label(lm.get("locLabelSuperUser"));
    private Label DisplayName = new Label(lm.get("locLabelDisplayName"));
    private Label Password = new Label(lm.get("locLabelPassword"));
    private Label DBBackupLocation = new Label(lm.get("locLabelDBBackupLoc"));
    private Label JMXport = new Label(lm.get("locLabelJMXport"));
    
    private TextBox SUName;
    private TextBox DispName;
    private PasswordTextBox PassText;
    private TextBox DBBackupLoc;
    private TextBox JMXportText;
    
    
    public ConfigViewControls()
    {
        super();

        build();
    }

    private void build()
    {
        // Labels already exist from field initialisers, so build only aligns them and creates the
        // boxes.
        ViewControlGrid = new Grid(ViewGridRows,ViewGridColumns);
        
        // Right Align Labels
        rightAlignLabels();
        
        SUName = new TextBox();
        DispName = new TextBox();
        PassText = new PasswordTextBox();
        DBBackupLoc = new TextBox();
        JMXportText = new TextBox();
        // Every box is read-only, so the values given to setText can only be changed by calling it
        // again.
        SUName.setReadOnly(true);
        DispName.setReadOnly(true);
        PassText.setReadOnly(true);
        DBBackupLoc.setReadOnly(true);
        JMXportText.setReadOnly(true);
        
        // Create Grid with following rows and columns
        ViewControlGrid.setWidget(0, 0, SuperUserName);
        ViewControlGrid.setWidget(1, 0, DisplayName);
        ViewControlGrid.setWidget(2,0, Password);
        ViewControlGrid.setWidget(3,0, DBBackupLocation);
        ViewControlGrid.setWidget(4,0, JMXport);
        ViewControlGrid.setWidget(0, 1, SUName);
        ViewControlGrid.setWidget(1, 1, DispName);
        ViewControlGrid.setWidget(2, 1, PassText);
        ViewControlGrid.setWidget(3, 1, DBBackupLoc);
        ViewControlGrid.setWidget(4, 1, JMXportText);
        // The grid is the only child added, so the panel shows the five rows and nothing else.
        add(ViewControlGrid);
        
    }
    
    /**
     * Arguments match the rows from top to bottom; the password value goes into a PasswordTextBox,
     * so its characters are masked on screen.
     */
    public void setText(String usernameText,String displaynameText, String passwordText,String serverlocationText, String jmxportText)
    {
        SUName.setText(usernameText);
        DispName.setText(displaynameText);
        PassText.setText(passwordText);
        DBBackupLoc.setText(serverlocationText);
        JMXportText.setText(jmxportText);
    }
    
    /**
     * Aligns each label's text to the right so it sits next to its value in column 1.
     */
    private void rightAlignLabels() 
    {
        SuperUserName.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_RIGHT);
        DisplayName.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_RIGHT);
        Password.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_RIGHT);
        DBBackupLocation.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_RIGHT);
        JMXport.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_RIGHT);
    }
}
