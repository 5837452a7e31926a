/*
 * Stand-in for the Push IO SDK, which no package registry serves: it keeps the members the app
 * calls and has no push service behind it, so registering sends nothing and no push arrives.
 */
package com.pushio.manager;

import java.util.List;

import android.content.Context;

public class PushIOManager {
	/** Result-extras key for what became of a push, and its value for a push the app showed. */
	public static final String PUSH_STATUS = "PUSH_STATUS";
	public static final int PUSH_HANDLED_IN_APP = 1;

	private static PushIOManager sInstance;

	public static synchronized PushIOManager getInstance(Context context) {
		if (sInstance == null) {
			sInstance = new PushIOManager();
		}
		return sInstance;
	}

	/** Registers this device with the push service; there is none here. */
	public void ensureRegistration() {
	}

	/** Registers the device for the given push categories; there is no service to tell here. */
	public void registerCategories(List<String> categories, boolean isBroadcast) {
	}
}
