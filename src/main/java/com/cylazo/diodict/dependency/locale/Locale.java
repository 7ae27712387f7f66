/*
 * Abstract base that makes each locale subclass supply its own Google and Wikipedia search
 * prefixes.
 */
package com.cylazo.diodict.dependency.locale;

abstract public class Locale {
	public abstract String getGoogleAddress();
	public abstract String getWikipediaAddress();
}
