package com.cylazo.diodict.core.engine;

/**
 * The engine's preview of a hit: keyword, hanja and equivalent, separated by tabs.
 */
public class Preview {
	private String mKeyword = "";
	private String mHanja = "";
	private String mEquiv = "";

	public Preview(String preview) {
		String[] fields = (preview == null ? "" : preview).split("\t", -1);
		mKeyword = fields[0];
		if (fields.length > 1)
			mHanja = fields[1];
		if (fields.length > 2)
			mEquiv = fields[2];
	}

	public String getKeyword() {
		return mKeyword;
	}

	public String getHanja() {
		return mHanja;
	}

	public String getEquivString() {
		return mEquiv;
	}
}
