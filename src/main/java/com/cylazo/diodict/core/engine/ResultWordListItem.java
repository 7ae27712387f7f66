package com.cylazo.diodict.core.engine;

/**
 * One search hit: its entry id and preview (the coordinates of the matched part are not kept).
 */
public class ResultWordListItem {
	private EntryId mEntryId;
	private Preview mPreview;

	public ResultWordListItem(int[] entryId, int[] coordList, String preview) {
		mEntryId = new EntryId(entryId);
		mPreview = new Preview(preview);
	}

	public EntryId getEntryId() {
		return mEntryId;
	}

	public Preview getPreview() {
		return mPreview;
	}
}
