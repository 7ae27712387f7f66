/*
 * The constructor stores the Application instance in a static field so that static helpers can
 * reach the context and the debuggable flag; calling them before construction throws
 * NullPointerException.
 */
package com.cylazo.main;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

public class DioDictServiceMain extends Application {
	private static DioDictServiceMain	mApplication	= null;

	public DioDictServiceMain() {
		mApplication = this;
	}

	public static DioDictServiceMain getInstance() {
		return mApplication;
	}

	public static Context getContext() {
		return mApplication.getApplicationContext();
	}

	public static boolean isDebuggable() {
		return (0 != (mApplication.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE));
	}
}
