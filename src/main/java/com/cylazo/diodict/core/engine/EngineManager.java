/*
 * Acts as a process-wide front to the native dictionary engine. Public queries take a dictionary
 * type. When that type differs from the current one, setCurrentDict first tries the last opened
 * path and then each remembered path until the native engine and its database open, which updates
 * the current type, entry name and path list. The query then goes to EngineNative under the
 * current entry name, and the byte buffers it returns are decoded as UTF-8. Search and example
 * results are copied into shared static lists that each call clears and refills, so callers must
 * read them before the next search.
 */
package com.cylazo.diodict.core.engine;

import android.util.Pair;

import com.cylazo.diodict.engine.DictDBManager;
import com.cylazo.diodict.engine.MSG;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Vector;

/**
 * Manager class of dictionary engine
 */
public class EngineManager
{
	/**
	 * Holds the single instance; all other state is static, so it is shared however the instance
	 * is obtained.
	 */
	private static volatile EngineManager mInstance = null;
	private final static int ENGINE_VERSION = 4;

	/**
	 * Type of the dictionary that opened last, or -1 until a setCurrentDict call succeeds; queries
	 * compare against it to skip reopening.
	 */
	private static int mDbType = -1;
	/**
	 * Name of the SQLite entry opened last; native query calls use it as their database key.
	 */
	private static String mEngineEntry = "";

    /**
     * Pairs each opened entry name with the dictionary type it was opened for, one pair per name;
     * closeDatabase() walks it to close each native database.
     */
    private static Vector<Pair<String, Integer>> mEnginEntries = new Vector<Pair<String, Integer>>();

    /**
     * Path of the most recent successful open, which setCurrentDict(int) tries first.
     */
    private static String mLastDBPath = null;
    /**
     * Every path that has opened at least once, without duplicates, in order of first success;
     * these are tried in turn when the last path fails.
     */
    private static ArrayList<String> mDBPathList = null;

	private EngineManager() {
	}

	/**
	 * Creates the instance lazily under the class lock and makes sure the path list exists before
	 * the first setCurrentDict.
	 */
	public static EngineManager getInstance()
	{
		if (mInstance == null)
		{
			synchronized (EngineManager.class)
			{
				mInstance = new EngineManager();
                if (mDBPathList == null)
                    mDBPathList = new ArrayList<String>();
			}
		}
		return mInstance;
	}

	/**
	 * Needs an earlier successful open (stored type above zero and a non-empty entry), then
	 * reopens for dbType through setCurrentDict, so the check itself can switch the current
	 * dictionary.
	 */
	public boolean isValidHandler(int dbType)
	{
		boolean result = false;
		
		result = 
			mInstance != null && mDbType >= 0 && mEngineEntry != null && mEngineEntry.length() != 0;
					
		if ( (result) && (mEngineEntry != null) && (mDbType > 0))
		{
            result = (setCurrentDict(dbType) == DictDefines.INIT_ENGINE_ERROR_NONE);
		}
		else
		{
			result = false;
		}
		
		return result; 
	}

	
	
	public int getVersion()
	{
		return EngineManager.ENGINE_VERSION;
	}

	public int getCurrentDbType()
	{
		return mDbType;
	}

	
	/**
	 * Shared result holders reused across calls; each search or example fetch clears and refills
	 * them.
	 */
	private static ResultWordList mSearchWordList = new ResultWordList();
	private static ResultWordList mHyperSearchWordList = new ResultWordList();	
	private static ExamList mExamList = new ExamList();
	
	

