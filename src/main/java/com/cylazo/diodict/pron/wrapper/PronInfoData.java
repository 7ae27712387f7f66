/*
 * Holds whether any pronunciation exists, whether a recorded one exists, and a TTS pron type code;
 * the values are fixed at construction because there are no setters.
 */
package com.cylazo.diodict.pron.wrapper;

public final class PronInfoData {

	public final static int TTS_PRON_TYPE_NONE = 0;
	public final static int TTS_PRON_TYPE_ALL = 1;
	public final static int TTS_PRON_TYPE_US = 2;
	public final static int TTS_PRON_TYPE_UK = 3;

	private boolean mIsExistPron = false;
	private boolean mIsExistNativePron = false;
	private int mPronLang = TTS_PRON_TYPE_NONE;

	/**
	 * pronLang is stored as given, with no check that it is one of the TTS_PRON_TYPE constants.
	 */
	public PronInfoData(boolean isExistPron, boolean isExitsNativePron, int pronLang) {
		this.mIsExistPron = isExistPron;
		this.mIsExistNativePron = isExitsNativePron;
		this.mPronLang = pronLang;
	}

	public boolean isExistPron() {
		return mIsExistPron;
	}

	public boolean isExistNativePron() {
		return mIsExistNativePron;
	}

	public int getPronLang() {
		return mPronLang;
	}

}
