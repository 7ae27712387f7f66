package com.cylazo.diodict.engine.makeorgnwords;

import android.content.Context;
import android.util.Log;

import com.cylazo.diodict.engine.DictDBManager;
import com.cylazo.diodict.engine.Language;
import com.cylazo.diodict.engine.MakeOrgnWords;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * @class OriginWordWrapper
 * @brief DioDictService 에서  Origin List 를 받아오기 위한 wrapper Class 
 */
public class OriginWordWrapper {
	private OriginWordDBItemList mDBList;
	private ArrayList<String> mCheckedPathList;
	
	/**
	 * This is volatile so that double-checked locking in getInstance never hands out a partly
	 * built instance.
	 */
	private static volatile OriginWordWrapper mInstance = null;

	/**
	 * 
	 * @method private Constructor 함수. 
	 * @param[in] none 
	 * @param[out] none
	 * @return none
	 */
	private OriginWordWrapper() {
		this.mDBList = new OriginWordDBItemList();
		this.mCheckedPathList = new ArrayList<String>();
	}
	
	public static OriginWordWrapper getInstance() {
		if (null == OriginWordWrapper.mInstance) {
			synchronized(OriginWordWrapper.class) {
			    if (null == OriginWordWrapper.mInstance){
			    	OriginWordWrapper.mInstance = new OriginWordWrapper();
			    }
			}
		}
		
		return OriginWordWrapper.mInstance;
	}
	
	/**
	 * @method initial
	 * @brief OriginWordWrapper 객체를 초기화하며 지원되는 언어 및 필요한 디렉토리 정보를 입력한다.
	 * @param[in] none 
	 * @param[out] none
	 * @return none
	 */
	public void initial() {
		// Both lists are cleared, so every item starts unavailable and any earlier path must be
		// set again through setOriDBPath.
		this.mDBList.clear();
		this.mCheckedPathList.clear();
		
		addLanguage(Language.ENGLISH);
		addLanguage(Language.FRENCH);
		addLanguage(Language.GERMAN);
		addLanguage(Language.ITALIAN);
		addLanguage(Language.JAPANESE);
		addLanguage(Language.KOREAN);
		addLanguage(Language.CHINESE);
		addLanguage(Language.PORTUGUESE);
		addLanguage(Language.RUSSIAN);
		addLanguage(Language.SPANISH);
		addLanguage(Language.DUTCH);
		addLanguage(Language.UKRAINIAN);
		
		// These entries share source ENGLISH with the source-only entry. They have their own
		// directories such as "eng2fre".
		addLanguage(Language.ENGLISH, Language.ENGLISH);
		addLanguage(Language.ENGLISH, Language.FRENCH);
		addLanguage(Language.ENGLISH, Language.GERMAN);
		addLanguage(Language.ENGLISH, Language.ITALIAN);
		addLanguage(Language.ENGLISH, Language.SPANISH);
	}
	
	/**
	 * @method addLanguage
	 * @brief 지원되는 언어를 리스트에 추가한다. 
	 * @param[in] lang : 원어에 해당하는 Language 값
	 * @param[out] none
	 * @return none
	 */
	private void addLanguage(Language lang){
		this.mDBList.put(lang, new OriginWordDBInfoItem(lang, getRootPath(lang), getFileList(lang)));
	}
	
	/**
	 * @method addLanguage
	 * @brief 지원되는 언어를 리스트에 추가한다. 
	 * @param[in] sourceLang : 원어에 해당하는 Language 값
	 * @param[in] targetLang : 목표어에 해당하는 언어 값
	 * @param[out] none
	 * @return none
	 */
	private void addLanguage(Language sourceLang, Language targetLang){
		this.mDBList.put(sourceLang, targetLang, new OriginWordDBInfoItem(sourceLang, targetLang, getRootPath(sourceLang, targetLang), getFileList(sourceLang, targetLang)));
	}
	
	/**
	 * @method isCheckedPath
	 * @brief 입력된 경로가 이미 처리한 경로인지 체크한다. 
	 * @param[in] path : 체크할 경로
	 * @param[out] none
	 * @return 입력된 경로가 이미 처리한 경로인 경우 true, 처리한적이 없는 경로인 경우 false
	 */
	public boolean isCheckedPath(String path) {
		return mCheckedPathList.contains(path);
	}
	
