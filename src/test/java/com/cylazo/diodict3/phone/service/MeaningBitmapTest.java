/*
 * Checks the bitmaps that the service draws from a meaning, under Robolectric's native graphics,
 * so real pixels can be inspected. reqMeaningBitmap draws the meaning of the last reqMeaning at
 * the size set by setConfig. The legacy bitmap calls look a word up, update the current keyword
 * and suid, and draw with the theme set by setBitmapTheme. A caller on one maker's device, with
 * the service bound with its second flag false, gets a download message with an underlined link in
 * place of the meaning.
 */
package com.cylazo.diodict3.phone.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.text.Spanned;
import android.text.style.UnderlineSpan;

import com.cylazo.diodict.engine.ThemeColor;
import com.cylazo.diodict3.service.R;
import com.cylazo.host.ServiceHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBuild;

/** In Robolectric's native graphics mode, where the text is really drawn. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MeaningBitmapTest {
    private static final String MIDDLE = "com.chungdahm.smartclass.student";
    private static final String HIGH = "com.infraware.polarisoffice4";
    private static final int ENGKOR = R.dbtype.DEDT_NEWACE_ENGTOKOR & 0xffff;

    @Test
    public void meaningBitmapHasTheConfiguredSize() throws Exception {
        IDioDictService service = ServiceHost.bind(true);
        ServiceHost.callAs(MIDDLE);
        // Before any reqMeaning there is nothing to draw, so the answer is null with error 1.
        assertNull(service.reqMeaningBitmap(MIDDLE, null));
        assertEquals(1, service.reqLastError());
        service.reqMeaning(MIDDLE, new ExMeanInfo("apple", 7, ENGKOR, 0, 0, 0));
        // setConfig answers 2 when it accepts a config and -1 for null.
        assertEquals(2, service.setConfig(new ExConfigBitmap(400, 200, 16f, 3, 0xFFFFFFFF)));
        // The bitmap passed in is drawn on, and the result has the configured 400 by 200 size.
        Bitmap bitmap = service.reqMeaningBitmap(MIDDLE, Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888));
        assertEquals(400, bitmap.getWidth());
        assertEquals(200, bitmap.getHeight());
        // With no theme set, the default ThemeColor slots apply.
        assertTrue(hasColour(bitmap, ThemeColor.baseTheme[1])); // the word
        assertTrue(hasColour(bitmap, ThemeColor.advTheme[1])); // the example
        // The level-1 package is refused with error 0.
        assertNull(service.reqMeaningBitmap("com.example.reader", null));
        assertEquals(0, service.reqLastError());
        assertEquals(-1, service.setConfig(null));
    }

    @Test
    public void legacyBitmapCallsDrawTheLookedUpMeaning() throws Exception {
        IDioDictService service = ServiceHost.bind(true);
        // setBitmapTheme answers 0 with no base theme and 1 once a three-colour base is given. The
        // first two configuration values are the width and height, as the bitmap sizes below show.
        assertEquals(0, service.setBitmapTheme(null, null));
        assertEquals(1, service.setBitmapConfiguration(300, 150, 0, 14, 3));
        assertEquals(1, service.setBitmapTheme(new int[] { 0xFFFFFFFF, 0xFF0000FF, 0xFF000000 }, null));
        // The word is drawn in the base theme's word colour, blue here, and becomes the current
        // keyword.
        Bitmap apple = service.getBitmapWordMean("apple", ENGKOR, null);
        assertEquals(300, apple.getWidth());
        assertTrue(hasColour(apple, 0xFF0000FF));
        assertEquals("apple", service.getKeyword());
        // Drawing by suid 14 makes "book" the current keyword; getBitmapMean takes both word and
        // suid and leaves 27 as the current suid.
        assertEquals(150, service.getBitmapWordMeanWithSUID(14, ENGKOR, null).getHeight());
        assertEquals("book", service.getKeyword());
        assertTrue(hasColour(service.getBitmapMean("school", 27, ENGKOR, null), 0xFF000000));
        assertEquals(27, service.getSuid());
        // An unknown word gives no bitmap.
        assertNull(service.getBitmapWordMean("zzz", ENGKOR, null));
    }

    @Test
    public void samsungCallerWithoutDictionaryGetsTheDownloadMessage() throws Exception {
        ShadowBuild.setManufacturer("Samsung");
        // The manufacturer is set before binding, and the second flag false leads to the message
        // in place of the meaning.
        IDioDictService service = ServiceHost.bind(true, false);
        ServiceHost.callAs(HIGH);
        Spanned meaning = (Spanned) service.reqMeaning(HIGH, new ExMeanInfo("apple", 0, ENGKOR, 0, 0, 0)).getMeaning();
        assertEquals(2, service.reqLastError()); // before any search as well
        ExSearchResult result = service.reqSearchWord(HIGH, new ExSearchInfo("apple", ENGKOR, 0));
        // The search then reports 1 and returns a one-item list holding just the keyword.
        assertEquals(1, service.reqLastError());
        assertEquals(1, result.getSearchWordList().size());
        assertEquals("apple", result.getKeyword());
        // The resource carries a #href# marker that is removed from the shown text, and the linked
        // words carry an UnderlineSpan.
        String message = RuntimeEnvironment.getApplication().getString(R.string.download_samsung_apps_msg).replace("#href#", "");
        assertEquals(message, meaning.toString());
        UnderlineSpan link = meaning.getSpans(0, meaning.length(), UnderlineSpan.class)[0];
        assertEquals("Samsung Apps", meaning.subSequence(meaning.getSpanStart(link), meaning.getSpanEnd(link)).toString());
        // reqMeaningBitmap is then called with a null bitmap, and the test still gets a bitmap to
        // inspect.
        service.setConfig(new ExConfigBitmap(300, 120, 14f, 3, 0xFFFFFFFF));
        assertTrue(hasColour(service.reqMeaningBitmap(HIGH, null), ThemeColor.advTheme[7])); // the keyword
    }

    /** Whether some pixel is drawn in about that colour. */
    private static boolean hasColour(Bitmap bitmap, int colour) {
        // Compares blue, green and red separately and ignores alpha. A pixel matches when no
        // channel differs by 24 or more, so anti-aliased text still counts. For example, pixel
        // 0xFF204B80 against 0xFF1A4B8C differs by 12, 0 and 6, so it matches.
        for (int x = 0; x < bitmap.getWidth(); x++)
            for (int y = 0; y < bitmap.getHeight(); y++) {
                int p = bitmap.getPixel(x, y), d = 0;
                for (int shift = 0; shift < 24; shift += 8)
                    d = Math.max(d, Math.abs((p >> shift & 0xff) - (colour >> shift & 0xff)));
                if (d < 24)
                    return true;
            }
        return false;
    }
}
