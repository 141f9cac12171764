/*
 * Callback receiving a timer's name and whether it is now running.
 */
package com.jaltatia.common.util;

public interface TimerChangeNotificationConsumer {
	void onChange(String timerName, boolean isRunning);
}
