package com.cylazo.diodict.core.engine;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Address of a dictionary entry: entry number, head type (DictDefines.HEAD_TYPE_*) and the number
 * of the sub-entry under that head.
 */
public class EntryId implements Parcelable {
	private final int[] mId;

	public EntryId(int[] id) {
		mId = new int[] { id[0], id.length > 1 ? id[1] : 0, id.length > 2 ? id[2] : 0 };
	}

	public int getEntryNum() {
		return mId[0];
	}

	public int getHeadType() {
		return mId[1];
	}

	public int getHeadSn() {
		return mId[2];
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeIntArray(mId);
	}

	public static final Parcelable.Creator<EntryId> CREATOR = new Parcelable.Creator<EntryId>() {
		@Override
		public EntryId createFromParcel(Parcel source) {
			return new EntryId(source.createIntArray());
		}

		@Override
		public EntryId[] newArray(int size) {
			return new EntryId[size];
		}
	};
}
