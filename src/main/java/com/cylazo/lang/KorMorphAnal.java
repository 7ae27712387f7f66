/*
 * Wraps the KLT Korean analyzer. The constructor loads a dictionary from an ini path and a bigram
 * file beside it, and either failure clears init. getOriginWords returns flat phon/word entries,
 * with pos added when that option is on, filtered by options fixed at construction.
 */
package com.cylazo.lang;

import android.util.Log;

import java.util.Vector;

public class KorMorphAnal extends MorphAnal {
	KLT klt;
	String bigrampath;
	String dbpath;
	boolean init;
	private boolean bPOS;
	private boolean bBest;
	private boolean bFirst;

	public KorMorphAnal(String path, boolean bPOS, boolean bBest, boolean bFirst) { 
		setKoreanOption(bPOS, bBest, bFirst);
		
		klt = new KLT();
		// Removing the ini file name leaves its directory, used as the database path; bigram.dic
		// is looked up in that same directory.
		dbpath = path.replaceAll("KLT2000.ini", "");
		init = klt.initialize(path, dbpath);
		if (!init){
			Log.e("KLT","failure to init");
		}
		
		bigrampath = path.replaceAll("KLT2000.ini", "bigram.dic");
		// A failed bigram load also clears init, so both results gate parsing.
		if (!klt.bigraminitialize(bigrampath)){
			init = false;
			Log.e("KLT","failure to bigram init");
		}
	}
	
	@Override
	public void close() {
		klt.release();
	}
	
	@Override
	public Vector<String> getOriginWords(String word) {
		boolean bPOS = getbPOS();
		boolean bBest = getbBest();
		boolean bFirst = getbFirst();

		Vector<String> data = new Vector<String>();
		if(init){
			Vector<KLT.Orgn> orgns = klt.parse(word);
			for (KLT.Orgn orgn : orgns) {
				// && binds before ||: skip an entry when bFirst is on and its eojeol index isn't
				// "0", or bBest is on and its n-best index isn't "0".
				if (bFirst && !(orgn.eojeol_ndx.equals("0")) || bBest && !(orgn.nbest_ndx.equals("0"))) 
				{
					continue;
				}
				
				data.add(orgn.phon);
				data.add(orgn.word);
				if (bPOS)
				{
					data.add(orgn.pos);
				}
			}
			return data;
		}
		else{
			return data;
		}
	}
	
	private void setKoreanOption(boolean bPOS, boolean bBest, boolean bFirst){
		this.bPOS = bPOS;
		this.bBest = bBest;
		this.bFirst = bFirst;
	}

	private boolean getbPOS() {
		return bPOS;
	}

	private boolean getbBest() {
		return bBest;
	}

	private boolean getbFirst() {
		return bFirst;
	}
	
}