	/**
	 * @method setOriDBPath
	 * @brief 현재 객체의 원어 DB 경로 및 지원 여부를 입력된 경로를 기준으로 저장 및 설정한다. 
	 * @param[in] aPath : 사용자가 입력된 원어 DB 경로 
	 * @param[out] none
	 * @return none
	 */
	public void setOriDBPath(String aPath) {
		// The same path is offered to every item. Items that are already available keep their
		// earlier path, and the path is recorded as checked even if no item found its files.
		for (OriginWordDBInfoItem item : this.mDBList) {
			item.setFilePath(aPath);
			this.mCheckedPathList.add(aPath);
		}
	}
	
	/**
	 * @method getOriDBPath
	 * @brief 입력된 원어에 해당하는 DB 경로 값을 반환한다. 사용자가 설정한 원어 DB 경로에 원어 관련 디렉토리가 없는 경우, 
	 * 			 또는 원어 관련 DB 파일들 중 하나라도 없는 경우 null 을 반환한다. 
	 * @param[in] sourceLang : Origin Language (원어) 값
	 * @param[in] targetLang : Target Language (목표어) 값
	 * @param[out] none
	 * @return 사용자가 설정한 원어 DB 경로에, 입력된 언어의 디렉토리 및 지정된 DB 파일정보가 모두 존재하는 경우 해당 경로값, 그렇지 않은 경우 null 을 반환한다.
	 */
	private String getOriDBPath(Language sourceLang, Language targetLang){
		OriginWordDBInfoItem item = this.mDBList.get(sourceLang, targetLang);	
		
		return null == item ? null : item.getPath();
	}
	
	//-- public getter functions..
	/**
	 * @method getAvailableOriginDBList
	 * @brief 현재 사용이 가능한 Origin DB 목록을 가져온다. 
	 * @param none
	 * @return 사용 가능한 (DB 데이터가 존재하는 원어의) 목록값
	 */
	public ArrayList<Integer> getAvailableOriginDBList(){
		ArrayList<Integer> list = new ArrayList<Integer>();
		
		OriginWordDBInfoItem tmpItem;
		Iterator<OriginWordDBInfoItem> it = this.mDBList.iterator();
		int langValue;
		while (it.hasNext()) {
			tmpItem = it.next();
			// This reports Language ordinals, not DictDBManager values. The contains check removes
			// the repeats caused by the English pair entries.
			langValue = tmpItem.getSourceLanguage().ordinal();
			if(tmpItem.isAvailable() && !list.contains(langValue)) {
				list.add(langValue);
			}
		}
		
		return list;
	}
	
	/**
	 * @method getOriginList
	 * @brief Origin List 를 가져온다. 
	 * @param[in] context : Context 객체
	 * @param[in] dbType : 사용자가 구매한 사전 DB (DB 고유) 값
	 * @param[in] keyword : 원어 검색을 요청한 키워드
	 * @return 원어 검색 결과 목록, 검색할 수 없는 경우 null
	 */
	public String[] getOriginList(Context context, int dbType, String keyword){
		// A null context or a null or empty keyword returns null before any lookup or logging.
		if((context == null) || (keyword == null) || (keyword.isEmpty())){
			return null;
		}
		
		Log.i("DioDictService", String.format("Origin search argument : dbType - %d, keyword - %s", dbType, keyword));
		
		// An unknown dbType maps to NONE, which has no entry, so the search returns null.
		Language sourceLang = getLanguageByDicType(dbType, true);
		Language targetLang = getLanguageByDicType(dbType, false);
		
		Log.i("DioDictService", String.format("Origin search language : %d", sourceLang.ordinal()));
		
		String[] list = getOriginListByLanguage(context, keyword, sourceLang, targetLang);
		
		// Korean and Japanese results come in pairs, so only the second word of each pair is kept.
		if ((Language.KOREAN == sourceLang) || (Language.JAPANESE == sourceLang)) // 한글, 일본어 결과는 두 단어씩 짝지어 저장되어 있으므로 원어만 골라낸다.
			list = OriginWordWrapper.getInstance().removeSourceWord(list);
		
		return list;
	}
	
	
	/** removeSourceWord 
	 *  단어가 짝지어 저장된 문자열 배열에서 홀수 번째 인덱스의 단어만 골라 반환한다.
	 */
	public String[] removeSourceWord(String[] wordList) {

		// string이 없는 경우는 바로 리턴한다.
		if ((wordList == null) || (wordList.length == 0))
			return null;
		
		ArrayList<String> originWordlist = new ArrayList<String>();
		
		int listLength = wordList.length;
		
		// For example, {"a","A","b","B"} gives {"A","B"}. With an odd length the last element is
		// dropped, and a single element leaves nothing.
		for (int i = 0; i < listLength; i++) {
		
			// 짝수 인덱스는 건너뛰고 홀수 인덱스의 단어만 저장한다.
			if (i % 2 == 0)
				continue;
			
			originWordlist.add(wordList[i]);
		}
		
		// This returns null rather than an empty array when no word is kept.
		String[] outList = null;
		
		if (originWordlist.size() != 0)
			outList = originWordlist.toArray(new String[originWordlist.size()]);
		
		return outList;
	}
	
