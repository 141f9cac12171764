/*
 * Holds one shared in-memory LinkedList of BackupNode entries. getInstance builds it on the first
 * call, and every later call returns that same object.
 */
package com.jaltatia.induna.client.dboperations;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

public class BackupList {
	private List<BackupNode> list = new LinkedList<BackupNode>();
	private static BackupList m_instance;

	public static BackupList getInstance() {
		if (m_instance == null) {
			m_instance = new BackupList();
			return m_instance;
		}
		else {
			return m_instance;
		}
	}

	/**
	 * LinkedList.get walks the list, and an index outside 0 to size-1 throws
	 * IndexOutOfBoundsException.
	 */
	public BackupNode getNode(int i) {
		return list.get(i);
	}

	/**
	 * Returns the live list, so a caller's edits change the shared contents.
	 */
	public List<BackupNode> getList() {
		return list;
	}

	public void addNode(String BackupFolder, String BackupFileName, String FileSize, Date date) {
		BackupNode opn = new BackupNode(BackupFolder, BackupFileName, FileSize, date);
		list.add(opn);
	}
}
