package com.cylazo.diodict.engine;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;

import com.cylazo.diodict.dependency.Dependency;
import com.cylazo.diodict3.service.R;
import com.cylazo.main.DioDictServiceMain;

import java.util.HashMap;

/**
 * The table of dictionaries, read from the R.array.DEDT_* resources. Each array holds, by index:
 * 0 DB type (R.dbtype), 1 name, 2-5 icons and logos, 6 product string,
 * 7 search method, 8 DB file name, 9 independence type (R.dependence), 10 encoding,
 * 11 auto change of direction, 12 de-inflection language, 13 spell-check file, 14 hypertext
 * language, 15 voice recognition, 16 voice type, 17 help, 18 source and 19 target language
 * (R.enlanguage). Every value of a custom type is its entry number in R (id & 0xffff).
 */
public class DictDBManager {
	/** Rows keyed by DB type. */
	public static final HashMap<Integer, DBInfo> DICTINFO_TABLE = new HashMap<Integer, DBInfo>();

	private static final HashMap<Integer, DictType> ARRAY_TABLE = new HashMap<Integer, DictType>();
	private static Resources mResources = null;

	private static final int INDEPENDENCEDB_FALSE = value(R.dependence.INDEPENDENCEDB_FALSE);
	private static final int LANG_NONE = -1;

	private static int value(int resId) {
		return resId & 0xffff;
	}

	/** Fills the table from the device's list of dictionaries. */
	public static void InitDBManager(Context context) {
		mResources = context.getResources();
		DICTINFO_TABLE.clear();
		ARRAY_TABLE.clear();
		setUseDBbyResID(Dependency.getDevice().getSupportDBResList());
	}

	/** Starts an empty table on the application's resources. */
	public static void initDBManager() {
		mResources = DioDictServiceMain.getContext().getResources();
		DICTINFO_TABLE.clear();
		ARRAY_TABLE.clear();
	}

	/** Adds the dictionaries of these R.array.DEDT_* resources to the table. */
	public static void setUseDBbyResID(int[] arrayResIds) {
		for (int arrayResId : arrayResIds) {
			getDictType(arrayResId);
		}
	}

	/** Reads one R.array.DEDT_* resource once; its row joins the table. */
	public static DictType getDictType(int arrayResId) {
		DictType dictType = ARRAY_TABLE.get(arrayResId);
		if (dictType == null) {
			if (mResources == null)
				mResources = DioDictServiceMain.getContext().getResources();
			TypedArray a = mResources.obtainTypedArray(arrayResId);
			dictType = new DictType(a.getResourceId(1, 0), a.getResourceId(2, 0), a.getResourceId(3, 0),
					a.getResourceId(4, 0), a.getResourceId(5, 0), a.getResourceId(6, 0), a.getInt(7, 0),
					a.getString(8), a.getInt(9, 0), a.getInt(10, 0), a.getBoolean(11, false), a.getInt(12, -1),
					a.getString(13), a.getInt(14, -1), a.getInt(15, 0), null, a.getResourceId(17, -1));
			dictType.setDBType(a.getInt(0, -1));
			int source = a.getInt(18, LANG_NONE);
			int target = a.getInt(19, LANG_NONE);
			a.recycle();
			ARRAY_TABLE.put(arrayResId, dictType);
			DICTINFO_TABLE.put(dictType.getDBType(), new DBInfo(dictType, source, target));
		}
		return dictType;
	}

	private static DictType dictType(int dbType) {
		DBInfo info = DICTINFO_TABLE.get(dbType);
		return info == null ? null : info.getDictType();
	}

	/** File name of the dictionary, without DictInfo.DBEXTENSION; null for an unknown type. */
	public static String getDictFilename(int dbType) {
		DBInfo info = DICTINFO_TABLE.get(dbType);
		return info == null ? null : info.getFileName();
	}

	/** The name the engine opens the dictionary under: the same file. */
	public static String getDictSqlFileName(int dbType) {
		return getDictFilename(dbType);
	}

	public static Object getDictName(int dbType) {
		DictType t = dictType(dbType);
		return t == null || t.getDictNameRes() == 0 ? null : mResources.getString(t.getDictNameRes());
	}

