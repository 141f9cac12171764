/*
 * Starts an external command with Runtime.exec and, optionally, drains its output and error
 * streams and watches for its exit on separate threads. The constructor only stores the
 * configuration. startProcess creates the Process, the ProcessLogger threads that collect each
 * stream's lines and the ProcessWacher thread, and may block until the process exits. The getters
 * and stop methods read the fields startProcess sets, so before it runs they see null and the
 * output getters return empty strings.
 */
package com.jaltatia.induna.server.util;

import com.jaltatia.common.logging.Logger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.apache.commons.lang.ArrayUtils;

/**
 * A class to manage an external process.
 * 
 */
public class ProcessManager {

    private String processName;
    private String[] processCommand;
    /**
     * Passed to exec as envp; null makes the child inherit this JVM's environment.
     */
    private String[] processEnv;
    /**
     * Each stream flag takes effect only when error logging is enabled or startProcess is asked to
     * wait.
     */
    private boolean logInputStream;
    private boolean logErrorStream;
    /**
     * When true, startProcess starts a ProcessWacher that blocks on waitFor and logs the exit
     * code.
     */
    private boolean startProcessWatcher;

    /**
     * Set by startProcess and null until then, which stopServices checks before destroying.
     */
    private Process process;

    private ProcessLogger processInputLogger;
    private ProcessLogger processErrorLogger;

    private final Logger LOGGER = Logger.getLogger(ProcessManager.class);

    public ProcessManager(String processName, String[] processCommand, String[] processEnv, boolean logInputStream, boolean logErrorStream,
            boolean startProcessWatcher) {
        super();

        this.processName = processName;
        this.processCommand = processCommand;
        this.processEnv = processEnv;
        this.logInputStream = logInputStream;
        this.logErrorStream = logErrorStream;
        this.startProcessWatcher = startProcessWatcher;
    }

    /**
     * Returns the output logger's buffer as it stands, without waiting for that thread. Lines are
     * joined with no separator, so "a" then "b" reads "ab".
     */
    public String getProcessOutput() {

        String output = "";
        if (processInputLogger != null) {
            output = processInputLogger.getOutput();
        }
        return output;
    }

    /**
     * Same as getProcessOutput, but for the error stream's logger.
     */
    public String getProcessErrorOutput() {

        String output = "";
        if (processErrorLogger != null) {
            output = processErrorLogger.getOutput();
        }
        return output;
    }

    /*
     * Waits for the managed process to finish and logs its exit code.
     */
    static class ProcessWacher implements Runnable {

        /**
         * Written by run and used only in its log messages.
         */
        private int exitCode;
        private ProcessManager processManager;
        private final Logger logger = Logger.getLogger(getClass());

        public ProcessWacher(ProcessManager processManager) {
            super();
            this.processManager = processManager;
        }

        /**
         * Dereferences getProcess directly, so it relies on startProcess creating the process
         * before starting this thread. An interrupt while waiting is logged and ends the thread.
         */
        @Override
        public void run() {
            try {
                if (logger.isDebugEnabled()) {
                    logger.debug(new Object[] { "ProcessWatcher started for process : ", processManager.getProcessName() });
                }
                exitCode = processManager.getProcess().waitFor();
                if (logger.isDebugEnabled()) {
                    logger.debug(new Object[] { "Process Compleated : Process : ", processManager.getProcessName(), " : Exit Code : ", exitCode });
                }

                Logger.console(new Object[] { "Process Compleated : Process : ", processManager.getProcessName(), " : Exit Code : ", exitCode });
            }
            catch (InterruptedException e) {
                if (logger.isErrorEnabled()) {
                    logger.exception("ProcessWatcher.run() : Exception : " + e, e);
                }
            }
        }
    }

    /**
     * A class to Log Process Output and Process Error Stream in different threads.
     * 
     */
    class ProcessLogger extends Thread {

        private InputStream is;
        private String processName;
        private final Logger logger = Logger.getLogger(ProcessLogger.class);
        /**
         * Collects every line read, with line breaks removed by readLine.
         */
        private StringBuilder output = null;

        /**
         * The thread name doubles as the stream label that run checks to pick the log level.
         */
        public ProcessLogger(InputStream is, String processName) {
            super(processName);
            this.is = is;
            this.processName = processName;
            output = new StringBuilder();
        }

