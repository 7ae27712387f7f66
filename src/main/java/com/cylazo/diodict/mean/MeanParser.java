/*
 * Rewrites the template markers in a raw meaning page into displayable HTML through a chain of
 * regex replaceAll calls.
 */
package com.cylazo.diodict.mean;

public class MeanParser {
	private static final String CSS_TAG = "###LAYOUT###";
	private static final String ADD_BUTTON_TAG = "###ADD_BUTTON###";
	private static final String JAVASCRIPT_TAG = "###JAVASCRIPT_CODE###";
	private static final String JAVASCRIPT_TAG_FORMAT = "<script type=\"text/javascript\" src=\"meaning2_diodict3.js\"></script>\n"
			+ "<script type=\"text/javascript\" src=\"jquery-1.8.2.min.js\"></script>\n";
	private static final String CSS_FILENAME = "diodict3.css";
	private static final String TTS_TAG = "###TTS###";
	private static final String ENCODE_UNICODE = "UTF-16";
	private static final String ENCODE_UTF8 = "utf-8";
	/**
	 * This is a regex: the braces are escaped, and the parentheses only group.
	 */
	private static final String ORIGINAL_CSS_TAG = "(body \\{ font-size: ###FONT_SIZE###pt; \\})";
	private static final String FONTFACE_CSS_TAG_FORMAT = "@font-face { font-family: 'DioDictFnt3'; src: url('file://%s'); }";

	private static final String ADDED_JAVASCRIPT_BODY_TAG = "<body onload=\"onload()\">";

	public String parse(String mean, String fontPath) {
		String fontTag = String.format(FONTFACE_CSS_TAG_FORMAT, fontPath);
		return mean.replaceAll(ORIGINAL_CSS_TAG, fontTag)
				.replaceAll(CSS_TAG, CSS_FILENAME)
				.replaceAll(JAVASCRIPT_TAG, JAVASCRIPT_TAG_FORMAT)
				.replaceAll(ADD_BUTTON_TAG, "")
				.replaceAll(TTS_TAG, "")
				.replaceAll(ENCODE_UNICODE, ENCODE_UTF8);
	}
}
