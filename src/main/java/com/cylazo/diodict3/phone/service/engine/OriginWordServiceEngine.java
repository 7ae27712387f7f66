/*
 * Serves origin-word lookups. search ignores its query: it lists one or two language EntryIds for
 * each origin DB that OriginWordWrapper reports as available. Meaning lookups read the source and
 * translation language codes from an EntryId and turn them into db types with
 * DioDictServiceEngine.getDBTypeByWordbankId. They then join the origin words the wrapper returns
 * into one "###"-separated string. Exact-match, same-word and short-meaning answers are constants.
 */
package com.cylazo.diodict3.phone.service.engine;

import com.cylazo.diodict.core.engine.EntryId;
import com.cylazo.diodict.engine.Language;
import com.cylazo.diodict.engine.makeorgnwords.OriginWordWrapper;
import com.cylazo.diodict3.phone.service.ExSearchResult;
import com.cylazo.diodict3.phone.service.ExSupportLanguage;
import com.cylazo.main.DioDictServiceMain;

import java.util.ArrayList;

public class OriginWordServiceEngine implements ServiceEngineInterface {

	@Override
	public void init() {
	}

	@Override
	public ExSearchResult search(int dbType, int mode, String srcWord) {

		ExSearchResult exSearchResult = null;
		ArrayList<Integer> availableDBList = null;

		// dbType, mode and srcWord play no part; the result depends only on which origin DBs are
		// available.
		availableDBList = OriginWordWrapper.getInstance().getAvailableOriginDBList();

		ArrayList<EntryId> resultDBEntryList = new ArrayList<EntryId>();

		exSearchResult = new ExSearchResult();

		// Each available DB index can add zero, one or two entries, so the list can be longer or
		// shorter than availableDBList.
		for (int i = 0; i < availableDBList.size(); i++) {
			addSupportLanguage(resultDBEntryList, availableDBList.get(i));
		}

		exSearchResult.setEntryIdList(resultDBEntryList);

		return exSearchResult;
	}

	@Override
	public String getMeaning(int dbType, String keyword, EntryId dbentry, int mode, boolean sound, int contentType) {
		// Both meaning calls share one path and return the same string.
		return getMeaningForTextView(dbType, keyword, dbentry, mode, sound, contentType);
	}

	@Override
	public String getMeaningForTextView(int dbType, String keyword, EntryId dbentry, int mode, boolean sound, int contentType) {

		String meaning = null;

		// A null or blank keyword, or a null entry, returns null before any language lookup.
		if (null == keyword || keyword.trim().isEmpty() || null == dbentry)
			return null;

		// Starting from "" lets the loop append words. For example, ["go","went"] becomes
		// "go###went", with no trailing separator. A null or empty word array resets the result to
		// null.
		meaning = "";

		// entryNum is read as the source language code and headType as the translation code. Codes
		// the mapping does not list become db type 45.
		int dicTypeSrc = DioDictServiceEngine.getDBTypeByWordbankId(dbentry.getEntryNum());
		int dicTypeTrl = DioDictServiceEngine.getDBTypeByWordbankId(dbentry.getHeadType());

		String[] word = OriginWordWrapper.getInstance().getOriginListByLanguage(DioDictServiceMain.getContext(), dicTypeSrc, dicTypeTrl, keyword);

		if (null == word || word.length == 0) {
			meaning = null;
		} else {
			for (int i = 0; i < word.length; i++) {
				meaning += word[i];
				if (i < word.length - 1)
					meaning += "###";
			}
		}

		return meaning;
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
		// Always null, whatever meaning is passed in.
		return null;
	}

	private void addSupportLanguage(ArrayList<EntryId> resultDBEntryList, int dbType) {
		// dbType must be a valid ordinal of Language; values()[dbType] throws for an index outside
		// the enum. Languages without a case below add nothing.
		Language language = Language.values()[dbType];
		switch (language) {
			case ENGLISH:
				// Each EntryId carries the language code followed by two zeros. English,
				// Portuguese and Spanish add two regional entries each.
				resultDBEntryList.add(new EntryId(new int[] {
										ExSupportLanguage.English_US.getCode(),
										0,
										0
								}));
				resultDBEntryList.add(new EntryId(new int[] {
										ExSupportLanguage.English_UK.getCode(),
										0,
										0
								}));
				break;
			case FRENCH:
				resultDBEntryList.add(new EntryId(new int[] {
										ExSupportLanguage.French.getCode(),
										0,
										0
								}));
				break;
			case GERMAN:
				resultDBEntryList.add(new EntryId(new int[] {
										ExSupportLanguage.German.getCode(),
										0,
										0
								}));
				break;
			case ITALIAN:
				resultDBEntryList.add(new EntryId(new int[] {
										ExSupportLanguage.Italian.getCode(),
										0,
										0
								}));
				break;
			case PORTUGUESE:
				resultDBEntryList.add(new EntryId(new int[] {
										ExSupportLanguage.Portuguese_Brazil.getCode(),
										0,
										0
								}));
				resultDBEntryList.add(new EntryId(new int[] {
										ExSupportLanguage.Portuguese_Portugal.getCode(),
										0,
										0
								}));
				break;
			case SPANISH:
				resultDBEntryList.add(new EntryId(new int[] {
										ExSupportLanguage.Spanish.getCode(),
										0,
										0
								}));
				resultDBEntryList.add(new EntryId(new int[] {
										ExSupportLanguage.Spanish_Latin_America.getCode(),
										0,
										0
								}));
				break;
			case RUSSIAN:
				resultDBEntryList.add(new EntryId(new int[] {
										ExSupportLanguage.Russian.getCode(),
										0,
										0
								}));
				break;
			case UKRAINIAN:
				resultDBEntryList.add(new EntryId(new int[] {
										ExSupportLanguage.Ukrainian.getCode(),
										0,
										0
								}));
				break;
			case KOREAN:
				resultDBEntryList.add(new EntryId(new int[] {
										ExSupportLanguage.Korean.getCode(),
										0,
										0
								}));
				break;
			case JAPANESE:
				resultDBEntryList.add(new EntryId(new int[] {
										ExSupportLanguage.Japanese.getCode(),
										0,
										0
								}));
				break;
			case CHINESE:
				resultDBEntryList.add(new EntryId(new int[] {
										ExSupportLanguage.Chinese_Simplified.getCode(),
										0,
										0
								}));
				break;
			case DUTCH:
				resultDBEntryList.add(new EntryId(new int[] {
										ExSupportLanguage.Dutch.getCode(),
										0,
										0
								}));
				break;
			default:
				break;
		}

	}

}
