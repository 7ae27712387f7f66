/*
 * Runs searches and builds meanings for the service on top of the singleton EngineManager. A
 * search fills two parallel lists of keywords and entry numbers and records the list id, keyword
 * position and exact-match flag, and the result-list getters answer only for that id. getMeaning
 * reads an entry's raw meaning by suid. When that yields nothing, it falls back to a search for
 * the word, which replaces the current list. It then splits the text into coloured, optionally
 * numbered senses. All of this state lives in the one shared instance.
 */
package com.cylazo.diodict.engine;

import android.content.Context;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AlignmentSpan;
import android.text.style.ForegroundColorSpan;

import com.cylazo.diodict.core.engine.DictDefines;
import com.cylazo.diodict.core.engine.EngineManager;
import com.cylazo.diodict.core.engine.EntryId;
import com.cylazo.diodict.core.engine.Preview;
import com.cylazo.diodict.core.engine.ResultWordList;
import com.cylazo.diodict3.phone.service.MainPackageScanner;
import com.cylazo.diodict3.phone.service.SearchResult;

import java.io.File;
import java.util.ArrayList;

/**
 * The service's dictionary engine, over EngineManager: one current dictionary type, a result list
 * around the searched word, and meanings as SearchResults. A suid is an entry number.
 */
public class EngineManager3rd {
	/** Entries listed before and from the searched word. */
	private static final int LIST_BEFORE = 5;
	/**
	 * A search asks the engine for up to 5 entries before the word and 45 from it.
	 */
	private static final int LIST_FROM = 45;

	/**
	 * Created on first use by getInstance, which ignores its context argument.
	 */
	private static EngineManager3rd mInstance = null;

	/**
	 * Stays -1 until setDicType runs, and getMeaning falls back to a word search only when its
	 * type equals this one.
	 */
	private int mDicType = -1;
	/**
	 * Identifies the list the current contents belong to, and the getters give 0, null or -1 for
	 * any other id.
	 */
	private int mListId = -1;
	private int mKeywordPos = 0;
	private boolean mExactMatch = false;
	/**
	 * Kept parallel with mSuids, so index i of both lists describes the same entry.
	 */
	private final ArrayList<String> mKeywords = new ArrayList<String>();
	private final ArrayList<Integer> mSuids = new ArrayList<Integer>();

	private EngineManager3rd() {
	}

	public static synchronized EngineManager3rd getInstance(Context context) {
		if (mInstance == null)
			mInstance = new EngineManager3rd();
		return mInstance;
	}

	public void setDicType(int dicType) {
		mDicType = dicType;
	}

	public int getDicType() {
		return mDicType;
	}

	/** Opens the current type's dictionary in the folder that the main app reported for it. */
	public boolean initNativeEngine(Context context, boolean reload) {
		String dbPath = MainPackageScanner.getDBPath(mDicType);
		if (dbPath == null)
			return false;
		// The engine takes the containing folder with a trailing separator, so /data/dict/en.dat
		// gives /data/dict/.
		String folder = new File(dbPath).getParent() + File.separator;
		return EngineManager.getInstance().setCurrentDict(mDicType, folder) == DictDefines.INIT_ENGINE_ERROR_NONE;
	}

	/**
	 * Fills result list listId with the entries around word: a few before it, then those from the
	 * first one at or after it. The keyword position is that first one, the nearest to word.
	 */
	public boolean search(String word, int searchMethod, int listId) {
		EngineManager engine = EngineManager.getInstance();
		// Everything is reset first, so a search that finds nothing leaves an empty list at
		// position 0 with no match, never the previous results.
		mKeywords.clear();
		mSuids.clear();
		mListId = listId;
		mKeywordPos = 0;
		mExactMatch = false;

		// The true flag asks for the entries before the word, and they are added in reverse of the
		// engine's order.
		if (engine.searchWord(mDicType, word, LIST_BEFORE, DictDefines.SEARCHLIST_TYPE_NORMAL, true) > 0) {
			ResultWordList before = engine.getSearchList(DictDefines.SEARCHLIST_TYPE_NORMAL);
			for (int i = before.getSize() - 1; i >= 0; i--)
				add(before, i);
		}
		// The position equals the number of earlier entries, so with 5 before, the first entry
		// from the word is at index 5.
		mKeywordPos = mKeywords.size();
		if (engine.searchWord(mDicType, word, LIST_FROM, DictDefines.SEARCHLIST_TYPE_NORMAL, false) > 0) {
			ResultWordList from = engine.getSearchList(DictDefines.SEARCHLIST_TYPE_NORMAL);
			for (int i = 0; i < from.getSize(); i++)
				add(from, i);
			// Compares the first entry at or after the word, ignoring case, so a search for
			// "Apple" that lands on "apple" counts as exact.
			mExactMatch = mKeywords.get(mKeywordPos).equalsIgnoreCase(word);
		} else if (mKeywordPos > 0) {
			// Past the last entry: the nearest is the last one.
			mKeywordPos--;
		}
		return mKeywords.size() > 0;
	}

