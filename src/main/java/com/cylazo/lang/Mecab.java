/*
 * Wraps a native morphological analyzer from the "mecab" shared library. parse sends text to the
 * native sparseToString, reads the output line by line until "EOS", and turns each line into a
 * Surface.
 */
package com.cylazo.lang;

import java.util.Vector;

public class Mecab {
	static {
		// Runs once when the class loads; if the library is missing, it fails here with
		// UnsatisfiedLinkError.
		System.loadLibrary("mecab");
	}

	/**
	 * A non-static inner class, so each instance needs an enclosing Mecab; features missing from a
	 * line stay null.
	 */
	public class Surface {
		public String text;
		public String posp;
		public String posp1;
		public String posp2;
		public String posp3;
		public String className;
		public String formName;
		public String lemma;
		public String reading;
		public String pron;

		public String toString() {
			String ret = "================\nsurface: %s\nposp: %s\nposp1: %s\nposp2: %s\nposp3: %s\nclassName: %s\nformName: %s\nlemma: %s\nreading: %s\npron: %s\n";

			return String.format(ret, text, posp, posp1, posp2, posp3, className, formName, lemma, reading, pron);
		}
	}

	public Vector<Surface> parse(String text) {
		Vector<Surface> result = new Vector<Surface>();
		String str;

		try {
			str = sparseToString(text);
			String[] lines = str.split("\r\n|\r|\n");
			for (String line : lines) {
				if (line.equals("EOS")) {
					return result;
				}
				Surface surface = new Surface();
				String[] tabsplit = line.split("\t");

				surface.text = tabsplit[0];

				// A line without a tab throws here, and the catch returns the tokens parsed so
				// far. For example, "cat\tN,x" gives posp "N", posp1 "x" and leaves the rest null.
				String[] posplit = tabsplit[1].split(",");

				if (posplit.length > 0) surface.posp = posplit[0];
				if (posplit.length > 1) surface.posp1 = posplit[1];
				if (posplit.length > 2) surface.posp2 = posplit[2];
				if (posplit.length > 3) surface.posp3 = posplit[3];
				if (posplit.length > 4) surface.className = posplit[4];
				if (posplit.length > 5) surface.formName = posplit[5];
				if (posplit.length > 6) surface.lemma = posplit[6];
				if (posplit.length > 7) surface.reading = posplit[7];
				if (posplit.length > 8) surface.pron = posplit[8];

				result.add(surface);
			}
		} catch (Exception e) {
			return result;
		}

		return result;
	}

	private native String sparseToString(String str);

	public native boolean initialize(String dicFolderName);

	public native void release();

}
