package com.cylazo.diodict.engine;

/**
 * Default colours of a meaning. baseTheme: background, word, meaning. advTheme: subkeyword,
 * example, tag prohibit, bild prohibit, xtag, border, line, separator.
 */
public class ThemeColor {
	public static int[] baseTheme = { 0xFFFFFFFF, 0xFF1A4B8C, 0xFF000000 };
	public static int[] advTheme = { 0xFF8A5A00, 0xFF2E7D32, 0xFF9E9E9E, 0xFF9E9E9E, 0xFF6A1B9A, 0xFFBDBDBD,
			0xFFE0E0E0, 0xFF757575 };
}
