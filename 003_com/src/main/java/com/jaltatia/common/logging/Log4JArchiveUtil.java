package com.jaltatia.common.logging;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

public class Log4JArchiveUtil {

    private static final long KILOBYTE = 1024L;
    private static final long MEGABYTE = 1024L * KILOBYTE;
    private static final long GIGABYTE = 1024L * MEGABYTE;

	private static final int DEAULT_THRESHOLD_SIZE = 500;// size in MB
	private static final int MANDATORY_ARCHIVE_FILES_TO_PERSIST = 1;//Atleast single archive must be persisted.

	/**
	 * Sorts passed file array in ascending order by lastModifiedTime property of file.
	 *
	 * @param archiveFiles
	 */
	public static void sortFilesOnLastModifiedTime(File[] archiveFiles){

		// Sorts in place, oldest first, to match what both cleanup classes expect; a null array is
		// not checked here.
		Arrays.sort(archiveFiles, new Comparator<File>() {

			@Override
			public int compare(File f1, File f2) {
				return Long.valueOf(f1.lastModified()).compareTo(Long.valueOf(f2.lastModified()));
			}
		});

	}

	/**
	 * Walks the archive files in array order, summing their sizes, and deletes each archive that would push
	 * the combined size above a certain treshold; the first archive file is persisted in any case.
	 *
	 * @param archiveFiles : An array of File Objects containing archived files for a log file.
	 */
	public static void clearArchivesIfAboveThreshold(File[] archiveFiles){

		if(archiveFiles!=null){
			long totalFileSizeInBytes = 0;
			long tempFileSizeInBytes = 0;
			// Deletion decisions depend on array order, so the same files in another order can
			// give a different result.
			for(int i=0; i<archiveFiles.length; i++) {
				File file = archiveFiles[i];
				if(file != null) {
					tempFileSizeInBytes += file.length();
					// The fixed 500 MB limit applies, and index 0 is never deleted even when it
					// alone exceeds that limit.
					if(i >= MANDATORY_ARCHIVE_FILES_TO_PERSIST && tempFileSizeInBytes > 500*MEGABYTE) {
						System.out.println("archive file to be deleted: "+file.getName());
						if(!file.delete()) {
							System.out.println("The archive file "+file.getName()+" couldn't be deleted.");
						}
						// The slot is nulled even when delete fails, so later passes over this
						// array skip it.
						archiveFiles[i] = null;//set to null once deleted
						// Resets the running sum to the kept total, so a deleted file's size does
						// not count against later files.
						tempFileSizeInBytes = totalFileSizeInBytes;
					} else {
						totalFileSizeInBytes = totalFileSizeInBytes + file.length();
					}
				}
			}
		}
	}
}
