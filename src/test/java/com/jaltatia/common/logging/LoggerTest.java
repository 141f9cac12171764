/*
 * Each test runs Child in a fresh JVM whose working directory is a new temporary folder, then
 * inspects what it left there: log4j.xml and the log files under logs/. Without arguments Child
 * logs one line. With "small" it first rewrites the rolling appender's triggering parameter to 1KB
 * and saves the configuration, then logs 200 lines to force a rollover.
 */
package com.jaltatia.common.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jaltatia.log4j.config.Log4JConfigurationWrapper;
import com.jaltatia.log4j.config.Param;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The server's logging as a program uses it: each case runs a JVM in a temporary working
 * directory with ONEX_LOGFOLDER pointing at logs/ below it, since log4j is configured once per JVM.
 */
public class LoggerTest {

    /**
     * A new temporary folder per test, deleted again in removeDir.
     */
    private File dir;

    /** Logs through common.logging.Logger; with "small", first writes log4j.xml rolling at 1KB. */
    public static class Child {
        /**
         * Any argument switches to 200 lines, and only "small" also rewrites the configuration.
         */
        public static void main(String[] args) throws Exception {
            if (args.length > 0 && args[0].equals("small")) {
                Log4JConfigurationWrapper wrapper = Log4JConfigurationWrapper.getInstance();
                ((Param) wrapper.getZuluRollingFileAppender().getTriggeringPolicy().getParamOrFilter().get(0)).setValue("1KB");
                wrapper.commit();
                wrapper.toFile(Log4JConfig.config_filename);
            }
            Logger logger = Logger.getLogger("com.jaltatia.inkaba.LoggerTest");
            for (int i = 0; i < (args.length > 0 ? 200 : 1); i++) {
                logger.info("hello from the child " + i);
            }
            // Shuts down log4j, which closes the appenders so their output is in the files before
            // the child exits.
            org.apache.log4j.LogManager.shutdown();
        }
    }

    @Before
    public void makeDir() throws Exception {
        dir = Files.createTempDirectory("loggertest").toFile();
    }

    @After
    public void removeDir() throws Exception {
        FileUtils.deleteDirectory(dir);
    }

    /**
     * Starts the child with the same java executable and classpath as the test JVM, its working
     * directory set to dir and ONEX_LOGFOLDER set to dir/logs.
     */
    private void runChild(String... args) throws Exception {
        List<String> cmd = new ArrayList<String>();
        cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
        cmd.add("-cp");
        cmd.add(System.getProperty("java.class.path"));
        cmd.add("-DONEX_LOGFOLDER=" + new File(dir, "logs").getAbsolutePath());
        cmd.add(Child.class.getName());
        for (String a : args) {
            cmd.add(a);
        }
        // Standard error is merged into child.out in dir, so the output is kept for reading when
        // the exit code check fails.
        Process p = new ProcessBuilder(cmd).directory(dir).redirectErrorStream(true)
                .redirectOutput(new File(dir, "child.out")).start();
        // Blocks until the child ends; a nonzero exit fails the test.
        assertEquals(0, p.waitFor());
    }

    @Test
    public void loggerWritesLog4jXmlIntoWorkingDirectoryAndLogFiles() throws Exception {
        runChild();
        // log4j.xml is read from the working directory, which is where the child's logging wrote
        // it.
        String xml = new String(Files.readAllBytes(new File(dir, "log4j.xml").toPath()), StandardCharsets.UTF_8);
        assertTrue(xml.contains("<log4j:configuration"));
        assertTrue(xml.contains("xsi:type=\"syslogAppender\""));
        String overall = FileUtils.readFileToString(new File(dir, "logs/1XOverallRollingFile.log"), StandardCharsets.UTF_8);
        String midLayer = FileUtils.readFileToString(new File(dir, "logs/1XMidLayerRollingFile.log"), StandardCharsets.UTF_8);
        assertTrue(overall.contains("hello from the child 0"));
        assertTrue(midLayer.contains("hello from the child 0"));
        // File.length gives 0 both for an empty file and for a missing one, so this passes if that
        // log was not written to.
        assertEquals(0, new File(dir, "logs/1XIPODirServiceRollingFile.log").length());
    }

    @Test
    public void overallLogRollsOverAtMaxFileSize() throws Exception {
        runChild("small");
        // Rolled files have the base name followed by a hyphen and digits, underscores or hyphens
        // before .log.
        File[] rolled = new File(dir, "logs").listFiles((d, name) -> name.matches("1XOverallRollingFile-[0-9_-]+\\.log"));
        assertTrue(rolled.length >= 1);
        String first = "hello from the child 0" + System.lineSeparator();
        boolean inRolled = false;
        for (File f : rolled) {
            inRolled |= FileUtils.readFileToString(f, StandardCharsets.UTF_8).contains(first);
        }
        assertTrue(inRolled);
        // With 200 lines and a 1KB limit, the first line must have moved into a rolled file and be
        // gone from the current one.
        assertFalse(FileUtils.readFileToString(new File(dir, "logs/1XOverallRollingFile.log"), StandardCharsets.UTF_8).contains(first));
    }
}
