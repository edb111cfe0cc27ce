/*
 * Robolectric test checking that the manifest-built Application is App and that its label and
 * package data match BuildConfig.
 */
package com.tordeza.gartenofbanbanhorrorfriends;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    @Test
    public void startsTheAppFromItsManifest() throws Exception
    {
        // The cast throws ClassCastException if the manifest declares another Application class.
        App app = (App) RuntimeEnvironment.getApplication();
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        // Flags 0 requests no optional fields, since only the basic package data is compared.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