	/**
	 * @method getOriginListByLanguage
	 * @brief Origin 언어별 Origin List 를 가져온다.
	 * @param[in] context : Context 객체
	 * @param[in] langValue : 사전 언어 값 (원어)
	 * @param[in] keyword : 원어 검색을 요청 한 키워드
	 * @return 원어 검색 결과 목록, 검색할 수 없는 경우 null
	 */
	public String[] getOriginListByLanguage(Context context, int langValue, String keyword){
		Language sourceLang = convertDicLanguageToOriginLanguage(langValue);
		
		return getOriginListByLanguage(context, keyword, sourceLang, Language.NONE);
	}
	
	/**
	 * @method getOriginListByLanguage
	 * @brief Source 언어와 Target 언어별 Origin List 를 가져온다.
	 * @param[in] context : Context 객체
	 * @param[in] langType1 : 사전 언어 값 (원어)
	 * @param[in] langType2 : 사전 언어 값 (목표어)
	 * @param[in] keyword : 원어 검색을 요청 한 키워드
	 * @return 원어 검색 결과 목록, 검색할 수 없는 경우 null
	 */
	public String[] getOriginListByLanguage(Context context, int langType1, int langType2, String keyword){
		Language sourceLang = convertDicLanguageToOriginLanguage(langType1);
		Language targetLang = convertDicLanguageToOriginLanguage(langType2);
		
		return getOriginListByLanguage(context, keyword, sourceLang, targetLang);
	}

	/**
	 * @method getOriginListByLanguage
	 * @brief Origin List 를 가져온다. 
	 * @param[in] context : Context 객체
	 * @param[in] keyword : 원어 검색을 요청한 키워드
	 * @param[in] sourceLang : Origin 언어 값
	 * @param[in] targetLang : Target Language (목표어) 값
	 * @return 원어 검색 결과 목록, 검색할 수 없는 경우 null
	 */
	public String[] getOriginListByLanguage(Context context, String keyword, Language sourceLang, Language targetLang){
		// The data path always comes from the source-only entry, whatever targetLang is.
		String sourceDBPath = getOriDBPath(sourceLang, Language.NONE);
		
		if(null == sourceDBPath){
			Log.i("DioDictService", "Origin search path is null");
			return null;
		}
		
		Log.i("DioDictService", String.format("Origin search path : %s", sourceDBPath));
		
		MakeOrgnWords makeOrgnWords = null;
		
		String[] list = null;
		
		// Any exception during construction, search or close yields null instead of a partial
		// list.
		try {
			if (Language.KOREAN == sourceLang)
				makeOrgnWords = new MakeOrgnWords(context, sourceDBPath, sourceLang, false, true, false);
			else
				makeOrgnWords = new MakeOrgnWords(context, sourceDBPath, sourceLang);
			
			list = makeOrgnWords.getOriginWords(keyword);
			Log.e("DioDictService", String.format("OriginWord count : %d", list.length));
			
			if (makeOrgnWords != null) {
				MakeOrgnWords opened = makeOrgnWords;
				makeOrgnWords = null;
				opened.close();
			}	
				
		} catch (Exception e) {
			Log.e("DioDictService", "Occurred Origin search exception!!");
			e.printStackTrace();
			if (makeOrgnWords != null) {
				try {
					makeOrgnWords.close();
				} catch (Exception closeException) {
					closeException.printStackTrace();
				}
			}
			return null;
		}
		
		return list;
	}
	
	
	/**
	 * @method getRootPath
	 * @brief Language 에 해당하는 언어의 선두 경로명을 반환한다. 
	 * @param[in] lang : Origin Langauge(원어)에 해당하는 Language 값
	 * @param[out] none
	 * @return 요청한 Language 에 해당하는 언어의 디렉토리명 문자열
	 */
	private String getRootPath(Language lang){
		// Unlisted languages such as NONE get "", which builds an item with an empty file list.
		String dir = "";
		
		switch (lang) {
			case ENGLISH:
				dir = "english"; break;
			case CHINESE:
				dir = "chn_dict"; break;
			case FRENCH:
				dir = "french"; break;
			case GERMAN:
				dir = "german"; break;
			case ITALIAN:
				dir = "italian"; break;
			case JAPANESE:
				dir = "mecabdb"; break;
			case KOREAN:
				dir = "hdic"; break;
			case PORTUGUESE:
				dir = "portuguese"; break;
			case RUSSIAN:
				dir = "russian"; break;
			case SPANISH:
				dir = "spanish"; break;
			case UKRAINIAN:
				dir = "ukrainian"; break;
			case DUTCH:
				dir = "dutch"; break;
			default:
				break;
		}
		
		return dir;
	}
	