	/**
	 * Sets the current dictionary type.
	 *
	 * @param dbType   is one in DBType constants.
	 * @return An integer constant as follows.
	 *           0 : Set the currentDB_type successfully.
	 *           2 : Failed to create SearchEngine for any known database path.
	 *           3 : No database path is known.
	 */
	public int setCurrentDict(int dbType)
	{
        // Starts at 3 so that, with no last path and an empty path list, the call reports that no
        // path is known.
        int reInt = DictDefines.INIT_ENGINE_ERROR_INVALID_PARAM;

		if(mLastDBPath != null && mLastDBPath.length() > 0) {
            reInt = setCurrentDict(dbType, mLastDBPath);
        }

        // The last path is also in the list, so it is tried again in the loop. Example: the last
        // path fails with 2 and the list holds two paths; each path is tried in order, the first
        // success returns 0, and otherwise the last attempt's 2 is returned.
        if (reInt != DictDefines.INIT_ENGINE_ERROR_NONE){
            if (mDBPathList != null && mDBPathList.size() > 0){
                for (String path : mDBPathList) {
                    reInt = setCurrentDict(dbType, path);
                    if(reInt == DictDefines.INIT_ENGINE_ERROR_NONE)
                        break;
                }
            }else{
                // Reached when no path has ever opened.
                reInt = DictDefines.INIT_ENGINE_ERROR_INVALID_PARAM;
            }
        }

        return reInt;
	}

	/**
	 * Only on success does this record the type, make the path the last one and add it to the path
	 * list once; on failure the stored type and path keep their earlier values.
	 */
	public int setCurrentDict(int dbType, String dbPath)
	{
		int reInt = DictDefines.INIT_ENGINE_ERROR_NONE;

       boolean result = createSearchEngine(dbType, dbPath);

       if (result) {
           mDbType = dbType;
           mLastDBPath = dbPath;

           if(mDBPathList == null)
               mDBPathList = new ArrayList<String>();

           if(!mDBPathList.contains(mLastDBPath))
               mDBPathList.add(mLastDBPath);
       }
       else {
           reInt = DictDefines.INIT_ENGINE_ERROR_NATIVE;
       }

		return reInt;
	}

	/**
	 * Create EngineNative for the given dictionary type.<br>
	 *
	 * @param dbType is one in DBType constants.
	 * @return Return a boolean
	 * <ul>
	 *   <li>true  : Success to create EngineNative.</li>
	 *   <li>false : Fail to create EngineNative.</li>
	 * </ul>
	 */
	private boolean createSearchEngine(int dbType, String dbPath)
	{
        boolean reValue = false;
		
		String engineEntry;
        engineEntry = DictDBManager.getDictSqlFileName(dbType);

		String pwDBName;

        pwDBName = DictDBManager.getDictFilename(dbType);

		if (engineEntry == null || pwDBName == null)
			return false;


		reValue = createSearchEngine(dbPath, pwDBName, engineEntry);

		if ( (reValue) && (!containsEntry(engineEntry)))
		{
			mEnginEntries.add(new Pair<String, Integer>(engineEntry, dbType));
		}
		
		return reValue;
	}
	
	/**
	 * Creates the native engine for the file pair under basePath, then opens the SQLite entry. The
	 * result is true only when createPowerSearch returns 0, openDatabase returns true and getError
	 * returns 0.
	 */
	private boolean createSearchEngine(String basePath, String pwDBName, String sqliteDBName)
	{
		int nReturn;
		
		boolean reValue = false;
		
		try 
		{
			String nativePwName = new String(pwDBName.getBytes(), DictDefines.ENCODE_UTF_8);
			String nativeSqliteName = new String(sqliteDBName.getBytes(), DictDefines.ENCODE_UTF_8);

			nReturn = EngineNative.createPowerSearch(basePath, nativePwName, nativeSqliteName);
			
			if (nReturn != 0) 
			{
				MSG.l(2, "createPowerSearch error : " + nReturn); //$NON-NLS-1$
				reValue = false;
			}
			else 
			{
				reValue = openDatabase(sqliteDBName);
				
				// getError is checked even when openDatabase returned true, and a nonzero code
				// overrides that result.
				int ret = EngineNative.getError(sqliteDBName);
				
				if (ret != 0)
				{
					MSG.l(2, "openDatabase error : " + ret);
					reValue = false;
				}
				else 
				{
					// The entry becomes the current one whenever getError reports 0.
					mEngineEntry = sqliteDBName;
					
				}
			}

		} 
		catch (UnsupportedEncodingException e) 
		{
			reValue = false;
		}
		
		return reValue;
	}
	
