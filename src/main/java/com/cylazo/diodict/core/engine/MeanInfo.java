/*
 * Carries one dictionary entry's meaning between Android components: its entry id, keyword,
 * meaning HTML, an optional Xrid, and the dictionary type, engine version and vendor it came from.
 * Being Parcelable, it writes the id as a nested Parcelable and then the strings and ints in a
 * fixed order that CREATOR reads back.
 */
package com.cylazo.diodict.core.engine;

import android.os.Parcel;
import android.os.Parcelable;

public class MeanInfo implements Parcelable
{
	private EntryId mEntryId;
	private String mKeyword;
	private String mXrid;
	private String mMeanHtml;

	/**
	 * -1 marks metadata that hasn't been set; the constructor leaves all three at -1.
	 */
	private int mDbType = -1;
	private int mEngineVer = -1;
	private int mContentsVendor = -1;
	
	public MeanInfo(EntryId entryId, String keyword, String meanHtml)
	{
		mEntryId = entryId;
		mKeyword= keyword;
		mMeanHtml = meanHtml;
	}
	
	
	public EntryId getEntryId()
	{
		return mEntryId;
	}
	
	public String getKeyword()
	{
		return mKeyword;
	}
	
	/**
	 * Null and empty are treated alike.
	 */
	public boolean hasXrid()
	{
		return (mXrid != null) && (mXrid.length() > 0);
	}
	
	public void setXrid(String xrid)
	{
		mXrid = xrid;
	}
	
	public String getXrid()
	{
		return mXrid;
	}
	
	
	public boolean hasMeanHtml()
	{
		return (mMeanHtml != null) && (mMeanHtml.length() > 0);
	}
	
	public String getMeanHtml()
	{
		return mMeanHtml;
	}
	
	public void setMeanHtml(String meanHtml)
	{
		mMeanHtml = meanHtml;
	}


	public void setDbType(int dbType) {
		mDbType = dbType;
	}
	
	public void setEngineVer(int engineVer) {
		mEngineVer = engineVer;
	}
	
	public void setContentsVendor(int contentsVendor) {
		mContentsVendor = contentsVendor;
	}
	
	public int getDbType() {
		return mDbType;
	}
	
	public int getEngineVer() {
		return mEngineVer;
	}
	
	public int getContentsVendor() {
		return mContentsVendor;
	}
	
	
	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		// Order must match createFromParcel: keyword, meanHtml, xrid
		dest.writeParcelable(mEntryId, flags);
		dest.writeString(mKeyword);
		dest.writeString(mMeanHtml);
		dest.writeString(mXrid);

		// The ints follow the strings in the order createFromParcel reads them; reordering either
		// side shifts every later field.
		dest.writeInt(mDbType);
		dest.writeInt(mEngineVer);
		dest.writeInt(mContentsVendor);
	}
	
	
    public static final Parcelable.Creator<MeanInfo> CREATOR = new Parcelable.Creator<MeanInfo>()
    {
        @Override
        public MeanInfo createFromParcel(Parcel source)
        {
            // Java evaluates arguments left to right, so the id, keyword and meaning HTML are read
            // in the order written, which matches the constructor's parameters.
            MeanInfo result = new MeanInfo((EntryId) source.readParcelable(EntryId.class.getClassLoader()),
                    source.readString(),
                    source.readString());

            // Fields the constructor doesn't take are set directly afterwards, in write order.
            result.mXrid = source.readString();
            result.mDbType = source.readInt();
            result.mEngineVer = source.readInt();
            result.mContentsVendor = source.readInt();

            return result;
        }

        @Override
        public MeanInfo[] newArray(int size)
        {
            return new MeanInfo[size];
        }
    };	
}
