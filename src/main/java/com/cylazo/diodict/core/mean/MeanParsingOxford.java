/*
 * Rewrites Oxford dictionary entry HTML for display by adding click handlers and button markup,
 * and supplies the Oxford CSS file names and regex tag patterns through MeanParsing. parseMeaning
 * makes two regex substitutions and then runs the string through four private passes in a fixed
 * sequence. Each pass takes and returns a whole HTML string, and no state is shared between them.
 */
package com.cylazo.diodict.core.mean;

import com.cylazo.diodict.core.engine.MeanInfo;
import com.cylazo.diodict.pron.wrapper.PronInfoData;

public class MeanParsingOxford implements MeanParsing {
	private final static String OXFORD_CSS = "ald8_master1.css";
	private final static String OXFORD_FONTFACE_FILENAME = "fontface_oxford.css";
	/**
	 * The single group captures the digits of a num_pv attribute value: num_pv="12" yields 12.
	 */
	private final static String PUREMEANING_TAG_PATTERN = "num_pv=\"([\\d]+)\"";
	private final static String IDIOM_TAG_PATTERN = "num_id-g=\"([\\d]+)\"";
	
	@Override
	public String parseMeaning(MeanInfo meanInfo, String sourceHtml) {
        String bufString;
        String searchwordTag;
        String convertTag;
		// A null meanInfo returns the HTML untouched; otherwise sourceHtml must be non-null, since
		// replaceAll is called on it.
		if( meanInfo != null ) {
			
			// In the replacement the backslash makes the parenthesis literal, so
			// onclick="searchWord(x)" becomes onclick="searchWord(this,x)".
			searchwordTag = "onclick=\"searchWord\\(";
			convertTag = "onclick=\"searchWord\\(this,";
			bufString = sourceHtml.replaceAll(searchwordTag, convertTag);
			
			searchwordTag = "<span class=\"xsym\"";
			convertTag = "<span class=\"xsym\" onclick=\"playExamTTS(this);\"";
			bufString = bufString.replaceAll(searchwordTag, convertTag);
	        
	    	// Each pass receives the previous pass's output.
	    	bufString = parsingPlayTTS(bufString);
	    	bufString = parsingFoldingHide(bufString);
	    	bufString = parsingSaveIdiom(bufString);
	    	bufString = parsingSavePhVerb(bufString);
	    	
			sourceHtml = bufString;
		}
		
		return sourceHtml;
	}


	private String parsingFoldingHide(String source) 
	{
		String bufString;
        String sidePanelTag;
        String convertTag;
        
        sidePanelTag = "class=\"z_side_panel\"";
        // The backslashes only escape the parentheses for the replacement, so the output reads
        // class="z_side_panel" onclick="foldingSidePanel(this);".
        convertTag = " onclick=\"foldingSidePanel\\(this\\);\"";
        
		bufString = source.replaceAll(sidePanelTag, String.format("%s%s", sidePanelTag, convertTag));
        
        String hideTag;
        hideTag = "class=\"hide\"";
        convertTag = "class=\"hide\" style=\"display:none;\"";

        // This is a literal replace, not a regex, and it gives each class="hide" element an inline
        // display:none.
        bufString = bufString.replace(hideTag, convertTag);
        
		return bufString;
	}


	private String parsingPlayTTS(String source) 
	{
        StringBuffer bufString = new StringBuffer(source);
        
        String ttsTag;
        String convertTag;
        String ttsEndTag;
        
        // A start of -1 works because indexOf treats a negative start as 0.
        int index = -1;
        int indexEnd;
        ttsTag = "class=\"y\"";
    	ttsEndTag = "</span>";
        convertTag = "<span class=\"y_tts_bullet\" onclick=\"playTTS(this, 'US')\">\ud83d\udd09</span>";
        
        do{
	        	index = bufString.indexOf(ttsTag, index);
	        	// A match at offset 0 counts as no match, both here and in the loop condition.
	        	if(index > 0 ){
	        		// The first closing span after the class="y" attribute is swapped for the
	        		// bullet span. In <span class="y">go</span> the attribute is at 6, the search
	        		// starts at 15, and the closing tag at 18 is replaced.
	        		indexEnd = bufString.indexOf(ttsEndTag, index+ttsTag.length());
	        		if(indexEnd > index){
	        			bufString.replace(indexEnd, indexEnd+ttsEndTag.length(), convertTag);
	        			// The search resumes from the replaced position, and the bullet markup
	        			// contains no class="y".
	        			index = indexEnd;
	        		} else {
	        			index += ttsTag.length();
	        		}
	        	} 
        	}  while (bufString.indexOf(ttsTag, index) > 0 );
        
		return bufString.toString();
	}

	
	private String parsingSaveIdiom(String source) {
        StringBuffer bufString = new StringBuffer(source);
        String idTag;
        String backwardTag;
        String saveIdiomTag;
        int index = -1;
        int indexBackward;
        idTag = "class=\"id\"";
        backwardTag = "<span";
        saveIdiomTag = "<span class=\"save_idiom\" onclick=\"saveIdiom(this);\">&#xe004</span>";
        
        do{
	        	index = bufString.indexOf(idTag, index);
	        	if(index > 0 ){
	        		// This finds the nearest <span at or before the class="id" attribute and
	        		// inserts the save button just before that tag.
	        		indexBackward = bufString.lastIndexOf(backwardTag, index);
	        		if(0 < indexBackward &&indexBackward < index){
	        			bufString.insert(indexBackward, saveIdiomTag);
	        			// The insert shifted the matched attribute right by saveIdiomTag.length(),
	        			// so both lengths are added to step past it.
	        			index += idTag.length()+ saveIdiomTag.length();
	        		} else {
	        			index += idTag.length();
	        		}
	        	}
        }while (bufString.indexOf(idTag, index) > 0 );
        
		return bufString.toString();
	}
	
	
	/**
	 * This is the same scan as parsingSaveIdiom but for class="pv" elements; the button reuses the
	 * save_idiom class and only its handler differs.
	 */
	private String parsingSavePhVerb(String source) {
        StringBuffer bufString = new StringBuffer(source);
        String pvTag;
        String backwardTag;
        String savePhVerbTag;
        int index = -1;
        int indexBackward;
        pvTag = "class=\"pv\"";
        backwardTag = "<span";
        savePhVerbTag = "<span class=\"save_idiom\" onclick=\"savePhVerb(this);\">&#xe004</span>";
        
        do{
	        	index = bufString.indexOf(pvTag, index);
	        	if(index > 0 ){
	        		indexBackward = bufString.lastIndexOf(backwardTag, index);
	        		if(0< indexBackward && indexBackward< index){
	        			bufString.insert(indexBackward, savePhVerbTag);
	        			index += pvTag.length()+ savePhVerbTag.length();
	        		} else {
	        			index += pvTag.length();
	        		}
	        	}
        }while (bufString.indexOf(pvTag, index) > 0 );
        
		return bufString.toString();
	}
	
	@Override
	public String getCSSFileName() {
		return OXFORD_CSS;
	}

	@Override
	public String getFontFaceCSSFile() {
		return OXFORD_FONTFACE_FILENAME;
	}

	@Override
	public void changeSoundButton(PronInfoData pronInfo, StringBuilder source) {
		// nothing to do..
	}
	
	@Override
	public String getPureMeaningTagPattern() {
		return PUREMEANING_TAG_PATTERN;
	}

	@Override
	public String getIdiomTagPattern() {
		return IDIOM_TAG_PATTERN;
	}

	@Override
	public String replaceDisableTTSTag(String sourceStr) {
		return sourceStr;
	}
}
