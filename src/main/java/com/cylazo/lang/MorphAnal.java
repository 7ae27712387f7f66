/*
 * Abstract analyzer that maps a word to its origin words and can be closed.
 */
package com.cylazo.lang;

import java.util.Vector;

public abstract class MorphAnal {

	public abstract Vector<String> getOriginWords(String strWord);

	public abstract void close();

}
