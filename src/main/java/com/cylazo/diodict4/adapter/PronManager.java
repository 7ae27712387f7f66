/*
 * Implements PronEngineWrapper as a singleton that does no pronunciation work. Every method either
 * does nothing or reports no data, returning false, or a PronInfoData built from false, false and
 * 0, whatever arguments it receives.
 */
package com.cylazo.diodict4.adapter;

import android.content.Context;

import com.cylazo.diodict.core.engine.MeanInfo;
import com.cylazo.diodict.pron.wrapper.PronEngineWrapper;
import com.cylazo.diodict.pron.wrapper.PronInfoData;

public class PronManager implements PronEngineWrapper {
	private static PronManager mInstance = null;

	public static PronManager getInstance() {
		if (mInstance == null)
			mInstance = new PronManager();
		
		return mInstance;
	}

	@Override
	public void init(Context context, int pronType, String dbPath,
			int arryResId, PronFinishCallback callback) {
		
	}

	@Override
	public void terminate(int pronType) {
		
	}

	@Override
	public boolean isAvailable(int pronType, int lang) {
		// No pronunciation type or language is ever reported as available.
		return false;
	}

	@Override
	public boolean isExistData(int pronType, String word,
			int suid, int lang) {

		return false;
	}

	@Override
	public PronInfoData getPronInfoData(String keyword, int entryNum,
			int dictype) {

		// A new empty PronInfoData is built on each call, so callers never get null.
		return new PronInfoData(false,false,0);
	}

	@Override
	public PronInfoData getPronInfoData(MeanInfo meanInfo) {

		return new PronInfoData(false,false,0);
	}
	
	@Override
	public boolean play(int pronType, String word, String pron,
			int lang, int suid, boolean isKeyword) {
		
		// Nothing is played, and false reports that to the caller.
		return false;
	}

	@Override
	public void setPronFinishCallback(PronFinishCallback pronFinishCallback) {

	}

	@Override
	public void stop(int pronType) {
		
	}


	@Override
	public boolean playWithConvertedPron(int pronType, String word,
			String pron, int lang, int suid) {
		return false;
	}

}
