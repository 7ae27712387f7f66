/*
 * Keeps a registry of dictionary databases keyed by dictionary type, with one UsedDBInfo per type,
 * and answers path, version, font and package questions from it. addDBInfo fills the registry from
 * scan data, which is either a JSON array of path/dbtype objects or a plain path, but only for
 * types in the list given to setSupportDBType, so that list must be set first. addFontInfo then
 * attaches font names and a font folder to a registered type, and migrationFontPath fills any
 * still-empty font folder by probing every registered DB path. Found font folders are cached in
 * mExistFontPathList under the lower-cased font name, and clearInfoArray resets all of this state.
 */
package com.cylazo.diodict3.phone.service.info;

import android.util.SparseArray;

import com.cylazo.diodict.engine.makeorgnwords.OriginWordWrapper;
import com.cylazo.diodict.wordbank.WordbankDBInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Hashtable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DBInfoManager {
	
	public static final int FONT_REGULAR = 0;	// normal font (XXX.ttf)
	public static final int FONT_ITALIC = 1;	// italic font (XXXi.ttf)
	public static final int FONT_BOLD = 2;		// bold font (XXXb.ttf)
	public static final int FONT_BOLDITALIC = 3;// bold italic font (XXXbi.ttf)
	
	/**
	 * Created lazily on the first getInstance call and reused after that.
	 */
	private static DBInfoManager mInstance = null;
	
	/**
	 * Holds one entry per registered dictionary type; mAvailableDBList records the same types in
	 * the order they were first registered.
	 */
	private final SparseArray<UsedDBInfo> mUsedDBInfoArray;
	private ArrayList<Integer> mSupportDBTypeList;
	private ArrayList<Integer> mAvailableDBList;
	/**
	 * Maps a lower-cased font file name to a DB folder known to contain it.
	 */
	private final Hashtable<String, String> mExistFontPathList;
	
	public static DBInfoManager getInstance() 
	{
		if (mInstance == null) 
		{
			mInstance = new DBInfoManager();

		}
		
		return mInstance;
	}
	
	public DBInfoManager() {
		mUsedDBInfoArray = new SparseArray<UsedDBInfo>();
		mSupportDBTypeList = null;
		mAvailableDBList = new ArrayList<Integer>();
		mExistFontPathList = new Hashtable<String, String>();
	}
	
	public void clearInfoArray()
	{
		mUsedDBInfoArray.clear();
		
		if (mSupportDBTypeList != null)
		{
			mSupportDBTypeList.clear();
		}
		mExistFontPathList.clear();
		mAvailableDBList.clear();
		
	}
	
	public int getDBVer(int DBtype)
	{
		// An unregistered type reports version 3, which is also the lowest version UsedDBInfo
		// stores once a path is added.
		int ret = 3;
		
		UsedDBInfo usedDBinfo = mUsedDBInfoArray.get(DBtype);
		if (usedDBinfo != null)
		{
			ret = usedDBinfo.getDBver();
		}

		return ret;
	}
	
	/**
	 * Get scanned DB path.
	 * @param DBtype
	 * @return
	 */
	public String getDBpath(int DBtype)
	{
		String retPath = "";
		
		UsedDBInfo usedDBinfo = mUsedDBInfoArray.get(DBtype);
		if (usedDBinfo != null)
		{
			retPath = usedDBinfo.getDBpath();
		}

		return retPath;
	}
	
	public String getFontPath(int DBtype, int fontType)
	{
		String fullPath = "";
		
		UsedDBInfo usedDBinfo = mUsedDBInfoArray.get(DBtype);
		if (usedDBinfo != null)
		{
			// The font folder and the file name are joined directly, with no separator added, so
			// the folder string must already end in one.
			fullPath = usedDBinfo.getFontPath()+ usedDBinfo.getFontName(fontType) ;
		}
		
		return fullPath;
	}
	
	public String getFontPath(int DBtype)
	{
		String path = "";
		
		UsedDBInfo usedDBinfo = mUsedDBInfoArray.get(DBtype);
		if (usedDBinfo != null)
		{
			path = usedDBinfo.getFontPath();
		}
		
		return path;
	}
	
	public void setSupportDBType(ArrayList<Integer> dbArray)
	{
		// The list is kept as passed, not copied, so clearInfoArray also empties the caller's
		// list; while it is null, addDBInfo and addFontInfo register nothing.
		mSupportDBTypeList = dbArray;
	}
	
	public boolean isSupportedDict(int DBtype) 
	{
		UsedDBInfo usedInfo = mUsedDBInfoArray.get(DBtype);
		return (usedInfo != null);
	}
	
	/**
	 * Check dictionary is available by dictionary type
	 *	@param DBtype type of dictionary
	 *	@param packageName requested package name
	 *	@return return true if dictionary is available
	 */
	public boolean isAvailableProviderOperationDicType(int DBtype, String packageName)
	{
		UsedDBInfo usedInfo = mUsedDBInfoArray.get(DBtype);
		// True only when the type is registered and addDBInfo recorded this package name for it.
		return ((usedInfo != null) ? usedInfo.getPackageNameList().contains(packageName) : false);
	}
	
	public ArrayList<Integer> getAvailableDBList()
	{
		// Returns the live list, not a copy.
		return mAvailableDBList;
	}
	
	/** 
	 * Get available DB types list by API level
	 * @param APILevel desired APILevel;
	 * @return dbtype list, if no dbtypes return null
	 */
	public ArrayList<Integer> getAvailableDBTypeList(int APILevel)
	{
		ArrayList<Integer> dbTypeList = new ArrayList<Integer>(); 
		for (Integer dicType : mAvailableDBList)
		{
			UsedDBInfo info =  mUsedDBInfoArray.get(dicType);
			// APILevel is a bit mask; for example, a stored level of 0b101 matches a request of
			// 0b100 because the two share a bit.
			if ((info.getAPILevel() & APILevel) != 0)
			{
				dbTypeList.add(dicType);
			}
		}
		
		// Callers get null rather than an empty list when nothing matches.
		if (dbTypeList.size() <= 0)
		{
			dbTypeList = null;
		}
		
		return dbTypeList;
	}
	
	/**
	 * Add db informations
	 * @param DBtypearr
	 * @param DBData
	 * @param APILevel
	 * @param packageName
	 */
	public ArrayList<Integer> addDBInfo(int[] DBtypearr, String DBData, int APILevel, String packageName)
	{
		ArrayList<Integer> dbArr = new ArrayList<Integer>();
		
		for (int i : DBtypearr) 
		{
			// low 16 bits: dictionary type, high 4 bits: DB version
			int DBtype = i & 0xFFFF;
			// Every input type is returned, including types that are not supported and so are not
			// registered.
			dbArr.add(DBtype);
			
			if (mSupportDBTypeList != null && mSupportDBTypeList.contains(DBtype))
			{
				UsedDBInfo usedDBinfo = mUsedDBInfoArray.get(DBtype);
				// Takes the top 4 bits as the version; for example, 0x40000005 gives type 5 and
				// version 4.
				int dbver = (i & 0xF0000000)/(268435456);
				if (usedDBinfo != null )
				{
					int ApileveldBit = usedDBinfo.getAPILevel(); 
					// A type that is already registered gains the new API bits, so it answers
					// requests at both levels.
					usedDBinfo.setAPILevel( ApileveldBit | APILevel);
				}
				else
				{
					usedDBinfo = new UsedDBInfo();
					usedDBinfo.setAPILevel(APILevel);
					mUsedDBInfoArray.put(DBtype, usedDBinfo);
					
					// Only first-time registrations are appended, so each type appears once in the
					// available list.
					mAvailableDBList.add(DBtype);
				}
				
				// The same DBData is parsed again for each supported type in the array.
				ArrayList<ScanDBInfo> dbinfoArr = parseDBInfo(DBData);
				setDBPath(DBtype, usedDBinfo, dbinfoArr, DBData, dbver);
				
				// Appended on every call, so the same package can be listed more than once.
				usedDBinfo.addPackageName(packageName);
			}
		}
		
		return dbArr;
	}
	
	/**
	 * Add font informatioins
	 * @param dbType dictionary type
	 * @param DBData json array of font names, or a single font name
	 */
	public void addFontInfo(int dbType, String DBData)
	{
		// Only types already registered through addDBInfo get font information.
		if (mSupportDBTypeList != null && mAvailableDBList != null
				&& mAvailableDBList.contains(dbType))
		{
			UsedDBInfo usedDBinfo = mUsedDBInfoArray.get(dbType);
			String fontPath;
			if (usedDBinfo != null)
			{
				String fontName;
				
				// When DBData is not a JSON array the result is empty, which selects the
				// plain-name branch below.
				SparseArray<String> fontnames = parseFontPath(DBData);
				if (fontnames.size() > 0)
				{
					
					usedDBinfo.addFontName(DBInfoManager.FONT_REGULAR, fontnames.get(FONT_REGULAR));
					usedDBinfo.addFontName(DBInfoManager.FONT_BOLD, fontnames.get(FONT_BOLD));
					usedDBinfo.addFontName(DBInfoManager.FONT_ITALIC, fontnames.get(FONT_ITALIC));
					usedDBinfo.addFontName(DBInfoManager.FONT_BOLDITALIC, fontnames.get(FONT_BOLDITALIC));
				}
				else
				{
					// plain font name instead of a json array
					usedDBinfo.addFontName(DBInfoManager.FONT_REGULAR, DBData);
				}
				fontName = ((fontnames.size() > 0) ? fontnames.get(FONT_REGULAR) : DBData);
				
				// The regular font name decides the folder: the type's current DB folder if the
				// file is there, otherwise a cached folder, otherwise "".
				fontPath = convertFontPath(usedDBinfo.getDBpath(), fontName);
				
				usedDBinfo.setFontPath(fontPath);
			}
		}
	}
	
	// fills in missing font paths from other DB paths that contain the font
	public void migrationFontPath()
	{
		if (mSupportDBTypeList != null)
		{
			for (int dbType : mAvailableDBList)
			{
				UsedDBInfo usedDBinfo = mUsedDBInfoArray.get(dbType);
				
				if (usedDBinfo != null)
				{
					String fontname = usedDBinfo.getFontName(FONT_REGULAR);
					// Only types whose font folder is still empty are resolved; the cache is
					// checked before the file system is probed.
					if (usedDBinfo.getFontPath().equals(""))
					{
						if (mExistFontPathList.containsKey(fontname.toLowerCase()))
						{
							usedDBinfo.setFontPath(mExistFontPathList.get(fontname.toLowerCase()));
						}
						else
						{
							String path = checkAllDBpath(fontname);
							if (path != null)
							{
								usedDBinfo.setFontPath(path);
								mExistFontPathList.put(fontname.toLowerCase(), path);
							}
						}
					}
					
				}
			}
		}
	}
	
	public void migrationOriginalDBPath(String path)
	{
		// setDBPath passes every scanned path through here, whatever its type; OriginWordWrapper
		// and WordbankDBInfo receive the path only when OriginWordWrapper reports it as not yet
		// checked.
		if (OriginWordWrapper.getInstance().isCheckedPath(path) == false)
		{
			OriginWordWrapper.getInstance().setOriDBPath(path);
			WordbankDBInfo.getInstance().setInfo(path);
		}
	}
	
	/** 
	 * Parse db path information from json array string
	 * @param DBData
	 * @return ScanDBInfo list, if no data return empty list
	 */
	private ArrayList<ScanDBInfo> parseDBInfo(String DBData)
	{
		JSONArray jsonArr;
		ArrayList<ScanDBInfo> infoArr = new ArrayList<ScanDBInfo>();
		
		// Any parse failure, such as input that is not JSON or a missing key, is swallowed, and
		// entries parsed before it are kept; an empty result makes setDBPath treat DBData as a
		// plain path.
		try
		{
			jsonArr = new JSONArray(DBData);
			JSONObject jobj;
			String path;
			int DBtype;
			
			for (int i = 0; i < jsonArr.length(); ++i)
			{
				jobj = jsonArr.getJSONObject(i);
				
				path	= jobj.getString(ScanDBInfo.PATH_KEY);
				DBtype	= jobj.getInt(ScanDBInfo.DBTYPE_KEY);
				infoArr.add(new ScanDBInfo(path, DBtype));
				
			}
		}catch (Exception e)
		{
			
		}catch(Throwable t)
		{
			
		}
		
		return infoArr;
	}
	
	private void setDBPath(int dictype, UsedDBInfo usedDBinfo, ArrayList<ScanDBInfo> dbInfoArr, String DBData, int dbver)
	{
		if (dbInfoArr.size() > 0)
		{
			for(ScanDBInfo info : dbInfoArr)
			{
				migrationOriginalDBPath(info.getPath());
				
				// Entries for other types are skipped here, although they were already passed to
				// migrationOriginalDBPath.
				if (info.getDBType() == dictype)
				{
					usedDBinfo.addDBpath(info.getPath(), dbver);
				}
			}
		}
		else
		{
			// DBData is a plain path instead of a json array
			usedDBinfo.addDBpath(DBData, dbver);
		}
	}
	
	private SparseArray<String> parseFontPath(String DBData)
	{
		SparseArray<String> fontnames = new SparseArray<String>();
		
		try {
			JSONArray jsonArray= new JSONArray(DBData);
			
			// JSON positions 0, 1, 2 and 3 map to regular, italic, bold and bold italic; a
			// one-element array fills regular and then throws at index 2, leaving only regular
			// set.
			fontnames.put(FONT_REGULAR, jsonArray.getString(0));
			fontnames.put(FONT_BOLD, jsonArray.getString(2));
			fontnames.put(FONT_ITALIC, jsonArray.getString(1));
			fontnames.put(FONT_BOLDITALIC, jsonArray.getString(3));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		return fontnames;
	}
	
	private String convertFontPath(String dbPath, String fontname)
	{
		// The result is a folder, not a file path: the DB folder itself when the font is found
		// there.
		String retPath = dbPath;
		File file;

		file = new File(dbPath+ fontname);

		if (!file.exists()) // font file not in the DB folder
		{
			if (mExistFontPathList.containsKey(fontname.toLowerCase()))
			{
				retPath = mExistFontPathList.get(fontname.toLowerCase());
			}
			else
			{
				retPath ="";
			}
		}
		
		return retPath;
	}

	/**
	 * Scans registered types in first-registration order, returns the first DB folder that
	 * contains the file, or null, and caches any hit.
	 */
	private String checkAllDBpath(String fontname) {
		String retPath = null;
		if (mSupportDBTypeList != null)
		{
			for (int dicType : mAvailableDBList)
			{
				UsedDBInfo usedInfo = mUsedDBInfoArray.get(dicType);
				if (usedInfo != null)
				{
					String path = usedInfo.checkExistFile(fontname);
					if (path != null)
					{
						retPath = path;
						mExistFontPathList.put(fontname.toLowerCase(), path);
						break;
					}
				}
			}
		}
		
		return retPath;
	}
}
