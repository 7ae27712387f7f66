/*
 * Keeps a process-wide registry that maps each supported language code to the path of its wordbank
 * .dat file. setInfo scans a directory for the file names in the fixed language table and records
 * each one it finds. isActive and getPath answer lookups from that map, and printDBPathes logs it.
 * A scan never removes entries, and languages already found are skipped on later scans.
 */
package com.cylazo.diodict.wordbank;

import android.annotation.SuppressLint;
import android.util.Log;
import android.util.SparseArray;

import com.cylazo.diodict3.phone.service.ExSupportLanguage;

import java.io.File;
import java.util.HashMap;

public class WordbankDBInfo {

	/**
	 * volatile lets the double-checked locking in getInstance publish a fully built instance.
	 */
	private static volatile WordbankDBInfo mInstance = null;
	
	/**
	 * Keys are language codes from DBFILENAMELIST; values are only ever created active, so an
	 * entry means a file was found.
	 */
	@SuppressLint("UseSparseArrays")
	private HashMap<Integer, WordbankDBInfoItem> mInfoArr;
	
	// language code -> wordbank DB file name
	private final static SparseArray<String> DBFILENAMELIST = new SparseArray<String>() {
        {
			// append keeps the SparseArray keys sorted, so scanDBFiles visits languages in
			// ascending code order whatever the listing order here.
			append(ExSupportLanguage.Arabic.getCode(), "AR.dat");			// AR
			append(ExSupportLanguage.Czech.getCode(), "CS.dat");			// CS
			append(ExSupportLanguage.Danish.getCode(), "DA.dat");			// DA
			append(ExSupportLanguage.German.getCode(), "DE.dat");			// DE
			append(ExSupportLanguage.Greek.getCode(), "EL.dat");			// EL
			append(ExSupportLanguage.English_UK.getCode(), "EN-GB.dat");	// GB
			append(ExSupportLanguage.English_US.getCode(), "EN-US.dat");	// US
			append(ExSupportLanguage.Spanish_Latin_America.getCode(), "ES-419.dat");	// ES LATIN
			append(ExSupportLanguage.Spanish.getCode(), "ES-ES.dat");		// ES
			append(ExSupportLanguage.Finnish.getCode(), "FI.dat");			// FI
			append(ExSupportLanguage.French.getCode(), "FR.dat");			// FR
			append(ExSupportLanguage.Croatian.getCode(), "HR.dat");			// HR
			append(ExSupportLanguage.Italian.getCode(), "IT.dat");			// IT
			append(ExSupportLanguage.Japanese.getCode(), "JA.dat");			// JA
			append(ExSupportLanguage.Korean.getCode(), "KO.dat");			// KO
			append(ExSupportLanguage.Dutch.getCode(), "NL.dat");			// NL
			append(ExSupportLanguage.Norwegian.getCode(), "NO.dat");		// NO
			append(ExSupportLanguage.Polish.getCode(), "PL.dat");			// PL
			append(ExSupportLanguage.Portuguese_Brazil.getCode(), "PT-BR.dat"); // PT-BR
			append(ExSupportLanguage.Portuguese_Portugal.getCode(), "PT-PT.dat");	// PT-PT
			append(ExSupportLanguage.Russian.getCode(), "RU.dat");			// RU
			append(ExSupportLanguage.Swedish.getCode(), "SV.dat");			// SV
			append(ExSupportLanguage.Thai.getCode(), "TH.dat");				// TH
			append(ExSupportLanguage.Turkish.getCode(), "TR.dat");			// TR
			append(ExSupportLanguage.Vietnamese.getCode(), "VI.dat");		// VI
			append(ExSupportLanguage.Chinese_Simplified.getCode(), "ZH-CN.dat");	// ZH-CN
        }
    };
	
	private WordbankDBInfo() {
		mInfoArr = new HashMap<Integer, WordbankDBInfoItem>();
	}
	
	/**
	 * The second null check inside the lock stops two threads that both passed the first check
	 * from each constructing an instance.
	 */
	public static WordbankDBInfo getInstance() {
		if (mInstance == null) {
			synchronized (WordbankDBInfo.class) {
				if (mInstance == null) {
					mInstance = new WordbankDBInfo();
				}
			}
		}
		return mInstance;
	}

	public void setInfo(String searchDBPath) {
		scanDBFiles(searchDBPath);
	}
	
	private boolean isExistFile(String path) {
		File file = new File(path);
		return file.exists();
	}
	
	private void scanDBFiles(String rootPath) {
		
		// A null result makes the whole scan a no-op.
		String resultPath = getLastSlashPath(rootPath);
		
		if (resultPath != null) {
			for (int i = 0; i < DBFILENAMELIST.size(); i++) {
				int key = DBFILENAMELIST.keyAt(i);
				// A language already found keeps its first path, so rescanning other directories
				// only fills gaps.
				if(!isActive(key)) {
					// Example: root "/sdcard/wb" becomes "/sdcard/wb/", and Korean's entry gives
					// "/sdcard/wb/KO.dat".
					String fileFullPath = resultPath + DBFILENAMELIST.get(key);
					if (isExistFile(fileFullPath)) {
						mInfoArr.put(key, new WordbankDBInfoItem(fileFullPath, true));
					}
				}
			}
		}
	}
	
	/**
	 * Appends '/' unless the path already ends with one, and returns null for null, empty or
	 * whitespace-only input.
	 */
	private String getLastSlashPath(String path) {
		if ((path != null) && (!path.isEmpty()) && (!path.trim().isEmpty())) {
			
			if ('/' == path.charAt(path.length() - 1)) {
				return path;
			} else {
				return path + "/";
			}
		} else {
			return null;
		}
	}
	
	/**
	 * Returns false for any code that no scan has registered.
	 */
	public boolean isActive(int languageCode) {
		boolean result = false;
		if((mInfoArr != null) && (mInfoArr.containsKey(languageCode))) {
			WordbankDBInfoItem tmpWordbankdbinfoitem = mInfoArr.get(languageCode);
			result = tmpWordbankdbinfoitem.isActive();
		}
		
		return result;
	}
	
	/**
	 * Returns null unless a scan registered a file for this code.
	 */
	public String getPath(int languageCode) {
		String resultPath = null;
		if(isActive(languageCode)) {
			if (mInfoArr.containsKey(languageCode)) {
				WordbankDBInfoItem tmpWordbankdbinfoitem = mInfoArr.get(languageCode);
				resultPath = tmpWordbankdbinfoitem.getPath();
			}
		}
		return resultPath;
	}
	
	/**
	 * Logs every registered language and path at error level, in HashMap iteration order.
	 */
	public void printDBPathes() {
		for (int languageCode : mInfoArr.keySet()) {
			
			Log.e("DioDictService", String.format("Wordbank DBType : %d, Path : %s", languageCode, mInfoArr.get(languageCode).getPath()));

		}
	}
	
}
