package com.cylazo.diodict3.phone.service.info;

/** Scanned DB information parsed from json */
public class ScanDBInfo {
	/** path information */
	private String mPath; 
	/** dictionary type information */
	private int mDBType;
	
	// Json string
	/** json key value - path */
	public static final String PATH_KEY = "path";
	/** json key value - dbtype */
	public static final String DBTYPE_KEY = "dbtype";
	
	/**
	 * One entry of the scanned JSON array, read from its "path" and "dbtype" keys.
	 */
	public ScanDBInfo(String path, int DBType)
	{
		mPath = path;
		mDBType = DBType;
	}
	
	public String getPath()
	{
		return mPath;
	}
	
	public int getDBType()
	{
		return mDBType;
	}
				
}
