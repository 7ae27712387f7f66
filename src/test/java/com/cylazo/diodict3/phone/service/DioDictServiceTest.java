/*
 * Exercises the IDioDictService binder interface through ServiceHost with two dictionaries
 * present, Korean-to-English and English-to-Korean. setUp lets the caller pass as any of four
 * packages, so each package can be checked at its own access level: LOW 1, MIDDLE's prefix 2, HIGH
 * 3. Across the tests, reqLastError reads 2 after success, 0 when a call is refused for level or
 * kind, 1 for a missing dictionary or word, -1 for a script that no dictionary takes, and -2
 * before the scan ends. The legacy calls keep a current keyword, suid and word list between calls.
 */
package com.cylazo.diodict3.phone.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.cylazo.diodict3.phone.btoc.MainApp;
import com.cylazo.diodict3.service.R;
import com.cylazo.host.ServiceHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DioDictServiceTest {
    private static final String LOW = "com.example.reader";
    private static final String MIDDLE = "com.chungdahm.smartclass.student";
    private static final String HIGH = "com.infraware.polarisoffice4";
    private static final int ENGKOR = R.dbtype.DEDT_NEWACE_ENGTOKOR & 0xffff;
    private static final int KORENG = R.dbtype.DEDT_NEWACE_KORTOENG & 0xffff;
    /**
     * The file of this type is not on the host, and the tests use it as the missing dictionary.
     */
    private static final int ABSENT = R.dbtype.DEDT_OXFORD_ENGTOKOR & 0xffff;

    private IDioDictService service;

    @Before
    public void setUp() throws Exception {
        service = ServiceHost.bind(true);
        // The binder sees the caller as all four packages, so asking for any one of them is not
        // capped by the caller's own level.
        ServiceHost.callAs(LOW, MIDDLE, HIGH, "com.chungdahm.other");
    }

    @Test
    public void levelByPackageName() throws Exception {
        assertEquals(3, service.reqOpenApiLevel(HIGH));
        // A package that shares MIDDLE's prefix also gets level 2.
        assertEquals(2, service.reqOpenApiLevel("com.chungdahm.other"));
        assertEquals(1, service.reqOpenApiLevel(LOW));
        assertEquals(2, service.reqLastError());
        ServiceHost.callAs(LOW); // an app that names another app gets no more than its own level
        assertEquals(1, service.reqOpenApiLevel(HIGH));
        // With the caller now only LOW, the history is refused.
        assertNull(service.requestHistoryItem(false, 0));
    }

    @Test
    public void versionAndMainAppNames() throws Exception {
        // The package and activity names need more than level 1: MIDDLE and HIGH get answers,
        // while LOW gets null with error 0.
        assertEquals("3.0.1", service.reqApiVersion());
        assertEquals(MainApp.PACKAGE, service.reqApplicationPackageName(MIDDLE));
        assertEquals("com.cylazo.diodict3.phone.DioAuthActivity", service.reqApplicationActivityName(HIGH));
        assertEquals(2, service.reqLastError());
        assertNull(service.reqApplicationPackageName(LOW));
        assertEquals(0, service.reqLastError());
    }

    @Test
    public void availableDictionariesWithNamesAndLanguages() throws Exception {
        // Only dictionaries present on the host are listed, Korean-to-English first, each as a map
        // of type, language codes and names; LOW is refused.
        List<?> list = service.reqAvailableDBList(MIDDLE);
        assertEquals(2, list.size());
        Map<?, ?> korEng = (Map<?, ?>) list.get(0);
        assertEquals(KORENG, korEng.get("db_type"));
        assertEquals(R.enlanguage.DEL_KOREAN & 0xffff, korEng.get("language_code_source"));
        assertEquals(R.enlanguage.DEL_ENGLISH & 0xffff, korEng.get("language_code_target"));
        assertEquals(ENGKOR, ((Map<?, ?>) list.get(1)).get("db_type"));
        // For the English-to-Korean entry, language_name is its source language.
        assertEquals("English", ((Map<?, ?>) list.get(1)).get("language_name"));
        assertTrue(((String) korEng.get("db_name")).length() > 0);
        assertNull(service.reqAvailableDBList(LOW));
        assertEquals(0, service.reqLastError());
    }

    @Test
    public void dictionaryPresentOrAbsent() throws Exception {
        // The answer is 2 for a present dictionary and 1 for a missing one, and that 1 is also
        // left as the last error; level 1 is enough.
        assertEquals(2, service.reqIsDBEnable(LOW, ENGKOR));
        assertEquals(1, service.reqIsDBEnable(LOW, ABSENT));
        assertEquals(1, service.reqLastError());
        // isDBExisting is the boolean form of the same check and takes no package name.
        assertTrue(service.isDBExisting(KORENG));
        assertFalse(service.isDBExisting(ABSENT));
    }

    @Test
    public void fontPath() throws Exception {
        // The font sits in MainApp.DATA. reqFontPath gives it for the type asked, while
        // getFontPath stays null until SetSearchList has picked a dictionary.
        String font = new File(MainApp.DATA, "newace_cylazo_regular.ttf").getAbsolutePath();
        assertEquals(font, service.reqFontPath(LOW, ENGKOR));
        assertNull(service.getFontPath());
        service.SetSearchList("book", ENGKOR);
        assertEquals(font, service.getFontPath());
    }

    @Test
    public void searchWordListWithKeywordPosition() throws Exception {
        // The result holds the word list around the keyword, a suid array of the same length, the
        // keyword's suid and its position in the list.
        ExSearchResult result = service.reqSearchWord(LOW, new ExSearchInfo("apply", ENGKOR, 0));
        assertEquals(2, service.reqLastError());
        assertEquals("apply", result.getKeyword());
        assertEquals(9, result.getSuid());
        assertEquals("apply", result.getSearchWordList().get(result.getKeywordPos()));
        assertEquals(result.getSearchWordList().size(), result.getSuidList().length);
        assertEquals("application", result.getSearchWordList().get(result.getKeywordPos() - 1));
    }

    @Test
    public void searchTurnsDirectionSubstitutesOrRefuses() throws Exception {
        // A Korean word sent with English-to-Korean is searched in Korean-to-English, and the
        // result reports the type actually used.
        ExSearchResult result = service.reqSearchWord(LOW, new ExSearchInfo("학교", ENGKOR, 0));
        assertEquals(KORENG, result.getDicType());
        assertEquals("학교", result.getKeyword());
        // No dictionary on the host takes a Chinese word, so the answer is null with error -1.
        assertNull(service.reqSearchWord(LOW, new ExSearchInfo("学校", ENGKOR, 0)));
        assertEquals(-1, service.reqLastError());
        // Search type 1 is refused with error 0; only type 0, the word list, is served.
        assertNull(service.reqSearchWord(LOW, new ExSearchInfo("book", ENGKOR, 1)));
        assertEquals(0, service.reqLastError());
        assertEquals(ENGKOR, service.reqSearchWord(LOW, new ExSearchInfo("book", ABSENT, 0)).getDicType());
        assertNull(service.reqSearchWord(LOW, new ExSearchInfo("book", R.dbtype.DEDT_LINGVO_ENGTORUS & 0xffff, 0)));
        assertEquals(1, service.reqLastError());
    }

    @Test
    public void meaningWithColours() throws Exception {
        // The meaning comes back as Spanned text that carries foreground colour spans across the
        // binder.
        ExMeanResult result = service.reqMeaning(LOW, new ExMeanInfo("apple", 7, ENGKOR, 0, 0, 0));
        assertEquals(2, service.reqLastError());
        assertEquals("apple", result.getKeyword().toString());
        assertTrue(result.getMeaning().toString().startsWith("1. 사과"));
        Spanned meaning = (Spanned) result.getMeaning();
        assertTrue(meaning.getSpans(0, meaning.length(), ForegroundColorSpan.class).length > 0);
        // An unknown word with suid -1 gives null and error 1.
        assertNull(service.reqMeaning(LOW, new ExMeanInfo("zzz", -1, ENGKOR, 0, 0, 0)));
        assertEquals(1, service.reqLastError());
    }

    @Test
    public void legacySearchAndMeaning() throws Exception {
        // SetSearchList sets the current keyword, suid, word list and position that the getters
        // below read.
        assertTrue(service.SetSearchList("give", ENGKOR));
        assertEquals("give", service.getKeyword());
        assertEquals(17, service.getSuid());
        assertEquals("give up", service.getWordList().get(service.getKeywordPosition() + 1));
        assertEquals(18, service.getSuidList()[service.getKeywordPosition() + 1]);
        // Lookup by word and lookup by suid give the same meaning, and the lookups move the
        // current keyword to "give up". The missing dictionary gives null rather than a
        // substitute.
        String byWord = service.getWordMean("give up", ENGKOR);
        assertEquals(byWord, service.getWordMeanWithSUID(18, ENGKOR));
        assertEquals("give up", service.getKeyword());
        assertNull(service.getWordMean("school", ABSENT));
    }

    @Test
    public void historyInEachSortOrderWithBookmarks() throws Exception {
        // Sorts 0 and 1 are code-point order, ascending and descending, with Latin before Hangul.
        // Sort 3 is sort 2 reversed, and sorts 4 and 5 give the same order.
        assertEquals(Arrays.asList("apple", "book", "school", "사랑", "학교"), words(service.reqProviderItem(MIDDLE, 0, 0)));
        assertEquals(Arrays.asList("학교", "사랑", "school", "book", "apple"), words(service.reqProviderItem(MIDDLE, 0, 1)));
        assertEquals(Arrays.asList("apple", "학교", "book", "school", "사랑"), words(service.reqProviderItem(MIDDLE, 0, 2)));
        assertEquals(Arrays.asList("사랑", "school", "book", "학교", "apple"), words(service.reqProviderItem(MIDDLE, 0, 3)));
        for (int sort = 4; sort <= 5; sort++)
            assertEquals(Arrays.asList("사랑", "학교", "apple", "book", "school"), words(service.reqProviderItem(MIDDLE, 0, sort)));
        // Each history map also carries bookmark and suid fields; this call is checked only for
        // its first two items.
        List<?> items = service.requestHistoryItem(false, 0);
        assertEquals(Boolean.TRUE, ((Map<?, ?>) items.get(0)).get("bookmark"));
        assertEquals(Boolean.FALSE, ((Map<?, ?>) items.get(1)).get("bookmark"));
        assertEquals(7, ((Map<?, ?>) items.get(0)).get("suid"));
        // A first argument of 1 gives null with error 0, and LOW is refused even with 0.
        assertNull(service.reqProviderItem(MIDDLE, 1, 0));
        assertEquals(0, service.reqLastError());
        assertNull(service.reqProviderItem(LOW, 0, 0));
    }

    @Test
    public void callsNotSupportedYetAnswerZero() throws Exception {
        // These calls answer 0 even for HIGH, and changeDicType answers false.
        assertEquals(0, service.reqChangeDicType(HIGH, ENGKOR));
        assertEquals(0, service.reqDBType(HIGH, "file", "desc"));
        assertEquals(0, service.reqLaunchDictionary(HIGH, null));
        assertEquals(0, service.reqSpeech(HIGH, null, 0));
        assertEquals(0, service.reqMeanDialog(HIGH, null));
        assertEquals(0, service.reqProviderDataOperation(HIGH, 0));
        assertEquals(0, service.reqProviderItemOperation(HIGH, 0, 0, null));
        assertFalse(service.changeDicType(ENGKOR));
    }

    @Test
    public void callBeforeTheScanEndsAnswersMinusTwo() throws Exception {
        // bind(false) leaves the dictionary scan running: calls answer null or -2 and set error -2
        // until finishScan, and then the same binding answers normally.
        IDioDictService early = ServiceHost.bind(false);
        assertNull(early.reqAvailableDBList(MIDDLE));
        assertEquals(-2, early.reqLastError());
        assertEquals(-2, early.reqIsDBEnable(LOW, ENGKOR));
        ServiceHost.finishScan();
        assertEquals(2, early.reqIsDBEnable(LOW, ENGKOR));
    }

    private static List<String> words(List<?> items) {
        // Collects the keyword of each history map in the order the service gave.
        List<String> words = new ArrayList<String>();
        for (Object item : items)
            words.add((String) ((Map<?, ?>) item).get("keyword"));
        return words;
    }
}
