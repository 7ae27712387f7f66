/*
 * Holds what is known about one dictionary type: its candidate DB folders with no duplicates,
 * which of them is current, the DB version, a font folder with font names by style, the package
 * names that registered it, and a bit mask of API levels. addDBpath is what moves the current
 * folder, and getDBpath reads it through mDBpathPos.
 */
package com.cylazo.diodict3.phone.service.info;

import android.util.SparseArray;

import java.io.File;
import java.util.ArrayList;

/**
 * hold db info each db type.
 *
 */
public class UsedDBInfo {
	private ArrayList<String> mDBPath;
	private String mFontPath;
	private SparseArray<String> mFontNameArray;
	private ArrayList<String> mPackageList;
	/** bit flags for api levels */
	private int mAPILevel;
	private int mDBVersion;
	/**
	 * Index into mDBPath of the folder that getDBpath returns.
	 */
	private int mDBpathPos;
	
	public UsedDBInfo()
	{
		mDBPath = new ArrayList<String>();
		mFontPath = "";
		mFontNameArray = new SparseArray<String>();
		mPackageList = new ArrayList<String>();
		mAPILevel = 0;
		mDBVersion = 0;
		mDBpathPos = 0;
	}
	
	public void addDBpath(String path, int dbver)
	{
		if (mDBPath.contains(path) == false)
		{
			mDBPath.add(path);
			
			// The current folder moves to a new path only when its version is higher than the
			// stored one; for example, adding A at version 3 and then B at version 4 makes B
			// current.
			if (mDBVersion < dbver)
			{
				mDBpathPos = mDBPath.size() - 1;
			}
			
			setDBver(dbver);
		}
	}
	
	public void addFontName(int type, String name)
	{
		if (mFontNameArray.get(type) != null)
		{
			mFontNameArray.delete(type);
		}
		
		mFontNameArray.put(type, name);
	}
	
	public void setFontNames(SparseArray<String> fonts) {
		mFontNameArray = fonts;
	}
	
	public void setFontPath(String path) {
		mFontPath = path;
	}
	
	public void addPackageName(String name)
	{
		mPackageList.add(name);
	}
	
	private void setDBver(int ver)
	{
		// Versions at or below 3 are stored as 3; before any path is added the version is 0.
		if (ver <= 3)
		{
			mDBVersion = 3;
		}
		else
		{
			mDBVersion = ver;
		}
	}
	
	public void setAPILevel(int ApiLevel)
	{
		mAPILevel = ApiLevel;
	}
	
	public String getDBpath() {
		// Returns "" when no path has been added.
		return (mDBPath.size() > 0) ?mDBPath.get(mDBpathPos) : "";
	}
	
	public String getFontName(int fonttype) {
		return mFontNameArray.get(fonttype);
	}
	
	public String getFontPath() {
		return mFontPath;
	}
	
	public int getAPILevel() {
		return mAPILevel;
	}
	
	public int getDBver()
	{
		return mDBVersion;
	}
	
	public ArrayList<String> getPackageNameList()
	{
		return mPackageList;
	}

	public ArrayList<String> getDBPathList()
	{
		return mDBPath;
	}
	
	/**
	 * Check file in DB paths
	 * @param filename
	 * @return db path that contains the file, null if none.
	 */
	public String checkExistFile(String filename)
	{
		String retPath = null;
		for(String path : mDBPath)
		{
			// The file name is appended directly to each folder, in the order the folders were
			// added.
			File file = new File(path + filename);
			
			if (file.exists())
			{
				retPath = path;
				break;
			}
		}
		
		return retPath;
	}

}
