/*
 * Checks three app-wide rules: the interstitial ad counter, the database copy to external storage,
 * and when the data directory is created.
 */
package com.app.androiddoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.app.androiddoc.Utils.CommonUtils;
import com.app.androiddoc.db.DBHelper;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;

public class AppRulesTest extends AppTestCase {

    @Test
    public void everyEleventhCallLoadsAnAdAndTheCountSurvivesARestart() {
        launchHome();
        // Starts from zero so the number of calls is known, whatever launching home did.
        App.getPreferences().setAdCount(0);
        for (int call = 1; call <= 10; call++) {
            App.loadInterstitialAd();
            assertEquals(call, App.getPreferences().getAdCount());
        }
        // The eleventh call wraps the counter back to 0, per the assertion.
        App.loadInterstitialAd();
        assertEquals(0, App.getPreferences().getAdCount());

        App.loadInterstitialAd();
        // A fresh AppPreferences reads the same stored file, so the twelfth call's 1 is seen as it
        // would be after a restart.
        assertEquals(1, AppPreferences.init(RuntimeEnvironment.getApplication()).getAdCount());
    }

    @Test
    public void databaseIsCopiedToExternalStorage() {
        MainActivity home = launchHome();

        DBHelper.copyDatabaseToSdcard(home);

        File copy = new File(Environment.getExternalStorageDirectory(), "LOL/ANDROID_DOC");
        // Equal lengths show the whole file was copied.
        assertEquals(home.getDatabasePath("ANDROID_DOC").length(), copy.length());
        assertTrue(copy.length() > 0);
    }

    @Test
    public void dataDirIsMadeOnlyOnMountedStorage() {
        File dataDir = new File(CommonUtils.getDataDir());
        assertEquals(new File(Environment.getExternalStorageDirectory(), "AndroidDoc/AndroidDoc"), dataDir);

        // A read-only mount counts as unavailable, so no directory is made.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED_READ_ONLY);
        assertFalse(CommonUtils.isExtStorageAvailable());
        CommonUtils.createDataDirIfNotExists();
        assertFalse(dataDir.exists());

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        assertTrue(CommonUtils.isExtStorageAvailable());
        CommonUtils.createDataDirIfNotExists();
        assertTrue(dataDir.isDirectory());
    }
}
