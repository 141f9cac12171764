/*
 * Names the stages of a restore, from start through download, unpacking and database steps, to
 * completion, cancellation or failure.
 */
package com.jaltatia.induna.server.db.restore;

public enum RestoreState {
    RESTORE_STARTED,
    DOWNLOADING_BKP_FILE,
    UNPACKING_BKP,
    BACKING_UP_CURR_DB,
    STOPPING_CONTEXTS,
    STARTING_DB_SERVER,
    RESTORING_BKP,
    DELETING_IPODB_DATA,
    STOPPING_DB_SERVER,
    STARTING_CONTEXTS,
    STORING_METADATA,
    RESTORE_COMPLETED,
    RESTORE_CANCELLED,
    RESTORE_FAILED,
}
