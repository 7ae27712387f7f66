/*
 * Contract for a pronunciation engine that speaks a word from recorded files or by TTS, chosen on
 * each call by a pron type constant and a language. init supplies the data path and a finish
 * callback, which setPronFinishCallback can also set. The query methods report what can be played,
 * and stop and terminate act on one type at a time.
 */
package com.cylazo.diodict.pron.wrapper;

import android.content.Context;

import com.cylazo.diodict.core.engine.MeanInfo;

public interface PronEngineWrapper {
	public static interface PronFinishCallback {
		void onPronFinish();
	}

	/** 말하기 타입: 파일 */
	public static final int PRONTYPE_NATIVE = 251;
	/** 말하기 타입: TTS */
	public static final int PRONTYPE_TTS = 252;

	boolean play(int pron_type, String word, String word_dic, int original_lang, int player_gain, boolean flush);

	boolean playWithConvertedPron(int pron_type, String word, String word_pron, int original_lang, int player_gain);

	boolean isAvailable(int pron_type, int original_lang);

	boolean isExistData(int pron_type, String word, int original_lang, int ttsType);

	void init(Context context, int pron_type, String datapath, int original_lang, PronFinishCallback callback);

	void setPronFinishCallback(PronFinishCallback callback);

	PronInfoData getPronInfoData(MeanInfo meanInfo);

	PronInfoData getPronInfoData(String word, int original_lang, int ttsType);

	void stop(int pron_type);

	void terminate(int pron_type);

}
