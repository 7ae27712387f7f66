/*
 * Holds examples as number-and-text items in insertion order; EngineManager clears and refills one
 * shared instance per lookup.
 */
package com.cylazo.diodict.core.engine;

import java.util.Vector;

public class ExamList {
	private Vector<ExamListItem> mExamList = null;

	public ExamList() {
		mExamList = new Vector<ExamListItem>();
	}

	public int getSize() {
		return mExamList == null ? 0 : mExamList.size();
	}

	/**
	 * An index at or past the end returns null, and a negative index throws from Vector.
	 */
	public ExamListItem getExamItem(int index) {
		if (index >= mExamList.size())
			return null;
		else
			return mExamList.get(index);
	}

	public void addExamItem(int exmapleNum, String example) {
		ExamListItem item = new ExamListItem(exmapleNum, example);
		addExamtem(item);
	}

	private void addExamtem(ExamListItem item) {
		mExamList.add(item);
	}
	
	public void clearList() {
		if (mExamList != null)
			mExamList.clear();
	}
}