	/** Languages and the string naming each (the search box's hint). */
	private static final int[][] HINTS = { { R.enlanguage.DEL_KOREAN, R.string.edit_hit_kor },
			{ R.enlanguage.DEL_KOREAN_OLD, R.string.edit_hit_kor }, { R.enlanguage.DEL_HANJA, R.string.edit_hit_kor },
			{ R.enlanguage.DEL_ENGLISH, R.string.edit_hit_eng }, { R.enlanguage.DEL_ENGLISH_UK, R.string.edit_hit_eng },
			{ R.enlanguage.DEL_ENGCHNJPNKOR, R.string.edit_hit_ecjk }, { R.enlanguage.DEL_CHINESE, R.string.edit_hit_chn },
			{ R.enlanguage.DEL_CHINESE_SIMP, R.string.edit_hit_chn }, { R.enlanguage.DEL_CHINESE_TRAD, R.string.edit_hit_chn },
			{ R.enlanguage.DEL_CHINESE_SIMPTRAD, R.string.edit_hit_chn }, { R.enlanguage.DEL_CHINESE_PINYIN, R.string.edit_hit_chn },
			{ R.enlanguage.DEL_CHINESE_PINYIN_INITIAL, R.string.edit_hit_chn }, { R.enlanguage.DEL_JAPANESE, R.string.edit_hit_jpn },
			{ R.enlanguage.DEL_JAPANESE_KANJI, R.string.edit_hit_jpn }, { R.enlanguage.DEL_DANISH, R.string.edit_hit_dan },
			{ R.enlanguage.DEL_DUTCH, R.string.edit_hit_dut }, { R.enlanguage.DEL_FINNISH, R.string.edit_hit_fin },
			{ R.enlanguage.DEL_FRENCH, R.string.edit_hit_fra }, { R.enlanguage.DEL_GERMAN, R.string.edit_hit_ger },
			{ R.enlanguage.DEL_INDONESIAN, R.string.edit_hit_ind }, { R.enlanguage.DEL_ITALIAN, R.string.edit_hit_ita },
			{ R.enlanguage.DEL_MALAYSIAN, R.string.edit_hit_mal }, { R.enlanguage.DEL_NORWEGIAN, R.string.edit_hit_nor },
			{ R.enlanguage.DEL_PORTUGUESE, R.string.edit_hit_por }, { R.enlanguage.DEL_RUSSIAN, R.string.edit_hit_rus },
			{ R.enlanguage.DEL_ESPANOL, R.string.edit_hit_spa }, { R.enlanguage.DEL_SWEDISH, R.string.edit_hit_swe },
			{ R.enlanguage.DEL_THAI, R.string.edit_hit_tha }, { R.enlanguage.DEL_UKRAINIAN, R.string.edit_hit_ukr },
			{ R.enlanguage.DEL_VIETNAMESE, R.string.edit_hit_vie } };

	/** The name of the language searched in (the search box's hint), or null where none is given. */
	public static String getCurDictHint(int dbType) {
		int source = getSourceLanguage(dbType);
		for (int[] hint : HINTS)
			if (source == value(hint[0]))
				return mResources.getString(hint[1]);
		return null;
	}

	/** R.enlanguage entry number of the side searched in, or -1 for an unknown type. */
	public static int getSourceLanguage(int dbType) {
		DBInfo info = DICTINFO_TABLE.get(dbType);
		return info == null ? LANG_NONE : info.getSourceLanguage();
	}

	public static int getTargetLanguage(int dbType) {
		DBInfo info = DICTINFO_TABLE.get(dbType);
		return info == null ? LANG_NONE : info.getTargetLanguage();
	}

	private static boolean isEnglishLanguage(int lang) {
		return lang == value(R.enlanguage.DEL_ENGLISH) || lang == value(R.enlanguage.DEL_ENGLISH_UK)
				|| lang == value(R.enlanguage.DEL_ENGCHNJPNKOR);
	}

	private static boolean isKoreanLanguage(int lang) {
		return lang == value(R.enlanguage.DEL_KOREAN) || lang == value(R.enlanguage.DEL_KOREAN_OLD)
				|| lang == value(R.enlanguage.DEL_HANJA);
	}

	private static boolean isChineseLanguage(int lang) {
		return lang >= value(R.enlanguage.DEL_CHINESE) && lang <= value(R.enlanguage.DEL_CHINESE_SIMPTRAD);
	}

	private static boolean isPinyinLanguage(int lang) {
		return lang == value(R.enlanguage.DEL_CHINESE_PINYIN) || lang == value(R.enlanguage.DEL_CHINESE_PINYIN_INITIAL);
	}

	private static boolean isJapaneseLanguage(int lang) {
		return lang == value(R.enlanguage.DEL_JAPANESE) || lang == value(R.enlanguage.DEL_JAPANESE_KANJI);
	}

