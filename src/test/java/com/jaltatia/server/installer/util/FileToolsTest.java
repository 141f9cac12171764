/*
 * Runs three installer command-line tools on files made in a JUnit temporary folder and checks the
 * text or files they leave. FileModifier and ChangeServerPortForIzwi rewrite a file in place.
 * JarExtract unpacks a zip into a destination folder. Its missing-zip case runs in a child JVM
 * through ChildJvm, so the exit status can be read without ending the test run.
 */
package com.jaltatia.server.installer.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jaltatia.ioc.installer.ChangeServerPortForIzwi;
import com.jaltatia.ioc.installer.ChildJvm;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * FileModifier, ChangeServerPortForIzwi and JarExtract on files in a temporary folder.
 */
public class FileToolsTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Parent folders are created first, so a name that includes subfolders also works.
	 */
	private File file(String name, String text) throws Exception {
		File f = new File(tmp.getRoot(), name);
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return f;
	}

	private static String read(File f) throws Exception {
		return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void fileModifierReplacesText() throws Exception {
		File f = file("izwi.properties", "url=http://127.0.0.1:OLDPORT/izwi\nother=OLDPORT\n");
		// The arguments are the file, the new text and the text to replace. Both OLDPORT
		// occurrences change, the one inside the URL and the bare value.
		FileModifier.main(new String[] {f.getPath(), "9090", "OLDPORT"});
		assertEquals("url=http://127.0.0.1:9090/izwi\nother=9090\n", read(f));
	}

	@Test
	public void changeServerPortForIzwiUsesConfiguredPort() throws Exception {
		File config = file("onexconfig.xml", "<?xml version=\"1.0\"?>\n<OneXConfig><serverPort>9191</serverPort></OneXConfig>\n");
		File target = file("izwi.xml", "<url>http://127.0.0.1:8080/izwi</url>\n");
		// The target's 8080 is replaced by the serverPort read from the config XML, here 9191.
		ChangeServerPortForIzwi.main(new String[] {config.getPath(), target.getPath()});
		assertEquals("<url>http://127.0.0.1:9191/izwi</url>\n", read(target));

		// without a readable config the port stays 8080 and the file keeps its text
		ChangeServerPortForIzwi.main(new String[] {new File(tmp.getRoot(), "none.xml").getPath(), target.getPath()});
		assertEquals("<url>http://127.0.0.1:9191/izwi</url>\n", read(target));
	}

	@Test
	public void jarExtractKeepsEntriesInsideDestination() throws Exception {
		File zip = new File(tmp.getRoot(), "in.zip");
		ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip));
		out.putNextEntry(new ZipEntry("conf/"));
		out.putNextEntry(new ZipEntry("conf/a.txt"));
		out.write("inside".getBytes(StandardCharsets.UTF_8));
		// This entry's name climbs out of dest with "..". The test passes only if nothing is
		// written beside dest at the temporary root, while the normal entry still lands inside.
		out.putNextEntry(new ZipEntry("../escaped.txt"));
		out.write("outside".getBytes(StandardCharsets.UTF_8));
		out.close();
		File dest = new File(tmp.getRoot(), "dest");

		JarExtract.main(new String[] {zip.getPath(), dest.getPath()});
		assertEquals("inside", read(new File(dest, "conf/a.txt")));
		assertFalse(new File(tmp.getRoot(), "escaped.txt").exists());
	}

	@Test
	public void jarExtractCreatesFoldersThatHaveNoEntry() throws Exception {
		File zip = new File(tmp.getRoot(), "in.zip");
		ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip));
		// No entry exists for lib/ or lib/ext/, so extraction itself must create both folders
		// before writing b.txt.
		out.putNextEntry(new ZipEntry("lib/ext/b.txt"));
		out.write("nested".getBytes(StandardCharsets.UTF_8));
		out.close();
		File dest = new File(tmp.getRoot(), "dest");

		JarExtract.main(new String[] {zip.getPath(), dest.getPath()});
		assertEquals("nested", read(new File(dest, "lib/ext/b.txt")));
	}

	@Test
	public void jarExtractWithBadArgumentsOrMissingZipWritesNothing() throws Exception {
		File dest = new File(tmp.getRoot(), "dest");
		// With a single argument the tool returns without creating dest.
		JarExtract.main(new String[] {"only-one"});
		assertFalse(dest.exists());
		// A zip that does not exist must end the child JVM with status 1 and leave dest created
		// but empty. The child's output is the assertion message.
		ChildJvm run = ChildJvm.run(tmp.getRoot(), JarExtract.class, new File(tmp.getRoot(), "none.zip").getPath(), dest.getPath());
		assertEquals(run.output, 1, run.exitCode);
		assertTrue(dest.isDirectory());
		assertEquals(0, dest.list().length);
	}
}
