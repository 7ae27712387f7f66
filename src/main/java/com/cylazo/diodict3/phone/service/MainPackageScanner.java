/*
 * Finds which installed main dictionary app serves each API open level and which dictionary
 * databases those apps offer. startScan walks the package list in order and binds to each
 * package's service class. A failed bind moves straight to the next package. A successful bind
 * claims any still-empty level slots and then waits for onServiceConnected, which merges the
 * service's reported DB types into the static map and starts the next bind. After the last
 * package, scanFinished is called and the scan index returns to -1. The level getters and the
 * static path helpers only give answers once a scan has filled the slots and the map.
 */
package com.cylazo.diodict3.phone.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.cylazo.diodict.dependency.Dependency;
import com.cylazo.diodict.engine.DictDBManager;
import com.cylazo.diodict.engine.DictInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class MainPackageScanner {
    /**
     * Level bits combine into per-package and per-DB masks; TOTAL_COUNT is the number of level
     * slots in mMainAuthorityIndexList.
     */
    public static final int API_OPEN_LEVEL_LOW_BIT = 0x01;
    public static final int API_OPEN_LEVEL_MIDDLE_BIT = 0x02;
    public static final int API_OPEN_LEVEL_HIGH_BIT = 0x04;
    public static final int API_OPEN_LEVEL_TOTAL_COUNT = 3;

    private Context mContext = null;
    /**
     * The package, level mask, authority, service class and activity arrays are parallel, so entry
     * i of each describes the same app. List order is priority, because the earliest package that
     * binds claims each level slot.
     */
    public static String[] mMainPackageList = {
        "com.cylazo.diodict3.phone.chungdam",
        "com.cylazo.diodict3.phone.btoc",
        "com.cylazo.diodict3.phone.samsung.chn",
        "com.sec.android.EDictionary",
        "com.cylazo.diodict3.phone",
        "com.cylazo.diodict3.phone.lg.lgedict",
        "com.cylazo.diodict3.phone.samsung.apps.main",
        "com.cylazo.diodict3.phone.pantech.skydict" };

    /**
     * btoc is the only entry with the low bit (0x07); every other package serves middle and high
     * (0x06).
     */
    public static int[] mMainPackageAPILevelList = {
        API_OPEN_LEVEL_MIDDLE_BIT | API_OPEN_LEVEL_HIGH_BIT, // chungdam
        API_OPEN_LEVEL_LOW_BIT | API_OPEN_LEVEL_MIDDLE_BIT | API_OPEN_LEVEL_HIGH_BIT, // btoc
        API_OPEN_LEVEL_MIDDLE_BIT | API_OPEN_LEVEL_HIGH_BIT, // samsung.chn
        API_OPEN_LEVEL_MIDDLE_BIT | API_OPEN_LEVEL_HIGH_BIT, // EDictionary
        API_OPEN_LEVEL_MIDDLE_BIT | API_OPEN_LEVEL_HIGH_BIT, // phone
        API_OPEN_LEVEL_MIDDLE_BIT | API_OPEN_LEVEL_HIGH_BIT, // lg.lgedict
        API_OPEN_LEVEL_MIDDLE_BIT | API_OPEN_LEVEL_HIGH_BIT, // samsung.apps.main
        API_OPEN_LEVEL_MIDDLE_BIT | API_OPEN_LEVEL_HIGH_BIT // pantech skydict
    };

    /**
     * Each authority is the package name plus ".DioDictProvider", e.g.
     * "com.cylazo.diodict3.phone.btoc.DioDictProvider".
     */
    public static String[] mMainAuthorityList = {
        (new StringBuilder()).append(mMainPackageList[0]).append(".DioDictProvider").toString(),
        (new StringBuilder()).append(mMainPackageList[1]).append(".DioDictProvider").toString(),
        (new StringBuilder()).append(mMainPackageList[2]).append(".DioDictProvider").toString(),
        (new StringBuilder()).append(mMainPackageList[3]).append(".DioDictProvider").toString(),
        (new StringBuilder()).append(mMainPackageList[4]).append(".DioDictProvider").toString(),
        (new StringBuilder()).append(mMainPackageList[5]).append(".DioDictProvider").toString(),
        (new StringBuilder()).append(mMainPackageList[6]).append(".DioDictProvider").toString(),
        (new StringBuilder()).append(mMainPackageList[7]).append(".DioDictProvider").toString(),
    };

    public static String[] mMainServiceClassList = {
        "com.cylazo.diodict3.phone.service.DioDictServiceMain",
        "com.cylazo.diodict3.phone.service.DioDictServiceMain",
        "com.cylazo.diodict3.phone.service.DioDictServiceMain",
        "com.cylazo.diodict3.phone.service.DioDictServiceMain",
        "com.cylazo.diodict3.phone.service.DioDictServiceMain",
        "com.cylazo.diodict3.phone.service.DioDictServiceMain",
        "com.cylazo.diodict3.phone.service.DioDictServiceMain",
        "com.cylazo.diodict3.phone.service.DioDictServiceMain"
    };

    public static String[] mMainActivityClassList = {
        "com.cylazo.diodict3.phone.DioAuthActivity",
        "com.cylazo.diodict3.phone.DioAuthActivity",
        "com.cylazo.diodict3.phone.DioAuthActivity",
        "com.cylazo.diodict3.phone.DioAuthActivity",
        "com.cylazo.diodict3.phone.DioAuthActivity",
        "com.cylazo.diodict3.phone.DioAuthActivity",
        "com.cylazo.diodict3.phone.DioAuthActivity",
        "com.cylazo.diodict3.phone.DioAuthActivity"
    };

    /**
     * One slot per level, at index level - 1, holding the index of the package that serves it; -1
     * means no package found yet, which isSupportedLevel treats as unsupported.
     */
    private int[] mMainAuthorityIndexList = {-1, -1, -1};

    public interface RunnableCallback {
        public void scanFinished();
    }

    /**
     * -1 when idle; otherwise the index of the package being bound or awaiting onServiceConnected.
     */
    private int mMainPackageCurrentScanIndex = -1;
    /**
     * DB types this device accepts; types a service reports outside this list are dropped.
     */
    private ArrayList<Integer> mSupportDBTypeList = new ArrayList<Integer>();
    private RunnableCallback mCallback = null;

    public MainPackageScanner(Context context, RunnableCallback callback) {
        mContext = context;
        mCallback = callback;
        // The map is static, so creating a scanner wipes results gathered by any earlier scanner,
        // including what getFontPath and getDBPath return.
        mDBTypeListMap.clear();
        mSupportDBTypeList.clear();
        mMainAuthorityIndexList[0] = -1;
        mMainAuthorityIndexList[1] = -1;
        mMainAuthorityIndexList[2] = -1;
        mMainPackageCurrentScanIndex = -1;
        setSupportDBTypes();
    }

    private void setSupportDBTypes() {
        // Each resource ID from the device dependency is turned into its DB type through
        // DictDBManager.
        int[] supportDBResIDList = Dependency.getDevice().getSupportDBResList();
        for (int i = 0; i < supportDBResIDList.length; i++) {
            mSupportDBTypeList.add(DictDBManager.getDictType(supportDBResIDList[i]).getDBType());
        }
    }

    public void startScan() {
        // Ignored while a scan is running, since the index is -1 only before the first bind and
        // after scanFinished.
        if (mMainPackageCurrentScanIndex == -1)
            startNextScan();
    }

    /**
     * Binding answers asynchronously, so on success this returns and onServiceConnected continues
     * the chain. On failure it recurses at once, so a run of absent packages is skipped in one
     * call stack. Returns whether this package bound; callers ignore it.
     */
    private boolean startNextScan() {
        boolean startScan = false;
        if (mMainPackageCurrentScanIndex != mMainPackageList.length) {
            mMainPackageCurrentScanIndex++;
            startScan = bindservice(mMainPackageList[mMainPackageCurrentScanIndex], mMainServiceClassList[mMainPackageCurrentScanIndex]);
            if (startScan) {
                // Slots are claimed at bind time, before the service answers, so a package that
                // binds but returns no DB list still owns its levels.
                setAuthorityIndex();
            } else {
                if (mMainPackageCurrentScanIndex < mMainPackageList.length - 1) {
                    startNextScan();
                } else {
                    // Reached when the last package fails to bind. The index is reset only after
                    // the callback, so a startScan call made inside scanFinished is ignored.
                    mCallback.scanFinished();
                    mMainPackageCurrentScanIndex = -1;
                }
            }
        }

        return startScan;
    }

    private boolean bindservice(String packageName, String serviceClass) {
        boolean isBinded = false;
        Intent intent = new Intent();
        intent.setClassName(packageName, serviceClass);
        if (mContext != null) {
            // With BIND_AUTO_CREATE the target service is created if needed; false means the
            // system could not find or bind it.
            isBinded = mContext.bindService(intent, mConnection, Context.BIND_AUTO_CREATE);
        }
        return isBinded;
    }

    public boolean isSupportedDBType(int dicType) {
        // True for any scanned type, whatever level bits it carries.
        return mDBTypeListMap.containsKey(dicType);
    }

    public void unbindService() {
        if (mConnection != null) {
            // Every bind in a scan uses this one ServiceConnection.
            mContext.unbindService(mConnection);
        }
    }

    public String getMainAuthority(int apiOpenLevel) {
        if (!isSupportedLevel(apiOpenLevel)) {
            return null;
        }

        // isSupportedLevel has already ruled out out-of-range levels and -1 slots, so this is a
        // valid package index.
        int mainAuthoriltyIndex = mMainAuthorityIndexList[apiOpenLevel - 1];
        return mMainAuthorityList[mainAuthoriltyIndex];
    }

    public String getMainPackageName(int apiOpenLevel) {
        if (!isSupportedLevel(apiOpenLevel)) {
            return null;
        }

        int mainAuthoriltyIndex = mMainAuthorityIndexList[apiOpenLevel - 1];
        return mMainPackageList[mainAuthoriltyIndex];
    }

    public String getMainActivityName(int apiOpenLevel) {
        if (!isSupportedLevel(apiOpenLevel)) {
            return null;
        }

        int mainAuthoriltyIndex = mMainAuthorityIndexList[apiOpenLevel - 1];
        return mMainActivityClassList[mainAuthoriltyIndex];
    }

    /**
     * Filters scanned DB types by the requested level's bit. For example, a type reported by
     * chungdam (0x06) and by btoc (0x07) carries 0x07, so it is returned for the low bit 0x01,
     * while a type reported only by chungdam is not. Returns null rather than an empty list when
     * nothing matches or the level is unsupported.
     */
    public List getAvailableDBTypeList(int apiOpenLevel) {
        if ( !isSupportedLevel(apiOpenLevel) ) {
            return null;
        }

        ArrayList retDBList = new ArrayList<Integer>();
        Iterator<Integer> iter = mDBTypeListMap.keySet().iterator();
        int checkBit = getLevelBit(apiOpenLevel);
        int dbtype = -1;
        DBTypeInfo dbTypeInfo = null;
        while (iter.hasNext()) {
            dbtype = iter.next();
            dbTypeInfo = mDBTypeListMap.get(dbtype);
            if ((dbTypeInfo.getAPILevel() & checkBit) != 0) {
                retDBList.add(dbtype);
            }
        }

        if (retDBList.size() <= 0) {
            retDBList = null;
        }

        return retDBList;
    }

    /**
     * Gives each level slot still at -1 to the current package if its mask has that level's bit.
     * For example, chungdam binds first with 0x06 and takes the middle and high slots; btoc then
     * fills only the low slot, and the other two stay at index 0.
     */
    private void setAuthorityIndex() {
        int apiOpenLevel = mMainPackageAPILevelList[mMainPackageCurrentScanIndex];
        for (int i = 0; i < API_OPEN_LEVEL_TOTAL_COUNT; i++) {
            if ( (getLevelBit(i + 1) & apiOpenLevel) == 0 ) {
                continue;
            }
            if (mMainAuthorityIndexList[i] == -1) {
                mMainAuthorityIndexList[i] = mMainPackageCurrentScanIndex;
            }
        }
    }

    /**
     * Maps a level constant from DioDictService to its bit; any other value yields -1.
     */
    private int getLevelBit(int level) {
        int retLevelBit = -1;
        switch (level) {
            case DioDictService.API_OPEN_LEVEL_LOW:
                retLevelBit = API_OPEN_LEVEL_LOW_BIT;
                break;
            case DioDictService.API_OPEN_LEVEL_MIDDLE:
                retLevelBit = API_OPEN_LEVEL_MIDDLE_BIT;
                break;
            case DioDictService.API_OPEN_LEVEL_HIGH:
                retLevelBit = API_OPEN_LEVEL_HIGH_BIT;
                break;
            default:
                break;
        }

        return retLevelBit;
    }

    public boolean isSupportedLevel(int level) {
        // The range check runs before indexing, so 0, negatives or values above 3 never touch the
        // array.
        return level <= API_OPEN_LEVEL_TOTAL_COUNT && level > 0 && mMainAuthorityIndexList[level - 1] != -1;
    }

    /**
     * Static, so it answers from whatever the last scan stored, and returns null for a type not in
     * the map. The font name is appended straight to the path with no separator added.
     */
    public static String getFontPath(int dictType) {
        String fontPath = null;
        if (mDBTypeListMap.size() != 0 && mDBTypeListMap.containsKey(dictType)) {
            DBTypeInfo dbTypeInfo = mDBTypeListMap.get(dictType);
            fontPath = dbTypeInfo.getDBPath() + dbTypeInfo.getFontFileName();
        }
        return fontPath;
    }

    public static String getDBPath(int dictType) {
        String dbPath = null;
        if (mDBTypeListMap.size() != 0 && mDBTypeListMap.containsKey(dictType)) {
            DBTypeInfo dbTypeInfo = mDBTypeListMap.get(dictType);
            // Joins the service's DB path, the dictionary's file name and DictInfo.DBEXTENSION
            // with no separator added.
            dbPath = dbTypeInfo.getDBPath() + DictDBManager.getDictFilename(dictType) + DictInfo.DBEXTENSION;
        }
        return dbPath;
    }

    /**
     * Shared by all scanner instances; maps each DB type to the path, font file and OR-ed level
     * mask of the packages that reported it.
     */
    private static HashMap<Integer, DBTypeInfo> mDBTypeListMap = new HashMap<Integer, DBTypeInfo>();

    private ServiceConnection mConnection = new ServiceConnection() {

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            IDioDictServiceMain serviceMain = IDioDictServiceMain.Stub.asInterface(service);
            // A connection that arrives after the scan has ended, with the index at -1, neither
            // reads data nor advances the scan.
            if (serviceMain != null && mMainPackageCurrentScanIndex != -1) {
                try {
                    int[] dbList = serviceMain.reqAvailableDBTypeList();
                    if (dbList != null) {
                        String dbPath = serviceMain.reqDBPath();
                        // The package's level mask is stored per DB type so getAvailableDBTypeList
                        // can filter by level.
                        int defaultLevel = mMainPackageAPILevelList[mMainPackageCurrentScanIndex];
                        DBTypeInfo dbTypeInfo = null;
                        String fontName = null;
                        for (int i = 0; i < dbList.length; i++) {
                        	int dbType = dbList[i];
                        	if( !mSupportDBTypeList.contains(dbType) ) continue;
                        	
                            // A type already seen from an earlier package keeps that package's
                            // path and font and only gains this package's level bits.
                            if (mDBTypeListMap.containsKey(dbType)) {
                                dbTypeInfo = mDBTypeListMap.get(dbType);
                                dbTypeInfo.setAPILevel(dbTypeInfo.getAPILevel() | defaultLevel);
                                mDBTypeListMap.put(dbType, dbTypeInfo);
                            } else {
                                // The font name is requested only the first time a type is seen.
                                fontName = serviceMain.reqFontFileName(dbType);
                                mDBTypeListMap.put(dbType, new DBTypeInfo(dbPath, fontName, defaultLevel));
                            }
                        }
                    }
                } catch (RemoteException e) {
                    // A failed remote call is only logged; types read before it stay in the map,
                    // and the scan still moves on.
                    e.printStackTrace();
                }
            }
            if (mMainPackageCurrentScanIndex == -1) {
                return;
            }
            // Moves to the next package or, after the last one, reports completion, resetting the
            // index after the callback as startNextScan does.
            if (mMainPackageCurrentScanIndex < mMainPackageList.length - 1) {
                startNextScan();
            } else {
                mCallback.scanFinished();
                mMainPackageCurrentScanIndex = -1;
            }
        }
    };

}
