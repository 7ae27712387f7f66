/*
 * Pairs an Android Context with an AddOnDictInfo and forwards package name, dictionary type and
 * key queries to that info.
 */
package com.cylazo.diodict.engine;

import android.content.Context;

public class ReferDictInfo
{
	private Context mContext = null;
	private AddOnDictInfo mDictInfo = null;
	
	public ReferDictInfo()
	{
		mContext = null;
		mDictInfo = null;
	}
	
	public ReferDictInfo(Context context, AddOnDictInfo info)
	{
		mContext = context;
		mDictInfo = info;
	}
	
	public Context getContext()
	{
		return mContext;
	}
	
	public AddOnDictInfo getAddOnDictInfo()
	{
		return mDictInfo;
	}
	
	/**
	 * After the no-argument constructor the info is null, so these forwarding getters throw
	 * NullPointerException.
	 */
	public String getPackageName()
	{
		return mDictInfo.getPackageName();
	}
	
	public DictType getDictType()
	{
		return mDictInfo.getDictType();
	}
	
	public int getKey()
	{
		return mDictInfo.getKey();
	}
}
