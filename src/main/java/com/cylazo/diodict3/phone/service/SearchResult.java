package com.cylazo.diodict3.phone.service;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

/**
 * A looked-up word: keyword, suid and meaning, plain and as coloured text.
 */
public class SearchResult {
	private String mKeyword;
	private int mSuid;
	private String mMean;
	private SpannableStringBuilder mKeywordSpanned;
	private SpannableStringBuilder mMeanSpanned;

	public void setKeyword(String keyword) {
		mKeyword = keyword;
		mKeywordSpanned = null;
	}

	public String getKeyword() {
		return mKeyword;
	}

	public void setSuid(int suid) {
		mSuid = suid;
	}

	public int getSuid() {
		return mSuid;
	}

	public void setMean(String mean) {
		mMean = mean;
		mMeanSpanned = null;
	}

	public String getMean() {
		return mMean;
	}

	public void setKeywordSpanned(SpannableStringBuilder keyword) {
		mKeywordSpanned = keyword;
	}

	public void setMeanSpanned(SpannableStringBuilder mean) {
		mMeanSpanned = mean;
		mMean = mean.toString();
	}

	/** The coloured keyword, or the plain one where it was set as text. */
	public Spanned getKeywordSpanned() {
		return mKeywordSpanned != null ? mKeywordSpanned : new SpannableStringBuilder(mKeyword == null ? "" : mKeyword);
	}

	public Spanned getMeanSpanned() {
		return mMeanSpanned != null ? mMeanSpanned : new SpannableStringBuilder(mMean == null ? "" : mMean);
	}
}
