/*
 * Pairs an example's number with its decoded text, as copied from native example results.
 */
package com.cylazo.diodict.core.engine;

public class ExamListItem {
	private int mExamNum = 0;
	private String mExample = null;

	public ExamListItem(int exampleNum, String example) {
		this.mExamNum = exampleNum;
		this.mExample = example;
	}

	public int getExamNum() {
		return mExamNum;
	}

	public String getExample() {
		return mExample;
	}
}
