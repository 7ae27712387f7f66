/*
 * Routes dictionary requests to one of four delegate engines chosen by the numeric db type:
 * wordbank and origin-word types, read from integer resources, get their own engines, and every
 * other type goes to the DioDict4 or DioDict3 engine depending on the DB version. search,
 * getMeaning and getMeaningForTextView store the chosen engine in mCurrentEngine. isExactMatch,
 * isSameWord and makeShortMeaning act on whichever engine the last of those calls selected, so
 * they depend on call order. Two static helpers live here as well: copyFile seeds an app-private
 * file from a bundled asset, and getDBTypeByWordbankId turns language codes into db type numbers
 * for the other engines.
 */
package com.cylazo.diodict3.phone.service.engine;

import android.content.Context;

import com.cylazo.diodict.core.engine.EntryId;
import com.cylazo.diodict3.phone.service.ExSearchResult;
import com.cylazo.diodict3.phone.service.ExSupportLanguage;
import com.cylazo.diodict3.phone.service.info.DBInfoManager;
import com.cylazo.diodict3.service.R;
import com.cylazo.main.DioDictServiceMain;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class DioDictServiceEngine implements ServiceEngineInterface {

	/*
	 * Objects.
	 */
	private ServiceEngineInterface mCurrentEngine = null;

	/**
	 * The delegates are created once per instance and reused. They are only assigned here, so
	 * getCurrentEngine always hands back a non-null engine.
	 */
	private ServiceEngineInterface mDioDict3Engine = new DioDict3ServiceEngine();
	private ServiceEngineInterface mDioDict4Engine = new DioDict4ServiceEngine();

	private ServiceEngineInterface mWordbankEngine = new WordbankServiceEngine();
	private ServiceEngineInterface mOriginWorndEngine = new OriginWordServiceEngine();

	@Override
	public void init() {
		// Only three delegates are initialised; the origin-word engine is skipped, and its init()
		// is empty anyway.
		mDioDict3Engine.init();
		mDioDict4Engine.init();
		mWordbankEngine.init();
	}

	/**
	 * The selection is kept in shared state that later calls read, not just returned.
	 */
	private boolean switchEngine(int dbType) {
		mCurrentEngine = getCurrentEngine(dbType);
		return mCurrentEngine != null;
	}

	@Override
	public ExSearchResult search(int dicType, int mode, String srcWord) {
		if (!switchEngine(dicType))
			return null;
		return mCurrentEngine.search(dicType, mode, srcWord);
	}

	@Override
	public String getMeaning(int dicType, String keyword, EntryId dbentry,
			int mode, boolean sound, int contentType) {

		String meaning = null;

		if (!switchEngine(dicType))
			return null;
		// The engine chosen by switchEngine answers first; for content type 3 that same engine
		// then shortens the text. The wordbank engine returns it unchanged.
		meaning = mCurrentEngine.getMeaning(dicType, keyword, dbentry, mode, sound, contentType);

		// content type 3: short meaning
		if (3 == contentType) {
			meaning = makeShortMeaning(meaning);
		}

		return meaning;
	}

	@Override
	public boolean isExactMatch() {
		// Before any search or meaning call has picked an engine this is false; after one, it
		// reports that engine's answer.
		if (mCurrentEngine == null) {
			return false;
		} else {
			return mCurrentEngine.isExactMatch();
		}
	}

	@Override
	public boolean isSameWord(int dicType, String keyword, EntryId dbentry, String curKeword, EntryId curEntry) {
		if (mCurrentEngine == null) {
			return false;
		} else {
			return mCurrentEngine.isSameWord(dicType, keyword, dbentry, curKeword, curEntry);
		}
	}

	/**
	 * The wordbank and origin-word types are tested before the DB version, so those two types are
	 * never looked up in DBInfoManager. For other types, a stored version of 4 selects DioDict4,
	 * and 3 or less selects DioDict3. The resource integers are read through the static service
	 * context on every call.
	 */
	private ServiceEngineInterface getCurrentEngine(int dbType) {

		int wordbank_DbType = DioDictServiceMain.getContext().getResources().getInteger(R.dbtype.DEDT_WORDBANK);
		int originword_DbType = DioDictServiceMain.getContext().getResources().getInteger(R.dbtype.DEDT_ORIGINWORD);

		ServiceEngineInterface currentEngine;

		if (dbType == wordbank_DbType) {
			currentEngine = mWordbankEngine;
		}
		else if (dbType == originword_DbType) {
			currentEngine = mOriginWorndEngine; 
		}
		// DB versions above 3 use the DioDict4 engine
		else if (3 < DBInfoManager.getInstance().getDBVer(dbType)) {
			currentEngine = mDioDict4Engine;
		}
		else {
			currentEngine = mDioDict3Engine;
		}

		return currentEngine;
	}

	/**
	 * If the file can already be opened from private storage, nothing is copied and the probe
	 * stream is only closed. Otherwise the asset with the same name is copied into private
	 * storage.
	 */
	public static void copyFile(String filename) throws IOException {

		Context context = DioDictServiceMain.getContext();

		InputStream in = null;
		InputStream assetIn = null;
		FileOutputStream out = null;

		try {
			in = context.openFileInput(filename);
		} catch (FileNotFoundException e) {
			try {
				assetIn = context.getAssets().open(filename);

				// The asset is read to the end of the stream in blocks of up to 1000 bytes, and
				// only the bytes each read returned are written.
				int size;
				int buffersize = 1000;
				byte[] tempdata = new byte[buffersize];

				// The asset is opened before the output file, so a missing asset throws before any
				// private file is created.
				out = context.openFileOutput(filename, Context.MODE_PRIVATE);

				while ((size = assetIn.read(tempdata)) != -1) {
					out.write(tempdata, 0, size);
				}
			} catch (IOException ex) {
				// Copy errors are printed, the partial file is removed and the error is passed
				// on to the caller.
				ex.printStackTrace();
				context.deleteFile(filename);
				throw ex;
			} finally {
				try {
					if (out != null) {
						out.close();
					}
					if (assetIn != null) {
						assetIn.close();
					}
				} catch (IOException ex) {
					ex.printStackTrace();
				}
			}
		} finally {
			// The probe stream is non-null only when the file already existed.
			try {
				if (in != null) {
					in.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public String makeShortMeaning(String meaning) {
		// With no engine selected yet, the result is an empty string rather than null.
		if (mCurrentEngine == null) {
			return "";
		} else {
			return mCurrentEngine.makeShortMeaning(meaning);
		}
	}

	@Override
	public String getMeaningForTextView(int dicType, String keyword, EntryId entryId, int mode, boolean sound, int contentType) {
		String meaning = null;

		// Same selection and short-meaning step as getMeaning, but through the delegate's
		// text-view variant.
		if (!switchEngine(dicType))
			return null;

		meaning = mCurrentEngine.getMeaningForTextView(dicType, keyword, entryId, mode, sound, contentType);

		// content type 3: short meaning
		if (3 == contentType) {
			meaning = makeShortMeaning(meaning);
		}

		return meaning;
	}

	/**
	 * Each language code maps to a fixed db type number. Regional variants share a number: both
	 * Spanish codes give 14 and both Portuguese codes give 15. For example, the English_UK code
	 * gives 3. Croatian, Czech and any unlisted code fall through to 45.
	 */
	public static int getDBTypeByWordbankId(int wordbankId) {

		if (ExSupportLanguage.Korean.getCode() == wordbankId) {
			return 0;
		}
		else if (ExSupportLanguage.English_US.getCode() == wordbankId) {
			return 2;
		}
		else if (ExSupportLanguage.English_UK.getCode() == wordbankId) {
			return 3;
		}
		else if (ExSupportLanguage.Chinese_Simplified.getCode() == wordbankId) {
			return 5;
		}
		else if (ExSupportLanguage.Japanese.getCode() == wordbankId) {
			return 10;
		}
		else if (ExSupportLanguage.Spanish_Latin_America.getCode() == wordbankId) {
			return 14;
		}
		else if (ExSupportLanguage.Spanish.getCode() == wordbankId) {
			return 14;
		}
		else if (ExSupportLanguage.French.getCode() == wordbankId) {
			return 12;
		}
		else if (ExSupportLanguage.Portuguese_Brazil.getCode() == wordbankId) {
			return 15;
		}
		else if (ExSupportLanguage.Portuguese_Portugal.getCode() == wordbankId) {
			return 15;
		}
		else if (ExSupportLanguage.German.getCode() == wordbankId) {
			return 13;
		}
		else if (ExSupportLanguage.Italian.getCode() == wordbankId) {
			return 16;
		}
		else if (ExSupportLanguage.Turkish.getCode() == wordbankId) {
			return 17;
		}
		else if (ExSupportLanguage.Russian.getCode() == wordbankId) {
			return 18;
		}
		else if (ExSupportLanguage.Dutch.getCode() == wordbankId) {
			return 21;
		} else if (ExSupportLanguage.Norwegian.getCode() == wordbankId) {
			return 22;
		} else if (ExSupportLanguage.Swedish.getCode() == wordbankId) {
			return 23;
		} else if (ExSupportLanguage.Finnish.getCode() == wordbankId) {
			return 24;
		} else if (ExSupportLanguage.Arabic.getCode() == wordbankId) {
			return 25;
		} else if (ExSupportLanguage.Thai.getCode() == wordbankId) {
			return 28;
		} else if (ExSupportLanguage.Greek.getCode() == wordbankId) {
			return 36;
		} else if (ExSupportLanguage.Polish.getCode() == wordbankId) {
			return 37;
		} else if (ExSupportLanguage.Vietnamese.getCode() == wordbankId) {
			return 27;
		} else if (ExSupportLanguage.Danish.getCode() == wordbankId) {
			return 20;
		} else if (ExSupportLanguage.Croatian.getCode() == wordbankId) {
			return 45;
		} else if (ExSupportLanguage.Czech.getCode() == wordbankId) {
			return 45;
		}
		else {
			// Because this fallback exists, every input yields some db type and no error.
			return 45;
		}

	}

}
