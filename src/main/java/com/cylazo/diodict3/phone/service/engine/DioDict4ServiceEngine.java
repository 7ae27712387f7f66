/*
 * Runs word searches and builds an HTML meaning page for one entry, for one NewAce English–Korean,
 * one NewAce Korean–English and one Oxford database. init must run first: it registers the
 * database resource list, copies asset scripts and stylesheets into app storage when any is
 * missing, creates the two meaning parsers and loads the HTML template. Every search and
 * getMeaning call first switches the engine to the requested database. search packs headwords,
 * entry ids and equivalents into an ExSearchResult. getMeaning fills the template's placeholder
 * tags in a fixed order through one shared StringBuilder.
 */
package com.cylazo.diodict3.phone.service.engine;

import android.content.Context;
import android.content.res.Resources;

import com.cylazo.diodict.engine.DictDBManager;
import com.cylazo.diodict.core.engine.DictDefines;
import com.cylazo.diodict.core.engine.EngineManager;
import com.cylazo.diodict.core.engine.EntryId;
import com.cylazo.diodict.core.engine.ExamList;
import com.cylazo.diodict.core.engine.ExamListItem;
import com.cylazo.diodict.core.engine.MeanInfo;
import com.cylazo.diodict.core.engine.Preview;
import com.cylazo.diodict.core.engine.ResultWordList;
import com.cylazo.diodict.core.engine.ResultWordListItem;
import com.cylazo.diodict.core.mean.MeanParsing;
import com.cylazo.diodict.core.mean.MeanParsingNewAce;
import com.cylazo.diodict.core.mean.MeanParsingOxford;
import com.cylazo.diodict.engine.makeorgnwords.OriginWordWrapper;
import com.cylazo.diodict.engine.MSG;
import com.cylazo.diodict3.phone.service.ExSearchResult;
import com.cylazo.diodict3.phone.service.info.DBInfoManager;
import com.cylazo.diodict3.service.R;
import com.cylazo.main.DioDictServiceMain;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class DioDict4ServiceEngine implements ServiceEngineInterface {
	private static final String NEWACE_VENDOR_NAME = "newace";
	private static final String OXFORD_VENDOR_NAME = "oxford";
	
	/**
	 * Resource array ids handed to DictDBManager in init, so the engine knows which databases it
	 * may open.
	 */
	public static final int SUPPORT_DB_RES_LIST[] = {
		R.array.DEDT_NEWACE_ENGTOKOR_4,//DEDT_NEWACE_ENGTOKOR
		R.array.DEDT_NEWACE_KORTOENG_4,//DEDT_NEWACE_KORTOENG
		R.array.DEDT_OXFORD_OALD_4,	//DEDT_OXFORD_OALD
	};

	private static final String CSS_TAG = "#####CSS_FILE#####";
	private static final String ZERO_OPACITY_TAG = "body { opacity: 0; }";

	private static final String HTML_TAG = "#####CONTENTS#####";
	private static final String HTML_FILENAME = "meaning.html";

	private static final String STYLE_TAG = "#####STYLE#####";
	private static final String JAVASCRIPT_TAG = "#####JAVASCRIPT#####";
	private static final String FONTPATH_TAG = "#####FONTPATH#####";
	private static final String EXAMPLE_TAG = "#####EXAMPLE_LIST#####";
	private static final String VENDOR_TAG = "#####VENDOR#####";
	
	private static final String NEWACE_CSS_FILENAME = "layout_newace.css";
	private static final String OXFORD_CSS_FILENAME = "ald8_master1.css";
	
	private static final String NEWACE_FONTFACE_FILENAME = "fontface_newace.css";
	private static final String OXFORD_FONTFACE_FILENAME = "fontface_oxford.css";
	private static final int EXAMPLELIST_LOAD_COUNT = 20;

	private static final String SAVEIDIOM_FONT_TAG = "&#xe004";	
	private static final String BULLET_CHARACTER_TAG = "&#9679;";

	private static final int ENGINE_SEARCH_TYPE = 0;

	private static final String ENCODE_UTF8 = "utf-8";

	/**
	 * Asset files that must exist in the app's internal files directory; if any one is missing,
	 * init copies the whole list again.
	 */
	private String resFiles[] = {
		"meaning2_common.js",
		"meaning2_newace.js",
		"meaning2_oxford.js",
		"jquery-1.8.2.min.js",
		"layout_theme_default.css",
		"layout_theme_hdpi.css",
		"layout_theme_tablet.css",
		"layout_theme_tablet_hdpi.css",
		"layout_theme_xhdpi.css",
		NEWACE_CSS_FILENAME,
		OXFORD_CSS_FILENAME
	};
	
	private EngineManager mEngine = null;
	/**
	 * Template text read once from meaning.html in init; it stays empty if the asset can't be
	 * read.
	 */
	private String mOriginalHTML = "";
	/**
	 * Working page buffer shared by the getMeaning helpers; initMeanHTML resets it from the
	 * template, and applyParser replaces it with a new builder.
	 */
	private StringBuilder mMeanHTML = new StringBuilder();
	private MeanParsing mNewAceParser = null;	
	private MeanParsing mOxfordParser = null;
		
	@Override
	public void init() {
		mEngine = EngineManager.getInstance();

		DictDBManager.initDBManager();
		DictDBManager.setUseDBbyResID(SUPPORT_DB_RES_LIST);
		
		if(!isExistResourceFiles()) {
			copyResourceFile();
		}
		
		mNewAceParser = new MeanParsingNewAce();
		mOxfordParser = new MeanParsingOxford();
		
		loadOriginalHTML();
	}
	
	@Override
	public ExSearchResult search(int dicType, int searchType, String keyword) {
		if(mEngine == null) {
			mEngine = EngineManager.getInstance();
		}
		
		MSG.printInfo(String.format("DioDict4 Search dicType : %d, searchType : %d, keyword: %s", dicType, searchType, keyword));
		
		// The path comes from DBInfoManager and is used only if the engine must switch to this
		// dictionary type.
		String dbPath = DBInfoManager.getInstance().getDBpath(dicType);
		MSG.printInfo(String.format("DioDict4 Search dbPath : %s", dbPath));
		
		if(changeDict(dicType, dbPath) == false) {
			return null;
		}
				
		ExSearchResult result = null;
		if(2 == searchType) {
			result = getOriginSearchResult(dicType, keyword);
		} 
		else if(1 == searchType) {//not support now
			result = getSameWordSearchResult(dicType, keyword);					
		}		
		else {
			result = getFullSearchResult(dicType, keyword);					
		}
		
		return result;
	}

	//not support now
	private ExSearchResult getSameWordSearchResult(int dicType, String keyword) {
		return null;
	}
	
	/**
	 * Returns the exact match when there is one; otherwise it searches each base form that
	 * OriginWordWrapper proposes and keeps only the top hit of each. Returns null when no base
	 * form is listed or none is found.
	 */
	private ExSearchResult getOriginSearchResult(int dicType, String keyword) {
		ExSearchResult resultItem = null;
		
		//원형 단어를 찾기전에 완전 일치를 먼저 수행합니다. 
		//ex) buses -> bus를 찾기전에 buses가 사전에 있는지 먼저 찾음.
		resultItem = getExactMatchSearchResult(dicType, keyword);
		if(null != resultItem) {
			return resultItem;
		}
		
		String[] originList = OriginWordWrapper.getInstance().getOriginList(DioDictServiceMain.getContext(), dicType, keyword);
		
		if(null == originList) {
			return null;
		}
		
		ArrayList<String> wordList = new ArrayList<String>();
		ArrayList<String> equivList = new ArrayList<String>();
		ArrayList<EntryId> entryList = new ArrayList<EntryId>();
		ResultWordList resultList = null;
		
		resultItem = new ExSearchResult();
		
		for(int i = 0; i < originList.length; i++) {
			// A result count of zero or below means this base form isn't in the dictionary, so it
			// adds nothing to the lists.
			if(mEngine.searchWord(dicType, originList[i], 50, ENGINE_SEARCH_TYPE, false) <= 0) {
				continue;
			}
			resultList = mEngine.getSearchList(ENGINE_SEARCH_TYPE);
			// Only item 0 is taken, so each base form adds at most one row, and the three lists
			// stay the same length.
			ResultWordListItem item = resultList.getWordItem(0);
			
			Preview preview = item.getPreview();		
			
			String keywordStr = preview.getKeyword() + preview.getHanja();
			wordList.add(keywordStr);
			entryList.add(item.getEntryId());		
			equivList.add(preview.getEquivString());
			
			MSG.printError(String.format("DioDict4 Search list keyword : %s", keywordStr));
		}
		
		// The ExSearchResult was created before the loop, so it is dropped here when every base
		// form missed.
		if(0 == wordList.size()) {
			MSG.printError("DioDict4 Search size is zero");
			resultItem = null;
		} else {
			resultItem.setKeywordPos(0);
			resultItem.setSearchWordList(wordList);
			resultItem.setEntryIdList(entryList);
			resultItem.setEquivList(equivList);
			resultItem.setSearchInfo(mEngine.getCurrentDbType(), 4);		
		}
		
		return resultItem;
	}
	
	/**
	 * Builds a one-row result from the top hit for the keyword, or returns null when the engine
	 * finds nothing.
	 */
	private ExSearchResult getExactMatchSearchResult(int dicType, String keyword) {
		ExSearchResult resultItem = null;
		ArrayList<String> wordList = null;
		ArrayList<String> equivList = null;
		ArrayList<EntryId> entryList = null;
		ResultWordList resultList = null;

		int multiRef = mEngine.searchWord(dicType, keyword, 50, ENGINE_SEARCH_TYPE, false);

		if(multiRef <= 0) {
			return null;	
		}

		wordList = new ArrayList<String>();
		equivList = new ArrayList<String>();
		entryList = new ArrayList<EntryId>();			
		resultItem = new ExSearchResult();

		resultList = mEngine.getSearchList(ENGINE_SEARCH_TYPE);
		ResultWordListItem item = resultList.getWordItem(0);

		Preview preview = item.getPreview();		

		String keywordStr = preview.getKeyword() + preview.getHanja();
		wordList.add(keywordStr);
		entryList.add(item.getEntryId());		
		equivList.add(preview.getEquivString());

		resultItem.setKeywordPos(0);
		resultItem.setSearchWordList(wordList);
		resultItem.setEntryIdList(entryList);
		resultItem.setEquivList(equivList);
		resultItem.setSearchInfo(mEngine.getCurrentDbType(), 4);

		return resultItem;
	}

	/**
	 * Like the exact-match search, but it copies every item the engine returned, with the limit of
	 * 50 passed to searchWord. Headword, entry id and equivalent share the same index in their
	 * three lists.
	 */
	private ExSearchResult getFullSearchResult(int dicType, String keyword) {
		ArrayList<String> wordList = null;
		ArrayList<String> equivList = null;
		ArrayList<EntryId> entryList = null;
		ResultWordList resultList = null;

		int multiRef = mEngine.searchWord(dicType, keyword, 50, ENGINE_SEARCH_TYPE, false);

		if(multiRef <= 0) {
			return null;	
		}

		wordList = new ArrayList<String>();
		equivList = new ArrayList<String>();
		entryList = new ArrayList<EntryId>();			
		ExSearchResult resultItem = new ExSearchResult();

		resultList = mEngine.getSearchList(ENGINE_SEARCH_TYPE);
		for(int i = 0;i < resultList.getSize(); i++) {
			ResultWordListItem item = resultList.getWordItem(i);

			Preview preview = item.getPreview();		

			// The displayed headword is the keyword with any Hanja appended directly, with no
			// separator.
			String keywordStr = preview.getKeyword() + preview.getHanja();
			wordList.add(keywordStr);
			entryList.add(item.getEntryId());		
			equivList.add(preview.getEquivString());
		}

		resultItem.setKeywordPos(0);
		resultItem.setSearchWordList(wordList);
		resultItem.setEntryIdList(entryList);
		resultItem.setEquivList(equivList);
		resultItem.setSearchInfo(mEngine.getCurrentDbType(), 4);

		return resultItem;
	}
	
	@Override
	public String getMeaning(int dicType, String keyword, EntryId entryId, int displayMode, boolean isImportant, int contentType) {
		if(mEngine == null) {
			mEngine = EngineManager.getInstance();
		}
		
		MSG.printInfo(String.format("DioDict4 getMeaing dicType : %d, keyword : %s, entryId : %d, displayMode : %d, contentType : %d", 
				dicType, keyword, entryId.getEntryNum(), displayMode, contentType));
		
		String fontPath = DBInfoManager.getInstance().getFontPath(dicType);
		String dbPath = DBInfoManager.getInstance().getDBpath(dicType);
		
		MSG.printInfo(String.format("DioDict4 getMeaing db path : %s", dbPath));
		
		if(changeDict(dicType, dbPath) == false) {
			return null;
		}
		
		initMeanHTML();
		addContents(dicType, keyword, entryId);
		applyCSS(dicType, "file://" + fontPath);
		addExampleList(dicType, keyword, entryId);
		applyJavaScript(dicType, entryId);
		
		String result = mMeanHTML.toString();
		// Every occurrence of this entity text is stripped from the finished page.
		result = result.replaceAll(SAVEIDIOM_FONT_TAG, "");
		
		return result;
	}

	@Override
	public boolean isExactMatch() {
		return true;
	}

	@Override
	public boolean isSameWord(int dicType, String keyword1, EntryId entryId1, String keyword2, EntryId entryId2) {
		boolean result = false;

		if(entryId1 == null || entryId2 == null) {
			return result;
		}

		String mean1 = mEngine.getGuideWord(dicType, entryId1);
		String mean2 = mEngine.getGuideWord(dicType, entryId2);
		
		if(mean1 != null && mean2 != null && mean1.compareToIgnoreCase(mean2) == 0) {
			result = true;
		}
		
		return result;
	}
	
	/**
	 * The engine is reconfigured only when the requested type differs from the current one; a
	 * nonzero result from setCurrentDict is treated as failure.
	 */
	private boolean changeDict(int dicType, String dicPath) {
		if(mEngine.getCurrentDbType() != dicType) {
			if(mEngine.setCurrentDict(dicType, dicPath) != 0) {
				MSG.l(" " + new Throwable().getStackTrace()[0].getMethodName() + " : mEngine initNativeEngine failed");
				return false;				
			}
		}
		
		return true;
	}
	
	private void initMeanHTML() {
		mMeanHTML = new StringBuilder(mOriginalHTML);
	}
	
	/**
	 * The raw entry HTML replaces the contents tag; applyParser then re-parses the whole page with
	 * the parser for this dictionary.
	 */
	private void addContents(int dicType, String keyword, EntryId entryId) {
		String content = mEngine.getMeaning(dicType, entryId);
		replaceTag(HTML_TAG, content, mMeanHTML);		
		applyParser(dicType, entryId, keyword, mMeanHTML.toString());
	}

	private void addExampleList(int dicType, String keyword, EntryId entryId) {
		String result = getExampleList(dicType, keyword, entryId, false);
		replaceTag(EXAMPLE_TAG, result, mMeanHTML);
	}
	
	/**
	 * Fetches up to 20 examples for the whole entry. Oxford examples are each wrapped in an x-g
	 * span with a bullet; NewAce examples go in as plain lines and are then run through the NewAce
	 * parser. Any other dictionary type yields an empty string.
	 */
	private String getExampleList(int dicType, String keyword, EntryId entryId, boolean isAppend) {
		StringBuilder result = new StringBuilder();
		
		// Examples are asked for with the entry number alone, so they come from the whole headword
		// rather than from a sub-entry.
		EntryId tempId = convertOriginWordEntryId(entryId);

		ExamList exams = mEngine.getExamList(dicType, tempId, EXAMPLELIST_LOAD_COUNT, isAppend);

		int examsCount = exams.getSize();
		
		for(int i = 0; i < examsCount; i++) {
			ExamListItem item = exams.getExamItem(i);
			
			if(item == null) {
				continue;
			}
			
			if(isOxfordDictionary(dicType)) {
				result.append(String.format("%s%s%s%s\n", "<span class=\"x-g\">", BULLET_CHARACTER_TAG, item.getExample(), "</span>"));
			} else if(isNewAceDictionary(dicType)) {
				result.append(String.format("%s\n", item.getExample()));
			}
		}

		MeanParsing parser = null;
		String newParsedStr;
		
		if(isNewAceDictionary(dicType)) {
			parser = getParser(dicType);

			MeanInfo info = new MeanInfo(entryId, keyword, result.toString());
			info.setDbType(dicType);
			info.setEngineVer(mEngine.getVersion());

			String resultStr = parser.parseMeaning(info, info.getMeanHtml());
			newParsedStr = parser.replaceDisableTTSTag(resultStr);
		} else {
			newParsedStr = result.toString();
		}
		
		return newParsedStr;
	}
	
	/**
	 * The fontface CSS text is inlined at the style tag, while the stylesheet tag gets only a file
	 * name, which the page is expected to resolve next to the copied asset files.
	 */
	private void applyCSS(int dicType, String fontPath) {
		String cssStr = loadCSSFileByDicType(dicType, fontPath);
		
		replaceTag(STYLE_TAG, cssStr, mMeanHTML);
		
		String cssPath = getCSSFileName(dicType);
		replaceTag(CSS_TAG, cssPath, mMeanHTML);		
	}
	
	/**
	 * Entries whose head type lies between HEAD_TYPE_SUB_ENTRY and HEAD_TYPE_PV_G get script that
	 * highlights the target and scrolls to it. Any other entry gets script that loads the full
	 * meaning.
	 */
	private void applyJavaScript(int dicType, EntryId entryId) {
		StringBuilder script = new StringBuilder();
	
		if(hasHeadType(entryId)) {
			String des = getMoveLocation(entryId);
			if(des != null) {
				script.append("\nhighlightForKeywordType(\"" + des + "\", " + entryId.getHeadType() + ");\n");
				script.append("firstloadToLocation(\"" + des + "\");\n");					
			}
		} else {
			script.append("firstloadWithFullMeaning();");
		}
		
		replaceTag(JAVASCRIPT_TAG, script.toString(), mMeanHTML);
		
		String vendorName = getVendorName(dicType);
		replaceTag(VENDOR_TAG, vendorName, mMeanHTML);
	}

	/**
	 * Replaces mMeanHTML with a new builder holding the parsed and TTS-adjusted text, so earlier
	 * references to the old builder no longer reflect the page.
	 */
	private void applyParser(int dicType, EntryId entryId, String keyword, String meanHTML) {
		
		MeanParsing parser = getParser(dicType);

		MeanInfo info = new MeanInfo(entryId, keyword, meanHTML);
		info.setDbType(dicType);
		info.setEngineVer(mEngine.getVersion());
		
		String oldParsedStr = parser.parseMeaning(info, meanHTML);
		
		String newParsedStr = parser.replaceDisableTTSTag(oldParsedStr);
		
		mMeanHTML = new StringBuilder(newParsedStr);
	}
	
	private void loadOriginalHTML() {
		mOriginalHTML = getFileString(HTML_FILENAME);
	}
	
	private String loadCSSFileByDicType(int dicType, String fontPath) {		
		String fontfaceFileName = getFontfaceFileName(dicType);
		String cssStr = getFileString(fontfaceFileName);
		cssStr = cssStr.replaceAll(FONTPATH_TAG, fontPath);

		return cssStr;
	}
	
	/**
	 * Reads an asset as UTF-8 into a String. The buffer is sized from available(), and the loop
	 * keeps reading until end of stream. On an IOException, whatever was read so far is returned,
	 * which is empty if open itself failed.
	 */
	private String getFileString(String fileName) {
		StringBuilder result = new StringBuilder();

		try {
			InputStream iStream = DioDictServiceMain.getContext().getAssets().open(fileName);
			byte[] buffer = new byte[iStream.available() ];

			int length;
			while( -1 != (length = iStream.read( buffer )) ){
				String line = new String( buffer, 0, length, ENCODE_UTF8 );
				result.append( line );
			}				

			iStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}

		return result.toString();
	}
	
	/**
	 * Replaces only the first occurrence of the tag. A tag found at index 0 is left in place. A
	 * null argument or an empty buffer leaves the buffer as is.
	 */
	private void replaceTag(String findTag, String replaceString, StringBuilder destBuf) {
		if(findTag == null || replaceString == null || destBuf == null || destBuf.length() == 0) {
			return;
		}
		
		int start = destBuf.indexOf(findTag);

		if(start > 0) {
			destBuf.replace(start, start + findTag.length(), replaceString);
		}		
	}
	
	/**
	 * Keeps the entry number and zeroes the other two fields. For example, an entry numbered 812
	 * becomes {812, 0, 0}.
	 */
	private EntryId convertOriginWordEntryId(EntryId entryId) {
		if(entryId == null) {
			return null;
		}
		
		return new EntryId(new int[] { entryId.getEntryNum(), 0, 0 });
	}
	
	private boolean hasHeadType(EntryId entryId) {
		return (entryId != null) && ( entryId.getHeadType() >= DictDefines.HEAD_TYPE_SUB_ENTRY ) && ( entryId.getHeadType() <= DictDefines.HEAD_TYPE_PV_G );
	}
	
	/**
	 * Builds the location key that the page scripts receive. Entry 123 with head type 5 and head
	 * serial 7 gives "123.05.007".
	 */
	private String getMoveLocation(EntryId entryId) {
		String result = null;
		
		if(entryId == null) {
			return null;
		}
		
		result = entryId.getEntryNum() + ".";
		result += String.format("%02d.", entryId.getHeadType());
		result += String.format("%03d", entryId.getHeadSn());

		return result;
	}
	/**
	 * The three lookups below return null for a dictionary type that is neither NewAce nor Oxford.
	 */
	private String getCSSFileName(int dicType) {
		String result = null;
		
		if(isNewAceDictionary(dicType)) {
			result = NEWACE_CSS_FILENAME;
		} else if(isOxfordDictionary(dicType)) {
			result = OXFORD_CSS_FILENAME;
		}
		
		return result;
	}
	
	private String getFontfaceFileName(int dicType) {
		String result = null;
		
		if(isNewAceDictionary(dicType)) {
			result = NEWACE_FONTFACE_FILENAME;			
		} else if(isOxfordDictionary(dicType)) {
			result = OXFORD_FONTFACE_FILENAME;
		}
		
		return result;
	}
	
	private String getVendorName(int dicType) {
		String result = null;
		
		if(isNewAceDictionary(dicType)) {
			result = NEWACE_VENDOR_NAME;			
		} else if(isOxfordDictionary(dicType)) {
			result = OXFORD_VENDOR_NAME;
		}
		
		return result;
	}
	
	private MeanParsing getParser(int dicType) {
		MeanParsing result = null;

		if(isNewAceDictionary(dicType)) {
			result = mNewAceParser;
		} else if(isOxfordDictionary(dicType)) {
			result = mOxfordParser;
		}
	
		return result;
	}
	
	/**
	 * Dictionary numbers are read from integer resources each time, so the matching follows the
	 * resource values rather than constants in this class.
	 */
	private boolean isOxfordDictionary(int dicType) {
		Resources resource = DioDictServiceMain.getContext().getResources();
		
		int dbNumber = resource.getInteger(R.dbtype.DEDT_OXFORD_OALD);
		
		return dbNumber == dicType ? true : false;
	}
	
	private boolean isNewAceDictionary(int dicType) {
		boolean result = false;
		
		Resources resource = DioDictServiceMain.getContext().getResources();
		
		int newAceEngToKorNumber = resource.getInteger(R.dbtype.DEDT_NEWACE_ENGTOKOR);
		int newAceKorToEngNumber = resource.getInteger(R.dbtype.DEDT_NEWACE_KORTOENG);

		if( (newAceEngToKorNumber == dicType) || (newAceKorToEngNumber == dicType) ) {
			result = true;
		}
		
		return result;
	}
	
	private boolean isExistResourceFiles() {
		Context context = DioDictServiceMain.getContext();
		boolean isExist = true;
		File file = null;
		
		// Stops at the first missing file; one missing file is enough to copy the whole set.
		for(String fileName : resFiles) {
			file = context.getFileStreamPath(fileName);
			
			if(file.exists() == false) {
				isExist = false;
				break;
			}
		}
		
		return isExist;
	}

	private void copyResourceFile() {
		for(String fileName : resFiles) {
			try {
				// A failed copy is only logged, and the loop goes on to the next file.
				DioDictServiceEngine.copyFile(fileName);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	//not support now
	@Override
	public String getMeaningForTextView(int dicType, String keyword, EntryId entryId, int displayMode, boolean isImportant, int contentType) {
		MSG.printError("DioDict4 db not supported Textview api. Please check it.");
		return "";
	}

	@Override
	public String makeShortMeaning(String source) {
		return source;
	}
}
