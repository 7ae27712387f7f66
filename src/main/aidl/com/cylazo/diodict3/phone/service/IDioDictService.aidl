package com.cylazo.diodict3.phone.service;

import android.graphics.Bitmap;
import android.os.Bundle;
import com.cylazo.diodict3.phone.service.ExConfigBitmap;
import com.cylazo.diodict3.phone.service.ExMeanInfo;
import com.cylazo.diodict3.phone.service.ExMeanResult;
import com.cylazo.diodict3.phone.service.ExSearchInfo;
import com.cylazo.diodict3.phone.service.ExSearchResult;

// The binder DioDictService hands out, in the order its methods stand there.
interface IDioDictService {
    boolean changeDicType(int dicType);
    String getWordMean(String keyword, int dicType);
    String getWordMeanWithSUID(int suid, int dicType);
    String getKeyword();
    int getSuid();
    boolean SetSearchList(String keyword, int dicType);
    List<String> getWordList();
    int[] getSuidList();
    int getKeywordPosition();
    boolean isDBExisting(int dicType);
    String getFontPath();
    int setBitmapConfiguration(int width, int height, int mode, int fontSize, int gravity);
    int setBitmapTheme(in int[] baseTheme, in int[] advTheme);
    Bitmap getBitmapWordMean(String keyword, int dicType, in Bitmap bitmap);
    Bitmap getBitmapWordMeanWithSUID(int suid, int dicType, in Bitmap bitmap);
    Bitmap getBitmapMean(String keyword, int suid, int dicType, in Bitmap bitmap);
    List requestHistoryItem(boolean isReset, int sortMode);
    String reqApiVersion();
    String reqApplicationActivityName(String packageName);
    String reqApplicationPackageName(String packageName);
    List reqAvailableDBList(String packageName);
    int reqChangeDicType(String packageName, int dicType);
    int reqDBType(String packageName, String fileName, String desc);
    String reqFontPath(String packageName, int dicType);
    int reqIsDBEnable(String packageName, int dicType);
    int reqLastError();
    int reqLaunchDictionary(String packageName, in Bundle extras);
    ExMeanResult reqMeaning(String packageName, in ExMeanInfo exMeanInfo);
    ExSearchResult reqSearchWord(String packageName, in ExSearchInfo exSearchInfo);
    int setConfig(in ExConfigBitmap exConfigBitmap);
    Bitmap reqMeaningBitmap(String packageName, in Bitmap bitmap);
    int reqOpenApiLevel(String packageName);
    int reqSpeech(String packageName, in ExSearchInfo exSearchInfo, int serviceType);
    int reqMeanDialog(String packageName, in ExSearchInfo exSearchInfo);
    int reqProviderDataOperation(String packageName, int requestType);
    List reqProviderItem(String packageName, int req_type, int sortingType);
    int reqProviderItemOperation(String packageName, int req_kinds, int req_operation, in ExSearchInfo exSearchInfo);
}