	/** Languages written in Latin letters, English aside. */
	private static final int[] LATIN = { R.enlanguage.DEL_FRENCH, R.enlanguage.DEL_GERMAN, R.enlanguage.DEL_ESPANOL,
			R.enlanguage.DEL_PORTUGUESE, R.enlanguage.DEL_ITALIAN, R.enlanguage.DEL_TURKISH, R.enlanguage.DEL_DANISH,
			R.enlanguage.DEL_DUTCH, R.enlanguage.DEL_NORWEGIAN, R.enlanguage.DEL_SWEDISH, R.enlanguage.DEL_FINNISH,
			R.enlanguage.DEL_INDONESIAN, R.enlanguage.DEL_VIETNAMESE, R.enlanguage.DEL_MALAYSIAN,
			R.enlanguage.DEL_TAGALOG, R.enlanguage.DEL_POLISH, R.enlanguage.DEL_GAEILGE };

	private static boolean isLatinLanguage(int lang) {
		for (int id : LATIN)
			if (lang == value(id))
				return true;
		return false;
	}

	public static boolean getCpENGDictionary(int dbType) {
		return isEnglishLanguage(getSourceLanguage(dbType));
	}

	public static boolean getCpLatinDictionary(int dbType) {
		return isLatinLanguage(getSourceLanguage(dbType));
	}

	public static boolean getCpKORDictionary(int dbType) {
		return isKoreanLanguage(getSourceLanguage(dbType));
	}

	public static boolean getCpCHNDictionary(int dbType) {
		return isChineseLanguage(getSourceLanguage(dbType));
	}

	public static boolean getCpJPNDictionary(int dbType) {
		return isJapaneseLanguage(getSourceLanguage(dbType));
	}

	public static boolean isPinyinDictionary(int dbType) {
		return isPinyinLanguage(getSourceLanguage(dbType));
	}

	public static boolean isKanjiDictionary(int dbType) {
		return getSourceLanguage(dbType) == value(R.enlanguage.DEL_JAPANESE_KANJI);
	}

	/** A type that is no database of its own (pinyin, initial or kanji search of a main dictionary). */
	public static boolean isExtraDBType(int dbType) {
		DictType t = dictType(dbType);
		return t != null && t.getIndependenceType() == INDEPENDENCEDB_FALSE;
	}

	public static boolean getDictAutoChange(int dbType) {
		DictType t = dictType(dbType);
		return t != null && t.isAutoChangeLang();
	}

	/** The main dictionary whose file a not-independent type searches; the type itself otherwise. */
	public static int getOriginalDicTypeByNotIndependenceDicType(int dbType) {
		String file = getDictFilename(dbType);
		if (isExtraDBType(dbType) && file != null) {
			for (DBInfo info : DICTINFO_TABLE.values()) {
				if (info.getDictType().getIndependenceType() != INDEPENDENCEDB_FALSE && file.equals(info.getFileName()))
					return info.getDictType().getDBType();
			}
		}
		return dbType;
	}

	private static boolean isWordOfLanguage(String word, int lang) {
		if (isKoreanLanguage(lang))
			return DictUtils.isKorean(word);
		if (isEnglishLanguage(lang))
			return DictUtils.isEnglish(word);
		if (isLatinLanguage(lang))
			return DictUtils.isLatin(word);
		if (isChineseLanguage(lang) || isPinyinLanguage(lang))
			return DictUtils.getCodePage(word) == 936;
		if (isJapaneseLanguage(lang))
			return DictUtils.getCodePage(word) == 932 || DictUtils.getCodePage(word) == 936;
		return false;
	}

	/**
	 * The dictionary of the other direction when the word is written in the target language and not
	 * in the source language; among several, the one whose file name shares the longest beginning
	 * with this one's (the same publisher). Otherwise the type itself. The flags are not used here.
	 */
	public static int getAutoDicType(int dicType, boolean isTotalSearch, String word, boolean isHyper, boolean isRecent) {
		int main = getOriginalDicTypeByNotIndependenceDicType(dicType);
		int source = getSourceLanguage(main);
		int target = getTargetLanguage(main);
		String file = getDictFilename(main);
		if (word == null || file == null || source == target || isWordOfLanguage(word, source)
				|| !isWordOfLanguage(word, target))
			return dicType;

		int best = dicType;
		int bestLength = -1;
		for (DBInfo info : DICTINFO_TABLE.values()) {
			if (info.getSourceLanguage() != target || info.getTargetLanguage() != source
					|| info.getDictType().getIndependenceType() == INDEPENDENCEDB_FALSE)
				continue;
			String other = info.getFileName();
			int length = 0;
			while (length < file.length() && length < other.length() && file.charAt(length) == other.charAt(length))
				length++;
			int type = info.getDictType().getDBType();
			if (length > bestLength || (length == bestLength && type < best)) {
				best = type;
				bestLength = length;
			}
		}
		return best;
	}
}
