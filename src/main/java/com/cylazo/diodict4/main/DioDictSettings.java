/*
 * Holds the app's fixed configuration as static constants and accessors: feature switches, native
 * library names, font file names, on-device folders under external storage and update-server
 * locations. Local paths are built once at class load from the external storage directory, so the
 * DB, TTS and NPSE paths share one root. getServerDBPath picks a server base from the device
 * region, read out of /system/build.prop, and from CHECKUPDATE_MODE, then appends a test or
 * release folder. Typefaces are cached in static fields after their first successful load, and a
 * time-limit date string is kept as shared state that callers set and read.
 */
package com.cylazo.diodict4.main;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Environment;

import com.cylazo.diodict.engine.MSG;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public final class DioDictSettings {

	/**
	 * In getServerDBPath this switch is consulted only when CHECKUPDATE_MODE is not the debug
	 * value.
	 */
	public static final boolean USE_MULTI_DBPATH = true;
	
	public static final String LIB_NAME = "DioDict4EngineNativeService";
	public static final String GNUSTL_SHARED = "gnustl_shared";
	
	public static final boolean USE_NETWORK = false;
	public static final boolean USE_ADDON = false;
	public static final boolean USE_UPDATE = false;
	public static final boolean USE_OTHER_PRODUCT = false;
	public static final boolean USE_CUSTOMER_INQUIRY = false;
	
	public static final boolean USE_TTS = false;
	public static final boolean USE_NATIVEPRON = false;
	public static final String TTS_LIBRARY = "DioSpeechTTS-Kor";
	
	private static final String DIODICT3_MAIN_PACKAGE = "com.cylazo.diodict3.phone.btoc";
	
	public static final String DIGIT_FONT_PATH = "cradle_font/";
	public static final String DIGIT_FONT_NAME = "ds-digit.ttf";
	public static final String NANUM_FONT_NAME = "NanumGothic.ttf";
	public static final String OXFORD_FONT_NAME = "Oxford_ALD_Cylazo_Regular.ttf";
	public static final String NEWACE_FONT_NAME = "newace_cylazo_regular.ttf";
	
	/**
	 * Evaluated once during class initialization, so every path constant built from it is fixed
	 * for the life of the process.
	 */
	public static final String EXTERNAL_PATH = Environment.getExternalStorageDirectory().getPath();
	private static final String DB_FOLDERNAME = "/DioDict4B/";
	private static final String TTS_FOLDERNAME = "tts/";
	private static final String NPSE_FOLDERNAME = "npse/";
	
	/**
	 * Ends with a slash, so file names and subfolders are appended directly; TTS_PATH, for
	 * example, becomes EXTERNAL_PATH followed by "/DioDict4B/tts/".
	 */
	private static final String DBPATH = EXTERNAL_PATH + DB_FOLDERNAME;
	private static final String TTS_PATH = DBPATH + TTS_FOLDERNAME;
	private static final String NPSE_PATH = DBPATH + NPSE_FOLDERNAME;
	
	/**
	 * Private with no setter in this class, so isDownloaderDebugMode returns false.
	 */
	private static boolean mDownloaderDebugMode = false;
	
	/**
	 * Null until setTimeLimitDate is called; the string is stored as given, without parsing.
	 */
	private static String mTimelimitDate;
	
	/**
	 * Lazily filled by the create methods; null means either not yet loaded or the font file was
	 * missing, so a later call tries again.
	 */
	private static Typeface mNewAceFont = null;
	private static Typeface mNanumFont = null;
	private static Typeface mDroidSerif = null;
	private static Typeface mDigitFont = null;

	/**
	 * 버전 서버 체크 주소에 대한 설정 값.
	 * http 나 https 그리고 프로토콜에 대한 prefix 부분. 대소문자 구분하며 끝에 '?'를 붙인다.
	 */
	private static final String UPDATE_SERVER_URL = "http://version.vendor.example/api/Check_ProductVer.asp?";
	public static final String UPDATE_DEBUG_MODE = "Y";
	public static final String UPDATE_RELEASE_MODE = "N";
	/**
	 * Set to the debug value "Y", which makes getServerDBPath choose the Korean server base and
	 * the test folder whatever the device region.
	 */
	public static final String CHECKUPDATE_MODE = UPDATE_DEBUG_MODE;


	public static boolean isDownloaderDebugMode() {
		return mDownloaderDebugMode;
	}
	
	public static String getDBFolderName() {
		return DB_FOLDERNAME;
	}
	
	public static String getDBPath() {
		return DBPATH;
	}

	public static String getUpdateServerMainUrl() {
	    return UPDATE_SERVER_URL;
    }
	/************************************************************************/
	/* 2. 애드온 사전 DB에 대한 설정 부분                                  */
	/************************************************************************/
	
	/**
	 * 애드온 사전의 패키지 명을 구분하기 위한 명칭
	 * 애드온사전명 설정해 주면 됨. 
	 */
	private static final String ADDON_NAME_RULE = "com.cylazo.diodict3.phone.btoc.adddict";
	
	public static String getAddOnNamingRule() {
		return ADDON_NAME_RULE;
	}

	/************************************************************************/
	/* 3. 패키지명에 대한 설정 부분                                  */
	/************************************************************************/
	private static final String MAIN_PACKAGE_NAME = "com.cylazo.diodict4.samsung.korea";
	
	public static String getMainPackageName(){
		return MAIN_PACKAGE_NAME;
	}

    public static String getDioDict3MainPackageName() {
		return DIODICT3_MAIN_PACKAGE;
	}

	/************************************************************************/
	/* 4. 업데이트에 대한 부분	                                          */
	/************************************************************************/
	/**
	 * 메인 사전에 대한 APK이름  설정
	 */
	private static final String MAIN_APK_NAME = "DioDict4_for_Android_Main.apk";

	public static String getMainAPKName(){
		return MAIN_APK_NAME;
	}

	/************************************************************************/
	/* 5. 업데이트 kits 에 대한 서버 주소	                                          */
	/************************************************************************/
	
	private static final String DBSERVERPATH = "http://cdn.vendor.example/db/DioDict/Android/";
	private static final String DBSERVERPATH_KOR = "http://in.cdn.vendor.example/db/DioDict/Android/";

	private static final String DBSERVERPATH_RELEASE_FOLDER = "DioDict4_for_Android_BtoC" + "/";
	private static final String DBSERVERPATH_TEST_FOLDER = "DioDict4_for_Android_BtoC_Test" + "/";
	@SuppressLint("SdCardPath")
	public static String getServerDBPath() {
		
		String serverUrl = "";
		
		// isKoreanDevice runs first in this condition, so build.prop is read on every call even
		// when debug mode alone would pick the Korean server.
		if(isKoreanDevice() || CHECKUPDATE_MODE.equals(UPDATE_DEBUG_MODE)) {
			serverUrl = DBSERVERPATH_KOR;
		}else {
			serverUrl = DBSERVERPATH;
		}
		
		// With the current settings this branch is taken, and the result is DBSERVERPATH_KOR
		// followed by "DioDict4_for_Android_BtoC_Test/".
		if(CHECKUPDATE_MODE.equals(UPDATE_DEBUG_MODE)) {
			MSG.l(1,"serverUrl :  "+serverUrl + DBSERVERPATH_TEST_FOLDER);
			serverUrl += DBSERVERPATH_TEST_FOLDER;
		}else if(USE_MULTI_DBPATH) {
			MSG.l(1,"serverUrl :  "+serverUrl + DBSERVERPATH_RELEASE_FOLDER);
			serverUrl += DBSERVERPATH_RELEASE_FOLDER;
		}
        else {
        	MSG.l(1,"serverUrl :  "+serverUrl + DBSERVERPATH_RELEASE_FOLDER);
        	serverUrl += DBSERVERPATH_RELEASE_FOLDER;
		}
		return serverUrl;
	}
	
	/**
	 * Appends "npse/" to the server DB path, so with the current settings the result ends in
	 * "DioDict4_for_Android_BtoC_Test/npse/".
	 */
	public static String getServerNPSEPath() {
		return getServerDBPath()+NPSE_FOLDERNAME;
	}

    private static boolean isKoreanDevice() {
		String deviceLocale = DioDictSettings.getDeviceDefaultLocale();
		// The comparison ignores case, so "kr" also matches; the empty string returned when no
		// region is found gives false.
		return deviceLocale.equalsIgnoreCase("KR");
    }
	
	// build.prop 의 locale.region 값에서 두 글자 국가 코드를 읽는다.
	private static String getDeviceDefaultLocale() {
		
		// Stays empty when build.prop is absent, cannot be read, or has no locale.region key.
		String locale = "";
		
		// Only what a single read call returns, at most 256 KB, is searched for the key.
		byte[] buffer = new byte[1024 * 256];
		final File buildPropFile = new File("/system/build.prop");
		if(buildPropFile.exists()) {
			FileInputStream buildPropInputStream = null;
			try {
				buildPropInputStream = new FileInputStream(buildPropFile);
				buildPropInputStream.read(buffer);
				
				// Buffer bytes left unfilled stay zero and decode as NUL characters after the real
				// content, which do not affect the key search.
				String buildPropString = new String(buffer,"US-ASCII");
				
				// lastIndexOf makes the last occurrence win, and the key also matches inside
				// longer names; for "ro.product.locale.region=KR" the index moves past the 14 key
				// characters and the substring yields "KR".
				int startIndex = buildPropString.lastIndexOf("locale.region="); 
				if(startIndex >= 0) {
					startIndex = startIndex + "locale.region=".length();
				
					locale = buildPropString.substring(startIndex, startIndex+2);
				}
				
				
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				// Closing in finally releases the stream whether the read succeeded or threw.
				if(buildPropInputStream != null) {
					try {
						buildPropInputStream.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
			
		}
		return locale;
	}

	/************************************************************************/
	/* 6. 음성재생 TTS 및 NPSE 에 대한 내용                                */
	/************************************************************************/	
	/**
	 * Text-To-Speech 사용할 경우 DB 위치 지정
	 */
	
	public static String getTTSpath(){
		return TTS_PATH;
	}
	
	/**
	 * 원어민 발음을 사용할 경우 DB 위치 지정
	 */
	public static String getNPSEpath(){
		return NPSE_PATH;
	}
	
	public static String getNPSEfolder() {
		return NPSE_FOLDERNAME;
	}

	/************************************************************************/
	/* 7. 사전 폰트 사용에 대한 부분                                        */
	/************************************************************************/
	public static Typeface createNewAceFont(){
		// Loads from DBPATH on the first call that finds the file; when the file is absent, null
		// is returned and nothing is cached.
		if(mNewAceFont == null){
			File font = new File(DBPATH+NEWACE_FONT_NAME);
			if(font.exists()){
				mNewAceFont= Typeface.createFromFile(font);
			}
		}
		return mNewAceFont;
	}
	
	public static Typeface createNanumFont(){
		if(mNanumFont == null){
			File font = new File(DBPATH+NANUM_FONT_NAME);
			if(font.exists()){
				mNanumFont= Typeface.createFromFile(font);
			}
		}
		return mNanumFont;
	}
	
	public static Typeface createOxfordFont(){
		// mDroidSerif caches the font loaded from OXFORD_FONT_NAME.
		if(mDroidSerif == null){
			File font = new File(DBPATH+OXFORD_FONT_NAME);
			if(font.exists()){
				mDroidSerif = Typeface.createFromFile(font);
			}
		}
		return mDroidSerif;
	}
	
	/**
	 * Reads from the app's assets rather than DBPATH, so the context is needed only for the first
	 * load; a failure returns null without caching, and a later call retries.
	 */
	public static Typeface createDigitFont(Context context){
		if(mDigitFont == null){
			try{
				mDigitFont = Typeface.createFromAsset(context.getAssets(), DIGIT_FONT_PATH+DIGIT_FONT_NAME);
			}catch(Exception e){
				e.printStackTrace();
				return null;
			}
		}
		return mDigitFont;
	}
	
	/**
	 * No validation is done; the value replaces any earlier one for every caller of
	 * getTimeLimitDate.
	 */
	public static void setTimeLimitDate(String limitDate)
	{
		mTimelimitDate = limitDate;
	}
	
	public static String getTimeLimitDate()
	{
		return mTimelimitDate;
	}
}
