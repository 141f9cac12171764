/*
 * Launches an external command with Runtime.exec and can start helper threads around it. Each
 * selected stream gets a ProcessLogger that echoes every line to standard output and keeps the
 * text, and a ProcessWacher waits for the exit and logs the code. Settings are fixed in the
 * constructor. startProcess must run before getProcess, the output getters or stopServices have a
 * process or logger to act on.
 */
package com.jaltatia.ioc.installer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Arrays;

public class ProcessManager {

	private String processName;
	private String[] processCommand;
	private String[] processEnv;

	private boolean logInputStream;
	private boolean logErrorStream;
	private boolean startProcessWatcher;

	private Process process;

	private ProcessLogger processInputLogger;
	private ProcessLogger processErrorLogger;

	public ProcessManager(String processName,
			String[] processCommand, String[] processEnv,
			boolean logInputStream, boolean logErrorStream,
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
	 * Returns the text collected so far, which may be partial while the logger thread is still
	 * reading; it is an empty string when output logging was off.
	 */
	public String getProcessOutput() {
		if (processInputLogger != null) {
			return processInputLogger.getOutput();
		}
		return "";
	}

	public String getProcessErrorOutput() {
		if (processErrorLogger != null) {
			return processErrorLogger.getOutput();
		}
		return "";
	}

	/**
	 * The exit code is only logged; nothing reads the stored exitCode.
	 */
	static class ProcessWacher implements Runnable {
		private int exitCode;
		private ProcessManager processManager;

		public ProcessWacher(ProcessManager processManager) {
			this.processManager = processManager;
		}

		public void run() {
			try {
				log("ProcessWatcher started for process : "
						+ processManager.getProcessName());
				// Blocks this thread until the process ends; an interrupt ends the watcher without
				// logging a code.
				exitCode = processManager.getProcess().waitFor();
				log("Process Compleated : Process : "
						+ processManager.getProcessName() + " : Exit Code : "
						+ exitCode);
			} catch (InterruptedException e) {
                log("ProcessWatcher.run() : Exception : " + e);
			}
		}
	}

	class ProcessLogger extends Thread {
		private InputStream is;
		private String processName;
		private StringBuilder output = null;

		public ProcessLogger(InputStream is, String processName) {
			super(processName);
			this.is = is;
			this.processName = processName;
			this.output = new StringBuilder();
		}

		public void run() {
			BufferedReader br = null;
			try {
				br = new BufferedReader(new InputStreamReader(is));
				String line = null;
				while ((line = br.readLine()) != null) {
					// The thread name decides the log prefix, and startProcess gives the error
					// logger the -error suffix; any name containing error takes this branch.
					if (this.getName().contains("error")) {
						log("Error from process : " + processName + " : "
								+ line);
					} else {
						log("Output from process : " + processName + " : "
								+ line);
					}
					// Lines are appended without separators, so output a, then b, is returned as
					// ab.
					output.append(line);
				}
			} catch (Exception e) {
				log("Process Logger Exception : " + e.toString());
			} finally {
				try {
					if (br != null) {
						br.close();
					}
				} catch (IOException e) {
					log("Process closing BufferedReader : " + e.toString());
				}
			}
		}

		public String getOutput() {
			return output.toString();
		}
	}

	
	/**
	 * Returns the process exit code only when waitForCompletion is true; otherwise, or when exec
	 * fails or the wait is interrupted, it returns 0.
	 */
	public int startProcess(boolean waitForCompletion) {
		int exitCode = 0;
		try {
			// A null processEnv makes the child inherit this JVM's environment.
			process = Runtime.getRuntime().exec(processCommand, processEnv);
			// Loggers start before any wait so the child's output pipes keep draining; a full pipe
			// buffer could otherwise block the child.
			if (logInputStream) {
				processInputLogger = new ProcessLogger(process
						.getInputStream(), processName + "-output");
				processInputLogger.start();
			}
			if (logErrorStream) {
				processErrorLogger = new ProcessLogger(process
						.getErrorStream(), processName + "-error");
				processErrorLogger.start();
			}

			if (startProcessWatcher) {
				Thread t = new Thread(new ProcessWacher(this), "ProcessWatcher-"
						+ processName);
				t.start();
			}
			if (waitForCompletion) {
				exitCode = process.waitFor();
			}
		} catch (IOException e) {
            log("ProcessManager.startProcess() : Process Name : " + processName + " , Process Command : " + Arrays.toString(processCommand) + e);
            e.printStackTrace();
            
		} catch (InterruptedException e) {
			log("ProcessManager.startProcess() interrupted : Process Name : " + processName + " , Process Command : " + Arrays.toString(processCommand) + e);
		}
		return exitCode;
	}

	public void stopServices() {
		try {
			if(process!= null){
				log("Stopping process : " + processName);
				// Only the child is ended; logger threads keep running until their streams close
				// or stopProcessLoggers interrupts them.
				process.destroy();
				log("Process : " + processName + " stopped.");
			}
		} catch (Exception e) {
			log("Error stopping process : " + processName
					+ " : Exception : " + e.getMessage());
		}
	}

	/**
	 * Can be called before startProcess or with logging off, since each logger is checked for
	 * null.
	 */
	public void stopProcessLoggers() {
		if (processInputLogger != null) {
			processInputLogger.interrupt();
		}
		if (processErrorLogger != null) {
			processErrorLogger.interrupt();
		}
		log("Process Loggers stopped.");
	}

	public Process getProcess() {
		return process;
	}

	public String getProcessName() {
		return processName;
	}

	private static void log(String msg) {
		System.out.println(msg);
	}
}