	/**
	 * @method getRootPath
	 * @brief sourceLang, targetLang 에 해당하는 경로 선두 경로명을 반환한다. 
	 * @param[in] sourceLang : Origin Langauge(원어)에 해당하는 Language 값
	 * @param[in] targetLang : Target Langauge(목표어)에 해당하는 Language 값
	 * @param[out] none
	 * @return 요청한 sourceLang, targetLang 에 해당하는 선두 디렉토리명 문자열
	 */
	private String getRootPath(Language sourceLang, Language targetLang){
		String dir = "";
		
		if (Language.ENGLISH == sourceLang) {
			switch (targetLang) {
				case ENGLISH: dir = "eng2eng"; break;
				case FRENCH:  dir = "eng2fre"; break;
				case GERMAN:  dir = "eng2ger"; break;
				case ITALIAN: dir = "eng2ita"; break;
				case SPANISH: dir = "eng2spa"; break; 
				default:
					break;
			}
		}
		
		return dir;
	}
	
	/**
	 * @method getFileList
	 * @brief lang 에 해당하는 디렉토리내 지정된 파일 리스트를 반환한다. 
	 * @param[in] lang : Origin Language(원어)에 해당하는 Language 값
	 * @param[out] none
	 * @return Language 값에 해당하는 디렉토리명을 기준으로, 기본적으로 필요한 파일의 리스트를 생성하여 반환한다.
	 */
	private ArrayList<String> getFileList(Language lang){
		ArrayList<String> filelist = new ArrayList<String>();
		
		// File names start with the directory name; for example, ENGLISH needs english_excp.db,
		// english_lemma.db and english_rule.db.
		String rootFolderName = getRootPath(lang);
		switch (lang) {
			case ENGLISH:
			case FRENCH:
			case GERMAN:
			case ITALIAN:
			case PORTUGUESE:
			case RUSSIAN:
			case SPANISH:
			case UKRAINIAN:
			case DUTCH:
				filelist.add(rootFolderName+"_excp.db");
				filelist.add(rootFolderName+"_lemma.db");
				filelist.add(rootFolderName+"_rule.db");
				break;
			case CHINESE:
				filelist.add("ChnDict.bin");
				filelist.add("ChnDict.FST");
				filelist.add("ChnHZP.bin");
				filelist.add("ChnHZP.FST");
				filelist.add("ChnSeg.bin");
				filelist.add("ChnSeg.FST");
				filelist.add("ChnTagR.bin");
				filelist.add("ChnTagR.FST");
				filelist.add("ChnTagS.bin");
				break;
			case JAPANESE:
				// These paths are relative to the "mecabdb" directory and include their
				// subdirectories.
				filelist.add("etc/mecabrc");
				filelist.add("ipadic/char.bin");
				filelist.add("ipadic/dicrc");
				filelist.add("ipadic/left-id.def");
				filelist.add("ipadic/matrix.bin");
				filelist.add("ipadic/pos-id.def");
				filelist.add("ipadic/rewrite.def");
				filelist.add("ipadic/right-id.def");
				filelist.add("ipadic/sys.dic");
				filelist.add("ipadic/unk.dic");
				break;
			case KOREAN:
				filelist.add("bigram.dic");
				filelist.add("ham-cnn.dic");
				filelist.add("ham-cnn.s3");
				filelist.add("ham-rma.dic");
				filelist.add("ham-usr.dic");
				filelist.add("hangul.dic");
				// This file must exist, because the Korean item's path points straight at it.
				filelist.add("KLT2000.ini");
				filelist.add("stopword.dic");
				break;
			default:
				break;
		}
		
		return filelist;
	}
	
