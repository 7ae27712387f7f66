package com.cylazo.diodict3.phone.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.cylazo.diodict.core.engine.EntryId;

import java.util.ArrayList;
import java.util.List;

/**
 * Class provides search result information.
 *
 */
public final class ExSearchResult implements Parcelable {
	
	// Candidate list
	private List<String> mKeywordList =	new ArrayList<String>();
	
	// Search dictionary type
	private int mDicType;
	
	private int mKeywordPos;
	private String mKeyword;
	private int mSuid;
	
	private int[] mSuidList;
	// Engine generation that searched (3 or 4), the entries and their equivalents
	private int mEngineVersion;
	private List<EntryId> mEntryIdList;
	private List<String> mEquivList;
	
	// Default constructor
	public ExSearchResult(){
		mDicType = -1;
		mKeyword = null;
		mSuid = -1;
		
		mKeywordList = null;
		mSuidList = null;
		mKeywordPos = -1;
	}

	/**
	 * Constructor for custom search result.
	 * @param dictype Search dictionary type.
	 * @param keyword Search keyword.
	 * @param suid Keyword's unique id.
	 */
	public ExSearchResult(int dictype, String keyword, int suid){
		mDicType = dictype;
		mKeyword = keyword;
		mSuid = suid;
	}

	/**
	 * The field initializer has already created an empty list here, and readList fills it.
	 */
	private ExSearchResult(Parcel in){
		readFromParcel(in);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * The write order must match readFromParcel exactly. Changing only one side shifts every field
	 * read after it.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeInt(mDicType);
		out.writeString(mKeyword);
		out.writeInt(mSuid);
		out.writeList(mKeywordList);
		out.writeIntArray(mSuidList);
		out.writeInt(mKeywordPos);
		out.writeInt(mEngineVersion);
		out.writeTypedList(mEntryIdList);
		out.writeStringList(mEquivList);
	}	
	
	public static final Parcelable.Creator<ExSearchResult> CREATOR = new Parcelable.Creator<ExSearchResult>(){

		public ExSearchResult createFromParcel(Parcel in) {
			return new ExSearchResult(in);
		}

		public ExSearchResult[] newArray(int size) {
			return new ExSearchResult[size];
		}		
	};
	
	public void setSearchInfo(int dictype, String keyword, int suid){
		mDicType = dictype;
		mKeyword = keyword;
		mSuid = suid;
	}
	
	/**
	 * Set search word's candidate list.
	 * @param keywordlist Search word's candidate list
	 */
	public void setSearchWordList(List<String> keywordlist){
		// The list is stored by reference, not copied.
		mKeywordList = keywordlist;
	}
	
	/**
	 * Set search word's unique id list.
	 * @param suidlist Keyword's unique id
	 */
	public void setSuidList(int[] suidlist){
		mSuidList = suidlist;
	}
	
	/**
	 * Set keyword position.
	 * @param keywordpos Keyword position.
	 */
	public void setSuidList(ArrayList<Integer> suidlist){
		mSuidList = new int[suidlist.size()];
		for (int i = 0; i < mSuidList.length; i++)
			mSuidList[i] = suidlist.get(i);
	}

	public void setSearchInfo(int dictype, int engineVersion){
		mDicType = dictype;
		mEngineVersion = engineVersion;
	}

	public void setEntryIdList(ArrayList<EntryId> entryIdList){
		mEntryIdList = entryIdList;
	}

	public void setEquivList(ArrayList<String> equivList){
		mEquivList = equivList;
	}

	public void setKeywordPos(int keywordpos){
		mKeywordPos = keywordpos;
	}
	
	/**
	 * Get search dictionary type.
	 * @return Search dictionary type.
	 */
	public int getDicType(){
		return mDicType;
	}
	
	/**
	 * Get search keyword.
	 * @return Search keyword.
	 */
	public String getKeyword(){
		return mKeyword;
	}
	
	/**
	 * Get search keyword unique id.
	 * @return Search keyword unique id.
	 */
	public int getSuid(){
		return mSuid;
	}
	
	/**
	 * Get search keyword candidate list.
	 * @return Search keyword candidate list.
	 */
	public List<String> getSearchWordList() {
		// Returns the stored list itself, so callers share it with this object.
		return mKeywordList != null ? mKeywordList : null;
	}
	
	/**
	 * Get search keyword unique id list.
	 * @return search keyword unique id list.
	 */
	public int[] getSuidList(){
		return mSuidList;
	}
	
	/**
	 * Get keyword position.
	 * @return Keyword position.
	 */
	public int getKeywordPos(){
		return mKeywordPos;
	}
	
	private void readFromParcel(Parcel in){
		mDicType = in.readInt();
		mKeyword = in.readString();
		mSuid = in.readInt();
		// readList appends to the list created by the field initializer.
		in.readList(mKeywordList, null);
		// the written array may be null or differ in length from the list
		mSuidList = in.createIntArray();
		mKeywordPos = in.readInt();
		mEngineVersion = in.readInt();
		mEntryIdList = in.createTypedArrayList(EntryId.CREATOR);
		mEquivList = in.createStringArrayList();
	}
	
	/**
	 * Clears the list in place, so anyone holding it from getSearchWordList sees it empty.
	 * Dictionary type, suid and position are kept.
	 */
	public void recycle() {
		mKeyword = null;
		if (mKeywordList != null) {
			mKeywordList.clear();
		}
		mSuidList = null;
	}
}
