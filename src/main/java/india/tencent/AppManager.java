/*
 * Reports a custom "news" event to StatService for the given context.
 */
package india.tencent;

import android.content.Context;

import com.tencent.stat.StatService;

public class AppManager {
	public static void uploadNews(Context context) {
		StatService.trackCustomEvent(context, "news");
	}
}