	/**
	 * Like the other queries that take dbType: a negative type returns the default, a type that is
	 * already current reuses the current entry, and any other type switches through setCurrentDict
	 * first. If the switch fails, the default is returned.
	 */
	public String getDataVersion(int dbType) {
		String dataVersion = "";
		
		if (dbType < 0)
			return dataVersion;
		
		if ( (mDbType == dbType) ||
			 (setCurrentDict(dbType) == DictDefines.INIT_ENGINE_ERROR_NONE) )
		{
			dataVersion = getDatabaseVersion(mEngineEntry);	
		}
		
		return dataVersion;
	}
	
	
	/**
	 * Linear scan that compares entry names only; the type half of each pair is ignored.
	 */
	private static boolean containsEntry(String engineEntry) {
		for (Pair<String, Integer> entry : mEnginEntries) {
			if (entry.first.equals(engineEntry))
				return true;
		}
		return false;
	}

	public String getDatabaseVersion(String engineEntry) {
		return EngineNative.getDatabaseVersion(engineEntry);
	}
	
	/**
	 * Returns -1 for a negative type or when the dictionary can't be opened.
	 */
	public int getDataBaseType(int dbType) {
		int type = -1;
		
		if (dbType < 0)
			return type;
		
		if ( (mDbType == dbType) ||
			 (setCurrentDict(dbType) == DictDefines.INIT_ENGINE_ERROR_NONE) ) 
		{
			type = getDatabaseType(mEngineEntry);	
		}
		
		return type;
	}
	
	private int getDatabaseType(String engineEntry) {
		return EngineNative.getDatabaseType(engineEntry);
	}
	
	public int getContentsVendor(String engineEntry) {
		return EngineNative.getContentsVendor(engineEntry);
	}
	
	public int getContentsVendor(int dbType) {
		int vendor = -1;
		
		if (dbType < 0)
			return vendor;
		
		if ( (mDbType == dbType) ||
			 (setCurrentDict(dbType) == DictDefines.INIT_ENGINE_ERROR_NONE) )
		{
			vendor = getContentsVendor(mEngineEntry);	
		}
		
		return vendor;
	}
	
	public int getContentsType(String engineEntry) {
		return EngineNative.getContentsType(engineEntry);
	}
	
	public int getEntryLanguage(int dbType) {		
		int langType = -1;
		
		if (dbType < 0)
			return langType;
		
		if ( (mDbType == dbType) ||
			 (setCurrentDict(dbType) == DictDefines.INIT_ENGINE_ERROR_NONE) ) 
		{
			langType = getEntryLanguage(mEngineEntry);
		}
		
		return langType;
	}
	
	public int getEntryLanguage(String engineEntry) {
		return EngineNative.getEntryLanguage(engineEntry);
	}
	
	public int[] getTranslationLanguages(int dbType) {
		int[] langs = null;
		
		if (dbType < 0)
			return langs;
		
		if ( (mDbType == dbType) ||
			 (setCurrentDict(dbType) == DictDefines.INIT_ENGINE_ERROR_NONE) ) 
		{
			langs = getTranslationLanguages(mEngineEntry);
		}
		
		return langs;		
	}
	
	public int[] getTranslationLanguages(String engineEntry) {
		return EngineNative.getTranslationLanguages(engineEntry);
	}

	
	private boolean openDatabase(String engineEntry) {
		return EngineNative.openDatabase(engineEntry);
	}
	
