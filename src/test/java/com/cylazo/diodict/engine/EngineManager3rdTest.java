/*
 * Drives EngineManager3rd against the English-to-Korean dictionary on the test host. setUp binds
 * the service, sets the type and then opens the native engine for that type. The tests search and
 * read the word list by position, fetch meanings by word and by suid, check that theme colours
 * become foreground spans, and check that a type whose file is missing will not open.
 */
package com.cylazo.diodict.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.cylazo.diodict.core.engine.DictDefines;
import com.cylazo.diodict.core.engine.EngineManager;
import com.cylazo.diodict3.phone.btoc.MainApp;
import com.cylazo.diodict3.phone.service.SearchResult;
import com.cylazo.diodict3.service.R;
import com.cylazo.host.ServiceHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EngineManager3rdTest {
    private static final int ENGKOR = R.dbtype.DEDT_NEWACE_ENGTOKOR & 0xffff;
    private EngineManager3rd engine;

    @Before
    public void setUp() throws Exception {
        // The argument true binds with the dictionary scan already finished; DioDictServiceTest
        // shows that bind(false) keeps answering -2 until finishScan.
        ServiceHost.bind(true);
        engine = EngineManager3rd.getInstance(RuntimeEnvironment.getApplication());
        engine.setDicType(ENGKOR);
        assertTrue(engine.initNativeEngine(RuntimeEnvironment.getApplication(), true));
    }

    @Test
    public void searchFindsTheWordAmongItsNeighbours() {
        // The keyword list is read from list 2; the count check at the end shows that list 1 stays
        // empty for this search.
        assertTrue(engine.search("apply", 1, 2));
        // The position is the index of the searched word, so its neighbours in sorted order sit at
        // pos - 1 and pos + 1: application, apply, appoint.
        int pos = engine.getResultListKeywordPos(2);
        assertEquals("apply", engine.getResultListKeywordByPos(pos, 2));
        assertEquals("application", engine.getResultListKeywordByPos(pos - 1, 2));
        assertEquals("appoint", engine.getResultListKeywordByPos(pos + 1, 2));
        // 9 is the suid of "apply", the same value reqSearchWord reports in DioDictServiceTest.
        assertEquals(9, engine.getResultListSUIDByPos(pos, 2));
        assertTrue(engine.isExactMacth());
        assertEquals(0, engine.getResultListCount(1));
    }

    @Test
    public void wordWithoutEntryGivesTheNearest() {
        // "applz" sorts between "apply" and "appoint" because l comes before o, so the position
        // lands on the next entry, "appoint", and isExactMacth is false.
        assertTrue(engine.search("applz", 1, 2));
        assertEquals("appoint", engine.getResultListKeywordByPos(engine.getResultListKeywordPos(2), 2));
        assertFalse(engine.isExactMacth());
        // With no entry after "zebra", the position lands on "way".
        assertTrue(engine.search("zebra", 1, 2));
        assertEquals("way", engine.getResultListKeywordByPos(engine.getResultListKeywordPos(2), 2));
        // Unlike search, getMeaningForService needs an exact entry and gives null for a missing
        // word.
        assertNull(engine.getMeaningForService("applz", ENGKOR, null, null));
    }

    @Test
    public void meaningByWordAndBySuidAgree() {
        // Lookup by word ignores case: "Apple" finds the entry stored as "apple", and that entry's
        // suid then gives the same meaning.
        SearchResult byWord = engine.getMeaningForService("Apple", ENGKOR, null, null);
        SearchResult bySuid = engine.getMeaningForService(byWord.getSuid(), ENGKOR, null, null);
        assertEquals("apple", bySuid.getKeyword());
        assertEquals(byWord.getMean(), bySuid.getMean());
        // The full meaning numbers each sense and indents its example by two spaces.
        assertEquals("1. 사과\n  He ate an apple.\n2. 사과나무", bySuid.getMean());
        // The five-argument form with true returns only the first sense, without its number: "사과"
        // and its example, but not "2. 사과나무".
        assertEquals("사과\n  He ate an apple.", engine.getMeaningForService("apple", 7, ENGKOR, 0, true).getMean());
    }

    @Test
    public void themeColoursLandOnTheSpans() {
        int[] base = { 0xFF000000, 0xFF112233, 0xFF445566 };
        // Only the colours that are read back are real ones: adv[1] for the example and adv[7] for
        // the sense number. The small numbers only fill the other slots.
        int[] adv = { 1, 0xFF778899, 3, 4, 5, 6, 7, 0xFFAABBCC };
        SearchResult result = engine.getMeaningForService(7, ENGKOR, base, adv);
        assertEquals(0xFF112233, colourAt(result.getKeywordSpanned(), 0));
        Spanned mean = result.getMeanSpanned();
        // Index 0 is the "1." sense number, which takes advTheme slot 7. The keyword above took
        // base[1], and the sense text takes base[2].
        assertEquals(0xFFAABBCC, colourAt(mean, 0));
        assertEquals(0xFF445566, colourAt(mean, mean.toString().indexOf("사과")));
        assertEquals(0xFF778899, colourAt(mean, mean.toString().indexOf("He ate")));
    }

    @Test
    public void typeWhoseFileIsAbsentFailsToOpen() {
        engine.setDicType(R.dbtype.DEDT_OXFORD_ENGTOKOR & 0xffff);
        // This is false straight after setDicType, because EngineManager's current type is still
        // English-to-Korean.
        assertFalse(EngineNative3rd.LibIsValidDBHandle());
        assertFalse(engine.initNativeEngine(RuntimeEnvironment.getApplication(), true));
        // The file of this type is not on the host, so the open fails and setCurrentDict reports
        // INIT_ENGINE_ERROR_NATIVE.
        assertEquals(DictDefines.INIT_ENGINE_ERROR_NATIVE, EngineManager.getInstance()
                .setCurrentDict(R.dbtype.DEDT_OXFORD_ENGTOKOR & 0xffff, MainApp.DATA.getAbsolutePath() + "/"));
    }

    private static int colourAt(Spanned text, int index) {
        // Several nested colour spans can cover one character; the last span returned is taken as
        // the colour in effect.
        ForegroundColorSpan[] spans = text.getSpans(index, index + 1, ForegroundColorSpan.class);
        return spans[spans.length - 1].getForegroundColor();
    }
}
