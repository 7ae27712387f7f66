/*
 * Checks the static dictionary table that DictDBManager builds from the app's resources. The
 * checks cover file names, display names, languages and code-page flags of a type, file renaming
 * for one device maker, the script tests and code pages of DictUtils, the automatic switch of
 * direction by a word's script, and how the pinyin and kanji types map to the dictionary they
 * search. setUp initialises Dependency and then DictDBManager before each test.
 */
package com.cylazo.diodict.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.cylazo.diodict.dependency.Dependency;
import com.cylazo.diodict3.service.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class DictDBManagerTest {
    /**
     * Only the low 16 bits of an R.dbtype value are used as the type number that the manager's
     * getters take; the mask drops anything above them.
     */
    private static final int ENGKOR = R.dbtype.DEDT_NEWACE_ENGTOKOR & 0xffff;
    private static final int KORENG = R.dbtype.DEDT_NEWACE_KORTOENG & 0xffff;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        Dependency.Init(app);
        DictDBManager.InitDBManager(app);
    }

    @Test
    public void tableIsReadFromTheDictionaryArrays() {
        // getDictType takes the resource id of a dictionary's array, while the other getters take
        // the masked type number.
        assertEquals(ENGKOR, DictDBManager.getDictType(R.array.DEDT_NEWACE_ENGTOKOR).getDBType());
        assertEquals("NewaceEngToKorDictionary", DictDBManager.getDictFilename(ENGKOR));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.newace_engkor_main_dict_name),
                DictDBManager.getDictName(ENGKOR));
        assertEquals(R.enlanguage.DEL_ENGLISH & 0xffff, DictDBManager.getSourceLanguage(ENGKOR));
        assertEquals(R.enlanguage.DEL_KOREAN & 0xffff, DictDBManager.getTargetLanguage(ENGKOR));
        assertTrue(DictDBManager.getCpENGDictionary(ENGKOR));
        assertTrue(DictDBManager.getCpKORDictionary(KORENG));
        // A type number that is not in the table gives null rather than an exception.
        assertNull(DictDBManager.getDictFilename(-5));
    }

    @Test
    public void pantechDeviceRenamesTheNewAceFiles() {
        // replaceDBName reads the manufacturer set just before it, and the two asserts show that
        // the renaming covers both directions of the pair.
        ShadowBuild.setManufacturer("PANTECH");
        Dependency.getDevice().replaceDBName(RuntimeEnvironment.getApplication());
        assertEquals("NewaceEngToKorDictionaryUCS2LESUIDDBwH", DictDBManager.getDictFilename(ENGKOR));
        assertEquals("NewaceKorToEngDictionaryUCS2LESUIDDBwH", DictDBManager.getDictFilename(KORENG));
    }

    @Test
    public void scriptChecksAndCodePage() {
        assertTrue(DictUtils.isEnglish("give up"));
        // isEnglish accepts the space in "give up" but rejects the accented letter that isLatin
        // accepts.
        assertFalse(DictUtils.isEnglish("café"));
        assertTrue(DictUtils.isLatin("café"));
        assertTrue(DictUtils.isKorean("학교"));
        assertFalse(DictUtils.isKorean("apple"));
        assertTrue(DictUtils.isNumber("911"));
        assertFalse(DictUtils.isNumber("a1"));
        // getCodePage returns Windows code page numbers: 936 for simplified Chinese, 949 for
        // Korean and 932 for Japanese kana.
        assertEquals(936, DictUtils.getCodePage("学校"));
        assertEquals(949, DictUtils.getCodePage("학교"));
        assertEquals(932, DictUtils.getCodePage("がっこう"));
    }

    @Test
    public void wordInTheTargetLanguageTurnsTheDirection() {
        // A word in the script of the other side turns the pair round. A Korean word against
        // English-to-Korean gives Korean-to-English, and an English word against Korean-to-English
        // gives English-to-Korean. A word in the source script keeps the type.
        assertEquals(KORENG, DictDBManager.getAutoDicType(ENGKOR, false, "학교", false, false));
        assertEquals(ENGKOR, DictDBManager.getAutoDicType(KORENG, false, "school", false, false));
        assertEquals(ENGKOR, DictDBManager.getAutoDicType(ENGKOR, false, "school", false, false));
    }

    @Test
    public void pinyinAndKanjiTypesSearchTheirMainDictionary() {
        // Registers the pinyin, kanji and Japanese types from their resource arrays; the Japanese
        // main type is included because the kanji type maps to it below.
        DictDBManager.setUseDBbyResID(new int[] { R.array.DEDT_MANTOU_PINYIN_SIMPTOKOR, R.array.DEDT_NEWACE_KANJITOKOR,
                R.array.DEDT_NEWACE_JPNTOKOR });
        int pinyin = R.dbtype.DEDT_MANTOU_PINYIN_SIMPTOKOR & 0xffff;
        int kanji = R.dbtype.DEDT_NEWACE_KANJITOKOR & 0xffff;
        assertTrue(DictDBManager.isPinyinDictionary(pinyin));
        assertTrue(DictDBManager.isExtraDBType(pinyin));
        // A pinyin or kanji type is searched through its main dictionary: simplified Chinese to
        // Korean for pinyin, Japanese to Korean for kanji. Any other type comes back unchanged.
        assertEquals(R.dbtype.DEDT_MANTOU_SIMPTOKOR & 0xffff, DictDBManager.getOriginalDicTypeByNotIndependenceDicType(pinyin));
        assertTrue(DictDBManager.isKanjiDictionary(kanji));
        assertEquals(R.dbtype.DEDT_NEWACE_JPNTOKOR & 0xffff, DictDBManager.getOriginalDicTypeByNotIndependenceDicType(kanji));
        assertEquals(ENGKOR, DictDBManager.getOriginalDicTypeByNotIndependenceDicType(ENGKOR));
    }
}
