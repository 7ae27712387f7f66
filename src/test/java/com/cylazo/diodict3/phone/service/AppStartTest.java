/*
 * Checks that the application Robolectric creates from the manifest is the instance and context
 * that DioDictServiceMain hands out, and that CustomDialogActivity sets a single content view.
 */
package com.cylazo.diodict3.phone.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import com.cylazo.main.DioDictServiceMain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void applicationComesFromTheManifest() {
        // assertSame shows that getInstance returns the very application object Robolectric
        // created.
        assertSame(RuntimeEnvironment.getApplication(), DioDictServiceMain.getInstance());
        assertEquals("com.cylazo.diodict3.service", DioDictServiceMain.getContext().getPackageName());
    }

    @Test
    public void customDialogActivityShowsItsLayout() {
        CustomDialogActivity activity = Robolectric.setupActivity(CustomDialogActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // android.R.id.content holds what setContentView added, so exactly one child means that
        // the layout was set once.
        assertEquals(1, content.getChildCount());
    }
}
