/*
 * Builds and persists a table of dictionary descriptors, keyed by DB type, read from
 * "DEDT_DICT_INFO" resource arrays in the app's own package and in other packages sharing its UID.
 * The constructor first copies any missing files from assets/data into private storage. initialize
 * reloads the table from private.dat, adds the app's own entries if none exist, saves it, then
 * builds REFER_ADDON_DICTINFO_TABLE by pairing each entry with its package Context before running
 * the finish callback. The B2C path also drops entries for removed or upgraded add-ons and adds
 * entries for add-ons that already have a marker file. For add-ons without a marker it binds each
 * one's first service in turn on a worker thread, waiting on isLock until the callback reports the
 * auth result. An empty private file named after a package serves as that package's authentication
 * marker.
 */
package com.cylazo.diodict.engine;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;

import com.cylazo.diodict3.service.IDioDictCheckDBCallback;
import com.cylazo.diodict3.service.IDioDictCheckDBService;
import com.cylazo.diodict3.service.R;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInput;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class DictAddonManager
{
	/**
	 * Map keys used in each per-package entry of mAddOnPackageInfo.
	 */
	public static final String	PACKAGE_CONTEXT				= "package_context";
	public static final String	PACKAGE_NAME				= "package_name";
	/**
	 * Matched with contains(), not as a prefix: shared-UID packages whose name includes it are
	 * treated as add-ons, and the others are candidates for mB2BMainPackage.
	 */
	private static final String	REGULAR_NAMIMG_RULE			= "com.cylazo.diodict3.hd";								// prefix

	/**
	 * Static, so shared by every instance; keyed by the DB type in item 0 of each dictionary array
	 * and saved to private.dat by writeToFile.
	 */
	private static HashMap<Integer, AddOnDictInfo> ADDON_DICTINFO_TABLE				= new HashMap<Integer, AddOnDictInfo>();
	/**
	 * Filled by createReferDictInfo with the same keys as ADDON_DICTINFO_TABLE; entries are only
	 * put here, so keys removed from the main table stay until overwritten.
	 */
	public static HashMap<Integer, ReferDictInfo>	REFER_ADDON_DICTINFO_TABLE	= new HashMap<Integer, ReferDictInfo>();
	/**
	 * Set in onServiceConnected and cleared on disconnect or in stopService.
	 */
	public static IDioDictCheckDBService			mService					= null;
	protected static ProgressDialog					mLoadingDialog				= null;

	private Context									mContext					= null;

	/**
	 * Each map holds PACKAGE_NAME and PACKAGE_CONTEXT for one add-on; this class only appends to
	 * it.
	 */
	private ArrayList<Map<String, Object>>			mAddOnPackageInfo			= new ArrayList<Map<String, Object>>();
	/**
	 * Name of the last non-add-on package found under the shared UID, or "" when there is none.
	 */
	private String									mB2BMainPackage				= "";

	/**
	 * File that readFromFile opens under DictUtils.getDataPath; getDictInfoTableFromFile sets it
	 * to private.dat just before reading.
	 */
	private String									mDataFileName				= "";

	private ArrayList<String>						installedAddOnPackage		= new ArrayList<String>();

	private DioDictCallback							mFinishCallback				= null;
	
	/**
	 * Called by the bound service after startBuyDB. On success it reads the bound package's
	 * dictionary arrays and creates that package's marker file; on failure it finishes the host,
	 * so mContext must be an Activity here.
	 */
	IDioDictCheckDBCallback							authInitCallback			= new IDioDictCheckDBCallback.Stub()
																				{
																					public int afterAuthInit(int bAuth)
																					{
																						MSG.l(1, "2. Authentication");
																						if (bAuth == 1)
																						{
																							MSG.l(1, "2.1 : Auth success");
																							// mComponentName comes from onServiceConnected and
																							// identifies which add-on is being authenticated.
																							final String packageName = mComponentName
																									.getPackageName();

																							getAddOnPackageDictType(packageName);
																							makeAddOnPackageAuthFile(packageName);
																						}
																						else
																						{
																							MSG.l(1,
																									"2.2 : Auth failed");
																							((Activity) mContext).finish();
																						}
																						try
																						{
																							mService.unregisterCallback(authInitCallback);
																						}
																						catch (RemoteException e)
																						{
																							e.printStackTrace();
																						}
																						
																						// Cleared last, so the waiting loop in
																						// startAuthentication moves on only after the table
																						// and marker file are updated.
																						isLock = false;
																						return bAuth;
																					}
																				};

	ComponentName									mComponentName				= null;
	private ServiceConnection						m_connection				= new ServiceConnection()
																				{
																					// The callback is registered before startBuyDB, so
																					// the auth result has somewhere to go.
																					public void onServiceConnected(
																							ComponentName className,
																							IBinder iService)
																					{
																						MSG.l("onServiceConnected()");
																						mComponentName = className;
																						mService = IDioDictCheckDBService.Stub
																								.asInterface(iService);

																						if (mService != null)
																						{
																							try
																							{
																								mService
												                                                    .registerCallback(authInitCallback);
																								mService.startBuyDB();
																							}
																							catch (RemoteException e)
																							{
																								e.printStackTrace();
																							}
																						}
																					}

																					public void onServiceDisconnected(
																							ComponentName className)
																					{
																						MSG.l("onServiceDisconnected()");
																						mService = null;
																					}
																				};

	/**
	 * Created in createProgressDialog on the calling thread's looper; startAuthentication posts
	 * HANDLER_MSG_COMPLETE to it from the worker thread.
	 */
	private Handler									mProgressHandler			= null;
	private final int								HANDLER_MSG_COMPLETE		= 0x00;

	/**
	 * Body of the worker thread started by createProgressDialog.
	 */
	private Runnable								mStartAuthentication		= new Runnable()
																				{
																					public void run()
																					{
																						startAuthentication();
																					}
																				};

	public DictAddonManager(Context context)
	{
		// Assets are copied before any table is read, so private data files exist before
		// initialize runs.
		mContext = context;
		initializePrivateDataFiles();
	}

	/**
	 * Returns true unconditionally, so initializeB2C always takes the table-building branch.
	 */
	public boolean checkVersion()
	{
		MSG.l(1, "2.2.1. check version");
		return true;
	}

	/**
	 * Runs entirely on the caller's thread: no service is bound and no dialog is shown, and the
	 * callback runs before this returns.
	 */
	public void initialize(DioDictCallback mInitDioDict)
	{
		mFinishCallback = mInitDioDict;
		initializeService();
		if (mFinishCallback != null)
		{
			mFinishCallback.run();
		}
	}

	/**
	 * Reloads the table, adds the app's own entries if missing, then completeProcess saves the
	 * table, builds the reference table and runs the callback.
	 */
	private void initializeB2B()
	{
		MSG.l(3, "2.2 B2B initialize");
		final String packageName = mContext.getPackageName();
		getDictInfoTableFromFile();
		if (!isContainToDictInfoTable(packageName))
		{
			MSG.l("add table: " + packageName);
			getAddOnPackageDictType(mContext, packageName);
			makeAddOnPackageAuthFile(packageName);
		}
		completeProcess();
	}

	private void initializeService()
	{
		/** Init Dict Info */
		String packageName = mContext.getPackageName();
		/** 2.2.2.1. table load from file */
		getDictInfoTableFromFile();

		// The check is by package, not by key: if any entry already belongs to this package,
		// nothing is added, even if its arrays now list more dictionaries.
		if (!isContainToDictInfoTable(packageName))
		{
			MSG.l("add table: " + packageName);
			getAddOnPackageDictType(mContext, packageName);
			makeAddOnPackageAuthFile(packageName);
		}
		/** 2.2.2.6. table save to file system */
		saveDictInfoTableToFile();

		/** Make Dict ref Info */
		createReferDictInfo();
	}

	/**
	 * Ordered steps: load the table, list add-ons, drop stale entries, collect add-on contexts,
	 * add entries for already-marked add-ons, then authenticate the rest on a worker thread that
	 * ends in completeProcess.
	 */
	private void initializeB2C()
	{
		MSG.l(3, "2.2 B2C initialize");
		/** check pakage name by version */
		if (checkVersion() == true)
		{
			/** 2.2.2.1. table load from file */
			getDictInfoTableFromFile();
			int nAddOnPackage = initalizeInstalledAddOnPackage();
			MSG.l("nAddOnPackage = " + nAddOnPackage);
			/** 2.2.2.3 compair table with installed package list */
			initializeDictInfoTableForRemovedPackage();
			/** 2.2.2.4. make list of installed package */
			int nAddOnDict = initializeAddonDictionary();
			/** 2.2.2.5. new installed add-on package add to table */
			if (nAddOnDict > 0)
			{
				initializeAddOnDictType();
			}
			createProgressDialog();
		}
		else
		{
			/** start recent version download */
			startDownload();
		}
	}

	/**
	 * Returns null when the package is not installed, and createReferDictInfo passes that null
	 * straight into ReferDictInfo.
	 */
	private Context getContext(String packageName)
	{
		Context ctx = null;
		try
		{
			ctx = mContext.createPackageContext(packageName, Context.CONTEXT_INCLUDE_CODE);
		}
		catch (PackageManager.NameNotFoundException e)
		{
			e.printStackTrace();
		}
		return ctx;
	}

	/**
	 * Re-reads the app's own arrays; because getAddOnDictType skips keys already present, only DB
	 * types missing from the table are added. Each entry is then paired with a Context for its
	 * owning package.
	 */
	private void createReferDictInfo()
	{
		MSG.l(1, "2.4 Make Reference table");
		if (ADDON_DICTINFO_TABLE != null && !ADDON_DICTINFO_TABLE.isEmpty())
		{
			Object[] keyArray;
			String totalpackageName = mContext.getPackageName();
			getAddOnPackageDictType(mContext, totalpackageName);

			keyArray = ADDON_DICTINFO_TABLE.keySet().toArray();
			AddOnDictInfo info;
			for (int i = 0; i < keyArray.length; i++)
			{
				MSG.l(2, "createReferDictInfo(): keyArray[" + i + "]= " + keyArray[i]);
				info = ADDON_DICTINFO_TABLE.get(keyArray[i]);
				final String packageName = info.getPackageName();
				REFER_ADDON_DICTINFO_TABLE.put((Integer) keyArray[i], 
							new ReferDictInfo(getContext(packageName), info));
			}
		}
	}

	/**
	 * Linear search of the list built by initalizeInstalledAddOnPackage.
	 */
	private boolean isInstalledPackageName(String packageName)
	{
		for (int j = 0; j < installedAddOnPackage.size(); j++)
		{
			if (packageName.equals(installedAddOnPackage.get(j)))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Compares against each entry's package, since one package can own several keys.
	 */
	private boolean isContainToDictInfoTable(String packageName)
	{
		MSG.l(1, "2.2.5.1. check table");

		if (ADDON_DICTINFO_TABLE == null || ADDON_DICTINFO_TABLE.isEmpty())
		{
			return false;
		}

		Object[] keyArray = ADDON_DICTINFO_TABLE.keySet().toArray();
		for (int i = 0; i < keyArray.length; i++)
		{
			AddOnDictInfo info = ADDON_DICTINFO_TABLE.get(keyArray[i]);
			String packageName_table = info.getPackageName();
			if (packageName.equals(packageName_table))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Only packages containing the prefix are in installedAddOnPackage, so entries for the app's
	 * own package or the B2B main package are removed here too. initializeAddOnDictType later
	 * re-adds the main package.
	 */
	private void initializeDictInfoTableForRemovedPackage()
	{
		MSG.l(1, "2.2.2.3 compair table with installed package list");
		String packageName;
		int versionCode;

		if (installedAddOnPackage == null || installedAddOnPackage.size() == 0)
		{
			ADDON_DICTINFO_TABLE.clear();
		}

		mB2BMainPackage.length();

		// Iterating over a copied key array lets entries be removed from the map inside the loop.
		Object[] keyArray = ADDON_DICTINFO_TABLE.keySet().toArray();

		for (int i = 0; i < keyArray.length; i++)
		{
			Integer currentKey = (Integer) keyArray[i];
			AddOnDictInfo info = ADDON_DICTINFO_TABLE.get(currentKey);
			packageName = info.getPackageName();
			versionCode = info.version();

			/** delete this table */
			if (!isInstalledPackageName(packageName))
			{
				MSG.l(1, "remove table: " + packageName + " key = " + currentKey);
				ADDON_DICTINFO_TABLE.remove(currentKey);
                
                removeAddOnPackageAuthFile(packageName);
			}
			else if (newVersionCheck(packageName, versionCode))
			{
				ADDON_DICTINFO_TABLE.remove(currentKey);
				removeAddOnPackageAuthFile(packageName);
			}			
		}
	}

	/**
	 * Stale when the package reports version 0 (not installed) or a higher installed version. For
	 * example, stored 5 and installed 6 gives true, while installed 5 or 4 gives false.
	 */
	private boolean newVersionCheck(String packageName, int versionCode)
	{
		int currentInstallVersionCode = getVersionCode(packageName);

		if (currentInstallVersionCode == 0)
		{
			return true;
		}
		else if (currentInstallVersionCode > versionCode)
		{
			return true;
		}
		return false;
	}

	private void getDictInfoTableFromFile()
	{
		MSG.l(1, "2.2.2.1 table load from file");
		mDataFileName = "private.dat";
		AddOnDictInfo[] info = readFromFile(mContext);
		// The table is cleared even if the read fails, so a missing file leaves it empty;
		// duplicate keys in the file keep the last one read.
		ADDON_DICTINFO_TABLE.clear();
		if (info == null)
		{
			MSG.l(1, "getDictInfoTableFromFile(): table is null");
		}
		else
		{
			AddOnDictInfo subInfo = null;
			for (int i = 0; i < info.length; i++)
			{
				subInfo = info[i];
				ADDON_DICTINFO_TABLE.put(subInfo.getKey(), subInfo);
			}
		}
	}

	private void saveDictInfoTableToFile()
	{
		MSG.l(1, "2.2.2.6. table save to file system");
		writeToFile();
	}

	private void startDownload()
	{
		MSG.l(1, "2.2.1.2. Recent version download ");
	}

	/**
	 * Returns a Context for the last shared-UID package that is neither this app nor prefixed, or
	 * null; lookup failures skip that package.
	 */
	private Context getB2BPackageContext()
	{
		Context ctx = null;
		final PackageManager pm = mContext.getPackageManager();
		final int sharedUid = mContext.getApplicationInfo().uid;
		final String currentPackage = mContext.getPackageName();
		final String[] packages = pm.getPackagesForUid(sharedUid);

		String installPackage;
		if (packages != null)
		{
			for (int i = 0; i < packages.length; i++)
			{
				installPackage = packages[i];
				if (currentPackage.equals(installPackage) == false && installPackage.contains(REGULAR_NAMIMG_RULE) == false)
				{
					PackageInfo pInfo;
					try
					{
						pInfo = pm.getPackageInfo(installPackage, PackageManager.GET_ACTIVITIES);
						ctx = getContext(pInfo.packageName);
					}
					catch (PackageManager.NameNotFoundException e)
					{
						e.printStackTrace();
						continue;
					}

				}
			}
			return ctx;
		}
		return ctx;
	}

	/**
	 * Sorts the packages that share this app's UID: prefixed packages other than this one go into
	 * installedAddOnPackage, and the last unprefixed one, which can be this app itself, becomes
	 * mB2BMainPackage. Returns the add-on count.
	 */
	private int initalizeInstalledAddOnPackage()
	{
		MSG.l(1, "2.2.2.2. make list(string ArrayList) of installed add-on package ");
		/** Making string ArrayList of installed addon package list : installedAddOnPackage **/
		installedAddOnPackage.clear();
		final PackageManager pm = mContext.getPackageManager();
		final int sharedUid = mContext.getApplicationInfo().uid;
		final String currentPackage = mContext.getPackageName();
		final String[] packages = pm.getPackagesForUid(sharedUid);

		String installPackage;
		if (packages != null)
		{
			for (int i = 0; i < packages.length; i++)
			{
				installPackage = packages[i];
				if (installPackage.contains(REGULAR_NAMIMG_RULE))
				{
					if (currentPackage.equals(installPackage) == false)
					{
						try
						{
							// Confirms the package can be resolved before listing it.
							pm.getPackageInfo(installPackage, PackageManager.GET_ACTIVITIES);
							installedAddOnPackage.add(installPackage);
						}
						catch (PackageManager.NameNotFoundException e)
						{
							e.printStackTrace();
							continue;
						}
					}
				}
				else
				{
        			try
        			{
            			PackageInfo mB2BMainPackageInfo =  pm.getPackageInfo(installPackage, PackageManager.GET_ACTIVITIES);
            			mB2BMainPackage = mB2BMainPackageInfo.packageName;
        			}
        			catch (PackageManager.NameNotFoundException e)
        			{
        				e.printStackTrace();
        			}
				}

			}
		}

		final int nDict = installedAddOnPackage.size();
		MSG.l("initalizeInstalledAddOnPackage(): addon packages = " + nDict);
		if (mB2BMainPackage.length() > 0)
		{
			MSG.l("initalizeInstalledAddOnPackage(): B2B Main package is exist = " + mB2BMainPackage);
		}
		return nDict;
	}

	/**
	 * Builds a Context that includes code for each listed add-on, skipping those that cannot be
	 * resolved. The returned size also counts entries from earlier calls, because the list is
	 * never cleared.
	 */
	public int initializeAddonDictionary()
	{
		MSG.l(1, "2.2.2.4. make list of installed package  ");
		final ArrayList<String> packages = installedAddOnPackage;
		final PackageManager pm = mContext.getPackageManager();

		String installPackage;
		
		Context ctx;
		if (packages != null)
		{
			for (int i = 0; i < packages.size(); i++)
			{
				installPackage = packages.get(i);
				PackageInfo pInfo;
				try
				{
					pInfo = pm.getPackageInfo(installPackage, PackageManager.GET_ACTIVITIES);
					HashMap<String, Object> nItems = new HashMap<String, Object>();
					nItems.put(PACKAGE_NAME, pInfo.packageName);
					ctx = mContext.createPackageContext(pInfo.packageName, Context.CONTEXT_INCLUDE_CODE);
					nItems.put(PACKAGE_CONTEXT, ctx);
					mAddOnPackageInfo.add(nItems);
				}
				catch (PackageManager.NameNotFoundException e)
				{
					e.printStackTrace();
					continue;
				}
			}
		}
		return mAddOnPackageInfo.size();
	}

	/**
	 * Adds only add-ons that already have a marker file; the others are left for
	 * startAuthentication. The main package is then added and marked without any service check.
	 */
	public void initializeAddOnDictType()
	{
		MSG.l(1, "2.2.2.5. new installed add-on package add to table ");
		String packageName;

		if (mAddOnPackageInfo != null)
		{
			for (int i = 0; i < mAddOnPackageInfo.size(); i++)
			{
				final Map<String, Object> pInfo = mAddOnPackageInfo.get(i);
				if (pInfo != null)
				{
					final Context ctx = (Context) pInfo.get(PACKAGE_CONTEXT);
					packageName = (String) pInfo.get(PACKAGE_NAME);

					if (isContainToDictInfoTable(packageName) == false)
					{
						/** 2.2.X.11 check authentication file(data/data/packageName_authfile) */
						/** 2.2.X.12 save table date(dict info) */
						if (isExistAddonPackageAuthFiles(packageName))
						{
							MSG.l("add table: " + packageName);
							getAddOnPackageDictType(ctx, packageName);
						}
					}
				}
			}
		}
		
		if (mB2BMainPackage != null)
		{
		    if (mB2BMainPackage.length() > 0 && isContainToDictInfoTable(mB2BMainPackage) == false)
	        {
	            MSG.l("add table: " + mB2BMainPackage);
	            getAddOnPackageDictType(mB2BMainPackage);
	            makeAddOnPackageAuthFile(mB2BMainPackage);
	        }
		}
	}

	/**
	 * The result is only whether binding was accepted; onServiceConnected follows asynchronously.
	 */
	private boolean startService(String packageName, String serviceName)
	{
		Intent intent = new Intent();
		intent.setClassName(packageName, serviceName);
		return mContext.bindService(intent, m_connection, Context.BIND_AUTO_CREATE);
	}

	private void stopService()
	{
		if (m_connection != null)
		{
			mContext.unbindService(m_connection);
			// mService is cleared here directly because an explicit unbind does not deliver
			// onServiceDisconnected.
			mService = null;
		}
	}

	/**
	 * Each item of "DEDT_DICT_INFO" is the id of another array describing one dictionary. Returns
	 * the item count, not the number of entries actually added, and returns 0 when the array is
	 * missing or empty.
	 */
	public int getAddOnPackageDictType(Context ctx, String packageName)
	{
		MSG.l(1, "2.2.2.5.2. add to information to table");
		Resources res = ctx.getResources();
		final int arrayId = res.getIdentifier("DEDT_DICT_INFO", "array", packageName);
		if (arrayId == 0)
		{
			return 0;
		}

		TypedArray dbInfoArray = res.obtainTypedArray(arrayId);
		if (dbInfoArray == null)
		{
			return 0;
		}

		final int iDictCount = dbInfoArray.length();
		if (iDictCount == 0)
		{
			return 0;
		}

		int resId;
		for (int i = 0; i < iDictCount; i++)
		{
			resId = dbInfoArray.getResourceId(i, 0);
			getAddOnDictType(ctx, packageName, res, resId);
		}
		return iDictCount;
	}

	/**
	 * Returns the raw resource id, or 0 when the package has no such resource.
	 */
	public static int getAddOnPackageDBList(Context ctx, String assetsPackageName)
	{
		Resources res = ctx.getResources();
		return res.getIdentifier("download_filelist", "raw", assetsPackageName);
	}

	public static int getAddOnPackageFolderList(Context ctx, String assetsPackageName)
	{
		Resources res = ctx.getResources();
		return res.getIdentifier("download_folderlist", "raw", assetsPackageName);
	}

	/**
	 * Reads one dictionary array into an AddOnDictInfo keyed by its DB type. If that key is
	 * already present, the new entry is dropped, so the first package to claim a DB type keeps it.
	 */
	public void getAddOnDictType(Context ctx, String packageName, Resources res, int arrayId)
	{
		MSG.l("getAddOnDictType()");
		if (arrayId == 0)
			return;
		int versionCode = getVersionCode(packageName);

		/** Variables related with Dictionary(*.dat Table Data) */
		int nDbType, nDicId, nIconId, nListIconId, nCompanyLogoResId, nProductLogoResId, nProductStringResId, nEncodingType, nDeinflectionLang, nSearchMethod, nIndependenceType;
		String strSpellCheckFileName, strDatFileName, strVoiceRecogData;
		boolean bIsAutoChangeLang;
		DictType dictType;
		AddOnDictInfo addOnDictType;

		/** Container */
		TypedArray dbInfo = ctx.getResources().obtainTypedArray(arrayId);

		// Index layout: 0 DB type, 1 dict id, 2 icon, 3 list icon, 4 company logo, 5 product logo,
		// 6 product string, 7 search method, 8 dat file, 9 independence, 10 encoding, 11 auto
		// language change, 12 deinflection, 13 spell-check file, 14 to 16 nHyp, nVr, nVt, 17 help.
		// A missing item 0 gives key -1.
		nDbType = dbInfo.getInt(0, -1);
		nDicId = dbInfo.getResourceId(1, 0);

		nProductStringResId = dbInfo.getResourceId(6, 0);
		nIconId = dbInfo.getResourceId(2, 0);
		nListIconId = dbInfo.getResourceId(3, 0);
		nCompanyLogoResId = dbInfo.getResourceId(4, 0);
		nProductLogoResId = dbInfo.getResourceId(5, 0);

		nSearchMethod = dbInfo.getInt(7, 0);
		strDatFileName = dbInfo.getString(8);
		nIndependenceType = dbInfo.getInt(9, 0);
		nEncodingType = dbInfo.getInt(10, 0);

		bIsAutoChangeLang = dbInfo.getBoolean(11, false);

		nDeinflectionLang = dbInfo.getInt(12, -1);
		strSpellCheckFileName = dbInfo.getString(13);
		int nHyp = dbInfo.getInt(14, -1);
		int nVr = dbInfo.getInt(15, 0);
		int nVt = dbInfo.getInt(16, 0);
		strVoiceRecogData = getVoiceLanguageString(nVt);
		int nHelpRes = dbInfo.getResourceId(17, -1);

		dictType = new DictType(nDicId, nIconId, nListIconId, nCompanyLogoResId, nProductLogoResId,
				nProductStringResId, nSearchMethod, strDatFileName, nIndependenceType, nEncodingType,
				bIsAutoChangeLang, nDeinflectionLang, strSpellCheckFileName, nHyp, nVr, strVoiceRecogData, nHelpRes);

		// Stores the installed versionCode at read time; newVersionCheck compares against it
		// later.
		addOnDictType = new AddOnDictInfo(packageName, dictType, nDbType, versionCode);
        
        if(!ADDON_DICTINFO_TABLE.containsKey(nDbType))
        {
    		ADDON_DICTINFO_TABLE.put(nDbType, addOnDictType);
        }
	}

	/**
	 * Maps codes 0 to 5 to Locale strings and any other code to Locale.US. For example, 1 gives
	 * "ko_KR", 3 gives only "de" because Locale.GERMAN has no country, and 9 gives "en_US".
	 */
	private String getVoiceLanguageString(int nVt)
	{
		String ret;
		
		switch (nVt)
		{
		case 0: //ENGLISH
			ret = Locale.US.toString();
			break;
			
		case 1: //KOREAN
			ret = Locale.KOREA.toString();
			break;
			
		case 2: //FRENCH
			ret = Locale.FRANCE.toString();
			break;
			
		case 3: // GERMAN
			ret = Locale.GERMAN.toString();
			break;
			
		case 4: // JAPANESE
			ret = Locale.JAPAN.toString();
			break;
			
		case 5: // CHINESE_SIMPLIFIED
			ret = Locale.CHINA.toString();
			break;

		default:
			ret = Locale.US.toString();
			break;
		}
		
		return ret;
	}
	
	/**
	 * The marker is a file in the app's private files directory named exactly after the package;
	 * only its existence matters.
	 */
	private boolean isExistAddonPackageAuthFiles(String srcPackageName)
	{
		boolean bRet = false;
		try
		{
			FileInputStream fis = mContext.openFileInput(srcPackageName);
			try
			{
				fis.close();
				bRet = true;
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
		}
		catch (FileNotFoundException e)
		{
			// no auth file for this package
		}
		return bRet;
	}

	/**
	 * MODE_APPEND keeps any existing content and creates an empty file when none exists; failures
	 * are only logged.
	 */
	private void makeAddOnPackageAuthFile(String newPackageName)
	{
		FileOutputStream fos = null;
		try
		{
			fos = mContext.openFileOutput(newPackageName, Context.MODE_APPEND);
		}
		catch (FileNotFoundException e)
		{
			e.printStackTrace();
		}

		if (fos != null)
		{
			try
			{
				fos.close();
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
		}
	}
    
    private void removeAddOnPackageAuthFile(String packageName)
	{
	    // The boolean result is ignored, so a missing file is not an error.
	    mContext.deleteFile(packageName);
	}

	/**
	 * Copies each file under assets/data that is not already in private storage; existing files
	 * are never overwritten. Finally it ensures an empty private.dat exists.
	 */
	private void initializePrivateDataFiles()
	{
		MSG.l(1, "1.1. initialize private data file (create files/private.dat)");

		// get file list in assets folder
		String[] szDBFileList = null;
		try
		{
			szDBFileList = mContext.getAssets().list("data");
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}

		if (szDBFileList == null)
		{
			return;
		}

		for (int k = 0; k < szDBFileList.length; k++)
		{
			try
			{
				String assetDBPathFile = "data/";
				assetDBPathFile += szDBFileList[k];
				mDataFileName = szDBFileList[k];
				FileInputStream fis;
				try
				{
					fis = mContext.openFileInput(szDBFileList[k]); // file existence check
					fis.close();
				}
				catch (FileNotFoundException e)
				{
					// copy the missing file from assets
					InputStream is = mContext.getAssets().open(assetDBPathFile);
					if (is != null)
					{
						// Copies in 1000-byte chunks until read returns -1.
						byte[] buffer = new byte[1000];
						FileOutputStream fos = mContext.openFileOutput(szDBFileList[k],
								Context.MODE_PRIVATE);

						if (fos != null)
						{
							int size;
							while ((size = is.read(buffer)) != -1)
								fos.write(buffer, 0, size);
							fos.close();
						}
						is.close();
						is = null;
					}
				}
			}
			catch (IOException e)
			{
				e.printStackTrace();
				// Deletes a partly written copy so the next start retries it.
				mContext.deleteFile(szDBFileList[k]);
			}
		}

		makeAddOnPackageAuthFile("private.dat");
	}

	/**
	 * Writes an int count followed by each AddOnDictInfo using Java serialization, the layout
	 * readFromFile expects; any failure is only logged.
	 */
	private void writeToFile()
	{
		MSG.l("writeToFile()");
		Object[] info = ADDON_DICTINFO_TABLE.values().toArray();

		try
		{
			FileOutputStream fos = new FileOutputStream(DictUtils.getDataPath(mContext) + "private.dat");

			ObjectOutput oo = new ObjectOutputStream(fos);
			oo.writeInt(info.length);
			for (int i = 0; i < info.length; i++)
				oo.writeObject(info[i]);
			oo.close();
			fos.close();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	private AddOnDictInfo[] readFromFile(Context context)
	{
		MSG.l("readFromFile()");
		AddOnDictInfo[] data = null;
		FileInputStream fis = null;
		try
		{
			fis = new FileInputStream(DictUtils.getDataPath(context) + mDataFileName);

			ObjectInput oi = new ObjectInputStream(fis);
			int numberOfData = oi.readInt();
			// A count of zero or less leaves data null, just as a missing file does.
			if (numberOfData > 0)
			{
				data = new AddOnDictInfo[numberOfData];
				for (int i = 0; i < numberOfData; i++)
					data[i] = (AddOnDictInfo) oi.readObject();
			}
			oi.close();
			fis.close();
		}
		catch (Exception e)
		{
			// a missing or unreadable table yields null
		}
		finally
		{
			if (fis != null)
			{
				try
				{
					fis.close();
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
			}
		}
		return data;
	}

	/**
	 * Run either from initializeB2B or on the handler's thread after the worker finishes, so
	 * saving and callback happen after authentication.
	 */
	private void completeProcess()
	{
		saveDictInfoTableToFile();
		createReferDictInfo();

		if (mFinishCallback != null)
		{
			mFinishCallback.run();
		}
	}

	/**
	 * @brief create progress dialog and run add-on authentication in a worker thread
	 */
	private void createProgressDialog()
	{
		createLoadingDialog();
		// Bound to the looper of the thread calling createProgressDialog, so dismissing the dialog
		// and completeProcess run there, not on the worker.
		mProgressHandler = new Handler()
		{
			/** Redefined handleMessage function */
			@Override
			public void handleMessage(Message msg)
			{
				super.handleMessage(msg);
				switch (msg.what)
				{
				case HANDLER_MSG_COMPLETE:
					mLoadingDialog.dismiss();
					mLoadingDialog = null;
					completeProcess();
					break;
				}
			}
		};
		
		// Authentication sleeps while polling, so it runs on a separate thread.
		Thread th = new Thread(mStartAuthentication);
		th.start();
	}

	/**
	 * If a dialog already exists, it returns without reconfiguring it. mContext is cast to
	 * Activity, and the dialog is shown only when that Activity is not finishing.
	 */
	protected void createLoadingDialog()
	{
		if (mLoadingDialog == null)
		{
			mLoadingDialog = new ProgressDialog(mContext);
		}
		else
		{
			return;
		}
		mLoadingDialog.setTitle(mContext.getResources().getString(R.string.app_name));
		mLoadingDialog.setIndeterminate(true);
		/** set message string */
		mLoadingDialog.setMessage("Loading");
		mLoadingDialog.setProgress(0);
		mLoadingDialog.setCancelable(false);
		if (((Activity) mContext).isFinishing() == false)
		{
			mLoadingDialog.show();
		}
	}

	/*************************************************************************
	 * 
	 * @brief addon authentication function
	 * 
	 *************************************************************************/

	private void startAuthentication()
	{
		// Handles add-ons one at a time: for each one with no table entry and no marker file, it
		// binds its service and sleeps in 200 ms steps until the callback clears isLock. It then
		// unbinds and finally posts completion.
		if (mAddOnPackageInfo != null)
		{
			for (int i = 0; i < mAddOnPackageInfo.size(); i++)
			{
				final Map<String, Object> pInfo = mAddOnPackageInfo.get(i);
				if (pInfo != null)
				{
					final String packageName = (String) pInfo.get(PACKAGE_NAME);
					if (isContainToDictInfoTable(packageName) == false)
					{
						if (isExistAddonPackageAuthFiles(packageName) == false)
						{
							boolean bStarted = checkAuthenticationServiceThread(packageName);

							// wait until the service callback releases the lock
							while (isLock)
							{
								try
								{
									Thread.sleep(200);
								}
								catch (InterruptedException e)
								{
									e.printStackTrace();
								}
							}
							// Unbinds only when a service was found for the package.
							if (bStarted)
							{
								stopService();
							}
						}
					}
				}
			}
		}

		mProgressHandler.sendEmptyMessage(HANDLER_MSG_COMPLETE);
	}

	/**
	 * Sets isLock before binding, so the wait loop cannot pass before the callback runs. Uses the
	 * package's first declared service and clears the lock itself when there is none or binding is
	 * refused.
	 */
	private boolean checkAuthenticationServiceThread(String packageName)
	{
		isLock = true;
		boolean bStarted = false;
		final PackageManager packageManager = mContext.getPackageManager();
		try
		{
			PackageInfo pInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SERVICES);
			if (pInfo.services != null)
			{
				String serviceName = pInfo.services[0].name;
				if (serviceName != null)
				{
					bStarted = true;
					if (!startService(packageName, serviceName))
					{
						isLock = false;
					}
				}
			}
		}
		catch (PackageManager.NameNotFoundException e)
		{
			e.printStackTrace();
		}
		if (!bStarted)
		{
			isLock = false;
		}
		return bStarted;
	}

	/**
	 * volatile so the worker's polling loop sees writes made from the service callback thread.
	 */
	private volatile boolean isLock							= false;

	/**
	 * Same as the Context overload, but builds the package Context itself; returns 0 when the
	 * package or its "DEDT_DICT_INFO" array is missing.
	 */
	public int getAddOnPackageDictType(String packageName)
	{
		MSG.l(1, "2.2.2.5.2. add to information to table");
		Context ctx;
		try
		{
			ctx = mContext.createPackageContext(packageName, Context.CONTEXT_INCLUDE_CODE);
			Resources res = ctx.getResources();
			final int arrayId = res.getIdentifier("DEDT_DICT_INFO", "array", packageName);
			if (arrayId == 0)
			{
				return 0;
			}
			TypedArray dbInfoArray = res.obtainTypedArray(arrayId);

			final int iDictCount = dbInfoArray.length();

			int resId;
			for (int i = 0; i < iDictCount; i++)
			{
				resId = dbInfoArray.getResourceId(i, 0);
				getAddOnDictType(ctx, packageName, res, resId);
			}
			return iDictCount;
		}
		catch (PackageManager.NameNotFoundException e)
		{
			e.printStackTrace();
		}

		return 0;
	}

	/**
	 * Returns 0 when the package cannot be found, which newVersionCheck treats as removed.
	 */
	private int getVersionCode(String packageName)
	{
		int versionCode = 0;
		final PackageManager packageManager = mContext.getPackageManager();
		try
		{
			PackageInfo pInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SERVICES);
			versionCode = pInfo.versionCode;
		}
		catch (PackageManager.NameNotFoundException e)
		{
			e.printStackTrace();
		}
		return versionCode;
	}

	/**
	 * Returns the Integer DB-type keys of the reference table, which is empty until
	 * createReferDictInfo has run.
	 */
	public static Object[] getDictList()
	{
		Object[] keyArray = REFER_ADDON_DICTINFO_TABLE.keySet().toArray();
		return keyArray;
	}

	/**
	 * Run once after the table work finishes.
	 */
	public interface DioDictCallback
	{
		public void run();
	}
}
