/*
 * Rewrites the HTML of dictionary entries so the page can call script handlers. Search links gain
 * a this argument, example bullets get playExamTTS calls carrying a direction flag, keywords get
 * pronunciation buttons, and idioms get save and TTS icons; replaceDisableTTSTag turns the bullet
 * spans back into plain ones. parseMeaning drives the rewriting in a fixed order, and its helpers
 * return new strings, while changeSoundButton edits a caller's StringBuilder in place. The class
 * holds only constants, so instances share no mutable state.
 */
package com.cylazo.diodict.core.mean;

import android.content.res.Resources;

import com.cylazo.diodict.core.engine.MeanInfo;
import com.cylazo.diodict.core.lang.LanguageInfo;
import com.cylazo.diodict.pron.wrapper.PronInfoData;
import com.cylazo.diodict3.service.R;
import com.cylazo.diodict4.adapter.PronManager;
import com.cylazo.diodict4.main.DioDict4;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MeanParsingNewAce implements MeanParsing
{
	private static final String NEWACE_CSS = "layout_newace.css";
	private static final String NEWACE_FONTFACE_FILENAME = "fontface_newace.css";
	
	private static final String MEAN_BULLET_TAG = String.format("<span class=\"ex_bullet\">%c</span>", 0x25AA);
	/**
	 * Matches an ex_bullet span whose onclick calls playExamTTS and lazily captures its content up
	 * to the first closing span.
	 */
	private static final String MEAN_BULLET_TAG_FORMAT = "\\<span class=\"ex_bullet\" onclick=\"playExamTTS[^\\>]+\\>(.*?)\\</span\\>";
	
	// support "sub_ex_bullet"
	private static final String MEAN_SUBEXAM_BULLET_TAG = String.format("<span class=\"sub_ex_bullet\">%c</span>", 0x25AA);
	private static final String MEAN_SUBEXAM_BULLET_TAG_FORMAT = "\\<span class=\"sub_ex_bullet\" onclick=\"playExamTTS[^\\>]+\\>(.*?)\\</span\\>";
	
	private static final String IDIOM_BULLET_TAG = String.format("<span class=\"idiom_ex_bullet\">%c</span>", 0x25AA);
	private static final String IDIOM_BULLET_TAG_FORMAT = "\\<span class=\"idiom_ex_bullet[^\\>]+\\>(.*?)\\</span\\>";
	private static final String IDIOM_TTS_BULLET_TAG = String.format("<span class=\"idiom_tts_bullet\">%c</span>", 0x25AA);
	private static final String IDIOM_TTS_BULLET_TAG_FORMAT = "\\<span class=\"idiom_tts_bullet[^\\>]+\\>(.*?)\\</span\\>";
	
	// pattern
	private static final String PUREMEANING_TAG_PATTERN = "num_equiv=\"([\\d]+)\"";
	private static final String IDIOM_TAG_PATTERN = "num_idiom=\"([\\d]+)\"";

	private static final String SAVE_IDIOM_TAG = "<span class=\"save_idiom\" onclick=\"saveIdiom(this);\">&#xe004</span>";
	private static final String IDIOM_TAG = "<span class=\"idiom_tts_bullet\" onclick=\"playIdiomTTS(this, %s);\">\uD83D\uDD09</span>";

	private static final String IDIOM_NUM_TAG = "<div class=\"idiom_dnum1\">";
	private static final String IDIOM_KEYWORD_TAG = "<span class=\"idiom_keyword\">";
	
	/**
	 * Matches opening, closing and self-closing tags with optional attributes, such as <span
	 * class="idiom_keyword"> and </span>, so only their text remains.
	 */
	private static final String REMOVE_HTML_TAG_PATTERN = "<(/)?([a-zA-Z]*)(\\s[a-zA-Z]*=[^>]*)?(\\s)*(/)?>";

	@Override
	public String parseMeaning(MeanInfo meanInfo, String sourceHtml) 
	{
		if(meanInfo == null)
		{
			return sourceHtml;
		}
		
		String searchwordTag = "onclick=\"searchWord\\(";
		String convertTag = "onclick=\"searchWord\\(this,";
		String bufString = sourceHtml.replaceAll(searchwordTag, convertTag);
		// The flag is true for every database type except the English-to-Korean one, and its text
		// "true" or "false" is written into the script calls below.
		Boolean isKorEngDic = meanInfo.getDbType() != DioDict4.getContext().getResources().getInteger(R.dbtype.DEDT_NEWACE_ENGTOKOR);
		
		// The lookbehind skips idiom_ex_bullet, but sub_ex_bullet still matches, so both example
		// bullet kinds gain playExamTTS(this, flag).
		String exampleTag = "(?<!idiom_)ex_bullet\"";
		convertTag = "ex_bullet\" onclick=\"playExamTTS\\(this, %s\\);\"";
		convertTag = String.format(convertTag, isKorEngDic.toString());
		bufString = bufString.replaceAll(exampleTag, convertTag);
		
		// Adds the flag to playExamTTS calls that lack it: with the flag true, "playExamTTS(this)
		// becomes "playExamTTS(this, true), while calls written by the previous step already end
		// in , true) and are left alone.
		String playExamTag = "\"playExamTTS\\(this(?!, " + isKorEngDic.toString() + "\\))";
		convertTag = "\"playExamTTS\\(this, " + isKorEngDic.toString();
		bufString = bufString.replaceAll(playExamTag, convertTag);
		
		PronInfoData pinfo =  PronManager.getInstance().getPronInfoData(meanInfo);
		
		if(!isKorEngDic && pinfo != null && pinfo.isExistPron()) // pron button only for the English-Korean dictionary
		{
			String keywordTag = "<span class=\"keyword\">";
			bufString = parsingPronButton(pinfo, bufString, keywordTag);
		}
		
		// Idiom icons are added for both dictionary directions, unlike the keyword button above.
		bufString = this.parsingIdiomPronButton(bufString, isKorEngDic);
		
		String playIdiomTag = "<span class=\"idiom_ex_bullet\">";
		convertTag = "<span class=\"idiom_ex_bullet\" onclick=\"playIdiomExampleTTS(this);\">";
		bufString = bufString.replaceAll(playIdiomTag, convertTag);
		return bufString;
	}
	
	/**
	 * For the English-to-Korean database every idiom keyword gets both icons at once. Other
	 * databases are walked pair by pair: for each idiom keyword span followed by an idiom number
	 * div, only keywords whose text has ASCII letters or digits keep the TTS icon. For example, a
	 * keyword holding only Chinese characters gets just the save icon.
	 */
	private String parsingIdiomPronButton(String source, Boolean isKorEngDic)
	{
		if(!isKorEngDic)
		{
			return parsingIdiomPronSaveButton(source, isKorEngDic);
		}
		
		StringBuilder strBuilder = new StringBuilder();
		String bufString = source;
		
		int foundIndex = 0;
		int foundNumIndex = 0;
		
		while(bufString.length() > 0)
		{
			foundIndex = bufString.indexOf(IDIOM_KEYWORD_TAG);
			if(-1 == foundIndex)
			{
				// not found
				strBuilder.append(parsingIdiomPronSaveButton(bufString, isKorEngDic));
				break;
			}
			
			foundNumIndex = bufString.indexOf(IDIOM_NUM_TAG);
			// Without any number div the keyword text can't be delimited, so the rest gets both
			// icons without the check.
			if(-1 == foundNumIndex)
			{
				// not found
				strBuilder.append(parsingIdiomPronSaveButton(bufString, isKorEngDic));
				break;
			}
			
			strBuilder.append(parsingIdiomPronSaveButton(bufString.substring(0, foundIndex), isKorEngDic));
			
			String tagStr;
			
			// A number div before the keyword means the pair is out of order, so everything from
			// the keyword on gets both icons unchecked and the walk stops.
			if (foundNumIndex < foundIndex)
			{
				strBuilder.append(parsingIdiomPronSaveButton(bufString.substring(foundIndex), isKorEngDic));
				break;
			}

			// to check whether has alphabet.
			tagStr = bufString.substring(foundIndex, foundNumIndex);
			// For example, <span class="idiom_keyword">run</span> strips to "run", which has
			// letters, so both icons are kept.
			if(isRemoveTTSIdiomTag(tagStr))
			{
				// remove TTS icon	
				strBuilder.append(SAVE_IDIOM_TAG + " ");									// save icon
				strBuilder.append(tagStr);													// Keyword span tag
				strBuilder.append(IDIOM_NUM_TAG);											// "<div class="idiom_dnum1">");
				
				foundIndex = foundNumIndex + IDIOM_NUM_TAG.length();
			}
			else
			{
				String convertTag = SAVE_IDIOM_TAG + IDIOM_TAG;									// save icon + TTS icon
				convertTag = String.format(convertTag, isKorEngDic.toString());
				strBuilder.append(convertTag);

				strBuilder.append(tagStr);													// Keyword span tag
				strBuilder.append(IDIOM_NUM_TAG);											// "<div class="idiom_dnum1">");
				
				// Resume after the number div so this keyword and div are not read again, and
				// the loop always advances.
				foundIndex = foundNumIndex + IDIOM_NUM_TAG.length();
			}
			
			bufString = bufString.substring(foundIndex);
		}
		
		return strBuilder.toString();
	}
	
	// check whether the idiom tag text, without html tags, has no alphanumeric character
	// return: 	true :  no alphanumeric character (html or Chinese,..)
	// 			false:	contains alphanumeric characters
	private boolean isRemoveTTSIdiomTag(String source)
	{
		String findStr = source.replaceAll(REMOVE_HTML_TAG_PATTERN, "");
		return !containsAlphabet(findStr);
	}
	
	// check input str includes a alphabet or digit.  	return true: has a alphabet or digit. 
	private boolean containsAlphabet(String source)
	{
		// Only ASCII letters and digits count, so accented letters or full-width digits alone
		// return false.
		Pattern pattern = Pattern.compile("[a-zA-Z0-9]"); 
		Matcher matcher = pattern.matcher(source);

		return matcher.find();
	}
	
	/**
	 * Prefixes every span whose class starts with idiom_keyword with the save icon and the TTS
	 * icon, whose playIdiomTTS call receives the flag text.
	 */
	private String parsingIdiomPronSaveButton(String source, Boolean isKorEngDic)
	{
		String saveIdiomTag = "<span class=\"idiom_keyword";
		String convertTag = SAVE_IDIOM_TAG + IDIOM_TAG;
		convertTag = String.format(convertTag, isKorEngDic.toString());
		convertTag = convertTag + saveIdiomTag;
		return source.replaceAll(saveIdiomTag, convertTag);
	}
	
	/**
	 * Every keyword span start becomes the button markup, which itself ends with a keyword span
	 * start, so the keyword stays intact. If the source already holds that exact button markup it
	 * is returned unchanged, which keeps repeated parsing from adding a second button.
	 */
	private String parsingPronButton(PronInfoData pinfo, String source, String tag)
	{
		if(pinfo == null || source == null || tag == null)
		{
			return source;
		}
		
		String convertTag = getPronButtonTag(pinfo);
		if(!source.contains(convertTag))
		{
			return source.replaceAll(tag, convertTag);
		}
		return source;
	}

	private String getPronButtonTag(PronInfoData pronInfo)
	{
		// Used when no native recording exists; the button plays generic TTS under the localized
		// pronunciation label.
		String buttonTag = "<span class=\"sound\"><button class=\"speaker\" id=\"tts\" onclick=\"playTTS('US')\">%s</button></span><span class=\"keyword\">";
		
		Resources res = DioDict4.getContext().getResources();
		
		boolean isNativePron = pronInfo.isExistNativePron(); 
		if(isNativePron)
		{
			buttonTag = getNativeSoundTag(pronInfo);
		}
		else
		{
			buttonTag = String.format(buttonTag
					, res.getString(R.string.pronunciation));
		}
		
		return buttonTag;
	}
	
	/**
	 * ENGLISH (0) selects the US recording and ENGLISH_UK (3) the UK one. With both available two
	 * buttons are emitted, and an unrecognized type gets one button with id 0 and the generic
	 * label. Returns an empty string when no native pronunciation exists.
	 */
	private String getNativeSoundTag(PronInfoData pronInfo)
	{
		String buttonTag = "<span class=\"sound\"><button class=\"speaker_us\" id=\"tts\" onclick=\"playNativeSoundWithLanguage(%d)\">%s</button>" +
				"<button class=\"speaker_uk\" id=\"tts\" onclick=\"playNativeSoundWithLanguage(%d)\">%s</button></span><span class=\"keyword\">";
		String nativeSoundTag = "";
		
		if(pronInfo != null)
		{
			if(pronInfo.isExistNativePron())
			{
				Resources res = DioDict4.getContext().getResources();
				int speechLanguage = pronInfo.getPronLang();
				// 1: US and UK, 2: US only, 3: UK only
				if(speechLanguage == PronInfoData.TTS_PRON_TYPE_ALL)
				{
					nativeSoundTag = String.format(buttonTag, LanguageInfo.ENGLISH
							, res.getString(R.string.pron_us), LanguageInfo.ENGLISH_UK
							, res.getString(R.string.pron_uk));
				}
				else
				{
					buttonTag = "<span class=\"sound\"><button class=\"speaker\" id=\"tts\" onclick=\"playNativeSoundWithLanguage(%d)\">%s</button></span><span class=\"keyword\">";
					if(speechLanguage == PronInfoData.TTS_PRON_TYPE_US)
					{
						nativeSoundTag = String.format(buttonTag, LanguageInfo.ENGLISH, res.getString(R.string.pron_us));
					}
					else if(speechLanguage == PronInfoData.TTS_PRON_TYPE_UK)
					{
						nativeSoundTag = String.format(buttonTag, LanguageInfo.ENGLISH_UK, res.getString(R.string.pron_uk));
					}
					else
					{
						nativeSoundTag = String.format(buttonTag, 0
								, res.getString(R.string.pronunciation));
					}
				}
			}
		}
		
		return nativeSoundTag;
	}
	
	@Override
	public void changeSoundButton(PronInfoData pronInfo, StringBuilder sb) 
	{
		String soundBtnStartTag = "<span class=\"sound\">";
		String soundBtnEndTag = "<span class=\"keyword\">";
		int startIndex = sb.indexOf(soundBtnStartTag);

		// A sound span at index 0 is not replaced, and nothing changes unless a keyword span
		// follows it and pronunciation data exists.
		if(startIndex > 0)
		{
			int endIndex = sb.indexOf(soundBtnEndTag, startIndex);

			if(endIndex > 0 && endIndex > startIndex)
			{
				if( pronInfo != null && pronInfo.isExistPron() )
				{
					String convertTag = getPronButtonTag(pronInfo);
					// The replaced range runs through the end of the keyword span start tag, which
					// the new markup ends with, so the keyword content is kept; for example, start
					// 10, end 50 and the 22-character tag replace characters 10 to 71.
					sb.replace(startIndex, soundBtnEndTag.length() + endIndex, convertTag);
				}
			}
		}
	}

	@Override
	public String getCSSFileName() 
	{
		return NEWACE_CSS;
	}

	@Override
	public String getPureMeaningTagPattern() 
	{
		return PUREMEANING_TAG_PATTERN;
	}

	@Override
	public String getIdiomTagPattern() 
	{
		return IDIOM_TAG_PATTERN;
	}

	@Override
	public String replaceDisableTTSTag(String sourceStr)
	{
		if (sourceStr != null && !sourceStr.isEmpty())
		{
			return sourceStr.replaceAll(MEAN_BULLET_TAG_FORMAT, MEAN_BULLET_TAG)
					 .replaceAll(IDIOM_BULLET_TAG_FORMAT, IDIOM_BULLET_TAG)
					 .replaceAll(IDIOM_TTS_BULLET_TAG_FORMAT, IDIOM_TTS_BULLET_TAG)
					 .replaceAll(MEAN_SUBEXAM_BULLET_TAG_FORMAT, MEAN_SUBEXAM_BULLET_TAG);
		}
		else
		{
			return "";
		}

	}

	@Override
	public String getFontFaceCSSFile() 
	{
		return NEWACE_FONTFACE_FILENAME;
	}
}
