/*
 * Stand-in for the native dictionary engine (libDioDict4EngineNativeService with gnustl_shared)
 * behind EngineNative, which can't be had here. This Robolectric shadow gives only the natives that
 * EngineManager's open, search, preview and meaning paths call, and computes every answer from a
 * plain dictionary file: basePath + pwName + ".dat" (DictInfo.DBEXTENSION).
 *
 * File format (UTF-8 text): lines starting with '#' and blank lines are ignored; every other line
 * is one entry, "keyword<TAB>hanja<TAB>meaning" (hanja may be empty). In the meaning, " / "
 * separates senses, and text in {braces} is an example sentence of the sense it follows.
 * An entry's number is its 1-based position among the entry lines, so appending entries keeps the
 * numbers of the others; its id array is {entryNum, 0, 0} (head type HEAD_TYPE_KEYWORD, sub 0).
 * Lists are sorted by keyword (String.CASE_INSENSITIVE_ORDER), ties by entry number.
 */
package com.cylazo.diodict.core.engine;

import com.cylazo.diodict.engine.DictInfo;
import com.cylazo.diodict3.service.R;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.internal.DoNotInstrument;

// Its package is instrumented for EngineNative; the shadow itself must stay as written.
@DoNotInstrument
@Implements(EngineNative.class)
public class ShadowEngineNative {

	private static final String EXTENSION = DictInfo.DBEXTENSION;

	/** Error numbers are entry numbers in R.enerror, as every custom value of R. */
	private static final int ERROR_FILE_OPEN = R.enerror.DEE_FILE_OPEN & 0xffff;
	private static final int ERROR_TOO_SHORT = R.enerror.DEE_DB_TOO_SHORT & 0xffff;
	private static final int ERROR_HANDLE = R.enerror.DEE_INVALID_DEBHANDLE & 0xffff;

	private static final Comparator<Entry> ORDER = new Comparator<Entry>() {
		@Override
		public int compare(Entry a, Entry b) {
			int c = String.CASE_INSENSITIVE_ORDER.compare(a.keyword, b.keyword);
			return c != 0 ? c : Integer.compare(a.num, b.num);
		}
	};

	private static class Entry {
		int num;
		String keyword;
		String hanja;
		String meaning;
	}

	private static class Dict {
		int error;
		boolean open;
		List<Entry> entries = new ArrayList<Entry>();	// file order: entry n at n - 1
		List<Entry> sorted = new ArrayList<Entry>();
	}

	private static final Map<String, Dict> dicts = new HashMap<String, Dict>();

	/** Native result list 0 (SEARCHLIST_TYPE_NORMAL) and the key that filled it. */
	private static List<Entry> hits = new ArrayList<Entry>();
	private static String hitKey = "";

	@Implementation
	protected static void __staticInitializer__() {
		// no library to load
	}

	@Implementation
	protected static synchronized int createPowerSearch(String basePath, String pwName, String sqliteName) {
		Dict dict = new Dict();
		try {
			List<String> lines = Files.readAllLines(Paths.get(basePath + pwName + EXTENSION), StandardCharsets.UTF_8);
			for (String line : lines) {
				if (line.trim().length() == 0 || line.startsWith("#"))
					continue;
				String[] field = line.split("\t", 3);
				Entry entry = new Entry();
				entry.num = dict.entries.size() + 1;
				entry.keyword = field[0];
				entry.hanja = field.length > 1 ? field[1] : "";
				entry.meaning = field.length > 2 ? field[2] : "";
				dict.entries.add(entry);
			}
			dict.error = dict.entries.isEmpty() ? ERROR_TOO_SHORT : 0;
		} catch (IOException | RuntimeException e) {
			dict.error = ERROR_FILE_OPEN;
		}
		dict.sorted.addAll(dict.entries);
		Collections.sort(dict.sorted, ORDER);
		dicts.put(sqliteName, dict);
		return dict.error;
	}

	@Implementation
	protected static synchronized boolean openDatabase(String dbEntry) {
		Dict dict = dicts.get(dbEntry);
		if (dict == null || dict.error != 0)
			return false;
		dict.open = true;
		return true;
	}

