package com.jaltatia.induna.client.interfaces;

/**
 * Interface to be used to get feedback from a confirm dialog, e.g. if the
 * user decides to delete an item.
 */
public interface IConfirmAction {

	/**
	 * Method call if user confirms the dialog.
	 */
	public void actionConfirmed();

	/**
	 * Method call if user cancels the dialog.
	 */
	public void actionCanceled();
}