	/**
	 * @method getFileList
	 * @brief sourceLang, targetLang 에 해당하는 디렉토리내 지정된 파일 리스트를 반환한다. 
	 * @param[in] sourceLang : Origin Language(원어)를 나타내는 Language 값
	 * @param[in] targetLang : Target Language(목표어)를 나타내는 Language 값
	 * @param[out] none
	 * @return Language 값에 해당하는 디렉토리명을 기준으로, 기본적으로 필요한 파일의 리스트를 생성하여 반환한다.
	 */
	private ArrayList<String> getFileList(Language sourceLang, Language targetLang) {
		ArrayList<String> filelist = new ArrayList<String>();
		
		if (Language.ENGLISH == sourceLang) {
			// Targets outside the switch get an empty root and an empty file list.
			String rootFolderName = getRootPath(sourceLang, targetLang);
			switch (targetLang) {
				case ENGLISH:
				case FRENCH:
				case GERMAN:
				case ITALIAN:
				case SPANISH:
					filelist.add(rootFolderName+"_excp.db");
					filelist.add(rootFolderName+"_lemma.db");
					filelist.add(rootFolderName+"_rule.db");
					break;
				default:
					break;
			}
		}
		
		return filelist;
	}

	/**
	 * @method getLanguageByDicType
	 * @brief dbType 에 해당하는 사전의 소스/타겟 언어값을 반환한다. 
	 * @param[in] dbType : 사전 DB 값 
	 * @param[in] bSourceLang : 요청할 정보가 소스 언어에 대한 정보(true)인지 여부
	 * @param[out] none
	 * @return dbType 에 해당하는 사전의 언어값 (bSourceLang 이 true인 경우 소스언어값, 그렇지 않은 경우 타겟언어값) 
	 */
	private Language getLanguageByDicType(int dbType, boolean bSourceLang){
		int typeValue;

		if(bSourceLang){
			// The DictDBManager value is mapped below. Only the source language decides the data
			// path.
			typeValue = DictDBManager.getSourceLanguage(dbType);
		}else{
			typeValue = DictDBManager.getTargetLanguage(dbType);
		}
		
		return convertDicLanguageToOriginLanguage(typeValue);
	}
	
	/**
	 * @method convertDicLanguageToOriginLanguage
	 * @brief DictDBManager 에 정의된 사전 언어 값을 Language 값으로 변환한다. 
	 * @param[in] DictDB_Language : DictDBManager 에 정의된 사전 언어 값 
	 * @param[out] none
	 * @return 입력된 DictDBManager 사전 언어 값에 해당하는 Language 값 반환한다. 
	 */
	private Language convertDicLanguageToOriginLanguage(int DictDB_Language){
		Language outLanguage;
		
		// Several values share one language. Values not listed, including 17 and 20, map to NONE.
		switch (DictDB_Language) {
		case 0:
		case 1:
			outLanguage = Language.KOREAN;
			break;
		case 2:
		case 3:
			outLanguage = Language.ENGLISH;
			break;
		case 4:
		case 5:
		case 6:
		case 7:
		case 8:
		case 9:
			outLanguage = Language.CHINESE;
			break;
		case 10:
		case 11:
			outLanguage = Language.JAPANESE;
			break;
		case 12: 
			outLanguage = Language.FRENCH;
			break;
		case 13:
			outLanguage = Language.GERMAN;
			break;
		case 14:
			outLanguage = Language.SPANISH;
			break;
		case 15:
			outLanguage = Language.PORTUGUESE;
			break;
		case 16:
			outLanguage = Language.ITALIAN;
			break;
		case 18:
			outLanguage = Language.RUSSIAN;
			break;
		case 19:
			outLanguage = Language.UKRAINIAN;
			break;
		case 21:
			outLanguage = Language.DUTCH;
			break;
		default:
			outLanguage = Language.NONE;
			break;
		}
		
		return outLanguage;
	}
}
