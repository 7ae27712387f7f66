package com.cylazo.lang;

import android.util.Log;

import java.util.Vector;

public class ChnMorphAnal extends MorphAnal{

	// 형태소 분석을 위한 형태소 분석기 모음
	CMA cma;
	boolean init;
	private boolean bPOS;

	// 생성자
	public ChnMorphAnal(String arg, boolean Pos) {

		// 중국어 옵셥 설정
		setChineseOption(Pos);
		cma = new CMA();
		init = cma.initialize(arg);
		// A failed init is only logged. The object is still built, and getOriginWords returns
		// empty vectors.
		if (!init) {
			Log.e("CMA", "failure to init");
		}
	}

	/**
	 * 만들었던 객체를 release하는 함수
	 * */
	@Override
	public void close() {
		cma.release();
	}

	/**
	 * 입력받은 단어를 parsing하여 리턴하는 함수
	 * */
	@Override
	public Vector<String> getOriginWords(String arg) {

		Vector<String> data = new Vector<String>();

		if (init) {

			Vector<CMA.Orgn> orgns = cma.parse(arg);

			for (CMA.Orgn orgn : orgns) {

				data.add(orgn.word);

				// With POS on, each word is followed by its tag, so n results give a vector of 2n
				// entries.
				if (bPOS) {
					data.add(orgn.pos);
				}
			}
			return data;

		} else {
			return data;
		}
	}

	// 중국어 옵션 설정
	private void setChineseOption(boolean Pos) {
		bPOS = Pos;
	}
}
