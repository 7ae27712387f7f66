package com.cylazo.diodict.engine;

/**
 * One row of DictDBManager's table: the dictionary's type, its languages and the file name that
 * may be replaced per device.
 */
public class DBInfo {
	private DictType mDictType;
	private int mSourceLanguage;
	private int mTargetLanguage;
	private String mFileName;

	public DBInfo(DictType dictType, int sourceLanguage, int targetLanguage) {
		mDictType = dictType;
		mSourceLanguage = sourceLanguage;
		mTargetLanguage = targetLanguage;
		mFileName = dictType.getDatFileName();
	}

	public void replaceFileName(String newName) {
		mFileName = newName;
	}

	public DictType getDictType() {
		return mDictType;
	}

	public int getSourceLanguage() {
		return mSourceLanguage;
	}

	public int getTargetLanguage() {
		return mTargetLanguage;
	}

	public String getFileName() {
		return mFileName;
	}
}
