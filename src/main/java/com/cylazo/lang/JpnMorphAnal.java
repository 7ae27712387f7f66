/*
 * Splits Japanese text with the Mecab wrapper and returns a flat list of alternating surface and
 * lemma strings, one pair per group of tokens. A group starts with each token whose reading is not
 * "b"; "b" tokens are absorbed into the current group's surface up to a limit. The constructor's
 * init result gates parsing, and close releases the tagger.
 */
package com.cylazo.lang;

import android.util.Log;

import java.util.Vector;

public class JpnMorphAnal extends MorphAnal {

	Mecab mecab = new Mecab();
	boolean init;

	public JpnMorphAnal(String path){
		String option = "";
		option += "--rcfile=" + path + "/etc/mecabrc ";
		option += "--dicdir=" + path + "/ipadic/";
		
		init = mecab.initialize(option);
		if (!init){
			Log.e("Mecab","failure to init");
		}
	}
	@Override
	public void close() {
		mecab.release();
	}

	@Override
	public Vector<String> getOriginWords(String word) {
		Vector<String> data = new Vector<String>();
		String surfaceform = "";
		String lemmaform = "";
		int bTypeCnt = 0;
		
		// lemmatize
		if (init){
			Vector<Mecab.Surface> list = mecab.parse(word);
			for (Mecab.Surface s : list) {
				if (!"b".equals(s.reading))
				{
					if (!(surfaceform.equals("")))
					{
						data.add(surfaceform);
						surfaceform = "";
						data.add(lemmaform);
						lemmaform = "";
						bTypeCnt = 0;
					}
					
					surfaceform += s.text;
					// A lemma of "*" or empty falls back to the token's own text.
					if ("*".equals(s.lemma) || s.lemma.length() == 0) {
						lemmaform += s.text;
					}					
					else {
						lemmaform += s.lemma;
					}
				}
				else {
					// A "b" token opens its own group when the current one is empty or three "b"
					// tokens have passed since the last non-"b" token; otherwise only its text
					// joins the surface, so the lemma stays that of the head token.
					if (!(bTypeCnt < 3 && !("".equals(surfaceform)))){
						if (!(surfaceform.equals("")))
						{
							data.add(surfaceform);
							surfaceform = "";
							
							data.add(lemmaform);
							lemmaform = "";						
						}
						surfaceform += s.text;
						if ("*".equals(s.lemma) || s.lemma.length() == 0) { 
							lemmaform += s.text;
						}
						else {
							lemmaform += s.lemma;
						}
					}
					else
					{
						surfaceform += s.text;
					}
					
					bTypeCnt++;
				}				
			}

			if (!(surfaceform.equals("")))
			{
				data.add(surfaceform);
				data.add(lemmaform);
			}
			return data;
		}
		else {
			return data;
		}
	}

}
