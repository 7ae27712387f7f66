/*
 * Static JNI bindings to the native wordbank library, which the static initializer loads once when
 * the class is first initialized.
 */
package com.cylazo.diodict.wordbank;

import android.util.Log;

public class WordBankNativeDB {

	public static final String LIB_WORDBANK = "NativeWordBank";
	static {
		// A load failure is only logged, so the class still initializes, and later native calls
		// throw UnsatisfiedLinkError.
		try {
			Log.i("JNI", "Trying to load " + LIB_WORDBANK);
			System.loadLibrary(LIB_WORDBANK);
		} catch (UnsatisfiedLinkError ule) {
			Log.e("JNI", "Warning: Could not load " + LIB_WORDBANK);
		}
	}
	public native static String getVersion();
	public native static int init(String srcDBFullPath, String engineDataPath);  
	public native static int close();
	public native static int setSourceLanguage(String languageCode);
	public native static int setTargetLanguage(String languageCode);
	public native static Object[] getSearchList(String word);

}
