/*
 * Stand-in for the main DioDict app's content provider (authority
 * com.cylazo.diodict3.phone.btoc.DioDictProvider): the tables historyitem and wordbookitem in an
 * SQLite database in memory, seeded from a text file a user can edit ("history.txt" in the main
 * app's data folder; see its header for the columns).
 */
package com.cylazo.diodict3.phone.btoc;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class DioDictProvider extends ContentProvider {
	public static final String AUTHORITY = "com.cylazo.diodict3.phone.btoc.DioDictProvider";
	static File seed;

	private SQLiteDatabase mDb;

	@Override
	public boolean onCreate() {
		mDb = new SQLiteOpenHelper(getContext(), null, null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE historyitem (_id INTEGER PRIMARY KEY, dbtype INTEGER, name TEXT, suid INTEGER, time INTEGER)");
				db.execSQL("CREATE TABLE wordbookitem (_id INTEGER PRIMARY KEY, folderid INTEGER, dbtype INTEGER, name TEXT, suid INTEGER, time INTEGER)");
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		}.getWritableDatabase();
		try {
			for (String line : Files.readAllLines(seed.toPath(), StandardCharsets.UTF_8)) {
				String[] f = line.split("\t");
				if (line.startsWith("historyitem") && f.length == 5)
					mDb.execSQL("INSERT INTO historyitem (dbtype, name, suid, time) VALUES (?, ?, ?, ?)",
							new Object[] { f[1], f[2], f[3], f[4] });
				else if (line.startsWith("wordbookitem") && f.length == 6)
					mDb.execSQL("INSERT INTO wordbookitem (folderid, dbtype, name, suid, time) VALUES (?, ?, ?, ?, ?)",
							new Object[] { f[1], f[2], f[3], f[4], f[5] });
			}
		} catch (IOException e) {
			return false;
		}
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		return mDb.query(uri.getLastPathSegment(), projection, selection, selectionArgs, null, null, sortOrder);
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
}
