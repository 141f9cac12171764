package com.jaltatia.common.dsml;

/**
 * The DSML Maximum system entries reached exception.
 * 
 */
public class DSMLMaxSystemEntriesException extends DSMLException {

	private static final long serialVersionUID = 2584710878923164355L;

	/**
	 * The message text is fixed, so callers cannot add the actual limit or count.
	 */
	public DSMLMaxSystemEntriesException() {
		super("Maximum number of entries for system reached");
	}
}
