/*
 * Checks under Robolectric that the activity named by the package's launch intent starts and shows
 * the main logo view.
 */
package com.beltera.htbnr;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class comes from the launch intent rather than naming MainActivity, so the test
        // follows the manifest.
        Class<? extends Activity> named = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start and resume.
        Activity activity = Robolectric.buildActivity(named, intent).setup().get();
        assertNotNull(activity.findViewById(R.id.vqs_main_logo_img));
    }
}
