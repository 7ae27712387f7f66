package com.cylazo.diodict3.phone.service;

/**
 * Languages of the wordbank and origin-word databases, each with its code.
 */
public enum ExSupportLanguage {
	Korean(0), English_US(1), English_UK(2), Chinese_Simplified(3), Japanese(4), Spanish(5),
	Spanish_Latin_America(6), French(7), Portuguese_Brazil(8), Portuguese_Portugal(9), German(10),
	Italian(11), Turkish(12), Russian(13), Ukrainian(14), Dutch(15), Norwegian(16), Swedish(17),
	Finnish(18), Danish(19), Arabic(20), Thai(21), Greek(22), Polish(23), Vietnamese(24), Croatian(25),
	Czech(26);

	private final int mCode;

	ExSupportLanguage(int code) {
		mCode = code;
	}

	public int getCode() {
		return mCode;
	}

	/** The language of that code, or null for an unknown one. */
	public static ExSupportLanguage getSupportLanguage(int code) {
		for (ExSupportLanguage language : values())
			if (language.mCode == code)
				return language;
		return null;
	}
}
