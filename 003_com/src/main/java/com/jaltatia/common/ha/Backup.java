package com.jaltatia.common.ha;

import java.io.File;
import java.util.Date;

import org.apache.commons.io.FileUtils;

/**
 * Does Backup of the source directory provided at destination directory.
 * This simply take two parameters.
 * 
 *
 */
public class Backup {
	/**
	 * Expects args[0] as the source directory and args[1] as the destination directory.
	 */
	public static void main(String args[]) {
		Backup backup = new Backup();
		backup.process(args);
	}

	/**
	 * Does copying.
	 * @param args
	 */
	private void process(String[] args) {
		try {
			// Exit code -1 means no arguments were given; -4 below means the copy or the argument
			// handling failed.
			if (args.length == 0) {
				log("Please specify parameters.");
				System.exit(-1);
			}
			/* Create the Source Directory.
			 */
			File sourceDir = new File(args[0]);
			// Logs existence and access flags before copying, so a failed run shows which side was
			// unusable.
			log("Source Dir : " + sourceDir.getAbsolutePath() + " exists : " + sourceDir.exists() + ": isDir : "
					+ sourceDir.isDirectory() + " : canRead : " + sourceDir.canRead());
			log("Specified Source Dir : " + args[0]);
			/*
			 * Create Destination Dir. 
			 */
			File destDir = new File(args[1]);
			log("Specified Destination Directory : " + args[1]);
			log("Destination Dir : " + destDir.getAbsolutePath() + " : isDir : " + destDir.isDirectory() + " : canRead : "
					+ destDir.canRead());
			
			/* Does the file copying here.
			 */
			FileUtils.copyDirectory(sourceDir, destDir);
			log("Backup completed");
		} catch (Exception e) {
			log("Problem during processing : " + e);
			e.printStackTrace();
			System.exit(-4);
		}
	}
	/**
	 * Overrideable log method.
	 * @param message  message to log
	 */
	void log(String message) {
		// Every line is prefixed with the current time so the steps of a run can be ordered.
		System.out.println(new Date() + " : " + message);
	}
}
