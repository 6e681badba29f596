// Stand-in for Tencent MTA's StatConfig.
package com.tencent.stat;

public class StatConfig {
	/**
	 * Ignored here, unlike MTA, which toggles debug logging.
	 */
	public static void setDebugEnable(boolean enable) {
	}
}
