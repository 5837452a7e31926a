/*
 * Stand-in for the Push IO SDK's listener type (see PushIOManager): what the app implements to
 * hear how registration went.
 */
package com.pushio.manager.tasks;

public interface PushIOListener {
	void onPushIOSuccess();

	void onPushIOError(String message);
}
