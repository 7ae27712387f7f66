/*
 * Column names, two column projections and ready-made ORDER BY clauses for history and wordbook
 * queries. A caller passes a projection together with one of the sort strings, and the cursor's
 * column indexes then follow the projection's order.
 */
package com.cylazo.diodict.database;

/**
 * Schema of the main app's provider tables historyitem and wordbookitem, as the service reads them.
 */
public class DioDictDatabaseInfo {
	public static final String DB_COLUMN_ID = "_id";
	public static final String DB_COLUMN_DBTYPE = "dbtype";
	public static final String DB_COLUMN_NAME = "name";
	public static final String DB_COLUMN_SUID = "suid";
	public static final String DB_COLUMN_FOLDERID = "folderid";
	public static final String DB_COLUMN_TIME = "time";

	public static final String[] PROJECTION_HISTORYITEM = { DB_COLUMN_ID, DB_COLUMN_DBTYPE, DB_COLUMN_NAME,
			DB_COLUMN_SUID, DB_COLUMN_TIME };
	/**
	 * This matches the history projection except that folderid comes second, so dbtype, name, suid
	 * and time sit one index later in a wordbook cursor.
	 */
	public static final String[] PROJECTION_WORDBOOKITEM = { DB_COLUMN_ID, DB_COLUMN_FOLDERID, DB_COLUMN_DBTYPE,
			DB_COLUMN_NAME, DB_COLUMN_SUID, DB_COLUMN_TIME };

	/**
	 * COLLATE NOCASE ignores ASCII letter case, so "apple" and "Apple" sort together.
	 */
	public static final String SORT_ORDER_WORD_ASC_STR = DB_COLUMN_NAME + " COLLATE NOCASE ASC";
	public static final String SORT_ORDER_WORD_DSC_STR = DB_COLUMN_NAME + " COLLATE NOCASE DESC";
	public static final String SORT_ORDER_TIME_ASC_STR = DB_COLUMN_TIME + " ASC";
	public static final String SORT_ORDER_TIME_DSC_STR = DB_COLUMN_TIME + " DESC";
	/**
	 * Sorts by dictionary type first, then by name within each type.
	 */
	public static final String SORT_ORDER_DICTYPE_STR = DB_COLUMN_DBTYPE + " ASC, " + DB_COLUMN_NAME + " COLLATE NOCASE ASC";
}
