package com.cylazo.diodict.engine;

import android.content.Context;
import android.graphics.Typeface;

import com.cylazo.diodict3.phone.service.MainPackageScanner;

import java.io.File;
import java.lang.Character.UnicodeScript;

/**
 * Script checks on search words, and the dictionary font.
 */
public class DictUtils {
	/** Letters in ASCII only, at least one; digits, spaces and punctuation may stand between. */
	public static boolean isEnglish(String word) {
		return isScript(word, UnicodeScript.LATIN, true);
	}

	/** Digits, at least one, with nothing but spaces and separators beside them. */
	public static boolean isNumber(String word) {
		boolean digit = false;
		for (int i = 0; word != null && i < word.length(); i++) {
			char c = word.charAt(i);
			if (Character.isDigit(c))
				digit = true;
			else if (Character.isLetter(c))
				return false;
		}
		return digit;
	}

	/** Latin letters, accented ones too, at least one. */
	public static boolean isLatin(String word) {
		return isScript(word, UnicodeScript.LATIN, false);
	}

	/** Hangul letters, at least one. */
	public static boolean isKorean(String word) {
		return isScript(word, UnicodeScript.HANGUL, false);
	}

	private static boolean isScript(String word, UnicodeScript script, boolean asciiOnly) {
		boolean letter = false;
		for (int i = 0; word != null && i < word.length(); i++) {
			char c = word.charAt(i);
			if (!Character.isLetter(c))
				continue;
			if (UnicodeScript.of(c) != script || (asciiOnly && c >= 0x80))
				return false;
			letter = true;
		}
		return letter;
	}

	/**
	 * The Windows code page of the word's first letter: 949 Korean, 936 Chinese, 932 Japanese kana,
	 * 1251 Cyrillic, 1253 Greek, 874 Thai, 1256 Arabic, 1252 otherwise.
	 */
	public static int getCodePage(String word) {
		for (int i = 0; word != null && i < word.length(); i++) {
			char c = word.charAt(i);
			if (!Character.isLetter(c))
				continue;
			switch (UnicodeScript.of(c)) {
			case HANGUL:
				return 949;
			case HAN:
				return 936;
			case HIRAGANA:
			case KATAKANA:
				return 932;
			case CYRILLIC:
				return 1251;
			case GREEK:
				return 1253;
			case THAI:
				return 874;
			case ARABIC:
				return 1256;
			default:
				return 1252;
			}
		}
		return 1252;
	}

	/** The font in that file, or the default one where there is none. */
	public static Typeface createfont(String fontName) {
		if (fontName != null && new File(fontName).isFile())
			return Typeface.createFromFile(fontName);
		return Typeface.DEFAULT;
	}

	/** The font file that the main app gave for the engine's current dictionary. */
	public static String getCurrentDBFontName() {
		return MainPackageScanner.getFontPath(EngineManager3rd.getInstance(null).getDicType());
	}

	/** Directory of the app's own files, ending in a separator. */
	public static String getDataPath(Context context) {
		return context.getFilesDir().getPath() + File.separator;
	}
}