	private void add(ResultWordList list, int i) {
		mKeywords.add(list.getWordItem(i).getPreview().getKeyword());
		mSuids.add(list.getWordItem(i).getEntryId().getEntryNum());
	}

	public int getResultListKeywordPos(int listId) {
		// Any other list id gets 0 rather than a stale position.
		return listId == mListId ? mKeywordPos : 0;
	}

	public int getResultListCount(int listId) {
		return listId == mListId ? mKeywords.size() : 0;
	}

	public String getResultListKeywordByPos(int pos, int listId) {
		return listId == mListId && pos >= 0 && pos < mKeywords.size() ? mKeywords.get(pos) : null;
	}

	public int getResultListSUIDByPos(int pos, int listId) {
		// Gives -1 when there is no entry, which the suid > 0 checks in getMeaning treat as no
		// entry number.
		return listId == mListId && pos >= 0 && pos < mSuids.size() ? mSuids.get(pos) : -1;
	}

	/** Whether the last search found the word itself. */
	public boolean isExactMacth() {
		return mExactMatch;
	}

	public boolean getHyperTextExactMatch(int listId) {
		return listId == mListId && mExactMatch;
	}

	/** Origin forms of an inflected word; this engine has no de-inflection data, so none. */
	public OriginList getOriginList(int dicType, String word) {
		return null;
	}

	/**
	 * Entry numbers decide when both are positive, and the words otherwise, ignoring case. Suids
	 * 12 and 12 match whatever the words, while suid 0 with "Cat" and "cat" matches by word; a
	 * null word1 never matches.
	 */
	public boolean isSameWord(int dicType, String word1, int suid1, String word2, int suid2) {
		if (suid1 > 0 && suid2 > 0)
			return suid1 == suid2;
		return word1 != null && word1.equalsIgnoreCase(word2);
	}

	public SearchResult getMeaningForService(int suid, int dicType, int[] baseTheme, int[] advTheme) {
		// With no word, a suid that yields no meaning gives null.
		return getMeaning(null, suid, dicType, baseTheme, advTheme, 0, false);
	}

	public SearchResult getMeaningForService(String word, int dicType, int[] baseTheme, int[] advTheme) {
		// A suid of -1 skips the lookup by entry number and goes straight to the word search.
		return getMeaning(word, -1, dicType, baseTheme, advTheme, 0, false);
	}

	public SearchResult getMeaningForService(String word, int suid, int dicType, int[] baseTheme, int[] advTheme) {
		return getMeaning(word, suid, dicType, baseTheme, advTheme, 0, false);
	}

	/**
	 * @param displayMode alignment of the meaning: 0 normal, 1 opposite, 2 centre
	 * @param isImportant the first sense only
	 */
	public SearchResult getMeaningForService(String word, int suid, int dicType, int displayMode, boolean isImportant) {
		return getMeaning(word, suid, dicType, null, null, displayMode, isImportant);
	}

	/** With html, the meaning is the page that MeanParser completes; without, plain text. */
	public SearchResult getMeaningForService(String word, int suid, int dicType, int displayMode, boolean isImportant, boolean html) {
		SearchResult result = getMeaning(word, suid, dicType, null, null, displayMode, isImportant);
		// Builds the html page from the text returned by getMean and stores it in place of the
		// coloured meaning.
		if (result != null && html)
			result.setMeanSpanned(new SpannableStringBuilder(toHtml(result.getMean())));
		return result;
	}

