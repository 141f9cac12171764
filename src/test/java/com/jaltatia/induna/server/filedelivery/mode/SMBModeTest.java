/*
 * Checks that SMBMode.uploadMetadata throws FileNotFoundException when the working folder has no
 * local metadata file. It also checks that the failed call leaves the metadata file already on the
 * share unchanged.
 */
package com.jaltatia.induna.server.filedelivery.mode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * SMBMode on a temporary folder standing in for the mounted share.
 */
public class SMBModeTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void uploadWithoutLocalMetadataKeepsTheSharedFile() throws Exception {
		// The share's copy uses the same prefixed name and sits in the temporary root, which is
		// the folder path handed to SMBMode below.
		File shared = tmp.newFile(SMBMode.METADATA_FILENAME_PREFIX + "backup-metadata.xml");
		Files.write(shared.toPath(), "<metadata><backup/></metadata>".getBytes(StandardCharsets.UTF_8));
		// the local temporary metadata file, in the working folder, is not there
		assertFalse(new File(SMBMode.METADATA_FILENAME_PREFIX + "backup-metadata.xml").exists());
		try {
			new SMBMode(tmp.getRoot().getPath(), "backups").uploadMetadata(null);
			fail("no local metadata file to upload");
		} catch (FileNotFoundException expected) {
		}
		// The share file must still hold the exact bytes written above.
		assertEquals("<metadata><backup/></metadata>", new String(Files.readAllBytes(shared.toPath()), StandardCharsets.UTF_8));
	}
}
