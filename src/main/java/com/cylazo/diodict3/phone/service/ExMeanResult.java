/*
 * Returns a keyword and its meaning to a client as CharSequence rather than String, so span
 * styling can travel with the text. writeToParcel writes the keyword and then the meaning through
 * TextUtils, and the private Parcel constructor reads them back in the same order with
 * CHAR_SEQUENCE_CREATOR.
 */
package com.cylazo.diodict3.phone.service;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/**
 * A meaning: the keyword and the meaning as styled text; their colour spans cross the binder.
 */
public final class ExMeanResult implements Parcelable {
	private CharSequence mKeyword;
	private CharSequence mMeaning;

	public ExMeanResult() {
	}

	private ExMeanResult(Parcel in) {
		// The reads must follow the write order, keyword first; swapping them would hand the
		// meaning back as the keyword.
		mKeyword = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
		mMeaning = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
	}

	public void setKeyword(CharSequence keyword) {
		mKeyword = keyword;
	}

	public void setMeaning(CharSequence meaning) {
		mMeaning = meaning;
	}

	public CharSequence getKeyword() {
		return mKeyword;
	}

	public CharSequence getMeaning() {
		return mMeaning;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// TextUtils writes only spans that are ParcelableSpan, such as ForegroundColorSpan or
		// UnderlineSpan; other span kinds are dropped on the way to the client.
		TextUtils.writeToParcel(mKeyword, out, flags);
		TextUtils.writeToParcel(mMeaning, out, flags);
	}

	public static final Parcelable.Creator<ExMeanResult> CREATOR = new Parcelable.Creator<ExMeanResult>() {
		public ExMeanResult createFromParcel(Parcel in) {
			return new ExMeanResult(in);
		}

		public ExMeanResult[] newArray(int size) {
			return new ExMeanResult[size];
		}
	};
}