	/** By suid where it names an entry, else by the word, which must then be in the dictionary. */
	private SearchResult getMeaning(String word, int suid, int dicType, int[] baseTheme, int[] advTheme,
			int displayMode, boolean isImportant) {
		EngineManager engine = EngineManager.getInstance();
		// A suid of 0 or below skips the engine call and uses an empty string, which means no
		// meaning.
		String raw = suid > 0 ? engine.getMeaning(dicType, new EntryId(new int[] { suid, DictDefines.HEAD_TYPE_KEYWORD, 0 })) : "";
		if (raw.length() == 0) {
			// The fallback needs the current type and an exact hit, so a nearby entry gives null.
			// It also replaces the current result list.
			if (word == null || mDicType != dicType || !search(word, 1, DictDefines.SEARCHLIST_TYPE_SERVICE) || !mExactMatch)
				return null;
			// The exact hit sits at the keyword position.
			suid = mSuids.get(mKeywordPos);
			raw = engine.getMeaning(dicType, new EntryId(new int[] { suid, DictDefines.HEAD_TYPE_KEYWORD, 0 }));
			if (raw.length() == 0)
				return null;
		}
		Preview preview = new Preview(engine.getPreview(dicType, new EntryId(new int[] { suid, DictDefines.HEAD_TYPE_KEYWORD, 0 })));
		// Themes too short fall back to the ThemeColor defaults, because base needs index 2 and
		// advanced needs index 7.
		int[] base = baseTheme != null && baseTheme.length >= 3 ? baseTheme : ThemeColor.baseTheme;
		int[] adv = advTheme != null && advTheme.length >= 8 ? advTheme : ThemeColor.advTheme;

		SpannableStringBuilder keyword = new SpannableStringBuilder();
		append(keyword, preview.getKeyword(), base[1]);
		if (preview.getHanja().length() > 0)
			append(keyword, " " + preview.getHanja(), adv[0]);

		SpannableStringBuilder mean = new SpannableStringBuilder();
		// Senses are separated by " / ", so "a {x} / b" gives "a {x}" and "b".
		String[] senses = raw.split(" / ");
		// With isImportant only the first sense is kept, and count 1 leaves it unnumbered.
		int count = isImportant ? 1 : senses.length;
		for (int i = 0; i < count; i++) {
			if (i > 0)
				mean.append('\n');
			if (count > 1)
				append(mean, (i + 1) + ". ", adv[7]);
			String sense = senses[i];
			// Text before the first brace is the sense itself, and each brace group follows on its
			// own indented line. For example, "run {to move fast}" gives "run" and then "  to move
			// fast".
			int open = sense.indexOf('{');
			append(mean, (open < 0 ? sense : sense.substring(0, open)).trim(), base[2]);
			while (open >= 0) {
				int close = sense.indexOf('}', open);
				// An unclosed brace takes the rest of the sense.
				if (close < 0)
					close = sense.length();
				mean.append('\n');
				append(mean, "  " + sense.substring(open + 1, close).trim(), adv[1]);
				// Searching on from the closing brace ends the loop when that brace was the end of
				// the sense.
				open = sense.indexOf('{', close);
			}
		}
		// Values outside the alignment range, such as -1 or 3, add no alignment span.
		if (displayMode >= 0 && displayMode < Layout.Alignment.values().length)
			mean.setSpan(new AlignmentSpan.Standard(Layout.Alignment.values()[displayMode]), 0, mean.length(),
					Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

		SearchResult result = new SearchResult();
		result.setKeyword(preview.getKeyword());
		// This is the suid actually used, which may come from the fallback search.
		result.setSuid(suid);
		result.setKeywordSpanned(keyword);
		result.setMeanSpanned(mean);
		return result;
	}

	private static void append(SpannableStringBuilder builder, String text, int color) {
		int start = builder.length();
		builder.append(text);
		// The colour covers only the newly appended text, and the exclusive bounds keep later
		// appends from taking it on.
		builder.setSpan(new ForegroundColorSpan(color), start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	}

	private static String toHtml(String mean) {
		// Each ###...### marker is left in the page as a placeholder.
		StringBuilder html = new StringBuilder("<html><head><style>body { font-size: ###FONT_SIZE###pt; }</style>"
				+ "<link rel=\"stylesheet\" href=\"###LAYOUT###\"/>###JAVASCRIPT_CODE###</head><body>");
		for (String line : mean.split("\n"))
			html.append("<div><span class='category1'>").append(android.text.TextUtils.htmlEncode(line)).append("</span></div>");
		return html.append("###ADD_BUTTON######TTS###</body></html>").toString();
	}
}
