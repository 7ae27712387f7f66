package com.cylazo.diodict3.phone.service.engine;

import com.cylazo.diodict.core.engine.EntryId;
import com.cylazo.diodict3.phone.service.ExSearchResult;

/**
 * WordBank와 DioDict사전의 Engine을 따로 쓰기 때문에 각각의 Engine은 Interface구현을 통해 조정한다.
 */
public interface ServiceEngineInterface {

	/**
	 * Called by DioDictServiceEngine.init for the dictionary and wordbank engines; implementations
	 * may leave it empty.
	 */
	public void init();

	/** 검색어에 대한 검색결과를 반환. */
	public ExSearchResult search(int dbType, int mode, String srcWord);

	/** 검색어와 EntryId로 뜻을 구함. */
	public String getMeaning(int dbType, String query, EntryId dbentry, int mode, boolean sound, int contentType);

	/**
	 * Meaning text for display in a text view; contentType 3 makes DioDictServiceEngine reduce it
	 * to the short meaning.
	 */
	public String getMeaningForTextView(int dbType, String query, EntryId dbentry, int mode, boolean sound, int contentType);

	/** 검색 결과가 Exact Match 였는지를 확인. */
	public boolean isExactMatch();

	/** 사용자가 선택한 단어가 현재 뜬 단어와 같은지 확인 */
	public boolean isSameWord(int dicType, String query, EntryId dbentry, String selected_word, EntryId selected_dbentry);

	/** 짧은 뜻을 만든다. */
	public String makeShortMeaning(String meaning);

}
