/*
 * Holds a database path, a font file name and an API level value together. The constructor sets
 * all three, and each has a plain getter and setter with no checks, so null strings or any integer
 * are stored as given.
 */
package com.cylazo.diodict3.phone.service;

public class DBTypeInfo {
    private String mDBPath;
    private String mFontFileName;
    private int mAPILevel;

    public DBTypeInfo(String dbPath, String fontFileName, int apiLevel) {
        this.mDBPath = dbPath;
        this.mFontFileName = fontFileName;
        this.mAPILevel = apiLevel;
    }

    public String getDBPath() {
        return mDBPath;
    }

    public void setDBPath(String sDBPath) {
        mDBPath = sDBPath;
    }

    public String getFontFileName() {
        return mFontFileName;
    }

    public void setFontFileName(String sFontFileName) {
        this.mFontFileName = sFontFileName;
    }

    public void setAPILevel(int APILevel) {
        this.mAPILevel = APILevel;
    }

    public int getAPILevel() {
        return mAPILevel;
    }

}
