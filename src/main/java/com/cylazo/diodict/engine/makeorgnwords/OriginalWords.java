/*
 * Produces candidate base forms of an inflected word for a language index. getOriginWords clears a
 * shared result vector and fills it first by repeatedly undoing prefix and suffix rules loaded
 * through AffixRules. It then adds dictionary headwords whose search key equals the normalized
 * word. Every candidate passes a case-insensitive duplicate check. The read-only database opened
 * in the constructor is shared with AffixRules.
 */
package com.cylazo.diodict.engine.makeorgnwords;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Iterator;
import java.util.Vector;

public class OriginalWords {

	/**
	 * Base of the resume index in idxRule[0]: (prefix position + 1) times this, plus (suffix
	 * position + 1), so the suffix part must stay below this value.
	 */
	private static final int MAX_SUFFIX = 10000;

	AffixRules rules;

	SQLiteDatabase db;
	/**
	 * Results of the current lookup, cleared at the start of each getOriginWords call, so calls
	 * must not overlap.
	 */
	Vector<String> vOrgn;

	// 원형단어 검색을 위한 SQL 구문.
	// 인자로 추출된 원형단어를 지정해준다.
	private static final String SQL_SEARCH = "SELECT h.head FROM HEAD AS h " +
			"WHERE h.head_no IN " +
				"(SELECT hs.head_no FROM HEAD_SRCH AS hs, SRCH AS s " +
				"WHERE hs.srch_no = s.srch_no AND s.srch = ?) " +
			"ORDER BY h.head;";

	public OriginalWords(String path, int LANG_MAX) {
		dbOpen(path);
		vOrgn = new Vector<String>();

		rules = new AffixRules(db, LANG_MAX);
	}

	public void close() {
		db.close();

		vOrgn.clear();
	}

	void dbOpen(String path) {
		db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
	}

	/**
	 * DB와 Aspell로부터 특정 단어의 원형들을 찾아서 반환한다. <BR>
	 * 
	 * @param word
	 *            - 특정단어(원형으로 추출할 단어)
	 * @param lang
	 *            - Aspell 원형 추출을 위한 언어
	 * @return 원형들을 갖는 문자열 배열
	 */
	public String[] getOriginWords(String word, int lang) {

		vOrgn.removeAllElements();

		// Rule-derived forms go in first, so a headword that differs only in case keeps the
		// spelling of the rule-derived form.
		this.getOriginWordsAspell(word, lang);
		this.getOriginWordsDB(word, lang);

		String orgnWords[] = new String[vOrgn.size()];
		vOrgn.toArray(orgnWords);

		return orgnWords;
	}

	boolean addVector(String orgn) {
		Iterator<String> iVector = vOrgn.iterator();

		while (iVector.hasNext()) {
			String toCompare = iVector.next();
			// A case-insensitive match rejects the new string and keeps the spelling that arrived
			// first.
			if (0 == orgn.compareToIgnoreCase(toCompare)) {
				return false;
			}
		}

		this.vOrgn.addElement(orgn);
		return true;
	}

	String strip(String wcs, int lang) {
		StringBuffer sb = new StringBuffer();
		int len = wcs.length();

		for (int i = 0; i < len; i++) {
			char c = wcs.charAt(i);
			// Letters are lowercased, apostrophes, ampersands and digits are kept, and anything
			// else is dropped, e.g. "Don't-Stop!" becomes "don'tstop".
			if (Character.isLetter(c)) {
				sb.append(Character.toLowerCase(c));
			} else if (('\'' == c) || ('&' == c) || Character.isDigit(c)) {
				sb.append(c);
			}
		}

		return sb.toString();
	}

	int getOriginWordsDB(String word, int lang) {
		Cursor c;

		String selArgs[] = new String[1];
		selArgs[0] = strip(word, lang);

		c = db.rawQuery(SQL_SEARCH, selArgs);

		// The returned row count can exceed the number of new entries, because duplicates are
		// skipped.
		int nCursor = c.getCount();
		if ((nCursor > 0) && c.moveToFirst()) {
			do {
				this.addVector(c.getString(0));
			} while (c.moveToNext());
		}

		c.close();
		return nCursor;
	}

	int getOriginWordsAspell(String word, int lang) {
		int nCnt = 0;
		// A one-element array lets getOriginalWord write back where to resume; 0 starts at the
		// first suffix rule with no prefix.
		int idxRule[] = { 0 };

		// Loops until getOriginalWord returns null; the count includes forms that addVector
		// rejected as duplicates.
		do {
			String orgn = getOriginalWord(word, lang, idxRule);
			if (null == orgn)
				return nCnt;

			this.addVector(orgn);

			nCnt++;
		} while (true);
	}

