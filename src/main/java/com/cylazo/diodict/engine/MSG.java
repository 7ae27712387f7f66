/*
 * Sends messages to the Android log under one fixed tag, choosing debug, info or error output from
 * a numeric level; printInfo and printError pass levels 1 and 2.
 */
package com.cylazo.diodict.engine;

import android.util.Log;

public class MSG
{
	private static final String TAG = "DioDict3";

	private static final boolean DEBUG = true;				

	// level: 0 = debug, 1 = info, 2 = error
	public static void l(int level, String str)
	{
		if(DEBUG)
		{
			switch(level)
			{
				case 0:
					Log.d(TAG, str);
					break;
				case 1:
					Log.i(TAG, str);
					break;
				case 2:
					Log.e(TAG, str);
					break;
				// Any other level logs nothing.
				default:
					break;					
			}
		}
	}

	public static void l(String str)
	{
		Log.d(TAG, str);
	}

	public static void printInfo(String str)
	{
		l(1, str);
	}

	public static void printError(String str)
	{
		l(2, str);
	}
}
