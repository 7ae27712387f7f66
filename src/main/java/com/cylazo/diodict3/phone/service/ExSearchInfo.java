/*
 * Carries a search request from a client to the service as a Parcelable. writeToParcel writes the
 * keyword, dictionary type and search type, and the Parcel constructor reads them back in that
 * order.
 */
package com.cylazo.diodict3.phone.service;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A client's search request: keyword, dictionary type and search type (0: word list).
 */
public final class ExSearchInfo implements Parcelable {
	private String mKeyword;
	private int mDicType;
	private int mSearchType;

	public ExSearchInfo(String keyword, int dicType, int searchType) {
		mKeyword = keyword;
		mDicType = dicType;
		mSearchType = searchType;
	}

	private ExSearchInfo(Parcel in) {
		// The read order must match writeToParcel; both later fields are ints, so a mismatch would
		// silently swap the dictionary type and the search type.
		mKeyword = in.readString();
		mDicType = in.readInt();
		mSearchType = in.readInt();
	}

	public String getKeyword() {
		return mKeyword;
	}

	public int getDicType() {
		return mDicType;
	}

	public int getSearchType() {
		return mSearchType;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeString(mKeyword);
		out.writeInt(mDicType);
		out.writeInt(mSearchType);
	}

	public static final Parcelable.Creator<ExSearchInfo> CREATOR = new Parcelable.Creator<ExSearchInfo>() {
		public ExSearchInfo createFromParcel(Parcel in) {
			return new ExSearchInfo(in);
		}

		public ExSearchInfo[] newArray(int size) {
			return new ExSearchInfo[size];
		}
	};
}
