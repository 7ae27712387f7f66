/*
 * Stand-in for the outside Chinese morphological analyser library (CMA) that ChnMorphAnal wraps.
 * That library is not available, so this class only gives ChnMorphAnal the members it calls and
 * lets it compile; nothing in the service runs it. It has no analyser data: initialize returns
 * false, and parse returns an empty Vector.
 */
package com.cylazo.lang;

import java.util.Vector;

public class CMA {

	/**
	 * One analysis result, with the fields ChnMorphAnal reads.
	 */
	public static class Orgn {
		public String word;
		public String pos;
	}

	public CMA() {
	}

	// No analyser data is available, so initialization always fails.
	public boolean initialize(String dictDir) {
		return false;
	}

	// Without an analyser there are no results.
	public Vector<Orgn> parse(String text) {
		return new Vector<Orgn>();
	}

	// Nothing is held, so there is nothing to release.
	public void release() {
	}
}
