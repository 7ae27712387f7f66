package com.cylazo.diodict.core.mean;

import com.cylazo.diodict.core.engine.MeanInfo;
import com.cylazo.diodict.pron.wrapper.PronInfoData;

/**
 * Dictionary-specific rewriting of meaning HTML, plus the CSS file names and tag patterns the
 * meaning view needs.
 */
public interface MeanParsing 
{
	// return the CSS file name of a database.
	public String getCSSFileName();
	
	// return fontface CSS filename.
	public String getFontFaceCSSFile();
	
	// return the tag pattern of meaning ("num_equiv").
	public String getPureMeaningTagPattern();
	
	// return the tag pattern of idiom ("num_idiom")
	public String getIdiomTagPattern();
	
	// replace TTS bullet tags with plain bullets; returns "" for null or empty input.
	public String replaceDisableTTSTag(String sourceStr);
	
	// parsing web meaning.
	public String parseMeaning(MeanInfo meanInfo, String sourceHtml);
	
	// change status of sound button
	public void changeSoundButton(PronInfoData pronInfo, StringBuilder sourceHtml);
}
