/*
 * Builds the database operations page as two collapsible sections, backup first and then restore,
 * each holding a control widget for the current user. The backup controls are also registered with
 * the UserDataSingleton as an apply observer. Both sections are added to this panel and recorded
 * in the inherited panels map under the keys "DBBackup" and "DBRestore". The constructor runs the
 * parent's build before CreateContents adds the sections.
 */
package com.jaltatia.induna.client.dboperations;

import com.jaltatia.induna.client.User;
import com.jaltatia.induna.client.common.DisclosurePanels;
import com.jaltatia.induna.client.configuration.UserDataSingleton;
import com.jaltatia.induna.client.translations.LocaleManagerInduna;
import com.google.gwt.event.logical.shared.OpenEvent;
import com.google.gwt.event.logical.shared.OpenHandler;
import com.google.gwt.user.client.ui.DisclosurePanel;
import com.google.gwt.user.client.ui.TextBox;
import com.google.gwt.user.client.ui.VerticalPanel;

public class DBOperationDisclosurePanel extends DisclosurePanels {
    
    private LocaleManagerInduna lm = LocaleManagerInduna.getInstance();
    private DisclosurePanel dboperationRestoreDisclosurePanel = null;
    private DisclosurePanel dboperationBackupDisclosurePanel = null;
    private VerticalPanel dboperationrestorevpanel = null; // restore section
    private VerticalPanel dboperationbackupvpanel = null; // backup section
    private TextBox DBBackupLoc;
    private User currUser = null;
    private UserDataSingleton singleton = null;

    public DBOperationDisclosurePanel(User currUser) {
        this.currUser = currUser;
        // CreateContents adds widgets to this panel and to the inherited panels map, so it is
        // called after the parent's build.
        super.build();
        CreateContents();
    }

    /**
     * Create the backup and restore sections of the DB operations page
     */
    private void CreateContents() {

        /* create Backup section */
        dboperationBackupDisclosurePanel = new DisclosurePanel(
                lm.get("locNavDBBackup"));
        dboperationbackupvpanel = new VerticalPanel();
        dboperationBackupDisclosurePanel.add(dboperationbackupvpanel);
        DBBackupControls dbbackUpControl = new DBBackupControls(currUser);
        dboperationbackupvpanel.add(dbbackUpControl);
        singleton = UserDataSingleton.getInstance();
        // Only the backup controls are registered for apply notifications from the shared user
        // data; the restore controls are not.
        singleton.addApplyObserver(dbbackUpControl);
        dboperationBackupDisclosurePanel
                .addOpenHandler(new OpenHandler<DisclosurePanel>() {

                    @Override
                    public void onOpen(OpenEvent<DisclosurePanel> event) {
                        dboperationBackupDisclosurePanel.setOpen(true);
                    }
                });

        // The order of the add calls puts the backup section above the restore section on the
        // page.
        add(dboperationBackupDisclosurePanel);
        panels.put("DBBackup", dboperationBackupDisclosurePanel);

        /* Create Restore Section */
        dboperationRestoreDisclosurePanel = new DisclosurePanel(
                lm.get("locNavDBRestore"));
        dboperationrestorevpanel = new VerticalPanel();
        dboperationRestoreDisclosurePanel.add(dboperationrestorevpanel);
        // The restore controls are created inline and are not kept in a field, so this class keeps
        // no reference to them after construction.
        dboperationrestorevpanel.add(new DBRestoreControls(currUser));
        dboperationRestoreDisclosurePanel
                .addOpenHandler(new OpenHandler<DisclosurePanel>() {

                    @Override
                    public void onOpen(OpenEvent<DisclosurePanel> event) {
                        dboperationRestoreDisclosurePanel.setOpen(true);
                    }
                });

        add(dboperationRestoreDisclosurePanel);
        panels.put("DBRestore", dboperationRestoreDisclosurePanel);

    }

}
