/*
 * Public entry point that opens the database at the given path through OriginalWords, sized for
 * the eight language codes, and forwards base-form lookups to it. After closeOrgnWords the field
 * is null, so any further lookup throws NullPointerException.
 */
package com.cylazo.diodict.engine.makeorgnwords;

public class MakeOrgnWords {

	public static final int LANG_ENG	= 0;
	public static final int LANG_FRE	= 1;
	public static final int LANG_GER	= 2;
	public static final int LANG_ITA	= 3;
	public static final int LANG_POR	= 4;
	public static final int LANG_SPA	= 5;
	public static final int LANG_RUS	= 6;
	public static final int LANG_UKR	= 7;
	public static final int LANG_MAX	= 8;

	protected OriginalWords orgnWords;

	public MakeOrgnWords(String path)
	{
		orgnWords = new OriginalWords(path, LANG_MAX);
	}
	
	public String[] getOriginWords(String word, int lang) {
		return orgnWords.getOriginWords(word, lang);
	}

	public void closeOrgnWords() {
		if (orgnWords != null) {
			orgnWords.close();
			orgnWords = null;
		}
	}
}
