/*
 * Records, for one source language (optionally paired with a target language), a directory name
 * and the file names that must exist inside it, and checks them on disk under a given base path.
 * setFilePath stores the base path and, while the item is not yet available, runs checkExistFiles,
 * which tests each listed file with File.exists under base path plus root directory. Only when
 * every file is found does it build the full path and mark the item available; getPath returns
 * null until then.
 */
package com.cylazo.diodict.engine.makeorgnwords;

import com.cylazo.diodict.engine.Language;

import java.io.File;
import java.util.ArrayList;

public class OriginWordDBInfoItem {
	private Language mSourceLanguage;
	private Language mTargetLanguage;
	private boolean mIsAvailable;
	private String mFilePath;
	private String mFullPath;
	
	private String mRootPath;
	private ArrayList<String> mFileList;
	
	public OriginWordDBInfoItem(Language sourceLang, String rootPath, ArrayList<String> fileList) {
		this.mSourceLanguage = sourceLang;
		this.mTargetLanguage = Language.NONE;
		this.mRootPath = rootPath;
		this.mFileList = fileList;
	}
	
	public OriginWordDBInfoItem(Language sourceLang, Language targetLang, String rootPath, ArrayList<String> fileList) {
		this.mSourceLanguage = sourceLang;
		this.mTargetLanguage = targetLang;
		this.mRootPath = rootPath;
		this.mFileList = fileList;
	}

	// getter & setter..
	public Language getSourceLanguage(){
		return mSourceLanguage;
	}
	
	public Language getTargetLanguage() {
		return mTargetLanguage;
	}
	
	public boolean isAvailable() {
		return this.mIsAvailable;
	}
	
	public String getPath(){
		if (this.mIsAvailable) {
			return this.mFullPath;
		}
		else {
			return null;
		}
	}
	
	public boolean setFilePath(String aPath){
		// Once available, the item ignores new paths and keeps the first base path that passed.
		if (this.mIsAvailable) {
			return true;
		} else {
			this.mFilePath = aPath;
			return checkExistFiles();
		}
	}
	
	// private..
	private boolean checkExistFiles(){
		// Reset first so every early return below reports the item as unavailable.
		this.mIsAvailable = false;
		
		String checkPath;
		
		if (this.mFilePath == null || this.mFileList == null) {
			return this.mIsAvailable;
		}
		
		String tmpPath = getLastSlashPath(this.mFilePath);
		// Example: base "/sdcard/db" and root "english" give "/sdcard/db/english/", to which each
		// listed name is appended; an empty list passes with no checks.
		String oriPath = tmpPath + this.mRootPath + "/";
		for (String filename : this.mFileList) {
			checkPath = oriPath + filename;
			if (!isExistFile(checkPath))
				return this.mIsAvailable;
		}
		
		setFullPath();
		this.mIsAvailable = true;
		
		return this.mIsAvailable;
	}
	
	private void setFullPath(){
		this.mFullPath = getLastSlashPath(this.mFilePath) + this.mRootPath;
		
		// The Korean path points at the KLT2000.ini file itself, the Japanese path stays the bare
		// directory with no trailing slash, and all others end with "/".
		if(Language.KOREAN == this.mSourceLanguage) {
			this.mFullPath += "/KLT2000.ini";
		}else if (Language.JAPANESE == this.mSourceLanguage) {
			
		}else {
			this.mFullPath += "/";
		}
	}
	
	private boolean isExistFile(String aFilePath) {
		File file = new File(aFilePath);
		
		boolean bExist = false;
		
		if (file.exists()) {
			bExist = true;
		}
		
		return bExist;
	}
	
	private String getLastSlashPath(String aPath){
		// A blank or whitespace-only path yields null; otherwise a trailing slash is ensured, so
		// "/a" becomes "/a/".
		if (aPath == null || aPath.isEmpty() || aPath.trim().isEmpty()) {
			aPath = null;
		}
		else{
			if ('/' != aPath.charAt(aPath.length()-1)) {
				aPath = aPath + "/";	
			}
		}
		
		return aPath;
	}
}