	@Implementation
	protected static synchronized int getError(String dbEntry) {
		Dict dict = dicts.get(dbEntry);
		if (dict == null)
			return ERROR_HANDLE;
		if (dict.error != 0)
			return dict.error;
		return dict.open ? 0 : ERROR_HANDLE;
	}

	@Implementation
	protected static synchronized boolean closeDatabase(String dbEntry) {
		Dict dict = dicts.get(dbEntry);
		boolean wasOpen = dict != null && dict.open;
		if (wasOpen)
			dict.open = false;
		return wasOpen;
	}

	/** isForward false: from the first keyword at or after key on; true: the ones before key, nearest first. */
	@Implementation
	protected static synchronized int getSearchList(String dbEntry, String key, int wordLen, boolean isForward) {
		hits = new ArrayList<Entry>();
		hitKey = key == null ? "" : key;
		Dict dict = openDict(dbEntry);
		if (dict == null)
			return 0;
		int first = 0;
		while (first < dict.sorted.size() && String.CASE_INSENSITIVE_ORDER.compare(dict.sorted.get(first).keyword, hitKey) < 0)
			first++;
		if (isForward) {
			for (int i = first - 1; i >= 0 && hits.size() < wordLen; i--)
				hits.add(dict.sorted.get(i));
		} else {
			for (int i = first; i < dict.sorted.size() && hits.size() < wordLen; i++)
				hits.add(dict.sorted.get(i));
		}
		return hits.size();
	}

	@Implementation
	protected static synchronized int[] getEntry(int extendType, int index) {
		Entry entry = hit(extendType, index);
		return entry == null ? null : new int[] { entry.num, DictDefines.HEAD_TYPE_KEYWORD, 0 };
	}

	/** {0, n}: n is the length of the common beginning of the hit's keyword and the searched key. */
	@Implementation
	protected static synchronized int[] getCoordList(int extendType, int index) {
		Entry entry = hit(extendType, index);
		if (entry == null)
			return null;
		int n = 0;
		while (n < entry.keyword.length() && n < hitKey.length()
				&& Character.toLowerCase(entry.keyword.charAt(n)) == Character.toLowerCase(hitKey.charAt(n)))
			n++;
		return new int[] { 0, n };
	}

	@Implementation
	protected static synchronized byte[] getPreview(int extendType, int index) {
		return preview(hit(extendType, index));
	}

	@Implementation
	protected static synchronized byte[] getPreview(String dbEntry, int fileNo, int entry, int subEntry) {
		return preview(entry(dbEntry, fileNo));
	}

	/** The meaning field as written; fileNo carries the entry number (see EngineManager.getMeaning). */
	@Implementation
	protected static synchronized byte[] getMeaning(String dbEntry, int fileNo, int entry, int subEntry) {
		Entry found = entry(dbEntry, fileNo);
		return found == null ? null : found.meaning.getBytes(StandardCharsets.UTF_8);
	}

	private static Dict openDict(String dbEntry) {
		Dict dict = dicts.get(dbEntry);
		return dict != null && dict.open ? dict : null;
	}

	private static Entry entry(String dbEntry, int entryNum) {
		Dict dict = openDict(dbEntry);
		if (dict == null || entryNum < 1 || entryNum > dict.entries.size())
			return null;
		return dict.entries.get(entryNum - 1);
	}

	private static Entry hit(int listType, int index) {
		if (listType != DictDefines.SEARCHLIST_TYPE_NORMAL || index < 0 || index >= hits.size())
			return null;
		return hits.get(index);
	}

	/** keyword TAB hanja TAB equivalent (the first sense without its examples); empty for no entry. */
	private static byte[] preview(Entry entry) {
		if (entry == null)
			return new byte[0];
		String equivalent = entry.meaning.split(" / ", 2)[0].replaceAll("\\{[^}]*\\}", "").trim();
		return (entry.keyword + "\t" + entry.hanja + "\t" + equivalent).getBytes(StandardCharsets.UTF_8);
	}
}
