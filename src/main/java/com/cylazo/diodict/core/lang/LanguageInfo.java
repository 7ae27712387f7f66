/*
 * Integer language ids with their Locale and voice-language resource mappings, plus hyphenated
 * voice-mode tags built from Locale strings, so Locale.US's "en_US" becomes "en-US". Ids outside
 * the handled set fall back to US English for both the locale and the resource string.
 */
package com.cylazo.diodict.core.lang;

import com.cylazo.diodict3.service.R;

import java.util.Locale;

public class LanguageInfo
{
	public static final int MAX = 2;
	public static final int NONE = -1;
	public static final int LATIN = 4;
	
	public static final int ENGLISH = 0;
	public static final int KOREAN = 1;
	public static final int ENGLISH_UK = 3;
	public static final int CHINESE = 5;
	public static final int JAPANESE = 6;
	
	public static final String VOICE_MODE_NONE = "";
	public static final String VOICE_MODE_ENG = Locale.US.toString().replace('_', '-');		
	public static final String VOICE_MODE_KOR = Locale.KOREA.toString().replace('_', '-');	
	public static final String VOICE_MODE_JPN = Locale.JAPAN.toString().replace('_', '-');
	public static final String VOICE_MODE_CHN = Locale.CHINA.toString().replace('_', '-');
	
	public static final String VOICE_MODE_FRA = Locale.FRANCE.toString().replace('_', '-');	
	public static final String VOICE_MODE_GER = Locale.GERMANY.toString().replace('_', '-');
	public static final String VOICE_MODE_SPN = "es";
	
	/**
	 * KOREAN, CHINESE and JAPANESE map to language-only locales with no country, while ENGLISH and
	 * ENGLISH_UK carry a country; NONE, LATIN and any other id return Locale.US.
	 */
	public static Locale getLocaleByLanguageId(int lang)
	{
		Locale ret = Locale.US;
		
		switch (lang)
		{
			case ENGLISH:
				ret = Locale.US;
				break;
			case KOREAN:
				ret = Locale.KOREAN;
				break;
			case ENGLISH_UK:
				ret = Locale.UK;
				break;
			case CHINESE:
				ret = Locale.CHINESE;
				break;
			case JAPANESE:
				ret = Locale.JAPANESE;
				break;
		}
		
		return ret;
	}
	
	/**
	 * Returns the underscore form, so ENGLISH_UK gives "en_GB", unlike the hyphenated VOICE_MODE
	 * constants.
	 */
	public static String getLocaleStringByLanguageId(int lang)
	{
		return getLocaleByLanguageId(lang).toString();
	}
	
	// Return resource string id integer of input language id. 
	public static int getResourceStringByLangId(int langId)
	{
		int resId;
		
		switch (langId)
		{
		case ENGLISH:
		case ENGLISH_UK:
			resId = R.string.voice_lang_eng;
			break;
		case KOREAN:
			resId = R.string.voice_lang_kor;
			break;
		case CHINESE:
			resId = R.string.voice_lang_chn;
			break;
		case JAPANESE:
			resId = R.string.voice_lang_jpn;
			break;

		default:
			resId = R.string.voice_lang_eng;
			break;
		}
		
		return resId;
	}
}
