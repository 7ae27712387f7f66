/*
 * Exposes an offline dictionary engine to other apps as a bound service whose binder serves word
 * searches, meanings, rendered bitmaps, font and database paths, and history items. On creation it
 * initialises the engine and dependency helpers and starts a package scan, and most newer request
 * methods refuse to work (error -2) until the scan callback sets mIsScanFinished. Each caller is
 * graded to an access level by getLevel, and that level selects which scanned provider authority,
 * database list and main package answer the request. Search and meaning calls store their results
 * in shared fields (mSearchResult, mWordList, mSuidList), which later getters and reqMeaningBitmap
 * read back, so those reads reflect whichever call ran last. Most request methods also record a
 * status in mLastError for reqLastError to report.
 */
package com.cylazo.diodict3.phone.service;

import android.app.Service;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AlignmentSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.util.Log;

import com.cylazo.diodict.database.DioDictDatabaseInfo;
import com.cylazo.diodict.dependency.Dependency;
import com.cylazo.diodict.engine.DictDBManager;
import com.cylazo.diodict.engine.DictUtils;
import com.cylazo.diodict.engine.EngineManager3rd;
import com.cylazo.diodict.engine.EngineNative3rd;
import com.cylazo.diodict.engine.MSG;
import com.cylazo.diodict3.service.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DioDictService extends Service {
	private static final String TAG						= "DioDictService";

	public static final int CREATE_FAIL					= 0;
	public static final int CREATE_SUCCESS				= 1;
	public static final int DICTYPE_ENGTOKOR			= 0;
	public static final int DICTYPE_KORTOENG			= 1;
	/**
	 * Keywords longer than this are cut to this many characters by getRealSearchString before any
	 * lookup.
	 */
	public static final int MAX_KEYWORD_LENGTH			= 70;
	/**
	 * Recomputed in onCreate from the application's debuggable flag; it gates every Log.d call in
	 * this class.
	 */
	private static boolean DEBUG = false;



	/**
	 * Access levels returned by getLevel; only LOW is given to callers matching no listed package
	 * or prefix, and most request methods need at least MIDDLE.
	 */
	public static final int API_OPEN_LEVEL_LOW			= 1;
	public static final int API_OPEN_LEVEL_MIDDLE		= 2;
	public static final int API_OPEN_LEVEL_HIGH			= 3;
	
	/**
	 * getLevel grants a level from these lists only when the serial contains an entry and the
	 * calling uid also owns a package whose name starts with that same entry.
	 */
	private static final String[] DEFINE_MIDDLE_LEVEL_PACKAGE = { "com.cylazo.test.widget.app", "com.chungdahm.smartclass.student" };
	private static final String[] DEFINE_HIGH_LEVEL_PACKAGE = { "com.infraware.polarisoffice4", "com.infraware.polarisviewer4", };
	private static final String CHUNGDAHM_PREFIX = "com.chungdahm";
	private static final String SAMSUNG_3rd_PART_PREFIX = "com.sec.android.EDictionary";

	/**
	 * Engine handle shared by every binder call; reInitEngine switches its dictionary type and
	 * reopens its native database when needed.
	 */
	EngineManager3rd mEngine = null;
	boolean mIsEngineInit					= false;
	/**
	 * Dictionary type the engine was last set to; -1 means none yet, so the first reInitEngine
	 * call always reaches setDicType.
	 */
	int mDicType							= -1;
	/**
	 * Word list, suid list and keyword position come from the engine's last result list; entry i
	 * of mWordList pairs with entry i of mSuidList.
	 */
	int mWordListCount;
	ArrayList<String> mWordList;
	/**
	 * Result of the latest search or meaning call; reqMeaningBitmap, getKeyword and getSuid read
	 * it, so its content depends on call order across all callers.
	 */
	SearchResult mSearchResult;
	int[] mSuidList;
	int mKeywordPosition;
	/**
	 * Created by setBitmapConfiguration; the bitmap methods of the binder return null or
	 * CREATE_FAIL while it is still null.
	 */
	private BitmapInfo mBitmapInfo;

	/**
	 * Overwritten by every getUriString call with the authority for the requested level.
	 */
	private String AUTHORITY = null;
	/**
	 * One list reused for every history request: it is cleared and refilled, then handed back to
	 * the caller.
	 */
	private List<Map> mProviderItem = new ArrayList<Map>();
	private ExMeanResult			mExMeanResult;
	private ExSearchResult			mExSearchResult;
	
	/**
	 * Application context kept in a static field so helpers such as addDownloadSamsungAppsMsg can
	 * read resources.
	 */
	static Context mContext;
	private MainPackageScanner mMainPackageScanner = null;
	private String mFontPath = null;
	private String mDBPath = null;
	
	/** Dio_Dict API error status set
	 *  2: success, 1: fail, 0: not supported, -1: invalid parameter, -2: scanning not finished */
	private int mLastError = 0;
	/**
	 * Set only by the scanner callback; reset to false in onCreate, so requests arriving before
	 * the scan completes get error -2.
	 */
	private boolean mIsScanFinished = false;
	
	@Override
	public void onCreate( ) {
		super.onCreate();		
		mIsEngineInit = false;
		mContext = getApplicationContext();

        // Debug logging follows whether the installed app is marked debuggable, not a build
        // constant.
        DEBUG = ((mContext.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0); 
		
		mEngine = EngineManager3rd.getInstance(getApplicationContext());

		// Dependency.Init runs before getVendor and getDevice are used two lines below, since
		// those read what Init set up.
		Dependency.Init(mContext);
		DictDBManager.InitDBManager(mContext);
        Dependency.getVendor().initializeForService(mContext);
        Dependency.getDevice().replaceDBName(mContext);
		
		mIsScanFinished = false;
		
		// The scan runs asynchronously; completion is reported through mMainScannerCallback rather
		// than by startScan returning.
		mMainPackageScanner = new MainPackageScanner(mContext, mMainScannerCallback);
		mMainPackageScanner.startScan();
	}

	@Override
	public void onDestroy() { 
		super.onDestroy();
		
		// Drops the cached results and frees the bitmap buffer; the scanner unbind below releases
		// whatever service connection the scanner holds.
		mSuidList = null;
		if(mWordList != null)
			mWordList.clear();
		
		if ( mBitmapInfo != null )
			mBitmapInfo.recycleBitmap();
		
		if(mMainPackageScanner != null)
			mMainPackageScanner.unbindService();
		
		mIsEngineInit = false;
		mDicType							= -1;
	}

	@Override
	public IBinder onBind( Intent intent ) {
		return mBinder;
	}

	@Override
	public boolean onUnbind(Intent intent) {
		return super.onUnbind(intent);
	}
	
	/**
	 * Looks up every package sharing the calling uid and matches by prefix, so "com.example"
	 * matches "com.example.app"; outside a binder call the uid is this process's own, so this
	 * service's packages are checked instead.
	 */
	private boolean isCallerPackage(String name) {
		String[] pkgs = getPackageManager().getPackagesForUid(Binder.getCallingUid());
		if (pkgs != null) {
			for (String pkg : pkgs) {
				if (pkg != null && pkg.startsWith(name))
					return true;
			}
		}
		return false;
	}

	/**
	 * Grades a caller by a package string it supplies, checking the high list first, then the
	 * middle list, then the two prefixes, and falling back to LOW. Each rule also requires the
	 * real calling uid to own a matching package, so a serial alone cannot raise the level.
	 * Example: serial "com.cylazo.test.widget.app.demo" from a uid owning
	 * "com.cylazo.test.widget.app" returns MIDDLE.
	 */
	private int getLevel(String serial) {
		for (int i = 0; i < DEFINE_HIGH_LEVEL_PACKAGE.length; i++) {
			if ((serial.equals(DEFINE_HIGH_LEVEL_PACKAGE[i]) || serial.contains(DEFINE_HIGH_LEVEL_PACKAGE[i])) && isCallerPackage(DEFINE_HIGH_LEVEL_PACKAGE[i])) {
				return API_OPEN_LEVEL_HIGH;
			}
		}

		for (int i = 0; i < DEFINE_MIDDLE_LEVEL_PACKAGE.length; i++) {
			if ((serial.equals(DEFINE_MIDDLE_LEVEL_PACKAGE[i]) || serial.contains(DEFINE_MIDDLE_LEVEL_PACKAGE[i])) && isCallerPackage(DEFINE_MIDDLE_LEVEL_PACKAGE[i])) {
				return API_OPEN_LEVEL_MIDDLE;
			}
		}

		// The two prefix rules give MIDDLE even without an exact list entry, provided the caller
		// really owns a package under that prefix.
		if ((serial.contains(CHUNGDAHM_PREFIX) && isCallerPackage(CHUNGDAHM_PREFIX)) || (serial.contains(SAMSUNG_3rd_PART_PREFIX) && isCallerPackage(SAMSUNG_3rd_PART_PREFIX))) {
			return API_OPEN_LEVEL_MIDDLE;
		}

		int level = API_OPEN_LEVEL_LOW;

		 if (DEBUG) {
			 Log.d(TAG, " serial = " + serial + " API_OPEN_LEVEL = " + level);
		}


		return level;
	}
	
	/**
	 * Reports whether the wordbook table of the level's provider has a row with this type, word
	 * and suid; folderid -1 drops the folder condition so any folder matches. Returns false when
	 * the query yields no cursor or no rows.
	 */
	private boolean existWordbookItem( Context context, int level, int dbtype, String keyword, int suid, int folderid ) {
			
		// Pinyin types are stored under their original dictionary type, so the lookup maps them
		// first.
		if ( DictDBManager.isPinyinDictionary( dbtype ) ) {
			dbtype = DictDBManager.getOriginalDicTypeByNotIndependenceDicType( dbtype);
		}
		
		boolean bRet = false;
		Uri item_uri = getUriString(level, "wordbookitem");
		Cursor tCursor = null;
		String selection;
		String[] selectionArg;
		if ( folderid != -1 ) {
			selection = DioDictDatabaseInfo.DB_COLUMN_DBTYPE + "=? And " + DioDictDatabaseInfo.DB_COLUMN_NAME + "=? And " + DioDictDatabaseInfo.DB_COLUMN_SUID + "=? And " + DioDictDatabaseInfo.DB_COLUMN_FOLDERID
			+ "=?";
			selectionArg = new String[]{ Integer.toString( dbtype ), keyword, Integer.toString( suid ), Integer.toString( folderid ) };
		} else {
			selection = DioDictDatabaseInfo.DB_COLUMN_DBTYPE + "=? And " + DioDictDatabaseInfo.DB_COLUMN_NAME + "=? And " + DioDictDatabaseInfo.DB_COLUMN_SUID + "=?";
			selectionArg = new String[]{ Integer.toString( dbtype ), keyword, Integer.toString( suid ) };
		}

	
		tCursor = context.getContentResolver().query(item_uri, DioDictDatabaseInfo.PROJECTION_WORDBOOKITEM,	selection, selectionArg, null);				
		if(tCursor == null) {
			if (DEBUG) {
				Log.d(TAG, " " + new Throwable().getStackTrace()[0].getMethodName() + " : tCursor is null");
			}
			bRet = false;
		} else {
			// moveToFirst returning false means no rows; the cursor is closed on every path that
			// has one.
			if (!tCursor.moveToFirst()) { // Empty at Cursor
				tCursor.close();
			} else {
				if ( tCursor.getCount() != 0) {
					bRet = true;
				}
				tCursor.close();
			}
		}
		return bRet;
	}
	
	/*
	 * Get Authority from MainPakcageName by levelSerial
	 */

	private Uri getUriString( int level, String tablename ) {
		AUTHORITY = mMainPackageScanner.getMainAuthority(level);
		
		if (AUTHORITY == null) {
			return null;
		}

		Uri.Builder uribuilder = new Uri.Builder();
		uribuilder.scheme( "content" );
		uribuilder.authority( AUTHORITY );
		uribuilder.path( tablename );
		return uribuilder.build();
	}
	
	/**
	 * Returns an open history cursor already positioned on its first row, or null when the URI,
	 * resolver or query fails or the table is empty. The caller must close a non-null cursor and
	 * can read the current row before calling moveToNext.
	 */
	private Cursor getHistoryCursor(Context context, int level, int nSort){			
		Cursor cursor = null;
		Uri item_uri = getUriString(level, "historyitem");
		String selection = null;
		String[] selectionArg = null;
		
		if ( context != null && item_uri != null ) {
			ContentResolver resolver = context.getContentResolver();
			if ( resolver != null ) {
				// No selection is passed, so every history row is returned, ordered by the clause
				// getSortMode picks.
				Cursor tmpCursor = resolver.query( item_uri,DioDictDatabaseInfo.PROJECTION_HISTORYITEM, selection, selectionArg, getSortMode( nSort ) );
				

				if ( tmpCursor != null ) {
					if ( !tmpCursor.moveToFirst() ) // Empty at Cursor
						tmpCursor.close();
					else {
						if ( tmpCursor.getCount() == 0 ) {
							tmpCursor.close();
						} else {
							cursor = tmpCursor;
						}
					}
				}
			}
		}		
		
		return cursor;
	}
	
	/**
	 * Maps the sort code to an order clause; 0 and any unknown code give word ascending, and 4 and
	 * 5 both sort by dictionary type. Example: 3 gives time descending.
	 */
	private String getSortMode( int nMode ) {
		String sortOrder;
		
		switch( nMode ) {
		case 0:
		default:
			sortOrder = DioDictDatabaseInfo.SORT_ORDER_WORD_ASC_STR;		
			break;
		case 1:
			sortOrder = DioDictDatabaseInfo.SORT_ORDER_WORD_DSC_STR;
			break;	
		case 2:
			sortOrder = DioDictDatabaseInfo.SORT_ORDER_TIME_ASC_STR;
			break;
		case 3:
			sortOrder = DioDictDatabaseInfo.SORT_ORDER_TIME_DSC_STR;
			break;
		case 4:
		case 5:
			sortOrder = DioDictDatabaseInfo.SORT_ORDER_DICTYPE_STR;
			break;
		}
		return sortOrder;
	}
	
	/**
	 * Changes the engine's dictionary type only when it differs from the last one set, then opens
	 * the native engine if the database handle is not valid. Returns false only when that native
	 * initialisation fails; every lookup path below calls this first.
	 */
	private boolean reInitEngine(int dicType) {
		if ( mDicType != dicType ) {
			mEngine.setDicType(dicType);
			mDicType = dicType;
		}			
	
		if(!EngineNative3rd.LibIsValidDBHandle() ) {
			if ( !mEngine.initNativeEngine(getApplicationContext(), true) ){
				if (DEBUG) {
					Log.d(TAG, " " + new Throwable().getStackTrace()[0].getMethodName() + " : mEngine initNativeEngine failed");
				}
				return false;
			}
		}
		
		return true;
	}
	
	/**
	 * Lookup by suid; a null theme pair is passed by the two-argument overload.
	 */
	private SearchResult searchWord( int suid, int dicType, int[] baseTheme, int[] advTheme ) {
		if(!reInitEngine(dicType))
			return null;
		return mEngine.getMeaningForService( suid, dicType , baseTheme, advTheme );
	}
	
	private SearchResult searchWord( int suid, int dicType ) {
		return searchWord( suid, dicType, null, null );
	}
	
	private SearchResult searchWord( String word, int dicType, int[] baseTheme, int[] advTheme ) {
		if(!reInitEngine(dicType))
			return null;		
		return mEngine.getMeaningForService( word, dicType, baseTheme, advTheme );
	}

	/**
	 * A suid of -1 means search by word alone; any other suid uses the word-plus-suid lookup.
	 */
	private SearchResult search( int dicType, String word, int suid, int[] baseTheme, int[] advTheme ) {
		
		if(!reInitEngine( dicType ))
			return null;
				
		if ( suid == -1 )
			return mEngine.getMeaningForService( word, dicType , baseTheme, advTheme );
		else
			return mEngine.getMeaningForService(word, suid, dicType, baseTheme, advTheme );
	}
		
	private SearchResult searchWord( String word, int dicType ) {
		return searchWord( word, dicType, null, null );
	}

	/**
	 * Returns the keyword trimmed to MAX_KEYWORD_LENGTH if its script suits the dictionary type,
	 * or null otherwise. Example: a 100-character English word for an English-source dictionary
	 * comes back as its first 70 characters; the same word for a Korean-source dictionary returns
	 * null. A type in none of the listed groups also yields null.
	 */
	private String getRealSearchString(String word, int dicType) {
		String searchWord = null;
		
    	int length = 0;
    	
    	if ( word == null )
    		return null;
    	
    	length = word.length();
    	    	
    	if ( length > MAX_KEYWORD_LENGTH ) {
    		word = word.substring(0, MAX_KEYWORD_LENGTH);  			
    	}
    	    	
    	// The groups are tested in this order, so a type that belongs to more than one is judged
    	// by the first group it matches.
    	if(DictDBManager.getCpENGDictionary(dicType)) {				
			if (DictUtils.isEnglish(word) || DictUtils.isNumber( word ) ) {
				searchWord = word;
			}
			else {
				searchWord = null;
			}
		}
    	else if(DictDBManager.getCpLatinDictionary(dicType)) {
			if (DictUtils.isLatin(word) || DictUtils.isNumber( word ) ) {
				searchWord = word;
			}
			else {
				searchWord = null;
			}
		}
    	else if ( DictDBManager.getCpKORDictionary(dicType) ) {
			if ( DictUtils.isKorean(word) ) {
				searchWord = word;
			}
			else {
				searchWord = null;
			}
    	} else if (DictDBManager.getCpCHNDictionary(dicType) || DictDBManager.isPinyinDictionary(dicType)){
    		searchWord = word;
    	} else if (DictDBManager.getCpJPNDictionary(dicType)) {
    		searchWord = word;
    	}
		    	
    	return searchWord;		
	}
	
	/**
	 * Asks the scanner for the database path of this type and reports whether that file exists;
	 * the path is also kept in mDBPath.
	 */
	private boolean isEnableDb(int dicType) {
		boolean bRet = false;
		mDBPath = MainPackageScanner.getDBPath(dicType);
    	if(mDBPath != null){
    		File file = new File(mDBPath);
    		if(file != null 
    				&& file.exists()) {
    			bRet = true;
    		}
    	}
    	
    	return bRet;
	}
	
	/**
	 * Two types match when both their source and target languages are equal, whatever dictionary
	 * they come from.
	 */
	private boolean matchLanguage(int srcDicType, int dstDicType) {
		if ( DictDBManager.getSourceLanguage(srcDicType) == DictDBManager.getSourceLanguage(dstDicType) &&
				DictDBManager.getTargetLanguage(srcDicType) == DictDBManager.getTargetLanguage(dstDicType)) {
				return true;
		}
		return false;
	}
	
	/**
	 * Picks a type the scanner lists for this level: the requested type if listed, otherwise the
	 * last listed type with the same language pair, otherwise the request unchanged. Example:
	 * request 11, list [10, 12] where only 12 shares 11's languages, gives 12.
	 */
	private int getConvertAvaliableDBType(int level, int dicType) {
		int retDicType = dicType;
		List list = mMainPackageScanner.getAvailableDBTypeList(level);
		if(list != null) {
			for (Iterator iter = list.iterator(); iter.hasNext();) {
				int dbType = ((Integer) iter.next()).intValue();
				// An exact match stops the loop at once; language matches keep looping, so a later
				// one replaces an earlier one.
				if (dicType == dbType) {
					retDicType = dicType;
					break;
				} else {
					// Same Language, default return 
					if ( matchLanguage(dicType, dbType)) {
						retDicType = dbType;
					}
				}
			}
		}
		return retDicType;
	}
	
	/**
	 * Only types marked for auto change or extra types are switched; the engine then picks a type
	 * from the word's text, and checkExtraDBType narrows that choice.
	 */
	public int AutoChangeLanguage(String word, int dicType) {
		if ( DictDBManager.getDictAutoChange( dicType ) || DictDBManager.isExtraDBType( dicType ) )
		{
			int nDicType = DictDBManager.getAutoDicType( dicType, false, word, false, false );			
			nDicType = checkExtraDBType(nDicType, word);			
			dicType = nDicType;
		}
		
		return dicType;
	}	
	
	/**
	 * Maps kanji types back to their original type unless the word's code page is 936, and maps
	 * pinyin types back unconditionally; other types pass through.
	 */
	public int checkExtraDBType(int dicType, String word) {
		int codepage = DictUtils.getCodePage(word);
		if ( DictDBManager.isKanjiDictionary(dicType) ) 
		{
			if(codepage != 936 ) {
				dicType =  DictDBManager.getOriginalDicTypeByNotIndependenceDicType(dicType);			
			}					
		}
		else if(DictDBManager.isPinyinDictionary(dicType) ) 
		{			 
			dicType =  DictDBManager.getOriginalDicTypeByNotIndependenceDicType(dicType);
		}
		
		return dicType;
	}
	
	   /**
	    * Runs when the scanner completes; from then on the request methods stop answering with -2.
	    */
	   private MainPackageScanner.RunnableCallback mMainScannerCallback = new MainPackageScanner.RunnableCallback() {
			
			@Override
			public void scanFinished() {
				mIsScanFinished = true;
			}
		};
	
	/**
	 * True only on a device whose maker or brand equals the one named here (case ignored) and
	 * whose caller grades at HIGH level.
	 */
	boolean isSamsungPolarisOffice( String serial ) {
		if ( Build.MANUFACTURER.equalsIgnoreCase( "Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) {
			return API_OPEN_LEVEL_HIGH <= getLevel(serial);
		}
		return false;
	}
	
	/**
	 * True when the caller grades at MIDDLE or above, the scan has finished and the scanner lists
	 * at least one database for that level. It sets mLastError to -2 when the scan is still
	 * running but returns false either way.
	 */
	boolean isAvailableDict(String serial) {
		int level = getLevel(serial);
		if(level >= API_OPEN_LEVEL_MIDDLE) {
			if(mIsScanFinished == false) {
				mLastError = -2;
				if(DEBUG) {
					Log.d(TAG, " " + new Throwable().getStackTrace()[0].getMethodName() + " : Not finished scanning..");
				}
			} else {
				List list = mMainPackageScanner.getAvailableDBTypeList(level);
				if(list != null && list.size() > 0) {
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Builds a one-entry search result holding just the keyword so the caller still gets a list to
	 * show. The suid array is freshly allocated, so its single entry, and the suid reported with
	 * the keyword, is 0.
	 */
	ExSearchResult getNotInstalledDioDictResult(String keyword) {
		
		if ( mExSearchResult == null ) 
			mExSearchResult = new ExSearchResult();	
		
		mWordListCount = 1;
		mKeywordPosition = 0;
		
		mWordList = new ArrayList<String>();
		mWordList.clear();	

		mSuidList = new int[mWordListCount];
		mWordList.add(keyword);
		
		if (mSearchResult == null )
			mSearchResult = new SearchResult();
		
		mSearchResult.setKeyword(keyword);
		mSearchResult.setSuid( mSuidList[mKeywordPosition]);
		
		mExSearchResult.setSuidList(mSuidList);		
		mExSearchResult.setSearchWordList(mWordList);
		mExSearchResult.setKeywordPos(0);
		
		mExSearchResult.setSearchInfo(0, keyword, mSuidList[mKeywordPosition]);
		
		return mExSearchResult;
		
	}
	
	/**
	 * Appends the localised download message, styling the text between the first pair of "#href#"
	 * markers blue and underlined, then centres the whole builder. Example: "Get #href#the
	 * app#href# now" splits into "Get ", "the app", " now"; linkStart becomes 4, linkEnd 11, and
	 * the span covers "the app" once the third piece arrives.
	 */
	void addDownloadSamsungAppsMsg(SpannableStringBuilder strBuilder) {
		// split takes a regular expression; the group holds no special characters, so it splits on
		// the literal marker and keeps none of it.
		String[] splitStr = mContext.getResources().getString(R.string.download_samsung_apps_msg).split("(#href#)");

		int linkStart = -1;
		int linkEnd = -1;
		for (int i = 0; i < splitStr.length; i++) {
			if ( -1 == linkStart ) {
				linkStart = splitStr[i].length();
			} else if ( -1 == linkEnd ) {
				linkEnd = linkStart + splitStr[i].length();
			} else {
				// Span offsets are computed from piece lengths, which equal builder offsets only
				// because the caller passes an empty builder.
				strBuilder.setSpan( new ForegroundColorSpan(Color.rgb(0x0,0x0,0xff)) , linkStart, linkEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
				strBuilder.setSpan( new UnderlineSpan() , linkStart, linkEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
				linkStart = -1;
				linkEnd = -1;
			}
			strBuilder.append( splitStr[i] );

		}
		// Centring is applied after all pieces are appended so it spans the full message.
		strBuilder.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
	}
	
	
	/**
	 * Binder implementation handed to every client by onBind. Its methods run on binder threads
	 * and share the service fields above; only the methods marked synchronized lock this stub
	 * object against each other.
	 */
	IBinder mBinder = new IDioDictService.Stub() {
			
		/**
		 * Change Service Dictionary Type
		 * @param dicType change dictype
		 * @return always FALSE
		 * @throws RemoteException
		 */
		@Override
		@Deprecated
		public boolean changeDicType(int dicType) throws RemoteException {
			return false;			
		}

		/**
		 * Get Search Word mean
		 * @param keyword word for search
		 * @param dicType used dictype
		 * @return TRSearch Result mean
		 * @throws RemoteException
		 */
		@Override
		@Deprecated
		public String getWordMean(String keyword, int dicType)  throws RemoteException {
			String ret = null;
			
			// A meaning is returned only for a type the scanner supports and a keyword whose
			// script fits that type; otherwise null.
			if(mMainPackageScanner.isSupportedDBType(dicType)) { 
				keyword = getRealSearchString(keyword, dicType);
				if ( keyword != null) {	
					mSearchResult = searchWord( keyword, dicType );
						
					if ( mSearchResult != null ) {
						ret = mSearchResult.getMean();
					}
				}
			}
			
			return ret;
		}

		/**
		 * Get Search Word mean
		 * @param suid selected suid
		 * @param dicType used dictype
		 * @return TRSearch Result mean
		 * @throws RemoteException
		 */
		@Override
		@Deprecated
		public String getWordMeanWithSUID(int suid,  int dicType) throws RemoteException {
			String ret = null;
			if(mMainPackageScanner.isSupportedDBType(dicType)) {
				mSearchResult = searchWord( suid, dicType );
			
				if ( mSearchResult != null )
					ret = mSearchResult.getMean();
		
			}			
			return ret;
		}

		/**
		 * get searched word keyword
		 * @return Keyword
		 * @throws RemoteException
		 */
		@Override
		@Deprecated
		public String getKeyword( ) throws RemoteException {
			String ret = null;
			if ( mSearchResult != null )
				ret = mSearchResult.getKeyword();
			return ret;
		}

		/**
		 * get searched word suid
		 * @return suid
		 * @throws RemoteException
		 */
		@Override
		@Deprecated
		public int getSuid( ) throws RemoteException {
			int suid = 0;
			if ( mSearchResult != null )
				suid = mSearchResult.getSuid();
			return suid;
		}
			
		/**
		 * Set Search Word 
		 * @param keyword
		 * @param dicType
		 * @return TRUE if the search list was set
		 * @throws RemoteException
		 */
		@Override
		@Deprecated
		public synchronized boolean SetSearchList( String keyword, int dicType ) throws RemoteException {			 	
			// Fills the shared word list, suid list and keyword position from the engine's result
			// list 2, then leaves mSearchResult holding the word at the keyword position with no
			// meaning. A null keyword is searched as an empty string.
			if(mMainPackageScanner.isSupportedDBType(dicType)) {
				if(reInitEngine(dicType)) {
					if ( keyword == null )
						keyword = "";
					
					if ( mEngine.search( keyword, 1, 2 ) ) {
						mKeywordPosition = mEngine.getResultListKeywordPos(2);			
						mWordListCount = mEngine.getResultListCount(2);
						
						if ( mWordList == null )
							mWordList = new ArrayList<String>();
						mWordList.clear();
						
						// The suid array is reallocated to the new count on each search, while the
						// word list is reused and cleared.
						mSuidList = new int[mWordListCount];
						
						for ( int i= 0; i < mWordListCount; i++ ) {
							mWordList.add(mEngine.getResultListKeywordByPos(i, 2));
							mSuidList[i] = mEngine.getResultListSUIDByPos(i, 2);
						}
						
						mSearchResult = new SearchResult();
						
						// The engine's keyword position indexes both lists, giving the entry the
						// search landed on.
						mSearchResult.setKeyword(mWordList.get(mKeywordPosition));
						mSearchResult.setSuid(mSuidList[mKeywordPosition]);
						mSearchResult.setMean(null);
						
						return true;
					}
				}
			}
			return false; 
		}

		/**
		 * get word list from searched result
		 * @return List<String> wordlist
		 * @throws RemoteException
		 */
		@Override
		@Deprecated
		public List<String> getWordList()  throws RemoteException {
			return mWordList;
		}
			
		/**
		 * get suid list from searched result
		 * @return suid list
		 * @throws RemoteException
		 */
		@Override
		@Deprecated
		public int[] getSuidList() throws RemoteException {
			return mSuidList;
		}
			
		/**
		 * get move list at set word position( default --> keyword search, forced mode)
		 * @return keyword position
		 * @throws RemoteException
		 */
		@Override
		@Deprecated
		public int getKeywordPosition() throws RemoteException {
			return mKeywordPosition;
		}
			
		/**
		 * Check to exist DB file
		 * @param dicType for check dictype
		 * @return TRUE found, FALSE not found
		 * @throws RemoteException
		 */
		@Override
		@Deprecated
		public boolean isDBExisting( int dicType ) throws RemoteException {
			boolean bRet = false;
			// Same existence check as isEnableDb, also leaving the path in mDBPath.
			mDBPath = MainPackageScanner.getDBPath(dicType);
	    	
	    	if(mDBPath != null){
	    		File file = new File(mDBPath);
	    		if(file != null 
	    				&& file.exists()) {
	    			bRet = true;
	    		}
	    	}
	    						
			return bRet;
		}
					
		/**
		 * get bitmap font path
		 * @return font path
		 * @throws RemoteException
		 */
		@Override
		@Deprecated
		public String getFontPath() throws RemoteException {
			// Uses mDicType, so the path belongs to whichever type the engine was last switched
			// to, or -1 before any lookup.
			mFontPath = mMainPackageScanner.getFontPath(mDicType);
			return mFontPath;
		}
			
		
		/*********************************
		 *  Bitmap method 
		 **********************************/

		/**
		 * Set Bitmaping information : view width, view height, mode, font size, text align
		 * @param width input view width
		 * @param height input view height
		 * @param fontSize input font size - RecommendFontSize collection 
		 * @param gravity  text gravity : 1:left , 5:right, 17:center
		 * @return CREATE_SUCCESS
		 * @throws RemoteException
		 */
		@Override
		@Deprecated
		public int setBitmapConfiguration(int width, int height, int mode, int fontSize, int gravity) throws RemoteException {
			// Replaces any earlier configuration, including its theme and any bitmap supplied
			// before.
			mBitmapInfo = new BitmapInfo(mContext, width, height, mode, fontSize, gravity);
			return CREATE_SUCCESS;
		}
			
		/**
		 * Set color theme
		 * @param baseTheme background color, word color, mean color
		 * @param advTheme	subkeyword color, example color, tag prohibit color,
		 * 					bild prohibit color, xtag color, border color, line color, separator color
		 * @return CREATE_SUCCESS, CREATE_FAIL
		 * @throws RemoteException
		 */
		@Override
		@Deprecated
		public int setBitmapTheme(int[] baseTheme, int[] advTheme) throws RemoteException {
			// Theme arrays are applied only to an existing configuration; a null array leaves that
			// part unchanged.
			if (mBitmapInfo == null) { 				
				return CREATE_FAIL;
			}

			if ( baseTheme != null )
				mBitmapInfo.setThemeBase(baseTheme);
			if (advTheme != null)
				mBitmapInfo.setThemeAdv(advTheme);
							
			return CREATE_SUCCESS;
		}
			
		/**
		 * by searching word, get bitmap
		 * @param keyword input keyword
		 * @param dicType input dictype
		 * @param bitmap input bitmap
		 * @return bitmap
		 * @throws RemoteException
		 */
		@Override
		@Deprecated
		public Bitmap getBitmapWordMean(String keyword, int dicType, Bitmap bitmap) throws RemoteException {
			if(mMainPackageScanner.isSupportedDBType(dicType)) {
				if(mBitmapInfo != null) {
					String searchStr = getRealSearchString(keyword, dicType);
					if(searchStr != null){
						if(reInitEngine(dicType)) {
							// The bitmap theme colours are passed to the engine so the spanned
							// meaning is styled before it is drawn.
							mSearchResult = searchWord(searchStr, dicType, mBitmapInfo.getThemeBase(), mBitmapInfo.getThemeAdv());
							
							if ( mSearchResult != null ) {
								// A supplied bitmap becomes the drawing target; without one the
								// BitmapInfo's own bitmap is used.
								if(bitmap!= null)
									mBitmapInfo.setBitmap(bitmap);
								
								MSG.l(2, " getBitmapWordMean ++ 2");
								return mBitmapInfo.getBitmap(mSearchResult.getKeywordSpanned(), mSearchResult.getMeanSpanned());						
							} else {
								MSG.l( 2, " getBitmapWordMean ++ 1");
							}
						}
					}
				}
			}
			return null;
		}

		/**
		 *  by suid, get bitmap
		 * @param suid input suid
		 * @param dicType input dicType
		 * @param bitmap input bitmap
		 * @return bitmap
		 * @throws RemoteException
		 */
		@Override
		@Deprecated
		public Bitmap getBitmapWordMeanWithSUID(int suid, int dicType, Bitmap bitmap) throws RemoteException {
			if(mMainPackageScanner.isSupportedDBType(dicType)) {
				if(mBitmapInfo != null) {
					mSearchResult = searchWord( suid, dicType, mBitmapInfo.getThemeBase(), mBitmapInfo.getThemeAdv() );
					if(mSearchResult != null){
						if(bitmap!= null)
							mBitmapInfo.setBitmap(bitmap);
						return mBitmapInfo.getBitmap(mSearchResult.getKeywordSpanned(), mSearchResult.getMeanSpanned());						
					}
					}
				}
			return null;
		}

		/**
		 * Search default method
		 * Get bitmap according to dicType, suid, keyword
		 * @param suid input suid
		 * @param dicType input dicType
		 * @param bitmap input bitmap
		 * @return bitmap
		 * @throws RemoteException
		 */
		@Override
		@Deprecated
		public Bitmap getBitmapMean(String keyword, int suid, int dicType, Bitmap bitmap) throws RemoteException {
			if(mMainPackageScanner.isSupportedDBType(dicType)) {
				if(mBitmapInfo != null) {
					// suid -1 selects the keyword-only path; any other value calls the private
					// overload below that looks up by keyword and suid together.
					if(suid == -1) {
						return getBitmapWordMean(keyword, dicType, bitmap);
					} else {
						return getBitmapWordMean(keyword, suid, dicType, bitmap);
					}
				}
			}
			return null;
		}			

		/***************************
		 * History & Word book Item
		 ****************************/
		/**
		 * get History items
		 * sortMode
		 *  0: word asc,	1: word dsc, 	2: time asc,
		 *  3: time dsc,	4, 5: dicType
		 * @return history item list
		 */	
		@Override
		@Deprecated
		public synchronized List<Map> requestHistoryItem(boolean isReset, int sortMode) {
			// The caller's level is the highest grade over every package its uid owns, but the
			// query itself is always made at MIDDLE level.
			int level = API_OPEN_LEVEL_LOW;
			String[] callers = getPackageManager().getPackagesForUid(Binder.getCallingUid());
			if (callers != null) {
				for (String caller : callers)
					level = Math.max(level, getLevel(caller));
			}
			if (level < API_OPEN_LEVEL_MIDDLE)
				return null;
			boolean bRet = getProviderHistoryItem(API_OPEN_LEVEL_MIDDLE, sortMode);
			return bRet ? mProviderItem : null;
		}
		
		// Rebuilds mProviderItem from the level's history table, one map per row with the keys
		// DictType, keyword, suid and bookmark. Returns false when the level is not supported or
		// the history cursor is null, which getHistoryCursor also gives for an empty table.
		private boolean getProviderHistoryItem(int level, int sortMode) {
			if(!mMainPackageScanner.isSupportedLevel(level)) {
				if(DEBUG) {
					Log.d(TAG, " " + new Throwable().getStackTrace()[0].getMethodName() + " : is not supported level");
				}
				return false;
			}
			
			if ( mProviderItem != null )
				mProviderItem.clear();
			
			Context context = getApplicationContext();			
			Cursor c = getHistoryCursor(context, level, sortMode);
			if ( c != null ) {			
				// A do-while fits because getHistoryCursor hands back the cursor already on its
				// first row.
				do {
					int nColumnIndex = c.getColumnIndex(DioDictDatabaseInfo.DB_COLUMN_NAME);
					Map<String, Object> nItems = new HashMap<String, Object>();
				
					int dict_type = c.getInt(c.getColumnIndex(DioDictDatabaseInfo.DB_COLUMN_DBTYPE));
					String keyword = c.getString(nColumnIndex);
					int suid = c.getInt(c.getColumnIndex(DioDictDatabaseInfo.DB_COLUMN_SUID));
					
					nItems.put("DictType", dict_type);
					nItems.put("keyword", keyword);
					nItems.put("suid", suid );
					// Each row costs one more wordbook query, with folderid -1 so a match in any
					// folder marks the item bookmarked.
					if(existWordbookItem(context, level, dict_type, keyword, suid, -1)) {
						nItems.put("bookmark", true);						
					} else {
						nItems.put("bookmark", false);						
					}
					mProviderItem.add(nItems);		
				} while(c.moveToNext());
				c.close();
			} else {
				if(DEBUG) {
					Log.d(TAG, " " + new Throwable().getStackTrace()[0].getMethodName() + " : cursor is null");
				}
				return false;
			}
			return true;
		}

		/**
		 * get bitmap
		 * @param keyword input keyword
		 * @param suid input suid
		 * @param dicType search dictype
		 * @param bitmap input bitmap
		 * @return bitmap
		 */
		private Bitmap getBitmapWordMean(String keyword, int suid, int dicType, Bitmap bitmap) {
			// Requires mBitmapInfo to be set; getBitmapMean checks that before calling here.
			mSearchResult = getWordMean(keyword, suid, dicType, mBitmapInfo.getThemeBase(), mBitmapInfo.getThemeAdv());
			if(mSearchResult == null) {
				if(DEBUG) {
					Log.d(TAG, " " + new Throwable().getStackTrace()[0].getMethodName() + " : mSearchResult is null");
				}
				return null;
			}
		
			if(bitmap!= null)
				mBitmapInfo.setBitmap(bitmap);
			return mBitmapInfo.getBitmap(mSearchResult.getKeywordSpanned(), mSearchResult.getMeanSpanned());						
		}
		
		private SearchResult getWordMean(String keyword, int suid, int dicType, int[] baseTheme, int[] advTheme) {
			if(!reInitEngine(dicType)) {
				if(DEBUG) {
					Log.d(TAG, " " + new Throwable().getStackTrace()[0].getMethodName() + " : reInitEngine failed");
				}
				return null;
			}
		
			return mEngine.getMeaningForService(keyword, suid, dicType, baseTheme, advTheme);
	    }
		
		// Overload for reqMeaning taking a display mode and a flag in place of theme colours.
		private SearchResult getWordMean(String keyword, int suid, int dicType, int displayMode, boolean isImportant) {
			if(!reInitEngine(dicType)) {
				if(DEBUG) {
					Log.d(TAG, " " + new Throwable().getStackTrace()[0].getMethodName() + " : reInitEngine failed");
				}
				return null;
			}
			return mEngine.getMeaningForService(keyword, suid, dicType, displayMode, isImportant);
		}

		/**
		 * Request API Specific version
		 * @return String version name of this package
		 * @throws RemoteException
		 * reqApiVersion
		 */
		@Override
		public String reqApiVersion() throws RemoteException {
			String reqApiVersion = null;
			PackageInfo packageinfo;

			try {
				// Reports this service package's own version name; mLastError becomes 2 on success
				// and 1 otherwise.
				packageinfo = getPackageManager().getPackageInfo(getApplication().getPackageName(), 0);
				if (packageinfo != null) {
					reqApiVersion = packageinfo.versionName;
					mLastError = 2;
				} else {
					if (DEBUG) {
						Log.d( TAG, " " + new Throwable().getStackTrace()[0].getMethodName() + " : PackageInfo is null");
					}
					mLastError = 1;
				}
			} catch (PackageManager.NameNotFoundException e) {
				Log.e( TAG, " " + new Throwable().getStackTrace()[0].getMethodName() + " : " + new Throwable().getStackTrace()[0].getLineNumber() + " : Exception e = " + e);
				mLastError = 1;
			}
			
			return reqApiVersion;
		}
		/**
		 * Request Main Activity name
		 * @param packageName
		 * @return
		 * @throws RemoteException
		 * reqApplicationActivityName
		 */
		@Override
		public String reqApplicationActivityName(String packageName) throws RemoteException {
			String activityName = null;
			
			// Returns the main activity of the app the scanner found for the caller's level;
			// callers below MIDDLE get null with error 0.
			if(getLevel(packageName) >= API_OPEN_LEVEL_MIDDLE) {
				activityName = mMainPackageScanner.getMainActivityName(getLevel(packageName));
				if(activityName == null) {
					if(DEBUG) {
				    	Log.d( TAG, " " + new Throwable().getStackTrace()[0].getMethodName() + " : activityName is null");
				    }
					mLastError = 1;
				} else {
					mLastError = 2;
				}
			} else {
				if(DEBUG) {
			    	Log.d( TAG, " " + new Throwable().getStackTrace()[0].getMethodName() + " : Not supported level");
			    }
				mLastError = 0;
			}
			return activityName;
		}

		/**
		 * Request Main Package name
		 * @param packageName
		 * @return
		 * @throws RemoteException
		 * reqApplicationPackageName
		 */
		@Override
		public String reqApplicationPackageName(String packageName) throws RemoteException {
			String appPackageName = null;
			
			if(getLevel(packageName) >= API_OPEN_LEVEL_MIDDLE) {
				appPackageName = mMainPackageScanner.getMainPackageName(getLevel(packageName));
				if(appPackageName == null) {
					if(DEBUG) {
				    	Log.d( TAG, " " + new Throwable().getStackTrace()[0].getMethodName() + " : packageName is null");
				    }
					mLastError = 1;
				} else {
					mLastError = 2;
				}
			} else {
				if(DEBUG) {
			    	Log.d( TAG, " " + new Throwable().getStackTrace()[0].getMethodName() + " : Not supported level");
			    }
				mLastError = 0;
			}
			return appPackageName;
			}

		/**
		 * Get DB List Request
		 * 
		 * - db_type : dicType constant value defined in Engine
		 * - db_name : dictionary name
		 * - language_code_source : source language
		 * - language_code_target : target language
		 * - language_name : dictionary hint
		 * 
		 * @param packageName
		 * @return
		 * @throws RemoteException
		 * reqAvailableDBList
		 */
		@Override
		public List reqAvailableDBList(String packageName) throws RemoteException {
			int level = getLevel(packageName);
			List<Map> items;
			// Returns one map per listed database, sorted by type, for callers at MIDDLE or above
			// once the scan is done. Error codes: -2 during the scan, 0 below MIDDLE, 1 when no
			// list or an empty list, 2 when the list is returned.
			if (level >= API_OPEN_LEVEL_MIDDLE) {
				if (mIsScanFinished == false) {
					mLastError = -2;
					if (DEBUG) {
						Log.d(TAG, " " + new Throwable().getStackTrace()[0].getMethodName() + " : Not finished scanning..");
					}
					return null;
				} else {
					// Preset to failure so that reaching the end without a non-empty list leaves
					// 1.
					mLastError = 1;
				}

				List list = mMainPackageScanner.getAvailableDBTypeList(level);

				if (list != null) {
					// List Sort by Ascending order
					Integer[] array = new Integer[list.size()];
					array = (Integer[]) list.toArray(array);
					Arrays.sort(array, new Comparator<Integer>() {
						@Override
						public int compare(Integer arg0, Integer arg1) {
							return arg0 - arg1;
						}
					});

					items = new ArrayList<Map>();

					for (int i = 0; i < array.length; i++) {
						int dbType = array[i];

						if (DEBUG) {
							Log.d(TAG, "list.get(" + i + ") = " + dbType);
						}

						Map<String, Object> nItems = new HashMap<String, Object>();
						nItems.put("db_type", dbType);
						nItems.put("db_name", DictDBManager.getDictName(dbType));
						nItems.put("language_code_source", DictDBManager.getSourceLanguage(dbType));
						nItems.put("language_code_target", DictDBManager.getTargetLanguage(dbType));
						nItems.put("language_name", DictDBManager.getCurDictHint(dbType));
						items.add(nItems);
					}
					if (items.size() > 0) {
						mLastError = 2;
						return items;
					}
				} else {
					if (DEBUG) {
						Log.d(TAG, " " + new Throwable().getStackTrace()[0].getMethodName() + " : Not exist getAvailableDBTypeList");
					}
				}
			} else {
				if (DEBUG) {
					Log.d(TAG, " " + new Throwable().getStackTrace()[0].getMethodName() + " : Not supported level");
				}
				mLastError = 0;
			}

			return null;
		}

		/**
		 * Search Dictionary DB type changed
		 * 
		 * @param packageName
		 * @param dicType
		 * @return
		 * @throws RemoteException
		 * reqChangeDicType
		 */
		@Override
		public int reqChangeDicType(String packageName, int dicType) throws RemoteException {
			// Reports not supported (0) without changing the dictionary type.
			mLastError = 0;
			if(DEBUG) {
		    	Log.d( TAG, " " + new Throwable().getStackTrace()[0].getMethodName() + " : Not supported yet");
		    }
			return mLastError;

		}
		/**
		 * Add Dictionary DB
		 * @param packageName
		 * @param fileName
		 * @param desc
		 * @return
		 * @throws RemoteException
		 * reqDBType
		 */
		@Override
		public int reqDBType(String packageName, String fileName, String desc) throws RemoteException {
			if(DEBUG) {
		    	Log.d( TAG, " " + new Throwable().getStackTrace()[0].getMethodName() + " : Not supported yet");
		    }
			mLastError = 0;

			return mLastError;
		}
		/**
		 * Request FontPath for Dictype.
		 * @param packageName
		 * @param dicType
		 * @return
		 * @throws RemoteException
		 * reqFontPath
		 */
		@Override
		public String reqFontPath(String packageName, int dicType) throws RemoteException {
			String fontPath = null;
			
			// No level check is made here; the level only steers which available type the
			// requested type is converted to before the font lookup.
			if(!mIsScanFinished) {
				mLastError = -2;
				if(DEBUG) {
			    	Log.d( TAG, " " + new Throwable().getStackTrace()[0].getMethodName() + " : Not finished scanning..");
			    }
			} else {
				dicType = getConvertAvaliableDBType(getLevel(packageName), dicType);
				fontPath = mMainPackageScanner.getFontPath(dicType);
				if(fontPath == null) {
					fontPath = null;
					mLastError = 1;
					if (DEBUG) {
						Log.d(TAG, " " + new Throwable().getStackTrace()[0].getMethodName() + " : Not exist font path : dicType = " + dicType);
					}
				} else {
					mLastError = 2;
				}
			}
			return fontPath;

		}
		/**
		 * Check Dictionary Exist 
		 * @param packageName
		 * @param dicType
		 * @return
		 * @throws RemoteException
		 * reqIsDBEnable
		 */
		@Override
		public int reqIsDBEnable(String packageName, int dicType) throws RemoteException {
			// The return value mirrors mLastError: -2 while scanning, 2 if the database file
			// exists, 1 if not.
			int DictEnableType;
			
			if(!mIsScanFinished) {
				mLastError = -2;
				if(DEBUG) {
			    	Log.d( TAG, " " + new Throwable().getStackTrace()[0].getMethodName() + " : Not finished scanning..");
			    }
				return mLastError;
			}
			if ( isEnableDb(dicType)) {
				DictEnableType = 2;
				mLastError = 2;
			} else {
				DictEnableType = 1;
				mLastError = 1;
			}
			return DictEnableType;
			}
		/**
		 *  Get Last Error value
		 * @return
		 * @throws RemoteException
		 * reqLastError
		 */
		@Override
		public int reqLastError() throws RemoteException {
			return mLastError;
		}
			
		/**
		 * Dictionary Launch
		 * @param packageName
		 * @param extras {word_to_search, is_result, result_word, result_meaning, activity_type}
		 * @return
		 * @throws RemoteException
		 * reqLaunchDictionary
		 */
		@Override
		public int reqLaunchDictionary(String packageName, Bundle extras) throws RemoteException {
			// getLevel runs only for its debug log; the result is discarded and the method reports
			// not supported.
			getLevel(packageName);
			if(DEBUG) {
		    	Log.d( TAG, " " + new Throwable().getStackTrace()[0].getMethodName() + " : Not supported yet");
		    }
			mLastError = 0; 
			return mLastError;

		}

		/**
		 * Get meaning of the requested word
		 * @param packageName
		 * @param exMeanInfo
		 * @return
		 * @throws RemoteException
		 * reqMeaning
		 */
		@Override
		public ExMeanResult reqMeaning(String packageName, ExMeanInfo exMeanInfo) throws RemoteException {
			// Returns the shared mExMeanResult filled with the keyword and meaning, or null with
			// mLastError explaining why.
			if(!mIsScanFinished) {
				mLastError = -2;
				if(DEBUG) {
			    	Log.d( TAG, " " + new Throwable().getStackTrace()[0].getMethodName() + " : Not finished scanning..");
			    }
				return null;
			}

			if(exMeanInfo != null) {
				SpannableStringBuilder keyword = null;
				SpannableStringBuilder mean = new SpannableStringBuilder();

				// When no dictionary is available for this caller but it passes the device-maker
				// check, the meaning becomes the download message and the keyword stays null.
				if ( !isAvailableDict(packageName) && isSamsungPolarisOffice(packageName) ) {
					// Meaning shows the download message
					addDownloadSamsungAppsMsg(mean);
				} else {
					// A nonzero summary value sets the flag passed to the engine.
					mSearchResult = getWordMean(exMeanInfo.getKeyword(), exMeanInfo.getSuid(), exMeanInfo.getDicType(), exMeanInfo.getDisplayMode(), exMeanInfo.getSummary() != 0);
					// The contain-content setting is stored in BitmapUtil for later drawing by
					// reqMeaningBitmap.
					BitmapUtil.setContainContents(exMeanInfo.getContainContent());
					if(mSearchResult != null) {
						keyword = (SpannableStringBuilder) mSearchResult.getKeywordSpanned();
						mean.append((SpannableStringBuilder) mSearchResult.getMeanSpanned());
					}
				}

				// Success needs either a search result or a non-empty meaning, so the download
				// message alone counts as success.
				if(mSearchResult != null || mean.length() > 0) {
					if(mExMeanResult == null)
						mExMeanResult = new ExMeanResult();
					mExMeanResult.setKeyword(keyword);
					mExMeanResult.setMeaning(mean);
					mLastError = 2;
				} else {
					mLastError = 1;
				}
			} else {
				if(DEBUG) {
					Log.d( TAG, " " + new Throwable().getStackTrace()[0].getMethodName() + " : Invalid parameter $ExMeanInfo");
				}
				mLastError = -1;
			}
			// The same ExMeanResult instance is reused and returned on every successful call.
			return mLastError == 2 ? mExMeanResult : null;
		}

	/**
	 * For Searching
	 * @param packageName
	 * @param exSearchInfo
	 * @return
	 * @throws RemoteException
	 * reqSearchWord
	 */
	@Override
		public synchronized ExSearchResult reqSearchWord(String packageName, ExSearchInfo exSearchInfo) throws RemoteException {
		// Only search type 0 is handled. The requested type is first swapped for one the scanner
		// lists, then possibly switched by the keyword's script, then the engine is reinitialised,
		// the keyword filtered, and result list 2 copied into the shared fields and
		// mExSearchResult. Errors: -2 scanning, -1 null info or script mismatch, 1 engine failure
		// or no result, 0 other search types.
		int dicType;
		if(!mIsScanFinished) {
			mLastError = -2;
			if(DEBUG) {
		    	Log.d( TAG, " " + new Throwable().getStackTrace()[0].getMethodName() + " : Not finished scanning..");
		    }
			return null;
		}

		if(mExSearchResult == null) 
			mExSearchResult = new ExSearchResult();

		if(exSearchInfo != null) {
			if(exSearchInfo.getSearchType() == 0) {
				if(DEBUG) {
					Log.d(TAG, " Original Request Dictype = " + exSearchInfo.getDicType());					
				}
				dicType = getConvertAvaliableDBType(getLevel(packageName), exSearchInfo.getDicType());
				if(DEBUG) {
					Log.d(TAG, " getConvertAvaliableDBType = " + dicType);					
				}
				
			
				// An unavailable dictionary short-circuits only for callers passing the
				// device-maker check; others go on to search with the converted type.
				if ( !isAvailableDict(packageName) ) {
					if ( isSamsungPolarisOffice(packageName)) {
						// Return 1 word list (Read Download Message)
						mLastError = 1;
						return getNotInstalledDioDictResult(exSearchInfo.getKeyword());
					}
				}
				// The script-based switch runs after the availability conversion, so it can move
				// to a type the scanner did not list.
				dicType = AutoChangeLanguage(exSearchInfo.getKeyword(), dicType);
				if(DEBUG) {
					Log.d(TAG, " AutoChangeLanguage = " + dicType);					
				}
				
				if(!reInitEngine(dicType)) {
					if(DEBUG) {
				    	Log.d( TAG, " " + new Throwable().getStackTrace()[0].getMethodName() + " : reInitEngine is failed");
				    }
					mLastError = 1;
					return null;					
				} 
				
				// Filtering happens after reInitEngine, so a script mismatch still leaves the
				// engine switched to dicType.
				String searchStr = getRealSearchString(exSearchInfo.getKeyword(), dicType);
				if(searchStr == null) {		
					mLastError = -1;
					if(DEBUG) {
				    	Log.d( TAG, " Miss match search word code range with Dictionary code range");
				    }
					return null;
				} else {
					if ( mEngine.search( searchStr, 1, 2 ) ) {
						mKeywordPosition = mEngine.getResultListKeywordPos(2);			
						mWordListCount = mEngine.getResultListCount(2);
						
						if ( mWordList == null )
							mWordList = new ArrayList<String>();
						mWordList.clear();
						
						mSuidList = new int[mWordListCount];
						
						for ( int i= 0; i < mWordListCount; i++ ) {
							mWordList.add(mEngine.getResultListKeywordByPos(i, 2));
							mSuidList[i] = mEngine.getResultListSUIDByPos(i, 2);
						}
						
						mSearchResult = new SearchResult();
						
						mSearchResult.setKeyword(mWordList.get(mKeywordPosition));
						mSearchResult.setSuid(mSuidList[mKeywordPosition]);
						mSearchResult.setMean(null);
					 		
						mExSearchResult.setSuidList(mSuidList);			
						mExSearchResult.setSearchWordList(mWordList);
						mExSearchResult.setKeywordPos(mKeywordPosition);
						
						// The search info records the final type used, which may differ from the
						// type in the request.
						mExSearchResult.setSearchInfo(dicType, mWordList.get(mKeywordPosition), mSuidList[mKeywordPosition]);
						
						mLastError = 2;
						return mExSearchResult;
					} else {
						mLastError = 1;
					}					
				}
			} else {
				mLastError = 0;
				if(DEBUG) {
			    	Log.d( TAG, " " + new Throwable().getStackTrace()[0].getMethodName() + " : Not supported yet");
			    }
				return null;
			}
		} else {
			if(DEBUG) {
				Log.d( TAG, " " + new Throwable().getStackTrace()[0].getMethodName() + " : Invalid parameter $ExSearchInfo");
			}
			mLastError = -1;
			return null;
		}		
		// Reached only when the engine search fails, with mLastError already set to 1.
		return null;
	}
		/**
		 * set Bitmap Configuration
		 * @param exConfigBitmap
		 * @return
		 * @throws RemoteException
		 * setConfig
		 */
		@Override
		public int setConfig(ExConfigBitmap exConfigBitmap) throws RemoteException {
			int ret;
			// The configuration is stored in BitmapUtil and used by later reqMeaningBitmap draws.
			if(exConfigBitmap != null) {
				BitmapUtil.setBitmapConfig(exConfigBitmap);
			mLastError = 2;
				ret = mLastError;
			} else {
				if(DEBUG) {
					Log.d( TAG, " " + new Throwable().getStackTrace()[0].getMethodName() + " : Invalid parameter $ExConfigBitmap");
				}
				mLastError = -1;
				ret = mLastError;
			}
			return ret;
		}
		/**
		 * bitmap draw
		 * @param packageName
		 * @param bitmap
		 * @return
		 * @throws RemoteException
		 * reqMeaningBitmap
		 */
		@Override
		public Bitmap reqMeaningBitmap(String packageName, Bitmap bitmap) throws RemoteException {
			Bitmap metarialBitmap = null;
			
			if(!mIsScanFinished) {
				mLastError = -2;
				if(DEBUG) {
			    	Log.d( TAG, " " + new Throwable().getStackTrace()[0].getMethodName() + " : Not finished scanning..");
			    }
				return null;
			}

			// Draws the latest shared mSearchResult, so a meaning or search call must come first;
			// mDicType selects the dictionary type passed to the drawing. With no result, null is
			// returned with error 1.
			if(getLevel(packageName) >= API_OPEN_LEVEL_MIDDLE) {
				if(bitmap != null)
					BitmapUtil.setBitmap(bitmap);
				if(mSearchResult != null)
					metarialBitmap = BitmapUtil.getBitmap(getApplicationContext(), mSearchResult.getKeywordSpanned(), mSearchResult.getMeanSpanned(), mDicType);
				else
					mLastError = 1;
			} else {
				if(DEBUG) {
				    Log.d( TAG, " " + new Throwable().getStackTrace()[0].getMethodName() + " : Not supported level");
				}
			    
				mLastError = 0; 
			}

			return metarialBitmap;
		}
		/**
		 * get API Open LEVEL
		 * @param packageName
		 * @return
		 * @throws RemoteException
		 * reqOpenApiLevel
		 */
		@Override
		public int reqOpenApiLevel(String packageName) throws RemoteException {
			int ret;
			
			// Unlike most calls here, this needs no finished scan and reports success whatever
			// level is found.
			ret = getLevel(packageName);
			mLastError = 2;
			return ret;
		}
		/**
		 * dictionary speech
		 * @param packageName
		 * @param exSearchInfo
		 * @param serviceType
		 * @return
		 * @throws RemoteException
		 * reqSpeech
		 */
		@Override
		public int reqSpeech(String packageName, ExSearchInfo exSearchInfo, int serviceType) throws RemoteException {
			// Not supported: the level is computed only for its debug log and 0 is returned.
			getLevel(packageName);
			if(DEBUG) {
		    	Log.d( TAG, " " + new Throwable().getStackTrace()[0].getMethodName() + " : Not supported yet");
		    }
			mLastError = 0;
			
			return mLastError;
		}
		/**
		 * Popup meaning with designate db type, keyword
		 * @param packageName
		 * @param exSearchInfo
		 * @return
		 * @throws RemoteException
		 * reqMeanDialog
		 */
		@Override
		public int reqMeanDialog(String packageName, ExSearchInfo exSearchInfo) throws RemoteException  {
			getLevel(packageName);
			if(DEBUG) {
			    Log.d( TAG, " " + new Throwable().getStackTrace()[0].getMethodName() + " : Not supported yet");
			}
			mLastError = 0;

			return mLastError;
		}
		/**
		 * ProviderData
		 * @param packageName
		 * @param requestType
		 * @return
		 * @throws RemoteException
		 * reqProviderDataOperation
		 */
		@Override
		public int reqProviderDataOperation(String packageName, int requestType) throws RemoteException {
			getLevel(packageName);
			if(DEBUG) {
			    Log.d( TAG, " " + new Throwable().getStackTrace()[0].getMethodName() + " : Not supported yet");
			}
			mLastError = 0;
			return mLastError;

	}
		/**
		 * Get History List
		 * @param packageName
		 * @param req_type 0: History, 1: Wordbook
		 * @param sortingType
		 * @return
		 * @throws RemoteException
		 * reqProviderItem
		 */
		@Override
		public synchronized List reqProviderItem(String packageName, int req_type, int sortingType) throws RemoteException {
			// Returns history items for callers at MIDDLE or above once the scan is done; req_type
			// 0 is history, and other types report 0 and return null. The returned list is the
			// shared mProviderItem, refilled on each call.
			List providerItem = null;
			
			if(!mIsScanFinished) {
				mLastError = -2;
				if(DEBUG) {
			    	Log.d( TAG, " " + new Throwable().getStackTrace()[0].getMethodName() + " : Not finished scanning..");
			    }
				return null;
			}

			if(getLevel(packageName) >= API_OPEN_LEVEL_MIDDLE) {
				if(req_type == 0) {
					// The caller's own level picks the provider authority here, unlike
					// requestHistoryItem, which always queries at MIDDLE.
					boolean bRet = getProviderHistoryItem(getLevel(packageName), sortingType);
					if(bRet) {
						providerItem = mProviderItem;
					} else {
						mLastError = 1;
					}
					
					
				}
				else if(req_type == 1) {
					if(DEBUG) {
				    	Log.d( TAG, " " + new Throwable().getStackTrace()[0].getMethodName() + " : Not supported yet");
				    }
					mLastError = 0;
				}
				else {
					if(DEBUG) {
				    	Log.d( TAG, " " + new Throwable().getStackTrace()[0].getMethodName() + " : Not supported yet");
				    }
					mLastError = 0;
				}
			} else {
				if(DEBUG) {
			    	Log.d( TAG, " " + new Throwable().getStackTrace()[0].getMethodName() + " : Not supported level");
			    }
				mLastError = 0;
			}
			return providerItem;
		}
		/**
		 * ProviderItem Operation Req : Bookmark Remove, Delete
		 * @param packageName
		 * @param req_kinds: 0 :  History, 1: Wordbook, etc...
		 * @param req_operation: 0 : Cursor, 1: Delete, 2: Remove
		 * @param exSearchInfo
		 * @return
		 * @throws RemoteException
		 * reqProviderItemOperation
		 */
		@Override
		public int reqProviderItemOperation(String packageName, int req_kinds, int req_operation, ExSearchInfo exSearchInfo) throws RemoteException {
			// Not supported: every request kind and operation reports 0 without touching the
			// provider.
			getLevel(packageName);
			
			if(DEBUG) {
		    	Log.d( TAG, " " + new Throwable().getStackTrace()[0].getMethodName() + " : Not supported yet");
		    }
			mLastError = 0; 

			return mLastError;
		}
		
}; // mBinder
}
