/*
 * Names the four backup sources that createRestoreData can record.
 */
package com.jaltatia.induna.client.dboperations;

public enum LocationType {
  LOCAL,
  FTP,
  SMB,
  LOCALDRIVE
}
