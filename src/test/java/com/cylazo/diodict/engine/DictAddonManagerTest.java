/*
 * Checks that DictAddonManager, on initialize, reads the add-on table saved in the app's private
 * file and reports its dictionary type through getDictList.
 */
package com.cylazo.diodict.engine;

import static org.junit.Assert.assertArrayEquals;

import android.app.Application;
import android.content.Context;

import java.io.ObjectOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DictAddonManagerTest {
    @Test
    public void constructionKeepsTheSavedTable() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The file holds an entry count followed by that many serialized AddOnDictInfo objects.
        // Here there is one entry, for the app's own package, and its 252 is the value getDictList
        // must return.
        ObjectOutputStream out = new ObjectOutputStream(app.openFileOutput("private.dat", Context.MODE_PRIVATE));
        out.writeInt(1);
        out.writeObject(new AddOnDictInfo(app.getPackageName(), new DictType(), 252, 1));
        out.close();

        new DictAddonManager(app).initialize(null);

        assertArrayEquals(new Object[] {252}, DictAddonManager.getDictList());
    }
}