	/**
	 * Returns the next base form after the position in idxRule[0], or null once no rule remains,
	 * and stores the new position back. Suffix-only forms come first. Then, for each matching
	 * prefix, its prefix-only form comes, followed by forms combining it with crossing suffixes if
	 * the prefix may cross.
	 */
	String getOriginalWord(String src, int lang, int[] idxRule) {
		if (null == idxRule || null == src || 0 == src.length()) {
			return null;
		}

		// idxRule[0] = (prefix 인덱스 + 1) * MAX_SUFFIX + (suffix 인덱스 + 1)
		int idx = idxRule[0];
		int iPxRule = idx / MAX_SUFFIX - 1;
		int iSxRule = idx % MAX_SUFFIX - 1;

		// Index 0 decodes to -1/-1, so suffix 0 is set and the first call tries suffixes without a
		// prefix.
		if (-1 == iPxRule && -1 == iSxRule)
			iSxRule++;

		AffixRules.AffixRule rule = rules.getAffixRuleTbl(lang);

		if (null != rule) {

			AffixRules.AffixRuleTbl pPxRule[] = rule.prefixRule;
			AffixRules.AffixRuleTbl pSxRule[] = rule.suffixRule;

			int nPxRule = pPxRule.length;
			int nSxRule = pSxRule.length;

			StringBuffer sPxRule = null;

			int len = src.length();

			// Prefix position -1 means no prefix is stripped; that position is always entered.
			for (; iPxRule < nPxRule; iPxRule++) {
				if (-1 == iPxRule || this.chkAffixRule(src, pPxRule[iPxRule], AffixRules.TYPE_PREFIX)) {

					// A suffix position of -1 means this prefix's own form is still due: the
					// prefix is replaced by addText, and the next call resumes at suffix 0 of the
					// same prefix.
					if (-1 == iSxRule) {
						int nPrefix = pPxRule[iPxRule].affix.length();
						sPxRule = new StringBuffer(pPxRule[iPxRule].addText);
						sPxRule.append(src.substring(nPrefix));

						iSxRule++;
						break;

					} else if (-1 != iPxRule && !pPxRule[iPxRule].bCross) {
						iSxRule = -1;
						continue;
					}
					// A suffix applies only if it may cross or no prefix is stripped; e.g. a rule
					// with affix "ies" and addText "y" on "flies" gives "fl" + "y" = "fly".
					for (; iSxRule < nSxRule; iSxRule++) {
						if (chkAffixRule(src, pSxRule[iSxRule], AffixRules.TYPE_SUFFIX)
								&& (pSxRule[iSxRule].bCross || -1 == iPxRule)) {
							int nSuffix = pSxRule[iSxRule].affix.length();

							if (-1 == iPxRule) {
								sPxRule = new StringBuffer(src.substring(0,
										len - nSuffix));
							} else {
								int nPrefix = pPxRule[iPxRule].affix.length();
								sPxRule = new StringBuffer(pPxRule[iPxRule].addText);
								sPxRule.append(src.substring(nPrefix, len - nSuffix));
							}

							sPxRule.append(pSxRule[iSxRule].addText);

							iSxRule++;
							break;
						}
					}
					// When every suffix is tried without a result, the position is reset so the
					// next prefix starts with its prefix-only form.
					if (iSxRule == nSxRule && null == sPxRule) {
						iSxRule = -1;
					} else {
						break;
					}
				}
				if (iPxRule == nPxRule)
					return null;
			}

			if (iPxRule == nPxRule)
				return null;

			// E.g. after the prefix-only form of prefix 2, iSxRule is 0, so the saved index is
			// 3*10000+1 = 30001.
			idx = (iPxRule + 1) * MAX_SUFFIX;
			idx += iSxRule + 1;

			idxRule[0] = idx;

			if (null == sPxRule)
				return null;

			return sPxRule.toString();
		}
		return null;
	}

	/**
	 * Counts a bracketed group as one character, e.g. "[^aeiou]y" gives 2; each '[' needs a
	 * closing ']', or charAt throws.
	 */
	int getLenAffixCondtion(String cond) {
		int length = cond.length();
		int len = 0;

		for (int i = 0; i < length; i++, len++) {

			if ('[' == cond.charAt(i)) {
				do {
					i++;
				} while (']' != cond.charAt(i));
			}
		}
		return len;
	}

	/**
	 * Walks the condition and the word from start in step: a plain character must be equal, [..]
	 * must contain the word character, and [^..] must not contain it.
	 */
	boolean chkAffixCondition(String word, int start, String condition) {
		int i, ii;

		int lCondition = condition.length();
		for (i = 0, ii = start; i < lCondition; i++, ii++) {
			char c = condition.charAt(i);
			char w = word.charAt(ii);
			if ('[' == c) {
				i++;
				c = condition.charAt(i);

				if ('^' == c) {
					i++;
					c = condition.charAt(i);

					while (']' != c) {
						if (c == w)
							return false;
						i++;
						c = condition.charAt(i);
					}
				} else {
					while (']' != c) {
						if (c == w) {
							i = condition.indexOf(']', i);
							break;
						}
						i++;
						c = condition.charAt(i);
					}
					if (']' == c)
						return false;
				}

			} else if (c != w) {
				return false;
			}
		}
		return true;
	}

	boolean strncmp(String s1, String s2, int length) {

		int l1 = s1.length();
		int l2 = s2.length();
		int len = Math.min(length, Math.min(l1, l2));

		for (int i = 0; i < len; i++) {
			if (s1.charAt(i) != s2.charAt(i))
				return false;
		}

		if ((l1 < len && l1 < l2) || (l2 < len && l2 < l1))
			return false;

		return true;
	}

	boolean chkAffixRule(String word, AffixRules.AffixRuleTbl rule, int affixType) {
		String affix = rule.affix;
		String condition = rule.condition;
		int lWord = word.length();
		int lAffix = affix.length();
		int lCond = getLenAffixCondtion(condition);

		// The word must be longer than affix plus condition, so at least one character remains for
		// the base.
		if (lWord > lAffix + lCond) {
			if (AffixRules.TYPE_PREFIX == affixType) {
				// Because lWord exceeds lAffix here, this checks that the word begins with the
				// whole affix; the condition is then matched right after it.
				if (true == strncmp(word, affix, lAffix)) {
					return chkAffixCondition(word, lAffix, condition);
				}
			} else {
				// For a suffix the condition covers the characters just before the affix, e.g.
				// "flies" with affix "ies" and condition "[^aeiou]" checks 'l' at position 5-3-1 =
				// 1.
				if (0 == affix.compareTo(word.substring(lWord - lAffix))) {
					return chkAffixCondition(word, lWord - lAffix - lCond,
							condition);
				}
			}
		}
		return false;
	}

}
