/*
 * Adapts an engine singleton and a MeanParser to the service's search and meaning interface. init
 * must run first: it obtains the engine and parser, and copies the bundled script and stylesheet
 * files into app storage when any of them is missing. Every search and meaning request first goes
 * through changeDict, which switches the engine's dictionary type when it differs and reopens the
 * native engine when its DB handle is invalid. Each search helper clears and refills the same two
 * shared lists before passing them to the ExSearchResult it returns. makeShortMeaning trims HTML
 * meanings down to their first category block.
 */
package com.cylazo.diodict3.phone.service.engine;

import android.content.Context;
import android.text.Spanned;

import com.cylazo.diodict.core.engine.EntryId;
import com.cylazo.diodict.engine.EngineManager3rd;
import com.cylazo.diodict.engine.EngineNative3rd;
import com.cylazo.diodict.engine.OriginList;
import com.cylazo.diodict.engine.MSG;
import com.cylazo.diodict.mean.MeanParser;
import com.cylazo.diodict3.phone.service.ExSearchResult;
import com.cylazo.diodict3.phone.service.SearchResult;
import com.cylazo.diodict3.phone.service.info.DBInfoManager;
import com.cylazo.main.DioDictServiceMain;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public class DioDict3ServiceEngine implements ServiceEngineInterface {
    private EngineManager3rd mEngine = null;
    /**
     * Last dictionary type pushed to the engine; it starts at 0, so a first request for type 0
     * never calls setDicType.
     */
    private int mDicType = 0;
	/**
	 * Parallel to mSuidList: index i in one list matches index i in the other, and both are
	 * emptied together by clearResult.
	 */
	ArrayList<String> mKeywordList = new ArrayList<String>();
	ArrayList<Integer> mSuidList = new ArrayList<Integer>();
	private MeanParser mParser = null;
	private static final String CATEGORY2_TAG = "<span class='category2'>";
	private static final String CATEGORY1_TAG = "<span class='category1'>";
	private static final String BODY_END_TAG = "</body>";
	private static final String SPAN_END_TAG = "</span>";
	private static final String DIV_END_TAG = "</div>";
	
	/**
	 * Looked up by name in the app's private file storage and copied there by copyResourceFile.
	 */
	private String resFiles[] = new String[] {
			"meaning2_diodict3.js", "jquery-1.8.2.min.js", "diodict3.css"
	};
	
	@Override
	public void init() {
		mEngine = EngineManager3rd.getInstance(DioDictServiceMain.getContext());
		mParser = new MeanParser();
		// A single missing file causes all three to be copied again, including those already
		// present.
		if(!isExistResourceFiles()) {
			copyResourceFile();
		}	
	}
	
	@Override
	public ExSearchResult search(int dicType, int searchType, String keyword) {  		
	    MSG.printInfo(String.format("DioDict3 Search dicType : %d, searchType : %d, keyword: %s", dicType, searchType, keyword));
		// Returns null when init has not run, or when the native engine cannot be reopened.
		if(mEngine == null || !changeDict(dicType)) {
            return null;
        }
        ExSearchResult exSearchResult = null;
        
        // 2: origin forms, 1: entries of the same word, otherwise the full list
        switch(searchType){
            case 2:
                exSearchResult = getOriginSearchResult(dicType, keyword);
                break;

            case 1:
            	exSearchResult = getSameWordSearchResult(dicType, keyword);
                break;

            default:
                exSearchResult = getFullSearchResult(keyword);
                break;
        }
        return exSearchResult;
	}
	
	/**
	 * Takes the engine's keyword position as the base entry and walks forward, keeping consecutive
	 * entries that isSameWord matches to the base and stopping at the first that does not. For
	 * example, with base position 5, where entries 6 and 7 match and 8 does not, the result holds
	 * 5, 6 and 7.
	 */
	private ExSearchResult getSameWordSearchResult(int dicType, String keyword) {
		ExSearchResult exSearchResult = null;
		if(mEngine.search(keyword, 1, 2)) {
                clearResult();
                exSearchResult = new ExSearchResult();
                int keywordPos  = mEngine.getResultListKeywordPos(2);
                String baseKeyword = mEngine.getResultListKeywordByPos(keywordPos, 2);
                int baseSuid = mEngine.getResultListSUIDByPos(keywordPos, 2);

                for(int i = keywordPos; i < mEngine.getResultListCount(2); i++) {
                    String str = mEngine.getResultListKeywordByPos(i, 2);
                    int suid = mEngine.getResultListSUIDByPos(i, 2);
                    if(isSameWord(dicType, baseKeyword, baseSuid, str, suid)) {
                        mKeywordList.add(str);
                        mSuidList.add(suid);
                    } else {
                    	break;
                    }
                }
                // The lists begin at the base entry, so the selected position is always 0 here.
                exSearchResult.setKeywordPos(0);
                exSearchResult.setSearchWordList(mKeywordList);
                exSearchResult.setSuidList(mSuidList);
                exSearchResult.setSearchInfo(mDicType, 3);
            }				
			// When the engine search fails this returns null and leaves the shared lists
			// untouched.
			return exSearchResult;
    }
	
	/**
	 * An exact hit on the keyword itself wins; only otherwise are the engine's origin forms
	 * searched, keeping each one the engine reports as an exact match.
	 */
	private ExSearchResult getOriginSearchResult(int dicType, String keyword) {
		ExSearchResult exSearchResult = getExactMatchSearchResult(keyword);
       if(exSearchResult == null) {
            OriginList originList = mEngine.getOriginList(dicType, keyword);
            if(originList != null) {
                // Lists are cleared before any origin form is tried, so when none matches they
                // stay empty and null is returned.
                clearResult();
                exSearchResult = new ExSearchResult();
                for(int i = 0; i < originList.size(); i++) {
                    if(mEngine.search(originList.getKeyword(i), 1, 2)) {
                        MSG.printInfo(String.format("DioDict3 search true : %s", originList.getKeyword(i)));
                        if(mEngine.isExactMacth()) { 
                            MSG.printInfo("DioDict3 search exact match");
                            int keywordPos  = mEngine.getResultListKeywordPos(2);
                            mKeywordList.add(mEngine.getResultListKeywordByPos(keywordPos, 2));
                            mSuidList.add(mEngine.getResultListSUIDByPos(keywordPos, 2));
                        }
                    }
                }
                if(mKeywordList.size() == 0) {
                    MSG.printError("DioDict3 search list size zero");
                    exSearchResult = null;
                } else {
                	exSearchResult.setKeywordPos(0);
                    exSearchResult.setSearchWordList(mKeywordList);
                    exSearchResult.setSuidList(mSuidList);
                    exSearchResult.setSearchInfo(mDicType, 3);
                }
            }
        }
        return exSearchResult;
	}
	
	/**
	 * Yields a single entry at the engine's keyword position, and only when getHyperTextExactMatch
	 * is true; otherwise the result is null and the lists are unchanged.
	 */
	private ExSearchResult getExactMatchSearchResult(String keyword) {
		ExSearchResult exSearchResult = null;
		if(mEngine.search(keyword, 1, 2)) {
            boolean bExact = mEngine.getHyperTextExactMatch(2);
            if(bExact) {
                clearResult();
                exSearchResult = new ExSearchResult();
                int keywordPos  = mEngine.getResultListKeywordPos(2);
                mKeywordList.add(mEngine.getResultListKeywordByPos(keywordPos, 2));
                mSuidList.add(mEngine.getResultListSUIDByPos(keywordPos, 2));
                exSearchResult.setKeywordPos(0);
                exSearchResult.setSearchWordList(mKeywordList);
                exSearchResult.setSuidList(mSuidList);
                exSearchResult.setSearchInfo(mDicType, 3);    			
            }
        }
	    return exSearchResult;
	}
	
	private ExSearchResult getFullSearchResult(String keyword) {
		ExSearchResult exSearchResult = null;
		if(mEngine.search(keyword, 1, 2)) {
            clearResult();
            exSearchResult = new ExSearchResult();
            // Every entry of the engine's list is copied, so the engine's own keyword position can
            // be used unchanged as the selected index.
            int listCount = mEngine.getResultListCount(2);
            for(int i = 0; i < listCount; i++) {
                mKeywordList.add(mEngine.getResultListKeywordByPos(i, 2));
                mSuidList.add(mEngine.getResultListSUIDByPos(i, 2));
            }
            exSearchResult.setKeywordPos(mEngine.getResultListKeywordPos(2));
            exSearchResult.setSearchWordList(mKeywordList);
            exSearchResult.setSuidList(mSuidList);
            exSearchResult.setSearchInfo(mDicType, 3);
        }
		return exSearchResult;
	}
	
	@Override
	public String getMeaning(int dicType, String keyword, EntryId suid, int align, boolean bOrigin, int type) {
		// Returns null for an empty keyword, a null suid, a failed dictionary switch, or a missing
		// spanned meaning.
		if ((keyword == null) || (keyword.isEmpty())) 
		{
		    return null;
		}
		if (suid == null) 
		{
		    return null;
		}
		String meaning = null;
		
  		MSG.printInfo(String.format("DioDict3 getMeaning dicType : %d, keyword : %s, suid : %d, displayMode : %d, contentType : %d", dicType , keyword, suid.getEntryNum(), align, type));
		if(!changeDict(dicType)) {
            MSG.l(" " + new Throwable().getStackTrace()[0].getMethodName() + " : reInitEngine failed");
            return meaning;
        }
        int suidInt = suid.getEntryNum();
        // Passes true as the last argument, where getMeaningForTextView passes false.
        SearchResult result = mEngine.getMeaningForService(keyword, suidInt, dicType, align, bOrigin, true);
        Spanned meanSpanned = result.getMeanSpanned();
        if (meanSpanned == null) {
            MSG.printError("DioDict3 meanspanned is null");
            return meaning;
        }
		// The spanned text is turned into a string and run through MeanParser with the font path
		// stored for this dictionary.
		meaning = mParser.parse(meanSpanned.toString(), DBInfoManager.getInstance().getFontPath(dicType, 0));
		return meaning;
	}

	@Override
	public boolean isExactMatch() {
		// Always false, whatever the last search found.
		return false;
	}
	
	private boolean changeDict(int dicType) {
        boolean result = true;
        // The type is only pushed when it changes, but the handle check below runs on every call,
        // so a lost handle is reopened on the next request.
        if (mDicType != dicType) {
            mEngine.setDicType(dicType);
            mDicType = dicType;
        }
        if (!EngineNative3rd.LibIsValidDBHandle()) {
            if(!mEngine.initNativeEngine(DioDictServiceMain.getContext(), true)) {
                MSG.l(" " + new Throwable().getStackTrace()[0].getMethodName() + " : mEngine initNativeEngine failed");
                // mDicType has already been updated even when this reinit fails.
                result = false;
            }           
        }
        return result;
    }
	
	private void clearResult() {
        mKeywordList.clear();
        mSuidList.clear();
    }
	
	private boolean isExistResourceFiles() {
		boolean isExisted = true;
        Context context = DioDictServiceMain.getContext();
        for(String res : resFiles) {
        	File file = context.getFileStreamPath(res);
        	if(!file.exists()) {
        		// Stops at the first missing file; the remaining names are not checked.
        		isExisted = false;
        		break;
        	}
        }
        return isExisted;
    }
	
	private void copyResourceFile() {
        for(String res : resFiles) {
            // Each file is copied independently: a failure is printed and the loop moves on to the
            // next name.
            try {
            	DioDictServiceEngine.copyFile(res);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

	@Override
	public boolean isSameWord(int dicType, String word1, EntryId eId1, String word2,
			EntryId eId2) {
	    // Any null word or entry id gives false before the engine is consulted.
	    if (word1 == null || word2 == null || eId1 == null || eId2 == null)
	    {
	        return false;
	    }
	    
		return isSameWord(dicType, word1, eId1.getEntryNum(), word2, eId2.getEntryNum());
	}
	
	private boolean isSameWord(int dicType, String word1, int suid1, String word2,
					int suid2) {
        if (word1 == null || word2 == null)
        {
            return false;
        }
	    // The engine decides sameness from the dictionary type, both words and both entry numbers.
	    return mEngine.isSameWord(dicType, word1, suid1, word2, suid2);
	}

	@Override
	public String makeShortMeaning(String meaning) {
		String shortMeaning = "";
		// Null or empty input gives an empty string. A category2 block takes precedence over
		// category1, and text with neither tag comes back whole.
		if(meaning != null && !meaning.isEmpty()) {
			shortMeaning = meaning;
			if(-1 < meaning.indexOf(CATEGORY2_TAG)) {
				shortMeaning = getShortMeaningByTag(meaning, CATEGORY2_TAG);
			} else if(-1 < meaning.indexOf(CATEGORY1_TAG)) {
				shortMeaning = getShortMeaningByTag(meaning, CATEGORY1_TAG);
			}
		}
		return shortMeaning;
	}

	// Keeps only the first block that starts with the given tag
	private String getShortMeaningByTag(String meaning, String key) {
		String shortMeaning;
		// Example: for "A<span class='category2'>x<span class='category2'>y</body>", firstPart is
		// "A", secondPart is cut to "x" at the second tag, and the result is "A<span
		// class='category2'>x</span></div></body>".
		int firstTagIndex =	meaning.indexOf(key);
		if(-1 != firstTagIndex) {
			String firstPart = meaning.substring(0, firstTagIndex);
			String secondPart = meaning.substring(firstTagIndex + key.length(), meaning.length() - 1);
			int secondTagIndex = secondPart.indexOf(key);
			// With only one occurrence of the tag there is nothing to trim, so the whole meaning
			// is returned.
			if(-1 != secondTagIndex) {
				secondPart = secondPart.substring(0, secondTagIndex);
				int bodyEndIndex = meaning.indexOf(BODY_END_TAG);
				// The tail from </body> onward is kept so that the closing document tags survive;
				// it is empty when there is no body end tag.
				String lastPart = (bodyEndIndex == -1) ? "" : meaning.substring(bodyEndIndex);
				// The closing span and div are appended because the cut drops the markup that
				// closed the kept block.
				shortMeaning = firstPart + key + secondPart + SPAN_END_TAG + DIV_END_TAG + lastPart;
			} else {
				shortMeaning = meaning;
			}
		} else {
			shortMeaning = meaning;
		}
		return shortMeaning;
	}

	@Override
	public String getMeaningForTextView(int dicType, String keyword, EntryId suid, int align, boolean bOrigin, int type) {
		if ((keyword == null) || (keyword.isEmpty())) 
		{
		    return null;
		}
		if (suid == null) 
		{
		    return null;
		}
		String meaning = null;
		
  		MSG.printInfo(String.format("DioDict3 getMeaningForTextView dicType : %d, keyword : %s, suid : %d, displayMode : %d, contentType : %d", dicType , keyword, suid.getEntryNum(), align, type));
		if(!changeDict(dicType)) {
            MSG.l(" " + new Throwable().getStackTrace()[0].getMethodName() + " : reInitEngine failed");
            return meaning;
        }
        int suidInt = suid.getEntryNum();
        SearchResult result = mEngine.getMeaningForService(keyword, suidInt, dicType, align, bOrigin, false);
        Spanned meanSpanned = result.getMeanSpanned();
        if (meanSpanned == null) {
             MSG.printError("DioDict3 meanspanned is null");
            return meaning;
		} else {
			// The log reports the spanned length before it is converted to a string.
			MSG.printInfo(String.format("DioDict3 meanspan length : %d", meanSpanned.length()));
	        meaning = result.getMeanSpanned().toString();
	        return meaning;
		}
	}
	
	
}
