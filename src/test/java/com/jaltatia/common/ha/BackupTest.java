/*
 * Checks that Backup copies a folder tree to a destination and that it ends with particular exit
 * codes on bad arguments. The copy case calls main in this JVM, while the error cases run Backup
 * in a separate JVM through ChildJvm and read its exit code.
 */
package com.jaltatia.common.ha;

import static org.junit.Assert.assertEquals;

import com.jaltatia.ioc.installer.ChildJvm;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Backup copies a folder tree; its error exits run in a child JVM.
 */
public class BackupTest {
	/**
	 * JUnit makes a new folder before each test and deletes it afterwards.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void copiesDirectoryTree() throws Exception {
		// Builds src/db/data.txt holding "x"; the copy must reproduce the nested path and the
		// content under dst.
		File src = tmp.newFolder("src");
		new File(src, "db").mkdir();
		Files.write(new File(src, "db/data.txt").toPath(), "x".getBytes(StandardCharsets.UTF_8));
		File dst = new File(tmp.getRoot(), "dst");
		// The destination does not exist beforehand, so main must create it.
		Backup.main(new String[] {src.getPath(), dst.getPath()});
		assertEquals("x", new String(Files.readAllBytes(new File(dst, "db/data.txt").toPath()), StandardCharsets.UTF_8));
	}

	@Test
	public void errorExits() throws Exception {
		// Expected codes: no arguments gives 255, and a source that does not exist gives 252, with
		// or without a destination; 'only-src' also does not exist under the working folder.
		assertEquals(255, ChildJvm.run(tmp.getRoot(), Backup.class).exitCode);
		assertEquals(252, ChildJvm.run(tmp.getRoot(), Backup.class, "missing-src", "dst").exitCode);
		assertEquals(252, ChildJvm.run(tmp.getRoot(), Backup.class, "only-src").exitCode);
	}
}
