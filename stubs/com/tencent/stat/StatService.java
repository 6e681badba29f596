// Stand-in for Tencent MTA's StatService: logs events, sends nothing.
package com.tencent.stat;

import android.app.Application;
import android.content.Context;
import android.util.Log;

public class StatService {
	public static void trackCustomEvent(Context context, String event) {
		Log.i("MTA", event);
	}

	/**
	 * Empty here; MTA registers lifecycle tracking.
	 */
	public static void registerActivityLifecycleCallbacks(Application application) {
	}
}