	private boolean closeDatabase(String engineEntry) {
		boolean reValue = false;
		
		if (mEnginEntries.contains(engineEntry)) {
			reValue = EngineNative.closeDatabase(engineEntry);
			
			mEnginEntries.remove(engineEntry);
		}
		
		return reValue;
	}
	
	/**
	 * Closes each recorded native entry by name, then empties the record.
	 */
	public void closeDatabase() {
		for (int i=0, size=mEnginEntries.size(); i < size; i++) {
			EngineNative.closeDatabase(mEnginEntries.get(i).first);
		}
		
		mEnginEntries.clear();
	}
	
	
	/**
	 * Returns an empty string for a null id or a null native buffer. The id's entry number, head
	 * type and head serial fill the native file, entry and sub-entry arguments.
	 */
	public String getMeaning(String engineEntry, EntryId entryNo)
	{
		if (entryNo == null) {
			return "";
		}
		
		String reString = ""; //$NON-NLS-1$
        byte[] nativeBuffer = EngineNative.getMeaning(engineEntry, entryNo.getEntryNum(), entryNo.getHeadType(), entryNo.getHeadSn());
        if(nativeBuffer != null){
            try
            {
                reString = new String(nativeBuffer, DictDefines.ENCODE_UTF_8);
            } catch (UnsupportedEncodingException e)
            {
                e.printStackTrace();
            }
        }

		return reString;		
	}
	
	public String getMeaning(int dbType, EntryId entryNo) {
		String meaning = "";

		if ( (entryNo == null) || (dbType < 0))
			return meaning;
		
		if ( (mDbType == dbType) ||
			 (setCurrentDict(dbType) == DictDefines.INIT_ENGINE_ERROR_NONE) )
		{
			meaning = getMeaning(mEngineEntry, entryNo);
		}
		
		return meaning;
	}
	
