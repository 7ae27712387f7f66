/*
 * Declares the JNI bridge to the native dictionary engine and loads its two shared libraries when
 * the class is first used. Calls keyed by an entry name act on a database set up through
 * createPowerSearch and openDatabase. Search and example calls keep their results on the native
 * side, and the index-based getters read them back one at a time as byte arrays for the Java side
 * to decode.
 */
package com.cylazo.diodict.core.engine;

import android.util.Log;

public class EngineNative {
    static {
        // The runtime library loads before the engine library. A load failure is only logged, so
        // the native methods throw UnsatisfiedLinkError when first called rather than at class
        // load.
        try {
            Log.i("JNI", "Trying to load gnustl_shared");
            System.loadLibrary("gnustl_shared");
            Log.i("JNI", "Trying to load DioDict4EngineNativeService");
            System.loadLibrary("DioDict4EngineNativeService");
        } catch (UnsatisfiedLinkError ule) {
            Log.e("JNI", "Warning: Could not load DioDict4EngineNativeService");
        }
    }

	public static native int createPowerSearch(String basePath, String pwName, String sqliteName);
	
	public static native int getError(String dbEntry);
	
	public static native byte[] normalize(String dbEntry, String key);
	
	public static native int getDatabaseType(String dbEntry);
	
	public static native String getDatabaseVersion(String dbEntry);
	
	public static native int getContentsVendor(String dbEntry);
	
	public static native int getContentsType(String dbEntry);
	
	public static native int getEntryLanguage(String dbEntry);
	
	public static native int[] getTranslationLanguages(String dbEntry);

	public static native boolean openDatabase(String dbEntry);
	
	public static native boolean closeDatabase(String dbEntry);
	
	public static native byte[] getMeaning(String dbEntry, int fileNo, int entry, int subEntry);
	
	public static native byte[] getPreview(String dbEntry, int fileNo, int entry, int subEntry);

	public static native byte[] getGuideWord(String dbEntry, int fileNo, int entry, int subEntry, int reserved);

	public static native int getSearchList(String dbEntry, String key, int wordLen, boolean isForward);
	
	
	public static native int getExtendList(String dbEntry, String key, int wordLen);
	
	/**
	 * EngineManager calls these with the search-list type and with indexes below the count that
	 * the preceding search returned.
	 */
	public static native int[] getEntry(int extendType, int index);
	
	public static native byte[] getPreview(int extendType, int index);
	
	public static native int[] getCoordList(int extendType, int index);

	public static native int getExamList(String dbEntry, int fileNo, int entry, int subEntr, int wordLen, boolean isForward);

	/**
	 * Indexed by position within the result of the preceding getExamList call.
	 */
	public static native byte[] getExample(int index);

	public static native int getExamNum(int index);

	public static native int compare(String dbEntry, String key1, String key2);

	/**
	 * EngineManager calls spellCheckInit before spellCheckSearch, then reads results through the
	 * count and word getters.
	 */
	public static native int spellCheckInit(String path, int languageId);
	
	public static native int spellCheckSearch(String key, int languageId);
		
	public static native int spellCheckTerm();
	
	public static native int getSpellCheckResultNum();
	
	public static native byte[] getSpellCheckWord(int index);	
}
