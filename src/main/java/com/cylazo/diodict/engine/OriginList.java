/*
 * Keeps keyword and suid pairs in insertion order, each as a map keyed "keyword" and "suid";
 * addWord appends and the getters read back by index.
 */
package com.cylazo.diodict.engine;

import java.util.ArrayList;
import java.util.HashMap;

public class OriginList
{
	private ArrayList<HashMap<String, Object>> mResult = null;
	
	public OriginList()
	{
		mResult = new ArrayList<HashMap<String,Object>>();
	}
	
	public int size()
	{
		return mResult.size();		
	}
	
	public String getKeyword(int i)
	{
		return (String)mResult.get(i).get("keyword");
	}
	
	public int getSuid(int i)
	{
		return (Integer) mResult.get(i).get("suid");
	}
	
	public void addWord(String keyword, int suid)
	{
		HashMap<String, Object> tItem = new HashMap<String, Object>();
		tItem.put("keyword", keyword);
		tItem.put("suid", Integer.valueOf(suid));
		
		mResult.add(tItem);
	}
	
	public ArrayList<HashMap<String, Object>> getResult()
	{
		// Hands out the internal list itself, so changes made by callers alter what size and the
		// getters return.
		return mResult;
	}
}
