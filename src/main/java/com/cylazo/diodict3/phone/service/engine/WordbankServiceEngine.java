/*
 * Translates a query with the native wordbank database. The source and target languages come from
 * the EntryId fields entryNum and headType. getMeaning first tries the query as given. If that
 * finds nothing and headSn is 0, it tries each origin form from OriginWordWrapper, and then one
 * lowercase retry. Each getWord call opens the native DB for the language pair, searches and
 * closes it again. search returns null, and short meaning is the identity.
 */
package com.cylazo.diodict3.phone.service.engine;

import android.util.Log;

import com.cylazo.diodict.core.engine.EntryId;
import com.cylazo.diodict.engine.makeorgnwords.OriginWordWrapper;
import com.cylazo.diodict.wordbank.WordBankNativeDB;
import com.cylazo.diodict.wordbank.WordbankDBInfo;
import com.cylazo.diodict3.phone.service.ExSearchResult;
import com.cylazo.diodict3.phone.service.ExSupportLanguage;
import com.cylazo.main.DioDictServiceMain;

public class WordbankServiceEngine implements ServiceEngineInterface {

	@Override
	public void init() {
	}

	@Override
	public ExSearchResult search(int dbType, int mode, String srcWord) {

		// Always null, so a search routed here finds nothing.
		return null;
	}

	@Override
	public String getMeaning(int dbType, String query, EntryId dbentry, int mode, boolean sound, int contentType) {

		// A null query returns null; dbentry must not be null, since it is read right away.
		if (null == query) {
			return null;
		} else {
			String meaning = null;
			// The fallbacks below run only when headSn is 0. For any other value, the direct
			// lookup result is returned even when it is null.
			int originSn = dbentry.getHeadSn();

			ExSupportLanguage orienLanguage = ExSupportLanguage.getSupportLanguage(dbentry.getEntryNum());
			ExSupportLanguage transLanguage = ExSupportLanguage.getSupportLanguage(dbentry.getHeadType());
			meaning = getWord(query, orienLanguage, transLanguage);

			if (0 == originSn) {
				if (null == meaning) {

					int dicType = DioDictServiceEngine.getDBTypeByWordbankId(orienLanguage.getCode());

					// Origin forms for the query are fetched by the source language's db type.
					String[] originList = OriginWordWrapper.getInstance().getOriginListByLanguage(DioDictServiceMain.getContext(), dicType, query);

					if (ExSupportLanguage.Korean == orienLanguage || ExSupportLanguage.Japanese == orienLanguage) {
						// For Korean and Japanese sources, the list is passed through
						// removeSourceWord before it is tried.
						originList = OriginWordWrapper.getInstance().removeSourceWord(originList);
					}

					String queryLowerCase;

					// originList를 가지고 원형을 만들어서 단어장을 검색해서
					// 기준어를 결정한다.
					if (originList != null && originList.length > 0) {

						// The first origin form that yields a translation wins.
						for (String originWord : originList) {
							meaning = getWord(originWord, orienLanguage, transLanguage);
							if (null != meaning) {
								return meaning;
							}
						}
						if (originList.length > 0) {
							// If no origin form matched, only the first one is retried in
							// lowercase, and only when lowercasing changes it. "Paris" is retried
							// as "paris", while "paris" gets no retry and the result stays null.
							queryLowerCase = originList[0].toLowerCase();
							if (originList[0].compareTo(queryLowerCase) != 0) {
								meaning = getWord(queryLowerCase, orienLanguage, transLanguage);
								return meaning;
							}
						}
					} else {
						// With no origin forms, the query itself is retried in lowercase when that
						// differs. For example, "Apple" is retried as "apple".
						queryLowerCase = query.toLowerCase();
						if (query.compareTo(queryLowerCase) != 0) {
							meaning = getWord(queryLowerCase, orienLanguage, transLanguage);
						}
					}
				}
			}
			return meaning;
		}
	}

	@Override
	public String getMeaningForTextView(int dbType, String query, EntryId dbentry, int mode, boolean sound, int contentType) {
		return getMeaning(dbType, query, dbentry, mode, sound, contentType);
	}

	@Override
	public boolean isExactMatch() {
		return false;
	}

	@Override
	public boolean isSameWord(int dicType, String query, EntryId dbentry, String selected_word, EntryId selected_dbentry) {
		return false;
	}

	@Override
	public String makeShortMeaning(String meaning) {
		// Returned unchanged, so the facade's content-type-3 step leaves wordbank results as they
		// are.
		return meaning;
	}

	/**
	 * The native DB is global state: init, getVersion, getSearchList and close run in that order
	 * on each call. A failed init or close is only logged, and the search still runs.
	 */
	private String getWord(String keyword, ExSupportLanguage language_description, ExSupportLanguage language_translation) {
		Object[] tranlated_words;
		Object tranlated_object;
		String tranlated_word = null;

		if (language_description == null) {
			Log.d("Service Wordbank", "getWord orginLang Description is Null");
			return null;
		}

		if (language_translation == null) {
			Log.d("Service Wordbank", "getWord transLang Description is Null");
			return null;
		}

		if (keyword == null) {
			Log.d("Service Wordbank", "getword keyword is Null");
			return null;
		}

		// Each language code resolves to a DB path. A missing path for either side returns null
		// before the native DB is touched.
		String srcLang = WordbankDBInfo.getInstance().getPath(language_description.getCode());
		String dstLang = WordbankDBInfo.getInstance().getPath(language_translation.getCode());

		if (srcLang == null) {
			Log.d("Service Wordbank", "getWord srcLang Description is Null");
			return null;
		}

		if (dstLang == null) {
			Log.d("Service Wordbank", "getWord dstLang Description is Null");
			return null;
		}

		if (WordBankNativeDB.init(srcLang, dstLang) != 0) {
			Log.d("Service Wordbank", "failed word bank init");
		}

		String nativeVersion = WordBankNativeDB.getVersion();
		Log.i("WordBank Version", nativeVersion);
		tranlated_words = WordBankNativeDB.getSearchList(keyword);
		if (WordBankNativeDB.close() != 0) {
			Log.d("Service Wordbank", "failed native wordbank close!");
		}

		// A null or empty search list means no translation.
		if (tranlated_words == null || tranlated_words.length <= 0) {
			return null;
		}

		if (srcLang == dstLang) {
			// 리스트중에 keyword 랑 같은게 있는지 확인한다.
			// 같은 것이 없다면 0번째 idx 를 반환한다.
			for (Object object : tranlated_words) {
				tranlated_word = object.toString();
				if (null != tranlated_word) {
					if (keyword.compareTo(tranlated_word) == 0) {
						return tranlated_word;
					}
				}
			}
		}

		// Without an exact match, the first list entry's text is returned; a null first entry
		// gives null.
		tranlated_object = tranlated_words[0];// 인덱스 0 값을 반환.
		if (tranlated_object == null) {
			tranlated_word = null;
		} else {
			tranlated_word = tranlated_object.toString();
		}

		return tranlated_word;
	}

}