	/**
	 * Decodes the native preview of the entry as UTF-8; a null id gives an empty string.
	 */
	public String getPreview(String engineEntry, EntryId entryNo) {
		
		if (entryNo == null)
			return "";
		
		String reString = ""; //$NON-NLS-1$
		try {
			reString = new String(EngineNative.getPreview(engineEntry, entryNo
					.getEntryNum(), entryNo.getHeadType(), entryNo.getHeadSn()),
					DictDefines.ENCODE_UTF_8);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return reString;
	}
	
	public String getPreview(int dbType, EntryId entryNo) {
		String preview = "";
		
		if (entryNo == null)
			return preview;

		if ( (mDbType == dbType) ||
			 (setCurrentDict(dbType) == DictDefines.INIT_ENGINE_ERROR_NONE) )
		{
			preview = getPreview(mEngineEntry, entryNo);
		}
		
		return preview;	
	}
	
	/**
	 * Returns 0 for a negative type or when the dictionary can't be opened; otherwise it returns
	 * the native hit count.
	 */
	public int searchWord(int dbType, String keyword, int wordLen, int type, boolean isReverseSearch)
	{
		int resultNum = 0;
		
		if (dbType < 0)
			return resultNum;
		
		if ( (mDbType == dbType) ||
			 (setCurrentDict(dbType) == DictDefines.INIT_ENGINE_ERROR_NONE) )
		{		
			resultNum = searchWord(mEngineEntry, keyword, wordLen, type, isReverseSearch);
		}
		
		return resultNum;
	}
	
	/**
	 * A NORMAL search queries the native search list and a HYPER search queries the extended list.
	 * Any other type leaves the count at 0 and touches no list. A positive count replaces the
	 * matching shared list, so a search with no hits leaves the previous results in place.
	 */
	public int searchWord(String engineEntry, String searchKey, int searchLen, int searchType, boolean isForward) {
		int mResultWordCount = 0;

		if (searchType == DictDefines.SEARCHLIST_TYPE_NORMAL)
		{
			mResultWordCount = EngineNative.getSearchList(engineEntry, searchKey, searchLen, isForward);
		}
		if (searchType == DictDefines.SEARCHLIST_TYPE_HYPER)
		{
			mResultWordCount = EngineNative.getExtendList(engineEntry, searchKey, searchLen);
		}

		if (mResultWordCount > 0)
			updateList(mResultWordCount, searchType, false);
		
		return mResultWordCount;
	}

	
	/**
	 * Fills the search list of the given type with the results of the last native search.
	 * @param isMore if true, the current results are kept and the new ones are appended.
	 */
	private void updateList(int listsize, int searchType, boolean isMore) {
		
		// If we use more search, we'd better not clear current search results.
		if ( !isMore ) {
			clearSearchlList(searchType);		
		}
				
		String preview = "";
		
		if (listsize > 0) {
			for (int i = 0; i < listsize; i++) {
				
				try {
					preview = new String(EngineNative.getPreview(searchType, i), DictDefines.ENCODE_UTF_8);
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}
				
				getSearchList(searchType).addWordItem(EngineNative.getEntry(searchType, i),		// get the entry number from the result of search list
										   EngineNative.getCoordList(searchType, i), 			// get the coordinate list from the result of search list
										   preview);														
			}
		}
	}
	
	/**
	 * Unknown types fall back to the normal list, while SERVICE returns null.
	 */
	public ResultWordList getSearchList(int searchType) {
		ResultWordList result = mSearchWordList;
		
		switch(searchType) {
			case DictDefines.SEARCHLIST_TYPE_NORMAL:
				result = mSearchWordList;
				break;
		
			case DictDefines.SEARCHLIST_TYPE_HYPER:
				result = mHyperSearchWordList;
				break;
				
			case DictDefines.SEARCHLIST_TYPE_SERVICE:
				result = null;
				break;					
		}
		
		return result;
	}
	
	private void clearSearchlList(int resultType) {
		getSearchList(resultType).clearWordList();
	}
	
	/**
	 * Always returns the shared mExamList. It is cleared for a null id, a negative type or a
	 * failed switch, and otherwise refilled from the current entry.
	 */
	public ExamList getExamList(int dbType, EntryId entryNo, int count, boolean isMore) {
		ExamList examList = mExamList;
		
		if ( (entryNo == null) || (dbType < 0)) {
			mExamList.clearList();
			
			examList = mExamList;
		}
		else {
			if ( (mDbType == dbType) ||
				 (setCurrentDict(dbType) == DictDefines.INIT_ENGINE_ERROR_NONE) ) 
			{
				examList = getExamList(mEngineEntry, entryNo, count, isMore);
			}
			else {
				mExamList.clearList();
				
				examList = mExamList;
			}
		}
		
		return examList;
	}
	
	
	/**
	 * Needs a non-null entryNo, which only the dbType overload checks. The method clears the
	 * shared list, passes count and isMore to native getExamList, then copies each returned
	 * index's number and UTF-8 text. Because the same object is reused, a caller holding an
	 * earlier result sees it change.
	 */
	public ExamList getExamList(String engineEntry, EntryId entryNo, int count, boolean isMore) {
		
		if (mExamList == null)
			mExamList = new ExamList();
		
		mExamList.clearList();

		String exmaple = ""; //$NON-NLS-1$
		int exmpaleCount = 0;
		
		exmpaleCount = EngineNative.getExamList(engineEntry, entryNo.getEntryNum(), entryNo.getHeadType(), entryNo
				.getHeadSn(), count, isMore);
		if (exmpaleCount > 0) {
			for (int i = 0; i < exmpaleCount; i++) {

				try {
					exmaple = new String(EngineNative.getExample(i),
							DictDefines.ENCODE_UTF_8);
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}
				mExamList.addExamItem(EngineNative.getExamNum(i), exmaple);
			}
		}
		return mExamList;
	}
	
	/**
	 * Returns an empty string for a negative type, a null id, a failed switch or a null native
	 * buffer.
	 */
	public String getGuideWord(int dbType, EntryId entryNo) {
		String guideword = "";
		
		if ( (dbType < 0) || (entryNo == null) )
			return guideword;
		
		if ( (mDbType == dbType) ||
			 (setCurrentDict(dbType) == DictDefines.INIT_ENGINE_ERROR_NONE) )
		{
			byte[] nativeBuffer = EngineNative.getGuideWord(mEngineEntry, entryNo.getEntryNum(), entryNo.getHeadType(), entryNo.getHeadSn(), 0);
            if(nativeBuffer != null){
                try
                {
                    guideword = new String(nativeBuffer, DictDefines.ENCODE_UTF_8);
                } catch (UnsupportedEncodingException e)
                {
                    e.printStackTrace();
                }
            }
		}
		
		return guideword;
	}		
	
	/**
	 * Returns the engine's normalized form of text for dbType, decoded as UTF-8. It is empty on a
	 * negative type, null text, a failed switch or a null buffer.
	 */
	public String getNormalizedText(int dbType, String text) {
		String result = "";
		
		if ( (dbType < 0) || (text == null) )
			return result;
		
		if ( (mDbType == dbType) ||
			 (setCurrentDict(dbType) == DictDefines.INIT_ENGINE_ERROR_NONE) ) 
		{
			byte[] nativeBuffer = EngineNative.normalize(mEngineEntry, text);
            if(nativeBuffer != null){
                try
                {
                    result = new String(nativeBuffer, DictDefines.ENCODE_UTF_8);
                } catch (UnsupportedEncodingException e)
                {
                    e.printStackTrace();
                }
            }
		}
		
		return result;
	}

	/**
	 * Initialize Spell-check search engine
	 * 
	 * @param path  Absolute path of data base.
	 * @param languageId  Language value to search.
	 * @return result code of the native engine, or 3 for an invalid parameter.
	 */	
	public int initSpellcheck(String path, int languageId) {
		int reInt = DictDefines.INIT_ENGINE_ERROR_NONE;

		// Arguments are checked before native code runs; any other return value comes straight
		// from spellCheckInit.
		if (path == null || path.length() == 0)
			return DictDefines.INIT_ENGINE_ERROR_INVALID_PARAM;

		if (languageId < 0)
			return DictDefines.INIT_ENGINE_ERROR_INVALID_PARAM;

		reInt = EngineNative.spellCheckInit(path, languageId);

		return reInt;

	}

	/**
	 * Search the word to spell-check data base. Make sure initialize the library with initSpellcheck before search.
	 * 
	 * @param searchWord Search word
	 * @param languageId Language value to search.
	 * @return result of the native search, or 3 for an invalid parameter.
	 */	
	public int searchSpellcheck(String searchWord, int languageId) {
		int reInt = 0;

		if (searchWord == null || searchWord.length() == 0)
			return DictDefines.INIT_ENGINE_ERROR_INVALID_PARAM;

		if (languageId < 0)
			return DictDefines.INIT_ENGINE_ERROR_INVALID_PARAM;

		reInt = EngineNative.spellCheckSearch(searchWord, languageId);

		return reInt;
	}

	/**
	 * Get the number of spell-check result.
	 * 
	 * @return the number of spell-check result.
	 */	
	public int getSpellcheckResultSize() {
		return EngineNative.getSpellCheckResultNum();
	}

	/**
	 * Get spell-check word of selected index from result.
	 * 
	 * @param idx  Index of result
	 * @return Spell check word.
	 */	
	public String getSpellcheckWord(int idx) {
		// A negative index or a null buffer yields an empty string. The bytes are decoded with the
		// platform default charset, not the UTF-8 used elsewhere.
		String reString = "";
		byte[] result = null;

		if (idx < 0)
			return reString;

		result = EngineNative.getSpellCheckWord(idx);

        if(result != null){
            reString = new String(result);
        }

		return reString;
	}
}
