/*
 * Carries the five drawing settings of a meaning bitmap from a client to the service as a
 * Parcelable. writeToParcel writes them in a fixed order, and CREATOR rebuilds the object through
 * the private Parcel constructor, which passes the read values on to the public constructor.
 */
package com.cylazo.diodict3.phone.service;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Size, text size, gravity and background colour of the bitmaps that reqMeaningBitmap draws.
 */
public final class ExConfigBitmap implements Parcelable {
	private int mWidth;
	private int mHeight;
	private float mTextSize;
	private int mGravity;
	private int mBackgroundColor;

	public ExConfigBitmap(int width, int height, float textSize, int gravity, int backgroundColor) {
		mWidth = width;
		mHeight = height;
		mTextSize = textSize;
		mGravity = gravity;
		mBackgroundColor = backgroundColor;
	}

	private ExConfigBitmap(Parcel in) {
		// Java evaluates arguments left to right, so the reads run width, height, text size,
		// gravity, colour, the order writeToParcel uses. Width, height, gravity and colour are all
		// ints, so reordering either side would swap values with no error.
		this(in.readInt(), in.readInt(), in.readFloat(), in.readInt(), in.readInt());
	}

	public int getWidth() {
		return mWidth;
	}

	public int getHeight() {
		return mHeight;
	}

	public float getTextSize() {
		return mTextSize;
	}

	public int getGravity() {
		return mGravity;
	}

	public int getBackgroundColor() {
		return mBackgroundColor;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeInt(mWidth);
		out.writeInt(mHeight);
		out.writeFloat(mTextSize);
		out.writeInt(mGravity);
		out.writeInt(mBackgroundColor);
	}

	public static final Parcelable.Creator<ExConfigBitmap> CREATOR = new Parcelable.Creator<ExConfigBitmap>() {
		public ExConfigBitmap createFromParcel(Parcel in) {
			return new ExConfigBitmap(in);
		}

		public ExConfigBitmap[] newArray(int size) {
			return new ExConfigBitmap[size];
		}
	};
}
