/*
 * Supplies the Korean-language Google and mobile Wikipedia search prefixes, each ending where
 * query text is appended.
 */
package com.cylazo.diodict.dependency.locale;

public class Korean extends Locale {
	public String getGoogleAddress() {
		return "http://www.google.co.kr/search?hl=ko&newwindow=1&q=";
	}
	
	public String getWikipediaAddress() {
		return "http://ko.m.wikipedia.org/wiki?search=";
	}
}
