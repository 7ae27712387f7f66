package com.cylazo.diodict.engine;

public class DictInfo {
	/** Extension of a dictionary file; DictDBManager.getDictFilename gives the name before it. */
	public static final String DBEXTENSION = ".dat";
}
