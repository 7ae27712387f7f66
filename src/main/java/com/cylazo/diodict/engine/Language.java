/*
 * Language names used to choose lemma and analyzer implementations.
 */
package com.cylazo.diodict.engine;

/**
 * 지원 가능한 언어
 */
public enum Language {
	NONE,
	ENGLISH,
	FRENCH,
	GERMAN,
	ITALIAN,
	PORTUGUESE,
	SPANISH,
	RUSSIAN,
	UKRAINIAN,
	KOREAN,
	JAPANESE,
	CHINESE,
	DUTCH,
}