        @Override
        public void run() {
            BufferedReader br = null;
            try {
                br = new BufferedReader(new InputStreamReader(is, "UTF-8"));
                String line = null;

                while ((line = br.readLine()) != null) {
                    // The level follows the thread name. startProcess adds "-error" for the error
                    // stream, so any name containing "error", including one inherited from
                    // processName, takes the severe branch.
                    if (getName().contains("error")) {
                        if (logger.isErrorEnabled()) {
                            logger.severe("Error from process : " + processName + " : " + line);
                        }
                        Logger.console(processName + " : " + line);
                    }
                    else {
                        if (logger.isDebugEnabled()) {
                            logger.debug("Output from process : " + processName + " : " + line);
                        }
                        Logger.console(processName + " : " + line);
                    }
                    // Both branches append, so error-stream lines are kept for
                    // getProcessErrorOutput as well.
                    output.append(line);
                }
            }
            catch (Exception e) {
                if (logger.isErrorEnabled()) {
                    logger.exception("Process Logger Exception : " + e.toString(), e);
                }
            }
            finally {
                // Closing the reader also closes the process stream it wraps.
                try {
                    if (br != null) {
                        br.close();
                    }
                }
                catch (IOException e) {
                    if (logger.isErrorEnabled()) {
                        logger.exception("Process closing BufferedReader : " + e.toString(), e);
                    }
                }
            }
        }

        public String getOutput() {
            return output.toString();
        }
    }

    /*
     * Starts the OS command, optionally waiting for it to finish
     */
    public int startProcess(boolean waitForCompletion) {

        // Returns 0 when not waiting, even though the process may still be running. Returns the
        // exit code when waiting, and -1 if starting fails or the wait is interrupted.
        int exitCode = 0;

        try {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug(new Object[] { "Starting process : processCommand : ", ArrayUtils.toString(processCommand), " Process Env : ",
                        ArrayUtils.toString(processEnv) });

            }
            Logger.console(new Object[] { "Starting process : processCommand : ", ArrayUtils.toString(processCommand), " Process Env : ",
                    ArrayUtils.toString(processEnv) });

            // The process must exist before the logger and watcher threads start, since each of
            // them reads from it.
            process = Runtime.getRuntime().exec(processCommand, processEnv);
            // Loggers start only when error logging is enabled or the caller waits; each stream
            // additionally needs its own flag.
            if (LOGGER.isErrorEnabled() || waitForCompletion) {
                if (logInputStream) {
                    processInputLogger = new ProcessLogger(process.getInputStream(), processName + "-output");
                    processInputLogger.start();
                }
                if (logErrorStream) {
                    processErrorLogger = new ProcessLogger(process.getErrorStream(), processName + "-error");
                    processErrorLogger.start();
                }
            }

            // Start ProcessWacher to log when the process ends
            if (startProcessWatcher) {
                Thread t = new Thread(new ProcessWacher(this), "ProcessWatcher-" + processName);
                t.start();
            }

            if (waitForCompletion) {
                // Waits on the process only, not on the logger threads, so collected output may
                // still be growing when this returns.
                exitCode = process.waitFor();
            }
        }
        catch (IOException e) {
            exitCode = -1;
            if (LOGGER.isErrorEnabled()) {
                LOGGER.exception("ProcessManager.startProcess() : Process Name : " + processName + " , Process Command : "
                        + ArrayUtils.toString(processCommand), e);
            }
        }
        catch (InterruptedException e) {
            exitCode = -1;
            // Restores the interrupt flag so code further up the stack can still see it.
            Thread.currentThread().interrupt();
            if (LOGGER.isErrorEnabled()) {
                LOGGER.exception(
                        "ProcessManager.startProcess() interrupted : Process Name : " + processName + " , Process Command : "
                                + ArrayUtils.toString(processCommand), e);
            }
        }

        return exitCode;
    }

    /**
     * Destroys the process if one was started; the logger threads are handled separately by
     * stopProcessLoggers.
     */
    public void stopServices() {
        try {
            if (process != null) {

                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("Stopping process : " + processName);
                }
                process.destroy();
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("Process : " + processName + " stopped.");
                }
            }
        }
        catch (Exception e) {
            if (LOGGER.isErrorEnabled()) {
                LOGGER.exception("Error stopping process : " + processName + " : Exception : " + e.getMessage(), e);
            }
        }
    }

    /**
     * Only sets the interrupt flag on each started logger thread and does not wait for them to
     * finish.
     */
    public void stopProcessLoggers() {

        if (processInputLogger != null) {
            processInputLogger.interrupt();
        }

        if (processErrorLogger != null) {
            processErrorLogger.interrupt();
        }

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("Process Loggers stopped.");
        }
    }

    public Process getProcess() {
        return process;
    }

    public String getProcessName() {
        return processName;
    }

}
