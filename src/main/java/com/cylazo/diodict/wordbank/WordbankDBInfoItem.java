/*
 * Pairs a wordbank file path with an active flag; neither changes after construction, since there
 * are no setters.
 */
package com.cylazo.diodict.wordbank;

public class WordbankDBInfoItem {
	private String mPath = "";
	private boolean mActive = false;
	
	public WordbankDBInfoItem(String path, boolean active) {
		mPath = path;
		mActive = active;
	}
	
	public String getPath() {
		return mPath;
	}
	
	public boolean isActive() {
		return mActive;
	}
}
