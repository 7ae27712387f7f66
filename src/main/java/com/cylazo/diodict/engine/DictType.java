/*
 * Holds the settings of one dictionary as its resource array gives them. DictDBManager builds it
 * with the long constructor and then sets the DB type. After that it is only read through its
 * getters. The DB type is the only field that can change after construction, through a
 * package-private setter.
 */
package com.cylazo.diodict.engine;

import java.io.Serializable;

/**
 * A dictionary as one R.array.DEDT_* resource describes it (see DictDBManager for the layout).
 */
public class DictType implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Stays -1 until setDBType runs, and the table also passes -1 when the array has no first
	 * item.
	 */
	private int mDBType = -1;
	private int mDictNameRes;
	private int mIconRes;
	private int mListIconRes;
	private int mCompanyLogoRes;
	private int mProductLogoRes;
	private int mProductStringRes;
	private int mSearchMethod;
	private String mDatFileName;
	private int mIndependenceType;
	private int mEncodingType;
	private boolean mAutoChangeLang;
	private int mDeinflectionLang;
	private String mSpellCheckFileName;
	private int mHyperLang;
	private int mVoiceRecog;
	private String mVoiceLocale;
	private int mHelpRes;

	/**
	 * Leaves every field at its default, with the DB type at -1.
	 */
	public DictType() {
	}

	/**
	 * The arguments follow the array's items 1 to 17 in order, and DictDBManager passes null for
	 * the voice locale.
	 */
	public DictType(int dictNameRes, int iconRes, int listIconRes, int companyLogoRes, int productLogoRes,
			int productStringRes, int searchMethod, String datFileName, int independenceType, int encodingType,
			boolean autoChangeLang, int deinflectionLang, String spellCheckFileName, int hyperLang, int voiceRecog,
			String voiceLocale, int helpRes) {
		mDictNameRes = dictNameRes;
		mIconRes = iconRes;
		mListIconRes = listIconRes;
		mCompanyLogoRes = companyLogoRes;
		mProductLogoRes = productLogoRes;
		mProductStringRes = productStringRes;
		mSearchMethod = searchMethod;
		// DBInfo starts from this name and may replace it for a device, but this copy keeps the
		// name as read.
		mDatFileName = datFileName;
		// DictDBManager compares this with its INDEPENDENCEDB_FALSE value to tell a type that
		// searches another dictionary's file.
		mIndependenceType = independenceType;
		mEncodingType = encodingType;
		mAutoChangeLang = autoChangeLang;
		mDeinflectionLang = deinflectionLang;
		mSpellCheckFileName = spellCheckFileName;
		mHyperLang = hyperLang;
		mVoiceRecog = voiceRecog;
		mVoiceLocale = voiceLocale;
		mHelpRes = helpRes;
	}

	/** The constructor takes no DB type, so the table sets it from the array's first item. */
	void setDBType(int dbType) {
		mDBType = dbType;
	}

	public int getDBType() {
		return mDBType;
	}

	public int getDictNameRes() {
		return mDictNameRes;
	}

	public String getDatFileName() {
		return mDatFileName;
	}

	public int getIndependenceType() {
		return mIndependenceType;
	}

	public boolean isAutoChangeLang() {
		return mAutoChangeLang;
	}
}
