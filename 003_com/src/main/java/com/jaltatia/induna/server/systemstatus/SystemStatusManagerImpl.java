/*
 * Reports disk space and decodes stored backup and restore records for the system status view. On
 * Windows, the constructor runs fsutil once against the backup folder and keeps its values as
 * strings in instance fields, which the two space getters then return. On other hosts, each space
 * getter sums the figures of all file-system roots each time it is called. getBackupData and
 * getRestoreData parse the same semicolon-separated layout into their own beans. In that layout
 * the LOCAL, FTP or SMB prefix chooses the location type and which remote details are read.
 * Because the Windows figures are read only at construction, an instance holds them as of that
 * moment.
 */
package com.jaltatia.induna.server.systemstatus;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.induna.client.dboperations.BackupData;
import com.jaltatia.induna.client.dboperations.LocationType;
import com.jaltatia.induna.client.dboperations.RemoteInfo;
import com.jaltatia.induna.client.dboperations.RestoreData;
import com.jaltatia.induna.server.util.Helper;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class SystemStatusManagerImpl {

    private static Logger logger = Logger.getLogger(SystemStatusManagerImpl.class);

    // Following fields only for Windows
    private String totalBytes = "";
    /**
     * Set from the first non-empty line of fsutil output, while totalBytes above comes from the
     * second; all three stay empty strings if the command fails or prints fewer lines.
     */
    private String freeBytes = "";
    /**
     * Third non-empty fsutil line; this value, not freeBytes, is what getServerFreeSpace returns
     * on Windows.
     */
    private String availFreeBytes = "";

    /**
     * On non-Windows hosts nothing is read here; every failure, including a null folder or an
     * empty one (substring(0, -1) throws), is swallowed and the Windows fields keep their empty
     * defaults.
     */
    public SystemStatusManagerImpl(String bkpFolder) {

        try {
            if (Helper.isWindowsOS()) {
                // bkpFolder is expected to end with a separator, which is cut off before fsutil
                // sees it: "C:\bkp\" becomes "C:\bkp".
                String path = bkpFolder.substring(0, bkpFolder.length() - 1);
                getWindowsDriveDetails(path);
            }
        }
        catch (Exception e) {
            // Ignore
        }
    }

    /**
     * Returns total size in bytes as a decimal string. On Windows it is the second fsutil value
     * and may be empty. Elsewhere it sums every root: roots of 100 and 50 bytes give "150", and a
     * null or empty root list gives "0".
     */
    public String getServerTotalSpace() {

        long space = 0;
        logger.entering(new Object[] { "getServerTotalSpace" });

        if (Helper.isWindowsOS()) {
            return totalBytes;
        }

        File[] roots = File.listRoots();
        if (roots != null && roots.length > 0) {
            for (int i = 0; i < roots.length; i++) {
                space += roots[i].getTotalSpace();
            }
            if (logger.isDebugEnabled()) {
                logger.debug(new Object[] { "getServerTotalSpace(), total space = ", space, " bytes for ", roots.length, " root drives" });
            }
        }

        logger.exiting(new Object[] { "getServerTotalSpace" });

        return "" + space;
    }

    /**
     * Same shape as getServerTotalSpace, but sums usable space, the bytes this JVM can write on
     * each root; on Windows the third fsutil value is returned.
     */
    public String getServerFreeSpace() {

        long space = 0;
        logger.entering(new Object[] { "getServerFreeSpace" });

        if (Helper.isWindowsOS()) {
            return availFreeBytes;
        }

        File[] roots = File.listRoots();
        if (roots != null && roots.length > 0) {
            for (int i = 0; i < roots.length; i++) {
                space += roots[i].getUsableSpace();
            }
            if (logger.isDebugEnabled()) {
                logger.debug(new Object[] { "getServerFreeSpace(), total usable space = ", space, " bytes for ", roots.length, " root drives" });
            }
        }

        logger.exiting(new Object[] { "getServerFreeSpace" });

        return "" + space;
    }

    /**
     * Parses TYPE;file;size;dateTime[;more] into a BackupData, or returns null for null or empty
     * input. Fields one to three are copied unchanged as strings. The record must have at least
     * four fields, or the index reads throw.
     */
    public BackupData getBackupData(String strBackup) {

        BackupData backupData = null;
        logger.entering(new Object[] { "getBackupData" });

        if (strBackup != null && !strBackup.isEmpty()) {

            backupData = new BackupData();
            // String.split drops trailing empty fields, so a record ending in ";" yields fewer
            // tokens than its separators suggest, which affects the length checks below.
            String[] tokens = strBackup.split(";");
            String filename = tokens[1];
            String filesize = tokens[2];
            String backupDateTime = tokens[3];

            backupData.setFileName(filename);
            backupData.setFileSizeInBytes(filesize);
            backupData.setBackupDateTime(backupDateTime);

            // A LOCAL record must have exactly four fields; with more, no branch matches and the
            // location type and remote info stay unset.
            if (strBackup.startsWith("LOCAL") && tokens.length == 4) {
                backupData.setLocationType(LocationType.LOCAL);
            }
            else if (strBackup.startsWith("FTP")) {

                // FTP records carry the host in field four and the port in field five, so
                // "FTP;f.zip;10;t;host;21" gives port 21. A non-numeric port throws
                // NumberFormatException.
                String remoteHost = tokens[4];
                String remotePort = tokens[5];
                backupData.setLocationType(LocationType.FTP);
                RemoteInfo remoteInfo = new RemoteInfo();
                remoteInfo.setRemoteHost(remoteHost);
                remoteInfo.setPort(Integer.parseInt(remotePort));
                backupData.setRemoteInfo(remoteInfo);
            }
            else if (strBackup.startsWith("SMB")) {

                // SMB records need the drive in field four; the folder in field five is optional
                // and is read only when there are exactly six fields.
                String smbDrive = tokens[4];
                backupData.setLocationType(LocationType.SMB);
                RemoteInfo remoteInfo = new RemoteInfo();
                remoteInfo.setSmbDrive(smbDrive);
                if (tokens.length == 6) {
                    String smbFolder = tokens[5];
                    remoteInfo.setSmbFolder(smbFolder);
                }
                backupData.setRemoteInfo(remoteInfo);
            }
        }

        logger.exiting(new Object[] { "getBackupData" });

        return backupData;
    }

    /**
     * Mirrors getBackupData with the same field layout, prefix branches and failure cases, filling
     * a RestoreData whose date field holds the restore time.
     */
    public RestoreData getRestoreData(String strRestore) {

        RestoreData restoreData = null;
        logger.entering(new Object[] { "getRestoreData" });

        if (strRestore != null && !strRestore.isEmpty()) {

            restoreData = new RestoreData();
            String[] tokens = strRestore.split(";");
            String filename = tokens[1];
            String filesize = tokens[2];
            String restoreDateTime = tokens[3];

            restoreData.setFileName(filename);
            restoreData.setFileSizeInBytes(filesize);
            restoreData.setRestoreDateTime(restoreDateTime);

            if (strRestore.startsWith("LOCAL") && tokens.length == 4) {
                restoreData.setLocationType(LocationType.LOCAL);
            }
            else if (strRestore.startsWith("FTP")) {

                String remoteHost = tokens[4];
                String remotePort = tokens[5];
                restoreData.setLocationType(LocationType.FTP);
                RemoteInfo remoteInfo = new RemoteInfo();
                remoteInfo.setRemoteHost(remoteHost);
                remoteInfo.setPort(Integer.parseInt(remotePort));
                restoreData.setRemoteInfo(remoteInfo);
            }
            else if (strRestore.startsWith("SMB")) {

                String smbDrive = tokens[4];
                restoreData.setLocationType(LocationType.SMB);
                RemoteInfo remoteInfo = new RemoteInfo();
                remoteInfo.setSmbDrive(smbDrive);
                if (tokens.length == 6) {
                    String smbFolder = tokens[5];
                    remoteInfo.setSmbFolder(smbFolder);
                }
                restoreData.setRemoteInfo(remoteInfo);
            }
        }

        logger.exiting(new Object[] { "getRestoreData" });

        return restoreData;
    }

    /**
     * Runs "fsutil volume diskfree" on path and assigns the first three non-empty output lines, in
     * order, to freeBytes, totalBytes and availFreeBytes; later lines are counted but ignored. An
     * IOException from starting the process or reading its output is logged, not thrown, and the
     * reader is closed in finally.
     */
    private void getWindowsDriveDetails(String path) throws Exception {

        logger.entering(new Object[] { "getWindowsDriveDetails" });
        BufferedReader br = null;
        try {
            if (logger.isDebugEnabled()) {
                logger.debug(new Object[] { "getWindowsDriveDetails(), fetching windows drive details for backup folder ", path });
            }

            // Run fsutil directly with the path as its own argument so no shell interprets it
            Process process = Runtime.getRuntime().exec(new String[] { "fsutil", "volume", "diskfree", path });

            InputStream is = process.getInputStream();
            InputStreamReader isr = new InputStreamReader(is);
            br = new BufferedReader(isr);
            String line;

            // Counts only non-empty lines, so blank lines between values don't shift which field
            // each value lands in.
            int i = 0;

            while ((line = br.readLine()) != null) {

                if (line.isEmpty()) {
                    continue;
                }

                if (logger.isDebugEnabled()) {
                    logger.debug(new Object[] { "getWindowsDriveDetails(), line: ", line });
                }

                if (i == 0) {
                    freeBytes = parseValue(line);
                    if (logger.isDebugEnabled()) {
                        logger.debug(new Object[] { "getWindowsDriveDetails(), free bytes: ", freeBytes });
                    }
                }
                else if (i == 1) {
                    totalBytes = parseValue(line);
                    if (logger.isDebugEnabled()) {
                        logger.debug(new Object[] { "getWindowsDriveDetails(), total bytes: ", totalBytes });
                    }
                }
                else if (i == 2) {
                    availFreeBytes = parseValue(line);
                    if (logger.isDebugEnabled()) {
                        logger.debug(new Object[] { "getWindowsDriveDetails(), free available bytes: ", availFreeBytes });
                    }
                }
                i++;
            }
        }
        catch (IOException e) {
            logger.severe(new Object[] { "getWindowsDriveDetails(), exception while getting windows drive details. exception msg: ", e.getMessage() });
        }
        finally {
            if (br != null) {
                br.close();
            }
        }

        logger.exiting(new Object[] { "getWindowsDriveDetails" });
    }

    /**
     * Returns the trimmed text after the colon, so "Label : 12345" gives "12345". A line that
     * splits into anything other than two parts, such as one with no colon, yields an empty
     * string.
     */
    private String parseValue(String input) {

        String finalVal = "";

        if (input != null && !input.isEmpty()) {

            String[] tokens = input.split(":");

            if (tokens.length == 2) {
                finalVal = tokens[1].trim();
            }
        }

        return finalVal;
    }
}
