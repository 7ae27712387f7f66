package com.cylazo.diodict3.phone.service;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A client's meaning request. displayMode aligns the meaning (0 normal, 1 opposite, 2 centre);
 * summary other than 0 asks for the first sense only; containContent says what a meaning bitmap
 * holds (0 keyword and meaning, 1 keyword only, 2 meaning only).
 */
public final class ExMeanInfo implements Parcelable {
	private String mKeyword;
	private int mSuid;
	private int mDicType;
	private int mDisplayMode;
	private int mSummary;
	private int mContainContent;

	public ExMeanInfo(String keyword, int suid, int dicType, int displayMode, int summary, int containContent) {
		mKeyword = keyword;
		mSuid = suid;
		mDicType = dicType;
		mDisplayMode = displayMode;
		mSummary = summary;
		mContainContent = containContent;
	}

	private ExMeanInfo(Parcel in) {
		this(in.readString(), in.readInt(), in.readInt(), in.readInt(), in.readInt(), in.readInt());
	}

	public String getKeyword() {
		return mKeyword;
	}

	public int getSuid() {
		return mSuid;
	}

	public int getDicType() {
		return mDicType;
	}

	public int getDisplayMode() {
		return mDisplayMode;
	}

	public int getSummary() {
		return mSummary;
	}

	public int getContainContent() {
		return mContainContent;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeString(mKeyword);
		out.writeInt(mSuid);
		out.writeInt(mDicType);
		out.writeInt(mDisplayMode);
		out.writeInt(mSummary);
		out.writeInt(mContainContent);
	}

	public static final Parcelable.Creator<ExMeanInfo> CREATOR = new Parcelable.Creator<ExMeanInfo>() {
		public ExMeanInfo createFromParcel(Parcel in) {
			return new ExMeanInfo(in);
		}

		public ExMeanInfo[] newArray(int size) {
			return new ExMeanInfo[size];
		}
	};
}
