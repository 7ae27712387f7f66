package com.cylazo.diodict.core.lang;

import java.lang.Character.UnicodeScript;

/**
 * Code block of a character: 1 Chinese, 2 English, 3 Korean, 4 Japanese, 5 neutral (digits,
 * spaces, symbols), 0 any other script.
 */
class CodeBlock {
	static int getCodeBlock(char ch) {
		if (!Character.isLetter(ch))
			return 5;
		switch (UnicodeScript.of(ch)) {
		case HAN:
			return 1;
		case LATIN:
			return ch < 0x80 ? 2 : 0;
		case HANGUL:
			return 3;
		case HIRAGANA:
		case KATAKANA:
			return 4;
		default:
			return 0;
		}
	}

	/** A Latin letter, accented ones too. */
	static boolean isLatin(char ch) {
		return Character.isLetter(ch) && UnicodeScript.of(ch) == UnicodeScript.LATIN;
	}
}
