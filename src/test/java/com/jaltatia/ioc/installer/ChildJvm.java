package com.jaltatia.ioc.installer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Runs a command-line program's main in a child JVM on the test class path, so that its
 * System.exit does not end the test JVM. The working directory and java.io.tmpdir are the given
 * folder.
 */
public class ChildJvm {
	/**
	 * Exit status as the operating system reports it: a negative System.exit code comes back as
	 * its low 8 bits, for example -1 as 255.
	 */
	public final int exitCode;
	public final String output;

	private ChildJvm(int exitCode, String output) {
		this.exitCode = exitCode;
		this.output = output;
	}

	public static ChildJvm run(File dir, List<String> jvmOptions, Class<?> mainClass, String... args) throws Exception {
		List<String> cmd = new ArrayList<String>();
		cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
		cmd.add("-cp");
		cmd.add(System.getProperty("java.class.path"));
		// The child's temporary files land in the test folder and go away with it.
		cmd.add("-Djava.io.tmpdir=" + dir.getAbsolutePath());
		// Options go before the main class, so the JVM reads them and they are not passed to main.
		cmd.addAll(jvmOptions);
		cmd.add(mainClass.getName());
		cmd.addAll(Arrays.asList(args));
		// Output goes to a file rather than a pipe, so a chatty child cannot block on a full pipe
		// while this thread waits.
		File out = File.createTempFile("child", ".out", dir);
		Process p = new ProcessBuilder(cmd).directory(dir).redirectErrorStream(true).redirectOutput(out).start();
		// Bounded so that a hung child fails the test instead of stalling the build.
		if (!p.waitFor(120, TimeUnit.SECONDS)) {
			p.destroyForcibly();
			throw new AssertionError("timeout: " + mainClass.getName());
		}
		String text = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
		out.delete();
		// exitValue is only valid here because waitFor returned true.
		return new ChildJvm(p.exitValue(), text);
	}

	public static ChildJvm run(File dir, Class<?> mainClass, String... args) throws Exception {
		return run(dir, new ArrayList<String>(), mainClass, args);
	}
}
