/*
 * Stand-in for the outside Korean morphological analyser library (KLT) that KorMorphAnal wraps.
 * That library is not available, so this class only gives KorMorphAnal the members it calls and
 * lets it compile; nothing in the service runs it. It has no analyser data: initialize and
 * bigraminitialize return false, and parse returns an empty Vector.
 */
package com.cylazo.lang;

import java.util.Vector;

public class KLT {

	/**
	 * One analysis result, with the fields KorMorphAnal reads.
	 */
	public static class Orgn {
		public String eojeol_ndx;
		public String nbest_ndx;
		public String phon;
		public String word;
		public String pos;
	}

	public KLT() {
	}

	// No analyser data is available, so initialization always fails.
	public boolean initialize(String iniPath, String dbPath) {
		return false;
	}

	// No bigram data is available, so initialization always fails.
	public boolean bigraminitialize(String bigramPath) {
		return false;
	}

	// Without an analyser there are no results.
	public Vector<Orgn> parse(String word) {
		return new Vector<Orgn>();
	}

	// Nothing is held, so there is nothing to release.
	public void release() {
	}
}
