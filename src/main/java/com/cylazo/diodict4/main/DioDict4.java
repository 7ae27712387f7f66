/*
 * Static shortcuts to the DioDictServiceMain singleton: callers get the instance, its application
 * context, or whether its ApplicationInfo flags carry FLAG_DEBUGGABLE.
 */
package com.cylazo.diodict4.main;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.cylazo.main.DioDictServiceMain;

public class DioDict4 {
	
	public static DioDictServiceMain getInstance() {
		return DioDictServiceMain.getInstance();
	}
	
	public static Context getContext() {
		return DioDictServiceMain.getInstance().getApplicationContext();
	}
	
	public static boolean isDebuggable() {
	    return (0 != (getInstance().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) );
	}
}
