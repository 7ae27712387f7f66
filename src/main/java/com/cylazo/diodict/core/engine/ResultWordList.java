/*
 * Keeps search hits in the order added, each holding an entry id array, a coordinate array and
 * preview text. EngineManager owns the shared instances for normal and extended search and refills
 * them after each search that has hits.
 */
package com.cylazo.diodict.core.engine;

import java.util.Vector;

public class ResultWordList
{
    private Vector<ResultWordListItem> mResultWordList = null;

    public ResultWordList()
    {
        mResultWordList = new Vector<ResultWordListItem>();
    }

    public int getSize()
    {
        return mResultWordList == null ? 0 : mResultWordList.size();
    }

    /**
     * An index at or past the end returns null, and a negative index throws from Vector.
     */
    public ResultWordListItem getWordItem(int index)
    {
        if(index >= mResultWordList.size())
            return null;
        else
            return mResultWordList.get(index);
    }

    public void addWordItem(int[] entyrId, int[] coordList, String contents)
    {
        ResultWordListItem item = new ResultWordListItem(entyrId, coordList, contents);
        addWordItem(item);
    }

    private void addWordItem(ResultWordListItem item)
    {
        mResultWordList.add(item);
    }

    public void clearWordList()
    {
        if(mResultWordList != null)
            mResultWordList.clear();
    }
}
