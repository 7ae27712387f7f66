/*
 * Keeps OriginWordDBInfoItem entries in insertion order, keyed by a source/target Language pair
 * where a single-language call stands for a target of Language.NONE. Every lookup goes through
 * getIndex, a linear scan that matches against the languages stored in each item, not against the
 * pair given to put. put uses its pair only to find and remove an earlier entry before appending
 * the new item. get falls back to the source-only entry when the exact pair is absent.
 */
package com.cylazo.diodict.engine.makeorgnwords;

import com.cylazo.diodict.engine.Language;

import java.util.ArrayList;
import java.util.Iterator;

public class OriginWordDBItemList implements Iterable<OriginWordDBInfoItem>{
	private ArrayList<OriginWordDBInfoItem> mDBItems;
	
	public OriginWordDBItemList() {
		this.mDBItems = new ArrayList<OriginWordDBInfoItem>();
	}
	
	public boolean put(Language sourceLang, OriginWordDBInfoItem item) {
		return put(sourceLang, Language.NONE, item);
	}
	
	public boolean put(Language sourceLang, Language targetLang, OriginWordDBInfoItem item) {
		if (item == null) {
			return false;
		}
		
		// The replacement goes to the end of the list, not into the removed entry's slot, so
		// iteration order changes.
		if (contains(sourceLang, targetLang)) {
			remove(sourceLang, targetLang);
		}
		
		this.mDBItems.add(item);
		
		return true;
	}
	
	public void clear(){
		this.mDBItems.clear();
	}
	
	public OriginWordDBInfoItem get(Language sourceLang) {
		return get(sourceLang, Language.NONE);
	}
	
	public OriginWordDBInfoItem get(Language sourceLang, Language targetLang) {
		int index = getIndex(sourceLang, targetLang);
		// Fallback: asking for (ENGLISH, FRENCH) with no such entry returns the (ENGLISH, NONE)
		// item if present, else null.
		if(-1 == index){
			OriginWordDBInfoItem item = null;
			index = getIndex(sourceLang, Language.NONE);
			if (-1 < index && this.mDBItems != null && index < this.mDBItems.size()) {
				item = this.mDBItems.get(index);
			}
			return item;
		}
		else{
			return this.mDBItems.get(index);
		}
	}
	
	public boolean contains(Language sourceLang) {
		return contains(sourceLang, Language.NONE);
	}
	
	public boolean contains(Language sourceLang, Language targetLang) {
		int index = getIndex(sourceLang, targetLang);
		if (-1 < index && this.mDBItems != null && index < this.mDBItems.size()) {
			return true;	
		}
		return false;
	}
	
	public void remove(Language sourceLang) {
		remove(sourceLang, Language.NONE);
	}
	
	public void remove(Language sourceLang, Language targetLang) {
		int index = getIndex(sourceLang, targetLang);
		
		if (-1 < index && this.mDBItems != null && index < this.mDBItems.size()) {
			this.mDBItems.remove(index);	
		}
	}
	
	/**
	 * Returns the first index whose item matches both languages by reference, skipping null
	 * entries, or -1 when none match or the list is empty.
	 */
	private int getIndex(Language sourceLang, Language targetLang){
		if (this.mDBItems == null || this.mDBItems.isEmpty() ) {
			return -1;
		}
		
		int size = this.mDBItems.size();
		
		OriginWordDBInfoItem tmpItem;
		
		for (int i = 0; i < size; ++i) {
			tmpItem = this.mDBItems.get(i);
			if (tmpItem != null) {
				if(sourceLang == tmpItem.getSourceLanguage()){
					if (targetLang == tmpItem.getTargetLanguage()) {
						return i;	
					}
				}
			}
		}
		
		return -1;
	}
	
	//-- iterable implements..
	@Override
	public Iterator<OriginWordDBInfoItem> iterator(){
		return this.mDBItems == null ? null : this.mDBItems.iterator();
	}
}
