/*
 * Contract for moving files to and from a folder, and for sending and fetching Metadata records.
 * Each operation returns a success flag or a list and may signal failure with
 * DeliveryFailureException.
 */
package com.jaltatia.induna.server.filedelivery;

import com.jaltatia.induna.server.db.Metadata;

import java.util.List;

public interface FileDeliveryManager {
	
	public boolean upload(String sharedFolder, String sourceFileName) throws DeliveryFailureException;
	
	public boolean download(String sharedFolder, String targetFileName) throws DeliveryFailureException;
	
	public boolean cancel() throws DeliveryFailureException;

  public boolean uploadMetadata (Metadata metadata) throws DeliveryFailureException;

	public List<Metadata>downloadMetadata() throws DeliveryFailureException;
	
}
